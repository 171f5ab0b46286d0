/*
 * Fills the text, backgrounds and sizes of one already-inflated marker view from a MarkerEntity
 * and a MarkerViewType, then captures that view as a map OverlayImage. Each create method picks
 * branches by view type, finds child views by id in the constructor's view, and writes strings
 * built from the entity's option values, prices, areas or info fields. Each one finishes with
 * createOverlayImage, which turns a capture failure into null. The apartment and officetel methods
 * also size their rank layouts through the width and height helpers, which convert the dp
 * constants with dpToPx, so every change lands before the capture. Because each method edits the
 * one view in place, the caller must supply a layout that has the ids the chosen method writes to,
 * and any text a call does not overwrite keeps its earlier value.
 */
package com.solnoren.land.presentation.map.marker

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.elvishew.xlog.XLog
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerAreaOption
import com.solnoren.land.application.marker.entity.MarkerDanjiOption
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerViewType
import com.solnoren.land.application.marker.entity.MarkerVillaOption
import com.solnoren.land.presentation.extension.setHeight
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.setWidth
import com.solnoren.land.presentation.extension.toFormatted
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.rangeseekbar.Utils
import com.naver.maps.map.overlay.OverlayImage

import java.text.DecimalFormat

/**
 * Wraps one inflated marker view for its whole life. Every create method works on that same view
 * and then snapshots it, so repeated calls on one instance see each other's text, size and
 * background unless a later call overwrites them.
 */
class MarkerOverlayImage(private val view: View) {
    /**
     * All sizes here are in dp and go through dpToPx before setWidth or setHeight. Widths depend
     * on rank > 0 and on whether the view type is a wide variant; heights depend on rank == 1. For
     * example, RANK_NORMAL_WIDTH at density 2.0 gives 70 * 2.0 + 0.5 = 140.5, truncated to 140 px.
     */
    companion object {
        const val MARKERPIN_UPPER = "upper"
        const val MARKERPIN_LOWER = "lower"
        /**
         * Height given to the upper layout for every rank other than 1, whatever the view type.
         */
        const val NORMAL_HEIGHT = 21f
        /**
         * Used only when rank is exactly 1 and the type is a non-price option variant: the
         * non-wide group gets RANK_NORMAL_HEIGHT and the wide group gets the lower
         * RANK_WIDE_HEIGHT.
         */
        const val RANK_NORMAL_HEIGHT = 37f
        const val RANK_WIDE_HEIGHT = 34f
        /**
         * Ranked widths (rank > 0). The wide value goes to the wide non-price variants, and the
         * normal value goes to everything else that is resized.
         */
        const val RANK_NORMAL_WIDTH = 70f
        const val RANK_WIDE_WIDTH = 76f
        /**
         * Unranked widths (rank 0 or below), paired with the ranked widths above.
         */
        const val NO_RANK_NORMAL_WIDTH = 50f
        const val NO_RANK_WIDE_WIDTH = 60f
    }

    /**
     * Captures the view as it stands at call time, so every text, background and size change must
     * happen before this call. Any exception from the capture is swallowed and comes back as null,
     * which every public create method returns straight to its caller.
     */
    private fun createOverlayImage(): OverlayImage? = try {
        OverlayImage.fromView(view)
    } catch (e: Exception) {
        null
    }

    /**
     * Fills an area marker using three view-type groups. Placeholder types show only the name.
     * Rate-change types (INCREASE, DECREASE and TIE, with their WIDE, SELECTED and UPPER forms)
     * add the raw option value. Every remaining type adds the value with a unit that depends on
     * the chosen area option, and only that last group writes the unit view.
     */
    fun createAreaMarker(
        markerEntity: MarkerEntity.Area,
        markerViewType: MarkerViewType,
        areaOption: MarkerAreaOption
    ): OverlayImage? {
        if (markerEntity is MarkerEntity) {
            when (markerViewType) {
                // Placeholder types set only the title; markerpin_area_data and
                // markerpin_area_unit keep whatever the layout or an earlier call on this view
                // left in them.
                MarkerViewType.AREA_NO_DATA_NO_PRICE, MarkerViewType.AREA_NO_DATA_NO_PRICE_WIDE,
                MarkerViewType.AREA_NO_DATA_PRICE, MarkerViewType.AREA_NO_DATA_PRICE_WIDE,
                MarkerViewType.AREA_NO_DATA_PRICE_SELECTED, MarkerViewType.AREA_NO_DATA_PRICE_WIDE_SELECTED,
                MarkerViewType.AREA_UPPER_NO_DATA_NO_PRICE, MarkerViewType.AREA_UPPER_NO_DATA_PRICE,
                MarkerViewType.AREA_UPPER_NO_DATA_PRICE_SELECTED -> {
                    with(view) {
                        findViewById<TextView>(R.id.markerpin_area_title).text = markerEntity.name
                    }
                }
                MarkerViewType.AREA_INCREASE, MarkerViewType.AREA_DECREASE, MarkerViewType.AREA_TIE,
                MarkerViewType.AREA_INCREASE_WIDE, MarkerViewType.AREA_DECREASE_WIDE, MarkerViewType.AREA_TIE_WIDE,
                MarkerViewType.AREA_INCREASE_SELECTED,  MarkerViewType.AREA_DECREASE_SELECTED, MarkerViewType.AREA_TIE_SELECTED,
                MarkerViewType.AREA_INCREASE_WIDE_SELECTED, MarkerViewType.AREA_DECREASE_WIDE_SELECTED, MarkerViewType.AREA_TIE_WIDE_SELECTED,
                MarkerViewType.AREA_UPPER_INCREASE, MarkerViewType.AREA_UPPER_DECREASE, MarkerViewType.AREA_UPPER_TIE,
                MarkerViewType.AREA_UPPER_INCREASE_SELECTED, MarkerViewType.AREA_UPPER_DECREASE_SELECTED, MarkerViewType.AREA_UPPER_TIE_SELECTED-> {
                    with(view) {
                        findViewById<TextView>(R.id.markerpin_area_title).text = markerEntity.name
                        // Value for the selected option. A missing entry or an empty string leaves
                        // the data view untouched, because isNullOrEmpty covers both null and
                        // empty.
                        val contents = markerEntity.optionData[areaOption]

                        if (!contents.isNullOrEmpty()) {
                            // Written as is and without a unit, so a stored value such as "+1.2"
                            // appears exactly like that.
                            findViewById<TextView>(R.id.markerpin_area_data).text = contents
                        }
                    }
                }
                else -> {
                    // Fallback for all other area types. The value is written only for the four
                    // options handled below; any other option skips both the data and the unit
                    // views, even when contents is non-empty.
                    with(view) {
                        findViewById<TextView>(R.id.markerpin_area_title).text = markerEntity.name
                        val contents = markerEntity.optionData[areaOption]

                        if (!contents.isNullOrEmpty()) {
                            when (areaOption) {
                                // Price options show the stored text plus the unit "억". For
                                // example, contents "12.3" gives data "12.3" and unit "억".
                                MarkerAreaOption.KB_PRICE, MarkerAreaOption.ACTUAL_DEAL_PRICE, MarkerAreaOption.SALE_PRICE -> {
                                    findViewById<TextView>(R.id.markerpin_area_data).text = contents
                                    findViewById<TextView>(R.id.markerpin_area_unit).text = "억"
                                }
                                MarkerAreaOption.PRICE_PER_DIMENSION -> {
                                    // PRICE_PER_DIMENSION is first passed through toFormatted with
                                    // the pattern "#", and it gets the unit "만" instead.
                                    findViewById<TextView>(R.id.markerpin_area_data).text = contents.toFormatted("#")
                                    findViewById<TextView>(R.id.markerpin_area_unit).text = "만"
                                }
                                else -> {}
                            }
                        }
                    }
                }
            }
        }
        return createOverlayImage()
    }

