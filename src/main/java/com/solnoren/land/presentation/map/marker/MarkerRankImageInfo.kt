/*
 * Holds lookup tables that turn a MarkerViewType into a background name string for a map marker
 * pin. The tables are split by property kind (new sales, apartment, reconstruction apartment,
 * officetel, reconstruction officetel), by upper or lower piece, and by whether a rank is shown. A
 * caller picks one table by kind, piece and rank, then calls get with the view type. A key missing
 * from that table yields null rather than a fallback. Every rank value ends in "_views_" and no
 * no-rank value does, and all tables are read-only maps that share no mutable state.
 */
package com.solnoren.land.presentation.map.marker

import com.solnoren.land.application.marker.entity.MarkerViewType

/**
 * Nothing is declared outside the companion object, so an instance carries no state and callers
 * read the tables as MarkerRankImageInfo.NAME. In every map here, the DEFAULT, LIKED and ALARM
 * forms of one view-type group receive the same string. The chosen background therefore depends
 * only on the rest of the key: price or no price, option or no option, WIDE, NEWSALES or SMALL. A
 * new variant added to MarkerViewType needs an entry in each table meant to resolve it, or get
 * returns null for it.
 */
class MarkerRankImageInfo {
    /**
     * Companion members are initialised once, when the companion is first accessed, so these maps
     * are built a single time and then reused. mapOf keeps insertion order and callers only see a
     * read-only Map. The apartment and officetel tables each hold 22 keys. The reconstruction
     * tables each hold 18 and have no keys from the NEWSALES or SMALL groups.
     */
    companion object {
        // 신축
        const val NEWSALES_RANK_BACKGROUND_RESOURCE_MAP = "markerpin_newsales_bg_lower_views_"
        /**
         * Unlike the tables below, the new-sales pair is two plain String constants with no
         * view-type key, so a caller using them gets the same name whatever view type it holds.
         * The rank value is the no-rank value with "_views_" appended. That relation also holds
         * for most entries of the apartment and officetel lower tables, e.g.
         * markerpin_apartment_bg_lower versus markerpin_apartment_bg_lower_views_. Being const,
         * both values can be used where a compile-time constant is required.
         */
        const val NEWSALES_NO_RANK_BACKGROUND_RESOURCE_MAP = "markerpin_newsales_bg_lower"

        // 아파트
        val APARTMENT_RANK_UPPER_BACKGROUND_RESOURCE_MAP = mapOf(
            MarkerViewType.APARTMENT_PRICE_OPTION_DEFAULT to "markerpin_apartment_bg_upper_views_",
            MarkerViewType.APARTMENT_PRICE_OPTION_LIKED to "markerpin_apartment_bg_upper_views_",
            MarkerViewType.APARTMENT_PRICE_OPTION_ALARM to "markerpin_apartment_bg_upper_views_",
            MarkerViewType.APARTMENT_PRICE_NO_OPTION_DEFAULT to "markerpin_apartment_nooption_bg_upper_views_",
            MarkerViewType.APARTMENT_PRICE_NO_OPTION_LIKED to "markerpin_apartment_nooption_bg_upper_views_",
            MarkerViewType.APARTMENT_PRICE_NO_OPTION_ALARM to "markerpin_apartment_nooption_bg_upper_views_",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_DEFAULT to "markerpin_apartment_bg_upper_no_price_views_",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_LIKED to "markerpin_apartment_bg_upper_no_price_views_",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_ALARM to "markerpin_apartment_bg_upper_no_price_views_",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_DEFAULT to "markerpin_apartment_bg_upper_no_price_no_nooption_views_",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_LIKED to "markerpin_apartment_bg_upper_no_price_no_nooption_views_",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_ALARM to "markerpin_apartment_bg_upper_no_price_no_nooption_views_",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_DEFAULT_WIDE to "markerpin_apartment_wide_bg_upper_views_",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_LIKED_WIDE to "markerpin_apartment_wide_bg_upper_views_",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_ALARM_WIDE to "markerpin_apartment_wide_bg_upper_views_",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_DEFAULT_WIDE to "markerpin_apartment_wide_bg_upper_no_option_views_",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_LIKED_WIDE to "markerpin_apartment_wide_bg_upper_no_option_views_",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_ALARM_WIDE to "markerpin_apartment_wide_bg_upper_no_option_views_",
            MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_DEFAULT to "markerpin_apartment_new_bg_upper_views_",
            MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_LIKED to "markerpin_apartment_new_bg_upper_views_",
            MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_ALARM to "markerpin_apartment_new_bg_upper_views_",
            MarkerViewType.APARTMENT_NO_PRICE_SMALL to "markerpin_apartment_no_price_small_views_"
        )

        /**
         * In this table the price flag has no effect. PRICE_OPTION and NO_PRICE_OPTION both give
         * markerpin_apartment_bg_upper, PRICE_NO_OPTION and NO_PRICE_NO_OPTION both give
         * markerpin_apartment_nooption_bg_upper, and all six WIDE keys give
         * markerpin_apartment_wide_bg_upper whatever their option flag. The rank upper table above
         * keeps these apart. For example, APARTMENT_NO_PRICE_NO_OPTION_DEFAULT maps there to
         * markerpin_apartment_bg_upper_no_price_no_nooption_views_ but here to
         * markerpin_apartment_nooption_bg_upper. The two tables are not related by a fixed suffix,
         * so each entry must be edited on its own.
         */
        val APARTMENT_NO_RANK_UPPER_BACKGROUND_RESOURCE_MAP = mapOf(
            MarkerViewType.APARTMENT_PRICE_OPTION_DEFAULT to "markerpin_apartment_bg_upper",
            MarkerViewType.APARTMENT_PRICE_OPTION_LIKED to "markerpin_apartment_bg_upper",
            MarkerViewType.APARTMENT_PRICE_OPTION_ALARM to "markerpin_apartment_bg_upper",
            MarkerViewType.APARTMENT_PRICE_NO_OPTION_DEFAULT to "markerpin_apartment_nooption_bg_upper",
            MarkerViewType.APARTMENT_PRICE_NO_OPTION_LIKED to "markerpin_apartment_nooption_bg_upper",
            MarkerViewType.APARTMENT_PRICE_NO_OPTION_ALARM to "markerpin_apartment_nooption_bg_upper",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_DEFAULT to "markerpin_apartment_bg_upper",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_LIKED to "markerpin_apartment_bg_upper",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_ALARM to "markerpin_apartment_bg_upper",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_DEFAULT to "markerpin_apartment_nooption_bg_upper",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_LIKED to "markerpin_apartment_nooption_bg_upper",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_ALARM to "markerpin_apartment_nooption_bg_upper",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_DEFAULT_WIDE to "markerpin_apartment_wide_bg_upper",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_LIKED_WIDE to "markerpin_apartment_wide_bg_upper",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_ALARM_WIDE to "markerpin_apartment_wide_bg_upper",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_DEFAULT_WIDE to "markerpin_apartment_wide_bg_upper",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_LIKED_WIDE to "markerpin_apartment_wide_bg_upper",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_ALARM_WIDE to "markerpin_apartment_wide_bg_upper",
            MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_DEFAULT to "markerpin_apartment_new_bg_upper",
            MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_LIKED to "markerpin_apartment_new_bg_upper",
            MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_ALARM to "markerpin_apartment_new_bg_upper",
            MarkerViewType.APARTMENT_NO_PRICE_SMALL to "markerpin_apartment_no_price_small"
        )

        /**
         * In the lower rank table it is the option flag that drops out. PRICE_OPTION and
         * PRICE_NO_OPTION share markerpin_apartment_bg_lower_views_, and both NO_PRICE groups
         * share markerpin_apartment_bg_lower_no_price_views_. All six WIDE keys give
         * markerpin_apartment_wide_bg_lower_views_. The NEWSALES group takes the priced value,
         * although its keys contain NO_PRICE. SMALL gives the same string here as in the rank
         * upper table, markerpin_apartment_no_price_small_views_, so a small marker resolves to
         * one name for both pieces.
         */
        val APARTMENT_RANK_BACKGROUND_RESOURCE_MAP = mapOf(
            MarkerViewType.APARTMENT_PRICE_OPTION_DEFAULT to "markerpin_apartment_bg_lower_views_",
            MarkerViewType.APARTMENT_PRICE_OPTION_LIKED to "markerpin_apartment_bg_lower_views_",
            MarkerViewType.APARTMENT_PRICE_OPTION_ALARM to "markerpin_apartment_bg_lower_views_",
            MarkerViewType.APARTMENT_PRICE_NO_OPTION_DEFAULT to "markerpin_apartment_bg_lower_views_",
            MarkerViewType.APARTMENT_PRICE_NO_OPTION_LIKED to "markerpin_apartment_bg_lower_views_",
            MarkerViewType.APARTMENT_PRICE_NO_OPTION_ALARM to "markerpin_apartment_bg_lower_views_",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_DEFAULT to "markerpin_apartment_bg_lower_no_price_views_",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_LIKED to "markerpin_apartment_bg_lower_no_price_views_",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_ALARM to "markerpin_apartment_bg_lower_no_price_views_",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_DEFAULT to "markerpin_apartment_bg_lower_no_price_views_",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_LIKED to "markerpin_apartment_bg_lower_no_price_views_",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_ALARM to "markerpin_apartment_bg_lower_no_price_views_",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_DEFAULT_WIDE to "markerpin_apartment_wide_bg_lower_views_",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_LIKED_WIDE to "markerpin_apartment_wide_bg_lower_views_",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_ALARM_WIDE to "markerpin_apartment_wide_bg_lower_views_",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_DEFAULT_WIDE to "markerpin_apartment_wide_bg_lower_views_",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_LIKED_WIDE to "markerpin_apartment_wide_bg_lower_views_",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_ALARM_WIDE to "markerpin_apartment_wide_bg_lower_views_",
            MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_DEFAULT to "markerpin_apartment_bg_lower_views_",
            MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_LIKED to "markerpin_apartment_bg_lower_views_",
            MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_ALARM to "markerpin_apartment_bg_lower_views_",
            MarkerViewType.APARTMENT_NO_PRICE_SMALL to "markerpin_apartment_no_price_small_views_"
        )

        /**
         * Lower no-rank names follow the price flag only. The six priced keys and the NEWSALES
         * group give markerpin_apartment_bg_lower, and the six non-wide no-price keys give
         * markerpin_apartment_bg_lower_no_price. Every WIDE key gives
         * markerpin_apartment_wide_bg_lower_no_price, whose rank counterpart above is
         * markerpin_apartment_wide_bg_lower_views_ with no no_price part. For WIDE keys, adding or
         * removing "_views_" therefore does not convert between the two tables. Example:
         * APARTMENT_NO_PRICE_OPTION_LIKED_WIDE gives markerpin_apartment_wide_bg_lower_no_price
         * here.
         */
        val APARTMENT_NO_RANK_BACKGROUND_RESOURCE_MAP = mapOf(
            MarkerViewType.APARTMENT_PRICE_OPTION_DEFAULT to "markerpin_apartment_bg_lower",
            MarkerViewType.APARTMENT_PRICE_OPTION_LIKED to "markerpin_apartment_bg_lower",
            MarkerViewType.APARTMENT_PRICE_OPTION_ALARM to "markerpin_apartment_bg_lower",
            MarkerViewType.APARTMENT_PRICE_NO_OPTION_DEFAULT to "markerpin_apartment_bg_lower",
            MarkerViewType.APARTMENT_PRICE_NO_OPTION_LIKED to "markerpin_apartment_bg_lower",
            MarkerViewType.APARTMENT_PRICE_NO_OPTION_ALARM to "markerpin_apartment_bg_lower",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_DEFAULT to "markerpin_apartment_bg_lower_no_price",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_LIKED to "markerpin_apartment_bg_lower_no_price",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_ALARM to "markerpin_apartment_bg_lower_no_price",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_DEFAULT to "markerpin_apartment_bg_lower_no_price",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_LIKED to "markerpin_apartment_bg_lower_no_price",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_ALARM to "markerpin_apartment_bg_lower_no_price",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_DEFAULT_WIDE to "markerpin_apartment_wide_bg_lower_no_price",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_LIKED_WIDE to "markerpin_apartment_wide_bg_lower_no_price",
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_ALARM_WIDE to "markerpin_apartment_wide_bg_lower_no_price",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_DEFAULT_WIDE to "markerpin_apartment_wide_bg_lower_no_price",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_LIKED_WIDE to "markerpin_apartment_wide_bg_lower_no_price",
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_ALARM_WIDE to "markerpin_apartment_wide_bg_lower_no_price",
            MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_DEFAULT to "markerpin_apartment_bg_lower",
            MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_LIKED to "markerpin_apartment_bg_lower",
            MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_ALARM to "markerpin_apartment_bg_lower",
            MarkerViewType.APARTMENT_NO_PRICE_SMALL to "markerpin_apartment_no_price_small"
        )

        // 재건축
        val RECONSTRUCTION_APARTMENT_RANK_BACKGROUND_RESOURCE_MAP = mapOf(
            MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_OPTION_DEFAULT to "markerpin_apartment_bg_lower_views_",
            MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_OPTION_LIKED to "markerpin_apartment_bg_lower_views_",
            MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_OPTION_ALARM to "markerpin_apartment_bg_lower_views_",
            MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_NO_OPTION_DEFAULT to "markerpin_apartment_bg_lower_views_",
            MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_NO_OPTION_LIKED to "markerpin_apartment_bg_lower_views_",
            MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_NO_OPTION_ALARM to "markerpin_apartment_bg_lower_views_",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_DEFAULT to "markerpin_apartment_bg_lower_no_price_views_",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_LIKED to "markerpin_apartment_bg_lower_no_price_views_",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_ALARM to "markerpin_apartment_bg_lower_no_price_views_",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_DEFAULT to "markerpin_apartment_bg_lower_no_price_views_",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_LIKED to "markerpin_apartment_bg_lower_no_price_views_",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_ALARM to "markerpin_apartment_bg_lower_no_price_views_",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_DEFAULT_WIDE to "markerpin_apartment_wide_bg_lower_views_",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_LIKED_WIDE to "markerpin_apartment_wide_bg_lower_views_",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_ALARM_WIDE to "markerpin_apartment_wide_bg_lower_views_",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_DEFAULT_WIDE to "markerpin_apartment_wide_bg_lower_views_",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_LIKED_WIDE to "markerpin_apartment_wide_bg_lower_views_",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_ALARM_WIDE to "markerpin_apartment_wide_bg_lower_views_"
        )

        /**
         * Only this no-rank table uses markerpin_reconstruction_apartment names; the rank table
         * above reuses the plain apartment rank names. A ranked reconstruction marker and a ranked
         * apartment marker of the same group therefore resolve alike, e.g.
         * RECONSTRUCTION_APARTMENT_PRICE_OPTION_ALARM and APARTMENT_PRICE_OPTION_ALARM both give
         * markerpin_apartment_bg_lower_views_. Here the price flag picks between _bg_lower and
         * _bg_lower_no_price, and every WIDE key gives the wide no_price name. No reconstruction
         * upper table exists, and an APARTMENT_* key returns null here.
         */
        val RECONSTRUCTION_APARTMENT_NO_RANK_BACKGROUND_RESOURCE_MAP = mapOf(
            MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_OPTION_DEFAULT to "markerpin_reconstruction_apartment_bg_lower",
            MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_OPTION_LIKED to "markerpin_reconstruction_apartment_bg_lower",
            MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_OPTION_ALARM to "markerpin_reconstruction_apartment_bg_lower",
            MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_NO_OPTION_DEFAULT to "markerpin_reconstruction_apartment_bg_lower",
            MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_NO_OPTION_LIKED to "markerpin_reconstruction_apartment_bg_lower",
            MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_NO_OPTION_ALARM to "markerpin_reconstruction_apartment_bg_lower",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_DEFAULT to "markerpin_reconstruction_apartment_bg_lower_no_price",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_LIKED to "markerpin_reconstruction_apartment_bg_lower_no_price",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_ALARM to "markerpin_reconstruction_apartment_bg_lower_no_price",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_DEFAULT to "markerpin_reconstruction_apartment_bg_lower_no_price",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_LIKED to "markerpin_reconstruction_apartment_bg_lower_no_price",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_ALARM to "markerpin_reconstruction_apartment_bg_lower_no_price",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_DEFAULT_WIDE to "markerpin_reconstruction_apartment_wide_bg_lower_no_price",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_LIKED_WIDE to "markerpin_reconstruction_apartment_wide_bg_lower_no_price",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_ALARM_WIDE to "markerpin_reconstruction_apartment_wide_bg_lower_no_price",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_DEFAULT_WIDE to "markerpin_reconstruction_apartment_wide_bg_lower_no_price",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_LIKED_WIDE to "markerpin_reconstruction_apartment_wide_bg_lower_no_price",
            MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_ALARM_WIDE to "markerpin_reconstruction_apartment_wide_bg_lower_no_price"
        )

        // 오피스텔
        val OFFICETEL_RANK_UPPER_BACKGROUND_RESOURCE_MAP = mapOf(
            MarkerViewType.OFFICETEL_PRICE_OPTION_DEFAULT to "markerpin_officetel_bg_upper_views_",
            MarkerViewType.OFFICETEL_PRICE_OPTION_LIKED to "markerpin_officetel_bg_upper_views_",
            MarkerViewType.OFFICETEL_PRICE_OPTION_ALARM to "markerpin_officetel_bg_upper_views_",
            MarkerViewType.OFFICETEL_PRICE_NO_OPTION_DEFAULT to "markerpin_officetel_nooption_bg_upper_views_",
            MarkerViewType.OFFICETEL_PRICE_NO_OPTION_LIKED to "markerpin_officetel_nooption_bg_upper_views_",
            MarkerViewType.OFFICETEL_PRICE_NO_OPTION_ALARM to "markerpin_officetel_nooption_bg_upper_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_DEFAULT to "markerpin_officetel_bg_upper_no_price_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_LIKED to "markerpin_officetel_bg_upper_no_price_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_ALARM to "markerpin_officetel_bg_upper_no_price_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT to "markerpin_officetel_bg_upper_no_price_no_nooption_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_LIKED to "markerpin_officetel_bg_upper_no_price_no_nooption_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_ALARM to "markerpin_officetel_bg_upper_no_price_no_nooption_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_DEFAULT_WIDE to "markerpin_officetel_wide_bg_upper_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_LIKED_WIDE to "markerpin_officetel_wide_bg_upper_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_ALARM_WIDE to "markerpin_officetel_wide_bg_upper_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT_WIDE to "markerpin_officetel_wide_bg_upper_no_option_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_LIKED_WIDE to "markerpin_officetel_wide_bg_upper_no_option_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_ALARM_WIDE to "markerpin_officetel_wide_bg_upper_no_option_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_DEFAULT to "markerpin_officetel_bg_upper_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_LIKED to "markerpin_officetel_bg_upper_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_ALARM to "markerpin_officetel_bg_upper_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_SMALL to "markerpin_officetel_no_price_small_views_"
        )

        /**
         * This mirrors the apartment no-rank upper table with officetel names: price is ignored,
         * option picks bg_upper or nooption_bg_upper, and WIDE keys share
         * markerpin_officetel_wide_bg_upper. The NEWSALES group gets
         * markerpin_officetel_new_bg_upper here. The officetel rank upper table above maps the
         * same keys to markerpin_officetel_bg_upper_views_, which is also its priced-option value.
         * The apartment rank upper table, by contrast, gives its NEWSALES group a new_ name.
         */
        val OFFICETEL_NO_RANK_UPPER_BACKGROUND_RESOURCE_MAP = mapOf(
            MarkerViewType.OFFICETEL_PRICE_OPTION_DEFAULT to "markerpin_officetel_bg_upper",
            MarkerViewType.OFFICETEL_PRICE_OPTION_LIKED to "markerpin_officetel_bg_upper",
            MarkerViewType.OFFICETEL_PRICE_OPTION_ALARM to "markerpin_officetel_bg_upper",
            MarkerViewType.OFFICETEL_PRICE_NO_OPTION_DEFAULT to "markerpin_officetel_nooption_bg_upper",
            MarkerViewType.OFFICETEL_PRICE_NO_OPTION_LIKED to "markerpin_officetel_nooption_bg_upper",
            MarkerViewType.OFFICETEL_PRICE_NO_OPTION_ALARM to "markerpin_officetel_nooption_bg_upper",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_DEFAULT to "markerpin_officetel_bg_upper",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_LIKED to "markerpin_officetel_bg_upper",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_ALARM to "markerpin_officetel_bg_upper",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT to "markerpin_officetel_nooption_bg_upper",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_LIKED to "markerpin_officetel_nooption_bg_upper",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_ALARM to "markerpin_officetel_nooption_bg_upper",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_DEFAULT_WIDE to "markerpin_officetel_wide_bg_upper",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_LIKED_WIDE to "markerpin_officetel_wide_bg_upper",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_ALARM_WIDE to "markerpin_officetel_wide_bg_upper",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT_WIDE to "markerpin_officetel_wide_bg_upper",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_LIKED_WIDE to "markerpin_officetel_wide_bg_upper",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_ALARM_WIDE to "markerpin_officetel_wide_bg_upper",
            MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_DEFAULT to "markerpin_officetel_new_bg_upper",
            MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_LIKED to "markerpin_officetel_new_bg_upper",
            MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_ALARM to "markerpin_officetel_new_bg_upper",
            MarkerViewType.OFFICETEL_NO_PRICE_SMALL to "markerpin_officetel_no_price_small"
        )

        /**
         * Entry for entry, this follows APARTMENT_RANK_BACKGROUND_RESOURCE_MAP with officetel in
         * place of apartment. The option flag drops out, WIDE keys share
         * markerpin_officetel_wide_bg_lower_views_, and NEWSALES reuses the priced value. SMALL
         * gives markerpin_officetel_no_price_small_views_, the same as in the officetel rank upper
         * table. The keys are OFFICETEL_* only, so the caller must pick the table whose kind
         * matches the key's prefix; an APARTMENT_* view type returns null here.
         */
        val OFFICETEL_RANK_BACKGROUND_RESOURCE_MAP = mapOf(
            MarkerViewType.OFFICETEL_PRICE_OPTION_DEFAULT to "markerpin_officetel_bg_lower_views_",
            MarkerViewType.OFFICETEL_PRICE_OPTION_LIKED to "markerpin_officetel_bg_lower_views_",
            MarkerViewType.OFFICETEL_PRICE_OPTION_ALARM to "markerpin_officetel_bg_lower_views_",
            MarkerViewType.OFFICETEL_PRICE_NO_OPTION_DEFAULT to "markerpin_officetel_bg_lower_views_",
            MarkerViewType.OFFICETEL_PRICE_NO_OPTION_LIKED to "markerpin_officetel_bg_lower_views_",
            MarkerViewType.OFFICETEL_PRICE_NO_OPTION_ALARM to "markerpin_officetel_bg_lower_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_DEFAULT to "markerpin_officetel_bg_lower_no_price_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_LIKED to "markerpin_officetel_bg_lower_no_price_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_ALARM to "markerpin_officetel_bg_lower_no_price_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT to "markerpin_officetel_bg_lower_no_price_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_LIKED to "markerpin_officetel_bg_lower_no_price_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_ALARM to "markerpin_officetel_bg_lower_no_price_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_DEFAULT_WIDE to "markerpin_officetel_wide_bg_lower_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_LIKED_WIDE to "markerpin_officetel_wide_bg_lower_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_ALARM_WIDE to "markerpin_officetel_wide_bg_lower_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT_WIDE to "markerpin_officetel_wide_bg_lower_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_LIKED_WIDE to "markerpin_officetel_wide_bg_lower_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_ALARM_WIDE to "markerpin_officetel_wide_bg_lower_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_DEFAULT to "markerpin_officetel_bg_lower_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_LIKED to "markerpin_officetel_bg_lower_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_ALARM to "markerpin_officetel_bg_lower_views_",
            MarkerViewType.OFFICETEL_NO_PRICE_SMALL to "markerpin_officetel_no_price_small_views_"
        )

        /**
         * Like the apartment no-rank lower table, names here follow the price flag only. For
         * example, OFFICETEL_PRICE_NO_OPTION_ALARM and the NEWSALES group give
         * markerpin_officetel_bg_lower, and OFFICETEL_NO_PRICE_OPTION_DEFAULT gives
         * markerpin_officetel_bg_lower_no_price. Every WIDE key gives
         * markerpin_officetel_wide_bg_lower_no_price. SMALL gives
         * markerpin_officetel_no_price_small, the same value the officetel no-rank upper table
         * returns for it.
         */
        val OFFICETEL_NO_RANK_BACKGROUND_RESOURCE_MAP = mapOf(
            MarkerViewType.OFFICETEL_PRICE_OPTION_DEFAULT to "markerpin_officetel_bg_lower",
            MarkerViewType.OFFICETEL_PRICE_OPTION_LIKED to "markerpin_officetel_bg_lower",
            MarkerViewType.OFFICETEL_PRICE_OPTION_ALARM to "markerpin_officetel_bg_lower",
            MarkerViewType.OFFICETEL_PRICE_NO_OPTION_DEFAULT to "markerpin_officetel_bg_lower",
            MarkerViewType.OFFICETEL_PRICE_NO_OPTION_LIKED to "markerpin_officetel_bg_lower",
            MarkerViewType.OFFICETEL_PRICE_NO_OPTION_ALARM to "markerpin_officetel_bg_lower",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_DEFAULT to "markerpin_officetel_bg_lower_no_price",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_LIKED to "markerpin_officetel_bg_lower_no_price",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_ALARM to "markerpin_officetel_bg_lower_no_price",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT to "markerpin_officetel_bg_lower_no_price",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_LIKED to "markerpin_officetel_bg_lower_no_price",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_ALARM to "markerpin_officetel_bg_lower_no_price",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_DEFAULT_WIDE to "markerpin_officetel_wide_bg_lower_no_price",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_LIKED_WIDE to "markerpin_officetel_wide_bg_lower_no_price",
            MarkerViewType.OFFICETEL_NO_PRICE_OPTION_ALARM_WIDE to "markerpin_officetel_wide_bg_lower_no_price",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT_WIDE to "markerpin_officetel_wide_bg_lower_no_price",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_LIKED_WIDE to "markerpin_officetel_wide_bg_lower_no_price",
            MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_ALARM_WIDE to "markerpin_officetel_wide_bg_lower_no_price",
            MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_DEFAULT to "markerpin_officetel_bg_lower",
            MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_LIKED to "markerpin_officetel_bg_lower",
            MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_ALARM to "markerpin_officetel_bg_lower",
            MarkerViewType.OFFICETEL_NO_PRICE_SMALL to "markerpin_officetel_no_price_small"
        )

        // 재건축
        val RECONSTRUCTION_OFFICETEL_RANK_BACKGROUND_RESOURCE_MAP = mapOf(
            MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_OPTION_DEFAULT to "markerpin_officetel_bg_lower_views_",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_OPTION_LIKED to "markerpin_officetel_bg_lower_views_",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_OPTION_ALARM to "markerpin_officetel_bg_lower_views_",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_NO_OPTION_DEFAULT to "markerpin_officetel_bg_lower_views_",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_NO_OPTION_LIKED to "markerpin_officetel_bg_lower_views_",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_NO_OPTION_ALARM to "markerpin_officetel_bg_lower_views_",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_DEFAULT to "markerpin_officetel_bg_lower_no_price_views_",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_LIKED to "markerpin_officetel_bg_lower_no_price_views_",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_ALARM to "markerpin_officetel_bg_lower_no_price_views_",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT to "markerpin_officetel_bg_lower_no_price_views_",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_LIKED to "markerpin_officetel_bg_lower_no_price_views_",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_ALARM to "markerpin_officetel_bg_lower_no_price_views_",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_DEFAULT_WIDE to "markerpin_officetel_wide_bg_lower_views_",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_LIKED_WIDE to "markerpin_officetel_wide_bg_lower_views_",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_ALARM_WIDE to "markerpin_officetel_wide_bg_lower_views_",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT_WIDE to "markerpin_officetel_wide_bg_lower_views_",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_LIKED_WIDE to "markerpin_officetel_wide_bg_lower_views_",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_ALARM_WIDE to "markerpin_officetel_wide_bg_lower_views_"
        )

        /**
         * As with the apartment pair, only this no-rank table uses
         * markerpin_reconstruction_officetel names. The reconstruction officetel rank table above
         * reuses plain officetel rank names, so RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_LIKED
         * gives markerpin_officetel_bg_lower_no_price_views_ there but
         * markerpin_reconstruction_officetel_bg_lower_no_price here. The price flag picks between
         * the bg_lower and bg_lower_no_price names, and all six WIDE keys give the wide no_price
         * name. Keys outside these 18, including any OFFICETEL_* key, return null.
         */
        val RECONSTRUCTION_OFFICETEL_NO_RANK_BACKGROUND_RESOURCE_MAP = mapOf(
            MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_OPTION_DEFAULT to "markerpin_reconstruction_officetel_bg_lower",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_OPTION_LIKED to "markerpin_reconstruction_officetel_bg_lower",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_OPTION_ALARM to "markerpin_reconstruction_officetel_bg_lower",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_NO_OPTION_DEFAULT to "markerpin_reconstruction_officetel_bg_lower",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_NO_OPTION_LIKED to "markerpin_reconstruction_officetel_bg_lower",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_NO_OPTION_ALARM to "markerpin_reconstruction_officetel_bg_lower",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_DEFAULT to "markerpin_reconstruction_officetel_bg_lower_no_price",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_LIKED to "markerpin_reconstruction_officetel_bg_lower_no_price",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_ALARM to "markerpin_reconstruction_officetel_bg_lower_no_price",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT to "markerpin_reconstruction_officetel_bg_lower_no_price",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_LIKED to "markerpin_reconstruction_officetel_bg_lower_no_price",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_ALARM to "markerpin_reconstruction_officetel_bg_lower_no_price",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_DEFAULT_WIDE to "markerpin_reconstruction_officetel_wide_bg_lower_no_price",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_LIKED_WIDE to "markerpin_reconstruction_officetel_wide_bg_lower_no_price",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_ALARM_WIDE to "markerpin_reconstruction_officetel_wide_bg_lower_no_price",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT_WIDE to "markerpin_reconstruction_officetel_wide_bg_lower_no_price",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_LIKED_WIDE to "markerpin_reconstruction_officetel_wide_bg_lower_no_price",
            MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_ALARM_WIDE to "markerpin_reconstruction_officetel_wide_bg_lower_no_price"
        )
    }
}
