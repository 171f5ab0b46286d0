package com.solnoren.land;

public final class R {

    private R() {
    }

    public static final class anim {
        public static int danji_detail_dialog_close_left = 0x7f16001b;

        public static int danji_detail_dialog_open_bottom = 0x7f16001c;

        public static int danji_detail_dialog_open_left = 0x7f16001d;

        public static int danji_detail_dialog_open_right = 0x7f16001e;

        public static int danji_detail_dialog_open_top = 0x7f16001f;

        public static int dialog_bottom_close = 0x7f160024;

        public static int dialog_bottom_open = 0x7f160025;

        public static int dialog_enter = 0x7f160026;

        public static int dialog_exit = 0x7f160027;

        public static int dialog_fade_in = 0x7f160028;

        public static int dialog_progress_anim = 0x7f160029;

        public static int fadein = 0x7f16002b;

        public static int fadeout = 0x7f16002c;

        public static int rotate_infinite = 0x7f16003d;

        public static int slide_down = 0x7f16003e;

        public static int slide_left_interpolator = 0x7f16003f;

        public static int slide_right_interpolator = 0x7f160040;

        public static int slide_up = 0x7f160041;

        public static int top_sheet_slide_in = 0x7f160043;

        public static int top_sheet_slide_out = 0x7f160044;

        private anim() {
        }
    }

    public static final class array {
        public static int administration_cost = 0x7f170000;

        public static int building_land_ratio = 0x7f170001;

        public static int charter_rate = 0x7f170002;

        public static int charter_sale_diff = 0x7f170003;

        public static int community_region_select = 0x7f170004;

        public static int completed_year = 0x7f170005;

        public static int factory_square_measure_meter = 0x7f170006;

        public static int factory_square_measure_pyung = 0x7f170007;

        public static int floor_area_ratio = 0x7f170008;

        public static int honey_location_meter = 0x7f170009;

        public static int monthly_rent = 0x7f17000a;

        public static int number_households = 0x7f17000b;

        public static int officetel_administration_cost = 0x7f17000c;

        public static int officetel_number_households = 0x7f17000d;

        public static int officetel_square_measure_meter = 0x7f17000e;

        public static int officetel_square_measure_pyung = 0x7f17000f;

        public static int planner_loan_percent = 0x7f170010;

        public static int planner_loan_term = 0x7f170011;

        public static int singlehouse_square_measure_meter = 0x7f170012;

        public static int singlehouse_square_measure_pyung = 0x7f170013;

        public static int square_measure_meter = 0x7f170014;

        public static int square_measure_pyung = 0x7f170015;

        public static int store_number = 0x7f170016;

        public static int villa_number_households = 0x7f170017;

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

