package com.garvalin.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_branded_magenta_sott_icon_dark = 2131230839;

    public static int assets_branded_magenta_sott_icon_light = 2131230840;

    public static int assets_branded_magenta_sott_wordmark_dark = 2131230841;

    public static int assets_branded_magenta_sott_wordmark_light = 2131230842;

    public static int assets_branded_purple_sott_icon_dark = 2131230843;

    public static int assets_branded_purple_sott_icon_light = 2131230844;

    public static int assets_branded_purple_sott_wordmark_dark = 2131230845;

    public static int assets_branded_purple_sott_wordmark_light = 2131230846;

    public static int assets_images_sott_icon_dark = 2131230847;

    public static int assets_images_sott_icon_light = 2131230848;

    public static int assets_images_sott_wordmark_dark = 2131230849;

    public static int assets_images_sott_wordmark_light = 2131230850;

    public static int ic_launcher_background = 2131230905;

    public static int node_modules_exporouter_assets_arrow_down = 2131230978;

    public static int node_modules_exporouter_assets_arrow_right = 2131230979;

    public static int node_modules_exporouter_assets_checkmark = 2131230980;

    public static int node_modules_exporouter_assets_error = 2131230981;

    public static int node_modules_exporouter_assets_file = 2131230982;

    public static int node_modules_exporouter_assets_forward = 2131230983;

    public static int node_modules_exporouter_assets_pkg = 2131230984;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230985;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230986;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230987;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230988;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230989;

    public static int node_modules_exporouter_assets_sitemap = 2131230990;

    public static int node_modules_exporouter_assets_unmatched = 2131230991;

    public static int rn_edit_text_material = 2131231009;

    public static int splashscreen_logo = 2131231011;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099758;

    public static int notification_icon_color = 2131100586;

    public static int splashscreen_background = 2131100601;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886693;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755010;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int expo_runtime_version = 2131820659;

    public static int expo_splash_screen_resize_mode = 2131820660;

    public static int react_native_dev_server_ip = 2131820876;
  }
}
