package com.alnovio.onsen;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f060095;

    public static int splashscreen_background = 0x7f060281;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_google = 0x7f08008e;

    public static int assets_onboard_captureyourmemories = 0x7f08008f;

    public static int assets_onboard_journalthroughchat2 = 0x7f080090;

    public static int assets_onboard_meetyouraiguide = 0x7f080091;

    public static int assets_onboard_stepintoonsen4 = 0x7f080092;

    public static int assets_onboard_steps_discoveraiactions = 0x7f080093;

    public static int assets_onboard_steps_tryoutaivoicechat = 0x7f080094;

    public static int assets_onboard_steps_writejournalentry = 0x7f080095;

    public static int assets_onboard_visualizeyourmind3 = 0x7f080096;

    public static int assets_onboard_voiceyourstory3 = 0x7f080097;

    public static int assets_simulator = 0x7f080098;

    public static int assets_simulator2 = 0x7f080099;

    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f080164;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080165;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080166;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080167;

    public static int rn_edit_text_material = 0x7f080176;

    public static int splashscreen = 0x7f080177;

    public static int splashscreen_image = 0x7f080178;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_inter_inter_18ptitalic = 0x7f110000;

    public static int assets_fonts_inter_inter_18ptmediumitalic = 0x7f110001;

    public static int assets_fonts_onest_onestextralight = 0x7f110002;

    public static int assets_fonts_onest_onestlight = 0x7f110003;

    public static int assets_fonts_onest_onestmedium = 0x7f110004;

    public static int assets_fonts_onest_onestregular = 0x7f110005;

    public static int assets_fonts_onest_onestsemibold = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f11001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f11001b;

    public static int node_modules_expogooglefonts_inter_inter_100thin = 0x7f11001c;

    public static int node_modules_expogooglefonts_inter_inter_200extralight = 0x7f11001d;

    public static int node_modules_expogooglefonts_inter_inter_300light = 0x7f11001e;

    public static int node_modules_expogooglefonts_inter_inter_400regular = 0x7f11001f;

    public static int node_modules_expogooglefonts_inter_inter_500medium = 0x7f110020;

    public static int node_modules_expogooglefonts_inter_inter_600semibold = 0x7f110021;

    public static int node_modules_expogooglefonts_inter_inter_700bold = 0x7f110022;

    public static int node_modules_expogooglefonts_inter_inter_800extrabold = 0x7f110023;

    public static int node_modules_expogooglefonts_inter_inter_900black = 0x7f110024;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int expo_runtime_version = 0x7f1200b8;

    public static int expo_splash_screen_resize_mode = 0x7f1200b9;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200ba;

    public static int expo_system_ui_user_interface_style = 0x7f1200bb;

    public static int facebook_app_id = 0x7f1200c1;

    public static int facebook_client_token = 0x7f1200c2;

    public static int fb_login_protocol_scheme = 0x7f1200c6;

    public static int gcm_defaultSenderId = 0x7f1200d2;

    public static int google_api_key = 0x7f1200d6;

    public static int google_app_id = 0x7f1200d7;

    public static int google_crash_reporting_api_key = 0x7f1200d8;

    public static int google_storage_bucket = 0x7f1200d9;

    public static int project_id = 0x7f120144;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;

    public static int ResetEditText = 0x7f130167;

    public static int Theme_App_SplashScreen = 0x7f130236;
  }
}
