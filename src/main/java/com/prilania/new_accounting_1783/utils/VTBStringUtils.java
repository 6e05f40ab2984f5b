/*
 * Groups unrelated Android helpers: hiding the soft keyboard for an activity, loading a mipmap
 * drawable by resource name, building prompt text for each permission, and reading the app's
 * version name. Each method is static and keeps no state, working only from the Context passed in.
 */
package com.prilania.new_accounting_1783.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

public class VTBStringUtils {
    /**
     * The context must be an Activity, since it is cast to one; nothing happens when no view has
     * focus.
     */
    public static void closeSoftKeyboard(Context context) {
        InputMethodManager inputManager = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null && ((Activity) context).getCurrentFocus() != null) {
            inputManager.hideSoftInputFromWindow(((Activity) context).getCurrentFocus()
                            .getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Looks up a mipmap resource by name in the app's own package; returns null when no such
     * resource exists, in which case the identifier is 0.
     */
    public static Drawable getImageByName(Context context, String imageName) {
        Drawable drawable = null;
        int imageResId = context.getResources().getIdentifier(
                imageName, "mipmap", context.getPackageName());
        if(imageResId != 0){
            drawable = ContextCompat.getDrawable(context, imageResId);
        }
        return drawable;
    }
    /**
     * Builds a new map on each call, keyed by permission name, with multi-line prompt text for
     * each; the two storage permissions share the same text.
     */
    public static Map<String, String> getPersmissionsPrompt(Context context){
        Map<String, String> persmissionsPrompt = new HashMap();
        persmissionsPrompt.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, "存储权限--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        persmissionsPrompt.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        persmissionsPrompt.put(Manifest.permission.ACCESS_FINE_LOCATION, "定位权限--\n  用于获取定位\n\n\n");
        persmissionsPrompt.put(Manifest.permission.CAMERA, "相机权限--\n  通过相机拍照获取需要的照片\n\n\n");
        return persmissionsPrompt;
    }
    /**
     * 获取软件当前版本号
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            // 包管理操作管理类
            PackageManager pm = context.getPackageManager();
            // 获取包信息
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            // 返回版本号
            versionName = packageInfo.versionName;

        } catch (Exception e) {
            // Any failure in the package lookup returns a fixed fallback label instead of
            // throwing.
            return "unKnow Version";
        }
        return versionName;
    }
}
