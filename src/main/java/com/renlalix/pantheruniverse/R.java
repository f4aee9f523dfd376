package com.renlalix.pantheruniverse;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034234;
    public static int splashscreen_background = 2131034913;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_arrow_forward_ios = 2131165377;
    public static int app_assets_background = 2131165378;
    public static int app_assets_emptystore = 2131165379;
    public static int app_assets_lock = 2131165380;
    public static int app_assets_lockshaded = 2131165381;
    public static int app_assets_maintenance = 2131165382;
    public static int app_assets_nointernet = 2131165383;
    public static int ic_launcher_background = 2131165440;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131165514;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131165515;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165516;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165517;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131165518;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131165519;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131165520;
    public static int node_modules_reactnativeratings_dist_images_star = 2131165521;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165522;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165523;
    public static int notification_icon = 2131165531;
    public static int rn_edit_text_material = 2131165546;
    public static int splashscreen_logo = 2131165557;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
  }

  public static final class raw {
    private raw() {}

    public static int app_assets_fonts_alluraregular = 2131820544;
    public static int app_assets_fonts_dancingscriptregular = 2131820545;
    public static int app_assets_fonts_shadowsintolightregular = 2131820546;
    public static int app_assets_fonts_whisperregular = 2131820547;
    public static int keep = 2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820563;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820564;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820565;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820566;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820567;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820568;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820569;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_200extralight = 2131820570;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_200extralight_italic = 2131820571;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_300light = 2131820572;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_300light_italic = 2131820573;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_400regular = 2131820574;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_400regular_italic = 2131820575;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_600semibold = 2131820576;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_600semibold_italic = 2131820577;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_700bold = 2131820578;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_700bold_italic = 2131820579;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_800extrabold = 2131820580;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_800extrabold_italic = 2131820581;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_900black = 2131820582;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_900black_italic = 2131820583;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886157;
    public static int expo_runtime_version = 2131886191;
    public static int expo_splash_screen_resize_mode = 2131886192;
    public static int expo_splash_screen_status_bar_translucent = 2131886193;
    public static int expo_system_ui_user_interface_style = 2131886194;
    public static int gcm_defaultSenderId = 2131886202;
    public static int google_api_key = 2131886203;
    public static int google_app_id = 2131886204;
    public static int google_crash_reporting_api_key = 2131886205;
    public static int google_storage_bucket = 2131886206;
    public static int project_id = 2131886336;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952228;
  }
}
