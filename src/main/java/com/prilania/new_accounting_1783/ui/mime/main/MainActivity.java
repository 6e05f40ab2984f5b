/*
 * Hosts the app's four main pages in a ViewPager2 with swiping turned off, so a row of four radio
 * buttons is the way to change page. Checking a button moves the pager, and each page change
 * checks the matching button with its listener detached, so the two updates do not trigger each
 * other. On a launch where a stored boolean flag is still unset, it seeds default categories and
 * records, sets the flag, and then starts ad setup.
 */
package com.prilania.new_accounting_1783.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.kmkc.tsh.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.prilania.new_accounting_1783.common.BookCategoryManager;
import com.prilania.new_accounting_1783.databinding.ActivityMainBinding;
import com.prilania.new_accounting_1783.ui.mime.main.fra.MyMainFragment;
import com.prilania.new_accounting_1783.ui.mime.main.fra.OneMainFragment;
import com.prilania.new_accounting_1783.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.new_accounting_1783.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {

    /**
     * Buttons in page order. onPageSelected looks a button up by page index, so entry i must
     * belong to page i of mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    /**
     * Pages in tab order 0 to 3. The adapter builds its pages from this list, so its order fixes
     * the indices that the checked-change listener passes to setCurrentItem.
     */
    List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * One listener shared by all four buttons. It acts only on the checked event, because
     * unchecking the previously checked button also calls it. The cases map rb_one to 0, rb_two to
     * 1, rb_three to 2 and rb_my to 3; they are written in a different order, but the values match
     * the list order.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener =
            new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    if (isChecked) {
                        switch (compoundButton.getId()) {
                            case R.id.rb_one:
                                binding.mainPage.setCurrentItem(0);
                                break;
                            case R.id.rb_three:
                                binding.mainPage.setCurrentItem(2);
                                break;
                            case R.id.rb_two:
                                binding.mainPage.setCurrentItem(1);
                                break;
                            case R.id.rb_my:
                                binding.mainPage.setCurrentItem(3);
                                break;
                        }
                    }
                }
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // A limit of 4 keeps every page alive beside the current one, so switching tabs does not
        // rebuild a fragment's view or its loaded list.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(adapter);
        // Swipes are ignored, so the page changes only through setCurrentItem, which the radio
        // buttons drive.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int index) {
                // The index is 0 to 3 and must be below the number of buttons. The listener is
                // removed before setChecked so the check does not call setCurrentItem again. For
                // example, selecting page 2 silently checks rbThree, and then the shared listener
                // is restored.
                RadioButton radioButton = radiobuttons.get(index);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        // The same listener instance is attached to every button. onPageSelected reattaches this
        // exact instance after each silent check.
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // The flag is written as true only after both seeding calls return. A launch that finds it
        // unset therefore runs the seeding, and if either call throws, the flag stays unset for
        // the next launch.
        boolean initData = SharedPreferencesUtil.getBoolean(MainActivity.this, "initdata");
        if (!initData) {
            // 首次启动时初始化数据
            BookCategoryManager.getInstance().initDefaultData(mContext);
            BookCategoryManager.getInstance().initDefaultRecords(mContext);
            SharedPreferencesUtil.putBoolean(MainActivity.this, "initdata", true);
        }

        // Ad setup runs after any first-launch seeding has finished on this thread.
        AdManager.getInstance().onMainInit(this);

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void hideLoading() {
        // Closes the loading dialog provided by the base activity.
        hideLoadingDialog();
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void networkstateChange(boolean isConnected) {

    }
}
