/*
 * Shows an option wheel of nine fixed savings-goal labels and passes the chosen label to the
 * listener given to the constructor. The first show() builds the picker, and later calls only
 * reshow it, so the labels and layout are set once. The close icon and the select callback share
 * the isClose flag. That flag decides whether a pick reaches the listener.
 */
package com.prilania.new_accounting_1783.utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.kmkc.tsh.R;
import com.prilania.new_accounting_1783.common.OnDateSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class ChooseLableUtil {
    /**
     * Built on the first show() and kept for every later call.
     */
    OptionsPickerView pvOptions;
    OnDateSelectedListener<String> listen;
    /**
     * Set by the close icon before dismissing, so the next onOptionsSelect skips the listener;
     * cleared after that callback and on every reopen.
     */
    private boolean isClose = false;

    public ChooseLableUtil(OnDateSelectedListener<String> listen) {
        this.listen = listen;
    }

    String [] strings={"存钱去旅游","存钱买房子","存钱买辆车","存钱养可爱猫咪","存钱换一台新手机","存钱买一台相机","存钱看一场演唱会","个人小金库","秘密小心愿"};
    public void show(Context context) {
        // Reuses the built picker, so the context passed on later calls is ignored; isClose is
        // cleared so an earlier close does not block the next pick.
        if (pvOptions != null) {
            pvOptions.show();
            isClose = false;
        } else {
            List<String> labelList = new ArrayList<>();
            for (String string : strings) {
                labelList.add(string);
            }
            pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3,
                                            View v) {
                    if (!isClose) {
                        // options1 indexes the only wheel, which holds labelList in the order of
                        // strings, e.g. index 2 gives the third label.
                        String s = labelList.get(options1);
                        if (listen != null)
                            listen.onDateSelected(s);
                    }
                    // Cleared here so only the one callback right after a close is skipped.
                    isClose = false;
                }
            })
                    .setLayoutRes(R.layout.pickerview_custom_string, new CustomListener() {
                        @Override
                        public void customLayout(View v) {
                            ImageView ivClose = v.findViewById(R.id.iv_close);
                            ivClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Must be set before dismiss(), because dismissing leads to
                                    // returnData() and the select callback checks this flag.
                                    isClose = true;
                                    pvOptions.dismiss();
                                }
                            });
                        }
                    })
                    .I丨L(14)
                    .L丨1丨1丨I(context.getColor(R.color.white))
                    .丨il(context.getColor(R.color.tv02))
                    .l丨Li1LL(context.getColor(R.color.asd))
                    .I1I(context.getColor(R.color.asd))
                    .ILil(false)
                    .setCyclic(false, false, false)
                    .I丨iL(true)
                    .build();
            // Only the first wheel gets data, so options1 is the only index onOptionsSelect reads.
            pvOptions.setPicker(labelList);
            pvOptions.show();

            pvOptions.setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss(Object o) {
                    // Every dismissal, including the close icon, pushes the current wheel position
                    // through returnData() into onOptionsSelect, where isClose filters it.
                    pvOptions.returnData();
                }
            });
        }

    }
}
