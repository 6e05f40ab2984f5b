/*
 * Reads pre-tax monthly salary, social insurance and housing fund, plus up to seven special
 * deductions. Each deduction is toggled by its own select icon and backed by a boolean flag. The
 * click lambdas change those flags, and calculateTax reads them, so a deduction's amount counts
 * only while its flag is on. calculateTax adds up the checked amounts and gets the tax from
 * TaxCalculateUtil.calculateMonthlyTax. It then subtracts the contributions and the tax to get
 * take-home pay, passes both to PersonalTaxResultActivity as string extras, and closes this
 * screen. Housing-loan interest and rent are mutually exclusive, checked both when toggled and at
 * calculation.
 */
package com.prilania.new_accounting_1783.ui.mime.calculation;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.kmkc.tsh.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_accounting_1783.databinding.ActivityPersonalIncomeTaxBinding;
import com.prilania.new_accounting_1783.utils.TaxCalculateUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 个税计算页面
 */
public class PersonalIncomeTaxActivity extends WrapperBaseActivity<ActivityPersonalIncomeTaxBinding, BasePresenter> {

    // 特殊扣除项选中状态
    private boolean isZnjyChecked = false;
    private boolean isJxjyChecked = false;
    private boolean isDbylChecked = false;
    /**
     * isLxChecked and isZjChecked are kept from both being true by the ivSelect4/ivSelect5
     * handlers.
     */
    private boolean isLxChecked = false;
    private boolean isZjChecked = false;
    private boolean isSylrChecked = false;
    private boolean isTakeCareChecked = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_personal_income_tax);
    }

    @Override
    public void initView() {
        initToolBar("个税计算");
        getImageViewLeft().setImageResource(R.mipmap.iv_back);
        setToolBarBg(null);
        showRightTitle();
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));

        // The select icons get their own listeners here instead of going through onClickCallback's
        // id dispatch.
        initSpecialDeductionClick();

        AdManager.getInstance().showBannerAd(this, binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tv_confirm) {
            // 计算个税
            calculateTax();
        } else if (id == R.id.iv_tip) {
            skipAct(SpecialInstructionsActivity.class);
        }
    }

    /**
     * 初始化特殊扣除项点击事件
     */
    private void initSpecialDeductionClick() {
        // 子女教育扣除
        binding.ivSelect1.setOnClickListener(v -> {
            isZnjyChecked = !isZnjyChecked;
            updateSelectIcon(binding.ivSelect1, isZnjyChecked);
        });

        // 继续教育扣除
        binding.ivSelect2.setOnClickListener(v -> {
            isJxjyChecked = !isJxjyChecked;
            updateSelectIcon(binding.ivSelect2, isJxjyChecked);
        });

        // 大病医疗扣除
        binding.ivSelect3.setOnClickListener(v -> {
            isDbylChecked = !isDbylChecked;
            updateSelectIcon(binding.ivSelect3, isDbylChecked);
        });

        // 住房贷款利息扣除
        binding.ivSelect4.setOnClickListener(v -> {
            // 检查互斥性
            if (isZjChecked) {
                // While rent is checked, tapping the loan icon only warns and leaves the state
                // unchanged; the user must uncheck rent first. Unchecking an item is never
                // blocked.
                Toast.makeText(mContext, "住房贷款利息与住房租金不可同时勾选", Toast.LENGTH_SHORT).show();
                return;
            }
            isLxChecked = !isLxChecked;
            updateSelectIcon(binding.ivSelect4, isLxChecked);
        });

        // 住房租金扣除
        binding.ivSelect5.setOnClickListener(v -> {
            // 检查互斥性
            if (isLxChecked) {
                // This is the mirror of the loan handler: while the loan is checked, the rent icon
                // cannot be switched on.
                Toast.makeText(mContext, "住房贷款利息与住房租金不可同时勾选", Toast.LENGTH_SHORT).show();
                return;
            }
            isZjChecked = !isZjChecked;
            updateSelectIcon(binding.ivSelect5, isZjChecked);
        });

        // 赡养老人扣除
        binding.ivSelect6.setOnClickListener(v -> {
            isSylrChecked = !isSylrChecked;
            updateSelectIcon(binding.ivSelect6, isSylrChecked);
        });

        // 3岁以下婴幼儿照护扣除
        binding.ivSelect7.setOnClickListener(v -> {
            isTakeCareChecked = !isTakeCareChecked;
            updateSelectIcon(binding.ivSelect7, isTakeCareChecked);
        });
    }

    /**
     * 更新选中图标
     */
    private void updateSelectIcon(View view, boolean isChecked) {
        // The cast relies on the caller passing an ImageView; here the callers are the ivSelect1–7
        // handlers.
        if (isChecked) {
            ((ImageView) view).setImageResource(R.mipmap.aa_sb_xz);
        } else {
            ((ImageView) view).setImageResource(R.mipmap.aa_js_wxz);
        }
    }

    /**
     * 计算个税
     */
    private void calculateTax() {
        // 获取输入数据
        String sqStr = binding.etSq.getText().toString();
        String sbStr = binding.etSb.getText().toString();
        String gjjStr = binding.etGjj.getText().toString();

        // Salary, social insurance and fund are parsed on every calculation, so edits made after a
        // previous attempt are picked up.
        BigDecimal monthlySalary = TaxCalculateUtil.parseInput(sqStr);
        BigDecimal socialInsurance = TaxCalculateUtil.parseInput(sbStr);
        BigDecimal housingFund = TaxCalculateUtil.parseInput(gjjStr);

        // 计算特殊扣除总额
        BigDecimal specialDeduction = BigDecimal.ZERO;
        // An unchecked item adds nothing even if its field holds a number. For example, with child
        // education 2000 checked and elderly support 3000 unchecked, the sum is 2000.
        if (isZnjyChecked) {
            specialDeduction = specialDeduction.add(TaxCalculateUtil.parseInput(binding.etZnjy.getText().toString()));
        }
        if (isJxjyChecked) {
            specialDeduction = specialDeduction.add(TaxCalculateUtil.parseInput(binding.etJxjy.getText().toString()));
        }
        if (isDbylChecked) {
            specialDeduction = specialDeduction.add(TaxCalculateUtil.parseInput(binding.etDbyl.getText().toString()));
        }
        if (isLxChecked) {
            specialDeduction = specialDeduction.add(TaxCalculateUtil.parseInput(binding.etLx.getText().toString()));
        }
        if (isZjChecked) {
            specialDeduction = specialDeduction.add(TaxCalculateUtil.parseInput(binding.etZj.getText().toString()));
        }
        if (isSylrChecked) {
            specialDeduction = specialDeduction.add(TaxCalculateUtil.parseInput(binding.etSylr.getText().toString()));
        }
        if (isTakeCareChecked) {
            specialDeduction = specialDeduction.add(TaxCalculateUtil.parseInput(binding.etTakeCare.getText().toString()));
        }

        // 验证输入
        if (monthlySalary.compareTo(BigDecimal.ZERO) == 0) {
            Toast.makeText(mContext, "请输入税前工资", Toast.LENGTH_SHORT).show();
            return;
        }

        // 验证特殊扣除互斥性
        if (isLxChecked && isZjChecked) {
            Toast.makeText(mContext, "住房贷款利息与住房租金不可同时勾选，请取消其中一项", Toast.LENGTH_SHORT).show();
            return;
        }

        // 计算个税
        BigDecimal tax = TaxCalculateUtil.calculateMonthlyTax(
                monthlySalary, socialInsurance, housingFund, specialDeduction
        );

        // 计算税后工资
        BigDecimal afterTaxSalary = monthlySalary
                .subtract(socialInsurance)
                .subtract(housingFund)
                .subtract(tax)
                .setScale(2, RoundingMode.HALF_UP);

        // 跳转到结果页面
        Bundle bundle = new Bundle();
        // afterTaxSalary always has two decimals from setScale, while tax keeps whatever scale
        // calculateMonthlyTax returns. For example, 10000 − 1000 − 500 − 100 tax gives "8400.00".
        // These key names must match the ones the result screen reads.
        bundle.putString("afterTaxSalary", afterTaxSalary.toString());
        bundle.putString("tax", tax.toString());
        skipAct(PersonalTaxResultActivity.class, bundle);
        // Finishing here removes the input screen, so going back from the result page does not
        // return to it.
        finish();
    }
}
