package com.talleria.Talleria;

public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_foreground_monochrome = 0x7f0d0002;
        public static int ic_launcher_monochrome = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int ic_launcher_round_monochrome = 0x7f0d0005;
    }

    public static final class drawable {
        private drawable() {}

        public static int __node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070006;
        public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070007;
        public static int assets_art_404following = 0x7f070057;
        public static int assets_art_404wishes = 0x7f070058;
        public static int assets_art_createlist = 0x7f070059;
        public static int assets_art_noclaimed = 0x7f07005a;
        public static int assets_art_onboarding1 = 0x7f07005b;
        public static int assets_art_onboarding1tablet = 0x7f07005c;
        public static int assets_art_onboarding2 = 0x7f07005d;
        public static int assets_art_onboarding2tablet = 0x7f07005e;
        public static int assets_art_onboarding3 = 0x7f07005f;
        public static int assets_art_onboarding3tablet = 0x7f070060;
        public static int assets_auth_appleblack = 0x7f070061;
        public static int assets_auth_applewhite = 0x7f070062;
        public static int assets_auth_facebook = 0x7f070063;
        public static int assets_auth_google = 0x7f070064;
        public static int assets_claimed = 0x7f070065;
        public static int assets_logo = 0x7f070066;
        public static int assets_logoicon = 0x7f070067;
        public static int assets_sharescreenshot = 0x7f070068;
        public static int assets_sharescreenshotipad = 0x7f070069;
        public static int assets_websites_amazon = 0x7f07006a;
        public static int assets_websites_americaneagle = 0x7f07006b;
        public static int assets_websites_anthropologie = 0x7f07006c;
        public static int assets_websites_bestbuy = 0x7f07006d;
        public static int assets_websites_crateandbarrel = 0x7f07006e;
        public static int assets_websites_forever21 = 0x7f07006f;
        public static int assets_websites_gap = 0x7f070070;
        public static int assets_websites_giftideas = 0x7f070071;
        public static int assets_websites_hm = 0x7f070072;
        public static int assets_websites_jcrew = 0x7f070073;
        public static int assets_websites_journeys = 0x7f070074;
        public static int assets_websites_lululemon = 0x7f070075;
        public static int assets_websites_macys = 0x7f070076;
        public static int assets_websites_nike = 0x7f070077;
        public static int assets_websites_nordstrom = 0x7f070078;
        public static int assets_websites_pacsun = 0x7f070079;
        public static int assets_websites_rei = 0x7f07007a;
        public static int assets_websites_sephora = 0x7f07007b;
        public static int assets_websites_target = 0x7f07007c;
        public static int assets_websites_ulta = 0x7f07007d;
        public static int assets_websites_urbanoutfitters = 0x7f07007e;
        public static int assets_websites_walmart = 0x7f07007f;
        public static int assets_websites_westelm = 0x7f070080;
        public static int rn_edit_text_material = 0x7f070106;
        public static int splashscreen = 0x7f070108;
        public static int splashscreen_image = 0x7f070109;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001d;
        public static int default_web_client_id = 0x7f100075;
        public static int expo_splash_screen_resize_mode = 0x7f10007c;
        public static int expo_splash_screen_status_bar_translucent = 0x7f10007d;
        public static int facebook_app_id = 0x7f100081;
        public static int facebook_client_token = 0x7f100082;
        public static int fb_login_protocol_scheme = 0x7f100086;
        public static int gcm_defaultSenderId = 0x7f100087;
        public static int google_api_key = 0x7f100088;
        public static int google_app_id = 0x7f100089;
        public static int google_crash_reporting_api_key = 0x7f10008a;
        public static int google_storage_bucket = 0x7f10008b;
        public static int project_id = 0x7f1000ed;
        public static int server_client_id = 0x7f1000f2;
    }

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f050036;
        public static int colorPrimaryDark = 0x7f050037;
        public static int iconBackground = 0x7f050084;
        public static int splashscreen_background = 0x7f050271;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090034;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f11000a;
        public static int ResetEditText = 0x7f110147;
        public static int Theme_App_SplashScreen = 0x7f11021a;
        public static int Theme_Transparent = 0x7f11028e;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_gelicabold = 0x7f0f0000;
        public static int assets_fonts_gelicamedium = 0x7f0f0001;
        public static int assets_fonts_gelicaregular = 0x7f0f0002;
        public static int assets_fonts_gelicasemibold = 0x7f0f0003;
    }
}