    public static final class drawable {
        public static int btn_ffffff_radius_8=0x7f08012f;
        public static int btn_fixed_grey2_r32=0x7f080130;
        public static int btn_flexible_bluegrey1_r8=0x7f080131;
        public static int btn_flexible_bluegrey3_r32=0x7f080132;
        public static int btn_flexible_darkblue_r32=0x7f080133;
        public static int btn_go_to_top=0x7f080134;
        public static int btn_kb_sale_loan_radius_8_selector=0x7f080135;
        public static int btn_markerpin_selected_danji_talk=0x7f080136;
        public static int btn_neighborhood_real_trade_details_toggle_gu=0x7f080137;
        public static int btn_neighborhood_real_trade_details_toggle_gu_selector=0x7f080138;
        public static int btn_outlink_naver_post=0x7f080139;
        public static int btn_outlink_youtube=0x7f08013a;
        public static int btn_primary_02_radius_8=0x7f08013b;
        public static int btn_primary_02_radius_8_selector=0x7f08013c;
        public static int btn_primary_blue_r32=0x7f08013d;
        public static int btn_primary_blue_r8=0x7f08013e;
        public static int btn_report=0x7f080143;
        public static int btn_round_28_daum=0x7f080144;
        public static int btn_round_28_daum_selected=0x7f080145;
        public static int btn_round_28_google=0x7f080146;
        public static int btn_round_28_google_selected=0x7f080147;
        public static int btn_round_28_naver=0x7f080148;
        public static int btn_round_28_naver_selected=0x7f080149;
        public static int btn_round_32_danjitalk=0x7f08014a;
        public static int btn_round_32_danjitalk_selected=0x7f08014b;
        public static int btn_round_32_danjitalk_selector=0x7f08014c;
        public static int btn_round_32_daum=0x7f08014d;
        public static int btn_round_32_daum_selected=0x7f08014e;
        public static int btn_round_32_daum_selector=0x7f08014f;
        public static int btn_round_32_google=0x7f080150;
        public static int btn_round_32_google_selected=0x7f080151;
        public static int btn_round_32_google_selector=0x7f080152;
        public static int btn_round_32_naver=0x7f080153;
        public static int btn_round_32_naver_selected=0x7f080154;
        public static int btn_round_32_naver_selector=0x7f080155;
        public static int btn_round_32_youtube=0x7f080156;
        public static int btn_round_32_youtube_selected=0x7f080157;
        public static int btn_round_32_youtube_selector=0x7f080158;
        public static int btn_ui_07_radius_4=0x7f080159;
        public static int btn_ui_07_radius_8=0x7f08015a;
        public static int cache_webview_progress=0x7f08015b;
        public static int chart_hide=0x7f08015c;
        public static int check_small=0x7f08015d;
        public static int checkbox_alarm_delete_selector=0x7f08015e;
        public static int checkbox_elec_delete_selector=0x7f08015f;
        public static int checkbox_marketing_round_selector=0x7f080160;
        public static int checkbox_marketing_selector=0x7f080161;
        public static int checkbox_normal=0x7f080162;
        public static int checkbox_selected=0x7f080163;
        public static int circle_3bb120_trading_type=0x7f080164;
        public static int circle_3d465d_trading_type=0x7f080165;
        public static int circle_academy_type=0x7f080166;
        public static int circle_e0e0e0_bbbbbb=0x7f080167;
        public static int circle_electric_car_type=0x7f080168;
        public static int circle_elementary_type=0x7f080169;
        public static int circle_f54f1b_trading_type=0x7f08016a;
        public static int circle_ffffff_222222_type=0x7f08016b;
        public static int circle_filled_243bb120_trading_type=0x7f08016c;
        public static int circle_filled_24f54f1b_trading_type=0x7f08016d;
        public static int circle_filled_4373f4_trading_type=0x7f08016e;
        public static int circle_hospital_type=0x7f08016f;
        public static int circle_none_type=0x7f080170;
        public static int circle_pet_type=0x7f080171;
        public static int circle_primary_trading_type=0x7f080172;
        public static int circle_red_type=0x7f080173;
        public static int circle_relief_type=0x7f080174;
        public static int circle_starbucks_type=0x7f080176;
        public static int circle_subway_type=0x7f080177;
        public static int circular_progress_bar=0x7f080179;
        public static int circular_progress_bar_layered=0x7f08017a;
        public static int circular_progress_bg=0x7f08017b;
        public static int close_button_black_white_selector=0x7f08017f;
        public static int common_bullet=0x7f080180;
        public static int community_count_text_selector=0x7f080194;
        public static int community_tab_color_selector=0x7f080195;
        public static int community_tab_selector=0x7f080196;
        public static int community_toggle_ball=0x7f080197;
        public static int community_toggle_ball_disabled=0x7f080198;
        public static int community_toggle_bar_selector=0x7f080199;
        public static int community_toggle_disabled=0x7f08019a;
        public static int community_toggle_off=0x7f08019b;
        public static int community_toggle_on=0x7f08019c;
        public static int community_toggle_selector=0x7f08019d;
        public static int community_topic_selector=0x7f08019e;
        public static int community_topic_text_selector=0x7f08019f;
        public static int community_vote_add_button_text_selector=0x7f0801a0;
        public static int community_vote_bottom_sheet_check_selector=0x7f0801a1;
        public static int community_vote_bottom_sheet_text_selector=0x7f0801a2;
        public static int community_vote_bottomsheet_background=0x7f0801a3;
        public static int community_vote_check_selector=0x7f0801a4;
        public static int community_vote_time_select_rectangle=0x7f0801a5;
        public static int community_vote_time_toggle_rectangle=0x7f0801a6;
        public static int community_vote_time_toggle_selector=0x7f0801a7;
        public static int community_vote_time_toggle_text_selector=0x7f0801a8;
        public static int community_voteadd_selector=0x7f0801a9;
        public static int community_write_star_selector=0x7f0801aa;
        public static int danji_budget_slide_lack=0x7f0801ab;
        public static int danji_bunyang_price_bg=0x7f0801ac;
        public static int danji_detail_price_pyoung=0x7f0801ad;
        public static int danji_detail_tab_normal=0x7f0801ae;
        public static int danji_detail_tab_selected=0x7f0801af;
        public static int danji_detail_tab_selector=0x7f0801b0;
        public static int danji_detail_tab_selector_v2=0x7f0801b1;
        public static int danji_detail_type_selected=0x7f0801b2;
        public static int danji_detail_type_selector=0x7f0801b3;
        public static int danji_option_dimension_meter_selector=0x7f0801b4;
        public static int danji_talk_first_write=0x7f0801b5;
        public static int danji_talk_reply_reg_disable=0x7f0801b6;
        public static int danji_talk_reply_reg_enable=0x7f0801b7;
        public static int danji_talk_reply_reg_selector=0x7f0801b8;
        public static int danji_talk_round_report_share_4dp=0x7f0801b9;
        public static int danji_talk_round_white_4dp=0x7f0801ba;
        public static int danji_talk_survey_normal=0x7f0801bb;
        public static int danji_talk_survey_selected=0x7f0801bc;
        public static int danji_talk_survey_selector=0x7f0801bd;
        public static int danjitalk_event_skeleton=0x7f0801be;
        public static int danjitalk_top_bg=0x7f0801bf;
        public static int dark_radio_button_selector=0x7f0801c0;
        public static int detail_danji_apartment_card_background=0x7f0801c8;
        public static int detail_danji_apartment_card_large_background=0x7f0801c9;
        public static int detail_danji_apartment_card_large_background_bottom_half=0x7f0801ca;
        public static int detail_danji_apartment_header_handle=0x7f0801cb;
        public static int detail_danji_apartment_header_round_clip=0x7f0801cc;
        public static int detail_danji_apartment_round_14dp=0x7f0801cd;
        public static int detail_danji_apartment_round_24dp=0x7f0801ce;
        public static int detail_danji_apartment_round_4dp=0x7f0801cf;
        public static int detail_danji_apartment_round_5dp=0x7f0801d0;
        public static int detail_danji_apartment_round_6dp=0x7f0801d1;
        public static int detail_danji_apartment_round_8dp=0x7f0801d2;
        public static int detail_danji_apartment_sns_review_list_bg=0x7f0801d3;
        public static int detail_danji_apartment_summary_bottom_rectangle=0x7f0801d4;
        public static int detail_danji_bunyang_price_scroll_bg=0x7f0801d5;
        public static int detail_danji_e_contract_stroke_image=0x7f0801d6;
        public static int detail_danji_electronic_contract_stroke_image=0x7f0801d7;
        public static int detail_danji_predicted_price_round_16dp=0x7f0801d8;
        public static int detail_danji_rank_round_9dp=0x7f0801d9;
        public static int detail_danji_rank_stroke_image=0x7f0801da;
        public static int dialog_ffffff_radius_16=0x7f0801db;
        public static int divider_filter_item=0x7f0801dc;
        public static int divider_visiting_area=0x7f0801dd;
        public static int divider_visiting_option_list=0x7f0801de;
        public static int easy_danji_search_tab_indicator=0x7f0801df;
        public static int edittext_round_corner_rectangle=0x7f0801e0;
        public static int emoji_good_light=0x7f0801e1;
        public static int emoji_soso_light=0x7f0801e2;
        public static int entire_photo_skeleton=0x7f0801e3;
        public static int etc_tab_gradient=0x7f0801e5;
        public static int floating_bg_01_radius_100=0x7f0801ea;
        public static int floating_bg_01_radius_100_border_1=0x7f0801eb;
        public static int floating_bg_02_radius_8=0x7f0801ec;
        public static int floating_bg_02_radius_8_border_1=0x7f0801ed;
        public static int form_button_check_primary=0x7f0801ee;
        public static int form_button_radio_none=0x7f0801ef;
        public static int form_button_radio_select=0x7f0801f0;
        public static int form_checkbox_icon_default=0x7f0801f1;
        public static int form_checkbox_icon_selected=0x7f0801f2;
        public static int google_map=0x7f0801f3;
        public static int group=0x7f0801f7;
        public static int group_3=0x7f0801f8;
        public static int half_transparent_circle=0x7f0801f9;
        public static int header_ic_setting_32=0x7f0801fa;
        public static int hide=0x7f0801fb;
        public static int home_summary_icon_sales=0x7f0801fc;
        public static int honey_area_filter_pet_all_nor=0x7f0801fd;
        public static int honey_area_filter_pet_all_sel=0x7f0801fe;
        public static int honey_area_filter_pet_bar_nor=0x7f0801ff;
        public static int honey_area_filter_pet_bar_sel=0x7f080200;
        public static int honey_area_filter_pet_cafe_nor=0x7f080201;
        public static int honey_area_filter_pet_cafe_sel=0x7f080202;
        public static int honey_area_filter_pet_hospital_nor=0x7f080203;
        public static int honey_area_filter_pet_hospital_sel=0x7f080204;
        public static int honey_area_filter_pet_hoteling_nor=0x7f080205;
        public static int honey_area_filter_pet_hoteling_sel=0x7f080206;
        public static int honey_area_filter_pet_playground_nor=0x7f080207;
        public static int honey_area_filter_pet_playground_sel=0x7f080208;
        public static int honey_area_filter_pet_restaurant_nor=0x7f080209;
        public static int honey_area_filter_pet_restaurant_sel=0x7f08020a;
        public static int honey_area_filter_pet_salon_nor=0x7f08020b;
        public static int honey_area_filter_pet_salon_sel=0x7f08020c;
        public static int honey_area_filter_pet_store_nor=0x7f08020d;
        public static int honey_area_filter_pet_store_sel=0x7f08020e;
        public static int honey_danji_icon=0x7f08020f;
        public static int honey_location_icon_edu_selector=0x7f080210;
        public static int honey_location_icon_electric_car_selector=0x7f080211;
        public static int honey_location_icon_elementary_selector=0x7f080212;
        public static int honey_location_icon_hospital_selector=0x7f080213;
        public static int honey_location_icon_pet_selector=0x7f080214;
        public static int honey_location_icon_security_selector=0x7f080215;
        public static int honey_location_icon_starbucks_selector=0x7f080216;
        public static int honey_location_icon_subway_selector=0x7f080217;
        public static int honey_location_ruler_selector=0x7f080218;
        public static int honey_price_icon=0x7f080219;
        public static int honeyarea_sheet_3=0x7f08021a;
        public static int honeyarea_sheet_bg_sub=0x7f08021b;
        public static int hot_danji_talk_text_illust=0x7f08021c;
        public static int ic_16_notice_community_write=0x7f08021d;
        public static int ic_24_best_my_board=0x7f08021e;
        public static int ic_24_close_btn=0x7f08021f;
        public static int ic_24_danji_photo_gold=0x7f080220;
        public static int ic_24_danji_photo_silver=0x7f080221;
        public static int ic_24_delete=0x7f080222;
        public static int ic_24_google=0x7f080223;
        public static int ic_24_naver=0x7f080224;
        public static int ic_24_page_arrow_default=0x7f080225;
        public static int ic_24_youtube=0x7f080226;
        public static int ic_alarm_large=0x7f080227;
        public static int ic_area_orange=0x7f080228;
        public static int ic_area_red=0x7f080229;
        public static int ic_area_yellow=0x7f08022a;
        public static int ic_badge_new_personalized_home=0x7f08022d;
        public static int ic_badge_tab_bar_new=0x7f08022e;
        public static int ic_bar_title_text_logo_liiv=0x7f08022f;
        public static int ic_bg_card_banner_newsale=0x7f080230;
        public static int ic_box_1=0x7f080231;
        public static int ic_box_2=0x7f080232;
        public static int ic_btn_selected=0x7f080233;
        public static int ic_btn_unselected=0x7f080234;
        public static int ic_call_detail_info=0x7f08023b;
        public static int ic_check_small=0x7f08023c;
        public static int ic_check_small_select=0x7f08023d;
        public static int ic_close_kbprice_info=0x7f080240;
        public static int ic_comm_danji_guide=0x7f080248;
        public static int ic_comm_write_plus=0x7f080249;
        public static int ic_community_toggle_off=0x7f08024a;
        public static int ic_community_toggle_on=0x7f08024b;
        public static int ic_contents_alarm_debt_24=0x7f08024c;
        public static int ic_contents_calculator_24=0x7f08024d;
        public static int ic_contents_calculator_32=0x7f08024e;
        public static int ic_contents_check_house_24=0x7f08024f;
        public static int ic_contents_check_house_32=0x7f080250;
        public static int ic_contents_cheer_20=0x7f080251;
        public static int ic_contents_cheer_20_active=0x7f080252;
        public static int ic_contents_cheer_20_disable=0x7f080253;
        public static int ic_contents_cheer_20_inactive=0x7f080254;
        public static int ic_contents_community_fixed_24=0x7f080255;
        public static int ic_contents_cs_24=0x7f080256;
        public static int ic_contents_danji_rank_1_24=0x7f080257;
        public static int ic_contents_danji_rank_2_24=0x7f080258;
        public static int ic_contents_data_herb_24=0x7f080259;
        public static int ic_contents_debt_24=0x7f08025a;
        public static int ic_contents_debt_32=0x7f08025b;
        public static int ic_contents_depositsafe_32=0x7f08025c;
        public static int ic_contents_estate_agent_24=0x7f08025d;
        public static int ic_contents_event_24=0x7f08025e;
        public static int ic_contents_expert_24=0x7f08025f;
        public static int ic_contents_financial_business_check_32=0x7f080260;
        public static int ic_contents_financial_business_lettercheck_32=0x7f080261;
        public static int ic_contents_financial_business_onletter_32=0x7f080262;
        public static int ic_contents_financial_check_32=0x7f080263;
        public static int ic_contents_financial_noface_32=0x7f080264;
        public static int ic_contents_financial_reservation_32=0x7f080265;
        public static int ic_contents_following_badge_14=0x7f080266;
        public static int ic_contents_help_24=0x7f080267;
        public static int ic_contents_hug_cheap_32=0x7f080268;
        public static int ic_contents_hug_document_32=0x7f080269;
        public static int ic_contents_hug_safemoney_32=0x7f08026a;
        public static int ic_contents_kmrak_24=0x7f08026b;
        public static int ic_contents_lots_24=0x7f08026c;
        public static int ic_contents_market_conditions_24=0x7f08026d;
        public static int ic_contents_notification_20=0x7f08026e;
        public static int ic_contents_opinion_24=0x7f08026f;
        public static int ic_contents_report_16=0x7f080270;
        public static int ic_contents_report_16_accentred=0x7f080271;
        public static int ic_contents_report_16_fonticongrey2=0x7f080272;
        public static int ic_contents_report_16_over=0x7f080273;
        public static int ic_contents_search_house_24=0x7f080274;
        public static int ic_contents_sh_24=0x7f080275;
        public static int ic_contents_statistics_24=0x7f080276;
        public static int ic_contents_terms_24=0x7f080277;
        public static int ic_danji_go_past_text=0x7f080278;
        public static int ic_danji_talk_thumb_selected=0x7f080279;
        public static int ic_danji_talk_thumb_unselected=0x7f08027a;
        public static int ic_daum=0x7f08027b;
        public static int ic_easy_danji_search=0x7f08027c;
        public static int ic_easy_danji_search_send=0x7f08027d;
        public static int ic_filter_icon_24_10_space_2_default=0x7f080282;
        public static int ic_filter_icon_24_10_space_2_selected=0x7f080283;
        public static int ic_filter_icon_24_11_graph_default=0x7f080284;
        public static int ic_filter_icon_24_11_graph_selected=0x7f080285;
        public static int ic_filter_icon_24_12_graph_2_default=0x7f080286;
        public static int ic_filter_icon_24_12_graph_2_selected=0x7f080287;
        public static int ic_filter_icon_24_13_calendar_2_default=0x7f080288;
        public static int ic_filter_icon_24_13_calendar_2_selected=0x7f080289;
        public static int ic_filter_icon_24_15_structure_default=0x7f08028a;
        public static int ic_filter_icon_24_15_structure_selected=0x7f08028b;
        public static int ic_filter_icon_24_16_building_default=0x7f08028c;
        public static int ic_filter_icon_24_16_building_selected=0x7f08028d;
        public static int ic_filter_icon_24_17_cctv_default=0x7f08028e;
        public static int ic_filter_icon_24_17_cctv_selected=0x7f08028f;
        public static int ic_filter_icon_24_18_elevator_default=0x7f080290;
        public static int ic_filter_icon_24_18_elevator_selected=0x7f080291;
        public static int ic_filter_icon_24_1_house_default=0x7f080292;
        public static int ic_filter_icon_24_1_house_selected=0x7f080293;
        public static int ic_filter_icon_24_24_option_default=0x7f080294;
        public static int ic_filter_icon_24_24_option_selected=0x7f080295;
        public static int ic_filter_icon_24_25_sitearea_default=0x7f080296;
        public static int ic_filter_icon_24_25_sitearea_selected=0x7f080297;
        public static int ic_filter_icon_24_26_partarea_default=0x7f080298;
        public static int ic_filter_icon_24_26_partarea_selected=0x7f080299;
        public static int ic_filter_icon_24_27_allsite_default=0x7f08029a;
        public static int ic_filter_icon_24_27_allsite_selected=0x7f08029b;
        public static int ic_filter_icon_24_28_sitepurpose_default=0x7f08029c;
        public static int ic_filter_icon_24_28_sitepurpose_selected=0x7f08029d;
        public static int ic_filter_icon_24_29_district_default=0x7f08029e;
        public static int ic_filter_icon_24_29_district_selected=0x7f08029f;
        public static int ic_filter_icon_24_2_change_default=0x7f0802a0;
        public static int ic_filter_icon_24_2_change_selected=0x7f0802a1;
        public static int ic_filter_icon_24_30_stairs_default=0x7f0802a2;
        public static int ic_filter_icon_24_30_stairs_selected=0x7f0802a3;
        public static int ic_filter_icon_24_31_storenmbr_default=0x7f0802a4;
        public static int ic_filter_icon_24_31_storenmbr_selected=0x7f0802a5;
        public static int ic_filter_icon_24_32_redevelop_default=0x7f0802a6;
        public static int ic_filter_icon_24_32_redevelop_selected=0x7f0802a7;
        public static int ic_filter_icon_24_4_roomsize_default=0x7f0802a8;
        public static int ic_filter_icon_24_4_roomsize_selected=0x7f0802a9;
        public static int ic_filter_icon_24_5_calendar_default=0x7f0802aa;
        public static int ic_filter_icon_24_5_calendar_selected=0x7f0802ab;
        public static int ic_filter_icon_24_6_sofa_bath_default=0x7f0802ac;
        public static int ic_filter_icon_24_6_sofa_bath_selected=0x7f0802ad;
        public static int ic_filter_icon_24_7_people_default=0x7f0802ae;
        public static int ic_filter_icon_24_7_people_selected=0x7f0802af;
        public static int ic_filter_icon_24_8_coin_default=0x7f0802b0;
        public static int ic_filter_icon_24_8_coin_selected=0x7f0802b1;
        public static int ic_filter_icon_24_9_space_default=0x7f0802b2;
        public static int ic_filter_icon_24_9_space_selected=0x7f0802b3;
        public static int ic_follow_news_all_confirmed=0x7f0802b4;
        public static int ic_form_checkbox_icon_round_square_big_hover=0x7f0802b5;
        public static int ic_form_checkbox_icon_round_square_big_selected=0x7f0802b6;
        public static int ic_form_checkbox_icon_round_square_small_selected=0x7f0802b7;
        public static int ic_form_checkbox_icon_square_round_small_hover=0x7f0802b8;
        public static int ic_functional_add_picture_24=0x7f0802b9;
        public static int ic_functional_alarm_24=0x7f0802ba;
        public static int ic_functional_alarm_24_active=0x7f0802bb;
        public static int ic_functional_area_common_16=0x7f0802bc;
        public static int ic_functional_area_news_16=0x7f0802bd;
        public static int ic_functional_area_youtube_16=0x7f0802be;
        public static int ic_functional_arrow_down_12=0x7f0802bf;
        public static int ic_functional_arrow_down_12_fonticongrey2=0x7f0802c0;
        public static int ic_functional_arrow_down_12_fonticongrey4=0x7f0802c1;
        public static int ic_functional_arrow_down_12_fonticongrey5=0x7f0802c2;
        public static int ic_functional_arrow_down_12_primaryprimaryblue=0x7f0802c3;
        public static int ic_functional_arrow_right_10_fonticongrey4=0x7f0802c4;
        public static int ic_functional_arrow_right_12=0x7f0802c5;
        public static int ic_functional_arrow_right_12_fonticongrey4=0x7f0802c6;
        public static int ic_functional_arrow_right_12_fonticongrey5=0x7f0802c7;
        public static int ic_functional_arrow_right_12_fonticonprimaryblue=0x7f0802c8;
        public static int ic_functional_arrow_right_12_white=0x7f0802c9;
        public static int ic_functional_arrow_right_16=0x7f0802ca;
        public static int ic_functional_arrow_up_12=0x7f0802cb;
        public static int ic_functional_arrow_up_12_fonticongrey2=0x7f0802cc;
        public static int ic_functional_arrow_up_12_fonticongrey5=0x7f0802cd;
        public static int ic_functional_arrow_up_12_fonticonwhite=0x7f0802ce;
        public static int ic_functional_arrow_up_12_primary=0x7f0802cf;
        public static int ic_functional_bookmark_24=0x7f0802d0;
        public static int ic_functional_bookmark_24_active=0x7f0802d1;
        public static int ic_functional_bookmark_24_selector=0x7f0802d2;
        public static int ic_functional_change_16=0x7f0802d3;
        public static int ic_functional_change_money_20=0x7f0802d4;
        public static int ic_functional_change_money_20_disable=0x7f0802d5;
        public static int ic_functional_check_12=0x7f0802d6;
        public static int ic_functional_check_12_primaryprimaryblue=0x7f0802d7;
        public static int ic_functional_check_8_grey=0x7f0802d8;
    public static int ic_functional_check_thick_12=0x7f0802d9;
    public static int ic_functional_check_thick_12_lightgrey=0x7f0802da;
    public static int ic_functional_check_thick_12_off=0x7f0802db;
    public static int ic_functional_checkbox_16=0x7f0802dc;
    public static int ic_functional_checkbox_16_checked=0x7f0802dd;
    public static int ic_functional_checkbox_16_off=0x7f0802de;
    public static int ic_functional_checkbox_16_unchecked=0x7f0802df;
    public static int ic_functional_checkbox_32_unckecked=0x7f0802e0;
    public static int ic_functional_cheer_16_fonticongrey1=0x7f0802e1;
    public static int ic_functional_cheer_16_fonticongrey4=0x7f0802e2;
    public static int ic_functional_cheer_16_primaryblue=0x7f0802e3;
    public static int ic_functional_close_10=0x7f0802e4;
    public static int ic_functional_close_10_primary=0x7f0802e5;
    public static int ic_functional_close_10_white=0x7f0802e6;
    public static int ic_functional_close_16=0x7f0802e7;
    public static int ic_functional_comment_20=0x7f0802e8;
    public static int ic_functional_comment_20_disable=0x7f0802e9;
    public static int ic_functional_community_lock_24=0x7f0802ea;
    public static int ic_functional_community_lock_active_24=0x7f0802eb;
    public static int ic_functional_current_location_16=0x7f0802ec;
    public static int ic_functional_danji_info_24=0x7f0802ed;
    public static int ic_functional_edit_16=0x7f0802ee;
    public static int ic_functional_edit_with_back_20=0x7f0802ef;
    public static int ic_functional_exclamation_mark_16=0x7f0802f0;
    public static int ic_functional_exclamation_mark_16_fonticongrey2=0x7f0802f1;
    public static int ic_functional_exclamation_mark_16_grey=0x7f0802f2;
    public static int ic_functional_filter_16=0x7f0802f3;
    public static int ic_functional_fixed_24=0x7f0802f4;
    public static int ic_functional_gotop_20=0x7f0802f5;
    public static int ic_functional_header_alarm_24=0x7f0802f6;
    public static int ic_functional_header_back_24=0x7f0802f7;
    public static int ic_functional_header_back_24_fonticongrey5=0x7f0802f8;
    public static int ic_functional_header_close_24=0x7f0802f9;
    public static int ic_functional_header_close_24_fonticongrey5=0x7f0802fa;
    public static int ic_functional_header_search_24_fonticongrey3=0x7f0802fb;
    public static int ic_functional_keyboard_24=0x7f0802fc;
    public static int ic_functional_like_16_fonticongrey1=0x7f0802fd;
    public static int ic_functional_like_16_fonticongrey4=0x7f0802fe;
    public static int ic_functional_like_16_primaryblue=0x7f0802ff;
    public static int ic_functional_more_20=0x7f080300;
    public static int ic_functional_more_24_fonticongrey5=0x7f080301;
    public static int ic_functional_navigation_benefit_28=0x7f080302;
    public static int ic_functional_navigation_benefit_selected_28=0x7f080303;
    public static int ic_functional_navigation_community_28=0x7f080304;
    public static int ic_functional_navigation_community_selected_28=0x7f080305;
    public static int ic_functional_navigation_map_28=0x7f080306;
    public static int ic_functional_navigation_map_selected_28=0x7f080307;
    public static int ic_functional_navigation_menu_28=0x7f080308;
    public static int ic_functional_navigation_menu_selected_28=0x7f080309;
    public static int ic_functional_navigation_my_28=0x7f08030a;
    public static int ic_functional_navigation_my_selected_28=0x7f08030b;
    public static int ic_functional_option_check_20=0x7f08030c;
    public static int ic_functional_person_12=0x7f08030d;
    public static int ic_functional_play_with_back_20=0x7f08030e;
    public static int ic_functional_plus_12=0x7f08030f;
    public static int ic_functional_plus_12_dark_grey=0x7f080310;
    public static int ic_functional_plus_12_fonticongrey2=0x7f080311;
    public static int ic_functional_plus_12_primaryblue=0x7f080312;
    public static int ic_functional_plus_12_white=0x7f080313;
    public static int ic_functional_plus_14_fonticongrey5=0x7f080314;
    public static int ic_functional_plus_16=0x7f080315;
    public static int ic_functional_plus_16_black=0x7f080316;
    public static int ic_functional_refresh_12=0x7f080317;
    public static int ic_functional_send_24=0x7f080318;
    public static int ic_functional_send_24_active=0x7f080319;
    public static int ic_functional_share_24=0x7f08031a;
    public static int ic_functional_tooltip_16=0x7f08031b;
    public static int ic_functional_transform_12=0x7f08031c;
    public static int ic_functional_update_12_white=0x7f08031d;
    public static int ic_functional_vote_24=0x7f08031e;
    public static int ic_go_to_top=0x7f08031f;
    public static int ic_google=0x7f080320;
    public static int ic_group_8506=0x7f080321;
    public static int ic_honeyarea_hospital_on=0x7f080322;
    public static int ic_honeyarea_starbucks=0x7f080323;
    public static int ic_honeyarea_study_on=0x7f080324;
    public static int ic_honeyarea_subway_elementary_default=0x7f080325;
    public static int ic_honeyarea_subway_on=0x7f080326;
    public static int ic_ico_24_share_nor=0x7f080327;
    public static int ic_icon_12_dot=0x7f080328;
    public static int ic_icon_12_dot_gray=0x7f080329;
    public static int ic_icon_14_eye=0x7f08032a;
    public static int ic_icon_14_eye_gray=0x7f08032b;
    public static int ic_icon_16_arrow_arrow=0x7f08032c;
    public static int ic_icon_16_arrow_arrow_2=0x7f08032d;
    public static int ic_icon_16_arrow_small_up=0x7f08032e;
    public static int ic_icon_16_ars=0x7f08032f;
    public static int ic_icon_16_change=0x7f080330;
    public static int ic_icon_16_close_black=0x7f080331;
    public static int ic_icon_16_close_write_guide=0x7f080332;
    public static int ic_icon_16_comm_lock=0x7f080333;
    public static int ic_icon_16_comm_lock_white=0x7f080334;
    public static int ic_icon_16_condition_electric_car_fill=0x7f080335;
    public static int ic_icon_16_delete=0x7f080336;
    public static int ic_icon_16_down_blue=0x7f080337;
    public static int ic_icon_16_dropdown=0x7f080338;
    public static int ic_icon_16_edit_mode=0x7f080339;
    public static int ic_icon_16_edit_mode_disabled=0x7f08033a;
    public static int ic_icon_16_fold_arrow=0x7f08033b;
    public static int ic_icon_16_heart=0x7f08033c;
    public static int ic_icon_16_info=0x7f08033d;
    public static int ic_icon_16_info_pop=0x7f08033e;
    public static int ic_icon_16_info_white=0x7f08033f;
    public static int ic_icon_16_k_bsymbol=0x7f080340;
    public static int ic_icon_16_link_arrow_black=0x7f080341;
    public static int ic_icon_16_link_arrow_white=0x7f080342;
    public static int ic_icon_16_list_link_arrow=0x7f080343;
    public static int ic_icon_16_more_arrow=0x7f080344;
    public static int ic_icon_16_more_arrow_blue=0x7f080345;
    public static int ic_icon_16_naver=0x7f080346;
    public static int ic_icon_16_online_model_house=0x7f080347;
    public static int ic_icon_16_open_arrow=0x7f080348;
    public static int ic_icon_16_page_arrow_default=0x7f080349;
    public static int ic_icon_16_photo=0x7f08034a;
    public static int ic_icon_16_photo_count=0x7f08034b;
    public static int ic_icon_16_star=0x7f08034c;
    public static int ic_icon_16_star_disabled=0x7f08034d;
    public static int ic_icon_16_sub_division_page=0x7f08034e;
    public static int ic_icon_16_talk_num=0x7f08034f;
    public static int ic_icon_16_time=0x7f080350;
    public static int ic_icon_16_triangle_down=0x7f080351;
    public static int ic_icon_16_trophy_1=0x7f080352;
    public static int ic_icon_16_up_red=0x7f080353;
    public static int ic_icon_18_navi_arrow=0x7f080354;
    public static int ic_icon_20_detail_talk_disable=0x7f080355;
    public static int ic_icon_20_interior=0x7f080356;
    public static int ic_icon_20_like_comm_default=0x7f080357;
    public static int ic_icon_20_like_comm_default_light_disable=0x7f080358;
    public static int ic_icon_20_like_comm_selected=0x7f080359;
    public static int ic_icon_20_today_house=0x7f08035a;
    public static int ic_icon_24_4373f4_download=0x7f08035b;
    public static int ic_icon_24_add_a_photo=0x7f08035c;
    public static int ic_icon_24_arrow_big_left=0x7f08035d;
    public static int ic_icon_24_arrow_big_left_bbbbb_888888=0x7f08035e;
    public static int ic_icon_24_arrow_big_right=0x7f08035f;
    public static int ic_icon_24_arrow_big_right_bbbbbb_888888=0x7f080360;
    public static int ic_icon_24_arrow_big_thin_left=0x7f080361;
    public static int ic_icon_24_arrow_big_thin_right=0x7f080362;
    public static int ic_icon_24_arrow_small_down=0x7f080363;
    public static int ic_icon_24_arrow_small_left=0x7f080364;
    public static int ic_icon_24_arrow_small_right=0x7f080365;
    public static int ic_icon_24_arrow_small_up=0x7f080366;
    public static int ic_icon_24_bell=0x7f080367;
    public static int ic_icon_24_bestfilter=0x7f080368;
    public static int ic_icon_24_bestfilter_disabled=0x7f080369;
    public static int ic_icon_24_bookmark_default=0x7f08036a;
    public static int ic_icon_24_bookmarker_normal=0x7f08036b;
    public static int ic_icon_24_bookmarker_select=0x7f08036c;
    public static int ic_icon_24_bookmarker_white=0x7f08036d;
    public static int ic_icon_24_bottom_down_arrow=0x7f08036e;
    public static int ic_icon_24_brower_2=0x7f08036f;
    public static int ic_icon_24_calander_next=0x7f080370;
    public static int ic_icon_24_calander_next_year=0x7f080371;
    public static int ic_icon_24_calander_prev=0x7f080372;
    public static int ic_icon_24_calander_prev_year=0x7f080373;
    public static int ic_icon_24_cancel_circle=0x7f080374;
    public static int ic_icon_24_check_default=0x7f080375;
    public static int ic_icon_24_check_gray=0x7f080376;
    public static int ic_icon_24_check_select=0x7f080377;
    public static int ic_icon_24_clear=0x7f080378;
    public static int ic_icon_24_close=0x7f080379;
    public static int ic_icon_24_close_delete=0x7f08037a;
    public static int ic_icon_24_close_thin=0x7f08037b;
    public static int ic_icon_24_color=0x7f08037c;
    public static int ic_icon_24_current_location=0x7f08037d;
    public static int ic_icon_24_danji=0x7f08037e;
    public static int ic_icon_24_danji_photo_empty=0x7f08037f;
    public static int ic_icon_24_dark_grey2=0x7f080380;
    public static int ic_icon_24_delete=0x7f080381;
    public static int ic_icon_24_detail_bookmarker=0x7f080382;
    public static int ic_icon_24_detail_bookmarker_white=0x7f080383;
    public static int ic_icon_24_detail_share=0x7f080384;
    public static int ic_icon_24_detail_share_black=0x7f080385;
    public static int ic_icon_24_detail_talk=0x7f080386;
    public static int ic_icon_24_detail_talk_black=0x7f080387;
    public static int ic_icon_24_device=0x7f080388;
    public static int ic_icon_24_device_selected=0x7f080389;
    public static int ic_icon_24_dimension_to_m=0x7f08038a;
    public static int ic_icon_24_download=0x7f08038b;
    public static int ic_icon_24_dragable=0x7f08038c;
    public static int ic_icon_24_error=0x7f08038d;
    public static int ic_icon_24_error_info=0x7f08038e;
    public static int ic_icon_24_filter_14_car_default=0x7f08038f;
    public static int ic_icon_24_filter_14_car_selected=0x7f080390;
    public static int ic_icon_24_filter_19_house_money_default=0x7f080391;
    public static int ic_icon_24_filter_19_house_money_selected=0x7f080392;
    public static int ic_icon_24_filter_3_money_default=0x7f080393;
    public static int ic_icon_24_filter_3_money_selected=0x7f080394;
    public static int ic_icon_24_help=0x7f080395;
    public static int ic_icon_24_help_type_2=0x7f080396;
    public static int ic_icon_24_help_type_2_black=0x7f080397;
    public static int ic_icon_24_help_type_2_grey=0x7f080398;
    public static int ic_icon_24_home=0x7f080399;
    public static int ic_icon_24_info=0x7f08039a;
    public static int ic_icon_24_info_grey=0x7f08039b;
    public static int ic_icon_24_info_primary=0x7f08039c;
    public static int ic_icon_24_like_act=0x7f08039d;
    public static int ic_icon_24_like_default_2=0x7f08039e;
    public static int ic_icon_24_like_default_3=0x7f08039f;
    public static int ic_icon_24_like_nor=0x7f0803a0;
    public static int ic_icon_24_like_selected_2=0x7f0803a1;
    public static int ic_icon_24_location=0x7f0803a2;
    public static int ic_icon_24_m_to_dimension=0x7f0803a3;
    public static int ic_icon_24_maplocation=0x7f0803a4;
    public static int ic_icon_24_menu=0x7f0803a5;
    public static int ic_icon_24_more=0x7f0803a6;
    public static int ic_icon_24_navi_arrow=0x7f0803a7;
    public static int ic_icon_24_navi_close_left=0x7f0803a8;
    public static int ic_icon_24_naviarrow_white=0x7f0803a9;
    public static int ic_icon_24_new_badge=0x7f0803aa;
    public static int ic_icon_24_notice=0x7f0803ab;
    public static int ic_icon_24_notice_ap_tprice=0x7f0803ac;
    public static int ic_icon_24_notice_event=0x7f0803ad;
    public static int ic_icon_24_notice_h_mprice=0x7f0803ae;
    public static int ic_icon_24_notice_hotissue=0x7f0803af;
    public static int ic_icon_24_notice_investigation=0x7f0803b0;
    public static int ic_icon_24_notice_k_bexpert=0x7f0803b1;
    public static int ic_icon_24_notice_k_bprice=0x7f0803b2;
    public static int ic_icon_24_notice_kb_butler=0x7f0803b3;
    public static int ic_icon_24_notice_keyword=0x7f0803b4;
    public static int ic_icon_24_notice_lh=0x7f0803b5;
    public static int ic_icon_24_notice_myfeed=0x7f0803b6;
    public static int ic_icon_24_notice_myhome=0x7f0803b7;
    public static int ic_icon_24_notice_newfeed=0x7f0803b8;
    public static int ic_icon_24_notice_notice=0x7f0803b9;
    public static int ic_icon_24_notice_o_pprice=0x7f0803ba;
    public static int ic_icon_24_notice_opinion=0x7f0803bb;
    public static int ic_icon_24_notice_others=0x7f0803bc;
    public static int ic_icon_24_notice_pic_choice=0x7f0803bd;
    public static int ic_icon_24_notice_sales=0x7f0803be;
    public static int ic_icon_24_notice_sales_yellow=0x7f0803bf;
    public static int ic_icon_24_notice_subdivision=0x7f0803c0;
    public static int ic_icon_24_notice_talk=0x7f0803c1;
    public static int ic_icon_24_notice_talk_open=0x7f0803c2;
    public static int ic_icon_24_notice_villaprice=0x7f0803c3;
    public static int ic_icon_24_notice_warning=0x7f0803c4;
    public static int ic_icon_24_notice_white=0x7f0803c5;
    public static int ic_icon_24_phone_call=0x7f0803c6;
    public static int ic_icon_24_photo=0x7f0803c7;
    public static int ic_icon_24_pin_normal=0x7f0803c8;
    public static int ic_icon_24_pin_select=0x7f0803c9;
    public static int ic_icon_24_plus=0x7f0803ca;
    public static int ic_icon_24_plus_add=0x7f0803cb;
    public static int ic_icon_24_plus_add2=0x7f0803cc;
    public static int ic_icon_24_profile=0x7f0803cd;
    public static int ic_icon_24_profile_facebook=0x7f0803ce;
    public static int ic_icon_24_profile_google=0x7f0803cf;
    public static int ic_icon_24_profile_kakao=0x7f0803d0;
    public static int ic_icon_24_profile_naver=0x7f0803d1;
    public static int ic_icon_24_refresch_2=0x7f0803d2;
    public static int ic_icon_24_reset=0x7f0803d3;
    public static int ic_icon_24_roadview_nor=0x7f0803d4;
    public static int ic_icon_24_search=0x7f0803d5;
    public static int ic_icon_24_share_and=0x7f0803d6;
    public static int ic_icon_24_star=0x7f0803d7;
    public static int ic_icon_24_top_10=0x7f0803d8;
    public static int ic_icon_24_trash=0x7f0803d9;
    public static int ic_icon_24_write=0x7f0803da;
    public static int ic_icon_24_write_2=0x7f0803db;
    public static int ic_icon_24_write_photo=0x7f0803dc;
    public static int ic_icon_32_1_boon=0x7f0803dd;
    public static int ic_icon_32_comm_go_to_top=0x7f0803de;
    public static int ic_icon_32_comm_profile_apart=0x7f0803df;
    public static int ic_icon_32_comm_profile_black=0x7f0803e0;
    public static int ic_icon_32_comm_profile_danjitalk=0x7f0803e1;
    public static int ic_icon_32_comm_profile_house=0x7f0803e2;
    public static int ic_icon_32_comm_profile_officetel=0x7f0803e3;
    public static int ic_icon_32_comm_profile_villa=0x7f0803e4;
    public static int ic_icon_32_comm_profile_white=0x7f0803e5;
    public static int ic_icon_32_comm_search_black=0x7f0803e6;
    public static int ic_icon_32_comm_search_white=0x7f0803e7;
    public static int ic_icon_32_comm_write=0x7f0803e8;
    public static int ic_icon_32_current_location=0x7f0803e9;
    public static int ic_icon_32_facebook=0x7f0803ea;
    public static int ic_icon_32_go_to_top=0x7f0803eb;
    public static int ic_icon_32_kakao_tv=0x7f0803ec;
    public static int ic_icon_32_menu_bookmarker=0x7f0803ed;
    public static int ic_icon_32_menu_inquiry=0x7f0803ee;
    public static int ic_icon_32_menu_record=0x7f0803ef;
    public static int ic_icon_32_naver=0x7f0803f0;
    public static int ic_icon_32_naver_tv=0x7f0803f1;
    public static int ic_icon_32_play=0x7f0803f2;
    public static int ic_icon_32_ruler_off=0x7f0803f3;
    public static int ic_icon_32_ruler_on=0x7f0803f4;
    public static int ic_icon_32_setting=0x7f0803f5;
    public static int ic_icon_32_video_play=0x7f0803f6;
    public static int ic_icon_48_news_play=0x7f0803f7;
    public static int ic_icon_48_no_network=0x7f0803f8;
    public static int ic_icon_close=0x7f0803f9;
    public static int ic_icon_filter_gridmode=0x7f0803fa;
    public static int ic_icon_text_more=0x7f0803fb;
    public static int ic_icon_text_more_2=0x7f0803fc;
    public static int ic_icon_text_more_up=0x7f0803fd;
    public static int ic_icon_text_more_up_2=0x7f0803fe;
    public static int ic_icon_vote_minus=0x7f0803ff;
    public static int ic_icon_vote_plus=0x7f080400;
    public static int ic_icon_youtube=0x7f080401;
    public static int ic_illust_danjitalkl_empty=0x7f080402;
    public static int ic_image_area_selection_map=0x7f080403;
    public static int ic_interesting_danji_banner_text=0x7f080404;
    public static int ic_kbland_logo=0x7f080405;
    public static int ic_launcher_background=0x7f080407;
    public static int ic_launcher_foreground=0x7f080408;
    public static int ic_launcher_foreground_round=0x7f080409;
    public static int ic_liiv_land_logo=0x7f08040a;
    public static int ic_liiv_pilot_graphic_actual_trade_high=0x7f08040b;
    public static int ic_liiv_pilot_graphic_actual_trade_low=0x7f08040c;
    public static int ic_liiv_pilot_graphic_ai=0x7f08040d;
    public static int ic_liiv_pilot_graphic_high_priced=0x7f08040e;
    public static int ic_location_auth_map=0x7f08040f;
    public static int ic_map=0x7f080413;
    public static int ic_map_btn_current_location_none=0x7f080414;
    public static int ic_map_btn_current_location_selected=0x7f080415;
    public static int ic_map_danji_marker_option_land_up=0x7f080416;
    public static int ic_map_distance_point_close=0x7f080417;
    public static int ic_map_tool_map_setting_checkbox_default=0x7f080418;
    public static int ic_map_tool_map_setting_checkbox_selected=0x7f080419;
    public static int ic_map_tool_map_web_view_close=0x7f08041a;
    public static int ic_markerpin_20_cctv_buttom_sheet_icon_on=0x7f08041b;
    public static int ic_markerpin_22_safe_postbox_buttom_sheet_icon_on=0x7f08041c;
    public static int ic_markerpin_23_safety_house_buttom_sheet_icon_on=0x7f08041d;
    public static int ic_markerpin_24_police_office_buttom_sheet_icon_on=0x7f08041e;
    public static int ic_markerpin_25_fire_station_buttom_sheet_icon_on=0x7f08041f;
    public static int ic_markerpin_alarm=0x7f080420;
    public static int ic_markerpin_liked=0x7f080421;
    public static int ic_markerpin_option_list_default_top_land_bg=0x7f080422;
    public static int ic_markerpin_villa_option_list_default_bottom_bg=0x7f080423;
    public static int ic_markerpin_villa_option_list_default_middle_bg=0x7f080424;
    public static int ic_markerpin_villa_option_list_default_top_bg=0x7f080425;
    public static int ic_medal_2=0x7f080426;
    public static int ic_naver=0x7f08042b;
    public static int ic_next_btn=0x7f08042c;
    public static int ic_pattern_photo_profile_no_profile=0x7f08042d;
    public static int ic_pattern_photo_sale_list_no_photo=0x7f08042e;
    public static int ic_personalized_home_tab_default=0x7f08042f;
    public static int ic_photo_no_phoro=0x7f080430;
    public static int ic_popularity_danji_banner_text=0x7f080470;
    public static int ic_popularity_danji_banner_text_no_event=0x7f080471;
    public static int ic_prize_flag_bg=0x7f080472;
    public static int ic_profile_no_img=0x7f080473;
    public static int ic_qa_badge_house_much=0x7f080474;
    public static int ic_radio=0x7f080475;
    public static int ic_radio_default=0x7f080476;
    public static int ic_rank_bg=0x7f080477;
    public static int ic_right_grey=0x7f080478;
    public static int ic_star_select=0x7f08047a;
    public static int ic_star_unselect=0x7f08047b;
    public static int ic_write_guide_check=0x7f08047c;
    public static int icon_12_close=0x7f08047d;
    public static int icon_12_link_arrow=0x7f08047e;
    public static int icon_12_link_arrow_black=0x7f08047f;
    public static int icon_16_arrow_personalized_wallet_mylite=0x7f080480;
    public static int icon_16_close=0x7f080481;
    public static int icon_16_close_white=0x7f080482;
    public static int icon_16_close_white_black=0x7f080483;
    public static int icon_16_condition_pet_fill=0x7f080484;
    public static int icon_16_danji_search_bluelight=0x7f080485;
    public static int icon_16_down=0x7f080486;
    public static int icon_16_electronic_contract=0x7f080487;
    public static int icon_16_fold_arrow=0x7f080488;
    public static int icon_16_graph=0x7f080489;

