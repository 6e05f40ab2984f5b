/*
 * Shows the after-tax salary and tax that the calculator sends as string extras, each followed by
 * the 元 unit. receiveTaxResult reads the keys "afterTaxSalary" and "tax", which must match what
 * PersonalIncomeTaxActivity puts. Clicks are routed to onClickCallback, which does nothing.
 */
package com.prilania.new_accounting_1783.ui.mime.calculation;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.kmkc.tsh.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_accounting_1783.databinding.ActivityPersonalTaxResultBinding;

/**
 * 个税计算结果页面
 */
public class PersonalTaxResultActivity extends WrapperBaseActivity<ActivityPersonalTaxResultBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_personal_tax_result);
    }

    @Override
    public void initView() {
        initToolBar("个税计算结果");
        getImageViewLeft().setImageResource(R.mipmap.iv_back);
        setToolBarBg(null);
        showRightTitle();
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));

        // 接收计算结果
        receiveTaxResult();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
    }

    /**
     * 接收计算结果
     */
    private void receiveTaxResult() {
        // When there are no extras at all, both fields keep their layout text instead of showing
        // zero.
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            // A missing key falls back to "0.00", so a bundle that has only the tax still shows
            // "0.00元" for salary.
            String afterTaxSalary = bundle.getString("afterTaxSalary", "0.00");
            String tax = bundle.getString("tax", "0.00");

            // 显示计算结果
            binding.etGz.setText(afterTaxSalary + "元");
            binding.etSds.setText(tax + "元");
        }
    }
}
