/*
 * Shows the basic pension, personal pension and total retirement income passed by PensionActivity,
 * each rounded to two decimals and suffixed with 元. The reset button starts a new input screen and
 * the back button simply closes this one.
 */
package com.prilania.new_accounting_1783.ui.mime.calculation;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.kmkc.tsh.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_accounting_1783.databinding.ActivityPensionResultBinding;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class PensionResultActivity extends WrapperBaseActivity<ActivityPensionResultBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pension_result);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("养老金计算结果");
        getImageViewLeft().setImageResource(R.mipmap.iv_back);
        setToolBarBg(null);
        showRightTitle();
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));

        // 初始化计算结果
        initResultData(getIntent().getExtras());
    }

    // 格式化数字：解析失败时返回"0.00"
    private String formatNumber(String value) {
        // Rounds half up to two decimals: "2300.125" becomes "2300.13" and "800" becomes "800.00".
        // Any exception, including one from a null value, yields "0.00".
        try {
            BigDecimal bd = new BigDecimal(value);
            // 保留两位小数，四舍五入
            bd = bd.setScale(2, RoundingMode.HALF_UP);
            // 转成字符串
            return bd.toString();
        } catch (Exception e) {
            return "0.00";
        }
    }

    private void initResultData(Bundle bundle) {
        // Without extras the fields keep their layout text.
        if (bundle == null) return;

        // 1. 提取Bundle中的数据
        String basicPension = bundle.getString("basicPension", "0.00"); // 基础养老金
        String personalPension = bundle.getString("personalPension", "0.00"); // 个人养老金
        String retireIncome = bundle.getString("retireIncome", "0.00"); // 退休收入

        // 2. 格式化数据
        String formatBasicPension = formatNumber(basicPension);
        String formatPersonalPension = formatNumber(personalPension);
        String formatRetireIncome = formatNumber(retireIncome);

        // 3. 填入UI
        binding.etYlj.setText(String.format("%s元", formatBasicPension)); // 基础养老金
        binding.etGrYlj.setText(String.format("%s元", formatPersonalPension)); // 个人养老金
        binding.etTxSr.setText(String.format("%s元", formatRetireIncome));
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tv_reset) { // 再次计算按钮
            // PensionActivity finished itself before opening this screen, so a new instance is
            // started rather than returning to the old one.
            skipAct(PensionActivity.class);
            finish();
        } else if (id == R.id.tv_back) { // 返回按钮
            // Since the input screen is already finished, this returns to whatever screen preceded
            // it.
            finish();
        }
    }

}
