/*
 * Shows three stored rates from PensionSettingUtil in editable fields and lets the user reset or
 * save them. initView fills the fields once, and clicks on the binding go to onClickCallback,
 * which picks the action by view id. Save needs all three fields non-empty, parseable as floats
 * and between 0 and 20. Only then does it write through PensionSettingUtil and close the screen.
 * Reset writes through the util, then puts "3" into each field directly rather than reading
 * storage again.
 */
package com.prilania.new_accounting_1783.ui.mime.calculation;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.kmkc.tsh.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_accounting_1783.databinding.ActivityPensionSettingBinding;
import com.prilania.new_accounting_1783.utils.PensionSettingUtil;

public class PensionSettingActivity extends WrapperBaseActivity<ActivityPensionSettingBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pension_setting);
    }

    @Override
    public void initView() {
        initToolBar("高级设置");
        getImageViewLeft().setImageResource(R.mipmap.iv_back);
        setToolBarBg(null);
        showRightTitle();
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));

        // 加载已保存的设置
        initSettingInput();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tv_reset) {
            // 重置设置
            resetSetting();
        } else if (id == R.id.tv_save) {
            // 保存设置
            saveSetting();
        }
    }

    /**
     * 初始化设置输入框数据
     */
    private void initSettingInput() {
        float gzGrowth = PensionSettingUtil.getSalaryGrowth(mContext);
        float ysrGrowth = PensionSettingUtil.getIncomeGrowth(mContext);
        float syl = PensionSettingUtil.getProfitRate(mContext);

        // String.valueOf on a float always adds a decimal part, so a stored 3 appears as "3.0",
        // while reset shows "3".
        binding.etGz.setText(String.valueOf(gzGrowth));
        binding.etYsr.setText(String.valueOf(ysrGrowth));
        binding.etSyl.setText(String.valueOf(syl));
    }

    /**
     * 重置为默认设置
     */
    private void resetSetting() {
        // Reset stays on this screen and, unlike save, never calls finish().
        PensionSettingUtil.resetSetting(mContext);
        // 更新界面显示
        binding.etGz.setText("3");
        binding.etYsr.setText("3");
        binding.etSyl.setText("3");
        Toast.makeText(mContext, "重置成功", Toast.LENGTH_SHORT).show();
    }

    /**
     * 保存设置
     */
    private void saveSetting() {
        String gzStr = binding.etGz.getText().toString().trim();
        String ysrStr = binding.etYsr.getText().toString().trim();
        String sylStr = binding.etSyl.getText().toString().trim();

        // The strings were trimmed, so a field holding only spaces counts as empty here.
        if (gzStr.isEmpty() || ysrStr.isEmpty() || sylStr.isEmpty()) {
            Toast.makeText(mContext, "请填写所有增长率", Toast.LENGTH_SHORT).show();
            return;
        }

        float gzGrowth;
        float ysrGrowth;
        float syl;
        try {
            gzGrowth = Float.parseFloat(gzStr);
            ysrGrowth = Float.parseFloat(ysrStr);
            // If any one parse fails, control jumps to the catch, so nothing is saved. The bounds
            // are inclusive: 20 passes, while 20.5 and -0.1 are rejected.
            syl = Float.parseFloat(sylStr);

            // 验证数值合理性
            if (gzGrowth < 0 || gzGrowth > 20 || ysrGrowth < 0 || ysrGrowth > 20 ||
                    syl < 0 || syl > 20) {
                Toast.makeText(mContext, "增长率需在0-20之间", Toast.LENGTH_SHORT).show();
                return;
            }
        } catch (NumberFormatException e) {
            Toast.makeText(mContext, "请输入有效的数字", Toast.LENGTH_SHORT).show();
            return;
        }

        // 保存设置
        PensionSettingUtil.saveSetting(mContext, gzGrowth, ysrGrowth, syl);
        Toast.makeText(mContext, "设置成功", Toast.LENGTH_SHORT).show();
        // Closing only after a successful save means a rejected input keeps the user on the screen
        // to correct it.
        finish();
    }
}
