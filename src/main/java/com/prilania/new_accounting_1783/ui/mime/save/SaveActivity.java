/*
 * Collects one saving plan and writes it to Room through SaveDataDao. Clicks go through
 * onClickCallback to the pickers, the target list popup and the cycle buttons. A change to the
 * start date, target amount, months or cycle calls refresh, which recomputes the endTime and
 * cycleMoney fields and shows them. commit reads those same fields, so a plan can be saved only
 * once refresh has produced a non-empty end date and, with the cycle check, a money per cycle.
 */
package com.prilania.new_accounting_1783.ui.mime.save;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.kmkc.tsh.R;
import com.lxj.xpopup.XPopup;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_accounting_1783.common.OnDateSelectedListener;
import com.prilania.new_accounting_1783.dao.DatabaseManager;
import com.prilania.new_accounting_1783.dao.SaveDataDao;
import com.prilania.new_accounting_1783.databinding.ActivitySaveBinding;
import com.prilania.new_accounting_1783.entitys.SaveDataEntity;
import com.prilania.new_accounting_1783.utils.ChooseLableUtil;
import com.prilania.new_accounting_1783.utils.ChooseTimeUtil;
import com.prilania.new_accounting_1783.utils.VTBTimeUtils;
import com.prilania.new_accounting_1783.widget.pop.SaveTargetListPopup;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * 存钱计划: the form of one plan. The card's index is kept as the plan's categoryId and its title
 * is the page title; the end date is the start plus the months, and the money per cycle is the
 * target split over the cycles between them.
 */
public class SaveActivity extends WrapperBaseActivity<ActivitySaveBinding, BasePresenter> {
    /**
     * Calendar field and step of each cycle, in the order of tv01 to tv04 (周, 月, 季, 年).
     */
    private static final int[][] CYCLE_STEPS = {{Calendar.WEEK_OF_YEAR, 1}, {Calendar.MONTH, 1},
            {Calendar.MONTH, 3}, {Calendar.YEAR, 1}};

    private int index;
    /*存钱周期，-1 未选*/
    private int cycle = -1;
    /**
     * Null until a date is picked; refresh computes nothing without it.
     */
    private Date startDate;
    /**
     * Empty whenever the inputs do not yet give a result; commit treats an empty endTime as
     * incomplete input.
     */
    private String endTime = "";
    private String cycleMoney = "";

    SaveDataDao dao;
    ChooseTimeUtil chooseTimeUtil;
    ChooseLableUtil chooseLableUtil;

