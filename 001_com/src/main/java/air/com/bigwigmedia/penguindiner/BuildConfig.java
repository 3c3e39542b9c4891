package air.com.bigwigmedia.penguindiner;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "air.com.bigwigmedia.penguindiner";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.1.344";
    public static final int VERSION_CODE = 1001344;
}
