package com.solnoren.land.application.marker.entity

/**
 * Each constant names one marker look. Names combine fixed parts such as PRICE or NO_PRICE, OPTION
 * or NO_OPTION, DEFAULT, LIKED or ALARM, WIDE and SELECTED. Declaration order sets each ordinal,
 * so inserting or moving a constant shifts the ordinal of every constant after it. Renaming one
 * changes the string that name and valueOf use.
 */
enum class MarkerViewType {
    /**
     * Upper-area markers have no WIDE forms. Every state here has a SELECTED form except
     * NO_DATA_NO_PRICE, which has none.
     */
    AREA_UPPER_NO_DATA_NO_PRICE,            // 면적 상위 면적마커 중 데이터 없음(거래 없음)
    AREA_UPPER_NO_DATA_PRICE,                // 면적 상위 면적마커 중 데이터 없음(거래 있음)
    AREA_UPPER_NO_DATA_PRICE_SELECTED,      // 면적 상위 면적마커 중 데이터 없음(거래 있음) 선택
    AREA_UPPER_INCREASE,                // 면적 상위 면적마커 중 가격 증가
    AREA_UPPER_DECREASE,                // 면적 상위 면적마커 중 가격 감소
    AREA_UPPER_TIE,                    // 면적 상위 면적마커 중 가격 동일
    AREA_UPPER_INCREASE_SELECTED,      // 면적 상위 면적마커 중 가격 증가 선택
    AREA_UPPER_DECREASE_SELECTED,      // 면적 상위 면적마커 중 가격 감소 선택
    AREA_UPPER_TIE_SELECTED,        // 면적 상위 면적마커 중 가격 동일 선택
    /**
     * LV_1 through LV_5 are five ordered top-price levels. The five SELECTED forms follow all five
     * plain ones.
     */
    AREA_UPPER_LV_1,                // 면적 상위 면적마커 중 최고가 1레벨
    AREA_UPPER_LV_2,                   // 면적 상위 면적마커 중 최고가 2레벨
    AREA_UPPER_LV_3,                // 면적 상위 면적마커 중 최고가 3레벨
    AREA_UPPER_LV_4,                   // 면적 상위 면적마커 중 최고가 4레벨
    AREA_UPPER_LV_5,                 // 면적 상위 면적마커 중 최고가 5레벨
    AREA_UPPER_LV_1_SELECTED,        // 면적 상위 면적마커 중 최고가 1레벨 (선택)
    AREA_UPPER_LV_2_SELECTED,        // 면적 상위 면적마커 중 최고가 2레벨 (선택)
    AREA_UPPER_LV_3_SELECTED,        // 면적 상위 면적마커 중 최고가 3레벨 (선택)
    AREA_UPPER_LV_4_SELECTED,        // 면적 상위 면적마커 중 최고가 4레벨 (선택)
    AREA_UPPER_LV_5_SELECTED,        // 면적 상위 면적마커 중 최고가 5레벨 (선택)

