/*
 * Shows one month of the user's bill records as a list, with income, expense and net totals in a
 * header. initView gets the DAO, builds the adapter, sets the current month, then runs a one-off
 * background query and registers a LiveData observer. Both feed the adapter, the empty view and
 * addTopData, which sums amounts on an io thread and writes the totals on the main thread.
 * currentSelectMonth is shared: the date picker sets it through updateCurrentMonth, and the query,
 * the observer and onResume read it. A delete goes through a confirm dialog and a background
 * delete, then re-runs the query.
 */
package com.prilania.new_accounting_1783.ui.mime.bill;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kmkc.tsh.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_accounting_1783.common.OnDateSelectedListener;
import com.prilania.new_accounting_1783.common.UserInfoUtil;
import com.prilania.new_accounting_1783.dao.DatabaseManager;
import com.prilania.new_accounting_1783.dao.FlowingWaterDao;
import com.prilania.new_accounting_1783.databinding.ActivityMyBillBinding;
import com.prilania.new_accounting_1783.entitys.FlowingWaterWithDetails;
import com.prilania.new_accounting_1783.ui.adapter.FlowingWaterAdapter;
import com.prilania.new_accounting_1783.utils.ChooseTimeUtil;
import com.prilania.new_accounting_1783.utils.VTBTimeUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的账单
 */
public class MyBillActivity extends WrapperBaseActivity<ActivityMyBillBinding, BasePresenter> {
    /**
     * Set in initView; the background tasks check it for null before using it.
     */
    private FlowingWaterDao flowingWaterDao;
    private FlowingWaterAdapter adapter;
    /**
     * Query key in "yyyy-MM" form; stays null until updateCurrentMonth first runs.
     */
    private String currentSelectMonth; // 当前选择的月份
    /**
     * Read once in initView, both for the initial month and for the month that showList observes.
     */
    private Calendar calendar; // 当前日期
    /**
     * Built in initView; its listener sends each picked date to setStartTime.
     */
    ChooseTimeUtil chooseTimeUtil;
    /**
     * Keeps the month's LiveData, which is observed with this activity as the lifecycle owner.
     */
    LiveData<List<FlowingWaterWithDetails>> roomChangeListData;

