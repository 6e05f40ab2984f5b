/*
 * Shows five saving-plan cards and a link to the list of saved plans. Each card opens SaveActivity
 * with its fixed index and the title currently displayed on that card.
 */
package com.prilania.new_accounting_1783.ui.mime.main.fra;

import android.view.View;

import com.kmkc.tsh.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.PagePosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.new_accounting_1783.databinding.FraMain02Binding;
import com.prilania.new_accounting_1783.ui.mime.save.SaveActivity;
import com.prilania.new_accounting_1783.ui.mime.save.SaveListActivity;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    public static TwoMainFragment newInstance() {
        TwoMainFragment fragment = new TwoMainFragment();
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void bindEvent() {
        // Passes onClickCallback to the binding, so the layout's cards and link dispatch by view
        // id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        // Loads the container ad into this page's slot once, when the view is set up.
        AdManager.getInstance().showContainerAd(getActivity(), binding.container1);

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.cl01:
                // The index follows card order, from 0 for cl01 to 4 for cl05, and each card pairs
                // with its own title view. For example, cl03 sends 2 with the trimmed text of
                // tvTitle02. requireContext throws if the fragment is detached.
                SaveActivity.start(requireContext(), 0, binding.tvTitle.getText().toString().trim());
                break;
            case R.id.cl02:
                SaveActivity.start(requireContext(), 1, binding.tvTitle01.getText().toString().trim());
                break;
            case R.id.cl03:
                SaveActivity.start(requireContext(), 2, binding.tvTitle02.getText().toString().trim());
                break;
            case R.id.cl04:
                SaveActivity.start(requireContext(), 3, binding.tvTitle03.getText().toString().trim());
                break;
            case R.id.cl05:
                SaveActivity.start(requireContext(), 4, binding.tvTitle04.getText().toString().trim());
                break;
            case R.id.tv_go:
                // Opens the list of saved plans instead of a new plan.
                skipAct(SaveListActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this page to the ad manager under the MAIN_TWO position on each resume.
        AdManager.getInstance().onPageResume(getActivity(), PagePosition.MAIN_TWO);
    }


}