    /**
     * Middle and lower area markers mirror the upper group and add WIDE. A state can have up to
     * four forms: plain, WIDE, SELECTED and WIDE_SELECTED. Names always put WIDE before SELECTED.
     * As in the upper group, NO_DATA_NO_PRICE has no SELECTED form, only a WIDE one.
     */
    AREA_NO_DATA_NO_PRICE,                       // 면적 중위, 하위 면적마커 중 데이터 없음(거래 없음)
    AREA_NO_DATA_NO_PRICE_WIDE,                 // 면적 중위, 하위 면적마커 중 데이터 없음(거래 없음) 와이드
    AREA_NO_DATA_PRICE,                          // 면적 중위, 하위 면적마커 중 데이터 없음(거래 있음)
    AREA_NO_DATA_PRICE_WIDE,                    // 면적 중위, 하위 면적마커 중 데이터 없음(거래 있음) 와이드
    AREA_NO_DATA_PRICE_SELECTED,                 // 면적 중위, 하위 면적마커 중 데이터 없음(거래 있음) 선택
    AREA_NO_DATA_PRICE_WIDE_SELECTED,            // 면적 중위, 하위 면적마커 중 데이터 없음(거래 있음) 선택 와이드
    AREA_INCREASE,                               // 면적 중위, 하위 면적마커 중 가격 증가
    AREA_DECREASE,                               // 면적 중위, 하위 면적마커 중 가격 감소
    AREA_TIE,                                    // 면적 중위, 하위 면적마커 중 가격 동일
    AREA_INCREASE_WIDE,                          // 면적 중위, 하위 면적마커 중 가격 증가 와이드
    AREA_DECREASE_WIDE,                          // 면적 중위, 하위 면적마커 중 가격 감소 와이드
    AREA_TIE_WIDE,                               // 면적 중위, 하위 면적마커 중 가격 동일 와이드
    AREA_INCREASE_SELECTED,                      // 면적 중위, 하위 면적마커 중 가격 증가 선택
    AREA_DECREASE_SELECTED,                      // 면적 중위, 하위 면적마커 중 가격 감소 선택
    AREA_TIE_SELECTED,                           // 면적 중위, 하위 면적마커 중 가격 동일 선택
    AREA_INCREASE_WIDE_SELECTED,                 // 면적 중위, 하위 면적마커 중 가격 증가 선택 와이드
    AREA_DECREASE_WIDE_SELECTED,                 // 면적 중위, 하위 면적마커 중 가격 감소 선택 와이드
    AREA_TIE_WIDE_SELECTED,                      // 면적 중위, 하위 면적마커 중 가격 동일 선택 와이드
    AREA_LV_1,                                   // 면적 중위, 하위 면적마커 중 최고가 1레벨
    AREA_LV_2,                                   // 면적 중위, 하위 면적마커 중 최고가 2레벨
    AREA_LV_3,                                   // 면적 중위, 하위 면적마커 중 최고가 3레벨
    AREA_LV_4,                                   // 면적 중위, 하위 면적마커 중 최고가 4레벨
    AREA_LV_5,                                   // 면적 중위, 하위 면적마커 중 최고가 5레벨
    AREA_LV_1_WIDE,                               // 면적 중위, 하위 면적마커 중 최고가 1레벨 와이드
    AREA_LV_2_WIDE,                              // 면적 중위, 하위 면적마커 중 최고가 2레벨 와이드
    AREA_LV_3_WIDE,                               // 면적 중위, 하위 면적마커 중 최고가 3레벨 와이드
    AREA_LV_4_WIDE,                              // 면적 중위, 하위 면적마커 중 최고가 4레벨 와이드
    AREA_LV_5_WIDE,                              // 면적 중위, 하위 면적마커 중 최고가 5레벨 와이드
    AREA_LV_1_SELECTED,                         // 면적 중위, 하위 면적마커 중 최고가 1레벨 선택
    AREA_LV_2_SELECTED,                           // 면적 중위, 하위 면적마커 중 최고가 2레벨 선택
    AREA_LV_3_SELECTED,                         // 면적 중위, 하위 면적마커 중 최고가 3레벨 선택
    AREA_LV_4_SELECTED,                         // 면적 중위, 하위 면적마커 중 최고가 4레벨 선택
    AREA_LV_5_SELECTED,                         // 면적 중위, 하위 면적마커 중 최고가 5레벨 선택
    AREA_LV_1_WIDE_SELECTED,                    // 면적 중위, 하위 면적마커 중 최고가 1레벨 선택 와이드
    AREA_LV_2_WIDE_SELECTED,                    // 면적 중위, 하위 면적마커 중 최고가 2레벨 선택 와이드
    AREA_LV_3_WIDE_SELECTED,                    // 면적 중위, 하위 면적마커 중 최고가 3레벨 선택 와이드
    AREA_LV_4_WIDE_SELECTED,                    // 면적 중위, 하위 면적마커 중 최고가 4레벨 선택 와이드
    AREA_LV_5_WIDE_SELECTED,                    // 면적 중위, 하위 면적마커 중 최고가 5레벨 선택 와이드