        public static int roundbox_border_f54f1b_1dp = 2131232701;

        public static int roundbox_border_f54f1b_4dp = 2131232702;

        public static int roundbox_border_ffffff_line_02_8dp = 2131232703;

        public static int roundbox_border_line_line_01_10dp = 2131232704;

        public static int roundbox_border_primary_4dp = 2131232705;

        public static int roundbox_border_ui_02_4dp = 2131232706;

        public static int roundbox_border_ui_02_6dp = 2131232707;

        public static int roundbox_border_ui_05_1dp = 2131232708;

        public static int roundbox_brown_4dp = 2131232709;

        public static int roundbox_cert_location_tag = 2131232710;

        public static int roundbox_cert_location_tag_selected = 2131232711;

        public static int roundbox_cert_location_tag_selector = 2131232712;

        public static int roundbox_cert_location_text_selector = 2131232713;

        public static int roundbox_cert_residence_tag = 2131232714;

        public static int roundbox_cert_residence_tag_selected = 2131232715;

        public static int roundbox_cert_residence_tag_selector = 2131232716;

        public static int roundbox_cert_residence_text_selector = 2131232717;

        public static int roundbox_choice_dialog_background = 2131232718;

        public static int roundbox_choice_dialog_cancel = 2131232719;

        public static int roundbox_choice_dialog_confirm = 2131232720;

        public static int roundbox_choice_dialog_disable = 2131232721;

        public static int roundbox_clean_sale = 2131232722;

        public static int roundbox_danji_talk_survey_8dp = 2131232723;

        public static int roundbox_danji_talk_survey_disabled_8dp = 2131232724;

        public static int roundbox_danji_talk_write_8dp = 2131232725;

        public static int roundbox_dark_grey_bg_gray_2_4dp = 2131232726;

        public static int roundbox_default_100dp = 2131232727;

        public static int roundbox_detail_background = 2131232728;

        public static int roundbox_detailfilter_default = 2131232729;

        public static int roundbox_detailfilter_selected = 2131232730;

        public static int roundbox_dot_e0e0e0 = 2131232731;

        public static int roundbox_e0e0e0_16dp_border = 2131232732;

        public static int roundbox_e6ebf5_8dp = 2131232733;

        public static int roundbox_electronic_contract = 2131232734;

        public static int roundbox_f8875e_4dp = 2131232735;

        public static int roundbox_f8f8f8_2b2b32_4dp = 2131232736;

        public static int roundbox_f9786e_4dp = 2131232737;

        public static int roundbox_facebook = 2131232738;

        public static int roundbox_ffaf00_4dp = 2131232739;

        public static int roundbox_fff2d9_4dp = 2131232740;

        public static int roundbox_fff_555_16dp = 2131232741;

        public static int roundbox_ffffff_222222_12dp = 2131232742;

        public static int roundbox_ffffff_222222_32dp = 2131232743;

        public static int roundbox_ffffff_333333_8dp = 2131232744;

        public static int roundbox_ffffff_555555_circle = 2131232745;

        public static int roundbox_filter_detail_default = 2131232746;

        public static int roundbox_filter_detail_selected = 2131232747;

        public static int roundbox_filter_listchange = 2131232748;

        public static int roundbox_filter_mango_16dp = 2131232749;

        public static int roundbox_filterbar_background = 2131232750;

        public static int roundbox_google = 2131232751;

        public static int roundbox_green_4dp = 2131232752;

        public static int roundbox_honey_salelist_detail_background = 2131232753;

        public static int roundbox_honey_write_border_12dp = 2131232754;

        public static int roundbox_honeybanner_14dp = 2131232755;

        public static int roundbox_honeybanner_21dp = 2131232756;

        public static int roundbox_honeybanner_8dp = 2131232757;

        public static int roundbox_kakao = 2131232758;

        public static int roundbox_kb_original_3dp = 2131232759;

        public static int roundbox_kblite_login = 2131232760;

        public static int roundbox_kblogin = 2131232761;

        public static int roundbox_lab_interior_4dp = 2131232762;

        public static int roundbox_light_grey_1_12dp = 2131232763;

        public static int roundbox_light_grey_4_26282c_4dp = 2131232764;

        public static int roundbox_light_grey_4_484b51_4dp = 2131232765;

        public static int roundbox_light_grey_4_4dp = 2131232766;

        public static int roundbox_light_grey_4_6dp = 2131232767;

        public static int roundbox_light_grey_4_8dp = 2131232768;

        public static int roundbox_light_grey_5_4dp_dotted = 2131232769;

        public static int roundbox_login_10dp = 2131232770;

        public static int roundbox_login_8dp = 2131232771;

        public static int roundbox_login_bottom_left_8dp = 2131232772;

        public static int roundbox_login_bottom_right_8dp = 2131232773;

        public static int roundbox_look_house_card1_confirm = 2131232774;

        public static int roundbox_look_house_card2_confirm = 2131232775;

        public static int roundbox_look_house_card3_confirm = 2131232776;

        public static int roundbox_money_text_border_4dp = 2131232777;

        public static int roundbox_my_filter_delete_background = 2131232778;

        public static int roundbox_myfilter_area_border_bottom_primary = 2131232779;

        public static int roundbox_myfilter_area_border_bottom_primary_default_dotted = 2131232780;

        public static int roundbox_myfilter_area_border_bottom_primary_fix_dotted = 2131232781;

        public static int roundbox_myfilter_area_border_disabled = 2131232782;

        public static int roundbox_myfilter_area_border_primary_default_dotted = 2131232783;

        public static int roundbox_myfilter_area_border_primary_dotted = 2131232784;

        public static int roundbox_myfilter_area_border_primary_pin_dotted = 2131232785;

        public static int roundbox_myfilter_area_border_top_primary = 2131232786;

        public static int roundbox_myfilter_area_border_top_primary_default_dotted = 2131232787;

        public static int roundbox_myfilter_area_border_top_primary_fix_dotted = 2131232788;

        public static int roundbox_myfilter_area_disabled = 2131232789;

        public static int roundbox_myfilter_area_primary = 2131232790;

        public static int roundbox_myfilter_areaselect_14dp = 2131232791;

        public static int roundbox_myfilter_best_8dp = 2131232792;

        public static int roundbox_myfilter_border_rectangle_dotted = 2131232793;

        public static int roundbox_myfilter_default = 2131232794;

        public static int roundbox_myfilter_default_white = 2131232795;

        public static int roundbox_myfilter_disabled_8dp = 2131232796;

        public static int roundbox_myfilter_frequently_border_8dp = 2131232797;

        public static int roundbox_myfilter_frequently_border_disabled_8dp = 2131232798;

        public static int roundbox_myfilter_my = 2131232799;

        public static int roundbox_myfilter_my_8dp = 2131232800;

        public static int roundbox_myfilter_recently_4dp = 2131232801;

        public static int roundbox_myfilter_recently_8dp = 2131232802;

        public static int roundbox_myfilter_recently_disabled_4dp = 2131232803;

        public static int roundbox_myfilter_touched = 2131232804;

        public static int roundbox_myfilter_visiting_area_border_primary = 2131232805;

        public static int roundbox_naver = 2131232806;

        public static int roundbox_navigation_background = 2131232807;

        public static int roundbox_neighborhood_real_trade_details_border_fixed_grey2_8dp = 2131232808;

        public static int roundbox_neighborhood_real_trade_details_primary_blue_8dp = 2131232809;

        public static int roundbox_news_border_4dp = 2131232810;

        public static int roundbox_orange_4dp = 2131232811;

        public static int roundbox_pale_grey_4dp = 2131232812;

        public static int roundbox_phone_email = 2131232813;

        public static int roundbox_pilot_bottomsheet = 2131232814;

        public static int roundbox_primary_01_30dp = 2131232815;

        public static int roundbox_primary_02_8dp = 2131232816;

        public static int roundbox_primary_100dp = 2131232817;

        public static int roundbox_radius_32dp_f5f5f5 = 2131232818;

        public static int roundbox_range_bar_border_12dp = 2131232819;

        public static int roundbox_seekbar_thumb = 2131232820;

        public static int roundbox_seekbar_thumb_planner_v2 = 2131232821;

        public static int roundbox_seekbar_thumb_planner_v2_disable = 2131232822;

        public static int roundbox_select_100dp = 2131232823;

        public static int roundbox_stroke_primary_01_8dp = 2131232824;

        public static int roundbox_stroke_ui_light_05_6dp = 2131232825;

        public static int roundbox_stroke_ui_light_05_8dp = 2131232826;

        public static int roundbox_todayhouse_placeholder = 2131232827;

        public static int roundbox_toolbar_bg_trans_10dp = 2131232828;

        public static int roundbox_ui_04_8dp_border = 2131232829;

        public static int roundbox_ui_06_100dp = 2131232830;

        public static int roundbox_ui_06_12dp = 2131232831;

        public static int roundbox_ui_06_4dp = 2131232832;

        public static int roundbox_ui_06_8dp = 2131232833;

        public static int roundbox_ui_dark_03_32dp = 2131232834;

        public static int roundbox_ui_light_05_12dp = 2131232835;

        public static int roundbox_ui_light_07_17dp = 2131232836;

        public static int roundbox_ui_light_07_6dp = 2131232837;

        public static int roundbox_ui_light_07_6dp_select = 2131232838;

        public static int roundbox_ui_light_07_8dp = 2131232839;

        public static int roundbox_white_12dp_home = 2131232840;

        public static int roundbox_white_16dp = 2131232841;

        public static int roundbox_white_16dp_border = 2131232842;

        public static int roundbox_white_4dp = 2131232843;

        public static int roundbox_white_555555_16dp = 2131232844;

        public static int roundbox_white_555555_16dp_top_left_top_right = 2131232845;

        public static int roundbox_white_8dp = 2131232846;

        public static int roundbox_white_8dp_border = 2131232847;

        public static int roundbox_white_8dp_home = 2131232848;

        public static int roundbox_white_8dp_home_border = 2131232849;

        public static int roundbox_white_8dp_stroke_1dp = 2131232850;

        public static int roundbox_white_border_eeeeee_8dp = 2131232851;

        public static int roundbox_write_photo_add_6dp = 2131232852;

        public static int rsb_default_thumb = 2131232853;

        public static int sale_loan_button_text_selector = 2131232854;

        public static int sale_loan_checkbox_selector = 2131232855;

        public static int sale_loan_rent_error_border_selector = 2131232856;

        public static int salelist_danji_filter_background = 2131232857;

        public static int salelist_honey_button_background_selector = 2131232858;

        public static int salelist_honey_button_guide_icon_selector = 2131232859;

        public static int salelist_honey_button_icon_selector = 2131232860;

        public static int salelist_honey_button_text_color_selector = 2131232861;

        public static int salelist_honey_check_text_color_selector = 2131232862;

        public static int salelist_image_sort_button_icon_selector = 2131232863;

        public static int salelist_image_sort_check_background_selector = 2131232864;

        public static int salelist_image_sort_check_text_color_selector = 2131232865;

        public static int salelist_same_selector = 2131232866;

        public static int same_sale_arrow_bg_selector = 2131232867;

        public static int same_sale_arrow_selector = 2131232868;

        public static int same_sale_text_color_selector = 2131232869;

        public static int school_dong_tooltip = 2131232870;

        public static int school_header_type_bg = 2131232871;

        public static int search_bar_shadow = 2131232872;

        public static int search_before_frequently_round_16dp = 2131232873;

        public static int search_tab_selector = 2131232874;

        public static int selected = 2131232875;

        public static int selector_bg_03_r12 = 2131232877;

        public static int selector_community_search_header_type = 2131232878;

        public static int selector_icon_24_bookmark = 2131232879;

        public static int selector_icon_24_notice = 2131232880;

        public static int selector_personalized_home_indicator = 2131232881;

        public static int shape_round_4dp = 2131232888;

        public static int skeleton_screeon = 2131232889;

        public static int smart_loan_loading_1 = 2131232890;

        public static int smart_loan_loading_10 = 2131232891;

        public static int smart_loan_loading_11 = 2131232892;

        public static int smart_loan_loading_12 = 2131232893;

        public static int smart_loan_loading_13 = 2131232894;

        public static int smart_loan_loading_14 = 2131232895;

        public static int smart_loan_loading_15 = 2131232896;

        public static int smart_loan_loading_16 = 2131232897;

        public static int smart_loan_loading_17 = 2131232898;

        public static int smart_loan_loading_18 = 2131232899;

        public static int smart_loan_loading_19 = 2131232900;

        public static int smart_loan_loading_2 = 2131232901;

        public static int smart_loan_loading_20 = 2131232902;

        public static int smart_loan_loading_21 = 2131232903;

        public static int smart_loan_loading_22 = 2131232904;

        public static int smart_loan_loading_23 = 2131232905;

        public static int smart_loan_loading_24 = 2131232906;

        public static int smart_loan_loading_25 = 2131232907;

        public static int smart_loan_loading_26 = 2131232908;

        public static int smart_loan_loading_27 = 2131232909;

        public static int smart_loan_loading_28 = 2131232910;

