/*
 * Displays housing-fund results passed from HousingProvidentActivity as string extras,
 * reformatting each through HousingFundUtil.formatNumber before writing it into the bound text
 * fields. initView reads the extras once, and a value that fails to parse shows as "0.00".
 */
package com.prilania.new_accounting_1783.ui.mime.calculation;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.kmkc.tsh.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_accounting_1783.databinding.ActivityHousingProvidentResultBinding;
import com.prilania.new_accounting_1783.utils.HousingFundUtil;

import java.math.BigDecimal;

/**
 * 公积金计算结果页面
 */
public class HousingProvidentResultActivity extends WrapperBaseActivity<ActivityHousingProvidentResultBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_housing_provident_result);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("公积金计算结果");
        getImageViewLeft().setImageResource(R.mipmap.iv_back);
        setToolBarBg(null);
        showRightTitle();
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));

        // 初始化计算结果
        initResultData(getIntent().getExtras());
    }

    // 格式化数字：保留2位小数（统一逻辑）
    private String formatNumber(String value) {
        // Any exception while parsing, including one from a null value, falls back to "0.00", so a
        // malformed extra shows as zero instead of crashing the screen.
        try {
            BigDecimal bd = new BigDecimal(value);
            return HousingFundUtil.formatNumber(bd);
        } catch (Exception e) {
            return "0.00";
        }
    }

    private void initResultData(Bundle bundle) {
        // Without extras the fields keep whatever text the layout defines.
        if (bundle == null) return;

        // 1. 提取并解析数据
        String afterTax = bundle.getString("afterTaxSalary", "0.00");
        String personFund = bundle.getString("personalFund", "0.00");
        String totalFund = bundle.getString("totalFund", "0.00");
        String companyFund = bundle.getString("companyFund", "0.00"); // 单位公积金

        // 2. 格式化数据
        String formatAfterTax = formatNumber(afterTax);
        String formatPersonFund = formatNumber(personFund);
        String formatTotalFund = formatNumber(totalFund);
        String formatCompanyFund = formatNumber(companyFund);

        // 3. 填入UI
        binding.etGz.setText(String.format("%s元", formatAfterTax));
        binding.etGjj.setText(String.format("%s元", formatPersonFund)); // 个人公积金
        binding.etCe.setText(String.format("%s元", formatTotalFund));
        binding.etYlGr.setText(formatPersonFund);
        binding.etYlWd.setText(formatCompanyFund); // 单位公积金
    }

    @Override
    public void onClickCallback(View v) {
    }
}
