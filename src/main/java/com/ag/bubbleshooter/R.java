package com.ag.bubbleshooter;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int buttonSize = 0x7f010006;
        public static final int circleCrop = 0x7f010005;
        public static final int colorScheme = 0x7f010007;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
        public static final int scopeUris = 0x7f010008;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f090008;
        public static final int common_google_signin_btn_text_dark_default = 0x7f090000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f090001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f090002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f090003;
        public static final int common_google_signin_btn_text_light = 0x7f090009;
        public static final int common_google_signin_btn_text_light_default = 0x7f090004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f090005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f090006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f090007;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f080000;
        public static final int activity_vertical_margin = 0x7f080001;
    }
    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int background = 0x7f020001;
        public static final int background_main = 0x7f020002;
        public static final int backgroundgrid = 0x7f020003;
        public static final int btn_bg = 0x7f020004;
        public static final int bubble_1 = 0x7f020005;
        public static final int bubble_2 = 0x7f020006;
        public static final int bubble_3 = 0x7f020007;
        public static final int bubble_4 = 0x7f020008;
        public static final int bubble_5 = 0x7f020009;
        public static final int bubble_6 = 0x7f02000a;
        public static final int bubble_7 = 0x7f02000b;
        public static final int bubble_8 = 0x7f02000c;
        public static final int bubble_colourblind_1 = 0x7f02000d;
        public static final int bubble_colourblind_2 = 0x7f02000e;
        public static final int bubble_colourblind_3 = 0x7f02000f;
        public static final int bubble_colourblind_4 = 0x7f020010;
        public static final int bubble_colourblind_5 = 0x7f020011;
        public static final int bubble_colourblind_6 = 0x7f020012;
        public static final int bubble_colourblind_7 = 0x7f020013;
        public static final int bubble_colourblind_8 = 0x7f020014;
        public static final int bubble_font = 0x7f020015;
        public static final int bubble_shine = 0x7f020016;
        public static final int close_eyes = 0x7f020017;
        public static final int common_full_open_on_phone = 0x7f020018;
        public static final int common_google_signin_btn_icon_dark = 0x7f020019;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f02001a;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f02001b;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f02001c;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f02001d;
        public static final int common_google_signin_btn_icon_light = 0x7f02001e;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f02001f;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020020;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020021;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f020022;
        public static final int common_google_signin_btn_text_dark = 0x7f020023;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020024;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020025;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020026;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020027;
        public static final int common_google_signin_btn_text_light = 0x7f020028;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020029;
        public static final int common_google_signin_btn_text_light_focused = 0x7f02002a;
        public static final int common_google_signin_btn_text_light_normal = 0x7f02002b;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f02002c;
        public static final int compressor = 0x7f02002d;
        public static final int compressor_body = 0x7f02002e;
        public static final int fixed_1 = 0x7f02002f;
        public static final int fixed_2 = 0x7f020030;
        public static final int fixed_3 = 0x7f020031;
        public static final int fixed_4 = 0x7f020032;
        public static final int fixed_5 = 0x7f020033;
        public static final int fixed_6 = 0x7f020034;
        public static final int frozen_1 = 0x7f020035;
        public static final int frozen_2 = 0x7f020036;
        public static final int frozen_3 = 0x7f020037;
        public static final int frozen_4 = 0x7f020038;
        public static final int frozen_5 = 0x7f020039;
        public static final int frozen_6 = 0x7f02003a;
        public static final int frozen_7 = 0x7f02003b;
        public static final int frozen_8 = 0x7f02003c;
        public static final int hurry = 0x7f02003d;
        public static final int ic_launcher = 0x7f02003e;
        public static final int launcher = 0x7f02003f;
        public static final int life = 0x7f020040;
        public static final int locked = 0x7f020041;
        public static final int lost_panel = 0x7f020042;
        public static final int new_button_bg = 0x7f020043;
        public static final int new_button_bg_press = 0x7f020044;
        public static final int numfont = 0x7f020045;
        public static final int recommendbg = 0x7f020046;
        public static final int splash_screen = 0x7f020047;
        public static final int unlocked = 0x7f020048;
        public static final int win_panel = 0x7f020049;
    }
    public static final class id {
        public static final int adView = 0x7f0c000b;
        public static final int adjust_height = 0x7f0c0000;
        public static final int adjust_width = 0x7f0c0001;
        public static final int auto = 0x7f0c0006;
        public static final int btnabout = 0x7f0c0010;
        public static final int btnmoreapps = 0x7f0c0012;
        public static final int btnplay = 0x7f0c000f;
        public static final int btnrateapp = 0x7f0c0011;
        public static final int button2 = 0x7f0c0013;
        public static final int dark = 0x7f0c0007;
        public static final int game = 0x7f0c0009;
        public static final int icon_only = 0x7f0c0003;
        public static final int item = 0x7f0c000d;
        public static final int light = 0x7f0c0008;
        public static final int linearLayout1 = 0x7f0c000e;
        public static final int none = 0x7f0c0002;
        public static final int rootlayout = 0x7f0c000a;
        public static final int stage_grid = 0x7f0c000c;
        public static final int standard = 0x7f0c0004;
        public static final int wide = 0x7f0c0005;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f0a0000;
    }
    public static final class layout {
        public static final int game_activity = 0x7f040000;
        public static final int level_activity = 0x7f040001;
        public static final int splash_activity = 0x7f040002;
        public static final int stage_item = 0x7f040003;
        public static final int start_activity = 0x7f040004;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }
    public static final class raw {
        public static final int applause = 0x7f060000;
        public static final int destroy_group = 0x7f060001;
        public static final int hurry = 0x7f060002;
        public static final int launch = 0x7f060003;
        public static final int lose = 0x7f060004;
        public static final int newroot_solo = 0x7f060005;
        public static final int noh = 0x7f060006;
        public static final int rebound = 0x7f060007;
        public static final int stick = 0x7f060008;
    }
    public static final class string {
        public static final int about_appname = 0x7f07001b;
        public static final int about_companywebaddress = 0x7f07001c;
        public static final int about_email = 0x7f07001d;
        public static final int accept = 0x7f070000;
        public static final int action_settings = 0x7f07001e;
        public static final int admob_publisher_id = 0x7f07001f;
        public static final int admob_publisher_interstitial_id = 0x7f070020;
        public static final int app_name = 0x7f070021;
        public static final int btn_text = 0x7f070022;
        public static final int common_google_play_services_enable_button = 0x7f070001;
        public static final int common_google_play_services_enable_text = 0x7f070002;
        public static final int common_google_play_services_enable_title = 0x7f070003;
        public static final int common_google_play_services_install_button = 0x7f070004;
        public static final int common_google_play_services_install_text = 0x7f070005;
        public static final int common_google_play_services_install_title = 0x7f070006;
        public static final int common_google_play_services_notification_ticker = 0x7f070007;
        public static final int common_google_play_services_unknown_issue = 0x7f070008;
        public static final int common_google_play_services_unsupported_text = 0x7f070009;
        public static final int common_google_play_services_update_button = 0x7f07000a;
        public static final int common_google_play_services_update_text = 0x7f07000b;
        public static final int common_google_play_services_update_title = 0x7f07000c;
        public static final int common_google_play_services_updating_text = 0x7f07000d;
        public static final int common_google_play_services_wear_update_text = 0x7f07000e;
        public static final int common_open_on_phone = 0x7f07000f;
        public static final int common_signin_button_text = 0x7f070010;
        public static final int common_signin_button_text_long = 0x7f070011;
        public static final int create_calendar_message = 0x7f070012;
        public static final int create_calendar_title = 0x7f070013;
        public static final int debug_menu_ad_information = 0x7f070014;
        public static final int debug_menu_creative_preview = 0x7f070015;
        public static final int debug_menu_title = 0x7f070016;
        public static final int debug_menu_troubleshooting = 0x7f070017;
        public static final int decline = 0x7f070018;
        public static final int hello_world = 0x7f070023;
        public static final int more = 0x7f070024;
        public static final int more_apps = 0x7f070025;
        public static final int play_game = 0x7f070026;
        public static final int rate_app = 0x7f070027;
        public static final int share = 0x7f070028;
        public static final int store_picture_message = 0x7f070019;
        public static final int store_picture_title = 0x7f07001a;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f0b0000;
        public static final int AppTheme = 0x7f0b0001;
        public static final int Theme_IAPTheme = 0x7f0b0002;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = { 0x7f010006, 0x7f010007, 0x7f010008 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
    public static final class anim {
        public static final int loked = 0x7f050000;
        public static final int shake = 0x7f050001;
        public static final int unlock = 0x7f050002;
    }
}
