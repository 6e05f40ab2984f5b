/*
 * Shows a vertical list of articles classified as "公积金知识", read from the local database, and opens
 * the detail screen for the article the user taps. initView sets up the toolbar, the backing list,
 * the adapter and the RecyclerView, then calls showList. showList queries the article DAO off the
 * main thread and refills the list on the main thread. bindEvent dereferences adapter, so it must
 * run after initView has created it.
 */
package com.prilania.new_accounting_1783.ui.mime.article;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kmkc.tsh.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_accounting_1783.dao.DatabaseManager;
import com.prilania.new_accounting_1783.databinding.ActivityArticleListBinding;
import com.prilania.new_accounting_1783.entitys.ArticleEntity;
import com.prilania.new_accounting_1783.ui.adapter.HousingProvidentAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class HousingListActivity extends WrapperBaseActivity<ActivityArticleListBinding, BasePresenter> {

    /**
     * Built in initView around articleEntityList and attached to recyclerList, which renders each
     * entry with item_housing.
     */
    private HousingProvidentAdapter adapter;
    /**
     * Holds the latest query result. It starts empty, so the list shows nothing until showList
     * delivers at least one article.
     */
    private List<ArticleEntity> articleEntityList;


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The adapter is built over ArticleEntity items, so the untyped item can be cast
                // directly and passed to the detail screen.
                MonyDetailActivity.start(mContext, (ArticleEntity) item);
            }

        });
    }

    @Override
    public void initView() {
        initToolBar("更多公积金知识");
        getImageViewLeft().setImageResource(R.mipmap.iv_back);
        setToolBarBg(null);
        showRightTitle();
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));

        articleEntityList = new ArrayList<>();
        adapter = new HousingProvidentAdapter(mContext, articleEntityList, R.layout.item_housing);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Adds 12 units of item padding between rows through the shared ItemDecorationPading.
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(adapter);

        // Called after the adapter is attached, so the asynchronous result always has an adapter
        // to push into.
        showList();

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
        // The DAO call runs on an IO thread (subscribeOn), and the result is handled on the main
        // thread (observeOn) so the adapter is only touched from the UI thread. A query failure is
        // only printed, and the list stays as it was.
        Observable.create((ObservableEmitter<List<ArticleEntity>> emitter) -> {
            List<ArticleEntity> articles = DatabaseManager.getInstance(mContext).getArticleDao().findByClassification("公积金知识");
            emitter.onNext(articles);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        articles -> {
                            // An empty result keeps whatever the list already shows instead of
                            // blanking it.
                            if (articles != null && !articles.isEmpty()) {
                                // Clearing first keeps repeated calls from stacking duplicate
                                // articles in the local list.
                                articleEntityList.clear();
                                articleEntityList.addAll(articles);
                                adapter.addAllAndClear(articleEntityList);
                            }
                        },
                        Throwable::printStackTrace
                );
    }
}
