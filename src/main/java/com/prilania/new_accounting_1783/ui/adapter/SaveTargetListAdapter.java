/*
 * Shows a list of target names with one highlighted row, starting with the first.
 */
package com.prilania.new_accounting_1783.ui.adapter;

import android.content.Context;
import android.graphics.Color;

import com.kmkc.tsh.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class SaveTargetListAdapter extends BaseRecylerAdapter<String> {

   int select =0;

    public SaveTargetListAdapter(Context context, List<String> mDatas, int layoutId) {
        super(context, mDatas,layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
       holder.setText(R.id.name,mDatas.get(position));
       // The selected row gets white text and every other row gets the second colour.
       holder.setTextColor(R.id.name,Color.parseColor(select == position?"#FFFFFFFF":"#99100043"));
    }


    /**
     * Redraws both the previous and the new row so that only the new one keeps the highlight.
     */
    public void setSelect(int select) {
        notifyItemChanged(this.select);
        this.select = select;
        notifyItemChanged(select);
    }
}
