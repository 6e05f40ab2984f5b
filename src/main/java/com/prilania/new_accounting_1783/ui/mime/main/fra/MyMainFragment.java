/*
 * Renders the settings page. It shows a stored filing-number text, binds a switch to the
 * personalized-ad preference, hides the permission-settings row, and sends taps on rows to
 * feedback, about, personal-information lists, the privacy policy or the terms screen. Taps reach
 * onClickCallback through the click listener set on the data binding.
 */
package com.prilania.new_accounting_1783.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.kmkc.tsh.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.PagePosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.prilania.new_accounting_1783.common.App;
import com.prilania.new_accounting_1783.databinding.FraMainMyBinding;
import com.prilania.new_accounting_1783.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.new_accounting_1783.ui.mime.infolist.PersonalInformationListShareActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
            MyMainFragment fragment = new MyMainFragment();
            return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void bindEvent() {
        // Passes onClickCallback to the binding as its click handler, so every row the layout
        // wires to it is dispatched by view id.
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        binding.txIcp.setText(App.icp);

        // The switch gets its starting state before the listener is attached, so this first
        // setChecked does not write the preference back.
        boolean personalizedOn = AdManager.getInstance().isPersonalizedOn(getActivity());
        binding.stGxh.setChecked(personalizedOn);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle stores the new state at once; nothing is batched or confirmed.
                AdManager.getInstance().setPersonalizedOn(getActivity(), isChecked);
            }
        });

        // While this row is hidden, a tap cannot reach the ll_yinsi_setting branch of
        // onClickCallback.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }


    @Override
    public void onClickCallback(View view) {
        // Used only by the two branches that build an explicit Intent with extras; the other
        // branches open their screen with skipAct.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_personal_information_list:
                skipAct(PersonalInformationListActivity.class);
                break;
            case R.id.ll_personal_information_list_share:
                skipAct(PersonalInformationListShareActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                // The "type" extra is the enum constant's name, "privacy". The display company and
                // app names, the channel type and the privacy text source all come from fixed
                // strings or App fields.
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "特省惠");
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:
                // The terms branch sends the agreement type and app_terms, but unlike the privacy
                // branch it sends no channelType.
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "特省惠");
                intent.putExtra("app_terms", App.appTerms);
                startActivity(intent);
                break;
            case R.id.ll_yinsi_setting:
                JumpPermissionManagement jumpPermissionManagement = new JumpPermissionManagement(getActivity());
                jumpPermissionManagement.jumpPermissionPage();
                //跳转系统权限设置
                break;
            default:
                break;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this page to the ad manager under the MAIN_MY position on each resume.
        AdManager.getInstance().onPageResume(getActivity(), PagePosition.MAIN_MY);
    }

}
