package com.solnoren.land;

public final class R {

    private R() {
    }

    public static final class anim {

        public static int danji_detail_dialog_close_left = 0x7f01001b;

        public static int danji_detail_dialog_open_bottom = 0x7f01001c;

        public static int danji_detail_dialog_open_left = 0x7f01001d;

        public static int danji_detail_dialog_open_right = 0x7f01001e;

        public static int danji_detail_dialog_open_top = 0x7f01001f;

        public static int dialog_bottom_close = 0x7f010024;

        public static int dialog_bottom_open = 0x7f010025;

        public static int dialog_enter = 0x7f010026;

        public static int dialog_exit = 0x7f010027;

        public static int dialog_fade_in = 0x7f010028;

        public static int dialog_progress_anim = 0x7f010029;

        public static int fadein = 0x7f01002b;

        public static int fadeout = 0x7f01002c;

        public static int rotate_infinite = 0x7f01003d;

        public static int slide_down = 0x7f01003e;

        public static int slide_left_interpolator = 0x7f01003f;

        public static int slide_right_interpolator = 0x7f010040;

        public static int slide_up = 0x7f010041;

        public static int top_sheet_slide_in = 0x7f010043;

        public static int top_sheet_slide_out = 0x7f010044;

        private anim() {
        }
    }

    public static final class array {

        public static int administration_cost = 0x7f030000;

        public static int building_land_ratio = 0x7f030001;

        public static int charter_rate = 0x7f030002;

        public static int charter_sale_diff = 0x7f030003;

        public static int community_region_select = 0x7f030004;

        public static int completed_year = 0x7f030005;

        public static int factory_square_measure_meter = 0x7f030006;

        public static int factory_square_measure_pyung = 0x7f030007;

        public static int floor_area_ratio = 0x7f030008;

        public static int honey_location_meter = 0x7f030009;

        public static int monthly_rent = 0x7f03000a;

        public static int number_households = 0x7f03000b;

        public static int officetel_administration_cost = 0x7f03000c;

        public static int officetel_number_households = 0x7f03000d;

        public static int officetel_square_measure_meter = 0x7f03000e;

        public static int officetel_square_measure_pyung = 0x7f03000f;

        public static int planner_loan_percent = 0x7f030010;

        public static int planner_loan_term = 0x7f030011;

        public static int singlehouse_square_measure_meter = 0x7f030012;

        public static int singlehouse_square_measure_pyung = 0x7f030013;

        public static int square_measure_meter = 0x7f030014;

        public static int square_measure_pyung = 0x7f030015;

        public static int store_number = 0x7f030016;

        public static int villa_number_households = 0x7f030017;

        private array() {
        }
    }

    public static final class attr {

        public static int customStyle = 0x7f04019c;

        public static int indicatorColor = 0x7f040286;

        public static int indicatorGap = 0x7f04028a;

        public static int indicatorItemCount = 0x7f04028d;

        public static int indicatorRadius = 0x7f04028e;

        public static int indicatorSelectedColor = 0x7f04028f;

        public static int isSelected = 0x7f040299;

        public static int kbTextStyle = 0x7f0402c5;

        public static int kb_dropdown_content_type = 0x7f0402c6;

        public static int kb_duration = 0x7f0402c7;

        public static int kb_is_expanded = 0x7f0402c8;

        public static int key_default_is_expanded = 0x7f0402ca;

        public static int key_pref_expanded = 0x7f0402cb;

        public static int level = 0x7f040331;

        public static int placeholder = 0x7f040462;

        public static int readMoreMaxLine = 0x7f04048f;

        public static int readMoreText = 0x7f040490;

        public static int region_type = 0x7f040494;

        public static int rsb_gravity = 0x7f0404a2;

        public static int rsb_indicator_arrow_size = 0x7f0404a3;

        public static int rsb_indicator_background_color = 0x7f0404a4;

        public static int rsb_indicator_drawable = 0x7f0404a5;

        public static int rsb_indicator_height = 0x7f0404a6;

        public static int rsb_indicator_margin = 0x7f0404a7;

        public static int rsb_indicator_padding_bottom = 0x7f0404a8;

        public static int rsb_indicator_padding_left = 0x7f0404a9;

        public static int rsb_indicator_padding_right = 0x7f0404aa;

        public static int rsb_indicator_padding_top = 0x7f0404ab;