        public static int smart_loan_loading_29 = 2131232911;

        public static int smart_loan_loading_3 = 2131232912;

        public static int smart_loan_loading_30 = 2131232913;

        public static int smart_loan_loading_4 = 2131232914;

        public static int smart_loan_loading_5 = 2131232915;

        public static int smart_loan_loading_6 = 2131232916;

        public static int smart_loan_loading_7 = 2131232917;

        public static int smart_loan_loading_8 = 2131232918;

        public static int smart_loan_loading_9 = 2131232919;

        public static int splash_background_4 = 2131232920;

        public static int splashscreen_myhouse = 2131232921;

        public static int status_active_color = 2131232922;

        public static int status_default_color = 2131232923;

        public static int status_disable_color = 2131232924;

        public static int summary_image_bg_gradaton = 2131232925;

        public static int thumbsup_008 = 2131232927;

        public static int time_line_bubble = 2131232928;

        public static int time_line_dot_light = 2131232929;

        public static int tip_img = 2131232930;

        public static int today_house_pyoung_round_4dp = 2131232931;

        public static int tooltip_basic_bottom_left = 2131232932;

        public static int tooltip_basic_bottom_middle = 2131232933;

        public static int tooltip_basic_bottom_right = 2131232934;

        public static int tooltip_basic_right = 2131232935;

        public static int tooltip_basic_top_left = 2131232936;

        public static int tooltip_basic_top_middle = 2131232937;

        public static int tooltip_basic_top_right = 2131232938;

        public static int tooltip_danji_talk = 2131232939;

        public static int tooltip_planner_middle = 2131232942;

        public static int top_roundbox_background = 2131232943;

        public static int top_shadow_black_gradation = 2131232944;

        public static int top_shadow_gradation = 2131232945;

        public static int triangle = 2131232946;

        public static int triangle_2 = 2131232947;

        public static int triangle_up_bg_02 = 2131232948;

        public static int type_button_background_selected = 2131232949;

        public static int type_origin_expand_radio_selector = 2131232950;

        public static int up_right_tooltip_bg = 2131232951;

        public static int view_speculation_child_background_level_0 = 2131232952;

        public static int view_speculation_child_background_level_1 = 2131232953;

        public static int view_speculation_child_background_level_2 = 2131232954;

        public static int villa_comingsoon_tooltip = 2131232955;

        public static int wallet_title_bg = 2131232956;

        public static int web_neb = 2131232957;

        public static int web_neb_right = 2131232958;

        public static int write_gubn_radio_select = 2131232959;

        public static int write_gubn_radio_unselect = 2131232960;

        public static int write_gubn_radiobutton_selector = 2131232961;

        private drawable() {}
    }

    public static final class id {
        public static int LastBottomLine = 2131361797;

        public static int SellGubnText = 2131361805;

        public static int SellTitleText = 2131361806;

        public static int accessTokenTextView = 2131361810;

        public static int acquInfoImageView = 2131361844;

        public static int acquTaxLayout = 2131361845;

        public static int acquTaxtextView = 2131361846;

        public static int acquTextView = 2131361847;

        public static int actualPrice = 2131361871;

        public static int actualPriceButton = 2131361872;

        public static int actualPriceDealBtn = 2131361873;

        public static int actualPriceFloors = 2131361874;

        public static int actualPriceLayout = 2131361875;

        public static int actualPriceLeaseBtn = 2131361876;

        public static int actualPriceMonthDay = 2131361877;

        public static int actualPriceMoreBtn = 2131361878;

        public static int actualPriceRadioGroup = 2131361879;

        public static int actualPriceTable = 2131361880;

        public static int actualPriceTableDate = 2131361881;

        public static int actualPriceTableDeal = 2131361882;

        public static int actualPriceTableFloors = 2131361883;

        public static int actualPriceTablePrice = 2131361884;

        public static int actualPriceType = 2131361885;

        public static int actualPriceWholeBtn = 2131361886;

        public static int actualPriceYear = 2131361887;

        public static int actualTrade1 = 2131361888;

        public static int actualTrade1Line = 2131361889;

        public static int actualTrade2 = 2131361890;

        public static int actualTrade2Line = 2131361891;

        public static int adBannerIndicator = 2131361892;

        public static int adBannerRecyclerView = 2131361893;

        public static int adComposeView = 2131361894;

        public static int ad_image_view = 2131361895;

        public static int addAreaConstraintLayout = 2131361897;

        public static int addButton = 2131361898;

        public static int addImageTextView = 2131361899;

        public static int addLayout = 2131361900;

        public static int addPhotoAgreeLayout = 2131361901;

        public static int addPhotoAgreeText = 2131361902;

        public static int addPhotoAgreeText2 = 2131361903;

        public static int addPhotoAgreeToggleButton = 2131361904;

        public static int addPhotoCardView = 2131361905;

        public static int addPicture = 2131361906;

        public static int addPictureBtn = 2131361907;

        public static int addPictureBtn2 = 2131361908;

        public static int addPictureImageView = 2131361909;

        public static int addTextView = 2131361910;

        public static int addressContainer = 2131361911;

        public static int addressExpandableLayout = 2131361912;

        public static int addressNoDataTextView = 2131361913;

        public static int addressNumberText = 2131361914;

        public static int addressNumberValue = 2131361915;

        public static int addressRecyclerView = 2131361916;

        public static int addressSearchLayout = 2131361917;

        public static int addressTextView = 2131361918;

        public static int administrationCostRangeBar = 2131361922;

        public static int administrationCostRecyclerView = 2131361923;

        public static int administrationCostTextView = 2131361924;

        public static int agreementBtn = 2131361925;

        public static int agreementDate = 2131361926;

        public static int agreementWarning = 2131361927;

        public static int aiChart = 2131361928;

        public static int aiChartLayout = 2131361929;

        public static int aiModelLayout = 2131361930;

        public static int aiPriceCheckBtn = 2131361931;

        public static int aiPriceGraph = 2131361932;

        public static int aiPriceInfoBtn = 2131361933;

        public static int aiPriceInfoTextView = 2131361934;

        public static int alarmAgreeContentsTextView = 2131361935;

        public static int alarmAgreeSettingTextView = 2131361936;

        public static int alarmAgreeTitleTextView = 2131361937;

        public static int alarmButton = 2131361938;

        public static int alarmButtonLayout = 2131361939;

        public static int alarmCategoryRecyclerView = 2131361940;

        public static int alarmCategoryTextView = 2131361941;

        public static int alarmContentTextView = 2131361942;

        public static int alarmContentsTextView = 2131361943;

        public static int alarmDanjiLayout = 2131361944;

        public static int alarmDanjiSelectText = 2131361945;

        public static int alarmDateTextView = 2131361946;

        public static int alarmDeleteView = 2131361947;

        public static int alarmFooterTextView = 2131361948;

        public static int alarmIconImageView = 2131361949;

        public static int alarmImageView = 2131361950;

        public static int alarmItemFragment = 2131361951;

        public static int alarmLayout = 2131361952;

        public static int alarmLottieView = 2131361953;

        public static int alarmNameTextView = 2131361954;

        public static int alarmRecyclerView = 2131361955;

        public static int alarmRedDotView = 2131361956;

        public static int alarmTextView = 2131361957;

        public static int alarmThumbImageView = 2131361958;

        public static int alarmTitle = 2131361959;

        public static int alarmTitleTextView = 2131361960;

        public static int alarmToggleButton = 2131361961;

        public static int alarmViewTitleLayout = 2131361962;

        public static int allDeleteButton = 2131361966;

        public static int allDeleteLayout = 2131361967;

        public static int allDeleteTextView = 2131361968;

        public static int allFilterButton = 2131361969;

        public static int allFilterConstraintLayout = 2131361970;

        public static int allFilterCoordinatorLayout = 2131361971;

        public static int allFilterLayout = 2131361972;

        public static int allFilterRecyclerView = 2131361973;

        public static int allFilterToolTipClose = 2131361974;

        public static int allFilterToolTipLayout = 2131361975;

        public static int allFilterToolTipTextView = 2131361976;

        public static int allFilterTopSheetLayout = 2131361977;

        public static int allFilterViewPager = 2131361978;

        public static int allNumberPickerLayout = 2131361979;

        public static int allReviewButtonLayout = 2131361980;

        public static int allReviewTextView = 2131361981;

        public static int allSalesArea = 2131361982;

        public static int allSalesAreaContainer = 2131361983;

        public static int allSalesContainer = 2131361984;

        public static int allSalesCount = 2131361985;

        public static int allSalesDongHoContainer = 2131361986;

        public static int allSalesLineColorView = 2131361987;

        public static int allSalesPriceContainer = 2131361988;

        public static int allSalesPriceTitle = 2131361989;

        public static int allSalesPrices = 2131361990;

        public static int allSalesTitle = 2131361991;

        public static int allSelectCheckBox = 2131361992;

        public static int allSelectCheckBoxLayout = 2131361993;

        public static int allSelectLinearLayoutCompat = 2131361994;

        public static int allViewLayout = 2131361996;

        public static int allViewTextView = 2131361997;

        public static int alreadyExistTypeLayout = 2131361998;

        public static int alwaysHide = 2131362002;

        public static int alwaysShow = 2131362003;

        public static int alwaysShowAfterTouch = 2131362004;

