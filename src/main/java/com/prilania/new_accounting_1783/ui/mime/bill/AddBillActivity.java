/*
 * Collects one income or expense entry (date, category, amount and remark) and inserts it as a
 * FlowingWaterEntity. The date arrives from ChooseTimeUtil through setStartTime, and the category
 * arrives from ColumnActivity through the result launcher, which fills selectData. The
 * income/expense toggle in updateStatus sets type. The finish button runs commit only through
 * AdManager's confirm callback. commit validates the input, signs the amount, derives the year,
 * month and day strings from time, inserts the row and closes the screen.
 */
package com.prilania.new_accounting_1783.ui.mime.bill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.kmkc.tsh.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;
import com.prilania.new_accounting_1783.common.BookCategoryIcons;
import com.prilania.new_accounting_1783.common.OnDateSelectedListener;
import com.prilania.new_accounting_1783.common.UserInfoUtil;
import com.prilania.new_accounting_1783.dao.DatabaseManager;
import com.prilania.new_accounting_1783.dao.FlowingWaterDao;
import com.prilania.new_accounting_1783.databinding.ActivityAddBillBinding;
import com.prilania.new_accounting_1783.entitys.BookCategoryEntity;
import com.prilania.new_accounting_1783.entitys.FlowingWaterEntity;
import com.prilania.new_accounting_1783.entitys.FlowingWaterWithDetails;
import com.prilania.new_accounting_1783.utils.ChooseTimeUtil;
import com.prilania.new_accounting_1783.utils.VTBTimeUtils;

import java.math.BigDecimal;
import java.util.Date;

public class AddBillActivity extends BaseActivity<ActivityAddBillBinding, BasePresenter> {
    /**
     * Set to an empty entity in initView so commit can read getId even when no category was
     * picked. It is replaced only when ColumnActivity returns a non-null selection.
     */
    private BookCategoryEntity selectData;


    /***
     * 添加类型，0支出 1收入
     */
    private int type = 1;
    /*交易日期*/
    private String time = "";

    /*交易金额*/
    private String amount = "";
    /**
     * Never reassigned in the code shown, so every entry is created with asset id 0.
     */
    int assetId = 0;
    /**
     * Always true here, so the entity constructor always receives "0" for this argument.
     */
    private boolean mAddAccount = true;


    FlowingWaterDao dao;
    FlowingWaterWithDetails details;
    ChooseTimeUtil chooseTimeUtil;


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        selectData = new BookCategoryEntity();
        dao = DatabaseManager.getInstance(this).getFlowingWaterDao();


        // The picker callback stores the chosen date in time and shows it in tvTime.
        chooseTimeUtil = new ChooseTimeUtil(new OnDateSelectedListener<Date>() {
            @Override
            public void onDateSelected(Date date) {
                setStartTime(date);
            }
        });

        AdManager.getInstance().showAd(this);

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.cl_01: //时间选择
                chooseTimeUtil.getTime(this, true);
                break;
            case R.id.cl_02: //类别选择
                Intent intent = new Intent(mContext, ColumnActivity.class);
                // The category list uses the reverse encoding: income (type 1) asks ColumnActivity
                // for category_type "0", and expense (type 0) asks for "1".
                intent.putExtra("category_type", type == 1 ? "0" : "1");
                launcher.launch(intent);
                break;
            case R.id.tv_01:
                // tv_01 switches to expense (0) and tv_02 switches to income (1). Both go through
                // updateStatus, so the highlight and type stay in step.
                updateStatus(0);
                break;
            case R.id.tv_02:
                updateStatus(1);
                break;


            case R.id.tv_btn: //完成按钮

