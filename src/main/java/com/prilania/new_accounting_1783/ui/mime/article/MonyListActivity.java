/*
 * Lists articles classified as "省钱攻略" from the local database and opens the shared detail screen
 * for a tapped entry. initView configures the toolbar and builds the adapter over
 * articleEntityList. It then starts the asynchronous query in showList and requests a banner into
 * binding.container. Results arrive on the main thread and replace the list contents only when the
 * query returns at least one article. The click listener set in bindEvent relies on the adapter
 * that initView created.
 */
package com.prilania.new_accounting_1783.ui.mime.article;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kmkc.tsh.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_accounting_1783.dao.DatabaseManager;
import com.prilania.new_accounting_1783.databinding.ActivityArticleListBinding;
import com.prilania.new_accounting_1783.entitys.ArticleEntity;
import com.prilania.new_accounting_1783.ui.adapter.MoneySavingAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MonyListActivity extends WrapperBaseActivity<ActivityArticleListBinding, BasePresenter> {

    /**
     * Renders each article with item_money_saving. It is the only consumer of articleEntityList
     * besides showList.
     */
    private MoneySavingAdapter adapter;
    /**
     * Stays empty until showList delivers results, so the screen starts blank.
     */
    private List<ArticleEntity> articleEntityList;


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // Uses the same detail screen as the housing list; the adapter's items are
                // ArticleEntity, so the cast holds.
                MonyDetailActivity.start(mContext, (ArticleEntity) item);
            }

        });
    }

    @Override
    public void initView() {
        initToolBar("更多省钱攻略");
        getImageViewLeft().setImageResource(R.mipmap.iv_back);
        setToolBarBg(null);
        showRightTitle();
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));

        articleEntityList = new ArrayList<>();
        adapter = new MoneySavingAdapter(mContext, articleEntityList, R.layout.item_money_saving);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Gives the rows the same 12-unit spacing as the housing list.
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(adapter);

        // The query is asynchronous, so the banner request on the next line does not wait for the
        // list to load.
        showList();
        // The banner is placed inside the layout's container view, so that view must exist in
        // activity_article_list.
        AdManager.getInstance().showBanner(this, binding.container);
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_list);
    }

    public void showList() {
        // The DAO is read on an IO thread, and the adapter is updated on the main thread. Errors
        // are only printed, which leaves the current list in place.
        Observable.create((ObservableEmitter<List<ArticleEntity>> emitter) -> {
            List<ArticleEntity> articles = DatabaseManager.getInstance(mContext).getArticleDao().findByClassification("省钱攻略");
            emitter.onNext(articles);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        articles -> {
                            // A null or empty result leaves the list unchanged, so a screen that
                            // already shows articles is never cleared by an empty query.
                            if (articles != null && !articles.isEmpty()) {
                                // The list is cleared before refilling so that calling showList
                                // again does not duplicate entries.
                                articleEntityList.clear();
                                articleEntityList.addAll(articles);
                                adapter.addAllAndClear(articleEntityList);
                            }
                        },
                        Throwable::printStackTrace
                );
    }

}
