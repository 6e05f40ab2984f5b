/*
 * Shows a read-only table of the personal information the app collects. initView styles the
 * toolbar and loads the asset as text. It then parses that text into PersonalInformationEntity
 * rows and hands them to a PersonalInformationAdapter on a vertical RecyclerView. The activity
 * keeps no fields of its own.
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
import com.prilania.new_accounting_1783.databinding.ActivityUserPersonalInformationListBinding;
import com.prilania.new_accounting_1783.entitys.PersonalInformationEntity;
import com.prilania.new_accounting_1783.ui.adapter.PersonalInformationAdapter;

import java.util.List;

/**
 * Lists the personal information the app itself collects, one row per kind, read from the bundled
 * personal_information_list.json and shown in six columns.
 */
public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {

    @Override
    public void bindEvent() {
        // Only the toolbar's back is clickable here, and initToolBar wires it.
    }

    @Override
    public void initView() {
        initToolBar("个人信息收集清单");
        getImageViewLeft().setImageResource(R.mipmap.iv_back);
        setToolBarBg(null);
        showRightTitle();
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));

        String json = VTBStringBaseUtils.getJson("personal_information_list.json", mContext);
        // The TypeToken subclass keeps the element type at run time, so Gson builds
        // PersonalInformationEntity objects rather than maps.
        List<PersonalInformationEntity> list = new Gson().fromJson(json, new TypeToken<List<PersonalInformationEntity>>() {}.getType());
        binding.rcList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // item_base_personal_information_list gives each row its layout; the share screen uses a
        // different adapter and row layout for its four columns.
        binding.rcList.setAdapter(new PersonalInformationAdapter(mContext, list, R.layout.item_base_personal_information_list));
    }

    @Override
    public void onClickCallback(View view) {
        view.getId();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }
}
