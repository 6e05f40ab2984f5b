/*
 * Shows four calculator shortcuts and a list of up to six articles from the housing category.
 * Unlike the home page it inserts nothing; it only reads rows that OneMainFragment.addList seeds.
 * Because MainActivity keeps all pages alive, this page's one query in initView can run before
 * seeding has finished. In that case it gets an empty result, and the list stays empty until
 * initView runs again. Shortcut taps open calculators, the more label opens the full list, and a
 * row tap opens the article detail.
 */
package com.prilania.new_accounting_1783.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

import com.kmkc.tsh.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.PagePosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_accounting_1783.dao.DatabaseManager;
import com.prilania.new_accounting_1783.databinding.FraMain03Binding;
import com.prilania.new_accounting_1783.entitys.ArticleEntity;
import com.prilania.new_accounting_1783.ui.adapter.HousingProvidentAdapter;
import com.prilania.new_accounting_1783.ui.mime.article.HousingListActivity;
import com.prilania.new_accounting_1783.ui.mime.article.MonyDetailActivity;
import com.prilania.new_accounting_1783.ui.mime.calculation.HousingProvidentActivity;
import com.prilania.new_accounting_1783.ui.mime.calculation.PensionActivity;
import com.prilania.new_accounting_1783.ui.mime.calculation.PersonalIncomeTaxActivity;
import com.prilania.new_accounting_1783.ui.mime.calculation.SocialSecurityActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {
    /**
     * Backing list given to the adapter; showList replaces its contents.
     */
    private List<ArticleEntity> articleEntityList;
    private HousingProvidentAdapter housingProvidentAdapter;

    public static ThreeMainFragment newInstance() {
        ThreeMainFragment fragment = new ThreeMainFragment();
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // This uses the adapter built in initView, so bindEvent must run after initView.
        housingProvidentAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // Reuses the same detail screen as the home page; the list items are ArticleEntity
                // rows.
                MonyDetailActivity.start(mContext, (ArticleEntity) o);
            }
        });
    }

    @Override
    public void initView() {
        // The adapter starts on an empty list, and rows appear only after the asynchronous query
        // returns.
        articleEntityList = new ArrayList<>();
        housingProvidentAdapter = new HousingProvidentAdapter(mContext, articleEntityList, R.layout.item_housing);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, OrientationHelper.VERTICAL, false));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(housingProvidentAdapter);

        // This page loads once here, with no later refresh in this class.
        showList();
        AdManager.getInstance().showContainerAd(getActivity(), binding.container);
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // Each of the four icons maps to one calculator screen; other ids are ignored.
            case R.id.tv_more:
                skipAct(HousingListActivity.class);
                break;
            case R.id.iv_sb:
                skipAct(SocialSecurityActivity.class);
                break;
            case R.id.iv_gs:
                skipAct(PersonalIncomeTaxActivity.class);
                break;
            case R.id.iv_ylj:
                skipAct(PensionActivity.class);
                break;
            case R.id.iv_gjj:
                skipAct(HousingProvidentActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this page to the ad manager under the MAIN_THREE position on each resume.
        AdManager.getInstance().onPageResume(getActivity(), PagePosition.MAIN_THREE);
    }

    public void showList() {

        // 在后台线程中查询数据库
        Observable.create((ObservableOnSubscribe<List<ArticleEntity>>) emitter -> {
                    DatabaseManager databaseManager = DatabaseManager.getInstance(mContext);
                    // The category string must match the one OneMainFragment writes when seeding,
                    // or this query finds nothing. At most six rows come back.
                    List<ArticleEntity> articles = databaseManager.getArticleDao().findByClassificationLimited("公积金知识", 6);
                    // 通知观察者数据加载完成
                    emitter.onNext(articles);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io()) // 在IO线程执行数据库操作
                .observeOn(AndroidSchedulers.mainThread()) // 在主线程处理结果
                .subscribe(
                        articles -> {
                            // An empty result keeps the current contents, so a query run before
                            // seeding does not clear rows that are already shown.
                            if (articles != null && !articles.isEmpty()) {
                                articleEntityList.clear();
                                articleEntityList.addAll(articles);
                                housingProvidentAdapter.addAllAndClear(articleEntityList);
                            }
                        },
                        throwable -> {
                            // 处理错误
                            throwable.printStackTrace();
                        }
                );

    }
}