    /**
     * 添加顶部数据
     *
     * @param flowingWaterList
     */
    private void addTopData(List<FlowingWaterWithDetails> flowingWaterList) {
        // 在 addTopData 中处理数据
        Observable.create(new ObservableOnSubscribe<Map<String, String>>() {
            @Override
            public void subscribe(ObservableEmitter<Map<String, String>> emitter) throws Exception {
                // On a null or empty list the map gets "0.00" for all three keys.
                Map<String, String> resultMap = new HashMap<>();
                if (flowingWaterList != null && flowingWaterList.size() > 0) {
                    BigDecimal expenseTotal = BigDecimal.ZERO;
                    BigDecimal incomeTotal = BigDecimal.ZERO;
                    for (FlowingWaterWithDetails item : flowingWaterList) {
                        // Rows typed "ex" add into expenseTotal and every other type, null
                        // included, adds into incomeTotal.
                        if ("ex".equals(item.getType())) {
                            String amount = item.getAmount();
                            // For "ex" rows only a leading minus is stripped, so "-12.5" and
                            // "12.5" both add 12.5.
                            if (item.getAmount().startsWith("-")) {
                                amount = item.getAmount().substring(1);
                            }
                            BigDecimal bigDecimal = new BigDecimal(amount);
                            expenseTotal = expenseTotal.add(bigDecimal);
                        } else {
                            String amount = item.getAmount();
                            // Other rows have every minus removed, so they always count as
                            // positive income.
                            amount = amount.replace("-", "");
                            BigDecimal bigDecimal = new BigDecimal(amount);
                            incomeTotal = incomeTotal.add(bigDecimal);
                        }
                    }
                    // Net figure is incomeTotal minus expenseTotal, so it is positive when "ex"
                    // rows sum lower; e.g. other rows 120.50 and "ex" rows 30.25 give 90.25.
                    BigDecimal balance = incomeTotal.subtract(expenseTotal);
                    // All three figures are rounded half-up to two places for display; for example
                    // 10.005 becomes 10.01.
                    balance = balance.setScale(2, BigDecimal.ROUND_HALF_UP);
                    incomeTotal = incomeTotal.setScale(2, BigDecimal.ROUND_HALF_UP);
                    expenseTotal = expenseTotal.setScale(2, BigDecimal.ROUND_HALF_UP);

                    resultMap.put("tvIncome", incomeTotal.toString());
                    resultMap.put("tvExpenditure", expenseTotal.toString());
                    resultMap.put("tvGy", balance.toString());

                } else {
                    resultMap.put("tvIncome", "0.00");
                    resultMap.put("tvExpenditure", "0.00");
                    resultMap.put("tvGy", "0.00");
                }
                // Keys are read back in accept and mapped to the income, expense and net text
                // views.
                emitter.onNext(resultMap);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Map<String, String>>() {
            @Override
            public void accept(Map<String, String> resultMap) throws Exception {
                if (resultMap != null) {
                    // 确保 binding 不为空
                    if (binding != null) {
                        binding.tvSr.setText(resultMap.get("tvIncome"));
                        binding.tvZc.setText(resultMap.get("tvExpenditure"));
                        binding.tvSy.setText(resultMap.get("tvGy"));
                    }
                }
            }
        });
    }

    /**
     * 删除流水记录
     *
     * @param flowingWater
     */
    private void deleteFlowingWater(FlowingWaterWithDetails flowingWater) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // Becomes true only if deleteById returns without throwing. A missing DAO, context
                // or record, or any exception, reports failure.
                boolean isDeleted = false;
                try {
                    if (mContext != null && flowingWaterDao != null && flowingWater != null) {
                        flowingWaterDao.deleteById(flowingWater.getId());
                        isDeleted = true;
                    }
                } catch (Exception e) {
                    VtbLogUtil.e("MyBillActivity", "删除流水失败：" + e.getMessage());
                }
                // Exactly one Boolean is emitted, so the main-thread consumer always shows one
                // toast.
                emitter.onNext(isDeleted);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isDeleted) throws Exception {
                        // On success the list is reloaded from the database rather than edited in
                        // place, so the header totals are recomputed too.
                        if (isDeleted) {
                            // 删除成功后重新查询数据
                            queryAndUpdateBillData();
                            Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();

                        } else {
                            Toast.makeText(mContext, "删除失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        VtbLogUtil.e("MyBillActivity", "删除流水异常：" + throwable.getMessage());
                    }
                });
    }

