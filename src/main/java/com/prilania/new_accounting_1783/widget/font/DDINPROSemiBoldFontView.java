/*
 * Text view that renders in a bundled semibold font. Every constructor path ends in init, so
 * inflated and code-built instances look the same, and the typeface comes from the shared
 * FontCache lookup.
 */
package com.prilania.new_accounting_1783.widget.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.prilania.new_accounting_1783.utils.FontCache;

public class DDINPROSemiBoldFontView extends AppCompatTextView {

    public DDINPROSemiBoldFontView(Context context) {
        super(context);
        init(context);
    }

    public DDINPROSemiBoldFontView(Context context, AttributeSet attrs) {
        super(context,attrs);
        init(context);
    }

    public DDINPROSemiBoldFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Dropping the font padding keeps the line height close to the glyph height, matching the
        // sibling font views.
        setIncludeFontPadding(false);
        Typeface p = FontCache.getTypeface("fonts/dddnpro_semibold.otf", context,1);
        setTypeface(p);
    }

}