        public static int rsb_indicator_radius = 0x7f0404ac;

        public static int rsb_indicator_show_mode = 0x7f0404ad;

        public static int rsb_indicator_text_color = 0x7f0404ae;

        public static int rsb_indicator_text_orientation = 0x7f0404af;

        public static int rsb_indicator_text_size = 0x7f0404b0;

        public static int rsb_indicator_width = 0x7f0404b1;

        public static int rsb_max = 0x7f0404b2;

        public static int rsb_min = 0x7f0404b3;

        public static int rsb_min_interval = 0x7f0404b4;

        public static int rsb_mode = 0x7f0404b5;

        public static int rsb_orientation = 0x7f0404b6;

        public static int rsb_progress_color = 0x7f0404b7;

        public static int rsb_progress_default_color = 0x7f0404b8;

        public static int rsb_progress_drawable = 0x7f0404b9;

        public static int rsb_progress_drawable_default = 0x7f0404ba;

        public static int rsb_progress_height = 0x7f0404bb;

        public static int rsb_progress_radius = 0x7f0404bc;

        public static int rsb_step_auto_bonding = 0x7f0404bd;

        public static int rsb_step_color = 0x7f0404be;

        public static int rsb_step_drawable = 0x7f0404bf;

        public static int rsb_step_height = 0x7f0404c0;

        public static int rsb_step_radius = 0x7f0404c1;

        public static int rsb_step_width = 0x7f0404c2;

        public static int rsb_steps = 0x7f0404c3;

        public static int rsb_thumb_drawable = 0x7f0404c4;

        public static int rsb_thumb_height = 0x7f0404c5;

        public static int rsb_thumb_inactivated_drawable = 0x7f0404c6;

        public static int rsb_thumb_scale_ratio = 0x7f0404c7;

        public static int rsb_thumb_width = 0x7f0404c8;

        public static int rsb_tick_mark_gravity = 0x7f0404c9;

        public static int rsb_tick_mark_in_range_text_color = 0x7f0404ca;

        public static int rsb_tick_mark_in_range_text_font = 0x7f0404cb;

        public static int rsb_tick_mark_layout_gravity = 0x7f0404cc;

        public static int rsb_tick_mark_mode = 0x7f0404cd;

        public static int rsb_tick_mark_number = 0x7f0404ce;

        public static int rsb_tick_mark_orientation = 0x7f0404cf;

        public static int rsb_tick_mark_text_array = 0x7f0404d0;

        public static int rsb_tick_mark_text_color = 0x7f0404d1;

        public static int rsb_tick_mark_text_font = 0x7f0404d2;

        public static int rsb_tick_mark_text_margin = 0x7f0404d3;

        public static int rsb_tick_mark_text_size = 0x7f0404d4;

        public static int sns_type = 0x7f040533;

        public static int sub_text = 0x7f04056d;

        public static int title = 0x7f040609;

        public static int top_level = 0x7f040622;

        public static int tradeType = 0x7f040632;

        public static int value = 0x7f040647;

        private attr() {
        }
    }

    public static final class bool {

        public static int isTablet = 0x7f050005;

        private bool() {
        }
    }

    public static final class color {

        public static int _525862 = 0x7f060000;

        public static int _656A77 = 0x7f060001;

        public static int _777777 = 0x7f060002;

        public static int accent_charcoal = 0x7f06001c;

        public static int accent_green = 0x7f06001d;

        public static int accent_red = 0x7f060020;

        public static int always_black_alpha_86 = 0x7f060021;

        public static int amber = 0x7f060022;

        public static int apricot = 0x7f060025;

        public static int background_bg1 = 0x7f060026;

        public static int background_bg1_dim = 0x7f060027;

        public static int background_bg2 = 0x7f060028;

        public static int background_white = 0x7f06002d;

        public static int badge_04_stroke = 0x7f06002e;

        public static int badge_04_text = 0x7f06002f;

        public static int bg_01 = 0x7f060030;

        public static int bg_02 = 0x7f060031;

        public static int bg_03 = 0x7f060032;

        public static int bg_04 = 0x7f060033;

        public static int bg_05 = 0x7f060034;

        public static int bg_06 = 0x7f060035;

        public static int bg_07 = 0x7f060036;

        public static int bg_4c_transparent = 0x7f060037;

        public static int bg_alpha50_transparent = 0x7f060038;