    /**
     * Apartment markers cross OPTION or NO_OPTION with PRICE or NO_PRICE and with DEFAULT, LIKED
     * or ALARM, giving twelve constants. WIDE forms exist only for the six NO_PRICE states. No
     * constant in this family carries SELECTED.
     */
    APARTMENT_PRICE_OPTION_DEFAULT,             // 아파트 검색 옵션 있음, 거래 있음, 필터 있음
    APARTMENT_PRICE_OPTION_LIKED,               // 아파트 검색 옵션 있음, 거래 있음, 찜 있음
    APARTMENT_PRICE_OPTION_ALARM,               // 아파트 검색 옵션 있음, 거래 있음, 알람 있음
    APARTMENT_PRICE_NO_OPTION_DEFAULT,          // 아파트 검색 옵션 없음, 거래 있음, 필터 있음
    APARTMENT_PRICE_NO_OPTION_LIKED,            // 아파트 검색 옵션 없음, 거래 있음, 찜 있음
    APARTMENT_PRICE_NO_OPTION_ALARM,            // 아파트 검색 옵션 없음, 거래 있음, 알람 있음
    APARTMENT_NO_PRICE_OPTION_DEFAULT,          // 아파트 검색 옵션 있음, 거래 없음, 필터 있음
    APARTMENT_NO_PRICE_OPTION_LIKED,            // 아파트 검색 옵션 있음, 거래 없음, 찜 있음
    APARTMENT_NO_PRICE_OPTION_ALARM,            // 아파트 검색 옵션 있음, 거래 없음, 알람 있음
    APARTMENT_NO_PRICE_NO_OPTION_DEFAULT,        // 아파트 검색 옵션 없음, 거래 없음, 필터 있음
    APARTMENT_NO_PRICE_NO_OPTION_LIKED,         // 아파트 검색 옵션 없음, 거래 없음, 찜 있음
    APARTMENT_NO_PRICE_NO_OPTION_ALARM,         // 아파트 검색 옵션 없음, 거래 없음, 알람 있음
    APARTMENT_NO_PRICE_OPTION_DEFAULT_WIDE,      // 아파트 검색 옵션 있음, 거래 없음, 필터 있음 와이드
    APARTMENT_NO_PRICE_OPTION_LIKED_WIDE,       // 아파트 검색 옵션 있음, 거래 없음, 찜 있음 와이드
    APARTMENT_NO_PRICE_OPTION_ALARM_WIDE,       // 아파트 검색 옵션 있음, 거래 없음, 알람 있음 와이드
    APARTMENT_NO_PRICE_NO_OPTION_DEFAULT_WIDE,   // 아파트 검색 옵션 없음, 거래 없음, 필터 있음 와이드
    APARTMENT_NO_PRICE_NO_OPTION_LIKED_WIDE,    // 아파트 검색 옵션 없음, 거래 없음, 찜 있음 와이드
    APARTMENT_NO_PRICE_NO_OPTION_ALARM_WIDE,    // 아파트 검색 옵션 없음, 거래 없음, 알람 있음 와이드
    /**
     * These constants sit outside the OPTION and PRICE grid. NO_PRICE_SMALL and LIKED_SMALL are
     * dot forms, and the NEWSALES trio splits only by DEFAULT, LIKED and ALARM.
     */
    APARTMENT_NO_PRICE_SMALL,                   // 아파트 가격 없는 도트마커
    APARTMENT_NO_PRICE_NEWSALES_DEFAULT,         // 아파트 신축
    APARTMENT_NO_PRICE_NEWSALES_LIKED,          // 아파트 신축, 찜 있음
    APARTMENT_NO_PRICE_NEWSALES_ALARM,          // 아파트 신축, 알람 있음
    APARTMENT_LIKED_SMALL,                      // 아파트 찜 있는 도트마커

