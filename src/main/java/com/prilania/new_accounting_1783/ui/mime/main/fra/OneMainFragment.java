/*
 * Shows the home page: up to six articles from the first category, plus shortcut labels. initView
 * builds the adapter on an empty list and calls addList. On an IO thread, addList seeds each of
 * two article categories from a bundled JSON asset when the database holds none of that category,
 * then calls showList on the main thread. showList queries the list again and displays it. Label
 * taps open the bill screen, the more label opens the article list, and a row tap opens that
 * article's detail page.
 */
package com.prilania.new_accounting_1783.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kmkc.tsh.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.PagePosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_accounting_1783.dao.ArticleDao;
import com.prilania.new_accounting_1783.dao.DatabaseManager;
import com.prilania.new_accounting_1783.databinding.FraMain01Binding;
import com.prilania.new_accounting_1783.entitys.ArticleEntity;
import com.prilania.new_accounting_1783.ui.adapter.MoneySavingAdapter;
import com.prilania.new_accounting_1783.ui.mime.article.MonyDetailActivity;
import com.prilania.new_accounting_1783.ui.mime.article.MonyListActivity;
import com.prilania.new_accounting_1783.ui.mime.bill.MyBillActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {
    /**
     * Backing list given to the adapter at construction; showList replaces its contents with each
     * non-empty result.
     */
    private List<ArticleEntity> articleEntityList;
    private MoneySavingAdapter moneySavingAdapter;

    public static OneMainFragment newInstance() {
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }

    // 启动页面并接收返回结果的ActivityResultLauncher
    private ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                    }
                }
            }
    );

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // This uses the adapter that initView creates, so bindEvent must run after initView or it
        // fails with a NullPointerException.
        moneySavingAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // Items in this adapter are ArticleEntity rows, so the cast holds for any tapped
                // row.
                MonyDetailActivity.start(mContext, (ArticleEntity) o);
            }
        });

    }

    @Override
    public void initView() {
        articleEntityList = new ArrayList<>();
        moneySavingAdapter = new MoneySavingAdapter(mContext, articleEntityList, R.layout.item_money_saving);
        // Vertical, non-reversed list with 12-unit spacing between items.
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, OrientationHelper.VERTICAL, false));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(moneySavingAdapter);

        // The list fills in only after the asynchronous seeding finishes, not during initView.
        addList();
        AdManager.getInstance().showHomeContainerAd(getActivity(), binding.container5);
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // All five category labels fall through to one shared branch, so they open the same
            // bill screen.
            case R.id.tv_zf:
            case R.id.tv_rq:
            case R.id.tv_life:
            case R.id.tv_other:
            case R.id.tv_cx:
                skipAct(MyBillActivity.class);
                break;
            case R.id.tv_more:
                skipAct(MonyListActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().onPageResume(getActivity(), PagePosition.MAIN_ONE);
    }

    /**
     * Runs both seed checks in one background task and emits a single value, so showList is called
     * once, after both categories have been handled.
     */
    private void addList() {
        // 使用RxJava封装数据库操作
        Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {

            ArticleDao articleDao = DatabaseManager.getInstance(mContext).getArticleDao();
            // 检查并插入省钱攻略数据
            List<ArticleEntity> moneySavingArticles = articleDao.findByClassificationLimited("省钱攻略", 1);
            if (moneySavingArticles == null || moneySavingArticles.isEmpty()) {
                // Reads the bundled asset as text. A null or empty result skips seeding for this
                // category without failing the task.
                String moneySavingJson = VTBStringBaseUtils.getJson("money_saving_tips.json", mContext);

                if (moneySavingJson != null && !moneySavingJson.isEmpty()) {
                    // 解析JSON数据
                    Gson gson = new Gson();
                    Type listType = new TypeToken<List<ArticleEntity>>() {}.getType();
                    // The TypeToken keeps the generic List<ArticleEntity> type, which Gson needs
                    // to build ArticleEntity items instead of plain maps.
                    List<ArticleEntity> parsedMoneySavingArticles = gson.fromJson(moneySavingJson, listType);

                    if (parsedMoneySavingArticles != null && !parsedMoneySavingArticles.isEmpty()) {
                        // 设置分类并随机设置阅读量
                        Random random = new Random();
                        // Every parsed article gets this category name whatever the JSON held, and
                        // a read count of nextInt(9999) + 1. nextInt gives 0 to 9998, so counts
                        // fall between 1 and 9999.
                        for (ArticleEntity article : parsedMoneySavingArticles) {
                            article.setClassification("省钱攻略");
                            article.setReadCount(random.nextInt(9999) + 1);
                        }

                        // 批量插入省钱攻略文章
                        articleDao.insert(parsedMoneySavingArticles);
                    }
                }
            }

            // 检查并插入公积金知识数据
            List<ArticleEntity> providentFundArticles = articleDao.findByClassificationLimited("公积金知识", 1);
            // Checked on its own, so this category is seeded even when the first one already
            // existed, and the reverse.
            if (providentFundArticles == null || providentFundArticles.isEmpty()) {
                String providentFundJson = VTBStringBaseUtils.getJson("housing_provident_fund.json", mContext);

                if (providentFundJson != null && !providentFundJson.isEmpty()) {
                    // 解析JSON数据
                    Gson gson = new Gson();
                    Type listType = new TypeToken<List<ArticleEntity>>() {}.getType();
                    List<ArticleEntity> parsedProvidentFundArticles = gson.fromJson(providentFundJson, listType);

                    if (parsedProvidentFundArticles != null && !parsedProvidentFundArticles.isEmpty()) {
                        // 设置分类并随机设置阅读量
                        Random random = new Random();
                        for (ArticleEntity article : parsedProvidentFundArticles) {
                            article.setClassification("公积金知识");
                            article.setReadCount(random.nextInt(9999) + 1);
                        }

                        // 批量插入公积金知识文章
                        articleDao.insert(parsedProvidentFundArticles);
                    }
                }
            }
            // Emitted whether or not anything was inserted, so showList runs on every start. If
            // any step above throws, only the error handler runs and the list is not shown.
            emitter.onNext(true);
        })
                .subscribeOn(Schedulers.io()) // 在IO线程执行数据库操作
                .observeOn(AndroidSchedulers.mainThread()) // 在主线程处理结果
                .subscribe(
                        success -> {
                            // 数据添加完成，刷新列表
                            showList();
                        },
                        throwable -> {
                            // 处理错误
                            throwable.printStackTrace();
                        }
                );
    }

    /**
     * Queries up to six articles of the first category on an IO thread and delivers them on the
     * main thread, where the adapter may be touched.
     */
    public void showList() {

        // 在后台线程中查询数据库
        Observable.create((ObservableOnSubscribe<List<ArticleEntity>>) emitter -> {
                    DatabaseManager databaseManager = DatabaseManager.getInstance(mContext);
                    List<ArticleEntity> articles = databaseManager.getArticleDao().findByClassificationLimited("省钱攻略", 6);
                    // 通知观察者数据加载完成
                    emitter.onNext(articles);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io()) // 在IO线程执行数据库操作
                .observeOn(AndroidSchedulers.mainThread()) // 在主线程处理结果
                .subscribe(
                        articles -> {
                            // An empty or null result leaves whatever the list already shows.
                            if (articles != null && !articles.isEmpty()) {
                                articleEntityList.clear();
                                articleEntityList.addAll(articles);
                                // Hands the refreshed backing list to the adapter's replace-all
                                // method.
                                moneySavingAdapter.addAllAndClear(articleEntityList);
                            }
                        },
                        throwable -> {
                            // 处理错误
                            throwable.printStackTrace();
                        }
                );

    }
}