        public static int dividerBot=0x7f0a04fb;
        public static int dividerBottom=0x7f0a04fc;
        public static int dividerLayout=0x7f0a04fd;
        public static int dividerLine=0x7f0a04fe;
        public static int dividerLine2=0x7f0a04ff;
        public static int dividerLine3=0x7f0a0500;
        public static int dividerTop=0x7f0a0501;
        public static int dividerView=0x7f0a0502;
        public static int dividerView1=0x7f0a0503;
        public static int dividerView2=0x7f0a0504;
        public static int divierView=0x7f0a0505;
        public static int divierView2=0x7f0a0506;
        public static int divierView3=0x7f0a0507;
        public static int divierView4=0x7f0a0508;
        public static int divierView6=0x7f0a0509;
        public static int divierView7=0x7f0a050a;
        public static int divierView8=0x7f0a050b;
        public static int divierView9=0x7f0a050c;
        public static int doPracticeArrowImageView=0x7f0a050d;
        public static int doPracticeImageView=0x7f0a050e;
        public static int doPracticeLayout=0x7f0a050f;
        public static int doPracticeTextView=0x7f0a0510;
        public static int doPracticeView=0x7f0a0511;
        public static int do_later=0x7f0a0512;
        public static int doneAnimationView=0x7f0a0513;
        public static int doneClose=0x7f0a0514;
        public static int doneContent=0x7f0a0515;
        public static int doneLayout=0x7f0a0516;
        public static int doneTitle=0x7f0a0517;
        public static int dong=0x7f0a0518;
        public static int dongAreaTextView=0x7f0a0519;
        public static int dongButton=0x7f0a051a;
        public static int dongHoContainer=0x7f0a051b;
        public static int dongInfoDot=0x7f0a051c;
        public static int dongInfoLayout=0x7f0a051d;
        public static int dongInfoText=0x7f0a051e;
        public static int dongLayout=0x7f0a051f;
        public static int dongListDialogLayout=0x7f0a0520;
        public static int dongListRecyclerView=0x7f0a0521;
        public static int dongListTextView=0x7f0a0522;
        public static int dongNameTextView=0x7f0a0523;
        public static int dongRadioBtn=0x7f0a0524;
        public static int dongRecyclerView=0x7f0a0525;
        public static int dongTextView=0x7f0a0526;
        public static int dongTitle=0x7f0a0527;
        public static int dongToolTipClose=0x7f0a0528;
        public static int dongToolTipLayout=0x7f0a0529;
        public static int dongToolTipText=0x7f0a052a;
        public static int dot=0x7f0a052b;
        public static int dot1=0x7f0a052c;
        public static int dot10=0x7f0a052d;
        public static int dot11=0x7f0a052e;
        public static int dot12=0x7f0a052f;
        public static int dot2=0x7f0a0530;
        public static int dot3=0x7f0a0531;
        public static int dot4=0x7f0a0532;
        public static int dot5=0x7f0a0533;
        public static int dot6=0x7f0a0534;
        public static int dot7=0x7f0a0535;
        public static int dot8=0x7f0a0536;
        public static int dot9=0x7f0a0537;
        public static int dotContent1=0x7f0a0538;
        public static int dotContent2=0x7f0a0539;
        public static int dotContent3=0x7f0a053a;
        public static int dotContent4=0x7f0a053b;
        public static int dotContentLayout=0x7f0a053c;
        public static int dotText1=0x7f0a053d;
        public static int dotText2=0x7f0a053e;
        public static int dotText3=0x7f0a053f;
        public static int dotText4=0x7f0a0540;
        public static int dotTextView=0x7f0a0541;
        public static int dotTextView1=0x7f0a0542;
        public static int dotTextView2=0x7f0a0543;
        public static int dotTextView3=0x7f0a0544;
        public static int dotTextView4=0x7f0a0545;
        public static int dotTextView5=0x7f0a0546;
        public static int dotTextView6=0x7f0a0547;
        public static int dotView=0x7f0a0548;
        public static int doubleTypeBrokerageFeePriceTextView=0x7f0a0549;
        public static int doubleTypeBrokerageFeeTextView=0x7f0a054a;
        public static int doubleTypeDivider=0x7f0a054b;
        public static int doubleTypeTaxPriceTextView=0x7f0a054c;
        public static int doubleTypeTaxTextView=0x7f0a054d;
        public static int downArrowImg=0x7f0a054e;
        public static int downloadPriceBtn=0x7f0a054f;
        public static int drawerButton=0x7f0a0558;
        public static int dropboxDialogDimLayout=0x7f0a055a;
        public static int dropboxDialogLayout=0x7f0a055b;
        public static int dropboxRecyclerView=0x7f0a055c;
        public static int dropdownImageView=0x7f0a055d;
        public static int dummy=0x7f0a055f;
        public static int dummy0=0x7f0a0560;
        public static int dummy1=0x7f0a0561;
        public static int dummy2=0x7f0a0562;
        public static int dummy3=0x7f0a0563;
        public static int dummy4=0x7f0a0564;
        public static int dummy5=0x7f0a0565;
        public static int dummy6=0x7f0a0566;
        public static int dummyView=0x7f0a0567;
        public static int durationLinearLayout=0x7f0a0568;
        public static int editBtn=0x7f0a056e;
        public static int editButton=0x7f0a056f;
        public static int editCommentImage=0x7f0a0570;
        public static int editCommentImageLayout=0x7f0a0571;
        public static int editModeImageView=0x7f0a0572;
        public static int editModeTextView=0x7f0a0573;
        public static int editProfileImageView=0x7f0a0574;
        public static int editText=0x7f0a0575;
        public static int editTextLayout=0x7f0a0576;
        public static int eduContentsLayout=0x7f0a0579;
        public static int eduRecyclerView=0x7f0a057a;
        public static int eduTextView=0x7f0a057b;
        public static int eduToggleButton=0x7f0a057c;
        public static int elecChargerRecyclerView=0x7f0a057e;
        public static int elecScrollView=0x7f0a057f;
        public static int electricCarTextView=0x7f0a0580;
        public static int electricCarToggleButton=0x7f0a0581;
        public static int electricCarToggleButtonLayout=0x7f0a0582;
        public static int electronicContractButton=0x7f0a0583;
        public static int electronicContractChk1=0x7f0a0584;
        public static int electronicContractChk2=0x7f0a0585;
        public static int electronicContractChk3=0x7f0a0586;
        public static int electronicContractChk4=0x7f0a0587;
        public static int electronicContractChk5=0x7f0a0588;
        public static int electronicContractCountTextView=0x7f0a0589;
        public static int electronicContractImage=0x7f0a058a;
        public static int electronicContractLayout=0x7f0a058b;
        public static int electronicContractOtherTextView=0x7f0a058c;
        public static int electronicContractText=0x7f0a058d;
        public static int elementarySchoolAssignmentCloseButton=0x7f0a058e;
        public static int elementarySchoolAssignmentContent=0x7f0a058f;
        public static int elementarySchoolAssignmentTextView=0x7f0a0590;
        public static int elementaryTextView=0x7f0a0591;
        public static int elementaryToggleButton=0x7f0a0592;
        public static int elevatorRecyclerView=0x7f0a0593;
        public static int emptyContainer=0x7f0a0595;
        public static int emptyHouseLayout=0x7f0a0596;
        public static int emptyImageView=0x7f0a0597;
        public static int emptyLayout=0x7f0a0598;
        public static int emptyTalkListTextView=0x7f0a0599;
        public static int emptyTextView=0x7f0a059a;
        public static int emptyTitleTextView=0x7f0a059b;
        public static int emptyTopImageView=0x7f0a059c;
        public static int emptyView=0x7f0a059d;
        public static int enabledLayout=0x7f0a059e;
        public static int end=0x7f0a059f;
        public static int endDateCheckBox=0x7f0a05a0;
        public static int endGuide=0x7f0a05a1;
        public static int endTimeTextView=0x7f0a05a2;
        public static int errorTextView=0x7f0a05a7;
        public static int estateTaxPriceTextView=0x7f0a05a8;
        public static int estateTaxTextView=0x7f0a05a9;
        public static int etcEditText=0x7f0a05aa;
        public static int etcRadioButton=0x7f0a05ab;
        public static int etcTextCountTextView=0x7f0a05ac;
        public static int evChargerCardView=0x7f0a05ad;
        public static int expButton=0x7f0a05af;
        public static int expControlLayout=0x7f0a05b0;
        public static int expHandle=0x7f0a05b1;
        public static int expIconImageView=0x7f0a05b2;
        public static int expImageView=0x7f0a05b3;
        public static int expRecyclerView=0x7f0a05b4;
        public static int expTextView=0x7f0a05b5;
        public static int expandCollapseImageView=0x7f0a05b6;
        public static int expandIconImageView=0x7f0a05b7;
        public static int expandLayout=0x7f0a05b8;
        public static int expandRadio=0x7f0a05b9;
        public static int expandTopImageView=0x7f0a05ba;
        public static int expand_collapse=0x7f0a05bc;
        public static int expand_text_view=0x7f0a05bd;
        public static int expandableLayout=0x7f0a05be;
        public static int explainButton=0x7f0a05c1;
        public static int eyeImageView=0x7f0a05c2;
        public static int facebook=0x7f0a05c3;
        public static int fakeView=0x7f0a05c5;
        public static int fastChargerLayout=0x7f0a05c6;
        public static int fastChargerTextView=0x7f0a05c7;
        public static int fastChargerTitleTextView=0x7f0a05c8;
        public static int fastSpeedCountText=0x7f0a05c9;
        public static int fastSpeedLayout=0x7f0a05ca;
        public static int fastSpeedTitle=0x7f0a05cb;
        public static int feeImageView=0x7f0a05cc;
        public static int feeTextView1=0x7f0a05cd;
        public static int feeTextView2=0x7f0a05ce;
        public static int feeTextView3=0x7f0a05cf;
        public static int filledHeartImageView=0x7f0a05d4;
        public static int filterAll=0x7f0a05d5;
        public static int filterBarBackground=0x7f0a05d6;
        public static int filterBarConstraintLayout=0x7f0a05d7;
        public static int filterBarSeparatelyFilterRecyclerView=0x7f0a05d8;
        public static int filterChanged=0x7f0a05d9;
        public static int filterDetailLayout=0x7f0a05da;
        public static int filterFragment=0x7f0a05db;
        public static int filterImageView=0x7f0a05dc;
        public static int filterItemImageView=0x7f0a05dd;
        public static int filterItemLayout=0x7f0a05de;
        public static int filterItemTextView=0x7f0a05df;
        public static int filterSaved=0x7f0a05e0;
        public static int financialLoanImageView=0x7f0a05e1;
        public static int firstBackgroundImageView=0x7f0a05e2;
        public static int firstBoard=0x7f0a05e3;
        public static int firstClickLayout=0x7f0a05e4;
        public static int firstClickText1=0x7f0a05e5;
        public static int firstClickText2=0x7f0a05e6;
        public static int firstContent=0x7f0a05e7;
        public static int firstDot=0x7f0a05e8;
        public static int firstFloorButton=0x7f0a05e9;
        public static int firstGridLayout=0x7f0a05ea;
        public static int firstHomeIconImageView=0x7f0a05eb;
        public static int firstHomePageLayout=0x7f0a05ec;
        public static int firstIconView=0x7f0a05ed;
        public static int firstLayout=0x7f0a05ee;
        public static int firstLineContainer=0x7f0a05ef;
        public static int firstNewSellWebButton=0x7f0a05f0;
        public static int firstPurposeButton=0x7f0a05f1;
        public static int firstRentPurposeButton=0x7f0a05f2;
        public static int firstReview=0x7f0a05f3;
        public static int firstTopLine=0x7f0a05f4;
        public static int firstView=0x7f0a05f5;
        public static int fiveYearChart=0x7f0a05fb;
        public static int fiveYearLine=0x7f0a05fc;
        public static int fixedImageView=0x7f0a05fe;
        public static int floatingBtn=0x7f0a0603;
        public static int floorAreaRatioRangeBar=0x7f0a0604;
        public static int floorAreaRatioRecyclerView=0x7f0a0605;
        public static int floorAreaRatioTextView=0x7f0a0606;
        public static int floorLayout=0x7f0a0607;
        public static int floorTitleTextView=0x7f0a0608;
        public static int foldButton=0x7f0a0609;
        public static int foldText=0x7f0a060a;
        public static int followBtn=0x7f0a060b;
        public static int followCountDivider=0x7f0a060c;
        public static int followCountLayout=0x7f0a060d;
        public static int followCountTextView=0x7f0a060e;
        public static int followImg=0x7f0a060f;
        public static int followLayout=0x7f0a0610;
        public static int followMember=0x7f0a0611;
        public static int followTabNum=0x7f0a0612;
        public static int followTabTitle=0x7f0a0613;
        public static int followText=0x7f0a0614;
        public static int followView=0x7f0a0615;
        public static int followViewPager=0x7f0a0616;
        public static int followerNum=0x7f0a0617;
        public static int followerRecyclerView=0x7f0a0618;
        public static int followerText=0x7f0a0619;
        public static int followingBadge=0x7f0a061a;
        public static int followingListRecyclerView=0x7f0a061b;
        public static int followingNum=0x7f0a061c;
        public static int followingNumLayout=0x7f0a061d;
        public static int followingText=0x7f0a061e;
        public static int followingUserLayout=0x7f0a061f;
        public static int following_talk=0x7f0a0620;
        public static int footer=0x7f0a0621;
        public static int footerLayout=0x7f0a0622;
        public static int formula=0x7f0a0624;
        public static int fourNavigationView=0x7f0a0625;
        public static int fourWebBack=0x7f0a0626;
        public static int fourWebForward=0x7f0a0627;
        public static int fourWebOut=0x7f0a0628;
        public static int fourWebRefresh=0x7f0a0629;
        public static int fragment_container_view=0x7f0a062a;
        public static int freeTicketImage=0x7f0a062c;
        public static int freeTicketTitleText=0x7f0a062d;
        public static int frequentlyDanjiRecyclerView=0x7f0a062e;
        public static int frequentlyDanjiTextView=0x7f0a062f;
        public static int frequentlyDeleteImageView=0x7f0a0630;
        public static int frequentlyFilterBackground=0x7f0a0631;
        public static int frequentlyFilterLayout=0x7f0a0632;
        public static int frequentlyLayout=0x7f0a0633;
        public static int frequentlyMoreButton=0x7f0a0634;
        public static int full=0x7f0a0637;
        public static int fullScreenRoot=0x7f0a0638;
        public static int fullSizeLinearLayout=0x7f0a0639;
        public static int fullSizeLoadingImageView=0x7f0a063a;
        public static int fullSizeLoadingTextView=0x7f0a063b;
        public static int functionStopRadioButton=0x7f0a063d;
        public static int gangwon=0x7f0a063e;
        public static int generalPriceDateText=0x7f0a063f;
        public static int gifImageView=0x7f0a0642;
        public static int givenLayout=0x7f0a0643;
        public static int givenTextView=0x7f0a0644;
        public static int giventextText=0x7f0a0645;
        public static int goCommunityAuthButton=0x7f0a0647;
        public static int goDanjiImage=0x7f0a0648;
        public static int goDanjiLayout=0x7f0a0649;
        public static int goDanjiText=0x7f0a064a;
        public static int goDeleteTextView=0x7f0a064b;
        public static int goDetailArrowImageView=0x7f0a064c;
        public static int goDetailImageView=0x7f0a064d;
        public static int goDetailLayout=0x7f0a064e;
        public static int goDetailTextView=0x7f0a064f;
        public static int goDetailView=0x7f0a0650;
        public static int goHoneyLinkLayout=0x7f0a0651;
        public static int goKBAIPriceBtn=0x7f0a0652;
        public static int goKBAIPriceLayout=0x7f0a0653;
        public static int goOutLinkText=0x7f0a0654;
        public static int goPageBtn=0x7f0a0655;
        public static int goSearchTextView=0x7f0a0656;
        public static int goToBtn=0x7f0a0657;
        public static int goToCustomLinkButton=0x7f0a0658;
        public static int goToDetail=0x7f0a0659;
        public static int goToDetailTextView=0x7f0a065a;
        public static int goToImg=0x7f0a065b;
        public static int goToMapButton=0x7f0a065c;
        public static int goToPageText=0x7f0a065d;
        public static int goToSchemeButton=0x7f0a065e;
        public static int goToSearchTextView=0x7f0a065f;
        public static int goToSystemTextView=0x7f0a0660;
        public static int goToText=0x7f0a0661;
        public static int goToTopButton=0x7f0a0662;
        public static int goWriteImage=0x7f0a0663;
        public static int goWriteLayout=0x7f0a0664;
        public static int goWriteText=0x7f0a0665;
        public static int gonggeupAreaTextView=0x7f0a0667;
        public static int gonggeupAreaTitle=0x7f0a0668;
        public static int gonggeupAreaTypeTextView=0x7f0a0669;
        public static int gonggeupAreaUnit=0x7f0a066a;
        public static int gonggeupAreaValue=0x7f0a066b;
        public static int goodImageView=0x7f0a066c;
        public static int goodsCategoryCenterLine=0x7f0a066d;
        public static int goodsCategoryItemRecyclerView=0x7f0a066e;
        public static int goodsCategoryRecyclerView=0x7f0a066f;
        public static int goodsCategoryTabLayout=0x7f0a0670;
        public static int goodsCategoryTextView=0x7f0a0671;
        public static int google=0x7f0a0672;
        public static int googleLayout=0x7f0a0673;
        public static int googleLogin=0x7f0a0674;
        public static int googleMapIconImageView=0x7f0a0675;
        public static int googleMapLayout=0x7f0a0676;
        public static int googleMapTextView=0x7f0a0677;
        public static int graphCardView=0x7f0a0679;
        public static int graphLayout=0x7f0a067a;
        public static int greyBadge1=0x7f0a067c;
        public static int greyBadge2=0x7f0a067d;
        public static int groupTextView=0x7f0a067e;
        public static int guRadioBtn=0x7f0a0682;
        public static int guTextView=0x7f0a0683;
        public static int guidContentText5=0x7f0a0684;
        public static int guide1=0x7f0a0685;
        public static int guide2=0x7f0a0686;
        public static int guide3=0x7f0a0687;
        public static int guide4=0x7f0a0688;
        public static int guideBoxLayout=0x7f0a0689;
        public static int guideCloseBtn=0x7f0a068a;
        public static int guideImage=0x7f0a068b;
        public static int guideImageButton=0x7f0a068c;
        public static int guideImageLayout=0x7f0a068d;
        public static int guideLayout=0x7f0a068e;
        public static int guideNumber01=0x7f0a068f;
        public static int guideNumber02=0x7f0a0690;
        public static int guideNumber03=0x7f0a0691;
        public static int guideText=0x7f0a0692;
        public static int guideText01=0x7f0a0693;
        public static int guideText02=0x7f0a0694;
        public static int guideText03=0x7f0a0695;
        public static int guideText04=0x7f0a0696;
        public static int guideText05=0x7f0a0697;
        public static int guideText06=0x7f0a0698;
        public static int guideText07=0x7f0a0699;
        public static int guideText08=0x7f0a069a;
        public static int guideText09=0x7f0a069b;
        public static int guideText10=0x7f0a069c;
        public static int guideText11=0x7f0a069d;
        public static int guideText12=0x7f0a069e;
        public static int guideText13=0x7f0a069f;
        public static int guideText14=0x7f0a06a0;
        public static int guideText15=0x7f0a06a1;
        public static int guideText16=0x7f0a06a2;
        public static int guideTextView=0x7f0a06a3;
        public static int guideTitleText=0x7f0a06a4;
        public static int gwangju=0x7f0a06a5;
        public static int gyeyakAreaTextView=0x7f0a06a6;
        public static int gyeyakAreaTypeTextView=0x7f0a06a7;
        public static int gyungbuk=0x7f0a06a8;
        public static int gyunggi=0x7f0a06a9;
        public static int gyungnam=0x7f0a06aa;
        public static int h1_22_bold=0x7f0a06ab;
        public static int h2_20_bold=0x7f0a06ac;
        public static int h2_20_medium=0x7f0a06ad;
        public static int handle=0x7f0a06ae;
        public static int handleImageView=0x7f0a06af;
        public static int hasBarView=0x7f0a06b1;
        public static int hash=0x7f0a06b2;
        public static int hashTagEditText=0x7f0a06b3;
        public static int hashTagRecyclerView=0x7f0a06b4;
        public static int hashTagTextView=0x7f0a06b5;
        public static int hashtag=0x7f0a06b6;
        public static int hashtag1=0x7f0a06b7;
        public static int hashtag2=0x7f0a06b8;
        public static int hashtag3=0x7f0a06b9;
        public static int hashtagLayout=0x7f0a06ba;
        public static int hashtagTextView=0x7f0a06bb;
        public static int headerConst=0x7f0a06bd;
        public static int headerLayout=0x7f0a06be;
        public static int headerSendTextView=0x7f0a06bf;
        public static int headerTabConstraintLayout=0x7f0a06c0;
        public static int headerTabLayouts=0x7f0a06c1;
        public static int headerTextView=0x7f0a06c2;
        public static int headerTitleTextView=0x7f0a06c3;
        public static int headerViewLayout=0x7f0a06c4;
        public static int heightGuide=0x7f0a06c6;
        public static int hera=0x7f0a06c7;
        public static int hiddenOrDeletedComment=0x7f0a06c8;
        public static int hiddenView=0x7f0a06c9;
        public static int hideKeyBoard=0x7f0a06ca;
        public static int highFloor=0x7f0a06cf;
        public static int highFloorTitle=0x7f0a06d0;
        public static int highPriceTextView=0x7f0a06d1;
        public static int highPriceTitle=0x7f0a06d2;
        public static int highTextView=0x7f0a06d3;
        public static int hintTextView=0x7f0a06d4;
        public static int historyRecyclerView=0x7f0a06d5;
        public static int hoNameTextView=0x7f0a06d6;
        public static int hoRecyclerView=0x7f0a06d7;
        public static int hoTextView=0x7f0a06d8;
        public static int holdingContent1=0x7f0a06d9;
        public static int holdingContent2=0x7f0a06da;
        public static int holdingContentLayout=0x7f0a06db;
        public static int holdingDot1=0x7f0a06dc;
        public static int holdingDot2=0x7f0a06dd;
        public static int holdingDotText1=0x7f0a06de;
        public static int holdingDotText2=0x7f0a06df;
        public static int holdingLTV=0x7f0a06e0;
        public static int holdingLackTooltip=0x7f0a06e1;
        public static int holdingLayout=0x7f0a06e2;
        public static int holdingPrice=0x7f0a06e3;
        public static int holdingRangeBar=0x7f0a06e4;
        public static int holdingText=0x7f0a06e5;
        public static int holdingTitle=0x7f0a06e6;
        public static int homeAppliancesLayout=0x7f0a06e8;
        public static int homeAppliancesLoadingLayout=0x7f0a06e9;
        public static int homeAppliancesRecyclerView=0x7f0a06ea;
        public static int homeButton=0x7f0a06ec;
        public static int homeDanjiTalkLayout=0x7f0a06ed;
        public static int homeImageView=0x7f0a06ee;
        public static int homePageMoveTextView=0x7f0a06ef;
        public static int homeTitleBoldTextView=0x7f0a06f0;
        public static int homeTitleLayout=0x7f0a06f1;
        public static int homeTitleRegularTextView=0x7f0a06f2;
        public static int homeTitleSaleCountDateTextView=0x7f0a06f3;
        public static int homeTitleSaleCountTextView=0x7f0a06f4;
        public static int homeTitleSaleCountTextView2=0x7f0a06f5;
        public static int homeTitleSearchImageView=0x7f0a06f6;
        public static int homeTitleSearchLayout=0x7f0a06f7;
        public static int homeTitleSearchTextView=0x7f0a06f8;
        public static int homeViewContentsConstraintLayout=0x7f0a06f9;
        public static int homeViewContentsLayout=0x7f0a06fa;
        public static int homeViewTitleLayout=0x7f0a06fb;
        public static int homeqLogo=0x7f0a06fc;
        public static int honeyBannerBackground=0x7f0a06fd;
        public static int honeyBannerDanjiText=0x7f0a06fe;
        public static int honeyBannerIcon=0x7f0a06ff;
        public static int honeyBannerIconText=0x7f0a0700;
        public static int honeyBannerLayout=0x7f0a0701;
        public static int honeyBannerTitle=0x7f0a0702;
        public static int honeyBannerToolTipButton=0x7f0a0703;
        public static int honeyBannerToolTipText=0x7f0a0704;
        public static int honeyDanjiContents=0x7f0a0705;
        public static int honeyDanjiLayout=0x7f0a0706;
        public static int honeyLinkIcon=0x7f0a0707;
        public static int honeyLinkText=0x7f0a0708;
        public static int honeyLocationBottomSheetLayout=0x7f0a0709;
        public static int honeyLocationCoordinatorLayout=0x7f0a070a;
        public static int honeyLocationGuideImageView=0x7f0a070b;
        public static int honeyLocationItemImageView=0x7f0a070c;
        public static int honeyLocationMeterRangeBar=0x7f0a070d;
        public static int honeyMonthlyInfoImageView=0x7f0a070e;
        public static int honeyMonthlyInfoLine=0x7f0a070f;
        public static int honeyMonthlyInfoLine2=0x7f0a0710;
        public static int honeyMonthlyInfoTextView=0x7f0a0711;
        public static int honeyPriceContents1=0x7f0a0712;
        public static int honeyPriceContents2=0x7f0a0713;
        public static int honeyPriceLayout=0x7f0a0714;
        public static int honeyPriceLinearLayout1=0x7f0a0715;
        public static int honeyPriceLinearLayout2=0x7f0a0716;
        public static int honeyPriceLinearLayout3=0x7f0a0717;
        public static int honeyPricePrice1=0x7f0a0718;
        public static int honeyPricePrice2=0x7f0a0719;
        public static int honeyPriceTitle1=0x7f0a071a;
        public static int subHoneySaleListItemOptionLinearLayout = 0x7f0a1159;
        public static int subHoneySaleListItemOptionMovieTextView = 0x7f0a115a;
        public static int subHoneySaleListItemOptionOwner1TextView = 0x7f0a115b;
        public static int subHoneySaleListItemPriceTextView = 0x7f0a115c;
        public static int subHoneySaleListItemSaleTypeTextView = 0x7f0a115d;
        public static int subInfoTitleLayout = 0x7f0a115e;
        public static int subPointTextView1 = 0x7f0a115f;
        public static int subSaleListBookmarkButton = 0x7f0a1160;
        public static int subSaleListItemAccreditedBrokerCardView = 0x7f0a1161;
        public static int subSaleListItemAccreditedBrokerDateImageView = 0x7f0a1162;
        public static int subSaleListItemAccreditedBrokerDateLayout = 0x7f0a1163;
        public static int subSaleListItemAccreditedBrokerDateTextView = 0x7f0a1164;
        public static int subSaleListItemAccreditedBrokerImageView = 0x7f0a1165;
        public static int subSaleListItemAccreditedBrokerLayout = 0x7f0a1166;
        public static int subSaleListItemAccreditedBrokerTextView = 0x7f0a1167;
        public static int subSaleListItemCardView = 0x7f0a1168;
        public static int subSaleListItemCompletedYearTextView = 0x7f0a1169;
        public static int subSaleListItemDanjiDim = 0x7f0a116a;
        public static int subSaleListItemDanjiImageCountTextView = 0x7f0a116b;
        public static int subSaleListItemDanjiImageView = 0x7f0a116c;
        public static int subSaleListItemDanjiPhotoCountCardView = 0x7f0a116d;
        public static int subSaleListItemImageCountTextView = 0x7f0a116e;
        public static int subSaleListItemImageView = 0x7f0a116f;
        public static int subSaleListItemInfoTextView = 0x7f0a1170;
        public static int subSaleListItemInfoTextView2 = 0x7f0a1171;
        public static int subSaleListItemOptionKBPriceLayout = 0x7f0a1172;
        public static int subSaleListItemOptionKBPriceText = 0x7f0a1173;
        public static int subSaleListItemOptionLinearLayout = 0x7f0a1174;
        public static int subSaleListItemOptionMovieTextView = 0x7f0a1175;
        public static int subSaleListItemOptionOwner1TextView = 0x7f0a1176;
        public static int subSaleListItemPlayImageView = 0x7f0a1177;
        public static int subSaleListItemPriceTextView = 0x7f0a1178;
        public static int subSaleListItemPropertyTypeLinearLayout = 0x7f0a1179;
        public static int subSaleListItemSaleTypeTextView = 0x7f0a117a;
        public static int subSaleListItemTitleLayout = 0x7f0a117b;
        public static int subText = 0x7f0a117c;
        public static int subTextView = 0x7f0a117d;
        public static int subTitle1 = 0x7f0a117e;
        public static int subTitle2 = 0x7f0a117f;
        public static int subTitle3 = 0x7f0a1180;
        public static int subTitleTextView = 0x7f0a1181;
        public static int subTitleTextView01 = 0x7f0a1182;
        public static int subTitleTextView02 = 0x7f0a1183;
        public static int subTitleTextView03 = 0x7f0a1184;
        public static int subTitleTextView04 = 0x7f0a1185;
        public static int subTitleTextView05 = 0x7f0a1186;
        public static int subTitleTextView06 = 0x7f0a1187;
        public static int subTitleTextView07 = 0x7f0a1188;
        public static int subTitleTextView08 = 0x7f0a1189;
        public static int subTitleTextView09 = 0x7f0a118a;
        public static int subTitleTextView1 = 0x7f0a118b;
        public static int subTitleTextView10 = 0x7f0a118c;
        public static int subTitleTextView11 = 0x7f0a118d;
        public static int subTitleTextView12 = 0x7f0a118e;
        public static int subjectContainer = 0x7f0a118f;
        public static int subjectLinearLayoutCompat = 0x7f0a1190;
        public static int subjectTextView = 0x7f0a1191;
        public static int submitButton = 0x7f0a1193;
        public static int subsidiaryDmCheckBox = 0x7f0a1195;
        public static int subsidiaryEmailCheckBox = 0x7f0a1196;
        public static int subsidiaryMarketingCheckBox = 0x7f0a1197;
        public static int subsidiaryMarketingImageView = 0x7f0a1198;
        public static int subsidiaryMarketingTextView = 0x7f0a1199;
        public static int subsidiaryPhoneCheckBox = 0x7f0a119a;
        public static int subsidiaryRootLayout = 0x7f0a119b;
        public static int subsidiary_sms_check_box = 0x7f0a119c;
        public static int subwayBlockLayout = 0x7f0a119d;
        public static int subwayContentsLayout = 0x7f0a119e;
        public static int subwayTextView = 0x7f0a119f;
        public static int subwayToggleButton = 0x7f0a11a0;
        public static int sumPriceText = 0x7f0a11a1;
        public static int summaryLayout = 0x7f0a11a2;
        public static int supplyAreaTextView = 0x7f0a11a4;
        public static int supplyTextView = 0x7f0a11a5;
        public static int surveyGo = 0x7f0a11a7;
        public static int surveySave = 0x7f0a11a8;
        public static int surveyToggle = 0x7f0a11a9;
        public static int surveyWebViewLayout = 0x7f0a11aa;
        public static int surveyWriteLayout = 0x7f0a11ab;
        public static int swipeRefreshLayout = 0x7f0a11ad;
        public static int tabCenterLine = 0x7f0a11ae;
        public static int tabConstraintLayout = 0x7f0a11af;
        public static int tabLayout = 0x7f0a11b0;
        public static int tabLayoutLine = 0x7f0a11b1;
        public static int tabLayoutLine02 = 0x7f0a11b2;
        public static int tabRadioGroup = 0x7f0a11b4;
        public static int tabRecyclerView = 0x7f0a11b5;
        public static int tabScrollView = 0x7f0a11b6;
        public static int tabTextView = 0x7f0a11b7;
        public static int tabTitleImageView = 0x7f0a11b8;
        public static int tabTitleTextView = 0x7f0a11b9;
        public static int tabTitleTextView2 = 0x7f0a11ba;
        public static int tableTitleLayout = 0x7f0a11bb;
        public static int tabletQuickMenuRecyclerView = 0x7f0a11bc;
        public static int tabletTodaysPickTitleTextView = 0x7f0a11bd;
        public static int tagLayout = 0x7f0a11be;
        public static int tagTextView = 0x7f0a11bf;
        public static int takeClickLayout = 0x7f0a11cd;
        public static int takeDetailLayout = 0x7f0a11ce;
        public static int takeDetailPropertyTaxPrice = 0x7f0a11cf;
        public static int takeDetailPropertyTaxTitle = 0x7f0a11d0;
        public static int takeDetailPublishPrice = 0x7f0a11d1;
        public static int takeDetailPublishTitle = 0x7f0a11d2;
        public static int takeDetailRealEstatePrice = 0x7f0a11d3;
        public static int takeDetailRealEstateTitle = 0x7f0a11d4;
        public static int takeLayout = 0x7f0a11d5;
        public static int takeNoText = 0x7f0a11d6;
        public static int takePrice = 0x7f0a11d7;
        public static int takeTitle = 0x7f0a11d8;
        public static int takeTooltip = 0x7f0a11d9;
        public static int talkToggleButton = 0x7f0a11da;
        public static int tax100MillionLayout = 0x7f0a11db;
        public static int tax10MillionLayout = 0x7f0a11dc;
        public static int taxBodyFirstHiddenView = 0x7f0a11dd;
        public static int taxBodyFirstTextView = 0x7f0a11de;
        public static int taxBodySecondHiddenView = 0x7f0a11df;
        public static int taxBodySecondTextView = 0x7f0a11e0;
        public static int taxCalButton = 0x7f0a11e1;
        public static int taxCalcuLayout = 0x7f0a11e2;
        public static int taxCalcuTextView = 0x7f0a11e3;
        public static int taxCalcuTextView1 = 0x7f0a11e4;
        public static int taxComprehensiveTextView = 0x7f0a11e5;
        public static int taxComprehensiveValue = 0x7f0a11e6;
        public static int taxEduTextView = 0x7f0a11e7;
        public static int taxEduValue = 0x7f0a11e8;
        public static int taxFirstBodyDownImage = 0x7f0a11e9;
        public static int taxFirstBodyLayout = 0x7f0a11ea;
        public static int taxFirstDevideView = 0x7f0a11eb;
        public static int taxFirstValueText = 0x7f0a11ec;
        public static int taxGotoCalImg = 0x7f0a11ed;
        public static int taxGotoCalLayout = 0x7f0a11ee;
        public static int taxGotoCalSubTitleText = 0x7f0a11ef;
        public static int taxGotoCalTitleText = 0x7f0a11f0;
        public static int taxInputEndTextVIew = 0x7f0a11f1;
        public static int taxInputPublishedLayout = 0x7f0a11f2;
        public static int taxLayout = 0x7f0a11f3;
        public static int taxMainLayout = 0x7f0a11f4;
        public static int taxMillionLayout = 0x7f0a11f5;
        public static int taxPropertyTextView = 0x7f0a11f6;
        public static int taxPropertyValue = 0x7f0a11f7;
        public static int taxPublishedEditText = 0x7f0a11f8;
        public static int taxPublishedLayout = 0x7f0a11f9;
        public static int taxPublishedTextView = 0x7f0a11fa;
        public static int taxPublishedValue = 0x7f0a11fb;
        public static int taxRentHelpDotTextView = 0x7f0a11fc;
        public static int taxRentHelpDotTextView2 = 0x7f0a11fd;
        public static int taxRentHelpTextview = 0x7f0a11fe;
        public static int taxRentHelpTextview2 = 0x7f0a11ff;
        public static int taxSecondBodyDownImage = 0x7f0a1200;
        public static int taxSecondBodyLayout = 0x7f0a1201;
        public static int taxSecondComprehensiveTextVIew = 0x7f0a1202;
        public static int taxSecondComprehensiveValue = 0x7f0a1203;
        public static int taxSecondDevideView = 0x7f0a1204;
        public static int taxSecondHiddenHelpDotTextView = 0x7f0a1205;
        public static int taxSecondHiddenHelpTextView = 0x7f0a1206;
        public static int taxSecondPropertyTextVIew = 0x7f0a1207;
        public static int taxSecondPropertyValue = 0x7f0a1208;
        public static int taxSecondPublishedLayout = 0x7f0a1209;
        public static int taxSecondPublishedTextVIew = 0x7f0a120a;
        public static int taxSecondPublishedValue = 0x7f0a120b;
        public static int taxSecondValueText = 0x7f0a120c;
        public static int taxTextView = 0x7f0a120d;
        public static int taxTitleSubTextView = 0x7f0a120e;
        public static int taxTitleTextView = 0x7f0a120f;
        public static int teacherPerClassAreaTextView = 0x7f0a1210;
        public static int teacherPerClassTextView = 0x7f0a1211;
        public static int teacherPerClassTitleTextView = 0x7f0a1212;
        public static int testImage = 0x7f0a1213;
        public static int text = 0x7f0a1214;
        public static int text1 = 0x7f0a1215;
        public static int text10 = 0x7f0a1216;
        public static int text2 = 0x7f0a1217;
        public static int text3 = 0x7f0a1218;
        public static int text4 = 0x7f0a1219;
        public static int text5 = 0x7f0a121a;
        public static int text6 = 0x7f0a121b;
        public static int text7 = 0x7f0a121c;
        public static int text8 = 0x7f0a121d;
        public static int text9 = 0x7f0a121e;
        public static int textCouningTextView = 0x7f0a1222;
        public static int textLayout = 0x7f0a1224;
        public static int textNoActualPrice = 0x7f0a1225;
        public static int textValueView = 0x7f0a122a;
        public static int textView = 0x7f0a122b;
        public static int textView0 = 0x7f0a122c;
        public static int textView1 = 0x7f0a122d;
        public static int textView2 = 0x7f0a122e;
        public static int textViewLayout = 0x7f0a122f;
        public static int text_view = 0x7f0a1233;
        public static int textview = 0x7f0a123a;
        public static int thirdBoard = 0x7f0a123c;
        public static int thirdIconView = 0x7f0a123d;
        public static int thirdPurposeButton = 0x7f0a123e;
        public static int thirdView = 0x7f0a123f;
        public static int thisMonthAutoConversionContainer = 0x7f0a1240;
        public static int thisMonthAutoConversionDescImageView = 0x7f0a1241;
        public static int thisMonthAutoConversionDescTextView = 0x7f0a1242;
        public static int thisMonthAutoConversionNoticeSymbolTextView = 0x7f0a1243;
        public static int thisMonthAutoConversionNoticeTextView = 0x7f0a1244;
        public static int thisMonthAutoConversionPointValueImageView = 0x7f0a1245;
        public static int thisMonthAutoConversionPointValueTextView = 0x7f0a1246;
        public static int thisMonthAutoConversionSubTitleTextView = 0x7f0a1247;
        public static int thisMonthAutoConversionTitleContainer = 0x7f0a1248;
        public static int thisMonthAutoConversionTitleTextView = 0x7f0a1249;
        public static int thisWeekCenterLine = 0x7f0a124a;
        public static int threeTextView0 = 0x7f0a124b;
        public static int threeTextView1 = 0x7f0a124c;
        public static int threeTextView10 = 0x7f0a124d;
        public static int threeTextView11 = 0x7f0a124e;
        public static int threeTextView12 = 0x7f0a124f;
        public static int threeTextView13 = 0x7f0a1250;
        public static int threeTextView14 = 0x7f0a1251;
        public static int threeTextView15 = 0x7f0a1252;
        public static int threeTextView16 = 0x7f0a1253;
        public static int threeTextView17 = 0x7f0a1254;
        public static int threeTextView18 = 0x7f0a1255;
        public static int threeTextView19 = 0x7f0a1256;
        public static int threeTextView2 = 0x7f0a1257;
        public static int threeTextView3 = 0x7f0a1258;
        public static int threeTextView4 = 0x7f0a1259;
        public static int threeTextView5 = 0x7f0a125a;
        public static int threeTextView6 = 0x7f0a125b;
        public static int threeTextView7 = 0x7f0a125c;
        public static int threeTextView8 = 0x7f0a125d;
        public static int threeTextView9 = 0x7f0a125e;
        public static int threeYearChart = 0x7f0a125f;
        public static int threeYearLine = 0x7f0a1260;
        public static int thumbCardView = 0x7f0a1261;
        public static int thumbImageView = 0x7f0a1262;
        public static int thumbVisibleToggle = 0x7f0a1263;
        public static int tickMarkText = 0x7f0a1265;
        public static int timeAndNumber = 0x7f0a1267;
        public static int timeAndNumberTitle = 0x7f0a1268;
        public static int timeLayout = 0x7f0a1269;
        public static int timeRadioGroup = 0x7f0a126a;
        public static int timeTextView = 0x7f0a126b;
        public static int timeView = 0x7f0a126c;
        public static int tipImg = 0x7f0a126d;
        public static int tipLayout = 0x7f0a126e;
        public static int title = 0x7f0a126f;
        public static int title1TextView = 0x7f0a1270;
        public static int titleAIModel = 0x7f0a1271;
        public static int titleBottomLineImageView = 0x7f0a1272;
        public static int titleContentLayout = 0x7f0a1273;
        public static int titleDesTextView = 0x7f0a1274;
        public static int titleEditText = 0x7f0a1276;
        public static int titleHera = 0x7f0a1277;
        public static int titleImageView = 0x7f0a1278;
        public static int titleInfo = 0x7f0a1279;
        public static int titleLayout = 0x7f0a127a;
        public static int titleLayout0 = 0x7f0a127b;
        public static int titleLeftSpace = 0x7f0a127c;
        public static int titleLiteImageView = 0x7f0a127d;
        public static int titleText = 0x7f0a127e;
        public static int titleTextView = 0x7f0a127f;
        public static int titleTextView0 = 0x7f0a1280;
        public static int titleTextView1 = 0x7f0a1281;
        public static int titleTextView2 = 0x7f0a1282;
        public static int titleTextView3 = 0x7f0a1283;
        public static int titleView = 0x7f0a1284;
        public static int titleZeus = 0x7f0a1285;
        public static int toastRootView = 0x7f0a1287;
        public static int toastText = 0x7f0a1288;
        public static int todayCloseButton = 0x7f0a1289;
        public static int todayHouseImageView0 = 0x7f0a128a;
        public static int todayHouseImageView1 = 0x7f0a128b;
        public static int todayHouseImageView2 = 0x7f0a128c;
        public static int todayHouseLayout = 0x7f0a128d;
        public static int todayHouseMoreButton = 0x7f0a128e;
        public static int todayHouseRecyclerView = 0x7f0a128f;
        public static int todayLiteTextView = 0x7f0a1290;
        public static int todayLiteUnitTextView = 0x7f0a1291;
        public static int todayLiteValueTextView = 0x7f0a1292;
        public static int todayScheduleTextView = 0x7f0a1293;
        public static int todaysPickLayout = 0x7f0a1294;
        public static int todaysPickLeftImage = 0x7f0a1295;
        public static int todaysPickMoreImageView = 0x7f0a1296;
        public static int todaysPickMoreTextView = 0x7f0a1297;
        public static int todaysPickRecyclerView = 0x7f0a1298;
        public static int todaysPickRightImage = 0x7f0a1299;
        public static int todaysPickTitleTextView = 0x7f0a129a;
        public static int toggleButton = 0x7f0a129c;
        public static int toggleButton2 = 0x7f0a129d;
        public static int toggleButtonLayout = 0x7f0a129e;
        public static int toggleChekboxGroup = 0x7f0a129f;
        public static int toggleInfoImg = 0x7f0a12a0;
        public static int toggleLayout = 0x7f0a12a1;
        public static int toggleProfileDataButton = 0x7f0a12a2;
        public static int toggleRadioGroup = 0x7f0a12a3;
        public static int toggleText = 0x7f0a12a4;
        public static int toggleTextLayout = 0x7f0a12a5;
        public static int toggleTextView = 0x7f0a12a6;
        public static int toggleTextView1 = 0x7f0a12a7;
        public static int toolTipCloseImageView = 0x7f0a12a8;
        public static int toolTipHasTextView = 0x7f0a12a9;
        public static int toolTipLackView = 0x7f0a12aa;
        public static int toolTipLoanTextView = 0x7f0a12ab;
        public static int toolTipTextView = 0x7f0a12ac;
        public static int toolTipTextView0 = 0x7f0a12ad;
        public static int toolTipTextView1 = 0x7f0a12ae;
        public static int toolTipTextView2 = 0x7f0a12af;
        public static int toolbar = 0x7f0a12b0;
        public static int toolbarAreaRootView = 0x7f0a12b1;
        public static int toolbarBtns = 0x7f0a12b2;
        public static int toolbarHomeTopSheetLayout = 0x7f0a12b3;
        public static int toolbarInitRootLayout = 0x7f0a12b4;
        public static int toolbarLayout = 0x7f0a12b5;
        public static int toolbarTextView = 0x7f0a12b6;
        public static int tooltipCloseButton = 0x7f0a12b7;
        public static int tooltipImageView = 0x7f0a12b8;
        public static int tooltipLayout = 0x7f0a12b9;
        public static int tooltipTextView = 0x7f0a12ba;
        public static int top = 0x7f0a12bb;
        public static int topArrowImageView = 0x7f0a12bc;
        public static int topAveragePriceTextView = 0x7f0a12bd;
        public static int topAverageTextView = 0x7f0a12be;
        public static int topCardView = 0x7f0a12bf;
        public static int topContentTextView = 0x7f0a12c0;
        public static int topContentTextView02 = 0x7f0a12c1;
        public static int topContentTextView03 = 0x7f0a12c2;
        public static int topContentTextView04 = 0x7f0a12c3;
        public static int topContentTextView05 = 0x7f0a12c4;
        public static int topContentTextView06 = 0x7f0a12c5;
        public static int topContentTextView07 = 0x7f0a12c6;
        public static int topContentTextView08 = 0x7f0a12c7;
        public static int topDivider = 0x7f0a12c8;
        public static int topDivider0 = 0x7f0a12c9;
        public static int topDivider1 = 0x7f0a12ca;
        public static int topDivider2 = 0x7f0a12cb;
        public static int topDivider3 = 0x7f0a12cc;
        public static int topDivider4 = 0x7f0a12cd;
        public static int topFloatingButton = 0x7f0a12ce;
        public static int topGuideView = 0x7f0a12cf;
        public static int topHeaderLayout = 0x7f0a12d0;
        public static int topHeaderLayoutTransparent = 0x7f0a12d1;
        public static int topInclude = 0x7f0a12d2;
        public static int topInfoLinearLayoutCompat = 0x7f0a12d3;
        public static int topLayout = 0x7f0a12d4;
        public static int topLine = 0x7f0a12d5;
        public static int topMainController = 0x7f0a12d6;
        public static int topMargin = 0x7f0a12d7;
        public static int topSearchLayout = 0x7f0a12d9;
        public static int topTerraceDuration = 0x7f0a12da;
        public static int topTextView = 0x7f0a12db;
        public static int topTextView1 = 0x7f0a12dc;
        public static int topTextView2 = 0x7f0a12dd;
        public static int top_sheet_touch_outside = 0x7f0a12df;
        public static int topicDanjiTextView = 0x7f0a12e1;
        public static int topicExpRecyclerView = 0x7f0a12e2;
        public static int topicExpandableLayout = 0x7f0a12e3;
        public static int topicImageView = 0x7f0a12e4;
        public static int topicLayout = 0x7f0a12e5;
        public static int topicRecyclerView = 0x7f0a12e6;
        public static int topicSelectDropDown = 0x7f0a12e7;
        public static int topicTextView = 0x7f0a12e8;
        public static int topicTitle = 0x7f0a12e9;
        public static int toptenLayout = 0x7f0a12ea;
        public static int toptenTitle = 0x7f0a12eb;
        public static int totDistanceText = 0x7f0a12ec;
        public static int totalCountTextView = 0x7f0a12ed;
        public static int totalFeeLayout = 0x7f0a12ee;
        public static int totalFeeTextView = 0x7f0a12ef;
        public static int totalHouseCountText = 0x7f0a12f0;
        public static int totalLayout = 0x7f0a12f1;
        public static int totalMarketPriceButton = 0x7f0a12f2;
        public static int totalStudentsText = 0x7f0a12f3;
        public static int totalStudentsTextView = 0x7f0a12f4;
        public static int totalTeachersText = 0x7f0a12f5;
        public static int totalTeachersTextView = 0x7f0a12f6;
        public static int touchInterceptLayout = 0x7f0a12f7;
        public static int touchView = 0x7f0a12f8;
        public static int trade = 0x7f0a12fa;
        public static int tradeCategoryRecyclerView = 0x7f0a12fb;
        public static int tradeInfoLayout = 0x7f0a12fc;
        public static int tradeInfoTextView0 = 0x7f0a12fd;
        public static int tradeInfoTextView1 = 0x7f0a12fe;
        public static int tradeLayout = 0x7f0a12ff;
        public static int tradeLine = 0x7f0a1300;
        public static int tradeMoneyTextView = 0x7f0a1301;
        public static int tradeTypeTextView = 0x7f0a1302;
        public static int tvSample = 0x7f0a130c;
        public static int tv_title = 0x7f0a130d;
        public static int twoTextView0 = 0x7f0a130e;
        public static int twoTextView1 = 0x7f0a130f;
        public static int twoTextView2 = 0x7f0a1310;
        public static int twoTextView3 = 0x7f0a1311;
        public static int twoTextView4 = 0x7f0a1312;
        public static int twoTextView5 = 0x7f0a1313;
        public static int twoTextView6 = 0x7f0a1314;
        public static int twoTextView7 = 0x7f0a1315;
        public static int twoTextView8 = 0x7f0a1316;
        public static int twoTextView9 = 0x7f0a1317;
        public static int typeButton = 0x7f0a1318;
        public static int typeContainer = 0x7f0a1319;
        public static int typeGubnText = 0x7f0a131a;
        public static int typeGubnText2 = 0x7f0a131b;
        public static int typeImageView = 0x7f0a131c;
        public static int typeLayout = 0x7f0a131d;
        public static int typeLayout2 = 0x7f0a131e;
        public static int typeName = 0x7f0a131f;
        public static int typePriceUnitTextView = 0x7f0a1320;
        public static int typeRecyclerView = 0x7f0a1321;
        public static int typeRootView = 0x7f0a1322;
        public static int typeSelectLayout = 0x7f0a1323;
        public static int typeSellLayout = 0x7f0a1324;
        public static int typeTabLayout = 0x7f0a1325;
        public static int typeTagTextView = 0x7f0a1326;
        public static int typeText = 0x7f0a1327;
        public static int typeTextView = 0x7f0a1328;
        public static int typeTitleTextView = 0x7f0a1329;
        public static int ulsan = 0x7f0a132a;
        public static int underLineHera = 0x7f0a132c;
        public static int underLineLinearLayoutCompat = 0x7f0a132d;
        public static int underLineTextView = 0x7f0a132e;
        public static int underLineView = 0x7f0a132f;
        public static int underLineZeus = 0x7f0a1330;
        public static int underlineButton = 0x7f0a1331;
        public static int underlineView = 0x7f0a1332;
        public static int unitTextView = 0x7f0a1334;
        public static int unit_10000_won = 0x7f0a1335;
        public static int unselectedButton = 0x7f0a1337;
        public static int unselectedNewsCountTextView = 0x7f0a1338;
        public static int unselectedNewsLayout = 0x7f0a1339;
        public static int unselectedNewsRecyclerView = 0x7f0a133a;
        public static int unselectedNewsTitleTextView = 0x7f0a133b;
        public static int unselectedQuickMenuCountTextView = 0x7f0a133c;
        public static int unselectedQuickMenuLayout = 0x7f0a133d;
        public static int unselectedQuickMenuRecyclerView = 0x7f0a133e;
        public static int unselectedQuickMenuTitleTextView = 0x7f0a133f;
        public static int upDownImageView = 0x7f0a1341;
        public static int upDownTextView = 0x7f0a1342;
        public static int updateCommunityBtn = 0x7f0a1343;
        public static int updateDateTextView = 0x7f0a1344;
        public static int updateNoticeTextView = 0x7f0a1345;
        public static int urlEditText = 0x7f0a1346;
        public static int userAlarmAgreeView = 0x7f0a1348;
        public static int userCodeText = 0x7f0a1349;
        public static int userInfoLayout = 0x7f0a134a;
        public static int userInfoRecyclerView = 0x7f0a134b;
        public static int userInfoTitleLayout = 0x7f0a134c;
        public static int userPointLayout = 0x7f0a134d;
        public static int userPointTitleTextView = 0x7f0a134e;
        public static int userPointTotalTextView = 0x7f0a134f;
        public static int userPointValueTextView = 0x7f0a1350;
        public static int userSeqTextView = 0x7f0a1351;
    }

