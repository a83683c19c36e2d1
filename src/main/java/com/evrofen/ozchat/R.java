package com.evrofen.ozchat;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099779;
    public static int kohaku_move_background_color = 2131099780;
    public static int notification_icon_color = 2131100437;
    public static int splashscreen_background = 2131100453;
    private color() {}
  }
  public static final class drawable {
    public static int assets_logo = 2131230896;
    public static int assets_logoglobal = 2131230897;
    public static int assets_splash = 2131230898;
    public static int assets_ui_auth_background0 = 2131230899;
    public static int assets_ui_auth_background1 = 2131230900;
    public static int assets_ui_auth_background10 = 2131230901;
    public static int assets_ui_auth_background11 = 2131230902;
    public static int assets_ui_auth_background12 = 2131230903;
    public static int assets_ui_auth_background13 = 2131230904;
    public static int assets_ui_auth_background14 = 2131230905;
    public static int assets_ui_auth_background15 = 2131230906;
    public static int assets_ui_auth_background16 = 2131230907;
    public static int assets_ui_auth_background17 = 2131230908;
    public static int assets_ui_auth_background2 = 2131230909;
    public static int assets_ui_auth_background3 = 2131230910;
    public static int assets_ui_auth_background4 = 2131230911;
    public static int assets_ui_auth_background5 = 2131230912;
    public static int assets_ui_auth_background6 = 2131230913;
    public static int assets_ui_auth_background7 = 2131230914;
    public static int assets_ui_auth_background8 = 2131230915;
    public static int assets_ui_auth_background9 = 2131230916;
    public static int assets_ui_auth_button1 = 2131230917;
    public static int assets_ui_auth_button1en = 2131230918;
    public static int assets_ui_auth_button1ko = 2131230919;
    public static int assets_ui_auth_button1zh = 2131230920;
    public static int assets_ui_auth_button2 = 2131230921;
    public static int assets_ui_auth_button2en = 2131230922;
    public static int assets_ui_auth_button2ko = 2131230923;
    public static int assets_ui_auth_button2zh = 2131230924;
    public static int assets_ui_auth_button3 = 2131230925;
    public static int assets_ui_auth_button3en = 2131230926;
    public static int assets_ui_auth_button3ko = 2131230927;
    public static int assets_ui_auth_button3zh = 2131230928;
    public static int ic_launcher_background = 2131231061;
    public static int node_modules_exporouter_assets_arrow_down = 2131231131;
    public static int node_modules_exporouter_assets_error = 2131231132;
    public static int node_modules_exporouter_assets_file = 2131231133;
    public static int node_modules_exporouter_assets_forward = 2131231134;
    public static int node_modules_exporouter_assets_pkg = 2131231135;
    public static int node_modules_exporouter_assets_sitemap = 2131231136;
    public static int node_modules_exporouter_assets_unmatched = 2131231137;
    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231138;
    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231139;
    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231140;
    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231141;
    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231142;
    public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231143;
    public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231144;
    public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231145;
    public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231146;
    public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231147;
    public static int notification_icon = 2131231155;
    public static int rn_edit_text_material = 2131231166;
    public static int splashscreen_logo = 2131231168;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 2131427397;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_round = 2131689475;
    public static int kohaku_move = 2131689476;
    public static int kohaku_move_foreground = 2131689477;
    public static int kohaku_move_round = 2131689478;
    private mipmap() {}
  }
  public static final class raw {
    public static int keep = 2131820547;
    private raw() {}
  }
  public static final class string {
    public static int app_name = 2131886111;
    public static int default_web_client_id = 2131886179;
    public static int expo_runtime_version = 2131886247;
    public static int expo_splash_screen_resize_mode = 2131886248;
    public static int expo_splash_screen_status_bar_translucent = 2131886249;
    public static int expo_system_ui_user_interface_style = 2131886250;
    public static int gcm_defaultSenderId = 2131886265;
    public static int google_api_key = 2131886269;
    public static int google_app_id = 2131886270;
    public static int google_crash_reporting_api_key = 2131886271;
    public static int google_storage_bucket = 2131886272;
    public static int project_id = 2131886390;
    private string() {}
  }
  public static final class style {
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952188;
    private style() {}
  }
}