    /**
     * Officetel constants repeat the apartment set one for one under the OFFICETEL prefix. A state
     * added to one family has no counterpart in the other until it is added there too.
     */
    OFFICETEL_PRICE_OPTION_DEFAULT,             // 오피스텔 검색 옵션 있음, 거래 있음, 필터 있음
    OFFICETEL_PRICE_OPTION_LIKED,               // 오피스텔 검색 옵션 있음, 거래 있음, 찜 있음
    OFFICETEL_PRICE_OPTION_ALARM,               // 오피스텔 검색 옵션 있음, 거래 있음, 알람 있음
    OFFICETEL_PRICE_NO_OPTION_DEFAULT,          // 오피스텔 검색 옵션 없음, 거래 있음, 필터 있음
    OFFICETEL_PRICE_NO_OPTION_LIKED,            // 오피스텔 검색 옵션 없음, 거래 있음, 찜 있음
    OFFICETEL_PRICE_NO_OPTION_ALARM,            // 오피스텔 검색 옵션 없음, 거래 있음, 알람 있음
    OFFICETEL_NO_PRICE_OPTION_DEFAULT,          // 오피스텔 검색 옵션 있음, 거래 없음, 필터 있음
    OFFICETEL_NO_PRICE_OPTION_LIKED,            // 오피스텔 검색 옵션 있음, 거래 없음, 찜 있음
    OFFICETEL_NO_PRICE_OPTION_ALARM,            // 오피스텔 검색 옵션 있음, 거래 없음, 알람 있음
    OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT,        // 오피스텔 검색 옵션 없음, 거래 없음, 필터 있음
    OFFICETEL_NO_PRICE_NO_OPTION_LIKED,         // 오피스텔 검색 옵션 없음, 거래 없음, 찜 있음
    OFFICETEL_NO_PRICE_NO_OPTION_ALARM,         // 오피스텔 검색 옵션 없음, 거래 없음, 알람 있음
    OFFICETEL_NO_PRICE_OPTION_DEFAULT_WIDE,      // 오피스텔 검색 옵션 있음, 거래 없음, 필터 있음 와이드
    OFFICETEL_NO_PRICE_OPTION_LIKED_WIDE,       // 오피스텔 검색 옵션 있음, 거래 없음, 찜 있음 와이드
    OFFICETEL_NO_PRICE_OPTION_ALARM_WIDE,       // 오피스텔 검색 옵션 있음, 거래 없음, 알람 있음 와이드
    OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT_WIDE,   // 오피스텔 검색 옵션 없음, 거래 없음, 필터 있음 와이드
    OFFICETEL_NO_PRICE_NO_OPTION_LIKED_WIDE,    // 오피스텔 검색 옵션 없음, 거래 없음, 찜 있음 와이드
    OFFICETEL_NO_PRICE_NO_OPTION_ALARM_WIDE,    // 오피스텔 검색 옵션 없음, 거래 없음, 알람 있음 와이드
    OFFICETEL_NO_PRICE_SMALL,                   // 오피스텔 가격 없는 도트마커
    OFFICETEL_NO_PRICE_NEWSALES_DEFAULT,         // 오피스텔 신축
    OFFICETEL_NO_PRICE_NEWSALES_LIKED,          // 오피스텔 신축, 찜 있음
    OFFICETEL_NO_PRICE_NEWSALES_ALARM,          // 오피스텔 신축, 알람 있음
    OFFICETEL_LIKED_SMALL,                      // 오피스텔 찜 있는 도트마커

    /**
     * Both reconstruction families keep the same eighteen-constant grid as apartments: twelve base
     * states plus six NO_PRICE WIDE forms. They have no NO_PRICE_SMALL and no NEWSALES constants,
     * so LIKED_SMALL is their only dot form.
     */
    RECONSTRUCTION_APARTMENT_PRICE_OPTION_DEFAULT,              // 아파트 예정 검색 옵션 있음, 거래 있음, 필터 있음
    RECONSTRUCTION_APARTMENT_PRICE_OPTION_LIKED,                // 아파트 예정 검색 옵션 있음, 거래 있음, 찜 있음
    RECONSTRUCTION_APARTMENT_PRICE_OPTION_ALARM,                // 아파트 예정 검색 옵션 있음, 거래 있음, 알람 있음
    RECONSTRUCTION_APARTMENT_PRICE_NO_OPTION_DEFAULT,           // 아파트 예정 검색 옵션 없음, 거래 있음, 필터 있음
    RECONSTRUCTION_APARTMENT_PRICE_NO_OPTION_LIKED,             // 아파트 예정 검색 옵션 없음, 거래 있음, 찜 있음
    RECONSTRUCTION_APARTMENT_PRICE_NO_OPTION_ALARM,             // 아파트 예정 검색 옵션 없음, 거래 있음, 알람 있음
    RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_DEFAULT,           // 아파트 예정 검색 옵션 있음, 거래 없음, 필터 있음
    RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_LIKED,             // 아파트 예정 검색 옵션 있음, 거래 없음, 찜 있음
    RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_ALARM,             // 아파트 예정 검색 옵션 있음, 거래 없음, 알람 있음
    RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_DEFAULT,        // 아파트 예정 검색 옵션 없음, 거래 없음, 필터 있음
    RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_LIKED,          // 아파트 예정 검색 옵션 없음, 거래 없음, 찜 있음
    RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_ALARM,          // 아파트 예정 검색 옵션 없음, 거래 없음, 알람 있음
    RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_DEFAULT_WIDE,      // 아파트 예정 검색 옵션 있음, 거래 없음, 필터 있음 와이드
    RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_LIKED_WIDE,        // 아파트 예정 검색 옵션 있음, 거래 없음, 찜 있음 와이드
    RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_ALARM_WIDE,        // 아파트 예정 검색 옵션 있음, 거래 없음, 알람 있음 와이드
    RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_DEFAULT_WIDE,   // 아파트 예정 검색 옵션 없음, 거래 없음, 필터 있음 와이드
    RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_LIKED_WIDE,     // 아파트 예정 검색 옵션 없음, 거래 없음, 찜 있음 와이드
    RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_ALARM_WIDE,     // 아파트 예정 검색 옵션 없음, 거래 없음, 알람 있음 와이드
    RECONSTRUCTION_APARTMENT_LIKED_SMALL,                       // 아파트예정 찜 있는 도트마커

