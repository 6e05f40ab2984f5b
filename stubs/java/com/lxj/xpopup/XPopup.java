// Stands in for XPopup's entry point: XPopup.Builder(context).asCustom(popup).show().
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {

        /**
         * The popup shows in the context it was made with, so the builder keeps none.
         */
        public Builder(Context context) {
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            // XPopup passes the builder's settings to the popup here; this stub returns the popup
            // untouched.
            return popupView;
        }
    }
}
