/*
 * Checks the my tab: the ICP text, the personalised-ads switch and the screens its rows start.
 * myTab builds a new launcher on each call, stores it in main and returns the my tab's view. open
 * taps a row on that view, checks the started screen's class, builds it and returns its title. For
 * the privacy screen it also returns the shown content, so one string comparison checks both.
 */
package com.prilania.new_accounting_1783.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.kmkc.tsh.R;
import com.prilania.new_accounting_1783.common.App;
import com.prilania.new_accounting_1783.dao.TestDb;
import com.prilania.new_accounting_1783.ui.mime.main.fra.MyMainFragment;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The my tab's ICP text, personalised-ads switch and the screens its rows open. */
@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {
    /**
     * Set by myTab and read by open, so open reads intents from the launcher that the latest myTab
     * built.
     */
    private MainActivity main;

    @After
    public void tearDown() throws Exception {
        TestDb.reset();
    }

    private View myTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_my).performClick();
        // Idling after the tab click lets the my fragment attach its view before it is searched
        // for.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyMainFragment) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no my tab");
    }

    /** Taps a row and returns the title of the screen it opened. */
    private String open(View tab, int row, Class<? extends Activity> screen) {
        tab.findViewById(row).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
        // The result has the form "title|content", where content is empty for any screen except
        // the privacy one; "意见反馈|" therefore means the title only.
        return ((TextView) opened.findViewById(R.id.tv_title_topic)).getText() + "|"
                + (screen == UserPrivacyOrAgreementActivity.class
                ? ((TextView) opened.findViewById(R.id.tv_privacy_content)).getText() : "");
    }

    @Test
    public void icpTextAndThePersonalisedAdsSwitchKeptOnTheNextStart() {
        View tab = myTab();
        // The ICP text shown equals the app's constant.
        assertEquals(App.icp, ((TextView) tab.findViewById(R.id.tx_icp)).getText().toString());
        Switch personalised = tab.findViewById(R.id.st_gxh);
        assertTrue(personalised.isChecked());
        personalised.performClick();
        // Personalised ads start on, and one click turns the switch and the AdManager setting off.
        assertFalse(AdManager.getInstance().isPersonalizedOn(main));

        // A fresh launcher reads the stored setting, so the switch comes back unchecked.
        assertFalse(((Switch) myTab().findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void feedbackAboutPrivacyPolicyAndUserAgreementOpen() {
        View tab = myTab();
        assertEquals("意见反馈|", open(tab, R.id.ll_mine_message, FeedbackActivity.class));
        assertEquals("关于我们|", open(tab, R.id.ll_mine_about_us, AboutActivity.class));
        // One activity serves both the privacy policy and the user agreement, and the content
        // shown tells them apart: App.appPrivacy for one, App.appTerms for the other.
        assertEquals("隐私政策|" + App.appPrivacy, open(tab, R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class));
        assertEquals("用户协议|" + App.appTerms, open(tab, R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class));
    }
}