    /**
     * This family matches the reconstruction apartment family one for one under the OFFICETEL
     * prefix.
     */
    RECONSTRUCTION_OFFICETEL_PRICE_OPTION_DEFAULT,              // 오피스텔 예정 검색 옵션 있음, 거래 있음, 필터 있음
    RECONSTRUCTION_OFFICETEL_PRICE_OPTION_LIKED,                // 오피스텔 예정 검색 옵션 있음, 거래 있음, 찜 있음
    RECONSTRUCTION_OFFICETEL_PRICE_OPTION_ALARM,                // 오피스텔 예정 검색 옵션 있음, 거래 있음, 알람 있음
    RECONSTRUCTION_OFFICETEL_PRICE_NO_OPTION_DEFAULT,           // 오피스텔 예정 검색 옵션 없음, 거래 있음, 필터 있음
    RECONSTRUCTION_OFFICETEL_PRICE_NO_OPTION_LIKED,             // 오피스텔 예정 검색 옵션 없음, 거래 있음, 찜 있음
    RECONSTRUCTION_OFFICETEL_PRICE_NO_OPTION_ALARM,             // 오피스텔 예정 검색 옵션 없음, 거래 있음, 알람 있음
    RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_DEFAULT,           // 오피스텔 예정 검색 옵션 있음, 거래 없음, 필터 있음
    RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_LIKED,             // 오피스텔 예정 검색 옵션 있음, 거래 없음, 찜 있음
    RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_ALARM,             // 오피스텔 예정 검색 옵션 있음, 거래 없음, 알람 있음
    RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT,        // 오피스텔 예정 검색 옵션 없음, 거래 없음, 필터 있음
    RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_LIKED,          // 오피스텔 예정 검색 옵션 없음, 거래 없음, 찜 있음
    RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_ALARM,          // 오피스텔 예정 검색 옵션 없음, 거래 없음, 알람 있음
    RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_DEFAULT_WIDE,      // 오피스텔 예정 검색 옵션 있음, 거래 없음, 필터 있음 와이드
    RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_LIKED_WIDE,        // 오피스텔 예정 검색 옵션 있음, 거래 없음, 찜 있음 와이드
    RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_ALARM_WIDE,        // 오피스텔 예정 검색 옵션 있음, 거래 없음, 알람 있음 와이드
    RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT_WIDE,   // 오피스텔 예정 검색 옵션 없음, 거래 없음, 필터 있음 와이드
    RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_LIKED_WIDE,     // 오피스텔 예정 검색 옵션 없음, 거래 없음, 찜 있음 와이드
    RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_ALARM_WIDE,     // 오피스텔 예정 검색 옵션 없음, 거래 없음, 알람 있음 와이드
    RECONSTRUCTION_OFFICETEL_LIKED_SMALL,                       // 오피스텔예정 찜 있는 도트마커

