/*
 * Shows the third-party sharing table, the counterpart of the collected-information screen.
 * initView titles and colours the toolbar, then turns the asset text into
 * PersonalInformationEntity rows with Gson. The rows are shown through a
 * PersonalInformationDetailAdapter on a vertical RecyclerView. They use the same six-field entity,
 * and which fields appear is up to the adapter and item_base_personal_information_ex.
 */
package com.prilania.new_accounting_1783.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kmkc.tsh.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.prilania.new_accounting_1783.databinding.ActivityUserPersonalInformationListShareBinding;
import com.prilania.new_accounting_1783.entitys.PersonalInformationEntity;
import com.prilania.new_accounting_1783.ui.adapter.PersonalInformationDetailAdapter;

import java.util.List;

/**
 * Lists what personal information is shared with third parties, read from the bundled
 * personal_information_share.json and shown in four columns.
 */
public class PersonalInformationListShareActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListShareBinding, BasePresenter> {

    @Override
    public void bindEvent() {
        // Only the toolbar's back is clickable here, and initToolBar wires it.
    }

    @Override
    public void initView() {
        initToolBar("第三方信息共享清单");
        getImageViewLeft().setImageResource(R.mipmap.iv_back);
        setToolBarBg(null);
        showRightTitle();
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));

        String json = VTBStringBaseUtils.getJson("personal_information_share.json", mContext);
        // Parsing into a typed list needs the anonymous TypeToken, since
        // List<PersonalInformationEntity>.class cannot be written in Java.
        List<PersonalInformationEntity> list = new Gson().fromJson(json, new TypeToken<List<PersonalInformationEntity>>() {}.getType());
        binding.rcList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Same entity type as the collection list but a detail adapter and another row layout, so
        // the two screens differ only in data file, adapter and row layout.
        binding.rcList.setAdapter(new PersonalInformationDetailAdapter(mContext, list, R.layout.item_base_personal_information_ex));
    }

    @Override
    public void onClickCallback(View view) {
        view.getId();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_user_personal_information_list_share);
    }
}
