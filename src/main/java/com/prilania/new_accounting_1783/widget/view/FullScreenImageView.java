/*
 * Stretches a bitmap to exactly the view's width and height, without keeping its aspect ratio.
 * setImageBitmap only stores the bitmap, sets mLock and requests layout. The next onLayout, when
 * the size is known, builds a scaled copy for the superclass and clears mLock, so later layouts
 * don't scale again.
 */
package com.prilania.new_accounting_1783.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class FullScreenImageView extends AppCompatImageView {

    public static final String TAG = FullScreenImageView.class.getSimpleName();

    /**
     * 上面未被缩放的Bitmap
     */
    private Bitmap mBitmap;

    /**
     * 是否需要进行缩放，防止多次调用onLayout后被多次缩放
     */
    private boolean mLock;

    public FullScreenImageView(Context context) {
        this(context, null);
    }

    public FullScreenImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (mBitmap != null && mLock) {
            mLock = false;

            float imageView_w = this.getWidth();
            float imageView_h = this.getHeight();
            float bitmap_w = mBitmap.getWidth();
            float bitmap_h = mBitmap.getHeight();

            // Each axis gets its own factor; for example, a 200 x 100 bitmap in a 400 x 400 view
            // gets 2 and 4, which gives a 400 x 400 copy, smoothed by the filter flag.
            float scale_w = imageView_w / bitmap_w;
            float scale_h = imageView_h / bitmap_h;

            Matrix matrix = new Matrix();
            matrix.postScale(scale_w, scale_h);
            // Calls super directly, because this class's setImageBitmap only stores the bitmap and
            // requests a layout.
            super.setImageBitmap(Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true));

        }


    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        // Keeping the original means scaling always starts from unscaled pixels. If this is called
        // twice before layout, only the last bitmap is shown.
        mBitmap = bm;
        mLock = true;
        requestLayout();
    }


}
