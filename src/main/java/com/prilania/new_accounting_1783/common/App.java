package com.prilania.new_accounting_1783.common;

import android.app.Application;

/**
 * The application class named in the manifest. It holds the texts the "my" tab shows and hands
 * to the privacy policy and user agreement screens.
 */
public class App extends Application {
    // ICP备案号，显示在"我的"页底部
    public static String icp = "ICP备案号：京ICP备00000000号-1";
    // 渠道
    public static String channelType = "official";
    // 隐私政策
    public static String appPrivacy = "特省惠重视您的隐私。本应用的账单、存钱计划等数据只保存在您的设备上，不会上传到任何服务器。";
    // 用户协议
    public static String appTerms = "欢迎使用特省惠。本应用提供记账、存钱计划、五险一金与个税计算等工具，计算结果仅供参考。";
}