    /**
     * Fills an apartment marker in stages. DOT types skip text entirely, and new-sales no-price
     * types show the completion year and month plus an option label that falls back to "-". Small
     * types write nothing. Every other type shows area, kbPrice, and an option label written only
     * when the option value is non-empty. A final rank stage then sets backgrounds and sizes on
     * the upper and name layouts for every type except APARTMENT_LIKED_SMALL and the two DOT
     * types, before the view is captured.
     */
    fun createApartmentMarker(
        markerEntity: MarkerEntity.Apartment,
        markerViewType: MarkerViewType,
        danjiOption: MarkerDanjiOption,
        danjiOptionIsDimension: Boolean,
        rank: Int,
        rankUpperResources: Int,
        rankResource: Int
    ): OverlayImage? {
        // DOT types skip all text and also skip the rank stage below, so they are captured exactly
        // as inflated.
        if (markerViewType != MarkerViewType.DOT_APARTMENT && markerViewType != MarkerViewType.DOT_APARTMENT_SELECTED) {
            when (markerViewType) {
                // New-sales no-price variants. Here every option branch writes a visible string,
                // using "-" for most options when the value is missing, so the label does not stay
                // stale.
                MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_DEFAULT, MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_LIKED,
                MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_ALARM -> {
                    with(view) {
                        // Read once and reused by every branch of the label's when below.
                        val contents = markerEntity.optionData[danjiOption]

                        // 아파트 준공년도
                        val apartInfoDataTitle = markerEntity.completeYear ?: ""
                        // completeYear is turned into "" first, so a null year and an empty year
                        // both leave markerpin_apartment_data untouched; otherwise the year goes
                        // through toFormatted("#") and gets the suffix "년".
                        if (apartInfoDataTitle.isNullOrEmpty() == false) {
                            findViewById<TextView>(R.id.markerpin_apartment_data).text =
                                "${apartInfoDataTitle.toFormatted("#")}년"
                        }
                        // 아파트 준공월
                        val apartInfoSubTitle = markerEntity.completeMonth ?: ""
                        // Same rule for the month, formatted with the pattern "00" and suffixed
                        // with "월". Year and month are checked independently, so one can be shown
                        // without the other.
                        if (apartInfoSubTitle.isNullOrEmpty() == false) {
                            findViewById<TextView>(R.id.markerpin_apartment_sub_data).text =
                                "${apartInfoSubTitle.toFormatted("00")}월"
                        }
                        // 데이터
                        findViewById<TextView>(R.id.markerpin_apartment_option).text =
                            when (danjiOption) {
                                // For completion year this branch shows the fixed label "입주예정" and
                                // ignores contents.
                                MarkerDanjiOption.COMPLETION_YEAR -> {
                                    "입주예정"
                                }
                                // The suffixed string is built first and kept only if contents is
                                // non-empty; without the check, a null contents would interpolate
                                // as "null조". For example, "3.5" gives "3.5조", and null or ""
                                // gives "-".
                                MarkerDanjiOption.TOTAL_MARKET_PRICE -> {
                                    "${contents}조".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                // Rates follow the same pattern with "%", so "0.12" gives "0.12%".
                                MarkerDanjiOption.WEEKLY_RATE -> {
                                    "${contents}%".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                MarkerDanjiOption.MONTHLY_RATE -> {
                                    "${contents}%".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                // Price options pass contents through unchanged, with "-" when it
                                // is missing.
                                MarkerDanjiOption.ACTUAL_DEAL_PRICE -> {
                                    "${contents}".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                MarkerDanjiOption.SALE_PRICE -> {
                                    "${contents}".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                MarkerDanjiOption.PRICE_PER_DIMENSION -> {
                                    "${contents}".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                MarkerDanjiOption.HOUSEHOLDS_NUMBER -> {
                                    // Here the check runs on contents itself, so toFormatted("#")
                                    // is called only on a non-empty value, and "-" covers the
                                    // rest.
                                    contents.takeIf { it.isNullOrEmpty() == false }?.toFormatted("#") ?: "-"
                                }
                                MarkerDanjiOption.CHARTER_RATE -> {
                                    "${contents}%".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                MarkerDanjiOption.RATING_CHARTER_DIFF -> {
                                    "${contents}억".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                MarkerDanjiOption.VOLUME_RATE -> {
                                    // A value whose "#" formatting is "0" shows "-%" instead of
                                    // "0%"; any other formatted result R shows as "R%".
                                    if (contents?.toFormatted("#") == "0") "-%" else "${contents?.toFormatted("#")}%"
                                }
                                else -> "-"
                            }
                    }
                }

                // Small variants write no text. APARTMENT_NO_PRICE_SMALL still reaches the rank
                // stage: the width helper leaves its width alone, and its height becomes
                // NORMAL_HEIGHT unless rank is 1.
                MarkerViewType.APARTMENT_LIKED_SMALL, MarkerViewType.APARTMENT_NO_PRICE_SMALL -> {}
                else -> {
                    // All remaining apartment types. sub_data always gets the area, data gets
                    // kbPrice when present, and the option label is written only for a non-empty
                    // option value.
                    with(view) {
                        val contents = markerEntity.optionData[danjiOption]
                        val kbPrice =
                            markerEntity.kbPrice

                        when (markerViewType) {
                            // Price variants show the area with a unit chosen by
                            // danjiOptionIsDimension: dimension "34" gives "34평" when true, and
                            // otherwise dimensionM is shown with "㎡".
                            MarkerViewType.APARTMENT_PRICE_NO_OPTION_DEFAULT,
                            MarkerViewType.APARTMENT_PRICE_NO_OPTION_LIKED,
                            MarkerViewType.APARTMENT_PRICE_NO_OPTION_ALARM,
                            MarkerViewType.APARTMENT_PRICE_OPTION_DEFAULT,
                            MarkerViewType.APARTMENT_PRICE_OPTION_LIKED,
                            MarkerViewType.APARTMENT_PRICE_OPTION_ALARM -> {
                                findViewById<TextView>(R.id.markerpin_apartment_sub_data).text =
                                    if (danjiOptionIsDimension) "${markerEntity.dimension}평" else "${markerEntity.dimensionM}㎡"

                                // KB시세가 있을떄
                                if (kbPrice.isNullOrEmpty() == false) {
                                    // Only a non-empty kbPrice is written; otherwise
                                    // markerpin_apartment_data keeps its inflated or earlier text.
                                    findViewById<TextView>(R.id.markerpin_apartment_data).text =
                                        kbPrice
                                }
                            }

                            else -> {
                                // Other variants show the bare area value with no unit suffix.
                                findViewById<TextView>(R.id.markerpin_apartment_sub_data).text =
                                    if (danjiOptionIsDimension) markerEntity.dimension else markerEntity.dimensionM
                            }
                        }

                        // The label is written only when the option value is non-empty. Unlike the
                        // new-sales branch, an empty value here leaves the previous text in place
                        // instead of showing "-".
                        if (!contents.isNullOrEmpty()) {
                            findViewById<TextView>(R.id.markerpin_apartment_option).text =
                                when (danjiOption) {
                                    MarkerDanjiOption.COMPLETION_YEAR -> {
                                        // Completion year here shows the formatted value plus "년",
                                        // not the fixed label used by the new-sales branch.
                                        contents?.toFormatted("#")?.plus("년")
                                            ?.takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.TOTAL_MARKET_PRICE -> {
                                        "${contents}조".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.WEEKLY_RATE -> {
                                        "${contents}%".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.MONTHLY_RATE -> {
                                        "${contents}%".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.ACTUAL_DEAL_PRICE -> {
                                        "${contents}".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    // Sale price is interpolated without a check because the
                                    // enclosing condition already guarantees non-empty contents.
                                    MarkerDanjiOption.SALE_PRICE -> {
                                        "${contents}"
                                    }
                                    MarkerDanjiOption.PRICE_PER_DIMENSION -> {
                                        "${contents}".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.HOUSEHOLDS_NUMBER -> {
                                        // Household count is shown through toFormatted("#") with
                                        // no unit.
                                        contents?.toFormatted("#").takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.CHARTER_RATE -> {
                                        "${contents}%".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.RATING_CHARTER_DIFF -> {
                                        "${contents}억".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.VOLUME_RATE -> {
                                        // contents is smart-cast to non-null inside this block, so
                                        // toFormatted is called directly; a formatted "0" again
                                        // becomes "-%".
                                        if (contents.toFormatted("#") == "0") "-%" else "${contents.toFormatted("#")}%"
                                    }
                                    else -> ""
                                }
                        }
                    }
                }
            }
        }

        // === 등수 ===
        if (markerViewType != MarkerViewType.APARTMENT_LIKED_SMALL && markerViewType != MarkerViewType.DOT_APARTMENT && markerViewType != MarkerViewType.DOT_APARTMENT_SELECTED) {
            // Rank stage. The safe calls skip any layout the inflated view lacks. The upper layout
            // gets rankUpperResources plus both width and height; the name layout gets
            // rankResource and width only, so its height stays as inflated.
            view.findViewById<ConstraintLayout>(R.id.markerpin_apartment_upper)?.apply {
                setBackgroundResource(rankUpperResources)
                setApartmentLayoutWidthSetting(markerViewType, this, rank)
                // Height is set after width, and both run before the capture below, so the image
                // has the final size.
                setApartmentLayoutHeightSetting(markerViewType, this, rank)
            }

            view.findViewById<ConstraintLayout>(R.id.markerpin_apartment_name_layout)?.apply {
                setBackgroundResource(rankResource)
                setApartmentLayoutWidthSetting(markerViewType, this, rank)
            }
        }

        return createOverlayImage()
    }

    /**
     * Sets a layout width in px from the view type and rank. Wide non-price apartment types get
     * RANK_WIDE_WIDTH or NO_RANK_WIDE_WIDTH, APARTMENT_NO_PRICE_SMALL keeps its width, and every
     * other type gets RANK_NORMAL_WIDTH or NO_RANK_NORMAL_WIDTH. For example, rank 3 with
     * APARTMENT_PRICE_OPTION_DEFAULT at density 3.0 gives 70 * 3.0 + 0.5 = 210.5, which is 210 px.
     */
    fun setApartmentLayoutWidthSetting(
        markerViewType: MarkerViewType,
        layout: ConstraintLayout,
        rank: Int
    ) {
        with(layout){
            when(markerViewType) {
                MarkerViewType.APARTMENT_NO_PRICE_OPTION_DEFAULT_WIDE, MarkerViewType.APARTMENT_NO_PRICE_OPTION_LIKED_WIDE,
                MarkerViewType.APARTMENT_NO_PRICE_OPTION_ALARM_WIDE, MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_DEFAULT_WIDE,
                MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_LIKED_WIDE, MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_ALARM_WIDE -> {
                    // Any positive rank counts as ranked; 0 and negative values take the unranked
                    // width.
                    when (rank > 0) {
                        true -> {
                            setWidth(dpToPx(context, RANK_WIDE_WIDTH))
                        }
                        false -> {
                            setWidth(dpToPx(context, NO_RANK_WIDE_WIDTH))
                        }
                    }
                }
                // No-op branch: the small type keeps the width from its layout.
                MarkerViewType.APARTMENT_NO_PRICE_SMALL -> {}
                else -> {
                    // Matches every type not listed above, including types from other families if
                    // they are passed in.
                    when (rank > 0) {
                        true -> {
                            setWidth(dpToPx(context, RANK_NORMAL_WIDTH))
                        }
                        false -> {
                            setWidth(dpToPx(context, NO_RANK_NORMAL_WIDTH))
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets the upper layout height from rank and type. Only rank 1 uses the taller heights, and
     * then only for the non-price option types; rank 1 with any other type leaves the height
     * untouched. Every other rank, including 2 and up, resets the height to NORMAL_HEIGHT. For
     * example, rank 1 with APARTMENT_NO_PRICE_OPTION_LIKED_WIDE at density 2.0 gives 68 px, and
     * rank 2 gives 21 * 2.0 + 0.5 = 42.5, which is 42 px.
     */
    fun setApartmentLayoutHeightSetting(
        markerViewType: MarkerViewType,
        layout: ConstraintLayout,
        rank: Int
    ) {
        // 0은 등수 아님
        when(rank == 1) {
            true -> {
                with(layout) {
                    when (markerViewType) {
                        MarkerViewType.APARTMENT_NO_PRICE_OPTION_DEFAULT, MarkerViewType.APARTMENT_NO_PRICE_OPTION_LIKED,
                        MarkerViewType.APARTMENT_NO_PRICE_OPTION_ALARM, MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_DEFAULT,
                        MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_LIKED, MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_ALARM-> {
                            // Non-wide non-price types take RANK_NORMAL_HEIGHT.
                            setHeight(dpToPx(context, RANK_NORMAL_HEIGHT))
                        }
                        MarkerViewType.APARTMENT_NO_PRICE_OPTION_DEFAULT_WIDE, MarkerViewType.APARTMENT_NO_PRICE_OPTION_LIKED_WIDE,
                        MarkerViewType.APARTMENT_NO_PRICE_OPTION_ALARM_WIDE, MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_DEFAULT_WIDE,
                        MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_LIKED_WIDE, MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_ALARM_WIDE -> {
                            // Wide non-price types take the lower RANK_WIDE_HEIGHT.
                            setHeight(dpToPx(context, RANK_WIDE_HEIGHT))
                        }
                        else -> {}
                    }
                }
            }
            // Any rank other than 1 lands here, so a rank of 2 or 3 gets the same height as an
            // unranked marker, whatever the view type.
            false -> {
                layout.setHeight(dpToPx(layout.context, NORMAL_HEIGHT))
            }
        }
    }

    /**
     * Officetel counterpart of createApartmentMarker. It follows the same stages and formatting
     * rules but reads the OFFICETEL view types and writes the markerpin_officetel ids. The upper
     * layout gets rankUpperResources and the name layout gets rankResource, and both are sized by
     * the officetel width and height helpers.
     */
    fun createOfficetelMarker(
        markerEntity: MarkerEntity.Officetel,
        markerViewType: MarkerViewType,
        danjiOption: MarkerDanjiOption,
        danjiOptionIsDimension: Boolean,
        rank: Int,
        rankUpperResources: Int,
        rankResource: Int
    ): OverlayImage? {
        // DOT_OFFICETEL and DOT_OFFICETEL_SELECTED skip both the text and the rank stage.
        if (markerViewType != MarkerViewType.DOT_OFFICETEL && markerViewType != MarkerViewType.DOT_OFFICETEL_SELECTED) {
            when (markerViewType){
                // New-sales officetel variants show the completion year and month plus an option
                // label that, for most options, falls back to "-" when the value is missing.
                MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_DEFAULT, MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_LIKED,
                MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_ALARM -> {
                    with(view) {
                        val contents = markerEntity.optionData[danjiOption]

                        // 아파트 준공년도
                        val apartInfoDataTitle = markerEntity.completeYear ?: ""
                        // A null or empty completeYear leaves markerpin_officetel_data as it is;
                        // otherwise the year, formatted with "#", gets "년".
                        if (apartInfoDataTitle.isNullOrEmpty() == false) {
                            findViewById<TextView>(R.id.markerpin_officetel_data).text =
                                "${apartInfoDataTitle.toFormatted("#")}년"
                        }
                        // 아파트 준공월
                        val apartInfoSubTitle = markerEntity.completeMonth ?: ""
                        // The month uses the "00" pattern and "월", independently of the year.
                        if (apartInfoSubTitle.isNullOrEmpty() == false) {
                            findViewById<TextView>(R.id.markerpin_officetel_sub_data).text =
                                "${apartInfoSubTitle.toFormatted("00")}월"
                        }
                        // 데이터
                        findViewById<TextView>(R.id.markerpin_officetel_option).text =
                            when (danjiOption) {
                                // Fixed label for completion year; contents is not read.
                                MarkerDanjiOption.COMPLETION_YEAR -> {
                                    "입주예정"
                                }
                                MarkerDanjiOption.TOTAL_MARKET_PRICE -> {
                                    "${contents}조".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                MarkerDanjiOption.WEEKLY_RATE -> {
                                    "${contents}%".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                MarkerDanjiOption.MONTHLY_RATE -> {
                                    "${contents}%".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                MarkerDanjiOption.ACTUAL_DEAL_PRICE -> {
                                    "${contents}".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                MarkerDanjiOption.SALE_PRICE -> {
                                    "${contents}".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                MarkerDanjiOption.PRICE_PER_DIMENSION -> {
                                    "${contents}".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                MarkerDanjiOption.HOUSEHOLDS_NUMBER -> {
                                    // Formatting runs only after the emptiness check, so
                                    // toFormatted is reached only with a non-empty value here.
                                    contents.takeIf { it.isNullOrEmpty() == false }?.toFormatted("#") ?: "-"
                                }
                                MarkerDanjiOption.CHARTER_RATE -> {
                                    "${contents}%".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                MarkerDanjiOption.RATING_CHARTER_DIFF -> {
                                    "${contents}억".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                MarkerDanjiOption.VOLUME_RATE -> {
                                    // A value whose "#" formatting is "0" is shown as "-%"; any
                                    // other formatted result R shows as "R%".
                                    if (contents?.toFormatted("#") == "0") "-%" else "${contents?.toFormatted("#")}%"
                                }
                                else -> "-"
                            }
                    }
                }
                // Small officetel variants write no text. OFFICETEL_NO_PRICE_SMALL still goes
                // through the rank stage, while OFFICETEL_LIKED_SMALL is excluded there.
                MarkerViewType.OFFICETEL_LIKED_SMALL, MarkerViewType.OFFICETEL_NO_PRICE_SMALL -> {}
                else -> {
                    with(view) {
                        val contents = markerEntity.optionData[danjiOption]
                        val kbPrice =
                            markerEntity.kbPrice

                        // Price variants show the area with "평" or "㎡" and, when kbPrice is
                        // non-empty, write it into markerpin_officetel_data.
                        when (markerViewType) {
                            MarkerViewType.OFFICETEL_PRICE_NO_OPTION_DEFAULT,
                            MarkerViewType.OFFICETEL_PRICE_NO_OPTION_LIKED,
                            MarkerViewType.OFFICETEL_PRICE_NO_OPTION_ALARM,
                            MarkerViewType.OFFICETEL_PRICE_OPTION_DEFAULT,
                            MarkerViewType.OFFICETEL_PRICE_OPTION_LIKED,
                            MarkerViewType.OFFICETEL_PRICE_OPTION_ALARM -> {
                                findViewById<TextView>(R.id.markerpin_officetel_sub_data).text =
                                    if (danjiOptionIsDimension) "${markerEntity.dimension}평" else "${markerEntity.dimensionM}㎡"

                                // KB시세가 있을떄
                                if (kbPrice.isNullOrEmpty() == false) {
                                    findViewById<TextView>(R.id.markerpin_officetel_data).text =
                                        kbPrice
                                }
                            }

                            else -> {
                                // Non-price variants show the bare area value.
                                findViewById<TextView>(R.id.markerpin_officetel_sub_data).text =
                                    if (danjiOptionIsDimension) markerEntity.dimension else markerEntity.dimensionM
                            }
                        }

                        // The option label is written only for a non-empty value; otherwise the
                        // view keeps its current text.
                        if (!contents.isNullOrEmpty()) {
                            findViewById<TextView>(R.id.markerpin_officetel_option).text =
                                when (danjiOption) {
                                    MarkerDanjiOption.COMPLETION_YEAR -> {
                                        // Completion year is shown as the formatted value plus
                                        // "년".
                                        contents?.toFormatted("#")?.plus("년")
                                            ?.takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.TOTAL_MARKET_PRICE -> {
                                        "${contents}조".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.WEEKLY_RATE -> {
                                        "${contents}%".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.MONTHLY_RATE -> {
                                        "${contents}%".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.ACTUAL_DEAL_PRICE -> {
                                        "${contents}".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    // Written without a check because the enclosing condition
                                    // already rules out null and empty.
                                    MarkerDanjiOption.SALE_PRICE -> {
                                        "${contents}"
                                    }
                                    MarkerDanjiOption.PRICE_PER_DIMENSION -> {
                                        "${contents}".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.HOUSEHOLDS_NUMBER -> {
                                        contents?.toFormatted("#").takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.CHARTER_RATE -> {
                                        "${contents}%".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.RATING_CHARTER_DIFF -> {
                                        "${contents}억".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.VOLUME_RATE -> {
                                        // Same "0" to "-%" rule as above, applied directly to the
                                        // smart-cast value.
                                        if (contents.toFormatted("#") == "0") "-%" else "${contents.toFormatted("#")}%"
                                    }
                                    else -> ""
                                }
                        }
                    }
                }
            }
        }

        // === 등수 ===
        if (markerViewType != MarkerViewType.OFFICETEL_LIKED_SMALL
            && markerViewType != MarkerViewType.DOT_OFFICETEL
            && markerViewType != MarkerViewType.DOT_OFFICETEL_SELECTED
        ) {
            // Rank stage for officetels. The upper layout gets a background, width and height, and
            // the name layout gets a background and width; the safe call skips any absent layout.
            view.findViewById<ConstraintLayout>(R.id.markerpin_officetel_upper)?.apply {
                setBackgroundResource(rankUpperResources)
                setOfficetelLayoutWidthSetting(markerViewType, this, rank)
                setOfficetelLayoutHeightSetting(markerViewType, this, rank)
            }
            view.findViewById<ConstraintLayout>(R.id.markerpin_officetel_name_layout)?.apply {
                setBackgroundResource(rankResource)
                setOfficetelLayoutWidthSetting(markerViewType, this, rank)
            }
        }

        return createOverlayImage()
    }

    /**
     * Fills a living-accommodation marker with logic identical to createOfficetelMarker. It
     * matches the OFFICETEL view types and writes the markerpin_officetel ids, so the caller must
     * pass OFFICETEL types and a layout carrying those ids; only the entity type,
     * MarkerEntity.LivingAccomodation, differs.
     */
    fun createLivingAccomodationMarker(
        markerEntity: MarkerEntity.LivingAccomodation,
        markerViewType: MarkerViewType,
        danjiOption: MarkerDanjiOption,
        danjiOptionIsDimension: Boolean,
        rank: Int,
        rankUpperResources: Int,
        rankResource: Int
    ): OverlayImage? {
        // The officetel DOT types are the only ones that bypass both text and rank handling here.
        if (markerViewType != MarkerViewType.DOT_OFFICETEL && markerViewType != MarkerViewType.DOT_OFFICETEL_SELECTED) {
            when (markerViewType){
                // New-sales variants show the year, the month, and an option label that uses "-"
                // as the missing-value text for most options.
                MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_DEFAULT, MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_LIKED,
                MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_ALARM -> {
                    with(view) {
                        val contents = markerEntity.optionData[danjiOption]

                        // 아파트 준공년도
                        val apartInfoDataTitle = markerEntity.completeYear ?: ""
                        // A null year is turned into "" so that a single emptiness check covers
                        // both cases.
                        if (apartInfoDataTitle.isNullOrEmpty() == false) {
                            findViewById<TextView>(R.id.markerpin_officetel_data).text =
                                "${apartInfoDataTitle.toFormatted("#")}년"
                        }
                        // 아파트 준공월
                        val apartInfoSubTitle = markerEntity.completeMonth ?: ""
                        // The month is written only when present, using the "00" pattern.
                        if (apartInfoSubTitle.isNullOrEmpty() == false) {
                            findViewById<TextView>(R.id.markerpin_officetel_sub_data).text =
                                "${apartInfoSubTitle.toFormatted("00")}월"
                        }
                        // 데이터
                        findViewById<TextView>(R.id.markerpin_officetel_option).text =
                            when (danjiOption) {
                                // Fixed label; the option value is ignored for completion year.
                                MarkerDanjiOption.COMPLETION_YEAR -> {
                                    "입주예정"
                                }
                                MarkerDanjiOption.TOTAL_MARKET_PRICE -> {
                                    "${contents}조".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                MarkerDanjiOption.WEEKLY_RATE -> {
                                    "${contents}%".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                MarkerDanjiOption.MONTHLY_RATE -> {
                                    "${contents}%".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                MarkerDanjiOption.ACTUAL_DEAL_PRICE -> {
                                    "${contents}".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                MarkerDanjiOption.SALE_PRICE -> {
                                    "${contents}".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                MarkerDanjiOption.PRICE_PER_DIMENSION -> {
                                    "${contents}".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                MarkerDanjiOption.HOUSEHOLDS_NUMBER -> {
                                    // Emptiness is checked before toFormatted("#") runs.
                                    contents.takeIf { it.isNullOrEmpty() == false }?.toFormatted("#") ?: "-"
                                }
                                MarkerDanjiOption.CHARTER_RATE -> {
                                    "${contents}%".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                MarkerDanjiOption.RATING_CHARTER_DIFF -> {
                                    "${contents}억".takeIf { contents.isNullOrEmpty() == false } ?: "-"
                                }
                                MarkerDanjiOption.VOLUME_RATE -> {
                                    // A value formatted to "0" is replaced by "-%".
                                    if (contents?.toFormatted("#") == "0") "-%" else "${contents?.toFormatted("#")}%"
                                }
                                else -> "-"
                            }
                    }
                }
                // No text for the small variants; of these, only OFFICETEL_LIKED_SMALL is also
                // kept out of the rank stage.
                MarkerViewType.OFFICETEL_LIKED_SMALL, MarkerViewType.OFFICETEL_NO_PRICE_SMALL -> {}
                else -> {
                    with(view) {
                        val contents = markerEntity.optionData[danjiOption]
                        val kbPrice =
                            markerEntity.kbPrice

                        when (markerViewType) {
                            MarkerViewType.OFFICETEL_PRICE_NO_OPTION_DEFAULT,
                            MarkerViewType.OFFICETEL_PRICE_NO_OPTION_LIKED,
                            MarkerViewType.OFFICETEL_PRICE_NO_OPTION_ALARM,
                            MarkerViewType.OFFICETEL_PRICE_OPTION_DEFAULT,
                            MarkerViewType.OFFICETEL_PRICE_OPTION_LIKED,
                            MarkerViewType.OFFICETEL_PRICE_OPTION_ALARM -> {
                                // Area with a unit chosen by danjiOptionIsDimension: dimension
                                // with "평" when true, and dimensionM with "㎡" when false.
                                findViewById<TextView>(R.id.markerpin_officetel_sub_data).text =
                                    if (danjiOptionIsDimension) "${markerEntity.dimension}평" else "${markerEntity.dimensionM}㎡"

                                // KB시세가 있을떄
                                if (kbPrice.isNullOrEmpty() == false) {
                                    // kbPrice replaces the data text only when it is non-empty.
                                    findViewById<TextView>(R.id.markerpin_officetel_data).text =
                                        kbPrice
                                }
                            }

                            else -> {
                                // Non-price variants show the bare area.
                                findViewById<TextView>(R.id.markerpin_officetel_sub_data).text =
                                    if (danjiOptionIsDimension) markerEntity.dimension else markerEntity.dimensionM
                            }
                        }

                        // The option label is left untouched when the value is null or empty.
                        if (!contents.isNullOrEmpty()) {
                            findViewById<TextView>(R.id.markerpin_officetel_option).text =
                                when (danjiOption) {
                                    MarkerDanjiOption.COMPLETION_YEAR -> {
                                        // Completion year is shown as the "#"-formatted value plus
                                        // "년".
                                        contents?.toFormatted("#")?.plus("년")
                                            ?.takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.TOTAL_MARKET_PRICE -> {
                                        "${contents}조".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.WEEKLY_RATE -> {
                                        "${contents}%".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.MONTHLY_RATE -> {
                                        "${contents}%".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.ACTUAL_DEAL_PRICE -> {
                                        "${contents}".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.SALE_PRICE -> {
                                        "${contents}"
                                    }
                                    MarkerDanjiOption.PRICE_PER_DIMENSION -> {
                                        "${contents}".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.HOUSEHOLDS_NUMBER -> {
                                        // Household count is formatted with "#" and has no unit.
                                        contents?.toFormatted("#").takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.CHARTER_RATE -> {
                                        "${contents}%".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.RATING_CHARTER_DIFF -> {
                                        "${contents}억".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }
                                    MarkerDanjiOption.VOLUME_RATE -> {
                                        // A value formatted to "0" shows "-%"; anything else gets
                                        // "%".
                                        if (contents.toFormatted("#") == "0") "-%" else "${contents.toFormatted("#")}%"
                                    }
                                    else -> ""
                                }
                        }
                    }
                }
            }
        }

        // === 등수 ===
        if (markerViewType != MarkerViewType.OFFICETEL_LIKED_SMALL
            && markerViewType != MarkerViewType.DOT_OFFICETEL
            && markerViewType != MarkerViewType.DOT_OFFICETEL_SELECTED
        ) {
            // Rank stage on the officetel layouts: the upper layout is sized in both directions,
            // and the name layout only in width.
            view.findViewById<ConstraintLayout>(R.id.markerpin_officetel_upper)?.apply {
                setBackgroundResource(rankUpperResources)
                setOfficetelLayoutWidthSetting(markerViewType, this, rank)
                setOfficetelLayoutHeightSetting(markerViewType, this, rank)
            }
            view.findViewById<ConstraintLayout>(R.id.markerpin_officetel_name_layout)?.apply {
                setBackgroundResource(rankResource)
                setOfficetelLayoutWidthSetting(markerViewType, this, rank)
            }
        }

        return createOverlayImage()
    }

    /**
     * Officetel width helper with the same rule as the apartment one. Wide non-price OFFICETEL
     * types get 76 or 60 dp, OFFICETEL_NO_PRICE_SMALL is left alone, and all others get 70 or 50
     * dp, taking the first value of each pair when rank > 0. For example, unranked
     * OFFICETEL_PRICE_OPTION_ALARM at density 2.0 gives 50 * 2.0 + 0.5 = 100.5, which is 100 px.
     */
    fun setOfficetelLayoutWidthSetting(
        markerViewType: MarkerViewType,
        layout: ConstraintLayout,
        rank: Int
    ) {
        with(layout){
            when(markerViewType) {
                MarkerViewType.OFFICETEL_NO_PRICE_OPTION_DEFAULT_WIDE, MarkerViewType.OFFICETEL_NO_PRICE_OPTION_LIKED_WIDE,
                MarkerViewType.OFFICETEL_NO_PRICE_OPTION_ALARM_WIDE, MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT_WIDE,
                MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_LIKED_WIDE, MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_ALARM_WIDE -> {
                    // A positive rank means ranked; 0 or below takes the unranked width.
                    when(rank > 0) {
                        true -> {
                            setWidth(dpToPx(context, RANK_WIDE_WIDTH))
                        }
                        false -> {
                            setWidth(dpToPx(context, NO_RANK_WIDE_WIDTH))
                        }
                    }
                }
                // The small type keeps the width from its layout.
                MarkerViewType.OFFICETEL_NO_PRICE_SMALL -> {}
                else -> {
                    when(rank > 0) {
                        true -> {
                            setWidth(dpToPx(context, RANK_NORMAL_WIDTH))
                        }
                        false -> {
                            setWidth(dpToPx(context, NO_RANK_NORMAL_WIDTH))
                        }
                    }
                }
            }
        }
    }

    /**
     * Officetel height helper. With rank 1, the non-wide non-price OFFICETEL types get 37 dp, the
     * wide ones get 34 dp, and other types are left unchanged; any other rank sets 21 dp. For
     * example, rank 1 with OFFICETEL_PRICE_OPTION_DEFAULT matches neither list, so the height
     * stays as inflated.
     */
    fun setOfficetelLayoutHeightSetting(
        markerViewType: MarkerViewType,
        layout: ConstraintLayout,
        rank: Int
    ) {
        // 0은 등수 아님
        when(rank == 1) {
            true -> {
                with(layout) {
                    when (markerViewType) {
                        MarkerViewType.OFFICETEL_NO_PRICE_OPTION_DEFAULT, MarkerViewType.OFFICETEL_NO_PRICE_OPTION_LIKED,
                        MarkerViewType.OFFICETEL_NO_PRICE_OPTION_ALARM, MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT,
                        MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_LIKED, MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_ALARM-> {
                            setHeight(dpToPx(context, RANK_NORMAL_HEIGHT))
                        }
                        MarkerViewType.OFFICETEL_NO_PRICE_OPTION_DEFAULT_WIDE, MarkerViewType.OFFICETEL_NO_PRICE_OPTION_LIKED_WIDE,
                        MarkerViewType.OFFICETEL_NO_PRICE_OPTION_ALARM_WIDE, MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT_WIDE,
                        MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_LIKED_WIDE, MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_ALARM_WIDE-> {
                            setHeight(dpToPx(context, RANK_WIDE_HEIGHT))
                        }
                        else -> {}
                    }
                }
            }
            // Every rank except 1, including unranked 0, gets NORMAL_HEIGHT whatever the view
            // type.
            false -> {
                layout.setHeight(dpToPx(layout.context, NORMAL_HEIGHT))
            }
        }
    }

    /**
     * Fills a reconstruction-apartment marker, with no new-sales branch. Every type except
     * RECONSTRUCTION_APARTMENT_LIKED_SMALL and the apartment DOT types gets area, kbPrice and an
     * option label in the markerpin_reconstruction views. The rank stage sets only the background
     * and width of markerpin_apartment_name_layout, inline rather than through the width helper,
     * and never touches a height; there is no upper-layout resource parameter.
     */
    fun createReconstructionApartmentMarker(
        markerEntity: MarkerEntity.ReconstructionApartment,
        markerViewType: MarkerViewType,
        danjiOption: MarkerDanjiOption,
        danjiOptionIsDimension: Boolean,
        rank: Int,
        rankResource: Int
    ): OverlayImage? {
        // Only the apartment DOT types skip text and rank handling here; there is no
        // reconstruction-specific dot check.
        if (markerViewType != MarkerViewType.DOT_APARTMENT && markerViewType != MarkerViewType.DOT_APARTMENT_SELECTED) {
            when (markerViewType) {
                // The liked-small variant writes no text and is also excluded from the rank stage.
                MarkerViewType.RECONSTRUCTION_APARTMENT_LIKED_SMALL -> {}
                else -> {
                    with(view) {
                        val contents = markerEntity.optionData[danjiOption]
                        val kbPrice = markerEntity.kbPrice

                        when (markerViewType) {
                            // Price variants show the area with "평" or "㎡", and put kbPrice into
                            // markerpin_reconstruction_data when it is non-empty.
                            MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_NO_OPTION_DEFAULT,
                            MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_NO_OPTION_LIKED,
                            MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_NO_OPTION_ALARM,
                            MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_OPTION_DEFAULT,
                            MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_OPTION_LIKED,
                            MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_OPTION_ALARM -> {
                                findViewById<TextView>(R.id.markerpin_reconstruction_sub_data).text =
                                    if (danjiOptionIsDimension) "${markerEntity.dimension}평" else "${markerEntity.dimensionM}㎡"

                                // KB시세가 있을떄
                                if (kbPrice.isNullOrEmpty() == false) {
                                    findViewById<TextView>(R.id.markerpin_reconstruction_data).text =
                                        kbPrice
                                }
                            }

                            else -> {
                                // Other variants show the area without a unit.
                                findViewById<TextView>(R.id.markerpin_reconstruction_sub_data).text =
                                    if (danjiOptionIsDimension) markerEntity.dimension else markerEntity.dimensionM
                            }
                        }

                        // 데이터
                        if (!contents.isNullOrEmpty()) {
                            // Written only for a non-empty option value; an empty one leaves the
                            // label as it was.
                            findViewById<TextView>(R.id.markerpin_reconstruction_option).text =
                                when (danjiOption) {
                                    MarkerDanjiOption.COMPLETION_YEAR -> {
                                        // Completion year is formatted with "#" and suffixed with
                                        // "년".
                                        contents?.toFormatted("#")?.plus("년")
                                            ?.takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }

                                    MarkerDanjiOption.TOTAL_MARKET_PRICE -> {
                                        "${contents}조".takeIf { contents.isNullOrEmpty() == false }
                                            ?: ""
                                    }

                                    MarkerDanjiOption.WEEKLY_RATE -> {
                                        "${contents}%".takeIf { contents.isNullOrEmpty() == false }
                                            ?: ""
                                    }

                                    MarkerDanjiOption.MONTHLY_RATE -> {
                                        "${contents}%".takeIf { contents.isNullOrEmpty() == false }
                                            ?: ""
                                    }

                                    MarkerDanjiOption.ACTUAL_DEAL_PRICE -> {
                                        "${contents}".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }

                                    // No check is needed because the enclosing condition
                                    // guarantees a non-empty value.
                                    MarkerDanjiOption.SALE_PRICE -> {
                                        "${contents}"
                                    }

                                    MarkerDanjiOption.PRICE_PER_DIMENSION -> {
                                        "${contents}".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }

                                    MarkerDanjiOption.HOUSEHOLDS_NUMBER -> {
                                        // Household count goes through toFormatted("#") with no
                                        // unit.
                                        contents?.toFormatted("#")
                                            .takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }

                                    MarkerDanjiOption.CHARTER_RATE -> {
                                        "${contents}%".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }

                                    MarkerDanjiOption.RATING_CHARTER_DIFF -> {
                                        "${contents}억".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }

                                    MarkerDanjiOption.VOLUME_RATE -> {
                                        // Appends "%" to the formatted value and then maps exactly
                                        // "0%" to "-%". So a value formatting to "0" shows "-%",
                                        // and one formatting to "7" shows "7%".
                                        contents?.toFormatted("#")?.plus("%")
                                            ?.takeIf { contents.isNullOrEmpty() == false }?.let { if(it == "0%") "-%" else it }?: ""
                                    }

                                    else -> ""
                                }
                        }
                    }
                }
            }
        }

        // === 등수 ===
        if (markerViewType != MarkerViewType.RECONSTRUCTION_APARTMENT_LIKED_SMALL
            && markerViewType != MarkerViewType.DOT_APARTMENT
            && markerViewType != MarkerViewType.DOT_APARTMENT_SELECTED
        ) {
            // Only the name layout is resized, and it is looked up by the apartment id, so
            // reconstruction layouts need markerpin_apartment_name_layout to get a rank background
            // and width.
            view.findViewById<ConstraintLayout>(R.id.markerpin_apartment_name_layout)?.apply {
                setBackgroundResource(rankResource)

                when(markerViewType) {
                    // Wide non-price types get 76 dp when ranked and 60 dp when unranked.
                    MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_DEFAULT_WIDE, MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_LIKED_WIDE,
                    MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_ALARM_WIDE, MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_DEFAULT_WIDE,
                    MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_LIKED_WIDE, MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_ALARM_WIDE -> {
                        when(rank > 0) {
                            true -> {
                                setWidth(dpToPx(context, RANK_WIDE_WIDTH))
                            }
                            false -> {
                                setWidth(dpToPx(context, NO_RANK_WIDE_WIDTH))
                            }
                        }
                    }
                    // Non-wide non-price types mix the two pairs: ranked gets the wide 76 dp and
                    // unranked gets the normal 50 dp. At density 2.0, rank 1 gives 152 px and rank
                    // 0 gives 100 px.
                    MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_DEFAULT, MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_LIKED,
                    MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_ALARM, MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_DEFAULT,
                    MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_LIKED, MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_ALARM -> {
                        when(rank > 0) {
                            true -> {
                                setWidth(dpToPx(context, RANK_WIDE_WIDTH))
                            }
                            false -> {
                                setWidth(dpToPx(context, NO_RANK_NORMAL_WIDTH))
                            }
                        }
                    }
                    else -> {
                        // All other reconstruction types get 70 dp when ranked and 50 dp when
                        // unranked.
                        when(rank > 0) {
                            true -> {
                                setWidth(dpToPx(context, RANK_NORMAL_WIDTH))
                            }
                            false -> {
                                setWidth(dpToPx(context, NO_RANK_NORMAL_WIDTH))
                            }
                        }
                    }
                }
            }
        }

        return createOverlayImage()
    }

    /**
     * Reconstruction-officetel counterpart of createReconstructionApartmentMarker. It applies the
     * same text rules in the markerpin_reconstruction views, is gated on the officetel DOT types
     * and RECONSTRUCTION_OFFICETEL_LIKED_SMALL, and its rank stage sizes only
     * markerpin_officetel_name_layout.
     */
    fun createReconstructionOfficetelMarker(
        markerEntity: MarkerEntity.ReconstructionOfficetel,
        markerViewType: MarkerViewType,
        danjiOption: MarkerDanjiOption,
        danjiOptionIsDimension: Boolean,
        rank: Int,
        rankResource: Int
    ): OverlayImage? {
        // The officetel DOT types skip both text and rank handling.
        if (markerViewType != MarkerViewType.DOT_OFFICETEL && markerViewType != MarkerViewType.DOT_OFFICETEL_SELECTED) {
            when (markerViewType) {
                // The liked-small variant writes no text and is also excluded from the rank stage.
                MarkerViewType.RECONSTRUCTION_OFFICETEL_LIKED_SMALL -> {}
                else -> {
                    with(view) {
                        val contents = markerEntity.optionData[danjiOption]
                        val kbPrice = markerEntity.kbPrice

                        when (markerViewType) {
                            MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_NO_OPTION_DEFAULT,
                            MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_NO_OPTION_LIKED,
                            MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_NO_OPTION_ALARM,
                            MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_OPTION_DEFAULT,
                            MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_OPTION_LIKED,
                            MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_OPTION_ALARM -> {
                                // Price variants show dimension with "평" when
                                // danjiOptionIsDimension is true, otherwise dimensionM with "㎡";
                                // kbPrice follows when it is non-empty.
                                findViewById<TextView>(R.id.markerpin_reconstruction_sub_data).text =
                                    if (danjiOptionIsDimension) "${markerEntity.dimension}평" else "${markerEntity.dimensionM}㎡"

                                // KB시세가 있을떄
                                if (kbPrice.isNullOrEmpty() == false) {
                                    findViewById<TextView>(R.id.markerpin_reconstruction_data).text =
                                        kbPrice
                                }
                            }

                            else -> {
                                // Non-price variants show the bare area.
                                findViewById<TextView>(R.id.markerpin_reconstruction_sub_data).text =
                                    if (danjiOptionIsDimension) markerEntity.dimension else markerEntity.dimensionM
                            }
                        }

                        // 데이터
                        if (!contents.isNullOrEmpty()) {
                            // The option label is written only for a non-empty value.
                            findViewById<TextView>(R.id.markerpin_reconstruction_option).text =
                                when (danjiOption) {
                                    MarkerDanjiOption.COMPLETION_YEAR -> {
                                        // The year is formatted with "#" and gets "년".
                                        contents?.toFormatted("#")?.plus("년")
                                            ?.takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }

                                    MarkerDanjiOption.TOTAL_MARKET_PRICE -> {
                                        "${contents}조".takeIf { contents.isNullOrEmpty() == false }
                                            ?: ""
                                    }

                                    MarkerDanjiOption.WEEKLY_RATE -> {
                                        "${contents}%".takeIf { contents.isNullOrEmpty() == false }
                                            ?: ""
                                    }

                                    MarkerDanjiOption.MONTHLY_RATE -> {
                                        "${contents}%".takeIf { contents.isNullOrEmpty() == false }
                                            ?: ""
                                    }

                                    MarkerDanjiOption.ACTUAL_DEAL_PRICE -> {
                                        "${contents}".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }

                                    // Raw sale price; the enclosing condition has already checked
                                    // for emptiness.
                                    MarkerDanjiOption.SALE_PRICE -> {
                                        "${contents}"
                                    }

                                    MarkerDanjiOption.PRICE_PER_DIMENSION -> {
                                        "${contents}".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }

                                    MarkerDanjiOption.HOUSEHOLDS_NUMBER -> {
                                        contents?.toFormatted("#")
                                            .takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }

                                    MarkerDanjiOption.CHARTER_RATE -> {
                                        "${contents}%".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }

                                    MarkerDanjiOption.RATING_CHARTER_DIFF -> {
                                        "${contents}억".takeIf { contents.isNullOrEmpty() == false } ?: ""
                                    }

                                    MarkerDanjiOption.VOLUME_RATE -> {
                                        // The formatted value gets "%", and exactly "0%" is shown
                                        // as "-%".
                                        contents?.toFormatted("#")?.plus("%")
                                            .takeIf { contents.isNullOrEmpty() == false }
                                            ?.let { if ("0%" == it) "-%" else it } ?: ""
                                    }

                                    else -> ""
                                }
                        }
                    }
                }
            }
        }

        // === 등수 ===
        if (markerViewType != MarkerViewType.RECONSTRUCTION_OFFICETEL_LIKED_SMALL
            && markerViewType != MarkerViewType.DOT_OFFICETEL
            && markerViewType != MarkerViewType.DOT_OFFICETEL_SELECTED
        ) {
            // Sets the background and width of the officetel name layout; no height is set for
            // reconstruction officetels.
            view.findViewById<ConstraintLayout>(R.id.markerpin_officetel_name_layout)?.apply {
                setBackgroundResource(rankResource)

                when (markerViewType) {
                    // Wide non-price types get 76 dp when ranked and 60 dp when unranked.
                    MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_DEFAULT_WIDE, MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_LIKED_WIDE,
                    MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_ALARM_WIDE, MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT_WIDE,
                    MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_LIKED_WIDE, MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_ALARM_WIDE-> {
                        when(rank > 0) {
                            true -> {
                                setWidth(dpToPx(context, RANK_WIDE_WIDTH))
                            }
                            false -> {
                                setWidth(dpToPx(context, NO_RANK_WIDE_WIDTH))
                            }
                        }
                    }

                    // Non-wide non-price types get 76 dp when ranked but 50 dp when unranked,
                    // matching the reconstruction-apartment rule.
                    MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_DEFAULT, MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_LIKED,
                    MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_ALARM, MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT,
                    MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_LIKED, MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_ALARM -> {
                        when(rank > 0) {
                            true -> {
                                setWidth(dpToPx(context, RANK_WIDE_WIDTH))
                            }
                            false -> {
                                setWidth(dpToPx(context, NO_RANK_NORMAL_WIDTH))
                            }
                        }
                    }

                    else -> {
                        // Everything else gets 70 dp when ranked and 50 dp when unranked.
                        when(rank > 0) {
                            true -> {
                                setWidth(dpToPx(context, RANK_NORMAL_WIDTH))
                            }
                            false -> {
                                setWidth(dpToPx(context, NO_RANK_NORMAL_WIDTH))
                            }
                        }
                    }
                }
            }
        }

        return createOverlayImage()
    }

    /**
     * Fills a villa marker. Unless the type is VILLA_LIKED_SMALL, the selected villa option's
     * value becomes one label for markerpin_villa_option. Nothing is written when the value is
     * null or empty, and villas have no rank stage.
     */
    fun createVillaMarker(
        markerEntity: MarkerEntity.Villa,
        markerViewType: MarkerViewType,
        villaOption: MarkerVillaOption
    ): OverlayImage? {
        if (markerViewType != MarkerViewType.VILLA_LIKED_SMALL) {
            with(view) {

                val contents = markerEntity.optionData[villaOption]

                if (!contents.isNullOrEmpty()) {
                    // This when is used as an expression feeding also and has no else, so it must
                    // stay exhaustive over MarkerVillaOption; a new option needs its own branch
                    // here, or the code will not compile.
                    when (villaOption) {
                        // Completion year gets a leading apostrophe and "년", so contents v shows
                        // as 'v년.
                        MarkerVillaOption.COMPLETION_YEAR -> {
                            "'${contents}년".takeIf { contents.isNullOrEmpty() == false } ?: ""
                        }
                        // Elevator shows the fixed text "엘베" whatever the value, but only when
                        // that value is non-empty.
                        MarkerVillaOption.ELEVATOR -> {
                            "엘베"
                        }
                        // Parking count gets "대", so "2" shows "2대".
                        MarkerVillaOption.PARKING_NUMBER -> {
                            "${contents}대".takeIf { contents.isNullOrEmpty() == false } ?: ""
                        }
                        // Both price options use the unit "만".
                        MarkerVillaOption.PRICE_PER_DIMENSION -> {
                            "${contents}만".takeIf { contents.isNullOrEmpty() == false } ?: ""
                        }
                        MarkerVillaOption.PRICE_PER_M -> {
                            "${contents}만".takeIf { contents.isNullOrEmpty() == false } ?: ""
                        }
                    }.also { findViewById<TextView>(R.id.markerpin_villa_option).text = it }
                }
            }
        }
        return createOverlayImage()
    }

    /**
     * Fills a sale marker. The single-listing types SALE_ONE_DEFAULT, SALE_ONE_LIKED and
     * SALE_ONE_ALARM show the price and a pipe-joined line of house type, trade type and area.
     * Every other type shows only the count in the data view.
     */
    fun createSaleMarker(
        markerEntity: MarkerEntity.Sale,
        markerViewType: MarkerViewType,
        danjiOptionIsDimension: Boolean
    ): OverlayImage? {
        when(markerViewType) {
            MarkerViewType.SALE_ONE_DEFAULT, MarkerViewType.SALE_ONE_LIKED, MarkerViewType.SALE_ONE_ALARM -> {
                with(view) {
                    val price = markerEntity.price
                    // Four house types are replaced by fixed display labels; any other value
                    // passes through unchanged.
                    val houseType = when(markerEntity.houseType) {
                        "생활숙박시설분양권" -> "생활숙박분양권"
                        "빌라" -> "빌라(연립/다세대)"
                        "다가구" -> "다가구주택"
                        "생활숙박시설" -> "생활숙박"
                        else -> markerEntity.houseType
                    }
                    // The parts are joined with "|" and the area has no unit; houseType "빌라",
                    // tradeType t and dimension d give "빌라(연립/다세대)|t|d". danjiOptionIsDimension
                    // chooses dimension over dimensionM.
                    val subData = if(danjiOptionIsDimension) "${houseType}|${markerEntity.tradeType}|${markerEntity.dimension}" else "${houseType}|${markerEntity.tradeType}|${markerEntity.dimensionM}"
                    findViewById<TextView>(R.id.markerpin_sale_data).text =  price
                    findViewById<TextView>(R.id.markerpin_sale_sub_data).text =  subData
                }
            }
            else -> {
                // Every other type shows markerEntity.count converted with toString, so 12 shows
                // "12".
                view.findViewById<TextView>(R.id.markerpin_sale_data).text = markerEntity.count.toString()
            }
        }

        return createOverlayImage()
    }

    /**
     * Fills a new-sales marker. The step type picks the headline, sub line and option label, and
     * the headline's text appearance depends on whether the date is unknown. The rank stage then
     * sets the background and a 70 or 50 dp width on the name layout. DOT types skip everything,
     * and the three LIKED_SMALL types listed below skip the text.
     */
    fun createNewSalesMarker(
        markerEntity: MarkerEntity.NewSales,
        markerViewType: MarkerViewType,
        rank: Int,
        rankResource: Int
    ): OverlayImage? {
        if (markerViewType != MarkerViewType.DOT_NEWSALES && markerViewType != MarkerViewType.DOT_NEWSALES_SELECTED) {
            when (markerViewType) {
                // NEWSALES_SANGA_LIKED_SMALL is not in this list, so it goes through the text
                // branch even though the rank stage below skips it.
                MarkerViewType.NEWSALES_APARTMENT_LIKED_SMALL, MarkerViewType.NEWSALES_OFFICETEL_LIKED_SMALL,
                MarkerViewType.NEWSALES_VILLA_LIKED_SMALL -> {}
                else -> {
                    with(view) {
                        val stepType = markerEntity.stepType
                        // These are filled by the step-type when below as a side effect, while the
                        // when itself yields the option label.
                        var dataTitle = ""
                        var subDataTitle = ""
                        // The when has no else, so adding a case to NewSalesStepType requires a
                        // new branch here; each branch returns its step's type string.
                        val dataSubTitle: String = when (stepType) {
                            MarkerEntity.NewSalesStepType.NEWSALES_PLAN -> {
                                // Planned: the headline is data, or "날짜미정" when data is empty; the
                                // sub line is subData as is.
                                dataTitle = markerEntity.data.ifEmpty { "날짜미정" }
                                subDataTitle = markerEntity.subData.ifEmpty { "" }
                                MarkerEntity.NewSalesStepType.NEWSALES_PLAN.type
                            }
                            // 청약 NewSales
                            MarkerEntity.NewSalesStepType.NEWSALES_IN -> {
                                // Subscription shows a price range: data "3.5" and subData "4.2"
                                // give "3.5억" and "~4.2억", and empty parts become "".
                                dataTitle = if (markerEntity.data.isNotEmpty()) "${markerEntity.data}억" else ""
                                subDataTitle = if (markerEntity.subData.isNotEmpty()) "~${markerEntity.subData}억" else ""

                                // Equal raw values collapse the range to the headline alone, so
                                // two values of "5.0" show just "5.0억".
                                if (markerEntity.data == markerEntity.subData) {
                                    subDataTitle = ""
                                }

                                // Only data of exactly "0.0" shows "미정"; the test is on the
                                // suffixed text, so "0" would still show "0억".
                                if (dataTitle == "0.0억") {
                                    dataTitle = "미정"
                                }

                                MarkerEntity.NewSalesStepType.NEWSALES_IN.type
                            }
                            MarkerEntity.NewSalesStepType.MOVE_IN_PLAN -> {
                                // Move-in: the year is formatted with "#" plus "년", or "날짜미정" when
                                // empty; the month is formatted with "00" plus "월", or "" when
                                // empty.
                                dataTitle = if (markerEntity.data.isNotEmpty()) "${markerEntity.data.toFormatted("#")}년" else "날짜미정"
                                subDataTitle = if (markerEntity.subData.isNotEmpty()) "${markerEntity.subData.toFormatted("00")}월" else ""

                                MarkerEntity.NewSalesStepType.MOVE_IN_PLAN.type
                            }
                        }

                        // 날짜미정이면 작은 글꼴
                        findViewById<TextView>(R.id.markerpin_newsales_data).apply {
                            // Only the literal "날짜미정" headline, which comes from the planned or
                            // move-in branch when data is empty, uses white_bold_12_pt_center;
                            // every other headline uses white_bold_14_pt_center. The style is
                            // applied before the text is set in also.
                            if ("날짜미정" == dataTitle) {
                                setTextAppearance(R.style.white_bold_12_pt_center)
                            } else {
                                setTextAppearance(R.style.white_bold_14_pt_center)
                            }
                        }.also {
                            // The also block looks the views up again by id; the headline view is
                            // the one just styled.
                            findViewById<TextView>(R.id.markerpin_newsales_option).text =
                                dataSubTitle
                            findViewById<TextView>(R.id.markerpin_newsales_data).text = dataTitle
                            findViewById<TextView>(R.id.markerpin_newsales_sub_data).text =
                                subDataTitle
                        }
                    }
                }
            }
        }

        // === 등수 ===
        if (markerViewType != MarkerViewType.NEWSALES_APARTMENT_LIKED_SMALL
            && markerViewType != MarkerViewType.NEWSALES_OFFICETEL_LIKED_SMALL
            && markerViewType != MarkerViewType.NEWSALES_VILLA_LIKED_SMALL
            && markerViewType != MarkerViewType.NEWSALES_SANGA_LIKED_SMALL
            && markerViewType != MarkerViewType.DOT_NEWSALES
            && markerViewType != MarkerViewType.DOT_NEWSALES_SELECTED
        ) {
            // Rank stage: only the name layout is touched, and there is no wide size, so rank > 0
            // gives RANK_NORMAL_WIDTH and anything else gives NO_RANK_NORMAL_WIDTH. For example,
            // rank 0 at density 3.0 gives 150 px.
            view.findViewById<ConstraintLayout>(R.id.markerpin_newsale_name_layout)?.apply {
                setBackgroundResource(rankResource)
                when(rank > 0) {
                    true -> {
                        setWidth(dpToPx(context, RANK_NORMAL_WIDTH))
                    }
                    false -> {
                        setWidth(dpToPx(context, NO_RANK_NORMAL_WIDTH))
                    }
                }
            }
        }

        return createOverlayImage()
    }

    /**
     * Writes the school name only for the three selected school types; every other type is
     * captured as inflated.
     */
    fun createSchoolMarker(
        markerEntity: MarkerEntity.School,
        markerViewType: MarkerViewType
    ): OverlayImage? {
        if (markerViewType == MarkerViewType.SCHOOL_ELEMENTARY_SELECTED || markerViewType == MarkerViewType.SCHOOL_MIDDLE_SCHOOL_SELECTED || markerViewType == MarkerViewType.SCHOOL_HIGH_SCHOOL_SELECTED) {
            view.findViewById<TextView>(R.id.markerpin_school_name).text = markerEntity.name
        }

        return createOverlayImage()
    }

    /**
     * Fills a hospital marker. The selected type reuses hospitalCountTextView to show the name,
     * and the dot type writes nothing. Every other type turns hospitalInfo.병원개수 into a badge: 1
     * hides it, 10 or more shows "9+", and anything else shows "+" with the count minus one,
     * hidden when the count is 0.
     */
    fun createHospitalMarker(
        markerEntity: MarkerEntity.Hospital,
        markerViewType: MarkerViewType
    ): OverlayImage? {
        if (markerViewType == MarkerViewType.HOSPITAL_SELECTED){
            view.findViewById<TextView>(R.id.hospitalCountTextView).text = markerEntity.name
        } else if (markerViewType != MarkerViewType.HOSPITAL_DOT){
            // A single hospital needs no extra badge, so the view is hidden.
            if (markerEntity.hospitalInfo.병원개수.toInt() == 1){
                view.findViewById<View>(R.id.hospitalCountTextView).visibility = View.GONE
            } else if (markerEntity.hospitalInfo.병원개수.toInt() >= 10) {
                view.findViewById<View>(R.id.hospitalCountTextView).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.hospitalCountTextView).text = "9+"
            } else {
                // Counts from 2 to 9 show the number beyond the first, so 4 gives "+3"; a count of
                // 0 hides the view.
                view.findViewById<View>(R.id.hospitalCountTextView).visibility =
                    if (markerEntity.hospitalInfo.병원개수.toNonNullInt() == 0) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                view.findViewById<TextView>(R.id.hospitalCountTextView).text = "+${markerEntity.hospitalInfo.병원개수.toNonNullInt()-1}"
            }
        }
        return createOverlayImage()
    }

    /**
     * Academy version of the hospital rule, using academyCountTextView and academyInfo.학원개수. It
     * shows the name when selected and nothing for the dot type. Otherwise it shows a badge that
     * is hidden at 1, reads "9+" from 10, and shows "+" with the count minus one in between,
     * hidden at 0.
     */
    fun createAcademyMarker(
        markerEntity: MarkerEntity.Academy,
        markerViewType: MarkerViewType
    ): OverlayImage? {
        if (markerViewType == MarkerViewType.ACADEMY_SELECTED){
            view.findViewById<TextView>(R.id.academyCountTextView).text = markerEntity.name
        } else if (markerViewType != MarkerViewType.ACADEMY_DOT) {
            if (markerEntity.academyInfo.학원개수.toInt() == 1) {
                view.findViewById<View>(R.id.academyCountTextView).visibility = View.GONE
            } else if (markerEntity.academyInfo.학원개수.toInt() >= 10) {
                view.findViewById<View>(R.id.academyCountTextView).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.academyCountTextView).text = "9+"
            } else {
                // For in-between counts, 7 shows "+6"; a count of 0 leaves the badge hidden.
                view.findViewById<View>(R.id.academyCountTextView).visibility =
                    if (markerEntity.academyInfo.학원개수.toNonNullInt() == 0) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                view.findViewById<TextView>(R.id.academyCountTextView).text =
                    "+${markerEntity.academyInfo.학원개수.toNonNullInt() - 1}"
            }
        }
        return createOverlayImage()
    }

    /**
     * Pet version of the count badge, using the Int field petInfo.cnt. It shows the name for
     * PET_SELECTED and nothing for PET_DOT; otherwise it shows a badge plus a title from
     * petType.location.
     */
    fun createPetMarker(
        markerEntity: MarkerEntity.Pet,
        markerViewType: MarkerViewType
    ): OverlayImage? {
        if (markerViewType == MarkerViewType.PET_SELECTED) {
            view.findViewById<TextView>(R.id.petCountTextView).text = markerEntity.name
        } else if (markerViewType != MarkerViewType.PET_DOT) {
            // A single entry hides the badge.
            if (markerEntity.petInfo.cnt == 1) {
                view.findViewById<View>(R.id.petCountTextView).visibility = View.GONE
            } else if (markerEntity.petInfo.cnt >= 10) {
                view.findViewById<View>(R.id.petCountTextView).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.petCountTextView).text = "9+"
            } else {
                // Every count other than 1 that is below 10 makes the badge visible, so 3 shows
                // "+2"; unlike the hospital and academy versions, there is no separate 0 case.
                view.findViewById<View>(R.id.petCountTextView).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.petCountTextView).text =
                    "+${markerEntity.petInfo.cnt - 1}"
            }

            // The title is written after the badge for every type that is neither selected nor the
            // dot.
            view.findViewById<TextView>(R.id.petTitleTextView).text = markerEntity.petType.location
        }
        return createOverlayImage()
    }

    /**
     * Writes the name into markerpin_school_name for ELEMENTARY_SELECTED and into
     * markerpin_elementary_name for every other type. There is no dot exemption, so each layout
     * used here needs the matching id.
     */
    fun createElementaryMarker(
        markerEntity: MarkerEntity.Elementary,
        markerViewType: MarkerViewType
    ): OverlayImage? {

        if (markerViewType == MarkerViewType.ELEMENTARY_SELECTED) {
            view.findViewById<TextView>(R.id.markerpin_school_name).text = markerEntity.name
        } else {
            view.findViewById<TextView>(R.id.markerpin_elementary_name).text = markerEntity.name
        }

        return createOverlayImage()
    }

    /**
     * For every type except the dot type, the name view shows markerEntity.name, or the 상호명 field
     * of the entity's info when name is exactly empty.
     */
    fun createStarbucksMarker(
        markerEntity: MarkerEntity.Starbucks,
        markerViewType: MarkerViewType
    ): OverlayImage? {
        if (markerViewType != MarkerViewType.STARBUCKS_DOT) {
            if (markerEntity.name == "") {
                view.findViewById<TextView>(R.id.markerpin_starbucks_name).text =
                    markerEntity.starbucksInfo.상호명
            } else {
                view.findViewById<TextView>(R.id.markerpin_starbucks_name).text = markerEntity.name
            }
        }
        return createOverlayImage()
    }

    /**
     * Splits the name at the first "전기차충전소": the trimmed text before it is line one, and the rest,
     * starting with that word, is line two. For example, "Abc 전기차충전소 2" gives "Abc" and "전기차충전소
     * 2", combined as "Abc\n전기차충전소 2". Only ELECTRIC_CAR_DEFAULT shows the combined text; other
     * non-dot types show the raw name.
     */
    fun createElectricCarMarker(markerEntity: MarkerEntity.ElectricCar, markerViewType: MarkerViewType): OverlayImage? {
            // indexOf gives -1 when the word is absent; mapping that to the length keeps both
            // substring calls in range, leaves the second part empty, and makes combined the
            // trimmed name.
            val splitIndex = markerEntity.name.indexOf("전기차충전소").let { if (it < 0) markerEntity.name.length else it }
            val str1 = markerEntity.name.substring(0, splitIndex).trim()
            val str2 = markerEntity.name.substring(splitIndex, markerEntity.name.length).trim()
            // A name that starts with the word leaves str1 empty, so combined begins with a line
            // break.
            val combined = if (str2.isEmpty()) str1 else "$str1\n$str2"

            // Logs both parts at debug level under the tag dev_test; it runs for every type, the
            // dot type included.
            XLog.tag("dev_test").d("substring 1 : $str1 / substring 2 : ${markerEntity.name.substring(splitIndex, markerEntity.name.length)}")

            if (markerViewType != MarkerViewType.ELECTRIC_CAR_DOT) {
                if (markerViewType == MarkerViewType.ELECTRIC_CAR_DEFAULT) {
                    view.findViewById<TextView>(R.id.markerpin_electric_car_name).text =
                        combined
                } else {
                    view.findViewById<TextView>(R.id.markerpin_electric_car_name).text = markerEntity.name
                }
        }
        return createOverlayImage()
    }

    /**
     * Styles a subway marker without looking at markerViewType. Drawable names are built from the
     * selected flag and from the resName that MarkerFactory.MarkerSubwayItem.getSubway returns for
     * subwayInfo.지하철호선명, then resolved at runtime with getIdentifier. The button shows the short
     * line name and the station name, and its text colour depends on selection.
     */
    fun createSubwayMarker(markerEntity: MarkerEntity.Subway, markerViewType: MarkerViewType): OverlayImage? {
        // With resName "x" and selected false, the background name is
        // markerpin_subway_name_default_bg_captial_x.
        val bgPrefix = if (markerEntity.selected) "markerpin_subway_name_selected_bg_captial_" else "markerpin_subway_name_default_bg_captial_"
        val bgResId = MarkerFactory.MarkerSubwayItem.getSubway(markerEntity.subwayInfo.지하철호선명).resName
        // getIdentifier returns 0 when no drawable has that name, and setBackgroundResource(0)
        // then clears the background instead of throwing.
        val resBackground = view.context.resources.getIdentifier("@drawable/$bgPrefix$bgResId", "drawable", view.context.packageName)
        val btn = view.findViewById<Button>(R.id.markerpin_subway_name_btn)
        btn.setBackgroundResource(resBackground)
        // The text is "<subwayShortName> | <name>역"; getSubway is called again with the same key
        // for each property used.
        btn.text = "${MarkerFactory.MarkerSubwayItem.getSubway(markerEntity.subwayInfo.지하철호선명).subwayShortName} | ${markerEntity.name}역"
        // Unselected markers use the line's own colour, and selected markers use a fixed colour
        // resource.
        if (markerEntity.selected == false) {
            btn.setTextColorCompat(MarkerFactory.MarkerSubwayItem.getSubway(markerEntity.subwayInfo.지하철호선명).color)
        } else {
            btn.setTextColorCompat(R.color.darkmode_ffffff_222222_color)
        }

        // A second drawable for markerpin_subway_view, named, for resName "x",
        // markerpin_subway_capital_x_default or markerpin_subway_capital_x_selected.
        val viewPrefix = if (markerEntity.selected) "markerpin_subway_capital_${bgResId}_selected" else "markerpin_subway_capital_${bgResId}_default"
        val resView = view.context.resources.getIdentifier("@drawable/$viewPrefix", "drawable", view.context.packageName)
        view.findViewById<View>(R.id.markerpin_subway_view).setBackgroundResource(resView)

        return createOverlayImage()
    }

    /**
     * Only CCTV_SELECTED writes text. Line one is the name, or "주소 미제공" when the name is exactly
     * empty. Line two is 촬영방면정보 when 관리기관명 is empty, otherwise "[관리기관] " followed by 관리기관명.
     */
    fun createCctvMarker(markerEntity: MarkerEntity.Cctv, markerViewType: MarkerViewType): OverlayImage? {
        if(markerViewType == MarkerViewType.CCTV_SELECTED){
            if (markerEntity.name == "") {
                view.findViewById<TextView>(R.id.markerpin_cctv_name).text = "주소 미제공"
            } else {
                view.findViewById<TextView>(R.id.markerpin_cctv_name).text = markerEntity.name
            }
            if (markerEntity.cctvInfo.관리기관명 == "") {
                view.findViewById<TextView>(R.id.markerpin_cctv_name2).text = markerEntity.cctvInfo.촬영방면정보
            } else {
                view.findViewById<TextView>(R.id.markerpin_cctv_name2).text = "[관리기관] ${markerEntity.cctvInfo.관리기관명}"
            }
        }
        return createOverlayImage()
    }

    /**
     * Only DELIVERYBOX_SELECTED writes the name; other types are captured as inflated.
     */
    fun createDeliveryBoxMarker(markerEntity: MarkerEntity.DeliveryBox, markerViewType: MarkerViewType): OverlayImage? {
        if(markerViewType == MarkerViewType.DELIVERYBOX_SELECTED){
            if (markerEntity.name == "") {
                view.findViewById<TextView>(R.id.markerpin_deliverybox_name).text = markerEntity.name
            } else {
                view.findViewById<TextView>(R.id.markerpin_deliverybox_name).text = markerEntity.name
            }
        }
        return createOverlayImage()
    }

    /**
     * Only KEEPERHOUSE_SELECTED writes the name; other types are captured as inflated.
     */
    fun createKeeperHouseMarker(markerEntity: MarkerEntity.KeeperHouse, markerViewType: MarkerViewType): OverlayImage? {
        if(markerViewType == MarkerViewType.KEEPERHOUSE_SELECTED){
            if (markerEntity.name == "") {
                view.findViewById<TextView>(R.id.markerpin_keeperhouse_name).text = markerEntity.name
            } else {
                view.findViewById<TextView>(R.id.markerpin_keeperhouse_name).text = markerEntity.name
            }
        }
        return createOverlayImage()
    }
    /**
     * For POLICE_SELECTED, shows 지구대파출소명, falling back to 경찰서명 when it is null or empty.
     */
    fun createPoliceMarker(markerEntity: MarkerEntity.Police, markerViewType: MarkerViewType): OverlayImage? {
        if(markerViewType == MarkerViewType.POLICE_SELECTED){
            view.findViewById<TextView>(R.id.markerpin_police_name).text = if(markerEntity.policeInfo.지구대파출소명.isNullOrEmpty()) markerEntity.policeInfo.경찰서명 else markerEntity.policeInfo.지구대파출소명
        }
        return createOverlayImage()
    }
    /**
     * Only FIRESTATION_SELECTED writes the name; other types are captured as inflated.
     */
    fun createFireStationMarker(markerEntity: MarkerEntity.FireStation, markerViewType: MarkerViewType): OverlayImage? {
        if(markerViewType == MarkerViewType.FIRESTATION_SELECTED){
            if (markerEntity.name == "") {
                view.findViewById<TextView>(R.id.markerpin_firestation_name).text = markerEntity.name
            } else {
                view.findViewById<TextView>(R.id.markerpin_firestation_name).text = markerEntity.name
            }
        }
        return createOverlayImage()
    }

    /**
     * Formats a Double with a new DecimalFormat built from the given pattern, using the default
     * locale's symbols and DecimalFormat's default half-even rounding; 3.14 with "#.#" gives
     * "3.1".
     */
    private fun getTruncateData(data: Double, format: String): String {
        val decimalFormat = DecimalFormat(format)
        return decimalFormat.format(data)
    }
    /**
     * Converts dp to px by multiplying by the display density, adding 0.5 and truncating, which
     * rounds positive values half up. For example, 34 dp at density 2.625 is 89.25 + 0.5 = 89.75,
     * giving 89. A null context, or a dpValue that Utils.compareFloat reports as equal to 0,
     * yields 0.
     */
    fun dpToPx(context: Context?, dpValue: Float): Int {
        return if (context == null || Utils.compareFloat(0f, dpValue) == 0) {
            0
        } else (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
