package com.xyz.pf.app;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099778;
        public static int splashscreen_background = 2131100270;
        private color() {}
    }

    public static final class drawable {
        public static int adaptive_icon = 2131230862;
        public static int assets_images_achievement_bg = 2131230863;
        public static int assets_images_achievement_calendar = 2131230864;
        public static int assets_images_achievement_icon = 2131230865;
        public static int assets_images_achievement_koi = 2131230866;
        public static int assets_images_achievement_panda = 2131230867;
        public static int assets_images_achievement_title = 2131230868;
        public static int assets_images_fitness_dumbbell = 2131230869;
        public static int assets_images_fitness_hello = 2131230870;
        public static int assets_images_fitness_icon_1 = 2131230871;
        public static int assets_images_fitness_icon_2 = 2131230872;
        public static int assets_images_fitness_icon_3 = 2131230873;
        public static int assets_images_fitness_icon_x_1 = 2131230874;
        public static int assets_images_fitness_icon_x_2 = 2131230875;
        public static int assets_images_fitness_icon_x_3 = 2131230876;
        public static int assets_images_fitness_share_bg = 2131230877;
        public static int assets_images_fitness_share_download = 2131230878;
        public static int assets_images_fitness_share_logo = 2131230879;
        public static int assets_images_fitness_share_moments = 2131230880;
        public static int assets_images_fitness_share_wechat = 2131230881;
        public static int assets_images_fitness_success = 2131230882;
        public static int assets_images_fitness_success_bg = 2131230883;
        public static int assets_images_home_coffee01 = 2131230884;
        public static int assets_images_home_coffee02 = 2131230885;
        public static int assets_images_home_cup = 2131230886;
        public static int assets_images_home_dumbbell01 = 2131230887;
        public static int assets_images_home_dumbbell02 = 2131230888;
        public static int assets_images_home_edit = 2131230889;
        public static int assets_images_home_fitness = 2131230890;
        public static int assets_images_home_head = 2131230891;
        public static int assets_images_home_lock01 = 2131230892;
        public static int assets_images_home_lock02 = 2131230893;
        public static int assets_images_home_panda01 = 2131230894;
        public static int assets_images_home_panda02 = 2131230895;
        public static int assets_images_home_settlement = 2131230896;
        public static int assets_images_home_start = 2131230897;
        public static int assets_images_home_status_bg01 = 2131230898;
        public static int assets_images_home_status_bg02 = 2131230899;
        public static int assets_images_home_status_bg03 = 2131230900;
        public static int assets_images_home_status_bg04 = 2131230901;
        public static int assets_images_home_today_fitness01 = 2131230902;
        public static int assets_images_home_today_fitness02 = 2131230903;
        public static int assets_images_home_workout = 2131230904;
        public static int assets_images_icons_edit = 2131230905;
        public static int assets_images_icons_highlight_01 = 2131230906;
        public static int assets_images_icons_highlight_02 = 2131230907;
        public static int assets_images_icons_highlight_03 = 2131230908;
        public static int assets_images_icons_highlight_04 = 2131230909;
        public static int assets_images_icons_highlight_05 = 2131230910;
        public static int assets_images_icons_loading = 2131230911;
        public static int assets_images_icons_pro_01 = 2131230912;
        public static int assets_images_icons_pro_02 = 2131230913;
        public static int assets_images_icons_pro_03 = 2131230914;
        public static int assets_images_me_avatar = 2131230915;
        public static int assets_images_me_bg = 2131230916;
        public static int assets_images_me_camera = 2131230917;
        public static int assets_images_me_candy = 2131230918;
        public static int assets_images_me_eyeoff = 2131230919;
        public static int assets_images_me_fitness = 2131230920;
        public static int assets_images_me_mail = 2131230921;
        public static int assets_images_me_newspaper = 2131230922;
        public static int assets_images_me_panda_bmi_01 = 2131230923;
        public static int assets_images_me_panda_bmi_02 = 2131230924;
        public static int assets_images_me_panda_bmi_03 = 2131230925;
        public static int assets_images_me_pro = 2131230926;
        public static int assets_images_me_trophy = 2131230927;
        public static int assets_images_me_user = 2131230928;
        public static int assets_images_me_user_cog = 2131230929;
        public static int assets_images_onboarding_familiarity_01 = 2131230930;
        public static int assets_images_onboarding_familiarity_02 = 2131230931;
        public static int assets_images_onboarding_familiarity_03 = 2131230932;
        public static int assets_images_onboarding_familiarity_04 = 2131230933;
        public static int assets_images_onboarding_goal_bg = 2131230934;
        public static int assets_images_onboarding_hello = 2131230935;
        public static int assets_images_onboarding_loading = 2131230936;
        public static int assets_images_onboarding_part_bg = 2131230937;
        public static int assets_images_onboarding_plan_01 = 2131230938;
        public static int assets_images_onboarding_plan_02 = 2131230939;
        public static int assets_images_onboarding_plan_03 = 2131230940;
        public static int assets_images_onboarding_plan_04 = 2131230941;
        public static int assets_images_onboarding_plan_05 = 2131230942;
        public static int assets_images_onboarding_plan_06 = 2131230943;
        public static int assets_images_onboarding_plan_07 = 2131230944;
        public static int assets_images_onboarding_power_01 = 2131230945;
        public static int assets_images_onboarding_power_02 = 2131230946;
        public static int assets_images_onboarding_power_03 = 2131230947;
        public static int assets_images_onboarding_power_04 = 2131230948;
        public static int assets_images_onboarding_scenario_01 = 2131230949;
        public static int assets_images_onboarding_scenario_02 = 2131230950;
        public static int assets_images_panda_angry = 2131230951;
        public static int assets_images_panda_empty = 2131230952;
        public static int assets_images_panda_hand = 2131230953;
        public static int assets_images_panda_header = 2131230954;
        public static int assets_images_panda_header_shadow = 2131230955;
        public static int assets_images_panda_hello = 2131230956;
        public static int assets_images_subscription_card_01 = 2131230957;
        public static int assets_images_subscription_card_02 = 2131230958;
        public static int favicon = 2131231079;
        public static int icon = 2131231102;
        public static int loot = 2131231104;
        public static int node_modules_exporouter_assets_error = 2131231210;
        public static int node_modules_exporouter_assets_file = 2131231211;
        public static int node_modules_exporouter_assets_forward = 2131231212;
        public static int node_modules_exporouter_assets_pkg = 2131231213;
        public static int node_modules_exporouter_assets_sitemap = 2131231214;
        public static int node_modules_exporouter_assets_unmatched = 2131231215;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231216;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231217;
        public static int node_modules_reactnativecalendars_src_img_down = 2131231218;
        public static int node_modules_reactnativecalendars_src_img_up = 2131231219;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231220;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231221;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231222;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231223;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231224;
        public static int rn_edit_text_material = 2131231242;
        public static int splash = 2131231250;
        public static int splashscreen = 2131231251;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427383;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
        private mipmap() {}
    }

    public static final class raw {
        public static int alert = 2131820544;
        public static int assets_images_fitness_share = 2131820545;
        public static int assets_images_svg_play = 2131820546;
        public static int assets_models_movenettflitesingleposelightningtfliteint8 = 2131820547;
        public static int assets_sounds_alert = 2131820548;
        public static int assets_sounds_alert_enhance = 2131820549;
        public static int assets_sounds_alert_strong = 2131820550;
        public static int keep = 2131820554;
        public static int sliant = 2131820555;
        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131886109;
        public static int expo_runtime_version = 2131886248;
        public static int expo_splash_screen_resize_mode = 2131886249;
        public static int expo_splash_screen_status_bar_translucent = 2131886250;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131951626;
        public static int Theme_App_SplashScreen = 2131952176;
        private style() {}
    }
}