    /**
     * Villa markers have no PRICE or NO_PRICE split and no WIDE forms. SHORT and LONG appear only
     * with OPTION, while NO_OPTION has just DEFAULT, LIKED and ALARM. Each of the nine states has
     * one SELECTED form, listed after all nine plain ones.
     */
    VILLA_OPTION_SHORT_DEFAULT,                 // 빌라 단기매매 검색 옵션 있음, 거래 있음, 필터 있음
    VILLA_OPTION_SHORT_LIKED,                   // 빌라 단기매매 검색 옵션 있음, 거래 있음, 찜 있음
    VILLA_OPTION_SHORT_ALARM,                   // 빌라 단기매매 검색 옵션 있음, 거래 있음, 알람 있음
    VILLA_OPTION_LONG_DEFAULT,                  // 빌라 장기렌트 검색 옵션 있음, 거래 있음, 필터 있음
    VILLA_OPTION_LONG_LIKED,                    // 빌라 장기렌트 검색 옵션 있음, 거래 있음, 찜 있음
    VILLA_OPTION_LONG_ALARM,                    // 빌라 장기렌트 검색 옵션 있음, 거래 있음, 알람 있음
    VILLA_NO_OPTION_DEFAULT,                    // 빌라 검색 옵션 없음, 필터 있음
    VILLA_NO_OPTION_LIKED,                      // 빌라 검색 옵션 없음, 찜 있음
    VILLA_NO_OPTION_ALARM,                      // 빌라 검색 옵션 없음, 알람 있음
    VILLA_OPTION_SHORT_DEFAULT_SELECTED,        // 빌라 단기매매 검색 옵션 있음, 거래 있음, 필터 있음 선택
    VILLA_OPTION_SHORT_LIKED_SELECTED,          // 빌라 단기매매 검색 옵션 있음, 거래 있음, 찜 있음 선택
    VILLA_OPTION_SHORT_ALARM_SELECTED,          // 빌라 단기매매 검색 옵션 있음, 거래 있음, 알람 있음 선택
    VILLA_OPTION_LONG_DEFAULT_SELECTED,         // 빌라 장기렌트 검색 옵션 있음, 거래 있음, 필터 있음 선택
    VILLA_OPTION_LONG_LIKED_SELECTED,           // 빌라 장기렌트 검색 옵션 있음, 거래 있음, 찜 있음 선택
    VILLA_OPTION_LONG_ALARM_SELECTED,           // 빌라 장기렌트 검색 옵션 있음, 거래 있음, 알람 있음 선택
    VILLA_NO_OPTION_DEFAULT_SELECTED,           // 빌라 검색 옵션 없음, 필터 있음 선택
    VILLA_NO_OPTION_LIKED_SELECTED,             // 빌라 검색 옵션 없음, 찜 있음 선택
    VILLA_NO_OPTION_ALARM_SELECTED,             // 빌라 검색 옵션 없음, 알람 있음 선택
    /**
     * The villa dot form has no SELECTED counterpart.
     */
    VILLA_LIKED_SMALL,                          // 빌라 찜 있는 도트마커

    /**
     * Commercial markers come in five sizes, ONE, TINY, SMALL, MEDIUM and LARGE. Each size has
     * DEFAULT, LIKED and ALARM, and none has a SELECTED form.
     */
    SALE_ONE_DEFAULT,       // 상가 검색 옵션 없음 필터 있음
    SALE_ONE_LIKED,         // 상가 검색 옵션 없음 찜 있음
    SALE_ONE_ALARM,         // 상가 검색 옵션 없음 알람 있음

    /**
     * The comments on the TINY, SMALL, MEDIUM and LARGE constants give their sizes as 1, 3, 5 and
     * 7. Each one describes a longer horizontal polyline than the size before it.
     */
    SALE_TINY_DEFAULT,      // 상가 1 ~ 우측 가로 polyline 짧음 필터 있음
    SALE_TINY_LIKED,        // 상가 1 ~ 우측 가로 polyline 짧음 찜 있음
    SALE_TINY_ALARM,        // 상가 1 ~ 우측 가로 polyline 짧음 알림 있음

    SALE_SMALL_DEFAULT,     // 상가 3 우측 세로 polyline 짧음, 1보다 긴 가로 polyline 필터 있음
    SALE_SMALL_LIKED,       // 상가 3 우측 세로 polyline 짧음, 1보다 긴 가로 polyline 찜 있음
    SALE_SMALL_ALARM,       // 상가 3 우측 세로 polyline 짧음, 1보다 긴 가로 polyline 알람 있음

    SALE_MEDIUM_DEFAULT,    // 상가 5 가로 polyline 3보다 긴 필터 있음
    SALE_MEDIUM_LIKED,      // 상가 5 가로 polyline 3보다 긴 찜 있음
    SALE_MEDIUM_ALARM,      // 상가 5 가로 polyline 3보다 긴 알람 있음

    SALE_LARGE_DEFAULT,     // 상가 7 가로 polyline 5보다 긴 필터 있음
    SALE_LARGE_LIKED,       // 상가 7 가로 polyline 5보다 긴 찜 있음
    SALE_LARGE_ALARM,       // 상가 7 가로 polyline 5보다 긴 알람 있음

    /**
     * Four new-sale families each have DEFAULT, LIKED and ALARM. Their LIKED_SMALL dot forms are
     * declared together after all four families rather than inside each one.
     */
    NEWSALES_APARTMENT_DEFAULT,         // 신축아파트 옵션 있음, 필터 있음
    NEWSALES_APARTMENT_LIKED,           // 신축아파트 옵션 있음, 찜 있음
    NEWSALES_APARTMENT_ALARM,           // 신축아파트 옵션 있음, 알람 있음