    /**
     * The extras are read back in initView: index as an int that defaults to 0, and title as the
     * toolbar text.
     */
    public static void start(Context context, int index, String title) {
        Intent intent = new Intent(context, SaveActivity.class);
        intent.putExtra("index", index);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_save);
    }

    @Override
    public void initView() {
        index = getIntent().getIntExtra("index", 0);
        initToolBar(getIntent().getStringExtra("title"));
        getImageViewLeft().setImageResource(R.mipmap.iv_back);
        setToolBarBg(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));

        dao = DatabaseManager.getInstance(mContext).getSaveDataDao();
        // The picked date is kept as a Date for arithmetic and shown as yyyy-MM-dd, which is the
        // text commit later saves as the start time.
        chooseTimeUtil = new ChooseTimeUtil(new OnDateSelectedListener<Date>() {
            @Override
            public void onDateSelected(Date date) {
                startDate = date;
                binding.tvStartTime.setText(VTBTimeUtils.formatDateTime(date, "yyyy-MM-dd"));
                refresh();
            }
        });
        chooseLableUtil = new ChooseLableUtil(name -> binding.etName.setText(name));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Only afterTextChanged matters: each edit of the amount or the months recomputes the end
        // date and the money per cycle.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                refresh();
            }
        };
        binding.etAmount.addTextChangedListener(watcher);
        binding.etTime.addTextChangedListener(watcher);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.cl01: //计划名称
                chooseLableUtil.show(mContext);
                break;
            case R.id.imageView14: //选目标
                // A fresh popup is made per click; choosing a target fills the name and closes it.
                SaveTargetListPopup popup = new SaveTargetListPopup(mContext);
                popup.setListen(name -> {
                    binding.etName.setText(name);
                    popup.dismiss();
                });
                new XPopup.Builder(mContext).asCustom(popup).show();
                break;
            case R.id.tv_01:
                updateCycle(0);
                break;
            case R.id.tv_02:
                updateCycle(1);
                break;
            case R.id.tv_03:
                updateCycle(2);
                break;
            case R.id.tv_04:
                updateCycle(3);
                break;
            case R.id.cl05:
                binding.etAmount.requestFocus();
                break;
            case R.id.cl02:
                binding.etTime.requestFocus();
                break;
            case R.id.cl06:
                binding.etTag.requestFocus();
                break;
            case R.id.cl03:
            case R.id.tv_start_time: //开始日期
                chooseTimeUtil.getTime(mContext, true);
                break;
            case R.id.tv_btn:
                commit();
                break;
        }
    }

    /**
     * i indexes tv01 to tv04 and CYCLE_STEPS alike, so the button order and the table order must
     * stay the same.
     */
    private void updateCycle(int i) {
        cycle = i;
        TextView[] views = {binding.tv01, binding.tv02, binding.tv03, binding.tv04};
        for (int j = 0; j < views.length; j++) {
            views[j].setBackgroundResource(j == i ? R.drawable.shape_bill_bg : R.drawable.switch_bg);
            views[j].setTextColor(getColor(j == i ? R.color.white : R.color.colorGrey999));
        }
        refresh();
    }

    /**
     * Works out the end date (start plus the months) and the money per cycle (the target over the
     * cycles from start to end, the last one counted even if cut short) from what is filled in.
     */
    private void refresh() {
        endTime = "";
        cycleMoney = "";
        // Both inputs may be null; the end date needs only the months, while the money also needs
        // the amount and the cycle.
        BigDecimal amount = number(binding.etAmount.getText().toString());
        BigDecimal months = number(binding.etTime.getText().toString());
        // intValue drops the fraction, so 2.5 months counts as 2, and 0.5 gives no end date at
        // all.
        if (startDate != null && months != null && months.intValue() > 0) {
            Calendar end = Calendar.getInstance();
            end.setTime(startDate);
            // Calendar clamps the day, so a start on the 31st plus one month ends on the last day
            // of a shorter month.
            end.add(Calendar.MONTH, months.intValue());
            endTime = VTBTimeUtils.formatDateTime(end.getTime(), "yyyy-MM-dd");
            if (amount != null && cycle >= 0) {
                Calendar step = Calendar.getInstance();
                step.setTime(startDate);
                int count = 0;
                // Counts the cycle starts that fall before the end, including the last partial
                // one. Three months monthly gives 3, and three months quarterly gives 1, because
                // the first step lands exactly on the end. One 30-day month weekly gives 5 (days
                // 0, 7, 14, 21, 28). The end lies after the start, so count is at least 1 and the
                // division below is never by zero.
                while (step.before(end)) {
                    count++;
                    step.add(CYCLE_STEPS[cycle][0], CYCLE_STEPS[cycle][1]);
                }
                // Two decimals, rounded half up: 1000 over 3 cycles is 333.33.
                cycleMoney = amount.divide(new BigDecimal(count), 2, BigDecimal.ROUND_HALF_UP).toString();
            }
        }
        binding.tvEndTime.setText(endTime);
        binding.tvBottomText.setText(cycleMoney.isEmpty() ? "" : cycleText() + "需存" + cycleMoney + "元");
    }

    private String cycleText() {
        // The saved cycle is the button label, not the index, so the label text is what the list
        // screen later shows.
        return cycle < 0 ? "" : new TextView[]{binding.tv01, binding.tv02, binding.tv03, binding.tv04}[cycle].getText().toString();
    }

    /**
     * The number typed in, or null when the text is empty or no number.
     */
    private static BigDecimal number(String text) {
        try {
            // The text is trimmed first, so " 12.5 " parses as 12.5; exponent forms such as 1e3
            // are accepted too.
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Checks run in order and stop at the first failure with a toast: name, then a positive
     * amount, then the cycle, then the end date.
     */
    private void commit() {
        String name = binding.etName.getText().toString().trim();
        BigDecimal amount = number(binding.etAmount.getText().toString());
        String duration = binding.etTime.getText().toString().trim();
        if (name.isEmpty()) {
            showToast("请输入计划名称");
            return;
        }
        if (amount == null || amount.signum() <= 0) {
            showToast("请输入目标金额");
            return;
        }
        if (cycle < 0) {
            showToast("请选择存钱周期");
            return;
        }
        if (endTime.isEmpty()) {
            // An empty end time has two causes: a missing start date is reported first; otherwise
            // the months are missing or below one.
            showToast(startDate == null ? "请选择开始日期" : "请输入持续月数");
            return;
        }

        SaveDataEntity data = new SaveDataEntity();
        data.setCategoryId(index);
        data.setPlanName(name);
        data.setTargetAmount(amount.toString());
        // A new plan holds nothing yet; the list screen adds deposits to this string as a
        // BigDecimal, so it has to stay numeric.
        data.setNowMoney("0");
        data.setCycle(cycleText());
        data.setCycleMoney(cycleMoney);
        data.setStartTime(binding.tvStartTime.getText().toString());
        data.setEndTime(endTime);
        data.setDuration(duration);
        data.setKey(binding.etTag.getText().toString().trim());
        dao.insert(data);
        showToast("保存成功");
        finish();
    }
}
