// Stands in for the maker's base library confirm dialog: a title, a message and the two buttons
// "取消" and "确定", reported to its OnDialogClickListener.
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class ConfirmDialog extends AlertDialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    public ConfirmDialog(Context context, String title, String message, OnDialogClickListener listener) {
        super(context);
        setTitle(title);
        setMessage(message);
        setButton(BUTTON_POSITIVE, "确定", (dialog, which) -> listener.confirm());
        setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> listener.cancel());
        // Back or a tap outside counts as cancel too.
        setOnCancelListener(dialog -> listener.cancel());
    }
}
