package gu.android;

/**
 * 版本信息
 */
public final class AppVersion {

    /**
     * 版本名称
     */
    public static String versionName = "2.0.0";

    /**
     * 版本号
     */
    public static int versionCode = 200;

    /**
     * 构建时间
     */
    public static long time = 1749178842248L;

    /**
     * 版本标识
     */
    public static String vid = "44";
}