    public static final class font {
        public static int spoqa_han_sans_neo_bold = 2131296256;

        public static int spoqa_han_sans_neo_light = 2131296257;

        public static int spoqa_han_sans_neo_medium = 2131296258;

        public static int spoqa_han_sans_neo_regular = 2131296259;

        private font() {}
    }

    public static final class raw {
        public static int ani_badge=2131820544;
        public static int ani_clap=2131820545;
        public static int ani_trophy=2131820546;
        public static int ico_bookmarker_24_type_a_dark=2131820548;
        public static int ico_bookmarker_24_type_a_light=2131820549;
        public static int ico_like_20_dark=2131820550;
        public static int ico_like_20_light=2131820551;
        public static int ico_nav_reading_noti_24_dark=2131820552;
        public static int ico_nav_reading_noti_24_light=2131820553;
        public static int img_reward_1st_click=2131820554;
        public static int img_reward_last_click=2131820555;
        public static int img_reward_over_click=2131820556;
        public static int loading_a=2131820558;
        public static int lottie_community_alarm=2131820559;
        public static int lottie_community_alarm_dark=2131820560;
        public static int third_party_license_metadata=2131820561;
        public static int third_party_licenses=2131820562;
        public static int thumbsup_loose=2131820563;

        private raw() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher=2131689472;
        public static int ic_launcher_round=2131689473;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int row_home_appliances_category=2131559264;
        public static int row_my_lite_calendar=2131559265;
        public static int sale_info_unverifiable_pair_bottom_dialog=2131559266;
        public static int same_price_area_dialog=2131559267;
        public static int search_before_frequently_danji_item=2131559268;
        public static int search_before_recent_search_item=2131559269;
        public static int search_tab_item=2131559270;
        public static int single_line_edittext=2131559274;
        public static int skeleton_benefits_point_history=2131559275;
        public static int skeleton_benefits_point_history_row=2131559276;
        public static int skeleton_community_home=2131559277;
        public static int skeleton_community_mission_card=2131559278;
        public static int skeleton_community_my_lite_history=2131559279;
        public static int skeleton_community_my_lite_history_row=2131559280;
        public static int skeleton_community_my_lite_home=2131559281;
        public static int skeleton_community_search=2131559282;
        public static int skeleton_consulting_loan_my_house_list=2131559283;
        public static int skeleton_consulting_loan_my_house_list_row=2131559284;
        public static int skeleton_danji_detail_home_appliances=2131559285;
        public static int skeleton_danji_detail_home_appliances_all=2131559286;
        public static int skeleton_detail_photo_grid=2131559287;
        public static int skeleton_personalized_home=2131559288;
        public static int skeleton_personalized_tab=2131559289;
        public static int skeleton_region_header_view=2131559290;
        public static int skeleton_sale_list=2131559291;
        public static int skeleton_sale_list_item=2131559292;
        public static int snackbar_custom_progress=2131559293;
        public static int sns_login_view=2131559294;
        public static int tax_cal_bottom_dialog_layout=2131559296;
        public static int toast_custom_alarm_setting=2131559297;
        public static int toast_custom_bookmark_alarm=2131559298;
        public static int tooltip_personalized_home_summary=2131559299;
        public static int tooltip_sale_detail_info=2131559300;
        public static int top_sheet_dialog=2131559301;
        public static int topic_detail_header=2131559302;
        public static int topic_detail_item=2131559303;
        public static int topic_item_view=2131559304;
        public static int view_alarm_delete=2131559305;
        public static int view_allfilter=2131559306;
        public static int view_area_select=2131559307;
        public static int view_area_selector=2131559308;
        public static int view_bottom_confirm_button=2131559309;
        public static int view_broker_button=2131559310;
        public static int view_btn_action_squrebox=2131559311;
        public static int view_btn_action_squreline=2131559312;
        public static int view_checkbox=2131559313;
        public static int view_clearableedittext=2131559314;
        public static int view_community_alarm_button=2131559315;
        public static int view_community_area_setting=2131559316;
        public static int view_community_danji_attach_info=2131559317;
        public static int view_community_danji_attach_photo=2131559318;
        public static int view_community_danji_attach_photo_row=2131559319;
        public static int view_community_danji_attach_price=2131559320;
        public static int view_community_danji_attach_sale=2131559321;
        public static int view_community_danji_attach_type=2131559322;
        public static int view_community_my_lite_home_board=2131559323;
        public static int view_community_write_photo_attach=2131559324;
        public static int view_community_write_topic=2131559325;
        public static int view_danji_attach=2131559326;
        public static int view_danji_select=2131559327;
        public static int view_dropdown_content=2131559328;
        public static int view_easy_danji_search_select_type=2131559329;
        public static int view_filter_detail_administrationcost=2131559330;
        public static int view_filter_detail_buildinglandratio=2131559331;
        public static int view_filter_detail_charterrate=2131559332;
        public static int view_filter_detail_chartersalediff=2131559333;
        public static int view_filter_detail_completedyear=2131559334;
        public static int view_filter_detail_elevator=2131559335;
        public static int view_filter_detail_floorarearatio=2131559336;
        public static int view_filter_detail_goodscategory=2131559337;
        public static int view_filter_detail_landcategory=2131559338;
        public static int view_filter_detail_landusage=2131559339;
        public static int view_filter_detail_loan=2131559340;
        public static int view_filter_detail_monthlyrent=2131559341;
        public static int view_filter_detail_my=2131559342;
        public static int view_filter_detail_my_empty_layout=2131559343;
        public static int view_filter_detail_numberhouseholds=2131559344;
        public static int view_filter_detail_option=2131559345;
        public static int view_filter_detail_parking=2131559346;
        public static int view_filter_detail_price=2131559347;
        public static int view_filter_detail_progressstatus=2131559348;
        public static int view_filter_detail_roomcount=2131559349;
        public static int view_filter_detail_sale=2131559350;
        public static int view_filter_detail_securityoption=2131559351;
        public static int view_filter_detail_squaremeasure=2131559352;
        public static int view_filter_detail_storenumber=2131559353;
        public static int view_filter_detail_structure=2131559354;
        public static int view_filter_detail_totalfloor=2131559355;
        public static int view_filter_detail_tradecategory=2131559356;
        public static int view_footerfilter=2131559357;
        public static int view_honey_location=2131559358;
        public static int view_image_detail_danji_apartment=2131559359;
        public static int view_main_personalized_home_tab=2131559360;
        public static int view_main_tab=2131559361;
        public static int view_pager_indicator=2131559362;
        public static int view_pc_login_certnum=2131559363;
        public static int view_personalized_price_each_column=2131559364;
        public static int view_price_fluctuaion_button=2131559365;
        public static int view_property_type=2131559366;
        public static int view_radio_button=2131559367;
        public static int view_radio_group=2131559368;
        public static int view_sale_list_honey_bottom_tab_3=2131559369;
        public static int view_sale_list_honey_bottom_tab_4=2131559370;
        public static int view_salelist_property_type=2131559371;
        public static int view_separatelyfilter=2131559372;
        public static int view_simple_text_tab=2131559373;
        public static int view_speculation=2131559374;
        public static int view_speculation_child=2131559375;
        public static int view_terms_of_service_check_box=2131559376;
        public static int view_toolbar_alarm=2131559377;
        public static int view_toolbar_home=2131559378;
        public static int view_toolbar_init=2131559379;
        public static int view_topic_category=2131559380;
        public static int view_trade_type=2131559381;
        public static int view_type_button=2131559382;
        public static int villa_detail_type_item_view_v2=2131559383;

