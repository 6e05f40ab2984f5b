/*
 * Static screen showing the instructions for special additional deductions; it only sets up the
 * toolbar and attaches its layout.
 */
package com.prilania.new_accounting_1783.ui.mime.calculation;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.kmkc.tsh.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_accounting_1783.databinding.ActivitySpecialInstructionsBinding;

/**
 * Content comes entirely from the activity_special_instructions layout; no data is passed in or
 * read.
 */
public class SpecialInstructionsActivity extends WrapperBaseActivity<ActivitySpecialInstructionsBinding, BasePresenter> {

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("专项附加扣除说明");
        getImageViewLeft().setImageResource(R.mipmap.iv_back);
        setToolBarBg(null);
        showRightTitle();
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
    }

    /**
     * Bound in bindEvent, but no click is acted on.
     */
    @Override
    public void onClickCallback(View view) {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_special_instructions);
    }
}
