package com.evverel.unpausedprivilege;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 0x7f050042;
        public static int colorPrimaryDark = 0x7f050043;
        public static int iconBackground = 0x7f0500a6;
        public static int splashscreen_background = 0x7f0502da;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_logo = 0x7f070057;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a9;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700aa;
        public static int rn_edit_text_material = 0x7f0700b9;
        public static int splashscreen = 0x7f0700ba;
        public static int splashscreen_image = 0x7f0700bb;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090034;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_gotham = 0x7f0e0000;
        public static int assets_fonts_gothambold = 0x7f0e0001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e0003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e0004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e0005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0e000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0e000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0e000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e0010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e0011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e0012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e0013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e0014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e0015;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001d;
        public static int expo_splash_screen_resize_mode = 0x7f0f005c;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0f005d;
        public static int gcm_defaultSenderId = 0x7f0f0062;
        public static int google_api_key = 0x7f0f0063;
        public static int google_app_id = 0x7f0f0064;
        public static int google_crash_reporting_api_key = 0x7f0f0065;
        public static int google_storage_bucket = 0x7f0f0066;
        public static int project_id = 0x7f0f00bf;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f10000a;
        public static int ResetEditText = 0x7f100139;
        public static int Theme_App_SplashScreen = 0x7f100208;

        private style() {
        }
    }
}
