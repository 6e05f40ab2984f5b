/*
 * Shows the result of the social security calculation from the extras of the launching intent. It
 * reads the after-tax salary, the personal total and ten per-insurance amounts by the keys
 * SocialSecurityActivity writes. Each value is rounded to two decimals before display, and a
 * missing or unparseable value appears as 0.00.
 */
package com.prilania.new_accounting_1783.ui.mime.calculation;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.kmkc.tsh.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_accounting_1783.databinding.ActivitySocialSecurityResultBinding;

import java.math.BigDecimal;

public class SocialSecurityResultActivity extends WrapperBaseActivity<ActivitySocialSecurityResultBinding, BasePresenter> {

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("社保计算结果");
        getImageViewLeft().setImageResource(R.mipmap.iv_back);
        setToolBarBg(null);
        showRightTitle();
        // The extras are read only after the toolbar is set up; with no extras at all, every field
        // keeps its layout default.
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));

        // 接收并显示计算结果
        initResultData(getIntent().getExtras());
    }

    /**
     * 格式化数字为2位小数
     */
    private String formatNumber(String value) {
        // Rounds half up to two places, so "123.455" becomes "123.46"; null or non-numeric input
        // throws, is caught, and yields "0.00".
        try {
            BigDecimal bd = new BigDecimal(value);
            return bd.setScale(2, BigDecimal.ROUND_HALF_UP).toString();
        } catch (Exception e) {
            return "0.00";
        }
    }

    /**
     * 初始化结果数据显示
     */
    private void initResultData(Bundle bundle) {
        // A missing bundle leaves every field untouched instead of filling in zeros.
        if (bundle == null) return;

        // 获取计算结果
        String afterTaxSalary = bundle.getString("afterTaxSalary", "0.00");
        // The "0.00" defaults only cover absent keys; present values still go through
        // formatNumber.
        String totalDeductions = bundle.getString("personalSocialSecurityTotal", "0.00");

        // 获取个人扣除明细
        String pensionGr = bundle.getString("pensionGrAmount", "0.00");
        String medicalGr = bundle.getString("medicalGrAmount", "0.00");
        String unemploymentGr = bundle.getString("unemploymentGrAmount", "0.00");
        String injuryGr = bundle.getString("injuryGrAmount", "0.00");
        String maternityGr = bundle.getString("maternityGrAmount", "0.00");

        // 获取单位应缴明细
        String pensionWd = bundle.getString("pensionWdAmount", "0.00");
        String medicalWd = bundle.getString("medicalWdAmount", "0.00");
        String unemploymentWd = bundle.getString("unemploymentWdAmount", "0.00");
        String injuryWd = bundle.getString("injuryWdAmount", "0.00");
        String maternityWd = bundle.getString("maternityWdAmount", "0.00");

        // 设置工资和总金额
        binding.etGz.setText(String.format("%s元", formatNumber(afterTaxSalary)));
        // The salary field shows the after-tax salary, and this field shows the personal total;
        // both carry the 元 suffix, while the detail rows show plain numbers.
        binding.etSb.setText(String.format("%s元", formatNumber(totalDeductions)));

        // 设置个人扣除明细 - 只显示金额数字
        binding.etYlGr.setText(formatNumber(pensionGr));  //个人养老保险
        binding.etMedicalGr.setText(formatNumber(medicalGr));  //个人医疗保险
        binding.etSyGr.setText(formatNumber(unemploymentGr));  //个人失业保险
        binding.etGsGr.setText(formatNumber(injuryGr)); // 个人工伤保险
        binding.etBirthGr.setText(formatNumber(maternityGr));  //个人生育保险

        // 设置单位应缴明细 - 只显示金额数字
        binding.etYlWd.setText(formatNumber(pensionWd));
        binding.etMedicalWd.setText(formatNumber(medicalWd));
        binding.etSyWd.setText(formatNumber(unemploymentWd));
        binding.etGsWd.setText(formatNumber(injuryWd));
        binding.etBirthWd.setText(formatNumber(maternityWd));
    }

    /**
     * Required by the base class; the screen still binds clicks to it, but nothing is handled.
     */
    @Override
    public void onClickCallback(View view) {
        // No views on this page have click actions, so nothing is done.
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_social_security_result);
    }
}
