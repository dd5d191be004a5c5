package ke.fanpass.ac;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground=0x7f06001b;
    public static int colorPrimary=0x7f060032;
    public static int iconBackground=0x7f060075;
    public static int splashscreen_background=0x7f0603c0;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_brand_accesscontrol_icon=0x7f080077;
    public static int assets_brand_fanpass_icon=0x7f080078;
    public static int assets_brand_moments_icon=0x7f080079;
    public static int assets_brand_mookh_icon=0x7f08007a;
    public static int assets_brand_tix_icon=0x7f08007b;
    public static int assets_brand_tkt_icon=0x7f08007c;
    public static int ic_launcher_background=0x7f080102;
    public static int rn_edit_text_material=0x7f0801a8;
    public static int splashscreen_logo=0x7f0801aa;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0049;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
  }
  public static final class raw {
    private raw() {}

    public static int assets_audio_beepbad=0x7f110000;
    public static int assets_audio_beepgood=0x7f110001;
    public static int assets_audio_beepinfo=0x7f110002;
    public static int assets_audio_beepneutral=0x7f110003;
    public static int assets_fonts_ppvalveplainextrabold=0x7f110004;
    public static int assets_fonts_ppvalveplainextrabolditalic=0x7f110005;
    public static int assets_fonts_ppvalveplainextralight=0x7f110006;
    public static int assets_fonts_ppvalveplainextralightitalic=0x7f110007;
    public static int assets_fonts_ppvalveplainmedium=0x7f110008;
    public static int assets_fonts_ppvalveplainmediumitalic=0x7f110009;
    public static int assets_fonts_ppvalvestencilextrabold=0x7f11000a;
    public static int assets_fonts_ppvalvestencilextralight=0x7f11000b;
    public static int assets_fonts_ppvalvestencilmedium=0x7f11000c;
    public static int keep=0x7f11000d;
    public static int node_modules_expogooglefonts_dmmono_300light_dmmono_300light=0x7f11000e;
    public static int node_modules_expogooglefonts_dmmono_300light_italic_dmmono_300light_italic=0x7f11000f;
    public static int node_modules_expogooglefonts_dmmono_400regular_dmmono_400regular=0x7f110010;
    public static int node_modules_expogooglefonts_dmmono_400regular_italic_dmmono_400regular_italic=0x7f110011;
    public static int node_modules_expogooglefonts_dmmono_500medium_dmmono_500medium=0x7f110012;
    public static int node_modules_expogooglefonts_dmmono_500medium_italic_dmmono_500medium_italic=0x7f110013;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin=0x7f110014;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic=0x7f110015;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight=0x7f110016;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic=0x7f110017;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light=0x7f110018;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic=0x7f110019;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular=0x7f11001a;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic=0x7f11001b;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium=0x7f11001c;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic=0x7f11001d;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold=0x7f11001e;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic=0x7f11001f;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold=0x7f110020;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic=0x7f110021;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold=0x7f110022;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic=0x7f110023;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black=0x7f110024;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic=0x7f110025;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f12001d;
    public static int expo_splash_screen_resize_mode=0x7f1200af;
    public static int expo_system_ui_user_interface_style=0x7f1200b0;
    public static int react_native_dev_server_ip=0x7f120136;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f130286;
  }
}