        public static int bg_light_01 = 0x7f060039;

        public static int bg_transparent = 0x7f06003a;

        public static int black = 0x7f06003b;

        public static int black_10 = 0x7f06003c;

        public static int black_30 = 0x7f06003d;

        public static int black_33 = 0x7f06003e;

        public static int black_40 = 0x7f06003f;

        public static int black_50 = 0x7f060040;

        public static int black_60 = 0x7f060041;

        public static int black_70 = 0x7f060042;

        public static int black_85 = 0x7f060043;

        public static int black_alpha_50 = 0x7f060044;

        public static int black_five = 0x7f060045;

        public static int black_four = 0x7f060046;

        public static int black_three = 0x7f060047;

        public static int black_two = 0x7f060048;

        public static int blue_1 = 0x7f060049;

        public static int blue_2 = 0x7f06004a;

        public static int blue_3 = 0x7f06004b;

        public static int blue_green = 0x7f06004c;

        public static int bottom_sheet_dim_color = 0x7f06004d;

        public static int bottomsheet_rectangle_color = 0x7f06004e;

        public static int brick_orange = 0x7f06004f;

        public static int bright_orange_21 = 0x7f060056;

        public static int brown_1 = 0x7f060057;

        public static int brown_2 = 0x7f060058;

        public static int brown_3 = 0x7f060059;

        public static int brownish_grey = 0x7f06005a;

        public static int brownish_grey_two = 0x7f06005b;

        public static int brownish_grey_two_alpha_50 = 0x7f06005c;

        public static int butterscotch = 0x7f060061;

        public static int cache_webview_progressbar_bg_color = 0x7f060064;

        public static int cache_webview_progressbar_color = 0x7f060065;

        public static int cerulean = 0x7f06006c;

        public static int chart_green = 0x7f06006d;

        public static int chart_grey = 0x7f06006e;

        public static int chart_seablue = 0x7f06006f;

        public static int chart_skyblue_2 = 0x7f060070;

        public static int chart_violet = 0x7f060071;

        public static int chart_violet_alpha_50 = 0x7f060072;

        public static int chart_yellow = 0x7f060073;

        public static int choices_noti_left_bg_color = 0x7f060074;

        public static int choices_noti_left_border_color = 0x7f060075;

        public static int choices_noti_right_bg_color = 0x7f060076;

        public static int clean_sale_color = 0x7f060077;

        public static int colorAccent = 0x7f060078;

        public static int colorPrimary = 0x7f060079;

        public static int colorPrimaryDark = 0x7f06007a;

        public static int color_009ab0 = 0x7f06007b;

        public static int color_19888888 = 0x7f06007c;

        public static int color_222222 = 0x7f06007d;

        public static int color_243bb120 = 0x7f06007e;

        public static int color_24f54f1b = 0x7f06007f;

        public static int color_268d9fcc = 0x7f060080;

        public static int color_3bb120 = 0x7f060081;

        public static int color_4373f4 = 0x7f060082;

        public static int color_444444 = 0x7f060083;

        public static int color_638dff = 0x7f060084;

        public static int color_66f54f1b = 0x7f060085;

        public static int color_696e76 = 0x7f060086;

        public static int color_6ca4ff = 0x7f060087;

        public static int color_7c7366 = 0x7f060088;

        public static int color_80754a_524719 = 0x7f060089;

        public static int color_888888 = 0x7f06008a;

        public static int color_8c6ca4ff = 0x7f06008b;

        public static int color_8d9fcc = 0x7f06008c;

        public static int color_968f85 = 0x7f06008d;

        public static int color_9aa1b6 = 0x7f06008e;

        public static int color_D9F2F5_333333 = 0x7f06008f;

        public static int color_E0F6E4_333333 = 0x7f060090;

        public static int color_E4EDFF_333333 = 0x7f060091;

        public static int color_EBEBFF_333333 = 0x7f060092;

        public static int color_F6EDCD_333333 = 0x7f060093;

        public static int color_ae89f4 = 0x7f060094;

        public static int color_b3ccfa = 0x7f060095;

        public static int color_bbbbbb = 0x7f060096;

        public static int color_c8c5d6 = 0x7f060097;

        public static int color_darkmode_333333_f5f5f5 = 0x7f060098;

        public static int color_dbdbdb = 0x7f060099;

        public static int color_dde6ff = 0x7f06009a;

