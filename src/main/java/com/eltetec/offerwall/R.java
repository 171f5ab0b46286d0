package com.eltetec.offerwall;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int eltetec_agree_bg_color = 0x7f060598;

    public static int eltetec_agree_contact_btn_color = 0x7f060599;

    public static int eltetec_black = 0x7f06059a;

    public static int eltetec_colorAccent = 0x7f06059b;

    public static int eltetec_colorPrimary = 0x7f06059c;

    public static int eltetec_colorPrimaryDark = 0x7f06059d;

    public static int eltetec_offerwall_banner_indicator = 0x7f06059e;

    public static int eltetec_offerwall_banner_indicator_bg = 0x7f06059f;

    public static int eltetec_offerwall_cpa = 0x7f0605a0;

    public static int eltetec_offerwall_cpc = 0x7f0605a1;

    public static int eltetec_offerwall_cpe = 0x7f0605a2;

    public static int eltetec_offerwall_cpi = 0x7f0605a3;

    public static int eltetec_offerwall_cpm = 0x7f0605a4;

    public static int eltetec_offerwall_cps = 0x7f0605a5;

    public static int eltetec_offerwall_default = 0x7f0605a6;

    public static int eltetec_offerwall_gray_01 = 0x7f0605a7;

    public static int eltetec_offerwall_gray_02 = 0x7f0605a8;

    public static int eltetec_offerwall_gray_03 = 0x7f0605a9;

    public static int eltetec_offerwall_gray_04 = 0x7f0605aa;

    public static int eltetec_offerwall_gray_05 = 0x7f0605ab;

    public static int eltetec_offerwall_gray_06 = 0x7f0605ac;

    public static int eltetec_offerwall_gray_07 = 0x7f0605ad;

    public static int eltetec_offerwall_highlight = 0x7f0605ae;

    public static int eltetec_offerwall_ibk_color = 0x7f0605af;

    public static int eltetec_offerwall_ibk_sub_title = 0x7f0605b0;

    public static int eltetec_offerwall_kb_banner_bg_color = 0x7f0605b1;

    public static int eltetec_offerwall_kb_black_color = 0x7f0605b2;

    public static int eltetec_offerwall_kb_detail_title_bg = 0x7f0605b3;

    public static int eltetec_offerwall_kb_event_bg_color = 0x7f0605b4;

    public static int eltetec_offerwall_kb_gray_color = 0x7f0605b5;

    public static int eltetec_offerwall_kb_point_color = 0x7f0605b6;

    public static int eltetec_offerwall_kt_color = 0x7f0605b7;

    public static int eltetec_offerwall_kt_dot_off = 0x7f0605b8;

    public static int eltetec_offerwall_lgu_bg = 0x7f0605b9;

    public static int eltetec_offerwall_thessen_color = 0x7f0605ba;

    public static int eltetec_offerwall_thessen_title_color = 0x7f0605bb;

    public static int eltetec_offerwall_ticket_kt_title_underline = 0x7f0605bc;

    public static int eltetec_offerwall_wezuro_bar_color = 0x7f0605bd;

    public static int eltetec_offerwall_wezuro_text_color = 0x7f0605be;

    public static int eltetec_white = 0x7f0605bf;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg_eltetec_agree_context = 0x7f0800cd;

    public static int bg_eltetec_banner_indicator = 0x7f0800ce;

    public static int bg_eltetec_bar_premium = 0x7f0800cf;

    public static int bg_eltetec_check_in_border = 0x7f0800d0;

    public static int bg_eltetec_contact = 0x7f0800d1;

    public static int bg_eltetec_point_rounded_corner_red = 0x7f0800d2;

    public static int bg_eltetec_point_thessen = 0x7f0800d3;

    public static int bg_eltetec_reward_type = 0x7f0800d4;

    public static int bg_eltetec_reward_type_ibk = 0x7f0800d5;

    public static int bg_eltetec_reward_type_thessen = 0x7f0800d6;

    public static int bg_eltetec_rounded_corner_red = 0x7f0800d7;

    public static int bg_eltetec_rounded_detail_warning = 0x7f0800d8;

    public static int bg_eltetec_rounded_gray1 = 0x7f0800d9;

    public static int bg_eltetec_rounded_kb_detail_title = 0x7f0800da;

    public static int bg_eltetec_rounded_kb_event = 0x7f0800db;

    public static int bg_eltetec_rounded_white = 0x7f0800dc;

    public static int bg_eltetec_tab = 0x7f0800dd;

    public static int bg_eltetec_tab_underline = 0x7f0800de;

    public static int bg_eltetec_ticket_menu = 0x7f0800df;

    public static int ic_eltetec_agree_check_off = 0x7f080431;

    public static int ic_eltetec_agree_check_on = 0x7f080432;

    public static int ic_eltetec_bar_premium_prev = 0x7f080433;

    public static int ic_eltetec_check_off = 0x7f080434;

    public static int ic_eltetec_check_on = 0x7f080435;

    public static int ic_eltetec_close_thin = 0x7f080436;

    public static int ic_eltetec_contact_bottom = 0x7f080437;

    public static int ic_eltetec_contact_check = 0x7f080438;

    public static int ic_eltetec_contact_image = 0x7f080439;

    public static int ic_eltetec_contact_prev = 0x7f08043a;

    public static int ic_eltetec_detail_prev = 0x7f08043b;

    public static int ic_eltetec_header_close = 0x7f08043c;

    public static int ic_eltetec_indicator_off = 0x7f08043d;

    public static int ic_eltetec_indicator_on = 0x7f08043e;

    public static int ic_eltetec_inquiry = 0x7f08043f;

    public static int ic_eltetec_kb_ad = 0x7f080440;

    public static int ic_eltetec_kb_event = 0x7f080441;

    public static int ic_eltetec_lezhin_coin = 0x7f080442;

    public static int ic_eltetec_lpoint_unit = 0x7f080443;

    public static int ic_eltetec_new = 0x7f080444;

    public static int ic_eltetec_point_thessen = 0x7f080445;

    public static int ic_eltetec_prev = 0x7f080446;

    public static int ic_eltetec_prev_default = 0x7f080447;

    public static int ic_eltetec_prev_thessen = 0x7f080448;

    public static int ic_eltetec_prev_thin = 0x7f080449;

    public static int ic_eltetec_reward_daily_funding = 0x7f08044a;

    public static int ic_eltetec_reward_finnq = 0x7f08044b;

    public static int ic_eltetec_simple_check_in = 0x7f08044c;

    public static int ic_eltetec_sort = 0x7f08044d;

    public static int ic_eltetec_sort_default = 0x7f08044e;

    public static int ic_eltetec_sort_right = 0x7f08044f;

    public static int ic_eltetec_ticket_auth_term = 0x7f080450;

    public static int ic_eltetec_ticket_card_kt = 0x7f080451;

    public static int ic_eltetec_ticket_check_next = 0x7f080452;

    public static int ic_eltetec_ticket_check_off = 0x7f080453;

    public static int ic_eltetec_ticket_check_on = 0x7f080454;

    public static int ic_eltetec_ticket_coupon = 0x7f080455;

    public static int ic_eltetec_ticket_coupon_box_shop = 0x7f080456;

    public static int ic_eltetec_ticket_coupon_kt = 0x7f080457;

    public static int ic_eltetec_ticket_coupon_list_kt = 0x7f080458;

    public static int ic_eltetec_ticket_header_kt = 0x7f080459;

    public static int ic_eltetec_ticket_help1 = 0x7f08045a;

    public static int ic_eltetec_ticket_help2 = 0x7f08045b;

    public static int ic_eltetec_ticket_help3 = 0x7f08045c;

    public static int ic_eltetec_ticket_help4 = 0x7f08045d;

    public static int ic_eltetec_ticket_history = 0x7f08045e;

    public static int ic_eltetec_ticket_info = 0x7f08045f;

    public static int ic_eltetec_ticket_info_kt = 0x7f080460;

    public static int ic_eltetec_ticket_info_next = 0x7f080461;

    public static int ic_eltetec_ticket_kt_title = 0x7f080462;

    public static int ic_eltetec_ticket_menu = 0x7f080463;

    public static int ic_eltetec_ticket_menu1 = 0x7f080464;

    public static int ic_eltetec_ticket_menu2 = 0x7f080465;

    public static int ic_eltetec_ticket_menu3 = 0x7f080466;

    public static int ic_eltetec_ticket_menu4 = 0x7f080467;

    public static int ic_eltetec_ticket_menu5 = 0x7f080468;

    public static int ic_eltetec_ticket_more_kt = 0x7f080469;

    public static int ic_eltetec_ticket_point_next_kt = 0x7f08046a;

    public static int ic_eltetec_ticket_reward_comm_fee = 0x7f08046b;

    public static int ic_eltetec_ticket_search = 0x7f08046c;

    public static int ic_eltetec_ticket_term_plus = 0x7f08046d;

    public static int ic_eltetec_top = 0x7f08046e;

    public static int ic_pincurx_coupon_result_check_kt = 0x7f08046f;

    public static int selector_eltetec_check_agree = 0x7f080872;

    public static int selector_eltetec_contact_check = 0x7f080873;

    public static int selector_eltetec_contact_selected = 0x7f080874;

    public static int selector_eltetec_contact_tab = 0x7f080875;

    public static int selector_eltetec_contact_unselected = 0x7f080876;

    public static int selector_eltetec_ticket_check = 0x7f080877;
  }

  public static final class id {
    private id() {}

    public static int image_eltetec_sort = 0x7f0a0798;

    public static int layout_eltetec_image_icon = 0x7f0a08c3;

    public static int layout_tab_dummy = 0x7f0a08c4;

    public static int eltetec_agree_accept = 0x7f0a0cd1;

    public static int eltetec_agree_btn_text = 0x7f0a0cd2;

    public static int eltetec_agree_check = 0x7f0a0cd3;

    public static int eltetec_agree_check_second = 0x7f0a0cd4;

    public static int eltetec_agree_context = 0x7f0a0cd5;

    public static int eltetec_agree_link = 0x7f0a0cd6;

    public static int eltetec_agree_reject = 0x7f0a0cd7;

    public static int eltetec_agree_title = 0x7f0a0cd8;

    public static int eltetec_argee_bottom = 0x7f0a0cd9;

    public static int eltetec_back = 0x7f0a0cda;

    public static int eltetec_banner = 0x7f0a0cdb;

    public static int eltetec_banner_container = 0x7f0a0cdc;

    public static int eltetec_banner_icon = 0x7f0a0cdd;

    public static int eltetec_banner_title = 0x7f0a0cde;

    public static int eltetec_brand = 0x7f0a0cdf;

    public static int eltetec_cancel = 0x7f0a0ce0;

    public static int eltetec_cancel_text = 0x7f0a0ce1;

    public static int eltetec_card = 0x7f0a0ce2;

    public static int eltetec_card_image = 0x7f0a0ce3;

    public static int eltetec_card_image_icon = 0x7f0a0ce4;

    public static int eltetec_card_layout_container = 0x7f0a0ce5;

    public static int eltetec_check = 0x7f0a0ce6;

    public static int eltetec_check1 = 0x7f0a0ce7;

    public static int eltetec_check2 = 0x7f0a0ce8;

    public static int eltetec_check_contact_term = 0x7f0a0ce9;

    public static int eltetec_check_image = 0x7f0a0cea;

    public static int eltetec_coin = 0x7f0a0ceb;

    public static int eltetec_coin_container = 0x7f0a0cec;

    public static int eltetec_coin_title = 0x7f0a0ced;

    public static int eltetec_comment_layout = 0x7f0a0cee;

    public static int eltetec_complete_title = 0x7f0a0cef;

    public static int eltetec_condition = 0x7f0a0cf0;

    public static int eltetec_confirm = 0x7f0a0cf1;

    public static int eltetec_confirm_text = 0x7f0a0cf2;

    public static int eltetec_contact = 0x7f0a0cf3;

    public static int eltetec_contact_cancel = 0x7f0a0cf4;

    public static int eltetec_contact_reg = 0x7f0a0cf5;

    public static int eltetec_contact_reg_text = 0x7f0a0cf6;

    public static int eltetec_container = 0x7f0a0cf7;

    public static int eltetec_content = 0x7f0a0cf8;

    public static int eltetec_coupon_box = 0x7f0a0cf9;

    public static int eltetec_coupon_box_icon = 0x7f0a0cfa;

    public static int eltetec_coupon_desc = 0x7f0a0cfb;

    public static int eltetec_coupon_no = 0x7f0a0cfc;

    public static int eltetec_coupon_num = 0x7f0a0cfd;

    public static int eltetec_coupon_term = 0x7f0a0cfe;

    public static int eltetec_coupon_title = 0x7f0a0cff;

    public static int eltetec_date = 0x7f0a0d00;

    public static int eltetec_deduct_point = 0x7f0a0d01;

    public static int eltetec_desc = 0x7f0a0d02;

    public static int eltetec_dialog_container = 0x7f0a0d03;

    public static int eltetec_dot_indicator = 0x7f0a0d04;

    public static int eltetec_edit_contact_content = 0x7f0a0d05;

    public static int eltetec_edit_contact_email = 0x7f0a0d06;

    public static int eltetec_edit_contact_name = 0x7f0a0d07;

    public static int eltetec_edit_contact_phone = 0x7f0a0d08;

    public static int eltetec_event_button = 0x7f0a0d09;

    public static int eltetec_event_button_text = 0x7f0a0d0a;

    public static int eltetec_event_container = 0x7f0a0d0b;

    public static int eltetec_event_icon = 0x7f0a0d0c;

    public static int eltetec_event_reward = 0x7f0a0d0d;

    public static int eltetec_event_title = 0x7f0a0d0e;

    public static int eltetec_exchange_point = 0x7f0a0d0f;

    public static int eltetec_expire_date = 0x7f0a0d10;

    public static int eltetec_explanation = 0x7f0a0d11;

    public static int eltetec_fee_image = 0x7f0a0d12;

    public static int eltetec_fee_next = 0x7f0a0d13;

    public static int eltetec_filter_list = 0x7f0a0d14;

    public static int eltetec_footer = 0x7f0a0d15;

    public static int eltetec_footer_contact = 0x7f0a0d16;

    public static int eltetec_footer_container = 0x7f0a0d17;

    public static int eltetec_footer_logo = 0x7f0a0d18;

    public static int eltetec_header = 0x7f0a0d19;

    public static int eltetec_header_container = 0x7f0a0d1a;

    public static int eltetec_header_image_title = 0x7f0a0d1b;

    public static int eltetec_header_include = 0x7f0a0d1c;

    public static int eltetec_header_title = 0x7f0a0d1d;

    public static int eltetec_history = 0x7f0a0d1e;

    public static int eltetec_history_date = 0x7f0a0d1f;

    public static int eltetec_history_expire = 0x7f0a0d20;

    public static int eltetec_history_found = 0x7f0a0d21;

    public static int eltetec_history_found_title = 0x7f0a0d22;

    public static int eltetec_history_found_title_sub = 0x7f0a0d23;

    public static int eltetec_history_not_found = 0x7f0a0d24;

    public static int eltetec_history_not_found_content = 0x7f0a0d25;

    public static int eltetec_history_not_found_desc = 0x7f0a0d26;

    public static int eltetec_history_not_found_title = 0x7f0a0d27;

    public static int eltetec_history_reward = 0x7f0a0d28;

    public static int eltetec_history_reward_status = 0x7f0a0d29;

    public static int eltetec_history_title = 0x7f0a0d2a;

    public static int eltetec_image = 0x7f0a0d2b;

    public static int eltetec_image_banner_container = 0x7f0a0d2c;

    public static int eltetec_image_icon = 0x7f0a0d2d;

    public static int eltetec_image_indicator = 0x7f0a0d2e;

    public static int eltetec_item_center = 0x7f0a0d2f;

    public static int eltetec_item_left = 0x7f0a0d30;

    public static int eltetec_item_right = 0x7f0a0d31;

    public static int eltetec_layout_banner = 0x7f0a0d32;

    public static int eltetec_layout_contact_ad = 0x7f0a0d33;

    public static int eltetec_layout_contact_image = 0x7f0a0d34;

    public static int eltetec_layout_contact_term = 0x7f0a0d35;

    public static int eltetec_layout_contact_term_dummy = 0x7f0a0d36;

    public static int eltetec_layout_contact_type = 0x7f0a0d37;

    public static int eltetec_layout_container = 0x7f0a0d38;

    public static int eltetec_layout_second_terms = 0x7f0a0d39;

    public static int eltetec_left_line = 0x7f0a0d3a;

    public static int eltetec_list = 0x7f0a0d3b;

    public static int eltetec_list_condition = 0x7f0a0d3c;

    public static int eltetec_list_date = 0x7f0a0d3d;

    public static int eltetec_menu = 0x7f0a0d3e;

    public static int eltetec_mobile_new = 0x7f0a0d3f;

    public static int eltetec_more = 0x7f0a0d40;

    public static int eltetec_more_image = 0x7f0a0d41;

    public static int eltetec_more_next = 0x7f0a0d42;

    public static int eltetec_more_text = 0x7f0a0d43;

    public static int eltetec_my_point = 0x7f0a0d44;

    public static int eltetec_name = 0x7f0a0d45;

    public static int eltetec_next = 0x7f0a0d46;

    public static int eltetec_not_found = 0x7f0a0d47;

    public static int eltetec_notice_desc = 0x7f0a0d48;

    public static int eltetec_offerwall_version = 0x7f0a0d49;

    public static int eltetec_pager = 0x7f0a0d4a;

    public static int eltetec_pay_date = 0x7f0a0d4b;

    public static int eltetec_phone = 0x7f0a0d4c;

    public static int eltetec_phone_fee = 0x7f0a0d4d;

    public static int eltetec_phone_fee_text = 0x7f0a0d4e;

    public static int eltetec_point = 0x7f0a0d4f;

    public static int eltetec_point_icon = 0x7f0a0d50;

    public static int eltetec_progress = 0x7f0a0d51;

    public static int eltetec_recycler = 0x7f0a0d52;

    public static int eltetec_register_coupon = 0x7f0a0d53;

    public static int eltetec_remain_point = 0x7f0a0d54;

    public static int eltetec_reward = 0x7f0a0d55;

    public static int eltetec_right_line = 0x7f0a0d56;

    public static int eltetec_root_view = 0x7f0a0d57;

    public static int eltetec_scroll_top = 0x7f0a0d58;

    public static int eltetec_scroll_top_container = 0x7f0a0d59;

    public static int eltetec_search_filter = 0x7f0a0d5a;

    public static int eltetec_shop = 0x7f0a0d5b;

    public static int eltetec_shop_text = 0x7f0a0d5c;

    public static int eltetec_sort_container = 0x7f0a0d5d;

    public static int eltetec_sort_icon = 0x7f0a0d5e;

    public static int eltetec_sort_text = 0x7f0a0d5f;

    public static int eltetec_start_end = 0x7f0a0d60;

    public static int eltetec_tab = 0x7f0a0d61;

    public static int eltetec_tab_left = 0x7f0a0d62;

    public static int eltetec_tab_line = 0x7f0a0d63;

    public static int eltetec_tab_right = 0x7f0a0d64;

    public static int eltetec_tab_underline = 0x7f0a0d65;

    public static int eltetec_term = 0x7f0a0d66;

    public static int eltetec_term1 = 0x7f0a0d67;

    public static int eltetec_term2 = 0x7f0a0d68;

    public static int eltetec_term_cancel = 0x7f0a0d69;

    public static int eltetec_term_content = 0x7f0a0d6a;

    public static int eltetec_term_next = 0x7f0a0d6b;

    public static int eltetec_term_ok = 0x7f0a0d6c;

    public static int eltetec_term_privacy = 0x7f0a0d6d;

    public static int eltetec_term_service = 0x7f0a0d6e;

    public static int eltetec_text_check1 = 0x7f0a0d6f;

    public static int eltetec_text_check2 = 0x7f0a0d70;

    public static int eltetec_text_check3 = 0x7f0a0d71;

    public static int eltetec_text_contact_ad = 0x7f0a0d72;

    public static int eltetec_text_contact_image = 0x7f0a0d73;

    public static int eltetec_text_contact_type = 0x7f0a0d74;

    public static int eltetec_text_content_title = 0x7f0a0d75;

    public static int eltetec_text_left = 0x7f0a0d76;

    public static int eltetec_text_not_found = 0x7f0a0d77;

    public static int eltetec_text_right = 0x7f0a0d78;

    public static int eltetec_text_waring_title = 0x7f0a0d79;

    public static int eltetec_title = 0x7f0a0d7a;

    public static int eltetec_top_banner = 0x7f0a0d7b;

    public static int eltetec_total_point = 0x7f0a0d7c;

    public static int eltetec_type = 0x7f0a0d7d;

    public static int eltetec_type_container = 0x7f0a0d7e;

    public static int eltetec_view_dummy = 0x7f0a0d7f;

    public static int eltetec_viewpager = 0x7f0a0d80;

    public static int eltetec_viewpager_text = 0x7f0a0d81;

    public static int eltetec_vote = 0x7f0a0d82;

    public static int eltetec_webview = 0x7f0a0d83;

    public static int eltetec_webview_container = 0x7f0a0d84;
  }

  public static final class layout {
    private layout() {}

    public static int eltetec_activity_contact = 0x7f0d02f9;

    public static int eltetec_activity_contact_ibk = 0x7f0d02fa;

    public static int eltetec_activity_contact_kb = 0x7f0d02fb;

    public static int eltetec_activity_default = 0x7f0d02fc;

    public static int eltetec_activity_ticket_auth_result_kt = 0x7f0d02fd;

    public static int eltetec_activity_ticket_coupon_box_kt = 0x7f0d02fe;

    public static int eltetec_activity_ticket_coupon_detail_kt = 0x7f0d02ff;

    public static int eltetec_activity_ticket_coupon_kt = 0x7f0d0300;

    public static int eltetec_activity_ticket_history_kt = 0x7f0d0301;

    public static int eltetec_activity_ticket_kt = 0x7f0d0302;

    public static int eltetec_activity_ticket_mobile_coupon_exchange_kt = 0x7f0d0303;

    public static int eltetec_activity_ticket_term_kt = 0x7f0d0304;

    public static int eltetec_activity_webview = 0x7f0d0305;

    public static int eltetec_agree_dialog = 0x7f0d0306;

    public static int eltetec_contact_dialog = 0x7f0d0307;

    public static int eltetec_detail_activity_bar_premium = 0x7f0d0308;

    public static int eltetec_detail_activity_category_default = 0x7f0d0309;

    public static int eltetec_detail_activity_daily_funding = 0x7f0d030a;

    public static int eltetec_detail_activity_default = 0x7f0d030b;

    public static int eltetec_detail_activity_finnq = 0x7f0d030c;

    public static int eltetec_detail_activity_ibk = 0x7f0d030d;

    public static int eltetec_detail_activity_kb = 0x7f0d030e;

    public static int eltetec_detail_activity_lpoint = 0x7f0d030f;

    public static int eltetec_detail_activity_thessen = 0x7f0d0310;

    public static int eltetec_detail_activity_webview_default = 0x7f0d0311;

    public static int eltetec_filter_dialog = 0x7f0d0312;

    public static int eltetec_filter_item = 0x7f0d0313;

    public static int eltetec_footer_default = 0x7f0d0314;

    public static int eltetec_fragment = 0x7f0d0315;

    public static int eltetec_fragment_banner_kt = 0x7f0d0316;

    public static int eltetec_fragment_contact = 0x7f0d0317;

    public static int eltetec_fragment_history = 0x7f0d0318;

    public static int eltetec_header_bar_premium = 0x7f0d0319;

    public static int eltetec_header_default = 0x7f0d031a;

    public static int eltetec_header_ibk = 0x7f0d031b;

    public static int eltetec_header_lgu = 0x7f0d031c;

    public static int eltetec_header_lpoint = 0x7f0d031d;

    public static int eltetec_header_thessen = 0x7f0d031e;

    public static int eltetec_include_close_header = 0x7f0d031f;

    public static int eltetec_include_ticket_coupon_box_kt = 0x7f0d0320;

    public static int eltetec_include_ticket_dialog = 0x7f0d0321;

    public static int eltetec_include_ticket_header_kt = 0x7f0d0322;

    public static int eltetec_list_header_sort = 0x7f0d0323;

    public static int eltetec_list_header_view_default = 0x7f0d0324;

    public static int eltetec_list_header_view_item_image_banner = 0x7f0d0325;

    public static int eltetec_list_header_view_item_text_banner = 0x7f0d0326;

    public static int eltetec_list_header_view_kb = 0x7f0d0327;

    public static int eltetec_list_header_view_lezhin = 0x7f0d0328;

    public static int eltetec_list_header_view_rightsort = 0x7f0d0329;

    public static int eltetec_list_header_view_simple = 0x7f0d032a;

    public static int eltetec_list_item_bar_premium = 0x7f0d032b;

    public static int eltetec_list_item_contact_dialog = 0x7f0d032c;

    public static int eltetec_list_item_coupon_box_ticket_header_kt = 0x7f0d032d;

    public static int eltetec_list_item_coupon_box_ticket_kt = 0x7f0d032e;

    public static int eltetec_list_item_daily_funding = 0x7f0d032f;

    public static int eltetec_list_item_default = 0x7f0d0330;

    public static int eltetec_list_item_fanplus = 0x7f0d0331;

    public static int eltetec_list_item_finnq = 0x7f0d0332;

    public static int eltetec_list_item_histroy = 0x7f0d0333;

    public static int eltetec_list_item_histroy_ticket = 0x7f0d0334;

    public static int eltetec_list_item_ibk = 0x7f0d0335;

    public static int eltetec_list_item_lpoint = 0x7f0d0336;

    public static int eltetec_list_item_premium = 0x7f0d0337;

    public static int eltetec_list_item_thessen = 0x7f0d0338;

    public static int eltetec_list_item_ticket_coupon = 0x7f0d0339;

    public static int eltetec_list_item_ticket_coupon_kt = 0x7f0d033a;

    public static int eltetec_list_item_ticket_serach_dialog = 0x7f0d033b;

    public static int eltetec_list_view = 0x7f0d033c;

    public static int eltetec_list_view_ibk = 0x7f0d033d;

    public static int eltetec_list_view_simple = 0x7f0d033e;

    public static int eltetec_progress = 0x7f0d033f;

    public static int eltetec_tab_view_base_custom = 0x7f0d0340;

    public static int eltetec_tab_view_default = 0x7f0d0341;

    public static int eltetec_tab_view_default_item = 0x7f0d0342;

    public static int eltetec_tab_view_side_gap = 0x7f0d0343;

    public static int eltetec_ticket_auth_dialog = 0x7f0d0344;

    public static int eltetec_ticket_mobile_coupon_exchange_dialog = 0x7f0d0345;

    public static int eltetec_ticket_search_dialog = 0x7f0d0346;

    public static int eltetec_webview = 0x7f0d0347;
  }

  public static final class string {
    private string() {}

    public static int eltetec = 0x7f120694;

    public static int eltetec_agree_check_second_title = 0x7f120695;

    public static int eltetec_agree_check_second_warninig = 0x7f120696;

    public static int eltetec_agree_check_title = 0x7f120697;

    public static int eltetec_agree_title = 0x7f120698;

    public static int eltetec_agree_warning = 0x7f120699;

    public static int eltetec_app_name = 0x7f12069a;

    public static int eltetec_day = 0x7f12069b;

    public static int eltetec_month = 0x7f12069c;

    public static int eltetec_not_found_contact_ad = 0x7f12069d;

    public static int eltetec_offerwall_activity_not_found = 0x7f12069e;

    public static int eltetec_offerwall_adid_not_found = 0x7f12069f;

    public static int eltetec_offerwall_already_installed = 0x7f1206a0;

    public static int eltetec_offerwall_appkey_not_found = 0x7f1206a1;

    public static int eltetec_offerwall_back = 0x7f1206a2;

    public static int eltetec_offerwall_banner_indicator = 0x7f1206a3;

    public static int eltetec_offerwall_category_main1_1 = 0x7f1206a4;

    public static int eltetec_offerwall_category_main1_2 = 0x7f1206a5;

    public static int eltetec_offerwall_category_main1_3 = 0x7f1206a6;

    public static int eltetec_offerwall_category_main2_1 = 0x7f1206a7;

    public static int eltetec_offerwall_category_main2_2 = 0x7f1206a8;

    public static int eltetec_offerwall_category_main3_1 = 0x7f1206a9;

    public static int eltetec_offerwall_category_main3_2 = 0x7f1206aa;

    public static int eltetec_offerwall_category_main3_3 = 0x7f1206ab;

    public static int eltetec_offerwall_category_main4_1 = 0x7f1206ac;

    public static int eltetec_offerwall_category_main4_2 = 0x7f1206ad;

    public static int eltetec_offerwall_category_main4_3 = 0x7f1206ae;

    public static int eltetec_offerwall_category_main4_4 = 0x7f1206af;

    public static int eltetec_offerwall_category_main4_5 = 0x7f1206b0;

    public static int eltetec_offerwall_category_main4_6 = 0x7f1206b1;

    public static int eltetec_offerwall_category_main_all = 0x7f1206b2;

    public static int eltetec_offerwall_contact = 0x7f1206b3;

    public static int eltetec_offerwall_contact_ad = 0x7f1206b4;

    public static int eltetec_offerwall_contact_comment1 = 0x7f1206b5;

    public static int eltetec_offerwall_contact_comment2 = 0x7f1206b6;

    public static int eltetec_offerwall_contact_comment3 = 0x7f1206b7;

    public static int eltetec_offerwall_contact_complete = 0x7f1206b8;

    public static int eltetec_offerwall_contact_content1 = 0x7f1206b9;

    public static int eltetec_offerwall_contact_content2 = 0x7f1206ba;

    public static int eltetec_offerwall_contact_email = 0x7f1206bb;

    public static int eltetec_offerwall_contact_hint = 0x7f1206bc;

    public static int eltetec_offerwall_contact_image = 0x7f1206bd;

    public static int eltetec_offerwall_contact_image_content = 0x7f1206be;

    public static int eltetec_offerwall_contact_image_delete = 0x7f1206bf;

    public static int eltetec_offerwall_contact_joined_ad_not_found = 0x7f1206c0;

    public static int eltetec_offerwall_contact_name = 0x7f1206c1;

    public static int eltetec_offerwall_contact_phone = 0x7f1206c2;

    public static int eltetec_offerwall_contact_popup_skp = 0x7f1206c3;

    public static int eltetec_offerwall_contact_spc = 0x7f1206c4;

    public static int eltetec_offerwall_contact_term_privacy = 0x7f1206c5;

    public static int eltetec_offerwall_contact_term_service = 0x7f1206c6;

    public static int eltetec_offerwall_contact_title = 0x7f1206c7;

    public static int eltetec_offerwall_contact_type1 = 0x7f1206c8;

    public static int eltetec_offerwall_contact_type2 = 0x7f1206c9;

    public static int eltetec_offerwall_contact_type3 = 0x7f1206ca;

    public static int eltetec_offerwall_contact_type4 = 0x7f1206cb;

    public static int eltetec_offerwall_contact_type5 = 0x7f1206cc;

    public static int eltetec_offerwall_contact_warning = 0x7f1206cd;

    public static int eltetec_offerwall_contact_warning_sub = 0x7f1206ce;

    public static int eltetec_offerwall_contact_withdraw_button = 0x7f1206cf;

    public static int eltetec_offerwall_contact_withdraw_result = 0x7f1206d0;

    public static int eltetec_offerwall_cpc_category = 0x7f1206d1;

    public static int eltetec_offerwall_customer_service = 0x7f1206d2;

    public static int eltetec_offerwall_deatil_warning_title = 0x7f1206d3;

    public static int eltetec_offerwall_detail_howto = 0x7f1206d4;

    public static int eltetec_offerwall_detail_title = 0x7f1206d5;

    public static int eltetec_offerwall_dialog_agree = 0x7f1206d6;

    public static int eltetec_offerwall_dialog_cancel = 0x7f1206d7;

    public static int eltetec_offerwall_dialog_confirm = 0x7f1206d8;

    public static int eltetec_offerwall_dialog_refusal = 0x7f1206d9;

    public static int eltetec_offerwall_fanplus_event_reward = 0x7f1206da;

    public static int eltetec_offerwall_fanplus_point_unit = 0x7f1206db;

    public static int eltetec_offerwall_fanplus_reward = 0x7f1206dc;

    public static int eltetec_offerwall_finnq_title_cpa = 0x7f1206dd;

    public static int eltetec_offerwall_finnq_title_cps = 0x7f1206de;

    public static int eltetec_offerwall_finnq_title_finance = 0x7f1206df;

    public static int eltetec_offerwall_finnq_title_finance_daily_funding = 0x7f1206e0;

    public static int eltetec_offerwall_finnq_title_sns = 0x7f1206e1;

    public static int eltetec_offerwall_footer_copyright = 0x7f1206e2;

    public static int eltetec_offerwall_footer_title = 0x7f1206e3;

    public static int eltetec_offerwall_history = 0x7f1206e4;

    public static int eltetec_offerwall_history_date = 0x7f1206e5;

    public static int eltetec_offerwall_history_desc = 0x7f1206e6;

    public static int eltetec_offerwall_history_not_found = 0x7f1206e7;

    public static int eltetec_offerwall_history_sub = 0x7f1206e8;

    public static int eltetec_offerwall_home = 0x7f1206e9;

    public static int eltetec_offerwall_ibk_tab1 = 0x7f1206ea;

    public static int eltetec_offerwall_ibk_tab2 = 0x7f1206eb;

    public static int eltetec_offerwall_ibk_tab3 = 0x7f1206ec;

    public static int eltetec_offerwall_image_file_size_over = 0x7f1206ed;

    public static int eltetec_offerwall_image_mine_type_error = 0x7f1206ee;

    public static int eltetec_offerwall_info_not_found = 0x7f1206ef;

    public static int eltetec_offerwall_install_check = 0x7f1206f0;

    public static int eltetec_offerwall_invalid_sdk_key = 0x7f1206f1;

    public static int eltetec_offerwall_json_error = 0x7f1206f2;

    public static int eltetec_offerwall_kb_tab1 = 0x7f1206f3;

    public static int eltetec_offerwall_kb_tab2 = 0x7f1206f4;

    public static int eltetec_offerwall_kb_tab3 = 0x7f1206f5;

    public static int eltetec_offerwall_kb_tab4 = 0x7f1206f6;

    public static int eltetec_offerwall_kb_tab5 = 0x7f1206f7;

    public static int eltetec_offerwall_kt_ticket_change_point = 0x7f1206f8;

    public static int eltetec_offerwall_kt_ticket_coupon = 0x7f1206f9;

    public static int eltetec_offerwall_kt_ticket_coupon_box = 0x7f1206fa;

    public static int eltetec_offerwall_kt_ticket_coupon_box_expire = 0x7f1206fb;

    public static int eltetec_offerwall_kt_ticket_coupon_box_header = 0x7f1206fc;

    public static int eltetec_offerwall_kt_ticket_coupon_box_not_found = 0x7f1206fd;

    public static int eltetec_offerwall_kt_ticket_coupon_box_not_found_desc = 0x7f1206fe;

    public static int eltetec_offerwall_kt_ticket_coupon_box_pay = 0x7f1206ff;

    public static int eltetec_offerwall_kt_ticket_coupon_box_pin = 0x7f120700;

    public static int eltetec_offerwall_kt_ticket_coupon_change_result_confirm = 0x7f120701;

    public static int eltetec_offerwall_kt_ticket_coupon_change_result_title1 = 0x7f120702;

    public static int eltetec_offerwall_kt_ticket_coupon_change_result_title2 = 0x7f120703;

    public static int eltetec_offerwall_kt_ticket_coupon_detail_change = 0x7f120704;

    public static int eltetec_offerwall_kt_ticket_coupon_detail_deduct_point = 0x7f120705;

    public static int eltetec_offerwall_kt_ticket_coupon_detail_point_not_enough = 0x7f120706;

    public static int eltetec_offerwall_kt_ticket_coupon_detail_remain_point = 0x7f120707;

    public static int eltetec_offerwall_kt_ticket_coupon_detail_term = 0x7f120708;

    public static int eltetec_offerwall_kt_ticket_coupon_detail_term_waring = 0x7f120709;

    public static int eltetec_offerwall_kt_ticket_coupon_register = 0x7f12070a;

    public static int eltetec_offerwall_kt_ticket_exchange_point = 0x7f12070b;

    public static int eltetec_offerwall_kt_ticket_history_not_found = 0x7f12070c;

    public static int eltetec_offerwall_kt_ticket_history_search = 0x7f12070d;

    public static int eltetec_offerwall_kt_ticket_history_search_confirm = 0x7f12070e;

    public static int eltetec_offerwall_kt_ticket_mobile_coupon_change_result_confirm = 0x7f12070f;

    public static int eltetec_offerwall_kt_ticket_mobile_coupon_deatil_term_warning = 0x7f120710;

    public static int eltetec_offerwall_kt_ticket_mobile_coupon_detail_phone_desc = 0x7f120711;

    public static int eltetec_offerwall_kt_ticket_mobile_coupon_detail_phone_hint = 0x7f120712;

    public static int eltetec_offerwall_kt_ticket_mobile_coupon_detail_phone_term = 0x7f120713;

    public static int eltetec_offerwall_kt_ticket_mobile_coupon_detail_term = 0x7f120714;

    public static int eltetec_offerwall_kt_ticket_mobile_coupon_detail_term_waring = 0x7f120715;

    public static int eltetec_offerwall_kt_ticket_mobile_coupon_detail_title = 0x7f120716;

    public static int eltetec_offerwall_kt_ticket_mobile_coupon_popup_title = 0x7f120717;

    public static int eltetec_offerwall_kt_ticket_moblie_coupon_change_result_title1 = 0x7f120718;

    public static int eltetec_offerwall_kt_ticket_my_point = 0x7f120719;

    public static int eltetec_offerwall_kt_ticket_phone_fee = 0x7f12071a;

    public static int eltetec_offerwall_kt_ticket_point_unit = 0x7f12071b;

    public static int eltetec_offerwall_kt_ticket_receive_point = 0x7f12071c;

    public static int eltetec_offerwall_kt_ticket_tab_left = 0x7f12071d;

    public static int eltetec_offerwall_kt_ticket_tab_right = 0x7f12071e;

    public static int eltetec_offerwall_kt_ticket_term_check = 0x7f12071f;

    public static int eltetec_offerwall_kt_ticket_term_sub_title = 0x7f120720;

    public static int eltetec_offerwall_lezhin_header_title = 0x7f120721;

    public static int eltetec_offerwall_lezhin_point_unit = 0x7f120722;

    public static int eltetec_offerwall_lpoint_tab_1 = 0x7f120723;

    public static int eltetec_offerwall_lpoint_tab_2 = 0x7f120724;

    public static int eltetec_offerwall_lpoint_tab_3 = 0x7f120725;

    public static int eltetec_offerwall_lpoint_title = 0x7f120726;

    public static int eltetec_offerwall_lpoint_title_cpa = 0x7f120727;

    public static int eltetec_offerwall_lpoint_title_cps = 0x7f120728;

    public static int eltetec_offerwall_lpoint_title_finance = 0x7f120729;

    public static int eltetec_offerwall_lpoint_title_social = 0x7f12072a;

    public static int eltetec_offerwall_network_error = 0x7f12072b;

    public static int eltetec_offerwall_not_installed = 0x7f12072c;

    public static int eltetec_offerwall_participation_complete = 0x7f12072d;

    public static int eltetec_offerwall_participation_confirm = 0x7f12072e;

    public static int eltetec_offerwall_participation_join = 0x7f12072f;

    public static int eltetec_offerwall_permission = 0x7f120730;

    public static int eltetec_offerwall_permission_dialog = 0x7f120731;

    public static int eltetec_offerwall_permission_dialog_finish = 0x7f120732;

    public static int eltetec_offerwall_plus = 0x7f120733;

    public static int eltetec_offerwall_reg = 0x7f120734;

    public static int eltetec_offerwall_simple_list_header = 0x7f120735;

    public static int eltetec_offerwall_sort_filter_best = 0x7f120736;

    public static int eltetec_offerwall_sort_filter_cpe = 0x7f120737;

    public static int eltetec_offerwall_sort_filter_cpi = 0x7f120738;

    public static int eltetec_offerwall_sort_filter_finance = 0x7f120739;

    public static int eltetec_offerwall_sort_filter_new = 0x7f12073a;

    public static int eltetec_offerwall_sort_filter_social = 0x7f12073b;

    public static int eltetec_offerwall_sort_header = 0x7f12073c;

    public static int eltetec_offerwall_sort_high = 0x7f12073d;

    public static int eltetec_offerwall_sort_low = 0x7f12073e;

    public static int eltetec_offerwall_sort_normal = 0x7f12073f;

    public static int eltetec_offerwall_tab_1 = 0x7f120740;

    public static int eltetec_offerwall_tab_2 = 0x7f120741;

    public static int eltetec_offerwall_tab_3 = 0x7f120742;

    public static int eltetec_offerwall_tab_checkin = 0x7f120743;

    public static int eltetec_offerwall_tab_simple = 0x7f120744;

    public static int eltetec_offerwall_term_content = 0x7f120745;

    public static int eltetec_offerwall_term_title = 0x7f120746;

    public static int eltetec_offerwall_ticket_auth_exchange = 0x7f120747;

    public static int eltetec_offerwall_ticket_auth_number = 0x7f120748;

    public static int eltetec_offerwall_ticket_auth_number_edit_hint = 0x7f120749;

    public static int eltetec_offerwall_ticket_auth_number_next = 0x7f12074a;

    public static int eltetec_offerwall_ticket_auth_number_waring1 = 0x7f12074b;

    public static int eltetec_offerwall_ticket_auth_number_waring2 = 0x7f12074c;

    public static int eltetec_offerwall_ticket_auth_number_waring3 = 0x7f12074d;

    public static int eltetec_offerwall_ticket_auth_phone = 0x7f12074e;

    public static int eltetec_offerwall_ticket_auth_phone_edit_hint = 0x7f12074f;

    public static int eltetec_offerwall_ticket_auth_phone_waring1 = 0x7f120750;

    public static int eltetec_offerwall_ticket_auth_phone_waring2 = 0x7f120751;

    public static int eltetec_offerwall_ticket_auth_phone_waring3 = 0x7f120752;

    public static int eltetec_offerwall_ticket_auth_re_auto = 0x7f120753;

    public static int eltetec_offerwall_ticket_auth_re_phone = 0x7f120754;

    public static int eltetec_offerwall_ticket_auth_re_try = 0x7f120755;

    public static int eltetec_offerwall_ticket_auth_result = 0x7f120756;

    public static int eltetec_offerwall_ticket_auth_result_ok = 0x7f120757;

    public static int eltetec_offerwall_ticket_auth_result_sub = 0x7f120758;

    public static int eltetec_offerwall_ticket_auth_result_waring = 0x7f120759;

    public static int eltetec_offerwall_ticket_auth_sent = 0x7f12075a;

    public static int eltetec_offerwall_ticket_auth_term = 0x7f12075b;

    public static int eltetec_offerwall_ticket_auth_term_detail = 0x7f12075c;

    public static int eltetec_offerwall_ticket_auth_term_ok = 0x7f12075d;

    public static int eltetec_offerwall_ticket_coupon = 0x7f12075e;

    public static int eltetec_offerwall_ticket_coupon_detail_confirm = 0x7f12075f;

    public static int eltetec_offerwall_ticket_coupon_item_point_more = 0x7f120760;

    public static int eltetec_offerwall_ticket_coupon_item_title = 0x7f120761;

    public static int eltetec_offerwall_ticket_coupon_point_not_enough = 0x7f120762;

    public static int eltetec_offerwall_ticket_help_content1 = 0x7f120763;

    public static int eltetec_offerwall_ticket_help_content2 = 0x7f120764;

    public static int eltetec_offerwall_ticket_help_content3 = 0x7f120765;

    public static int eltetec_offerwall_ticket_help_content4 = 0x7f120766;

    public static int eltetec_offerwall_ticket_help_title1 = 0x7f120767;

    public static int eltetec_offerwall_ticket_help_title2 = 0x7f120768;

    public static int eltetec_offerwall_ticket_help_title3 = 0x7f120769;

    public static int eltetec_offerwall_ticket_help_title4 = 0x7f12076a;

    public static int eltetec_offerwall_ticket_history_add = 0x7f12076b;

    public static int eltetec_offerwall_ticket_history_expire = 0x7f12076c;

    public static int eltetec_offerwall_ticket_history_my_ticket = 0x7f12076d;

    public static int eltetec_offerwall_ticket_history_search_cancel = 0x7f12076e;

    public static int eltetec_offerwall_ticket_history_search_filter = 0x7f12076f;

    public static int eltetec_offerwall_ticket_history_search_filter_condition = 0x7f120770;

    public static int eltetec_offerwall_ticket_history_search_filter_condition1 = 0x7f120771;

    public static int eltetec_offerwall_ticket_history_search_filter_condition2 = 0x7f120772;

    public static int eltetec_offerwall_ticket_history_search_filter_condition3 = 0x7f120773;

    public static int eltetec_offerwall_ticket_history_search_filter_date = 0x7f120774;

    public static int eltetec_offerwall_ticket_history_search_filter_date1 = 0x7f120775;

    public static int eltetec_offerwall_ticket_history_search_filter_date2 = 0x7f120776;

    public static int eltetec_offerwall_ticket_history_search_filter_date3 = 0x7f120777;

    public static int eltetec_offerwall_ticket_history_search_not_found = 0x7f120778;

    public static int eltetec_offerwall_ticket_history_search_ok = 0x7f120779;

    public static int eltetec_offerwall_ticket_menu1 = 0x7f12077a;

    public static int eltetec_offerwall_ticket_menu2 = 0x7f12077b;

    public static int eltetec_offerwall_ticket_menu_category1 = 0x7f12077c;

    public static int eltetec_offerwall_ticket_menu_category2 = 0x7f12077d;

    public static int eltetec_offerwall_ticket_menu_category3 = 0x7f12077e;

    public static int eltetec_offerwall_ticket_menu_category4 = 0x7f12077f;

    public static int eltetec_offerwall_ticket_menu_category5 = 0x7f120780;

    public static int eltetec_offerwall_ticket_mobile_auth_result_waring = 0x7f120781;

    public static int eltetec_offerwall_ticket_more_ticket = 0x7f120782;

    public static int eltetec_offerwall_ticket_my_ticket = 0x7f120783;

    public static int eltetec_offerwall_ticket_term_cancel = 0x7f120784;

    public static int eltetec_offerwall_ticket_term_check1 = 0x7f120785;

    public static int eltetec_offerwall_ticket_term_check2 = 0x7f120786;

    public static int eltetec_offerwall_ticket_term_content = 0x7f120787;

    public static int eltetec_offerwall_ticket_term_info3 = 0x7f120788;

    public static int eltetec_offerwall_ticket_term_ok = 0x7f120789;

    public static int eltetec_offerwall_ticket_term_sub_title = 0x7f12078a;

    public static int eltetec_offerwall_ticket_term_title = 0x7f12078b;

    public static int eltetec_offerwall_ticket_term_waring = 0x7f12078c;

    public static int eltetec_offerwall_title = 0x7f12078d;

    public static int eltetec_please_agree_term = 0x7f12078e;

    public static int eltetec_please_insert_email = 0x7f12078f;

    public static int eltetec_please_insert_name = 0x7f120790;

    public static int eltetec_please_insert_phone = 0x7f120791;

    public static int eltetec_please_insert_question = 0x7f120792;

    public static int eltetec_please_select_ad = 0x7f120793;

    public static int eltetec_please_select_type = 0x7f120794;

    public static int eltetec_powered_by = 0x7f120795;

    public static int eltetec_year = 0x7f120796;

    public static int point_unit_endword1 = 0x7f1207b2;

    public static int point_unit_endword2 = 0x7f1207b3;

    public static int point_unit_endword3 = 0x7f1207b4;

    public static int point_unit_endword4 = 0x7f1207b5;
  }

  public static final class style {
    private style() {}

    public static int EltetecAppTheme_NoActionBar = 0x7f130193;

    public static int EltetecContentLoadingProgress = 0x7f130194;

    public static int EltetecTabStyle = 0x7f130195;

    public static int EltetecTabStyleIBK = 0x7f130196;
  }
}
