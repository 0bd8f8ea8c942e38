package com.prirolia.mylife.vivo;

public final class R {
    public static final class color {
        public static final int colorAccent = 0x7f010000;
        public static final int colorPrimary = 0x7f010001;
        public static final int colorPrimaryDark = 0x7f010002;
    }

    public static final class drawable {
        public static final int bg_detail_btn = 0x7f020000;
        public static final int bg_install_btn = 0x7f020001;
        public static final int bg_open_btn = 0x7f020002;
        public static final int unity_static_splash = 0x7f020003;
        public static final int unity_white_logo = 0x7f020004;
    }

    public static final class id {
        public static final int btn_ad_install = 0x7f030000;
        public static final int btn_close_ad = 0x7f030001;
        public static final int btn_create_ad = 0x7f030002;
        public static final int btn_invisible_ad = 0x7f030003;
        public static final int btn_load_ad = 0x7f030004;
        public static final int btn_load_ad_not_show = 0x7f030005;
        public static final int btn_recover = 0x7f030006;
        public static final int btn_set = 0x7f030007;
        public static final int btn_show = 0x7f030008;
        public static final int btn_sure = 0x7f030009;
        public static final int btn_visible_ad = 0x7f03000a;
        public static final int emailText = 0x7f03000b;
        public static final int et_app_desc = 0x7f03000c;
        public static final int et_app_title = 0x7f03000d;
        public static final int et_banner_ad_time = 0x7f03000e;
        public static final int et_banner_id = 0x7f03000f;
        public static final int et_height = 0x7f030010;
        public static final int et_interstitial_id = 0x7f030011;
        public static final int et_media_id = 0x7f030012;
        public static final int et_native_id = 0x7f030013;
        public static final int et_server = 0x7f030014;
        public static final int et_splash_ad_time = 0x7f030015;
        public static final int et_splash_id = 0x7f030016;
        public static final int et_video_id = 0x7f030017;
        public static final int et_width = 0x7f030018;
        public static final int iv_ad_bg = 0x7f030019;
        public static final int iv_ad_icon = 0x7f03001a;
        public static final int iv_ad_mark_logo = 0x7f03001b;
        public static final int iv_web_ad_bg = 0x7f03001c;
        public static final int iv_web_ad_mark_logo = 0x7f03001d;
        public static final int ll_ad_logo = 0x7f03001e;
        public static final int ll_web_ad_logo = 0x7f03001f;
        public static final int loginButton = 0x7f030020;
        public static final int passwordText = 0x7f030021;
        public static final int rl_ad = 0x7f030022;
        public static final int rl_banner_bottom = 0x7f030023;
        public static final int rl_banner_top = 0x7f030024;
        public static final int rl_banner_valid = 0x7f030025;
        public static final int rl_operation_ad = 0x7f030026;
        public static final int rl_visible_ad = 0x7f030027;
        public static final int rl_web_ad = 0x7f030028;
        public static final int tv = 0x7f030029;
        public static final int tv_ad_desc = 0x7f03002a;
        public static final int tv_ad_mark_text = 0x7f03002b;
        public static final int tv_ad_tag = 0x7f03002c;
        public static final int tv_ad_title = 0x7f03002d;
        public static final int tv_web_ad_mark_text = 0x7f03002e;
        public static final int tv_web_ad_tag = 0x7f03002f;
    }

    public static final class layout {
        public static final int activity_banner = 0x7f040000;
        public static final int activity_banner_bottom = 0x7f040001;
        public static final int activity_banner_top = 0x7f040002;
        public static final int activity_banner_valid = 0x7f040003;
        public static final int activity_config = 0x7f040004;
        public static final int activity_interstitial = 0x7f040005;
        public static final int activity_main = 0x7f040006;
        public static final int activity_native_ad = 0x7f040007;
        public static final int activity_spalshtype_list = 0x7f040008;
        public static final int activity_video = 0x7f040009;
        public static final int customview = 0x7f04000a;
        public static final int udp_login_activity = 0x7f04000b;
    }

    public static final class mipmap {
        public static final int ad_logo_img = 0x7f050000;
        public static final int app_icon = 0x7f050001;
        public static final int app_icon_round = 0x7f050002;
        public static final int detail_bn_normal = 0x7f050003;
        public static final int detail_bn_pressed = 0x7f050004;
        public static final int ic_launcher = 0x7f050005;
        public static final int ic_launcher_round = 0x7f050006;
        public static final int install_bn_normal_bg_img = 0x7f050007;
        public static final int install_bn_pressed_bg_img = 0x7f050008;
        public static final int open_bn_normal = 0x7f050009;
        public static final int open_bn_pressed = 0x7f05000a;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_normal = 0x7f05000b;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_pressed = 0x7f05000c;
    }

    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int email = 0x7f060001;
        public static final int game_view_content_description = 0x7f060002;
        public static final int login = 0x7f060003;
        public static final int password = 0x7f060004;
    }

    public static final class style {
        public static final int AppTheme = 0x7f070000;
        public static final int BaseUnityTheme = 0x7f070001;
        public static final int UnityThemeSelector = 0x7f070002;
        public static final int UnityThemeSelector_Translucent = 0x7f070003;
        public static final int VrActivityTheme = 0x7f070004;
    }

    public static final class xml {
        public static final int network_security_config = 0x7f080000;
    }
}