        public static int color_deleted_text = 0x7f06009b;

        public static int color_e0e0e0 = 0x7f06009c;

        public static int color_e1e3e9 = 0x7f06009d;

        public static int color_ebebeb = 0x7f06009e;

        public static int color_ebebeb_alpha_93 = 0x7f06009f;

        public static int color_eeeeee = 0x7f0600a0;

        public static int color_f2ebff = 0x7f0600a1;

        public static int color_f54f1b = 0x7f0600a2;

        public static int color_f5f5f5 = 0x7f0600a3;

        public static int color_ffe785_c7b468 = 0x7f0600a4;

        public static int color_fffbf2 = 0x7f0600a5;

        public static int color_neighborhood_real_trade_details_toggle_text_selector = 0x7f0600a6;

        public static int comm_skeleton_color = 0x7f0600af;

        public static int community_bg_camera_icon = 0x7f0600bb;

        public static int community_bg_photo_icon = 0x7f0600bc;

        public static int community_chat_4373F4_6CA4FF = 0x7f0600bd;

        public static int community_chat_bbbbbb_d9d9d9 = 0x7f0600be;

        public static int community_chat_d27593 = 0x7f0600bf;

        public static int community_chat_f5f5f5_555555 = 0x7f0600c0;

        public static int community_chat_f5f5f5_666666 = 0x7f0600c1;

        public static int community_color_select_165b76_165b76 = 0x7f0600c2;

        public static int community_color_select_1c2c7f_1c2c7f = 0x7f0600c3;

        public static int community_color_select_1d2d50_1d2d50 = 0x7f0600c4;

        public static int community_color_select_2286c8_1b6ba0 = 0x7f0600c5;

        public static int community_color_select_242121_242121 = 0x7f0600c6;

        public static int community_color_select_274148_274148 = 0x7f0600c7;

        public static int community_color_select_29a139_21812e = 0x7f0600c8;

        public static int community_color_select_2ab89e_22937e = 0x7f0600c9;

        public static int community_color_select_3e1e87_3e1e87 = 0x7f0600ca;

        public static int community_color_select_4373f4_607bc6 = 0x7f0600cb;

        public static int community_color_select_802e29_662521 = 0x7f0600cc;

        public static int community_color_select_9bc022_7c9a1b = 0x7f0600cd;

        public static int community_color_select_9c1039_7d0d2e = 0x7f0600ce;

        public static int community_color_select_ae89f4_8064b7 = 0x7f0600cf;

        public static int community_color_select_b58f62_91724e = 0x7f0600d0;

        public static int community_color_select_c16847_9a5339 = 0x7f0600d1;

        public static int community_color_select_da8c29_ae7021 = 0x7f0600d2;

        public static int community_color_select_df0b20_b2091a = 0x7f0600d3;

        public static int community_color_select_f95b1d_c74917 = 0x7f0600d4;

        public static int consulting_loan_chip_text_color_selector = 0x7f0600d5;

        public static int coral = 0x7f0600d6;

        public static int cornflower_blue = 0x7f0600d7;

        public static int cornflower_blue_two = 0x7f0600d8;

        public static int dandelion = 0x7f0600d9;

        public static int dandelion_two = 0x7f0600da;

        public static int danji_talk_bang_tab_yellow = 0x7f0600db;

        public static int danji_talk_like_dark_mode_fill = 0x7f0600dc;

        public static int danji_talk_like_dark_mode_stroke = 0x7f0600dd;

        public static int danjitalk_photo_color = 0x7f0600de;

        public static int danjitalk_webview_progressbar_color = 0x7f0600df;

        public static int dark_beige = 0x7f0600e0;

        public static int dark_cream = 0x7f0600e1;

        public static int dark_grey = 0x7f0600e2;

        public static int dark_grey_1 = 0x7f0600e3;

        public static int dark_grey_2 = 0x7f0600e4;

        public static int dark_indigo = 0x7f0600e5;

        public static int darkmode_000000_ffffff_color = 0x7f0600e6;

        public static int darkmode_00733d_087844_color = 0x7f0600e7;

        public static int darkmode_0b1b3f_ffffff_color = 0x7f0600e8;

        public static int darkmode_153f0b_ffffff_color = 0x7f0600e9;

        public static int darkmode_161616_f9f9fa_color = 0x7f0600ea;