    NEWSALES_OFFICETEL_DEFAULT,         // 신축오피스텔 옵션 있음, 필터 있음
    NEWSALES_OFFICETEL_LIKED,           // 신축오피스텔 옵션 있음, 찜 있음
    NEWSALES_OFFICETEL_ALARM,           // 신축오피스텔 옵션 있음, 알람 있음

    NEWSALES_VILLA_DEFAULT,             // 신축빌라 옵션 있음, 필터 있음
    NEWSALES_VILLA_LIKED,               // 신축빌라 옵션 있음, 찜 있음
    NEWSALES_VILLA_ALARM,               // 신축빌라 옵션 있음, 알람 있음

    NEWSALES_SANGA_DEFAULT,             // 신축상가 옵션 있음, 필터 있음
    NEWSALES_SANGA_LIKED,               // 신축상가 옵션 있음, 찜 있음
    NEWSALES_SANGA_ALARM,               // 신축상가 옵션 있음, 알람 있음

    NEWSALES_APARTMENT_LIKED_SMALL,     // 신축아파트 찜 있는 도트마커
    NEWSALES_OFFICETEL_LIKED_SMALL,     // 신축오피스텔 찜 있는 도트마커
    NEWSALES_VILLA_LIKED_SMALL,         // 신축빌라 찜 있는 도트마커
    NEWSALES_SANGA_LIKED_SMALL,         // 신축상가 찜 있는 도트마커

    /**
     * The three school levels each have a SELECTED form. The SELECTED forms follow all three plain
     * ones.
     */
    SCHOOL_ELEMENTARY,                  // 입지 노란색 학교 초등학교
    SCHOOL_MIDDLE_SCHOOL,               // 입지 노란색 학교 중학교
    SCHOOL_HIGH_SCHOOL,                 // 입지 노란색 학교 고등학교
    SCHOOL_ELEMENTARY_SELECTED,         // 입지 노란색 학교 초등학교 선택됨
    SCHOOL_MIDDLE_SCHOOL_SELECTED,      // 입지 노란색 학교 중학교 선택됨
    SCHOOL_HIGH_SCHOOL_SELECTED,        // 입지 노란색 학교 고등학교 선택됨

    /**
     * The hospital dot is declared apart from the category forms and has no SELECTED form.
     */
    HOSPITAL_DOT,                       // 입지 빨간색 병원 dot

    /**
     * Each of the seven hospital categories has a DEFAULT and a PLUS form. All seven share the
     * single HOSPITAL_SELECTED, so the selected look does not tell the categories apart.
     */
    HOSPITAL_SYNTHESIZE_DEFAULT,        // 입지 빨간색 병원 범주 - 종합
    HOSPITAL_SYNTHESIZE_PLUS,           // 입지 빨간색 병원 범주 - 종합  +
    HOSPITAL_GENERAL_DEFAULT,           // 입지 빨간색 병원 범주 - 일반의료
    HOSPITAL_GENERAL_PLUS,              // 입지 빨간색 병원 범주 - 일반의료  +
    HOSPITAL_ORIENTAL_DEFAULT,          // 입지 빨간색 병원 범주 - 한방
    HOSPITAL_ORIENTAL_PLUS,             // 입지 빨간색 병원 범주 - 한방 +
    HOSPITAL_DENTAL_DEFAULT,            // 입지 빨간색 병원 범주 - 치과
    HOSPITAL_DENTAL_PLUS,               // 입지 빨간색 병원 범주 - 치과  +
    HOSPITAL_NURSING_DEFAULT,           // 입지 빨간색 병원 범주 - 간호
    HOSPITAL_NURSING_PLUS,              // 입지 빨간색 병원 범주 - 간호 +
    HOSPITAL_HEALTH_DEFAULT,            // 입지 빨간색 병원 범주 - 조산
    HOSPITAL_HEALTH_PLUS,               // 입지 빨간색 병원 범주 - 조산  +
    HOSPITAL_ETC_DEFAULT,               // 입지 빨간색 병원 범주 - 기타
    HOSPITAL_ETC_PLUS,                  // 입지 빨간색 병원 범주 - 기타 +
    HOSPITAL_SELECTED,                  // 입지 빨간색 병원 범주 - 종합,일반,한방,치과,간호,기타 선택

    /**
     * The academy dot is declared apart from the category forms and has no SELECTED form.
     */
    ACADEMY_DOT,                        // 입지 주황색 학원 dot

