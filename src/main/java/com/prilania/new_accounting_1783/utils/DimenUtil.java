package com.prilania.new_accounting_1783.utils;

import android.content.Context;

public class DimenUtil {
    /**
     * dp to pixels at the screen's density, rounded to the nearest pixel.
     */
    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds: 10dp at density 2.75 gives 27.5 + 0.5, so 28 pixels.
        return (int) (dp * density + 0.5f);
    }
}
