/*
 * Loads each Typeface once per name and keeps it in a static table. Type 1 reads from app assets,
 * and any other type reads from a file path.
 */
package com.prilania.new_accounting_1783.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.util.Hashtable;

public class FontCache {

    private static Hashtable<String, Typeface> fontCache = new Hashtable<>();

    public static Typeface getTypeface(String fontname, Context context,int type) {
        // The key is the name alone, so the same name asked for with another type returns the
        // cached font.
        Typeface typeface = fontCache.get(fontname);
        if (typeface == null) {
            try {
                if (type==1){
                    typeface = Typeface.createFromAsset(context.getAssets(), fontname);
                }else {
                    File file = new File(fontname);
                    typeface = Typeface.createFromFile(file);
                }
            } catch (Exception e) {
                // A failed load returns null without caching, so the next call retries.
                return null;
            }
            fontCache.put(fontname, typeface);
        }
        return typeface;
    }
}
