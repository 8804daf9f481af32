package com.alraren;

/**
 * Aggregates all Android resource IDs needed at runtime.
 */
public final class R {
  // This class shouldn't be instantiated
  private R() { }

  public static final class drawable {
    // This class shouldn't be instantiated
    private drawable() { }

    public static int assets_images_icemptyinvitations=2131230854;
    public static int notification_icon=2131231017;
    public static int splashscreen_logo=2131231031;
    public static int rn_edit_text_material=2131231029;
    public static int ic_launcher_background=2131230912;

    public static int __node_modules_exporouter_assets_arrow_down=2131230760;
    public static int __node_modules_exporouter_assets_arrow_right=2131230761;
    public static int __node_modules_exporouter_assets_checkmark=2131230762;
    public static int __node_modules_exporouter_assets_error=2131230763;
    public static int __node_modules_exporouter_assets_file=2131230764;
    public static int __node_modules_exporouter_assets_forward=2131230765;
    public static int __node_modules_exporouter_assets_pkg=2131230766;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon=2131230767;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask=2131230768;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon=2131230769;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon=2131230770;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon=2131230771;
    public static int __node_modules_exporouter_assets_sitemap=2131230772;
    public static int __node_modules_exporouter_assets_unmatched=2131230773;
    public static int __node_modules_rnmapbox_maps_lib_module_assets_heading=2131230774;
  }

  public static final class integer {
    // This class shouldn't be instantiated
    private integer() { }

    public static int react_native_dev_server_port=2131361864;
  }

  public static final class color {
    // This class shouldn't be instantiated
    private color() { }

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099767;
    public static int notification_icon_color = 2131100604;
    public static int splashscreen_background = 2131100619;
  }

  public static final class mipmap {
    // This class shouldn't be instantiated
    private mipmap() { }

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_monochrome = 2131689474;
    public static int ic_launcher_round = 2131689475;
  }

  public static final class style {
    // This class shouldn't be instantiated
    private style() { }


    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952229;
  }

  public static final class string {
    // This class shouldn't be instantiated
    private string() { }

    public static int react_native_dev_server_ip = 2131886460;

    public static int expo_splash_screen_resize_mode = 2131886202;

    public static int expo_system_ui_user_interface_style = 2131886203;
    
    public static int app_name=2131886114;
    public static int com_google_firebase_crashlytics_mapping_file_id=2131886171;
    public static int com_google_firebase_crashlytics_version_control_info=2131886172;
    public static int gcm_defaultSenderId=2131886218;
    public static int google_api_key=2131886222;
    public static int google_app_id=2131886223;
    public static int google_crash_reporting_api_key=2131886224;
    public static int google_storage_bucket=2131886225;
    public static int project_id=2131886456;
  }

  public static final class raw {
    // This class shouldn't be instantiated
    private raw() { }

    public static int keep = 2131820552;

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=2131820544;
    public static int __node_modules_reactnativevectoricons_ionicons_fonts_ionicons=2131820545;
    public static int __node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons=2131820546;
    public static int __node_modules_reactnativevectoricons_materialicons_fonts_materialicons=2131820547;
  }
}