        public static int darkmode_16f54f1b_color = 0x7f0600eb;

        public static int darkmode_194373f4_266ca4ff_color = 0x7f0600ec;

        public static int darkmode_19515d7d_33515d7d_color = 0x7f0600ed;

        public static int darkmode_19888888_26eeeeee_color = 0x7f0600ee;

        public static int darkmode_1d8f03_2a8316_color = 0x7f0600ef;

        public static int darkmode_20_eeeeee_ffffff = 0x7f0600f0;

        public static int darkmode_222222_212128_color = 0x7f0600f1;

        public static int darkmode_222222_6a6c72_text_color = 0x7f0600f2;

        public static int darkmode_222222_888888_text_color = 0x7f0600f3;

        public static int darkmode_222222_aab0b8_color = 0x7f0600f4;

        public static int darkmode_222222_c3c3c6_text_color = 0x7f0600f5;

        public static int darkmode_222222_f5f5f5_color = 0x7f0600f6;

        public static int darkmode_222222_f8f8f8_color = 0x7f0600f7;

        public static int darkmode_222222_f9f9fa_text_color = 0x7f0600f8;

        public static int darkmode_222222_ffffff_color = 0x7f0600f9;

        public static int darkmode_222222_ffffff_text_color = 0x7f0600fa;

        public static int darkmode_222222_primary_light_2_color = 0x7f0600fb;

        public static int darkmode_231916_ffffff_color = 0x7f0600fc;

        public static int darkmode_232b42_dde6ff_text_color = 0x7f0600fd;

        public static int darkmode_246b5d_246b5d_color = 0x7f0600fe;

        public static int darkmode_262626_f9f9fa_color = 0x7f0600ff;

        public static int darkmode_266789ca_33889cc4_color = 0x7f060100;

        public static int darkmode_2685dd_396b9a_color = 0x7f060101;

        public static int darkmode_26eeeeee_26eeeeee_color = 0x7f060102;

        public static int darkmode_2c67f6_7fadf8_color = 0x7f060103;

        public static int darkmode_2cbd00_c39f08_color = 0x7f060104;

        public static int darkmode_35c5f0_2fb0d7_color = 0x7f060105;

        public static int darkmode_3bb120_2a8316_color = 0x7f060106;

        public static int darkmode_3d4bcb_3b4077_color = 0x7f060107;

        public static int darkmode_3e4454_3e4454_color = 0x7f060108;

        public static int darkmode_4178f4_2d53aa_color = 0x7f060109;

        public static int darkmode_4178f4_60a5ff_text_color = 0x7f06010a;

        public static int darkmode_4373f4_607bc6_color = 0x7f06010b;

        public static int darkmode_4373f4_6ca4ff_color = 0x7f06010c;

        public static int darkmode_4373f4_8d9fcc_color = 0x7f06010d;

        public static int darkmode_4373f4_f5f5f5_color = 0x7f06010e;

        public static int darkmode_4373f4_ffffff_color = 0x7f06010f;

        public static int darkmode_444444_f5f5f5_color = 0x7f060110;

        public static int darkmode_444444_ffffff_color = 0x7f060111;

        public static int darkmode_4c4373f4_4c4373f4_color = 0x7f060112;

        public static int darkmode_4d4a3f_ffffff_color = 0x7f060113;

        public static int darkmode_4e72ec_3b58bf_color = 0x7f060114;

        public static int darkmode_515d7d_596ea7_color = 0x7f060115;

        public static int darkmode_515d7d_5a678b_color = 0x7f060116;

        public static int darkmode_515d7d_8d9fcc_color = 0x7f060117;

        public static int darkmode_515d7d_9aa1b6_color = 0x7f060118;

        public static int darkmode_515d7d_bbbbbb = 0x7f060119;

        public static int darkmode_515d7d_color = 0x7f06011a;

        public static int darkmode_515d7d_dde6ff_text_color = 0x7f06011b;

        public static int darkmode_515d7d_eeeeee = 0x7f06011c;

        public static int darkmode_517ad6_4178f4_text_color = 0x7f06011d;

        public static int darkmode_517ad6_72afff_text_color = 0x7f06011e;

        public static int darkmode_545045_413c33_color = 0x7f06011f;

        public static int darkmode_60a5ff_4373b2_color = 0x7f060120;

        public static int darkmode_617fd1_4964ae = 0x7f060121;