    /**
     * 查询账单数据并更新
     */
    private void queryAndUpdateBillData() {
        Observable.create(new ObservableOnSubscribe<List<FlowingWaterWithDetails>>() {
            @Override
            public void subscribe(ObservableEmitter<List<FlowingWaterWithDetails>> emitter) throws Exception {
                // Starts as an empty list, so a failed or skipped query still emits and the UI
                // shows zero totals and the empty view.
                List<FlowingWaterWithDetails> historyList = new ArrayList<>();
                try {
                    if (mContext != null && flowingWaterDao != null) {
                        // A non-numeric user id throws here; it is caught below and the empty list
                        // is emitted.
                        int userId = Integer.parseInt(UserInfoUtil.getUserId());
                        historyList = flowingWaterDao.getDetailsByMonthList(userId, currentSelectMonth);
                    }
                } catch (Exception e) {
                    VtbLogUtil.e("ThreeMainFragment", "查询账单数据失败：" + e.getMessage());
                }
                emitter.onNext(historyList);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<FlowingWaterWithDetails>>() {
                    @Override
                    public void accept(List<FlowingWaterWithDetails> flowingList) throws Exception {
                        // 在主线程更新UI
                        addTopData(flowingList);
                        if (adapter != null) {
                            adapter.addAllAndClear(flowingList);
                        }
                        updateEmptyView(flowingList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        VtbLogUtil.e("MyBillActivity", "查询账单异常：" + throwable.getMessage());
                    }
                });
    }

    /**
     * 设置年月
     *
     * @param date
     */
    private void setStartTime(Date date) {
        // The month must be stored before the query, which reads currentSelectMonth.
        updateCurrentMonth(date);
        queryAndUpdateBillData();
    }

    /**
     * This observes the month of calendar at setup time, not currentSelectMonth. Each database
     * change pushes that month's rows into the adapter and header while that month is the one
     * chosen; for another month onResume's query refreshes the list.
     */
    private void showList() {
        // Both the month and the observed query are fixed when this runs. Picking another month
        // later does not re-point this LiveData.
        String currentMon = VTBTimeUtils.formatDateTime(calendar.getTime(), "yyyy-MM");
        int userId = Integer.parseInt(UserInfoUtil.getUserId());
        roomChangeListData = flowingWaterDao.getDetailsByMonth(userId, currentMon);
        roomChangeListData.observe(this, new Observer<List<FlowingWaterWithDetails>>() {
            @Override
            public void onChanged(List<FlowingWaterWithDetails> flowingList) {
                // Drops updates while a different month is selected, so this month's rows don't
                // replace the other month's list.
                if (!currentMon.equals(currentSelectMonth)) {
                    return;
                }
                if (adapter != null) {
                    adapter.addAllAndClear(flowingList);
                }
                updateEmptyView(flowingList);
                addTopData(flowingList);
            }
        });
    }

    /**
     * 更新当前显示的月份并保存
     */
    private void updateCurrentMonth(Date time) {
        // The same Date gives both the label text and the "yyyy-MM" key used by the queries.
        String monthStr = VTBTimeUtils.formatDateTime(time, "yyyy年MM月");
        binding.tvMonth.setText(monthStr);

        currentSelectMonth = VTBTimeUtils.formatDateTime(time, "yyyy-MM");
    }

    /**
     * 更新空视图状态
     */
    private void updateEmptyView(List<FlowingWaterWithDetails> historyList) {
        // Null is treated the same as empty: the list is hidden and the empty text is shown.
        if (historyList == null || historyList.isEmpty()) {
            binding.tvEmpty.setVisibility(View.VISIBLE);
            binding.recyclerList.setVisibility(View.GONE);
        } else {
            binding.tvEmpty.setVisibility(View.GONE);
            binding.recyclerList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void bindEvent() {
        // Routes every bound click to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);

        // Works on the adapter created in initView; the row position passed in is not used,
        // because the delete reloads the whole list.
        adapter.setOnItemDeleteListener(new FlowingWaterAdapter.DeleteListener() {
            @Override
            public void onDelete(FlowingWaterWithDetails flowingWater, int position) {
                // 显示删除确认对话框
                DialogUtil.showConfirmRreceiptDialog(mContext, "删除账单", "是否确定删除当前账单,删除后不可恢复", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // The record is deleted only after confirmation; cancel leaves everything
                        // unchanged.
                        deleteFlowingWater(flowingWater);
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        });

    }

    @Override
    public void initView() {
        initToolBar("我的账单");
        getImageViewLeft().setImageResource(R.mipmap.iv_back);
        setToolBarBg(null);
        showRightTitle();
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));

        // Gives the current date, which sets the default month and the month that showList
        // observes.
        calendar = Calendar.getInstance();

        // 初始化数据库
        DatabaseManager databaseManager = DatabaseManager.getInstance(mContext);
        flowingWaterDao = databaseManager.getFlowingWaterDao();

        // Starts with an empty list; queryAndUpdateBillData and the observer fill it later.
        adapter = new FlowingWaterAdapter(mContext, new ArrayList<>(), R.layout.item_flowingwater);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(14));
        binding.recyclerList.setAdapter(adapter);

        // 默认显示当前月份
        updateCurrentMonth(calendar.getTime());

        // The picker's result reaches setStartTime, which stores the month and queries again.
        chooseTimeUtil = new ChooseTimeUtil(new OnDateSelectedListener<Date>() {
            @Override
            public void onDateSelected(Date date) {
                setStartTime(date);
            }
        });

        // 查询账单数据
        queryAndUpdateBillData();

        // Needs calendar, flowingWaterDao and adapter, which are all set above.
        showList();

        // Shows a banner inside binding.container1.
        AdManager.getInstance().showBanner(this, binding.container1);

    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;

            case R.id.tv_month:
                // The chosen date comes back through the listener given to chooseTimeUtil in
                // initView.
                chooseTimeUtil.getTime(mContext, false);
                break;

            case R.id.tv_record:
                // When the user comes back from adding a bill, onResume queries the selected month
                // again.
                skipAct(AddBillActivity.class);
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the data-binding layout that binding and the view ids in onClickCallback refer
        // to.
        setDataBindingLayout(R.layout.activity_my_bill);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 当前页面有选中的日期，才需要进行刷新
        if (currentSelectMonth != null) {
            queryAndUpdateBillData();
        }
    }
}
