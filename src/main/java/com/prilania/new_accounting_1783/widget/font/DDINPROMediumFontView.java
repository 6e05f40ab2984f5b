/*
 * Text view that renders in a bundled medium-weight font. All three constructors finish the
 * superclass setup before init runs, because init changes padding and typeface on an already built
 * view.
 */
package com.prilania.new_accounting_1783.widget.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.prilania.new_accounting_1783.utils.FontCache;

public class DDINPROMediumFontView extends AppCompatTextView {

    public DDINPROMediumFontView(Context context) {
        super(context);
        init(context);
    }

    public DDINPROMediumFontView(Context context, AttributeSet attrs) {
        super(context,attrs);
        init(context);
    }

    public DDINPROMediumFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Without this, the view keeps the default extra top and bottom spacing, and text of equal
        // size would not line up with the other font views.
        setIncludeFontPadding(false);
        Typeface p = FontCache.getTypeface("fonts/ddinpro_medium.otf", context,1);
        setTypeface(p);
    }

}
