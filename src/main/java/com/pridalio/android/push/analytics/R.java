package com.pridalio.android.push.analytics;

public final class R {
    private R() {}

    public static final class attr {
        public static int font = 2130969160;
        public static int fontProviderAuthority = 2130969162;
        public static int fontProviderCerts = 2130969163;
        public static int fontProviderFetchStrategy = 2130969164;
        public static int fontProviderFetchTimeout = 2130969165;
        public static int fontProviderPackage = 2130969166;
        public static int fontProviderQuery = 2130969167;
        public static int fontStyle = 2130969169;
        public static int fontWeight = 2130969171;

        private attr() {}
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131034112;

        private bool() {}
    }
    public static final class color {
        public static int notification_action_color_filter = 2131101025;
        public static int notification_icon_bg_color = 2131101026;
        public static int ripple_material_light = 2131101170;
        public static int secondary_text_default_material_light = 2131101259;

        private color() {}
    }
    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165277;
        public static int compat_button_inset_vertical_material = 2131165278;
        public static int compat_button_padding_horizontal_material = 2131165279;
        public static int compat_button_padding_vertical_material = 2131165280;
        public static int compat_control_corner_material = 2131165281;
        public static int notification_action_icon_size = 2131165998;
        public static int notification_action_text_size = 2131165999;
        public static int notification_big_circle_margin = 2131166000;
        public static int notification_content_margin_start = 2131166001;
        public static int notification_large_icon_height = 2131166002;
        public static int notification_large_icon_width = 2131166003;
        public static int notification_main_column_padding_top = 2131166004;
        public static int notification_media_narrow_margin = 2131166005;
        public static int notification_right_icon_size = 2131166006;
        public static int notification_right_side_padding_top = 2131166007;
        public static int notification_small_icon_background_padding = 2131166008;
        public static int notification_small_icon_size_as_large = 2131166009;
        public static int notification_subtext_size = 2131166010;
        public static int notification_top_pad = 2131166011;
        public static int notification_top_pad_large_text = 2131166012;

        private dimen() {}
    }
    public static final class drawable {
        public static int notification_action_background = 2131232393;
        public static int notification_bg = 2131232394;
        public static int notification_bg_low = 2131232395;
        public static int notification_bg_low_normal = 2131232396;
        public static int notification_bg_low_pressed = 2131232397;
        public static int notification_bg_normal = 2131232398;
        public static int notification_bg_normal_pressed = 2131232399;
        public static int notification_icon_background = 2131232400;
        public static int notification_template_icon_bg = 2131232402;
        public static int notification_template_icon_low_bg = 2131232403;
        public static int notification_tile_bg = 2131232404;
        public static int notify_panel_notification_icon_bg = 2131232405;

        private drawable() {}
    }
    public static final class id {
        public static int action_container = 2131361859;
        public static int action_divider = 2131361861;
        public static int action_image = 2131361862;
        public static int action_text = 2131361868;
        public static int actions = 2131361869;
        public static int async = 2131362078;
        public static int blocking = 2131362177;
        public static int chronometer = 2131362445;
        public static int forever = 2131363363;
        public static int icon = 2131363688;
        public static int icon_group = 2131363692;
        public static int info = 2131363758;
        public static int italic = 2131363850;
        public static int line1 = 2131364103;
        public static int line3 = 2131364105;
        public static int normal = 2131364808;
        public static int notification_background = 2131364847;
        public static int notification_main_column = 2131364848;
        public static int notification_main_column_container = 2131364849;
        public static int right_icon = 2131365655;
        public static int right_side = 2131365656;
        public static int text = 2131366420;
        public static int text2 = 2131366423;
        public static int time = 2131366502;
        public static int title = 2131366511;

        private id() {}
    }
    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131427397;

        private integer() {}
    }
    public static final class layout {
        public static int notification_action = 2131559139;
        public static int notification_action_tombstone = 2131559140;
        public static int notification_template_custom_big = 2131559147;
        public static int notification_template_icon_group = 2131559148;
        public static int notification_template_part_chronometer = 2131559152;
        public static int notification_template_part_time = 2131559153;

        private layout() {}
    }
    public static final class string {
        public static int status_bar_notification_info_overflow = 2131888422;

        private string() {}
    }
    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131952173;
        public static int TextAppearance_Compat_Notification_Info = 2131952174;
        public static int TextAppearance_Compat_Notification_Line2 = 2131952176;
        public static int TextAppearance_Compat_Notification_Time = 2131952179;
        public static int TextAppearance_Compat_Notification_Title = 2131952181;
        public static int Widget_Compat_NotificationActionContainer = 2131952547;
        public static int Widget_Compat_NotificationActionText = 2131952548;

        private style() {}
    }
    public static final class styleable {
        public static int[] FontFamilyFont = {
            16844082, 16844083, 16844095, 16844143,
            16844144, 2130969160, 2130969169, 2130969170,
            2130969171, 2130970178
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int[] FontFamily = {
            2130969162, 2130969163, 2130969164, 2130969165,
            2130969166, 2130969167, 2130969168
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;

        private styleable() {}
    }
}