    /**
     * Each of the four academy categories has a DEFAULT and a PLUS form. All four share the single
     * ACADEMY_SELECTED.
     */
    ACADEMY_NORMAL_DEFAULT,             // 입지 주황색 학원 범주 - 종합
    ACADEMY_NORMAL_PLUS,                // 입지 주황색 학원 범주 - 종합  +
    ACADEMY_FOREIGN_DEFAULT,            // 입지 주황색 학원 범주 - 외국어
    ACADEMY_FOREIGN_PLUS,               // 입지 주황색 학원 범주 - 외국어  +
    ACADEMY_ARTS_SPORTS_DEFAULT,        // 입지 주황색 학원 범주 - 예체능
    ACADEMY_ARTS_SPORTS_PLUS,           // 입지 주황색 학원 범주 - 예체능  +
    ACADEMY_ETC_DEFAULT,                // 입지 주황색 학원 범주 - 기타
    ACADEMY_ETC_PLUS,                   // 입지 주황색 학원 범주 - 기타  +
    ACADEMY_SELECTED,                   // 입지 주황색 학원 범주 - 종합,외국어,예체능,기타 선택

    /**
     * From here on, each location family has DEFAULT and SELECTED, and most also have a DOT.
     * ELEMENTARY and SUBWAY have no DOT constant. PET_DOT comes before its family, while the other
     * DOT constants come last in theirs.
     */
    PET_DOT,                            // 입지 갈색 반려동물 dot

    PET_DEFAULT,                        // 입지 갈색 반려동물 먼지경로 default
    PET_SELECTED,                       // 입지 갈색 반려동물 먼지경로 선택

    /**
     * This ELEMENTARY family is separate from the SCHOOL_ELEMENTARY constants above.
     */
    ELEMENTARY_DEFAULT,                 // 입지 파랑색 학교 먼지경로
    ELEMENTARY_SELECTED,                // 입지 파랑색 학교 먼지경로 선택

    STARBUCKS_DEFAULT,                  // 입지 파란색 스타벅스 먼지경로
    STARBUCKS_SELECTED,                 // 입지 파란색 스타벅스 먼지경로 선택
    STARBUCKS_DOT,                      // 입지 파란색 스타벅스 dot

    ELECTRIC_CAR_DEFAULT,               // 입지 하늘색 전기차 충전소 먼지경로
    ELECTRIC_CAR_SELECTED,              // 입지 하늘색 전기차 충전소 먼지경로 선택
    ELECTRIC_CAR_DOT,                   // 입지 하늘색 전기차 충전소 dot

    SUBWAY_DEFAULT,                     // 입지 초록색 지하철 먼지경로
    SUBWAY_SELECTED,                    // 입지 초록색 지하철 먼지경로 선택

    CCTV_DEFAULT,                       // 입지 남색 방범용 CCTV 먼지경로
    CCTV_SELECTED,                      // 입지 남색 방범용 CCTV 먼지경로 선택
    CCTV_DOT,                           // 입지 남색 방범용 CCTV dot

    DELIVERYBOX_DEFAULT,                // 입지 분홍색 택배보관함 먼지경로
    DELIVERYBOX_SELECTED,               // 입지 분홍색 택배보관함 먼지경로 선택
    DELIVERYBOX_DOT,                    // 입지 분홍색 택배보관함 dot

    KEEPERHOUSE_DEFAULT,                // 입지 보라색 관리사무소 먼지경로
    KEEPERHOUSE_SELECTED,               // 입지 보라색 관리사무소 먼지경로 선택
    KEEPERHOUSE_DOT,                    // 입지 보라색 관리사무소 dot

    POLICE_DEFAULT,                     // 입지 회색 경찰서 먼지경로
    POLICE_SELECTED,                    // 입지 회색 경찰서 먼지경로 선택
    POLICE_DOT,                         // 입지 회색 경찰서 dot

    FIRESTATION_DEFAULT,                // 입지 연초록색 소방서 먼지경로
    FIRESTATION_SELECTED,               // 입지 연초록색 소방서 먼지경로 선택
    FIRESTATION_DOT,                    // 입지 연초록색 소방서 dot

    /**
     * Generic dots for three property kinds, each with a SELECTED form. Unlike the family-specific
     * SMALL dots, these carry no LIKED state.
     */
    DOT_APARTMENT,                     // 아파트 dot
    DOT_OFFICETEL,                     // 오피스텔 dot
    DOT_NEWSALES,                      // 신축 dot
    DOT_APARTMENT_SELECTED,            // 아파트 dot 선택
    DOT_OFFICETEL_SELECTED,            // 오피스텔 dot 선택
    DOT_NEWSALES_SELECTED,              // 신축 dot 선택

}
