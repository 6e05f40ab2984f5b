/*
 * Takes a pre-tax salary and ten personal and employer contribution rates, and computes each
 * insurance amount plus the after-tax salary. An interstitial ad runs first, and its completion
 * callback triggers the calculation. The calculation then saves the typed rates through
 * SocialUtil, passes every result as a string extra, opens SocialSecurityResultActivity and closes
 * this screen. The isMethod flag is shared with the radio listener and decides the contribution
 * base: the salary itself in full mode, or a separately entered base in partial mode. A saved
 * record enables a tip that can copy the previous rates back into the form.
 */
package com.prilania.new_accounting_1783.ui.mime.calculation;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.kmkc.tsh.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_accounting_1783.databinding.ActivitySocialSecurityBinding;
import com.prilania.new_accounting_1783.databinding.SocialProportionPopBinding;
import com.prilania.new_accounting_1783.utils.SocialSecurityUtil;
import com.prilania.new_accounting_1783.utils.SocialUtil;

import java.math.BigDecimal;

/**
 * Screen for the social security calculation; the view fields come from the
 * activity_social_security layout binding.
 */
public class SocialSecurityActivity extends WrapperBaseActivity<ActivitySocialSecurityBinding, BasePresenter> {
    //true是全额计算，false是部分计算
    boolean isMethod = true;
    /**
     * A new popup instance is built on every tap of the tip icon, so no popup state is carried
     * between showings.
     */
    private void showSocialProportionPopup() {
        // 使用自定义布局的弹窗
        CenterPopupView popup = new CenterPopupView(mContext) {
            // Filled only inside initPopupContent, after the popup layout is available from
            // getPopupImplView.
            private SocialProportionPopBinding popBinding;

            @Override
            protected int getImplLayoutId() {
                return R.layout.social_proportion_pop;
            }

            @Override
            protected void initPopupContent() {
                // The base setup runs before the custom layout is bound and the close button gets
                // its dismiss listener.
                super.initPopupContent();

                // 绑定自定义布局
                popBinding = SocialProportionPopBinding.bind(getPopupImplView());

                // 绑定关闭按钮点击事件
                popBinding.ivCancel.setOnClickListener(v -> dismiss());
            }

        };

        new XPopup.Builder(mContext)
                .asCustom(popup)
                .show();

    }
    @Override
    public void bindEvent() {
        // Routes every click declared in the layout to onClickCallback, which handles only the
        // confirm button, the tip icon and the record tip.
        binding.setOnClickListener(this::onClickCallback);
    }
    /**
     * Sets the selected state on both radios from isMethod so that exactly one shows as selected;
     * this state is separate from the group's checked state.
     */
    private void changeMethod(){
        binding.radioQejn.setSelected(isMethod);
        binding.radioBfjn.setSelected(!isMethod);

    }
    @Override
    public void initView() {
        initToolBar("社保计算");
        getImageViewLeft().setImageResource(R.mipmap.iv_back);
        setToolBarBg(null);
        showRightTitle();
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));

        // Partial mode shows the base input field and its label; full mode hides them because the
        // salary is used as the base.
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.radio_qejn) {
                isMethod = true;
                binding.etJs.setVisibility(View.GONE);
                binding.tvJs.setVisibility(View.GONE);
            } else if (checkedId==R.id.radio_bfjn){
                isMethod = false;
                binding.etJs.setVisibility(View.VISIBLE);
                binding.tvJs.setVisibility(View.VISIBLE);
            }
            changeMethod();
        });

        // 检查是否有社保记录，决定是否显示提示
        checkAndShowRecordTip();

        AdManager.getInstance().showBanner(this, binding.container);

    }

    /**
     * 检查是否有社保记录，并控制提示显示
     */
    private void checkAndShowRecordTip() {
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when a
        // record first appears.
        if (SocialUtil.hasRecord(mContext)) {
            // 有记录，显示提示
            binding.tvRecord.setVisibility(View.VISIBLE);
        } else {
            // 没有记录，隐藏提示（保留占位）
            binding.tvRecord.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 将记录数据填充到社保输入框
     */
    private void fillRecordToInput() {
        // 获取记录数据
        String gr_ylbx = SocialUtil.getPensionGr(mContext);           // 个人养老保险
        String gr_ylbx_medical = SocialUtil.getMedicalGr(mContext);   //个人医疗保险
        String gr_sy = SocialUtil.getUnemploymentGr(mContext);        // 个人失业保险
        String gr_gs = SocialUtil.getInjuryGr(mContext);              // 个人工伤保险
        String gr_birth = SocialUtil.getMaternityGr(mContext);        // 个人生育保险
        String wd_ylbx = SocialUtil.getPensionWd(mContext);           // 单位养老保险
        String wd_ylbx_medical = SocialUtil.getMedicalWd(mContext);   //单位医疗保险
        String wd_sy = SocialUtil.getUnemploymentWd(mContext);        // 单位失业保险
        String wd_gs = SocialUtil.getInjuryWd(mContext);              // 单位工伤保险
        String wd_birth = SocialUtil.getMaternityWd(mContext);        // 单位生育保险

        // 填充到输入框
        if (!gr_ylbx.isEmpty()) {
            // Each stored value is applied only when it is non-empty, so a field with no saved
            // value keeps whatever the user already typed.
            binding.etYlGr.setText(gr_ylbx);
        }
        if (!gr_ylbx_medical.isEmpty()) {
            binding.etMedicalGr.setText(gr_ylbx_medical);
        }
        if (!gr_sy.isEmpty()) {
            binding.etSyGr.setText(gr_sy);
        }
        if (!gr_gs.isEmpty()) {
            binding.etGsGr.setText(gr_gs);
        }
        if (!gr_birth.isEmpty()) {
            binding.etBirthGr.setText(gr_birth);
        }
        if (!wd_ylbx.isEmpty()) {
            binding.etYlWd.setText(wd_ylbx);
        }
        if (!wd_ylbx_medical.isEmpty()) {
            binding.etMedicalWd.setText(wd_ylbx_medical);
        }
        if (!wd_sy.isEmpty()) {
            binding.etSyWd.setText(wd_sy);
        }
        if (!wd_gs.isEmpty()) {
            binding.etGsWd.setText(wd_gs);
        }
        if (!wd_birth.isEmpty()) {
            binding.etBirthWd.setText(wd_birth);
        }

        // The toast appears even when every stored value was empty and nothing changed.
        Toast.makeText(mContext, "回填成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_confirm) {
            // 回调后计算结果
            AdManager.getInstance().showInterstitial(this, new AdManager.ActionCallback() {
                @Override
                public void onComplete() {
                    // Calculation is deferred to the ad callback, so it runs only when the ad
                    // manager reports completion.
                    calculateSocialSecurity();
                }
            });
        } else if (id == R.id.iv_tip) {
            showSocialProportionPopup();
        } else if (id == R.id.tv_record) {
            // 点击记录提示，回填数据
            fillRecordToInput();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is attached after the base onCreate; initView and bindEvent rely on the
        // binding it creates.
        setDataBindingLayout(R.layout.activity_social_security);
    }

    /**
     * 计算社保，保存本次输入数据到历史记录并跳转到结果页
     */
    private void calculateSocialSecurity() {
        // 获取本次输入的社保数据（用于保存记录）
        String gr_ylbx = binding.etYlGr.getText().toString().trim();  //个人养老保险
        String gr_yl = binding.etMedicalGr.getText().toString().trim();  //个人医疗保险
        String gr_sy = binding.etSyGr.getText().toString().trim();    //个人失业保险
        String gr_gs = binding.etGsGr.getText().toString().trim();  //个人工伤
        String gr_sy_br = binding.etBirthGr.getText().toString().trim();  //个人生育
        String wd_ylbx = binding.etYlWd.getText().toString().trim();  //单位养老
        String wd_yl = binding.etMedicalWd.getText().toString().trim();  //单位医疗
        String wd_sy = binding.etSyWd.getText().toString().trim();    //单位失业
        String wd_gs = binding.etGsWd.getText().toString().trim();   //单位工伤
        // These trimmed strings are the rates exactly as typed, and they are what gets saved, so
        // fillRecordToInput can restore them unchanged.
        String wd_br = binding.etBirthWd.getText().toString().trim(); //单位生育
        // 获取社保基数和工资（使用统一的金额解析方法）
        BigDecimal shebaojishu = SocialSecurityUtil.parseAmount(binding.etGz.getText().toString());
        // Kept final as the salary even after shebaojishu is replaced in partial mode, so the
        // after-tax figure always starts from the salary.
        final BigDecimal gongzi = shebaojishu; // 全额计算时，社保基数等于工资
        // compareTo ignores scale, so both 0 and 0.00 stop the calculation before any rate is
        // read.
        if (gongzi.compareTo(BigDecimal.ZERO) == 0) {
            Toast.makeText(mContext, "请输入税前工资", Toast.LENGTH_SHORT).show();
            return;
        }
        // In partial mode both checks must pass: a non-zero salary and a non-zero base.
        if (!isMethod) {
            shebaojishu = SocialSecurityUtil.parseAmount(binding.etJs.getText().toString());
            if (shebaojishu.compareTo(BigDecimal.ZERO) == 0) {
                Toast.makeText(mContext, "请输入社保基数", Toast.LENGTH_SHORT).show();
                return;
            }
        }

        // 获取扣除比例数据（使用统一的百分比解析方法）
        BigDecimal grylbxbl = SocialSecurityUtil.parsePercentage(binding.etYlGr.getText().toString());
        // The rates are parsed again from the raw field text; the trimmed copies above are used
        // only for saving.
        BigDecimal gryilbxbl = SocialSecurityUtil.parsePercentage(binding.etMedicalGr.getText().toString());  //个人医保
        BigDecimal grsybxbl = SocialSecurityUtil.parsePercentage(binding.etSyGr.getText().toString());
        BigDecimal grgsbxbl = SocialSecurityUtil.parsePercentage(binding.etGsGr.getText().toString());
        BigDecimal grsybrbxbl = SocialSecurityUtil.parsePercentage(binding.etBirthGr.getText().toString());
        BigDecimal wdylbxbl = SocialSecurityUtil.parsePercentage(binding.etYlWd.getText().toString());
        BigDecimal wdyilbxbl = SocialSecurityUtil.parsePercentage(binding.etMedicalWd.getText().toString());  //单位医保
        BigDecimal wdsbxbl = SocialSecurityUtil.parsePercentage(binding.etSyWd.getText().toString());
        BigDecimal wdgsbxbl = SocialSecurityUtil.parsePercentage(binding.etGsWd.getText().toString());
        BigDecimal wdsybrbl = SocialSecurityUtil.parsePercentage(binding.etBirthWd.getText().toString());
        // 计算个人扣除金额
        BigDecimal ylbx = SocialSecurityUtil.calculateAmount(shebaojishu, grylbxbl);
        // Every amount uses shebaojishu as its base. For example, in partial mode with a salary of
        // 8000 and a base of 5000, all contributions follow the 5000.
        BigDecimal yilbx = SocialSecurityUtil.calculateAmount(shebaojishu, gryilbxbl);
        BigDecimal sybx = SocialSecurityUtil.calculateAmount(shebaojishu, grsybxbl);
        BigDecimal gsbx = SocialSecurityUtil.calculateAmount(shebaojishu, grgsbxbl);
        BigDecimal sybrbx = SocialSecurityUtil.calculateAmount(shebaojishu, grsybrbxbl);

        // 计算单位应缴金额
        BigDecimal wdylbx = SocialSecurityUtil.calculateAmount(shebaojishu, wdylbxbl);
        BigDecimal wdyilbx = SocialSecurityUtil.calculateAmount(shebaojishu, wdyilbxbl);
        BigDecimal wdsbx = SocialSecurityUtil.calculateAmount(shebaojishu, wdsbxbl);
        BigDecimal wdgsbx = SocialSecurityUtil.calculateAmount(shebaojishu, wdgsbxbl);
        BigDecimal wdsybrbx = SocialSecurityUtil.calculateAmount(shebaojishu, wdsybrbl);

        // 计算个人扣除总金额
        BigDecimal grkcze = SocialSecurityUtil.calculatePersonalTotal(shebaojishu, grylbxbl, gryilbxbl, grsybxbl, grgsbxbl, grsybrbxbl);

        // 计算税后工资：税前工资 - 个人扣除金额
        BigDecimal sh_gongzi = SocialSecurityUtil.calculateAfterTaxSalary(gongzi, grkcze);

        // 保存本次计算数据到历史记录
        SocialUtil.saveSocialSecurityRecord(mContext, gr_ylbx, gr_yl, gr_sy, gr_gs, gr_sy_br, wd_ylbx, wd_yl, wd_sy, wd_gs, wd_br);

        // 每次计算后都更新提示显示
        checkAndShowRecordTip();

        // 准备传递的数据
        Bundle bundle = new Bundle();
        // The personal total is computed from the same base and the five personal rates, and the
        // after-tax salary subtracts it from gongzi. The record is saved and the tip refreshed
        // before navigation. Values are sent as BigDecimal.toString strings under these keys,
        // which the result screen reads back.
        bundle.putString("preTaxSalary", gongzi.toString());
        bundle.putString("afterTaxSalary", sh_gongzi.toString());
        bundle.putString("personalSocialSecurityTotal", grkcze.toString());
        // 个人扣除金额
        bundle.putString("pensionGrAmount", ylbx.toString());
        bundle.putString("medicalGrAmount", yilbx.toString());
        bundle.putString("unemploymentGrAmount", sybx.toString());
        bundle.putString("injuryGrAmount", gsbx.toString());
        bundle.putString("maternityGrAmount", sybrbx.toString());
        // 单位应缴金额
        bundle.putString("pensionWdAmount", wdylbx.toString());
        bundle.putString("medicalWdAmount", wdyilbx.toString());
        bundle.putString("unemploymentWdAmount", wdsbx.toString());
        bundle.putString("injuryWdAmount", wdgsbx.toString());
        // After the extras are set, skipAct opens the result page and finish removes this form
        // from the back stack.
        bundle.putString("maternityWdAmount", wdsybrbx.toString());

        // 跳转到计算结果页面
        skipAct(SocialSecurityResultActivity.class, bundle);
        // 关闭当前页面
        finish();
    }
}