        private layout() {
        }
    }

    public static final class string {
        public static int academy=2131886107;
        public static int accumulation_history_automatic_exchange=2131886108;
        public static int adb_usb_enabled_noti=2131886110;
        public static int add=2131886111;
        public static int agree_date=2131886112;
        public static int agree_to_service_terms=2131886113;
        public static int ai_market_price_50_under_apartment_dialog_content1=2131886114;
        public static int ai_market_price_50_under_apartment_dialog_content2=2131886115;
        public static int ai_market_price_50_under_apartment_dialog_content3=2131886116;
        public static int ai_market_price_50_under_apartment_dialog_content4=2131886117;
        public static int ai_market_price_50_under_apartment_dialog_content5=2131886118;
        public static int ai_market_price_50_under_apartment_dialog_content6=2131886119;
        public static int ai_market_price_villa_dialog_content1=2131886120;
        public static int ai_market_price_villa_dialog_content2=2131886121;
        public static int ai_market_price_villa_dialog_content3=2131886122;
        public static int ai_market_price_villa_dialog_content4=2131886123;
        public static int ai_market_price_villa_dialog_content5=2131886124;
        public static int ai_market_price_villa_dialog_content6_1=2131886125;
        public static int ai_market_price_villa_dialog_content6_2=2131886126;
        public static int ai_market_price_villa_dialog_content6_3=2131886127;
        public static int ai_prediction_info_text=2131886128;
        public static int alarm_agree_device_alarm=2131886129;
        public static int alarm_community_alarm_content_1=2131886130;
        public static int alarm_community_alarm_content_2=2131886131;
        public static int alarm_delete_all_desc=2131886132;
        public static int alarm_delete_all_title=2131886133;
        public static int alarm_delete_no_select_desc=2131886134;
        public static int alarm_delete_select_desc=2131886135;
        public static int alarm_delete_select_title=2131886136;
        public static int alarm_device_alarm_off=2131886137;
        public static int alarm_network_error=2131886138;
        public static int alarm_sale_item_end=2131886139;
        public static int alarm_save_time=2131886140;
        public static int alarm_setting_success_message=2131886141;
        public static int alarm_setting_success_setting=2131886142;
        public static int alert_myfilter_all_delete=2131886143;
        public static int all=2131886144;
        public static int all_chat=2131886145;
        public static int all_delete=2131886146;
        public static int all_filter_delete=2131886147;
        public static int all_filter_title=2131886148;
        public static int all_select=2131886149;
        public static int api_connect_failure=2131886151;
        public static int api_connect_failure_fourth=2131886152;
        public static int api_connect_failure_second=2131886153;
        public static int api_connect_failure_third=2131886154;
        public static int app_name=2131886155;
        public static int app_name_web=2131886156;
        public static int appbar_scrolling_view_behavior=2131886157;
        public static int apply=2131886158;
        public static int area_community=2131886159;
        public static int attendance_plus_experience=2131886160;
        public static int average=2131886161;
        public static int basic_info=2131886162;
        public static int blank_load_failed=2131886163;
        public static int bookmark_alarm_content_button_2_bunyang_1=2131886164;
        public static int bookmark_alarm_content_button_2_bunyang_2=2131886165;
        public static int bookmark_alarm_content_button_3_bunyang_1=2131886166;
        public static int bookmark_alarm_content_button_3_bunyang_2=2131886167;
        public static int bookmark_alarm_content_button_bunyang_1=2131886168;
        public static int bookmark_alarm_content_button_bunyang_2=2131886169;
        public static int bookmark_alarm_content_button_bunyang_3=2131886170;
        public static int bookmark_alarm_content_button_danji_1=2131886171;
        public static int bookmark_alarm_content_button_danji_2=2131886172;
        public static int bookmark_alarm_content_button_danji_3=2131886173;
        public static int bookmark_alarm_content_sale=2131886174;
        public static int bookmark_alarm_content_villa=2131886175;
        public static int bookmark_bookmark_disabled_title=2131886176;
        public static int bookmark_first_content_title=2131886177;
        public static int bookmark_interest_fail_cancel_text=2131886178;
        public static int bookmark_interest_fail_confirm_text=2131886179;
        public static int bookmark_interest_fail_text=2131886180;
        public static int bookmark_myhouse_add_title=2131886181;
        public static int bookmark_price_content_title_danji=2131886182;
        public static int bookmark_second_content_title=2131886183;
        public static int bookmark_square_content_title_danji=2131886184;
        public static int bookmark_square_content_title_danji_officetel=2131886185;
        public static int bookmark_subtitle=2131886186;
        public static int bookmark_subtitle_myhouse=2131886187;
        public static int bookmark_third_content_title=2131886188;
        public static int bookmark_title_bunyang=2131886189;
        public static int bookmark_title_bunyang_already=2131886190;
        public static int bookmark_title_danji=2131886191;
        public static int bookmark_title_danji_already=2131886192;
        public static int bookmark_title_myhouse=2131886193;
        public static int bookmark_title_sale=2131886194;
        public static int bookmark_title_sale_already=2131886195;
        public static int bookmark_trade_content_title_danji=2131886196;
        public static int broker_cant_merge_cont=2131886203;
        public static int broker_cant_merge_submit=2131886204;
        public static int broker_cant_merge_title=2131886205;
        public static int broker_fee_broker_fee=2131886206;
        public static int broker_fee_tax_broker_fee=2131886207;
        public static int broker_fee_title=2131886208;
        public static int broker_fee_transfer_tax=2131886209;
        public static int broker_fee_value_title=2131886210;
        public static int business_owner=2131886211;
        public static int calculate=2131886212;
        public static int cancel=2131886221;
        public static int cctv=2131886222;
        public static int cctv_info_1=2131886223;
        public static int cctv_info_2=2131886224;
        public static int cctv_info_3=2131886225;
        public static int cctv_info_4=2131886226;
        public static int cert_login_ga4_intro_apart=2131886227;
        public static int cert_login_ga4_intro_datahub=2131886228;
        public static int cert_login_ga4_intro_loan=2131886229;
        public static int cert_login_ga4_intro_mymy=2131886230;
        public static int cert_login_ga4_intro_navigation_alarm=2131886231;
        public static int cert_login_ga4_intro_navigation_community=2131886232;
        public static int cert_login_ga4_intro_navigation_home=2131886233;
        public static int cert_login_ga4_intro_navigation_map=2131886234;
        public static int cert_login_ga4_intro_navigation_menu=2131886235;
        public static int cert_login_ga4_intro_news_edit=2131886236;
        public static int cert_login_ga4_intro_newsell=2131886237;
        public static int cert_login_ga4_intro_opistel=2131886238;
        public static int cert_login_ga4_intro_room=2131886239;
        public static int cert_login_ga4_intro_search=2131886240;
        public static int cert_login_ga4_intro_villa=2131886241;
        public static int change=2131886242;
        public static int change_account_complete_contents=2131886243;
        public static int change_account_complete_contents_merge_case=2131886244;
        public static int change_account_complete_title=2131886245;
        public static int change_account_failed_msg=2131886246;
        public static int change_order=2131886247;
        public static int change_star_info_broker_member_description=2131886248;
        public static int change_star_info_broker_member_layout_contents_boldtext=2131886249;
        public static int change_star_info_broker_member_layout_contents_fulltext=2131886250;
        public static int change_star_info_broker_member_layout_title=2131886251;
        public static int change_star_info_later_button_text=2131886252;
        public static int change_star_info_normal_member_description=2131886253;
        public static int change_star_info_normal_member_description_email=2131886254;
        public static int change_star_info_normal_member_layout_contents_1=2131886255;
        public static int change_star_info_normal_member_layout_contents_2=2131886256;
        public static int change_star_info_normal_member_layout_contents_3=2131886257;
        public static int change_star_info_normal_member_layout_contents_4=2131886258;
        public static int change_star_info_normal_member_layout_contents_5=2131886259;
        public static int change_star_info_normal_member_layout_contents_6=2131886260;
        public static int change_star_info_normal_member_layout_contents_7=2131886261;
        public static int change_star_info_normal_member_layout_title=2131886262;
        public static int change_star_info_submit_button_broker_text=2131886263;
        public static int change_star_info_submit_button_text=2131886264;
        public static int change_star_info_title=2131886265;
        public static int change_text=2131886266;
        public static int change_wallet_point_fail=2131886267;
        public static int change_wallet_point_fail_not_bank_service_time_content=2131886268;
        public static int change_wallet_point_fail_not_bank_service_time_title=2131886269;
        public static int change_wallet_point_open_wallet=2131886270;
        public static int change_wallet_point_title=2131886271;
        public static int change_wallet_point_title_des=2131886272;
        public static int charging_station=2131886276;
        public static int chat_re_search=2131886277;
        public static int chatting_service_policy_1_content1=2131886278;
        public static int chatting_service_policy_1_content2=2131886279;
        public static int chatting_service_policy_1_content3=2131886280;
        public static int chatting_service_policy_1_title=2131886281;
        public static int chatting_service_policy_2_content1=2131886282;
        public static int chatting_service_policy_2_content2=2131886283;
        public static int chatting_service_policy_2_content3=2131886284;
        public static int chatting_service_policy_2_content4=2131886285;
        public static int chatting_service_policy_2_content5=2131886286;
        public static int chatting_service_policy_2_title=2131886287;
        public static int chatting_service_policy_3_content1=2131886288;
        public static int chatting_service_policy_3_content2=2131886289;
        public static int chatting_service_policy_3_content3=2131886290;
        public static int chatting_service_policy_3_content4=2131886291;
        public static int chatting_service_policy_3_content5=2131886292;
        public static int chatting_service_policy_3_title=2131886293;
        public static int chatting_service_policy_content1=2131886294;
        public static int chatting_service_policy_content2=2131886295;
        public static int chatting_service_policy_sub_title=2131886296;
        public static int chatting_service_policy_title=2131886297;
        public static int check_ai_market_price_dialog_content1=2131886298;
        public static int check_ai_market_price_dialog_content2=2131886299;
        public static int check_ai_market_price_dialog_content3=2131886300;
        public static int check_deposit_amount_and_expiration_date=2131886301;
        public static int check_purchase_amount_and_retention_period=2131886302;
        public static int cheers=2131886303;
        public static int choice_dialog_contactless_loan_sale_info_text=2131886304;
        public static int choice_dialog_honey_sale_info_text=2131886305;
        public static int chungyak_calculate_text=2131886306;
        public static int clearable_edittext_change_text=2131886308;
        public static int close=2131886309;
        public static int close_tooltip=2131886312;
        public static int collect_my_real_estate_mortgage_loans=2131886313;
        public static int com_google_firebase_crashlytics_mapping_file_id=2131886314;
        public static int comments=2131886316;
        public static int community_alarm_notice_go=2131886335;
        public static int community_alarm_show_setting=2131886336;
        public static int community_all_show_danji_writing=2131886337;
        public static int community_all_show_danji_writing_off=2131886338;
        public static int community_all_show_danji_writing_off_all_area=2131886339;
        public static int community_all_show_danji_writing_off_disable=2131886340;
        public static int community_all_show_danji_writing_on=2131886341;
        public static int community_all_show_danji_writing_on_all_area=2131886342;
        public static int community_all_topics=2131886343;
        public static int community_area_setting_change=2131886344;
        public static int community_area_setting_concern_area_change_popup_text_1=2131886345;
        public static int community_area_setting_concern_area_change_popup_text_2=2131886346;
        public static int community_area_setting_concern_town=2131886347;
        public static int community_area_setting_delete=2131886348;
        public static int community_area_setting_interest_loc_title_concern=2131886349;
        public static int community_area_setting_interest_loc_title_mission=2131886350;
        public static int community_area_setting_interest_loc_title_normal=2131886351;
        public static int community_area_setting_location_title=2131886352;
        public static int community_area_setting_my_area=2131886353;
        public static int community_area_setting_other_area=2131886354;
        public static int community_area_setting_other_area_add=2131886355;
        public static int community_area_setting_other_area_empty=2131886356;
        public static int community_area_setting_other_area_max_count=2131886357;
        public static int community_area_setting_other_area_setting=2131886358;
        public static int community_area_setting_selected_area_level=2131886359;
        public static int community_area_setting_selected_area_level_0=2131886360;
        public static int community_area_setting_selected_area_level_1_more=2131886361;
        public static int community_area_setting_setting=2131886362;
        public static int community_area_setting_title=2131886363;
        public static int community_area_setting_toast_msg_1=2131886364;
        public static int community_area_setting_toast_msg_2=2131886365;
        public static int community_area_setting_tooltip_msg=2131886366;
        public static int community_block_list_block_text=2131886367;
        public static int community_block_list_empty_text=2131886368;
        public static int community_block_list_no_block_text=2131886369;
        public static int community_block_user_complete=2131886370;
        public static int community_card_basic_board_danji_type=2131886371;
        public static int community_card_basic_board_no_certificate_toast_message=2131886372;
        public static int community_card_basic_board_no_certificate_toast_message_follow=2131886373;
        public static int community_card_basic_board_unregister_toast_message=2131886374;
        public static int community_card_basic_comment_count=2131886375;
        public static int community_card_basic_commnet_report_count=2131886376;
        public static int community_card_basic_empty_title=2131886377;
        public static int community_card_basic_hide_board_becauseof_admin=2131886378;
        public static int community_card_basic_hide_board_becauseof_report=2131886379;
        public static int community_card_basic_hide_comment_becauseof_report=2131886380;
        public static int community_card_basic_hide_comment_report_by_me=2131886381;
        public static int community_card_basic_more=2131886382;
        public static int community_card_basic_profile_no_certificate_toast_message=2131886383;
        public static int community_card_basic_report_count=2131886384;
        public static int community_card_basic_report_success=2131886385;
        public static int community_card_basic_report_success_alarm=2131886386;
        public static int community_card_basic_view_count=2131886387;
        public static int community_card_danji_talk=2131886388;
        public static int community_card_hotissue_title=2131886389;
        public static int community_card_interest_area=2131886390;
        public static int community_card_nearby_location_auth=2131886391;
        public static int community_card_nearby_my_area=2131886392;
        public static int community_card_nearby_near=2131886393;
    }

