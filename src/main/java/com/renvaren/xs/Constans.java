/*
 * Holds public, non-final static settings for vivo ad placements (app and placement IDs, banner
 * and splash timings, permission switches, device values) plus the app's title and description, so
 * any code can read or overwrite them at run time.
 */
package com.renvaren.xs;

public class Constans {
    // vivo
    // appid-联盟
    public static String APPID = "YOUR_APP_ID";
    // 插屏广告ID-手动
    public static String VIVO_INTERSTIAL_ID = "";
    // 视频广告ID
    public static String VIVO_VIDEO_ID = "YOUR_VIDEO_ID";
    // banner广告ID
    public static String VIVO_BANNER_ID = "YOUR_BANNER_ID";
    // 闪屏广告ID
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
    // 功能性icon ID
    public static String ICON_POSITION_ID = "YOUR_ICON_POSITION_ID";
    // banner广告时间
    public static int BANNER_AD_TIME = 20;
    // 插屏广告ID
    public static String NATIVE_INTERSTIAL_ID_UP = "YOUR_NATIVE_INTERSTIAL_ID_UP";
    public static String NATIVE_INTERSTIAL_ID_DOWN = "YOUR_NATIVE_INTERSTIAL_ID_DOWN";
    // 视频广告ID
    public static String MediaID = "YOUR_MEDIA_ID";
    // 闪屏广告时间
    public static int SPLASH_AD_TIME = 3000;
    // 是否打开应用权限-true开启
    public static boolean IS_CAN_USE_PHONE_STATE = true;
    public static boolean IS_CAN_USE_WIFI_STATE = true;
    public static boolean IS_CAN_USE_WRITE_EXTERNAL = true;
    public static boolean IS_CAN_USE_LOCATION = true;
    public static boolean IS_CAN_PERSONAL_RECOMMEND = true;
    /**
     * The device identifier and coordinates are kept as strings, not numbers, so each reader must
     * parse them itself.
     */
    public static String GET_IMEI = "129948456089";
    public static String GET_LOCATION_LAT = "198.35";
    public static String GET_LOCATION_LNG = "568.35";


    /**
     * Display text for the app, open to any class because the fields are public static.
     */
    public static String APP_TITLE = "模拟地铁驾驶";
    public static String APP_DESC = "娱乐休闲首选游戏";
}