        public static int darkmode_638dff_5071cc_color = 0x7f060122;

        public static int darkmode_666666_ffffff_color = 0x7f060123;

        public static int darkmode_676767_c3c3c6_color = 0x7f060124;

        public static int darkmode_676767_c3c3c6_text_color = 0x7f060125;

        public static int darkmode_676767_f9f9fa_color = 0x7f060126;

        public static int darkmode_676767_f9f9fa_text_color = 0x7f060127;

        public static int darkmode_676767_ffffff_color = 0x7f060128;

        public static int darkmode_6ca4ff_4373f4_color = 0x7f060129;

        public static int darkmode_6d58b2_5b4d8a = 0x7f06012a;

        public static int darkmode_7198ff_6689e5 = 0x7f06012b;

        public static int darkmode_7c7366_968f85_color = 0x7f06012c;

        public static int darkmode_888888_222222_text_color = 0x7f06012d;

        public static int darkmode_888888_4373f4_color = 0x7f06012e;

        public static int darkmode_888888_444444_color = 0x7f06012f;

        public static int darkmode_888888_888888_color = 0x7f060130;

        public static int darkmode_888888_bbbbbb_color = 0x7f060131;

        public static int darkmode_888888_e0e0e0_color = 0x7f060132;

        public static int darkmode_888888_eeeeee_color = 0x7f060133;

        public static int darkmode_888888_f5f5f5_color = 0x7f060134;

        public static int darkmode_888888_ffffff_color = 0x7f060135;

        public static int darkmode_8936e0_a285ed_color = 0x7f060136;

        public static int darkmode_99bbbbbb_99888888_color = 0x7f060137;

        public static int darkmode_9aa1b6_444444 = 0x7f060138;

        public static int darkmode_9aa1b6_888888 = 0x7f060139;

        public static int darkmode_9d1384_9f3c8d_color = 0x7f06013a;

        public static int darkmode_E6232b42_E6dde6ff_text_color = 0x7f06013b;

        public static int darkmode_always_secondary = 0x7f06013c;

        public static int darkmode_always_secondary_dark = 0x7f06013d;

        public static int darkmode_b2b2b2_46464e_color = 0x7f06013e;

        public static int darkmode_b2b2b2_6a6c72_color = 0x7f06013f;

        public static int darkmode_b2b2b2_c3c3c6_color = 0x7f060140;

        public static int darkmode_ba7400_ba7400_color = 0x7f060141;

        public static int darkmode_bbbbbb_222222_color = 0x7f060142;

        public static int darkmode_bbbbbb_444444_color = 0x7f060143;

        public static int darkmode_bbbbbb_555555_color = 0x7f060144;

        public static int darkmode_bbbbbb_888888_color = 0x7f060145;

        public static int darkmode_bbbbbb_bbbbbb_color = 0x7f060146;

        public static int darkmode_bbbbbb_e0e0e0_color = 0x7f060147;

        public static int darkmode_bbbbbb_f5f5f5_color = 0x7f060148;

        public static int darkmode_bbbbbb_ffffff_color = 0x7f060149;

        public static int darkmode_black_five_ffffff_color = 0x7f06014a;

        public static int darkmode_black_four_ffffff_color = 0x7f06014b;

        public static int darkmode_black_two_ffffff_color = 0x7f06014c;

        public static int darkmode_blue_3_ffffff_color = 0x7f06014d;

        public static int darkmode_bottomsheet_background_color = 0x7f06014e;

        public static int darkmode_bottomsheet_divider_color = 0x7f06014f;

        public static int darkmode_bottomsheet_green = 0x7f060150;

        public static int darkmode_bottomsheet_handle_color = 0x7f060151;

        public static int darkmode_bottomsheet_housemuch_background_color = 0x7f060152;

        public static int darkmode_bottomsheet_kbprice_icon_background_color = 0x7f060153;

        public static int darkmode_bottomsheet_kbprice_icon_text_color = 0x7f060154;

        public static int darkmode_bottomsheet_newsales_competition_rate_background_color = 0x7f060155;

        public static int darkmode_bottomsheet_orange = 0x7f060156;

        public static int darkmode_bottomsheet_point_color = 0x7f060157;

        public static int darkmode_bottomsheet_point_sale_color = 0x7f060158;

        public static int darkmode_bottomsheet_school_point_color = 0x7f060159;
    }
}
