/*
 * Binds three My bill rows through FlowingWaterAdapter and checks that the date header shows only
 * on the first row of each day. Each row is bound into its own newly created holder. Rows 0 and 2
 * start a day and show the header with the date and weekday; row 1 repeats row 0's date and hides
 * its header.
 */
package com.prilania.new_accounting_1783.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.kmkc.tsh.R;
import com.prilania.new_accounting_1783.entitys.FlowingWaterWithDetails;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My bill's rows: a date header on the first row of each day only. */
@RunWith(RobolectricTestRunner.class)
public class FlowingWaterAdapterTest {

    private static FlowingWaterWithDetails row(String date) {
        FlowingWaterWithDetails row = new FlowingWaterWithDetails();
        row.setBelongingDate(date);
        row.setAmount("-1");
        return row;
    }

    @Test
    public void dateHeaderOnFirstRowOfEachDay() {
        Context context = RuntimeEnvironment.getApplication();
        List<FlowingWaterWithDetails> rows = new ArrayList<>();
        rows.add(row("2024-03-05"));
        rows.add(row("2024-03-05"));
        rows.add(row("2024-03-04"));
        FlowingWaterAdapter adapter = new FlowingWaterAdapter(context, rows, R.layout.item_flowingwater);
        int[] shown = {View.VISIBLE, View.GONE, View.VISIBLE};
        // The expected header text is the date, two spaces and the weekday label. Row 1 shows no
        // header, so its text is not checked.
        String[] dates = {"2024-03-05  星期二", null, "2024-03-04  星期一"};
        for (int i = 0; i < rows.size(); i++) {
            // A fresh holder per position means a hidden header cannot be left over from a
            // recycled view.
            MyRecylerViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
            adapter.onBindViewHolder(holder, i);
            assertEquals(shown[i], holder.itemView.findViewById(R.id.con_date).getVisibility());
            if (dates[i] != null) {
                assertEquals(dates[i], ((TextView) holder.itemView.findViewById(R.id.tv_date)).getText().toString());
            }
        }
    }
}
