package com.evdetec.ahbyb;

/**
 * 工程里所有资源的映射关系
 * 0x7f作为包ID，用来区分加载的是系统资源还是自定义的应用资源
 */
public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    public static int icon = 0x7f0700d3;
    public static int splash = 0x7f0700f9;
    public static int splash_for_android11 = 0x7f0700fa;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f0e001c;
    public static int dcloud_privacy_prompt_accept_button_text = 0x7f0e0108;
    public static int dcloud_privacy_prompt_message = 0x7f0e010a;
    public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0e010b;
    public static int dcloud_privacy_prompt_title = 0x7f0e010c;
  }

  public static final class style {

    private style() {}

    public static int DCloudActivityTheme = 0x7f0f00a4;
    public static int DCloudActivityWithSPlashTheme = 0x7f0f00a5;
    public static int DCloudSplashTheme = 0x7f0f00a6;
    public static int DCloudTranslucentTheme = 0x7f0f00a9;
  }
}
