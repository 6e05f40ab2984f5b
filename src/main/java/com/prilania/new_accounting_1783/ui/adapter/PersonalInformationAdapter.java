/*
 * Binds personal information entries to rows of six text fields, with text1 through text6 going to
 * tv_p_01 through tv_p_06 in order.
 */
package com.prilania.new_accounting_1783.ui.adapter;

import android.content.Context;

import com.kmkc.tsh.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_accounting_1783.entitys.PersonalInformationEntity;

import java.util.List;

public class PersonalInformationAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {



    public PersonalInformationAdapter(Context context, List<PersonalInformationEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder myRecylerViewHolder, int position) {
        // Each field is read with its own mDatas.get(position) call. All six lookups return the
        // same entity, so the order of these lines does not matter.
        myRecylerViewHolder.setText(R.id.tv_p_01,mDatas.get(position).getText1());
        myRecylerViewHolder.setText(R.id.tv_p_02,mDatas.get(position).getText2());
        myRecylerViewHolder.setText(R.id.tv_p_03,mDatas.get(position).getText3());
        myRecylerViewHolder.setText(R.id.tv_p_04,mDatas.get(position).getText4());
        myRecylerViewHolder.setText(R.id.tv_p_05,mDatas.get(position).getText5());
        myRecylerViewHolder.setText(R.id.tv_p_06,mDatas.get(position).getText6());
    }


}
