/*
 * Shows a date wheel and passes the chosen Date to the listener given to the constructor. The
 * first getTime call builds the picker, and later calls only reshow it. The range runs from
 * January 1 six years back to the end of the current year, and the wheel starts at the current
 * moment. The close icon sets isClose before dismissing, and the select callback drops the date
 * while that flag is set.
 */
package com.prilania.new_accounting_1783.utils;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.kmkc.tsh.R;
import com.prilania.new_accounting_1783.common.OnDateSelectedListener;

import java.util.Calendar;
import java.util.Date;

public class ChooseTimeUtil {
    TimePickerView pvTime;
    OnDateSelectedListener<Date> listen;
    private boolean isClose = false;

    public ChooseTimeUtil(OnDateSelectedListener<Date> listen) {
        this.listen = listen;
    }

    /**
     * isDay adds the day column, but only on the first call, because later calls reuse the picker
     * built then.
     */
    public void getTime(Context context, boolean isDay) {
        if (pvTime != null) {
            // Reopening clears isClose so a pick after an earlier close is delivered; onTimeSelect
            // itself never clears it.
            pvTime.show();
            isClose = false;
        } else {
            Calendar startTime = Calendar.getInstance();
            // Setting day-of-year to 1 before subtracting six years puts the start on January 1 of
            // that earlier year, keeping the current time of day.
            startTime.set(Calendar.DAY_OF_YEAR, 1);
            startTime.add(Calendar.YEAR, -6);
            Calendar endTime = Calendar.getInstance();
            // The range ends on December 31 of the current year.
            endTime.set(endTime.get(Calendar.YEAR), Calendar.DECEMBER, 31);
            // The initial wheel position is now, which always lies inside the range.
            Calendar checkTime = Calendar.getInstance();
            pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    Log.e("TAG", "onTimeSelect: " + date.getTime());
                    // Set by the close icon, so the dismissal that follows a close returns no
                    // date.
                    if (isClose) {
                        return;
                    }

                    listen.onDateSelected(date);
                }
            }).setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                @Override
                public void customLayout(View v) {
                    ImageView ivClose = v.findViewById(R.id.iv_close);
                    ivClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            isClose = true;
                            pvTime.dismiss();
                        }
                    });
                }
            })
                    .setType(new boolean[]{true, true, isDay, false, false, false})
                    .I丨L(14)
                    .setLineSpacingMultiplier(3)
                    .丨il(true)
                    .ILil(true)
                    .Ll丨1(context.getColor(R.color.white))
                    .lIi丨I(context.getColor(R.color.colorGrey999))
                    .l丨Li1LL(context.getColor(R.color.asd))
                    .I1I(context.getColor(R.color.asd))
                    .setDate(checkTime)
                    .setRangDate(startTime, endTime)
                    .setLabel("年", "月", "日", "时", "分", "秒")
                    .build();
            pvTime.show();
            pvTime.setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss(Object o) {
                    // Every dismissal goes through returnData(), which hands the wheel's date to
                    // onTimeSelect, where the isClose check decides whether the listener sees it.
                    pvTime.returnData();
                }
            });
        }

    }
}
