/*
 * Shows a five-column grid of bookkeeping categories for the category_type given by the caller and
 * returns the one the user taps. initView reads the extra, loads the matching categories from
 * BookCategoryManager and binds them to the adapter. The item listener set in bindEvent puts the
 * chosen BookCategoryEntity under "data_select" and finishes with RESULT_OK, which
 * AddBillActivity's launcher reads. Leaving through iv_back finishes without setting a result.
 */
package com.prilania.new_accounting_1783.ui.mime.bill;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.kmkc.tsh.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_accounting_1783.common.BookCategoryManager;
import com.prilania.new_accounting_1783.databinding.ActivitySelectCategoryBinding;
import com.prilania.new_accounting_1783.entitys.BookCategoryEntity;
import com.prilania.new_accounting_1783.ui.adapter.BookCategoryAdapter;

import java.util.ArrayList;
import java.util.List;

public class ColumnActivity extends BaseActivity<ActivitySelectCategoryBinding, BasePresenter> {

    private BookCategoryAdapter adapter;
    /**
     * This is the same list the adapter was built from, so a click position indexes straight into
     * it.
     */
    private List<BookCategoryEntity> listAda;

    /**
     * The default "0" is overwritten in initView, and it becomes null if the caller passes no
     * category_type.
     */
    private String categoryType = "0";

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        adapter.setOnItemClickLitener((view, position, item) -> {
            Intent intent = new Intent();
            // The entity is taken from listAda by position rather than from the item argument, and
            // the key must match the one AddBillActivity reads.
            intent.putExtra("data_select", listAda.get(position));
            setResult(RESULT_OK, intent);
            finish();
        });

    }

    @Override
    public void initView() {
        categoryType = getIntent().getStringExtra("category_type");
        // Five spans per row, so categories fill the grid five across.
        GridLayoutManager manager = new GridLayoutManager(mContext, 5);

        binding.rcList.setLayoutManager(manager);
        binding.rcList.addItemDecoration(new ItemDecorationPading(15));
        if (listAda == null) {
            listAda = new ArrayList<>();
        }
        listAda = BookCategoryManager.getInstance().getCategories(this, categoryType);
        adapter = new BookCategoryAdapter(mContext, listAda, R.layout.item_new_bookcategory);
        binding.rcList.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // Finishing here sets no result, so the caller sees a non-OK result and keeps its
            // current category.
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_select_category);
    }
}
