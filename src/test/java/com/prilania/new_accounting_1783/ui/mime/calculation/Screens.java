/*
 * Shared Robolectric helpers that build screens as a user would reach them and act on their views.
 * toolsTab builds MainActivity, stores it in main, and waits for the home and tools lists to load.
 * fromToolsTab and started then read the next intent fired by main or another screen, check its
 * target class and build that screen from the intent. tap and open idle the main looper so that
 * posted work runs before the test reads views; type does not, because setting text needs no idle.
 */
package com.prilania.new_accounting_1783.ui.mime.calculation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.kmkc.tsh.R;
import com.prilania.new_accounting_1783.ui.Await;
import com.prilania.new_accounting_1783.ui.mime.main.MainActivity;
import com.prilania.new_accounting_1783.ui.mime.main.fra.OneMainFragment;
import com.prilania.new_accounting_1783.ui.mime.main.fra.ThreeMainFragment;

import org.robolectric.Robolectric;

/** Reaches the screens as a user does: the launcher, the tools tab, then a tapped entry. */
final class Screens {
    /**
     * The launcher built by the latest toolsTab call; page, count and fromToolsTab read it, so
     * toolsTab must run first.
     */
    static MainActivity main;

    /** Starts the app, waits for the home tab's seeded articles, then shows the tools tab. */
    static View toolsTab() throws InterruptedException {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home tab's list filling up is the sign that seeding has finished; the tools tab is
        // opened only after that.
        Await.until(() -> count(page(OneMainFragment.class)) > 0);
        main.findViewById(R.id.rb_three).performClick();
        View tab = page(ThreeMainFragment.class);
        // The tools tab's list also fills asynchronously, so the test waits for at least one item
        // before returning the tab.
        Await.until(() -> count(tab) > 0);
        return tab;
    }

    static <T extends Activity> T fromToolsTab(int entry, Class<T> cls) throws InterruptedException {
        toolsTab().findViewById(entry).performClick();
        // The entry's click starts the screen from main, so its intent is read from main's shadow.
        return started(main, cls);
    }

    static View page(Class<? extends Fragment> cls) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        // Fails the test with the fragment's simple name when no attached fragment matches the
        // class.
        throw new AssertionError(cls.getSimpleName());
    }

    static int count(View page) {
        // Assumes the page has a recycler_list with an adapter set; otherwise this cast or
        // getAdapter call fails.
        return ((RecyclerView) page.findViewById(R.id.recycler_list)).getAdapter().getItemCount();
    }

    /** Builds the screen that "from" started last, after checking which one it is. */
    static <T extends Activity> T started(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Checking the target class first gives a clear failure before the build, instead of
        // building the wrong screen.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(cls, intent).setup().get();
        // Idling after setup runs any work the new screen posted during creation.
        idle();
        return screen;
    }

    static <T extends Activity> T open(Class<T> cls) {
        T screen = Robolectric.buildActivity(cls).setup().get();
        idle();
        return screen;
    }

    static void tap(Activity screen, int id) {
        // Idling after the click lets posted toasts, dialogs and started screens become visible to
        // the next assertion.
        screen.findViewById(id).performClick();
        idle();
    }

    static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static boolean shown(Activity screen, int id) {
        // Only VISIBLE counts as shown; both INVISIBLE and GONE return false.
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
