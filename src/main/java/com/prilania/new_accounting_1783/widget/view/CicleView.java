/*
 * Draws a filled circle centered in the view, over whatever the superclass draws. Color and radius
 * come from the Cicle_View attributes, with white and 10 px as defaults. setColor changes the
 * color later and triggers a redraw.
 */
package com.prilania.new_accounting_1783.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.prilania.new_accounting_1783.R;

public class CicleView extends View {
    /**
     * Rebuilt on every draw call rather than kept between frames.
     */
    private Paint paint;
    /**
     * 圆的颜色
     */
    private int color = Color.WHITE;
    /**
     * 半径
     */
    private int radius = 10;

    /**
     * Chains through the other two constructors, so initAttributes runs three times here; each run
     * rereads the same attributes with the current values as defaults, so the result stays the
     * same.
     */
    public CicleView(Context context) {
        this(context, null);
        initAttributes(context,null);
    }


    /**
     * Chains to the three-argument constructor, so initAttributes runs twice with the same
     * outcome.
     */
    public CicleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initAttributes(context, attrs);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Below JELLY_BEAN_MR2 the view is switched to a software layer before it draws.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(LAYER_TYPE_SOFTWARE,null);
        }
        final TypedArray a = context.obtainStyledAttributes(attrs,R.styleable.Cicle_View);
        color = a.getColor(R.styleable.Cicle_View_circle_color, color);
        // The radius is read as a pixel size; without the attribute the radius stays 10 px.
        radius = a.getDimensionPixelOffset(R.styleable.Cicle_View_circle_radius, radius);
        a.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(8);
        // The center uses integer halves; for example, a 25 x 40 px view centers at (12, 20). The
        // radius is not limited, so a radius above half the view is clipped at the edges.
        canvas.drawCircle(getWidth()/2, getHeight()/2, radius, paint);
    }

    /**
     * Expects a packed ARGB color value, which is drawn as given.
     */
    public void setColor(int color) {
        this.color = color;
        invalidate();
    }
}
