package uni.thondarversion;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.thondarversion";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1085;
  public static final String VERSION_NAME = "1.8.0";
  public static final String UTSVersion = "43304242314631";
  public static final String OAK = "YOUR_OAK_APP_KEY";
}
