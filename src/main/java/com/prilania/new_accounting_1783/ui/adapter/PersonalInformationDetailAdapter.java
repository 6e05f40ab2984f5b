/*
 * Binds personal information entries to a shorter row layout that fills only four text fields,
 * with text1 to text4 going to tv_p_01 to tv_p_04.
 */
package com.prilania.new_accounting_1783.ui.adapter;

import android.content.Context;

import com.kmkc.tsh.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_accounting_1783.entitys.PersonalInformationEntity;

import java.util.List;

public class PersonalInformationDetailAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {



    public PersonalInformationDetailAdapter(Context context, List<PersonalInformationEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder myRecylerViewHolder, int position) {
        // text5 and text6 of the entity are not shown in this layout.
        myRecylerViewHolder.setText(R.id.tv_p_01,mDatas.get(position).getText1());
        myRecylerViewHolder.setText(R.id.tv_p_02,mDatas.get(position).getText2());
        myRecylerViewHolder.setText(R.id.tv_p_03,mDatas.get(position).getText3());
        myRecylerViewHolder.setText(R.id.tv_p_04,mDatas.get(position).getText4());

    }


}
