package com.ixrilia.x7sy;

/**
 * 预编译资源ID类
*/
public final class R {
  private R() {}

  /**
   * 预编译类
   * color:颜色
  */
  public static final class color {
    public static final int staticSplashScreenBackgroundColor = 0x7f010000;

    private color() {}
  }

  /**
   * 预编译类：资源地址类
   * drawable:资源文件
  */
  public static final class drawable {
    
    public static final int ic_launcher = 0x7f020000;
    public static final int qk_game_load01 = 0x7f020001;
    public static final int qk_game_load02 = 0x7f020002;
    public static final int qk_game_load03 = 0x7f020003;
    public static final int qk_game_load04 = 0x7f020004;
    public static final int qk_game_load05 = 0x7f020005;
    public static final int qk_game_load06 = 0x7f020006;
    public static final int qk_game_load07 = 0x7f020007;
    public static final int qk_game_load08 = 0x7f020008;
    public static final int qk_game_loadbg = 0x7f020009;
    public static final int qk_game_loading = 0x7f02000a;

    private drawable() {}
  }

  /**
   * 预编译类：
   * id:各种标签id
  */
  public static final class id {
    public static final int qk_img_loading = 0x7f030000;
    public static final int unitySurfaceView = 0x7f030001;

    private id() {}
  }

  public static final class layout {
    public static final int qk_game_view_loading = 0x7f040000;

    private layout() {}
  }

  public static final class mipmap {
    public static final int app_icon = 0x7f050000;
    public static final int app_icon_round = 0x7f050001;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f060000;
    public static final int game_view_content_description = 0x7f060001;

    private string() {}
  }

  public static final class style {
    public static final int BaseUnityTheme = 0x7f070000;
    public static final int UnityThemeSelector = 0x7f070001;
    public static final int UnityThemeSelector_Translucent = 0x7f070002;
    public static final int qk_game_style_loading = 0x7f070003;

    private style() {}
  }

  public static final class xml {
    public static final int filepaths = 0x7f080000;

    private xml() {}
  }

}