                // Saving happens only when the ad flow calls onConfirm. If it never does, nothing
                // is written.
                AdManager.getInstance().executeWithAd(this, new AdManager.ActionCallback() {
                    @Override
                    public void onConfirm() {
                        commit();
                    }
                });

                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_bill);
    }

    private void commit() {
        // The amount is read at submit time, so edits made after the last keystroke event are
        // still captured.
        amount = binding.etAmount.getText().toString();


        // The date check comes before the amount check, so a form missing both reports the date
        // first.
        if (time.isEmpty()) {
            showToast("请选择日期");
            return;
        }

        if (amount.isEmpty()) {
            showToast("金额不能为空");
            return;
        }

        String remark = binding.etBeizhu.getText().toString();


        try {
            // Throws NumberFormatException if the user id is not numeric. The catch below logs it
            // and shows a failure toast, so nothing is saved.
            FlowingWaterEntity data = new FlowingWaterEntity(1, remark, Integer.parseInt(UserInfoUtil.getUserId()), assetId, mAddAccount ? "0" : "1");
            String amo = TextUtils.isEmpty(amount) ? "0" : amount;
            // Input that is not a number, such as "1.2.3", throws here and the entry is dropped
            // with a failure toast.
            BigDecimal money = new BigDecimal(amo);

            // If no category was chosen, this stores whatever id the empty BookCategoryEntity from
            // initView holds.
            data.setCategoryId(selectData.getId());

            if (type == 0) {//支出
                // An expense with a positive value gets a leading minus: "12.50" is stored as
                // "-12.50". Zero or an already negative input, such as "-3", is stored unchanged.
                data.setAmount(money.compareTo(BigDecimal.ZERO) > 0 ? "-" + money.toString() : money.toString());
                data.setType("ex");
            } else {//收入
                data.setType("in");
                // Income is stored exactly as BigDecimal renders the input, with no sign added.
                data.setAmount(money.toString());
            }

            // Fills in the current time only when the constructor left time at 0. This timestamp
            // is separate from the user-chosen date stored below.
            if (data.getTime() == 0) {
                data.setTime(VTBTimeUtils.currentDateParserLong());
            }

            // Turns the yyyy年MM月dd日 display form back into yyyy-MM-dd. Characters 0–3 then give
            // the year and 0–6 give yyyy-MM, which only holds because setStartTime always uses
            // that fixed pattern.
            time = time.replace("年", "-").replace("月", "-").replace("日", "");
            data.setBelongingYear(time.substring(0, 4));
            data.setBelongingMonth(time.substring(0, 7));
            data.setBelongingDate(time);


            // The form is cleared and the screen closed only after insertItem returns. An
            // exception from the insert goes to the catch and keeps the screen open.
            dao.insertItem(data);
            binding.etBeizhu.setText("");
            binding.etAmount.setText("");
            ToastUtils.showShort("添加成功");
            finish();
        } catch (Exception e) {

            // Any exception in building or inserting the entry is logged and reported with a
            // single failure toast, and no partial entry is saved.
            VtbLogUtil.e("TAG", "submit: " + e.getMessage());
            showToast("添加失败");

        }

    }


    private void setStartTime(Date date) {
        // The pattern must keep the 年, 月 and 日 markers and zero-padded fields, because commit
        // relies on them for its replace and substring steps.
        time = VTBTimeUtils.formatDateTime(date, "yyyy年MM月dd日");
        binding.tvTime.setText(time);
    }


    /**
     * Registered in a field initializer, so registration happens while the activity is being
     * constructed, before it is started, as the Activity Result API requires.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                if (data != null) {
                    // A result without a category, or a cancelled pick, keeps the previous
                    // selectData and its label and icon.
                    selectData = (BookCategoryEntity) data.getSerializableExtra("data_select");
                    if (selectData != null) {
                        VtbLogUtil.e("----------------", selectData.getName());
                        binding.tvColumn.setText(selectData.getName());
                        // The icon is looked up from the category's book key, and the icon view
                        // becomes visible only once a category has been chosen.
                        BookCategoryIcons bookCategoryIcons = BookCategoryIcons.forKey(selectData.getBookKey());
                        int categoryIconResId = bookCategoryIcons.getResId();
                        binding.ivColumn.setImageResource(categoryIconResId);
                        binding.ivColumn.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    });

    private void updateStatus(int selectedType) {
        type = selectedType;
        // The selected tab gets shape_bill_bg with white text, and the other gets switch_bg with
        // grey text. Each call sets both tabs, so they cannot both appear selected.
        binding.tv01.setBackgroundResource(selectedType == 0 ? R.drawable.shape_bill_bg : R.drawable.switch_bg);
        binding.tv01.setTextColor(selectedType == 0 ? getColor(R.color.white) : getColor(R.color.colorGrey999));
        binding.tv02.setTextColor(selectedType == 1 ? getColor(R.color.white) : getColor(R.color.colorGrey999));
        binding.tv02.setBackgroundResource(selectedType == 1 ? R.drawable.shape_bill_bg : R.drawable.switch_bg);
    }

}
