package cn.talvorio.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.talvorio.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "37413041424630";
  public static final String VERSION_NAME = "1.1.6";
  public static final int VERSION_CODE = 117;
}
