/*
 * Collects a pre-tax salary, an optional separate contribution base and a contribution percentage,
 * then computes housing-fund amounts and hands them to HousingProvidentResultActivity as strings
 * in a Bundle. The radio group sets isMethod, which decides whether the salary itself or the etJs
 * field supplies the base. The two percentage fields are kept identical by paired text watchers
 * that share the isSyncing flag. The confirm button runs calculateHousingFund only through the
 * interstitial callback; a successful run saves the percentage through FundUtil, refreshes the
 * restore link, opens the result screen and finishes this one. Tapping tv_record copies the saved
 * percentage back into both inputs.
 */
package com.prilania.new_accounting_1783.ui.mime.calculation;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.kmkc.tsh.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_accounting_1783.databinding.ActivityHousingProvidentBinding;
import com.prilania.new_accounting_1783.utils.FundUtil;
import com.prilania.new_accounting_1783.utils.HousingFundUtil;

import java.math.BigDecimal;

public class HousingProvidentActivity extends WrapperBaseActivity<ActivityHousingProvidentBinding, BasePresenter> {
    /**
     * True while whole-salary mode (radio_qejn) is selected, which is also the starting mode;
     * false makes calculateHousingFund read the base from etJs instead.
     */
    boolean isMethod = true;
    // 同步输入的临时标记，避免两个比例输入框互相触发
    boolean isSyncing = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_housing_provident);

    }

    private void calculateHousingFund() {
        // 1. 校验税前工资（统一转换为BigDecimal）
        String preTaxStr = binding.etGz.getText().toString();
        BigDecimal preTaxSalary = HousingFundUtil.parseAmount(preTaxStr);
        // A parsed amount equal to zero is treated as missing input, and the method stops before
        // any calculation or saving.
        if (preTaxSalary.compareTo(BigDecimal.ZERO) == 0) {
            Toast.makeText(mContext, "请输入税前工资", Toast.LENGTH_SHORT).show();
            return;
        }

        // 2. 校验缴纳基数
        BigDecimal paymentBase;
        // In whole-salary mode the base field is hidden and not validated, so any text left in it
        // is ignored.
        if (isMethod) {
            paymentBase = preTaxSalary;
        } else {
            String baseStr = binding.etJs.getText().toString();
            paymentBase = HousingFundUtil.parseAmount(baseStr);
            if (paymentBase.compareTo(BigDecimal.ZERO) == 0) {
                Toast.makeText(mContext, "请输入缴存基数", Toast.LENGTH_SHORT).show();
                return;
            }
        }

        // 3. 校验缴纳比例
        String ratioStr = binding.etGjjGr.getText().toString().trim();
        if (ratioStr.isEmpty()) {
            Toast.makeText(mContext, "请输入缴纳比例", Toast.LENGTH_SHORT).show();
            return;
        }

        BigDecimal ratio;
        try {
            // Only blank text is caught above; text such as "abc" fails here and stops with its
            // own message.
            ratio = new BigDecimal(ratioStr);
        } catch (NumberFormatException e) {
            Toast.makeText(mContext, "请输入有效的数字比例", Toast.LENGTH_SHORT).show();
            return;
        }

        // 4. 校验比例范围（5% - 12%）
        if (ratio.compareTo(new BigDecimal("5")) < 0 || ratio.compareTo(new BigDecimal("12")) > 0) {
            Toast.makeText(mContext, "缴纳比例需在5%-12%之间", Toast.LENGTH_SHORT).show();
            return;
        }

        // 5. 计算各项金额
        BigDecimal ratioDecimal = ratio.divide(new BigDecimal("100"), 4, BigDecimal.ROUND_HALF_UP);
        // The personal and company shares are both computed from the same base and rate, and the
        // total adds the two.
        BigDecimal personalFund = HousingFundUtil.calculateFundAmount(paymentBase, ratioDecimal);
        BigDecimal companyFund = HousingFundUtil.calculateFundAmount(paymentBase, ratioDecimal);
        BigDecimal totalFund = personalFund.add(companyFund);
        BigDecimal postTaxSalary = HousingFundUtil.calculateAfterTaxSalary(preTaxSalary, personalFund);

        // 6. 保存记录
        FundUtil.saveFundRecord(mContext, ratioStr);
        checkAndShowRecordTip();

        // 7. 跳转结果页
        Bundle bundle = new Bundle();
        bundle.putString("preTaxSalary", preTaxSalary.toString());
        bundle.putString("afterTaxSalary", postTaxSalary.toString());
        bundle.putString("personalFund", personalFund.toString());
        bundle.putString("companyFund", companyFund.toString());
        bundle.putString("totalFund", totalFund.toString());
        skipAct(HousingProvidentResultActivity.class, bundle);
        // Finishing here means going back from the result screen does not return to this form.
        finish();
    }

    /**
     * Mirrors isMethod onto the selected state of the two radio buttons; called after every change
     * in the group.
     */
    private void changeMethod() {
        binding.radioQejn.setSelected(isMethod);
        binding.radioBfjn.setSelected(!isMethod);
    }

    private void checkAndShowRecordTip() {
        if (FundUtil.hasRecord(mContext)) {
            binding.tvRecord.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the link's space in the layout.
            binding.tvRecord.setVisibility(View.INVISIBLE);
        }
    }

    private void fillRecordToInput() {
        String savedRatio = FundUtil.getFundRate(mContext);
        // An empty saved value restores nothing and shows no toast. Setting etGjjGr already
        // mirrors the text into etGjjWd through its watcher, so the second setText writes the same
        // value again.
        if (!savedRatio.isEmpty()) {
            binding.etGjjGr.setText(savedRatio);
            binding.etGjjWd.setText(savedRatio);
            Toast.makeText(mContext, "回填成功", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("公积金计算");
        getImageViewLeft().setImageResource(R.mipmap.iv_back);
        setToolBarBg(null);
        showRightTitle();
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));

        // 缴存方式切换
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.radio_qejn) {
                isMethod = true;
                binding.etJs.setVisibility(View.GONE);
                binding.tvJs.setVisibility(View.GONE);
            } else if (checkedId == R.id.radio_bfjn) {
                isMethod = false;
                binding.etJs.setVisibility(View.VISIBLE);
                binding.tvJs.setVisibility(View.VISIBLE);
            }
            changeMethod();
        });

        // 双向同步个人、单位公积金比例输入框
        binding.etGjjGr.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // setText on the other field fires that field's watcher synchronously; the flag
                // makes that nested call return at once, so without it the two watchers would call
                // each other endlessly.
                if (!isSyncing) {
                    isSyncing = true; // 开启同步锁，避免循环
                    binding.etGjjWd.setText(s.toString()); // 同步文字到另一个输入框
                    isSyncing = false; // 释放同步锁
                }
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {}
        });

        binding.etGjjWd.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!isSyncing) {
                    isSyncing = true; // 开启同步锁，避免循环
                    binding.etGjjGr.setText(s.toString()); // 同步文字到另一个输入框
                    isSyncing = false; // 释放同步锁
                }
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {}
        });

        // Run at startup so the restore link reflects any percentage saved in an earlier session.
        checkAndShowRecordTip();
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
                    calculateHousingFund();
                }
            });
        } else if (id == R.id.tv_record) {
            fillRecordToInput();
        }
    }
}
