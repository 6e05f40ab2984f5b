/*
 * Validates five pension inputs, combines them with three growth and return rates read from
 * PensionSettingUtil, and asks PensionCalculateUtil for a basic and a personal pension. Their sum,
 * rounded to cents, is passed with both parts to PensionResultActivity as strings, after which
 * this screen finishes. Three help tips beside the labels are shown one at a time, with
 * currentShowTip tracking the visible one and a tap on the root hiding them all. The confirm
 * button goes through an interstitial callback first, and the toolbar's right title opens
 * PensionSettingActivity.
 */
package com.prilania.new_accounting_1783.ui.mime.calculation;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.kmkc.tsh.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_accounting_1783.databinding.ActivityPensionBinding;
import com.prilania.new_accounting_1783.utils.PensionCalculateUtil;
import com.prilania.new_accounting_1783.utils.PensionSettingUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class PensionActivity extends WrapperBaseActivity<ActivityPensionBinding, BasePresenter> {
    // 当前显示的提示框（用于控制互斥显示）
    private TextView currentShowTip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pension);
    }

    /**
     * 计算养老金核心方法
     */
    private void calculatePension() {
        // 1. 输入校验（空值+数值合法性校验）
        if (!validateInput()) {
            return;
        }

        // 2. 解析输入参数（无空值，无需判空）
        BigDecimal averageSalary = parseDecimal(binding.etGz.getText().toString().trim());
        BigDecimal contributionYears = parseDecimal(binding.etNx.getText().toString().trim());
        BigDecimal currentAge = parseDecimal(binding.etAge.getText().toString().trim());
        BigDecimal retireAge = parseDecimal(binding.etTxAge.getText().toString().trim());
        BigDecimal pensionAccountBalance = parseDecimal(binding.etYe.getText().toString().trim());
        // intValue drops the fraction, so a retirement age of 60.9 is passed as 60 alongside the
        // unrounded BigDecimal.
        int retirementAgeInt = retireAge.intValue();

        // 3. 读取设置参数
        float socialWageGrowth = PensionSettingUtil.getSalaryGrowth(mContext);
        float personalWageGrowth = PensionSettingUtil.getIncomeGrowth(mContext);
        float pensionInvestmentReturn = PensionSettingUtil.getProfitRate(mContext);

        // 4. 调用工具类计算核心数据（基础养老金+个人养老金）
        BigDecimal basicPension = PensionCalculateUtil.calculateBasicPension(
                averageSalary,
                contributionYears,
                socialWageGrowth,
                currentAge,
                retireAge
        );

        BigDecimal personalPension = PensionCalculateUtil.calculatePersonalPension(
                pensionAccountBalance,
                averageSalary,
                personalWageGrowth,
                pensionInvestmentReturn,
                currentAge,
                retireAge,
                retirementAgeInt
        );

        // 5. 计算退休收入（总养老金）
        BigDecimal totalPension = basicPension.add(personalPension)
                .setScale(2, RoundingMode.HALF_UP);

        // 6. 跳转结果页，传递参数
        Bundle bundle = new Bundle();
        bundle.putString("basicPension", basicPension.toString());
        bundle.putString("personalPension", personalPension.toString());
        bundle.putString("retireIncome", totalPension.toString());

        skipAct(PensionResultActivity.class, bundle);
        // Finishing means the result screen's back action does not return to this form.
        finish();
    }

    /**
     * 隐藏除指定外的所有提示框
     */
    private void hideOtherTips(TextView exceptTip) {
        if (exceptTip != binding.tvTip1) {
            binding.tvTip1.setVisibility(View.GONE);
        }
        if (exceptTip != binding.tvTip2) {
            binding.tvTip2.setVisibility(View.GONE);
        }
        if (exceptTip != binding.tvTip3) {
            binding.tvTip3.setVisibility(View.GONE);
        }
    }

    /**
     * BigDecimal解析工具，解析失败时返回0
     */
    private BigDecimal parseDecimal(String value) {
        // Non-numeric text such as "abc" becomes zero, which validateInput then reports as not
        // greater than zero rather than as a format error.
        try {
            return new BigDecimal(value);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * 设置点击文字显示/隐藏提示的监听
     */
    private void setupTipToggleListener() {
        // 点击tvGz切换tvTip1
        binding.tvGz.setOnClickListener(v -> {
            hideOtherTips(binding.tvTip1);
            toggleTip(binding.tvTip1);
            // Cancels input events still pending on the label once the tip state has changed.
            v.cancelPendingInputEvents();
        });

        // 点击tvSr切换tvTip2
        binding.tvSr.setOnClickListener(v -> {
            hideOtherTips(binding.tvTip2);
            toggleTip(binding.tvTip2);
            v.cancelPendingInputEvents();
        });

        // 点击tvYe切换tvTip3
        binding.tvYe.setOnClickListener(v -> {
            hideOtherTips(binding.tvTip3);
            toggleTip(binding.tvTip3);
            v.cancelPendingInputEvents();
        });

        // 点击页面其他区域隐藏所有提示
        binding.getRoot().setOnClickListener(v -> {
            binding.tvTip1.setVisibility(View.GONE);
            binding.tvTip2.setVisibility(View.GONE);
            binding.tvTip3.setVisibility(View.GONE);
            currentShowTip = null;
        });
    }

    /**
     * 切换提示框显示/隐藏
     */
    private void toggleTip(TextView tvTip) {
        if (tvTip.getVisibility() == View.VISIBLE) {
            tvTip.setVisibility(View.GONE);
            currentShowTip = null;
        } else {
            tvTip.setVisibility(View.VISIBLE);
            currentShowTip = tvTip;
        }
    }

    /**
     * 简化版输入校验（仅校验空值和数值范围）
     */
    private boolean validateInput() {
        // 1. 校验平均工资
        String averageSalaryStr = binding.etGz.getText().toString().trim();
        if (averageSalaryStr.isEmpty()) {
            Toast.makeText(mContext, "请输入参保地职工上年月平均工资", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (parseDecimal(averageSalaryStr).compareTo(BigDecimal.ZERO) <= 0) {
            Toast.makeText(mContext, "平均工资需大于0", Toast.LENGTH_SHORT).show();
            return false;
        }

        // 2. 校验参保年限
        String contributionYearsStr = binding.etNx.getText().toString().trim();
        if (contributionYearsStr.isEmpty()) {
            Toast.makeText(mContext, "请输入参保年限", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (parseDecimal(contributionYearsStr).compareTo(BigDecimal.ZERO) <= 0) {
            Toast.makeText(mContext, "参保年限需大于0", Toast.LENGTH_SHORT).show();
            return false;
        }

        // 3. 校验现在年龄
        String currentAgeStr = binding.etAge.getText().toString().trim();
        if (currentAgeStr.isEmpty()) {
            Toast.makeText(mContext, "请输入现在年龄", Toast.LENGTH_SHORT).show();
            return false;
        }
        BigDecimal currentAge = parseDecimal(currentAgeStr);
        // Accepts any value above 0 up to 100 inclusive, so a fractional age such as 0.5 also
        // passes.
        if (currentAge.compareTo(BigDecimal.ZERO) <= 0 || currentAge.compareTo(new BigDecimal("100")) > 0) {
            Toast.makeText(mContext, "现在年龄需在1-100之间", Toast.LENGTH_SHORT).show();
            return false;
        }

        // 4. 校验预计退休年龄
        String retireAgeStr = binding.etTxAge.getText().toString().trim();
        if (retireAgeStr.isEmpty()) {
            Toast.makeText(mContext, "请输入预计退休年龄", Toast.LENGTH_SHORT).show();
            return false;
        }
        BigDecimal retirementAge = parseDecimal(retireAgeStr);
        if (retirementAge.compareTo(currentAge) <= 0) {
            Toast.makeText(mContext, "退休年龄需大于现在年龄", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (retirementAge.compareTo(new BigDecimal("100")) > 0) {
            Toast.makeText(mContext, "退休年龄需小于等于100", Toast.LENGTH_SHORT).show();
            return false;
        }

        // 5. 校验养老余额
        String pensionBalanceStr = binding.etYe.getText().toString().trim();
        if (pensionBalanceStr.isEmpty()) {
            Toast.makeText(mContext, "请输入养老余额", Toast.LENGTH_SHORT).show();
            return false;
        }
        // A balance of zero is allowed; only negative values are rejected.
        if (parseDecimal(pensionBalanceStr).compareTo(BigDecimal.ZERO) < 0) {
            Toast.makeText(mContext, "养老余额不能为负数", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The right title uses the activity itself as listener; its id tv_title_right is matched
        // in onClickCallback to open the settings screen.
        getRightTitle().setOnClickListener(this);
    }

    @Override
    public void initView() {
        initToolBar("养老金计算");
        getImageViewLeft().setImageResource(R.mipmap.iv_back);
        setToolBarBg(null);
        showRightTitle();
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
        Drawable drawableStart = ContextCompat.getDrawable(mContext, R.mipmap.aa_ylj_sz);
        // setCompoundDrawables draws with the drawable's own bounds, so without this 72 by 72
        // pixel box the icon would not appear.
        drawableStart.setBounds(0, 0, 72, 72);
        // 设置左侧图标（start）
        getRightTitle().setCompoundDrawables(drawableStart, null, null, null);

        // 初始化点击提示功能
        setupTipToggleListener();
        AdManager.getInstance().showBanner(this, binding.container5);

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tv_confirm) {
            // The calculation runs from the interstitial's onConfirm callback, not directly on the
            // click.
            AdManager.getInstance().showInterstitial(this, new AdManager.ActionCallback() {
                @Override
                public void onConfirm() {
                    calculatePension();
                }
            });
        } else if (id == R.id.tv_title_right) {
            skipAct(PensionSettingActivity.class);
        }
    }
}
