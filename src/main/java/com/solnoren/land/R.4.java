package com.solnoren.land;

public final class R {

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

    }

    public static final class drawable {
        private drawable() {}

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

    }

    public static final class font {
        private font() {}

        public static int spoqa_han_sans_neo_bold = 2131296256;

        public static int spoqa_han_sans_neo_light = 2131296257;

        public static int spoqa_han_sans_neo_medium = 2131296258;

        public static int spoqa_han_sans_neo_regular = 2131296259;

    }
}
