/*
 * Renders transaction records as list rows grouped by date: a row shows a date header only when
 * its date differs from the previous row's, then the category name, remarks, amount and category
 * icon. The grouping relies on mDatas already being ordered so that equal dates sit together.
 * Delete taps go to a DeleteListener registered through setOnItemDeleteListener.
 */
package com.prilania.new_accounting_1783.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.kmkc.tsh.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_accounting_1783.common.BookCategoryIcons;
import com.prilania.new_accounting_1783.entitys.FlowingWaterWithDetails;
import com.prilania.new_accounting_1783.utils.VTBTimeUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlowingWaterAdapter extends BaseRecylerAdapter<FlowingWaterWithDetails> {

    private Context context;
    // 统计每个日期的条目数
    private Map<String, Integer> dateItemCountMap = new HashMap<>();

    public FlowingWaterAdapter(Context context, List<FlowingWaterWithDetails> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    // 计算每个日期下的条目数量
    private void calculateDateItemCounts() {
        // The map is rebuilt from scratch on each call, so dates A, A, B give {A: 2, B: 1}.
        dateItemCountMap.clear();
        for (FlowingWaterWithDetails item : mDatas) {
            String date = item.getBelongingDate();
            int count = dateItemCountMap.getOrDefault(date, 0);
            dateItemCountMap.put(date, count + 1);
        }
    }

    @Override
    public void convert(MyRecylerViewHolder myRecylerViewHolder, int position) {
        FlowingWaterWithDetails entity = mDatas.get(position);

        // 同一日期只在第一条显示日期头
        if (position == 0) {
            myRecylerViewHolder.getView(R.id.con_date).setVisibility(View.VISIBLE);
            myRecylerViewHolder.setText(R.id.tv_date, mDatas.get(position).getBelongingDate() + "  " + VTBTimeUtils.formatDate(mDatas.get(position).getBelongingDate()));
        } else {
            if (!mDatas.get(position).getBelongingDate().equals(mDatas.get(position - 1).getBelongingDate())) {
                myRecylerViewHolder.getView(R.id.con_date).setVisibility(View.VISIBLE);
                myRecylerViewHolder.setText(R.id.tv_date, mDatas.get(position).getBelongingDate() + "  " + VTBTimeUtils.formatDate(mDatas.get(position).getBelongingDate()));
            } else {
                // Hiding the header explicitly matters because a recycled row may still show one
                // from an earlier binding.
                myRecylerViewHolder.getView(R.id.con_date).setVisibility(View.GONE);
            }
        }

        myRecylerViewHolder.setText(R.id.tv_name, entity.getCategoryName());
        myRecylerViewHolder.setText(R.id.remarks, entity.getRemarks());

        TextView tvMoney = myRecylerViewHolder.itemView.findViewById(R.id.tv_money);
        // Both branches print the stored amount string after ¥, so any sign in the string is shown
        // as it is.
        if (entity.getAmount().contains("-")) {
            tvMoney.setText("¥" + entity.getAmount());
        } else {
            tvMoney.setText("¥" + entity.getAmount());
        }

        myRecylerViewHolder.setImageResource(R.id.iv_icon,
                BookCategoryIcons.forKey(entity.getCategoryKey()).iconRes());

        // 删除按钮
        ImageView ivDelete = myRecylerViewHolder.itemView.findViewById(R.id.iv_delete);
        // The position passed on is the one captured when the row was bound. A tap does nothing
        // when no listener is registered.
        ivDelete.setOnClickListener(v -> {
            if (deleteListener != null) {
                deleteListener.onDelete(entity, position);
            }
        });
    }

    // 删除监听接口
    public interface DeleteListener {
        void onDelete(FlowingWaterWithDetails item, int position);
    }

    private DeleteListener deleteListener;

    public void setOnItemDeleteListener(DeleteListener listener) {
        this.deleteListener = listener;
    }
}