    public static final class style {
        public static int ui_01_bold_body_16_pt_left = 2131953771;
        public static int ui_01_header_bold_18_pt_center = 2131953772;
        public static int ui_01_header_bold_18_pt_left = 2131953773;
        public static int ui_01_header_bold_20_pt_left = 2131953774;
        public static int ui_01_header_bold_24_pt_center = 2131953775;
        public static int ui_01_header_bold_24_pt_left = 2131953776;
        public static int ui_01_header_regular_18_pt_center = 2131953777;
        public static int ui_02_body_bold_14_pt = 2131953778;
        public static int ui_02_body_bold_14_pt_center = 2131953779;
        public static int ui_02_body_bold_14_pt_left = 2131953780;
        public static int ui_02_body_bold_16_pt_center = 2131953781;
        public static int ui_02_body_bold_16_pt_left = 2131953782;
        public static int ui_02_body_bold_16_pt_right = 2131953783;
        public static int ui_02_body_bold_18_pt_left = 2131953784;
        public static int ui_02_body_bold_20_pt_center = 2131953785;
        public static int ui_02_body_regular_12_pt_left = 2131953786;
        public static int ui_02_body_regular_14_pt_center = 2131953787;
        public static int ui_02_body_regular_14_pt_left = 2131953788;
        public static int ui_02_body_regular_14_pt_right = 2131953789;
        public static int ui_02_body_regular_16_pt_center = 2131953790;
        public static int ui_02_body_regular_16_pt_left = 2131953791;
        public static int ui_02_body_regular_18_pt_center = 2131953792;
        public static int ui_02_body_regular_18_pt_left = 2131953793;
        public static int ui_02_body_regular_20_pt_center = 2131953794;
        public static int ui_02_bold_body_11_pt_left = 2131953795;
        public static int ui_02_bold_body_12_pt_left = 2131953796;
        public static int ui_02_bold_body_14_pt_center = 2131953797;
        public static int ui_02_bold_body_14_pt_left = 2131953798;
        public static int ui_02_bold_body_16_pt_left = 2131953799;
        public static int ui_02_bold_title_24_pt_left = 2131953800;
        public static int ui_02_header_bold_18_pt_left = 2131953801;
        public static int ui_02_header_medium_18_pt_center = 2131953802;
        public static int ui_02_header_regular_16_pt_left = 2131953803;
        public static int ui_02_header_regular_18_pt_center = 2131953804;
        public static int ui_02_header_regular_18_pt_left = 2131953805;
        public static int ui_02_medium_body_12_pt_left = 2131953806;
        public static int ui_02_medium_body_14_pt_left = 2131953807;
        public static int ui_02_medium_body_16_pt_left = 2131953808;
        public static int ui_02_regular_body_12_pt_center = 2131953809;
        public static int ui_02_regular_body_13_pt_left = 2131953810;
        public static int ui_03_888888_medium_body_14_pt_left = 2131953811;
        public static int ui_03_body_bold_12_pt_left = 2131953812;
        public static int ui_03_body_bold_16_pt_center = 2131953813;
        public static int ui_03_body_regular_11_pt_left = 2131953814;
        public static int ui_03_body_regular_12_pt_center = 2131953815;
        public static int ui_03_body_regular_12_pt_left = 2131953816;
        public static int ui_03_body_regular_12_pt_right = 2131953817;
        public static int ui_03_body_regular_13_pt_left = 2131953818;
        public static int ui_03_body_regular_13_pt_right = 2131953819;
        public static int ui_03_body_regular_14_pt_center = 2131953820;
        public static int ui_03_body_regular_14_pt_left = 2131953821;
        public static int ui_03_body_regular_14_pt_right = 2131953822;
        public static int ui_03_body_regular_16_pt_center = 2131953823;
        public static int ui_03_body_regular_16_pt_left = 2131953824;
        public static int ui_03_bold_body_12_pt_left = 2131953825;
        public static int ui_03_bold_body_13_pt_left = 2131953826;
        public static int ui_03_bold_body_14_pt_left = 2131953827;
        public static int ui_03_header_regular_18_pt_center = 2131953828;
        public static int ui_03_medium_body_14_pt_left = 2131953829;
        public static int ui_03_regular_body_14_pt_left = 2131953830;
        public static int ui_04_body_bold_13_pt_left = 2131953831;
        public static int ui_04_body_bold_14_pt_center = 2131953832;
        public static int ui_04_body_bold_16_pt_center = 2131953833;
        public static int ui_04_body_regular_11_pt_left = 2131953834;
        public static int ui_04_body_regular_12_pt_center = 2131953835;
        public static int ui_04_body_regular_12_pt_left = 2131953836;
        public static int ui_04_body_regular_13_pt_left = 2131953837;
        public static int ui_04_body_regular_14_pt_left = 2131953838;
        public static int ui_04_body_regular_16_pt_center = 2131953839;
        public static int ui_04_body_regular_16_pt_left = 2131953840;
        public static int ui_04_header_bold_18_pt_center = 2131953841;
        public static int ui_04_header_bold_20_pt_left = 2131953842;
        public static int ui_04_header_regular_18_pt_left = 2131953843;
        public static int ui_04_medium_body_12_pt_left = 2131953844;
        public static int ui_04_medium_body_14_pt_left = 2131953845;
        public static int ui_04_medium_body_20_pt_left = 2131953846;
        public static int ui_05_bold_body_14_pt_left = 2131953847;
        public static int ui_05_bold_body_16_pt_left = 2131953848;
        public static int ui_07_body_regular_12_pt_center = 2131953849;
        public static int ui_07_body_regular_14_pt_left = 2131953850;
        public static int ui_07_fix_body_regular_14_pt_left = 2131953851;
        public static int ui_08_body_bold_11_pt_center = 2131953852;
        public static int ui_08_body_bold_14_pt_center = 2131953853;
        public static int ui_08_body_bold_14_pt_left = 2131953854;
        public static int ui_08_body_bold_16_pt_center = 2131953855;
        public static int ui_08_body_regular_14_pt_center = 2131953856;
        public static int ui_08_body_regular_14_pt_left = 2131953857;
        public static int ui_light_01_body_regular_10_pt_center = 2131953858;
        public static int ui_light_01_body_regular_12_pt_left = 2131953859;
        public static int ui_light_01_body_regular_12_pt_right = 2131953860;
        public static int ui_light_01_body_regular_14_pt_left = 2131953861;
        public static int ui_light_01_body_regular_14_pt_left_renew_home_banner_left = 2131953862;
        public static int ui_light_01_body_regular_14_pt_left_renew_home_banner_right = 2131953863;
        public static int ui_light_01_body_regular_14_pt_right = 2131953864;
        public static int ui_light_01_body_regular_16_pt_left = 2131953865;
        public static int ui_light_01_body_regular_18_pt_left = 2131953866;
        public static int ui_light_01_bold_body_16_pt_left = 2131953867;
        public static int ui_light_01_bold_body_20_pt_center = 2131953868;
        public static int ui_light_01_bold_title_16_pt_left = 2131953869;
        public static int ui_light_01_bold_title_18_pt_center = 2131953870;
        public static int ui_light_01_bold_title_18_pt_left = 2131953871;
        public static int ui_light_01_bold_title_20_pt_left = 2131953872;
        public static int ui_light_01_bold_title_24_pt_left = 2131953873;
        public static int ui_light_01_header_medium_18_pt_left = 2131953874;
        public static int ui_light_01_header_medium_20_pt_left = 2131953875;
        public static int ui_light_01_medium_body_20_pt_left = 2131953876;
        public static int ui_light_01_medium_title_18_pt_left = 2131953877;
        public static int ui_light_02_bold_12_pt_center = 2131953878;
        public static int ui_light_02_regular_14_pt_center = 2131953879;
        public static int ui_light_02_regular_16_pt_center = 2131953880;
        public static int ui_light_02_regular_18_pt_center = 2131953881;
        public static int ui_light_03_regular_11_pt_left = 2131953882;
        public static int ui_light_03_regular_12_pt_left = 2131953883;
        public static int ui_light_03_regular_14_pt_left = 2131953884;
        public static int ui_light_04_medium_body_16_pt_left = 2131953885;
        public static int ui_light_07_body_regular_14_pt_center = 2131953886;
        public static int ui_light_08_body_bold_14_pt_left = 2131953887;
        public static int ui_light_08_body_regular_12_pt_left = 2131953888;
        public static int ui_light_08_body_regular_14_pt_left = 2131953889;
        public static int villa_text_bold_14_pt_center = 2131953890;
        public static int villa_white_text_bold_14_pt_center = 2131953891;
        public static int webview = 2131953892;
        public static int white_222222_bold_center = 2131953893;
        public static int white_black_bold_12_pt_center = 2131953894;
        public static int white_black_medium_14_pt_center = 2131953895;
        public static int white_black_medium_16_pt_center = 2131953896;
        public static int white_bold_12_pt_center = 2131953897;
        public static int white_bold_12_pt_left = 2131953898;
        public static int white_bold_12_pt_right = 2131953899;
        public static int white_bold_14_pt_center = 2131953900;
        public static int white_bold_14_pt_left = 2131953901;
        public static int white_bold_14_pt_right = 2131953902;
        public static int white_bold_16_pt_center = 2131953903;
        public static int white_bold_16_pt_left = 2131953904;
        public static int white_bold_16_pt_right = 2131953905;
        public static int white_bold_18_pt_center = 2131953906;
        public static int white_bold_18_pt_left = 2131953907;
        public static int white_bold_18_pt_right = 2131953908;
        public static int white_bold_body_14_pt_center = 2131953909;
        public static int white_bold_title_16_pt_center = 2131953910;
        public static int white_bold_title_16_pt_left = 2131953911;
        public static int white_bold_title_16_pt_right = 2131953912;
        public static int white_bold_title_18_pt_center = 2131953913;
        public static int white_bold_title_18_pt_left = 2131953914;
        public static int white_bold_title_18_pt_right = 2131953915;
        public static int white_bold_title_20_pt_center = 2131953916;
        public static int white_bold_title_20_pt_left = 2131953917;
        public static int white_bold_title_20_pt_right = 2131953918;
        public static int white_bold_title_24_pt_center = 2131953919;
        public static int white_bold_title_24_pt_left = 2131953920;
        public static int white_bold_title_24_pt_right = 2131953921;
        public static int white_distance_bold_left = 2131953922;
        public static int white_distance_regular_left = 2131953923;
        public static int white_distance_start_bold_left = 2131953924;
        public static int white_light_12_pt_center = 2131953925;
        public static int white_light_12_pt_left = 2131953926;
        public static int white_light_12_pt_right = 2131953927;
        public static int white_light_14_pt_left = 2131953928;
        public static int white_light_14_pt_right = 2131953929;
        public static int white_light_16_pt_center = 2131953930;
        public static int white_light_16_pt_left = 2131953931;
        public static int white_light_16_pt_right = 2131953932;
        public static int white_light_18_pt_center = 2131953933;
        public static int white_light_18_pt_left = 2131953934;
        public static int white_light_18_pt_right = 2131953935;
        public static int white_light_body_13_pt_left = 2131953936;
        public static int white_light_body_14_pt_left = 2131953937;
        public static int white_light_title_16_pt_center = 2131953938;
        public static int white_light_title_16_pt_left = 2131953939;
        public static int white_light_title_16_pt_right = 2131953940;
        public static int white_light_title_18_pt_center = 2131953941;
        public static int white_light_title_18_pt_left = 2131953942;
        public static int white_light_title_18_pt_right = 2131953943;
        public static int white_light_title_20_pt_center = 2131953944;
        public static int white_light_title_20_pt_left = 2131953945;
        public static int white_light_title_20_pt_right = 2131953946;
        public static int white_light_title_24_pt_center = 2131953947;
        public static int white_light_title_24_pt_left = 2131953948;
        public static int white_light_title_24_pt_right = 2131953949;
        public static int white_medium_12_pt_center = 2131953950;
        public static int white_medium_12_pt_left = 2131953951;
        public static int white_medium_12_pt_right = 2131953952;
        public static int white_medium_14_pt_center = 2131953953;
        public static int white_medium_14_pt_left = 2131953954;
        public static int white_medium_14_pt_right = 2131953955;
        public static int white_medium_16_pt_center = 2131953956;
        public static int white_medium_16_pt_left = 2131953957;
        public static int white_medium_16_pt_right = 2131953958;
        public static int white_medium_18_pt_center = 2131953959;
        public static int white_medium_18_pt_left = 2131953960;
        public static int white_medium_18_pt_right = 2131953961;
        public static int white_medium_body_12_pt_center = 2131953962;
        public static int white_medium_body_14_pt_center = 2131953963;
        public static int white_medium_title_16_pt_center = 2131953964;
        public static int white_medium_title_16_pt_left = 2131953965;
        public static int white_medium_title_16_pt_right = 2131953966;
        public static int white_medium_title_18_pt_center = 2131953967;
        public static int white_medium_title_18_pt_left = 2131953968;
        public static int white_medium_title_18_pt_right = 2131953969;
        public static int white_medium_title_20_pt_center = 2131953970;
        public static int white_medium_title_20_pt_left = 2131953971;
        public static int white_medium_title_20_pt_right = 2131953972;
        public static int white_medium_title_24_pt_center = 2131953973;
        public static int white_medium_title_24_pt_left = 2131953974;
        public static int white_medium_title_24_pt_right = 2131953975;
        public static int write_vote_title = 2131953976;
        public static int yellow_bold_14_pt_right = 2131953977;
        public static int yellow_bold_body_14_pt_left = 2131953978;

        private style() {}
    }

    public static final class styleable {
        public static int BtnActionSquareBox_android_enabled = 0;
        public static int BtnActionSquareBox_android_text = 1;
        public static int BtnActionSquareLine_android_enabled = 0;
        public static int BtnActionSquareLine_android_text = 1;
        public static int CheckBox_android_text = 0;
        public static int CheckBox_isSelected = 1;
        public static int CheckBox_kbTextStyle = 2;
        public static int CircleButton_android_src = 0;
        public static int CircleIndicator_indicatorColor = 0;
        public static int CircleIndicator_indicatorGap = 1;
        public static int CircleIndicator_indicatorItemCount = 2;
        public static int CircleIndicator_indicatorRadius = 3;
        public static int CircleIndicator_indicatorSelectedColor = 4;
        public static int DetailDanjiApartmentToggleChild_android_text = 0;
        public static int DetailDanjiApartmentToggleChild_isSelected = 1;
        public static int DetailDanjiApartmentTypeText_title = 0;
        public static int DetailDanjiApartmentTypeText_value = 1;
        public static int DropDownContentView_kb_dropdown_content_type = 0;
        public static int DropDownContentView_placeholder = 1;
        public static int ExpControlLayout_android_src = 0;
        public static int ExpControlLayout_android_text = 1;
        public static int ExpControlLayout_key_default_is_expanded = 2;
        public static int ExpControlLayout_key_pref_expanded = 3;
        public static int ExpControlLayout_sub_text = 4;
        public static int PersonalizedHomeExpandableCardView_kb_duration = 0;
        public static int PersonalizedHomeExpandableCardView_kb_is_expanded = 1;
        public static int PriceView_region_type = 0;
        public static int RangeSeekBar_rsb_gravity = 0;
        public static int RangeSeekBar_rsb_indicator_arrow_size = 1;
        public static int RangeSeekBar_rsb_indicator_background_color = 2;
        public static int RangeSeekBar_rsb_indicator_drawable = 3;
        public static int RangeSeekBar_rsb_indicator_height = 4;
        public static int RangeSeekBar_rsb_indicator_margin = 5;
        public static int RangeSeekBar_rsb_indicator_padding_bottom = 6;
        public static int RangeSeekBar_rsb_indicator_padding_left = 7;
        public static int RangeSeekBar_rsb_indicator_padding_right = 8;
        public static int RangeSeekBar_rsb_indicator_padding_top = 9;
        public static int RangeSeekBar_rsb_indicator_radius = 10;
        public static int RangeSeekBar_rsb_indicator_show_mode = 11;
        public static int RangeSeekBar_rsb_indicator_text_color = 12;
        public static int RangeSeekBar_rsb_indicator_text_size = 13;
        public static int RangeSeekBar_rsb_indicator_width = 14;
        public static int RangeSeekBar_rsb_max = 15;
        public static int RangeSeekBar_rsb_min = 16;
        public static int RangeSeekBar_rsb_min_interval = 17;
        public static int RangeSeekBar_rsb_mode = 18;
        public static int RangeSeekBar_rsb_progress_color = 19;
        public static int RangeSeekBar_rsb_progress_default_color = 20;
        public static int RangeSeekBar_rsb_progress_drawable = 21;
        public static int RangeSeekBar_rsb_progress_drawable_default = 22;
        public static int RangeSeekBar_rsb_progress_height = 23;
        public static int RangeSeekBar_rsb_progress_radius = 24;
        public static int RangeSeekBar_rsb_step_auto_bonding = 25;
        public static int RangeSeekBar_rsb_step_color = 26;
        public static int RangeSeekBar_rsb_step_drawable = 27;
        public static int RangeSeekBar_rsb_step_height = 28;
        public static int RangeSeekBar_rsb_step_radius = 29;
        public static int RangeSeekBar_rsb_step_width = 30;
        public static int RangeSeekBar_rsb_steps = 31;
        public static int RangeSeekBar_rsb_thumb_drawable = 32;
        public static int RangeSeekBar_rsb_thumb_height = 33;
        public static int RangeSeekBar_rsb_thumb_inactivated_drawable = 34;
        public static int RangeSeekBar_rsb_thumb_scale_ratio = 35;
        public static int RangeSeekBar_rsb_thumb_width = 36;
        public static int RangeSeekBar_rsb_tick_mark_gravity = 37;
        public static int RangeSeekBar_rsb_tick_mark_in_range_text_color = 38;
        public static int RangeSeekBar_rsb_tick_mark_in_range_text_font = 39;
        public static int RangeSeekBar_rsb_tick_mark_layout_gravity = 40;
        public static int RangeSeekBar_rsb_tick_mark_mode = 41;
        public static int RangeSeekBar_rsb_tick_mark_number = 42;
        public static int RangeSeekBar_rsb_tick_mark_text_array = 43;
        public static int RangeSeekBar_rsb_tick_mark_text_color = 44;
        public static int RangeSeekBar_rsb_tick_mark_text_font = 45;
        public static int RangeSeekBar_rsb_tick_mark_text_margin = 46;
        public static int RangeSeekBar_rsb_tick_mark_text_size = 47;
        public static int ReadMoreTextView_readMoreMaxLine = 0;
        public static int ReadMoreTextView_readMoreText = 1;
        public static int ReviewTooltip_android_text = 0;
        public static int SimpleRegionPriceView_android_text = 0;
        public static int SimpleRegionPriceView_customStyle = 1;
        public static int SingleLineEditText_android_hint = 1;
        public static int SingleLineEditText_android_text = 0;
        public static int SingleLineEditText_kbTextStyle = 2;
        public static int SnsLoginButton_sns_type = 0;
        public static int SpeculationItemView_level = 0;
        public static int SpeculationView_top_level = 0;
        public static int TradeTypeView_tradeType = 0;
        public static int TriangleView_android_color = 0;
        public static int TypeButton_android_text = 0;
        public static int VerticalRangeSeekBar_rsb_indicator_text_orientation = 0;
        public static int VerticalRangeSeekBar_rsb_orientation = 1;
        public static int VerticalRangeSeekBar_rsb_tick_mark_orientation = 2;
        public static int[] AreaSelector = {};
        public static int[] BtnActionSquareBox = {16842766, 16843087};
        public static int[] BtnActionSquareLine = {16842766, 16843087};
        public static int[] CheckBox = {16843087, 2130969241, 2130969285};
        public static int[] CircleButton = {16843033};
        public static int[] CircleIndicator = {2130969222, 2130969226, 2130969229, 2130969230, 2130969231};
        public static int[] DetailDanjiApartmentToggleChild = {16843087, 2130969241};
        public static int[] DetailDanjiApartmentTypeText = {2130970121, 2130970183};
        public static int[] DropDownContentView = {2130969286, 2130969698};
        public static int[] ExpControlLayout = {16843033, 16843087, 2130969290, 2130969291, 2130969965};
        public static int[] PersonalizedHomeExpandableCardView = {2130969287, 2130969288};
        public static int[] PriceView = {2130969748};
        public static int[] RangeSeekBar = {2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767,
                2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969776,
                2130969777, 2130969778, 2130969779, 2130969780, 2130969781, 2130969783, 2130969784, 2130969785,
                2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793,
                2130969794, 2130969795, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801,
                2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969808, 2130969809, 2130969810,
                2130969811, 2130969812};
        public static int[] ReadMoreTextView = {2130969743, 2130969744};
        public static int[] ReviewTooltip = {16843087};
        public static int[] SimpleRegionPriceView = {16843087, 2130968988};
        public static int[] SingleLineEditText = {16843087, 16843088, 2130969285};
        public static int[] SnsLoginButton = {2130969907};
        public static int[] SpeculationItemView = {2130969393};
        public static int[] SpeculationView = {2130970146};
        public static int[] TradeTypeView = {2130970162};
        public static int[] TriangleView = {16843173};
        public static int[] TypeButton = {16843087};
        public static int[] VerticalRangeSeekBar = {2130969775, 2130969782, 2130969807};

        private styleable() {}
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int detail_region_summary_scene = 2132082690;
        public static int file_paths = 2132082691;
        public static int fragment_detail_apartment_scene = 2132082692;
        public static int marker_area_option_scene = 2132082695;
        public static int marker_danji_option_scene = 2132082696;
        public static int marker_danji_option_scene_land = 2132082697;
        public static int marker_interaction_newsale_scene = 2132082698;
        public static int marker_interaction_scene = 2132082699;
        public static int marker_interaction_villa_scene = 2132082700;
        public static int marker_villa_option_scene = 2132082701;
        public static int provider_paths = 2132082703;

        private xml() {}
    }
}
