/*
 * Keeps the pay layer's build-time settings in private static final fields and exposes each one
 * through a static getter, so nothing here changes at run time and callers need no instance.
 * initPushAgent is the only method with side effects: it starts APushAgent on the given Activity
 * and then registers the pay channel with it, in that order.
 */
package com.ixbevan.pay.app;

import android.app.Activity;

import com.baidu.gamesdk.BDGameSDKSetting;
import com.ixbevan.push.APushAgent;

public class IXAppConfigs {

    // 支付方式
    private static final String IX_PAY_CHANNEL = "baidu";
    // 模数和指数
    private static final String IXBEVAN_MODULUS = "128588859429457372356600843642540478106640341076731540516291558699537501900647401559077381019948790371342254091522857023820178925840868477611106796738926274707222510910026414740833580017829824845359994093062078813051987941100482564371667001604431175108282657828117152376802028578084262563858189861273982834981";
    private static final String IXBEVAN_PUBEXP = "65537";
    // 渠道SDK版本号
    private static final String IX_CHANNEL_SDK_VER = "3.6.3";
    // 游戏的Laucher Activity的名称
    private static final String IX_GAME_LAUNCHER_ACTIVITY_NAME = "com.hg.game.LaunchActivity";

    // 显示次数
    private static final String IXBEVAN_SPLASH_COUNT = "1";
    // 是否渠道闪屏优先
    private static final boolean IXBEVAN_IS_CHANNEL_SPLASH_FIRST = false;
    // 渠道闪屏背景色
    private static final int IXBEVAN_CHANNEL_SPLASH_BGCOLOR = 0x00000000;





    // 百度游戏的APPID
    private static final String BAIDU_APPID = "YOUR_BAIDU_APP_ID";
    // 百度游戏的APP KEY
    private static final String BAIDU_APPKEY = "YOUR_BAIDU_APP_KEY";


    /**
     * 设置屏幕方向 ：
     * <p>
     * BDGameSDKSetting.Orientation.LANDSCAPE 横屏模式
     * <p>
     * BDGameSDKSetting.Orientation.PORTRAIT 竖屏模式
     */
    private static final BDGameSDKSetting.Orientation BAIDU_SCREEN_ORIENTATION = BDGameSDKSetting.Orientation.LANDSCAPE;

    /**
     * initPushAgent also registers this value, "baidu", with the push agent, so changing it
     * affects every caller and the push registration alike.
     */
    public static String getIxbevanPayChannel() {
        return IX_PAY_CHANNEL;
    }

    public static String getIxbevanModulus() {
        return IXBEVAN_MODULUS;
    }

    public static String getIxbevanPubexp() {
        return IXBEVAN_PUBEXP;
    }

    public static String getIxbevanChannelSdkVersion() {
        return IX_CHANNEL_SDK_VER;
    }

    public static boolean getIxbevanIsChannelSplashFirst() {
        return IXBEVAN_IS_CHANNEL_SPLASH_FIRST;
    }

    public static int getIxbevanSplashCount() {
        // The count is stored as a string and parsed on every call, so "1" yields 1; a non-numeric
        // value would throw NumberFormatException here rather than when the class loads.
        return Integer.parseInt(IXBEVAN_SPLASH_COUNT);
    }

    /**
     * Android reads colors as ARGB ints, and 0x00000000 has a zero alpha byte, so the channel
     * splash background is fully transparent.
     */
    public static int getIxbevanChannelSplashBGColor() {
        return IXBEVAN_CHANNEL_SPLASH_BGCOLOR;
    }

    public static String getIxbevanGameLauncherActivityName() {
        return IX_GAME_LAUNCHER_ACTIVITY_NAME;
    }



    // 百度游戏的APPID
    public static String getBaiduAppId() {
        return BAIDU_APPID;
    }

    // 百度游戏的APP KEY
    public static String getBaiduAppKey() {
        return BAIDU_APPKEY;
    }

    /**
     * Returns the LANDSCAPE value set above; a switch to PORTRAIT is made only in that field.
     */
    public static BDGameSDKSetting.Orientation getBaiduScreenOrientation() {
        return BAIDU_SCREEN_ORIENTATION;
    }

    /**
     * 初始化推送代理.
     */
    public static void initPushAgent(Activity activity) {
        // The agent is initialized first, then given the same pay channel that getIxbevanPayChannel
        // returns, "baidu".
        APushAgent.init(activity);
        APushAgent.setPayChann(activity, getIxbevanPayChannel());
    }
}
