/*
 * Gives a text view one bundled font, set when the view is created in code or inflated from a
 * layout. Each constructor lets the superclass set up first and then calls init, which loads the
 * typeface through FontCache.
 */
package com.prilania.new_accounting_1783.widget.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.prilania.new_accounting_1783.utils.FontCache;

public class AlimamaFangYuanFontView extends AppCompatTextView {

    public AlimamaFangYuanFontView(Context context) {
        super(context);
        init(context);
    }

    public AlimamaFangYuanFontView(Context context, AttributeSet attrs) {
        super(context,attrs);
        init(context);
    }

    public AlimamaFangYuanFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Turning off font padding removes the extra space above and below the glyphs, so the text
        // sits tighter inside its bounds.
        setIncludeFontPadding(false);
        Typeface p = FontCache.getTypeface("fonts/alimamafangyuan.ttf", context,1);
        setTypeface(p);
    }

}
