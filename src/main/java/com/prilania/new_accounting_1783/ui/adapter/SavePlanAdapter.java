/*
 * Renders savings plans as list rows showing the name, deposited amount, target and the amount
 * still to save, and routes delete, edit and detail taps to a PlanActionListener. It also keeps a
 * per-row check list for batch deletion, a selected index and a mode flag. Each of these is
 * changed through a setter that requests redraws.
 */
package com.prilania.new_accounting_1783.ui.adapter;

import android.content.Context;
import android.view.View;

import com.kmkc.tsh.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_accounting_1783.entitys.SaveDataEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SavePlanAdapter extends BaseRecylerAdapter<SaveDataEntity> {

    /**
     * Parallel to mDatas by index; it must be sized with setCheckList before setChoice or
     * getNeedDelData is used.
     */
    List<Boolean> checkList = new ArrayList<>();  //选择list
    int select = -1;
    boolean mStart;
    public PlanActionListener listen;

    public SavePlanAdapter(Context context, List<SaveDataEntity> mDatas, int layoutId) {
        super(context, mDatas,layoutId);
    }

    public interface PlanActionListener {
        void delete(View view, SaveDataEntity entity);
        void onEditClick(int position);
        void onDetailClick(int position);
    }

    /**
     * The listener must be set before any row button is tapped, because the click handlers call
     * listen without a null check.
     */
    public void setListen(PlanActionListener listen) {
        this.listen = listen;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        SaveDataEntity entity = mDatas.get(position);
        // 用 BigDecimal 计算
        BigDecimal targetAmountBD = new BigDecimal(entity.getTargetAmount());
        BigDecimal nowMoneyBD = new BigDecimal(entity.getNowMoney());
        BigDecimal remainAmountBD = targetAmountBD.subtract(nowMoneyBD); // 计算剩余金额

        // Target 1000 with 300 deposited shows 700元. Target 500 with 600 deposited shows the full
        // label. Equal amounts show 0元.
        if (targetAmountBD.compareTo(nowMoneyBD) < 0) {
            // targetAmount 小于 nowMoney，显示"已存满"
            holder.setText(R.id.textView13, "已存满");
        } else {
            // 显示剩余金额
            holder.setText(R.id.textView13, remainAmountBD.toString() + "元");
        }


        holder.setText(R.id.textView10, entity.getPlanName()+entity.getKey());
        holder.setText(R.id.textView14, "存入:" + entity.getNowMoney()+"元");
        holder.setText(R.id.textView12, "当前:" + entity.getTargetAmount()+ "元");
        // 删除按钮
        holder.getView(R.id.iv_delete).setOnClickListener(v -> listen.delete(v, entity));

        // 编辑按钮
        holder.getView(R.id.textView16).setOnClickListener(v -> {
            listen.onEditClick(position);
        });

        // 详情按钮
        holder.getView(R.id.textView15).setOnClickListener(v -> {
            listen.onDetailClick(position);
        });
    }

    public List<SaveDataEntity> getNeedDelData() {
        List<SaveDataEntity> needDelDatas = new ArrayList<SaveDataEntity>();
        for (int j = 0; j < checkList.size(); j++) {
            if (checkList.get(j)) {
                needDelDatas.add(mDatas.get(j));
            }
        }
        return needDelDatas;
    }

    public int getSelect() {
        return select;
    }

    public boolean getStart() {
        return mStart;
    }
    /**
     * A size of zero or less leaves the existing flags untouched; otherwise every flag is reset to
     * unchecked.
     */
    public void setCheckList(int size) {
        if(size>0){
            checkList.clear();
            for (int j = 0; j < size; j++) {
                checkList.add(false);
            }
        }
    }

    public void setChoice(int pos) {
        // Flips the flag at pos and redraws that row; pos must lie within the list built by
        // setCheckList.
        checkList.set(pos, !checkList.get(pos));
        notifyItemChanged(pos);
    }

    public void setSelect(int select) {
        notifyItemChanged(this.select);
        this.select = select;
        notifyItemChanged(select);
    }

    public void setStart(boolean mStart) {
        this.mStart = mStart;
        notifyDataSetChanged();
    }
}
