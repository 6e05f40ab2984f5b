/*
 * Lists every saving plan and lets each row be removed, topped up or inspected. initView creates
 * the adapter with an empty list and subscribes to the DAO's LiveData. bindEvent then attaches the
 * row listener to that adapter, so it has to run after initView. Writes go straight to the DAO and
 * the observer redraws the list, so no method refreshes the adapter itself.
 */
package com.prilania.new_accounting_1783.ui.mime.save;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kmkc.tsh.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_accounting_1783.dao.DatabaseManager;
import com.prilania.new_accounting_1783.dao.SaveDataDao;
import com.prilania.new_accounting_1783.databinding.ActivitySaveListBinding;
import com.prilania.new_accounting_1783.databinding.DialogInputBinding;
import com.prilania.new_accounting_1783.entitys.SaveDataEntity;
import com.prilania.new_accounting_1783.ui.adapter.SavePlanAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * 我的存钱计划: every plan, kept in step with the table; each row deletes, takes a deposit or shows
 * its details.
 */
public class SaveListActivity extends WrapperBaseActivity<ActivitySaveListBinding, BasePresenter> {
    private SaveDataDao dao;
    private SavePlanAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_save_list);
    }

    @Override
    public void initView() {
        initToolBar("我的存钱计划");
        getImageViewLeft().setImageResource(R.mipmap.iv_back);
        setToolBarBg(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));

        dao = DatabaseManager.getInstance(mContext).getSaveDataDao();
        // Starts empty; the first LiveData emission fills it.
        adapter = new SavePlanAdapter(mContext, new ArrayList<>(), R.layout.item_save_plan);
        binding.rcList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.rcList.addItemDecoration(new ItemDecorationPading(14));
        binding.rcList.setAdapter(adapter);
        // The observer follows this activity's lifecycle and passes each emitted list to
        // addAllAndClear, so deletes and updates show up without a manual reload.
        dao.getAllSaveData().observe(this, list -> adapter.addAllAndClear(list));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Three row actions: delete asks first, edit takes a deposit, and detail shows a summary.
        adapter.setListen(new SavePlanAdapter.PlanActionListener() {
            @Override
            public void delete(View view, SaveDataEntity entity) {
                DialogUtil.showConfirmRreceiptDialog(mContext, "删除计划", "是否确定删除当前存钱计划,删除后不可恢复", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // Runs only after the user confirms; the observer then drops the row.
                        dao.delete(entity);
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }

            @Override
            public void onEditClick(int position) {
                // The position comes from the adapter, so the entity is the row object that
                // showInputDialog mutates.
                showInputDialog(adapter.getItem(position));
            }

            @Override
            public void onDetailClick(int position) {
                SaveDataEntity e = adapter.getItem(position);
                // A read-only summary: the title is the plan name followed by its key, the body
                // shows one field per line, and neither callback does anything.
                DialogUtil.showConfirmRreceiptDialog(mContext, e.getPlanName() + e.getKey(),
                        "目标金额：" + e.getTargetAmount() + "元\n已存：" + e.getNowMoney() + "元\n存钱周期："
                                + e.getCycle() + "\n每期存：" + e.getCycleMoney() + "元\n持续月数：" + e.getDuration()
                                + "\n开始日期：" + e.getStartTime() + "\n结束日期：" + e.getEndTime(),
                        new ConfirmDialog.OnDialogClickListener() {
                            @Override
                            public void confirm() {
                            }

                            @Override
                            public void cancel() {
                            }
                        });
            }
        });
    }

    /**
     * Asks for an amount and adds it to what the plan holds.
     */
    private void showInputDialog(SaveDataEntity entity) {
        Dialog dialog = new Dialog(mContext);
        DialogInputBinding inputBinding = DialogInputBinding.inflate(getLayoutInflater());
        dialog.setContentView(inputBinding.getRoot());
        inputBinding.tvCancel.setOnClickListener(v -> dialog.dismiss());
        inputBinding.tvConfirm.setOnClickListener(v -> {
            BigDecimal money;
            try {
                // Blank or malformed text becomes zero, which the signum check then rejects along
                // with negative amounts.
                money = new BigDecimal(inputBinding.etMoney.getText().toString().trim());
            } catch (NumberFormatException e) {
                money = BigDecimal.ZERO;
            }
            if (money.signum() <= 0) {
                showToast("请输入金额");
                return;
            }
            // Adds in BigDecimal with no float rounding: a stored 0 plus 150.5 becomes 150.5,
            // stored back as text.
            entity.setNowMoney(new BigDecimal(entity.getNowMoney()).add(money).toString());
            // The entity was changed in place; this write lets the observer redraw it.
            dao.updateSaveData(entity);
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void onClickCallback(View v) {
    }
}
