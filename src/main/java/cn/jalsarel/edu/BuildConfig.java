package cn.jalsarel.edu;

/**
 * 自动生成的build类，用于存放编译信息
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.jalsarel.edu";
    public final static String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 110;
    public static final String VERSION_NAME = "1.1.0";
    public static final String UTSVersion = "46303833343533";
    public static final String OAK = "0f11855514240c0445ccaf5b6f65bb2eb";
}
