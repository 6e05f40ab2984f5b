// Stands in for the maker's ad library. Ads are not rebuilt: nothing is shown, an action waiting
// on an ad runs at once, and only the personalised-ads flag is kept (in SharedPreferences).
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class AdManager {
    private static final String FILE_NAME = "ad_manager";
    private static final String KEY_PERSONALIZED = "personalized";
    private static AdManager instance;

    /**
     * Each caller overrides the one it waits for; both run when the (absent) ad is done.
     */
    public interface ActionCallback {
        default void onConfirm() {
        }

        default void onComplete() {
        }
    }

    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void onMainInit(Activity activity) {
    }

    public void onPageResume(Activity activity, PagePosition position) {
    }

    public void showAd(Activity activity) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
    }

    public void showContainerAd(Activity activity, ViewGroup container) {
    }

    public void showHomeContainerAd(Activity activity, ViewGroup container) {
    }

    public void showInterstitial(Activity activity, ActionCallback callback) {
        callback.onConfirm();
        callback.onComplete();
    }

    public void executeWithAd(Activity activity, ActionCallback callback) {
        callback.onConfirm();
        callback.onComplete();
    }

    /**
     * On until the user turns it off.
     */
    public boolean isPersonalizedOn(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
                .getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedOn(Context context, boolean on) {
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(KEY_PERSONALIZED, on).apply();
    }
}
