/*
 * Turns one MarkerEntity into a Naver map overlay image, and optionally into a KBLandMarker
 * wrapper. The code picks one MarkerViewType from the entity's subtype, its selected and like
 * state, its option values and the current zoom. It then takes the View prepared for that type
 * from the caller's map and hands it to a MarkerOverlayImage call, whose result is the image.
 * Display options travel in a Bundle under fixed string keys, so the caller must fill that Bundle
 * before calling. The area branch writes a zIndex back into the entity, and
 * setOverlayImageAndPosition later copies that value onto a Marker. A nested enum maps subway line
 * codes to a short label, a resource name and a colour.
 */
package com.solnoren.land.presentation.map.marker

import android.os.Bundle
import android.view.View
import com.elvishew.xlog.XLog
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerAreaOption
import com.solnoren.land.application.marker.entity.MarkerDanjiOption
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.marker.entity.MarkerViewType
import com.solnoren.land.application.marker.entity.MarkerVillaOption
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.application.zoomlevel.entity.ZoomType
import com.naver.maps.geometry.LatLng
import com.naver.maps.map.overlay.Marker
import com.naver.maps.map.overlay.OverlayImage

/**
 * Instances have no fields of their own, so each result depends only on the arguments passed in.
 * The companion's getInstance hands out one lazily built shared instance, although the constructor
 * stays public and callers can still create others.
 */
class MarkerFactory {
    /**
     * Builds a marker wrapper in two steps: it first gets an overlay image from
     * createMarkerOverlayImage, then wraps the entity and that image in a KBLandMarker. It returns
     * null, without building any wrapper, whenever no image could be made, for example when
     * markerViewMap has no View for the chosen view type. The radius argument is used only for
     * subway entities.
     */
    fun create(
        markerEntity: MarkerEntity,
        markerViewMap: Map<MarkerViewType, View>,
        optionBundle: Bundle,
        zoomType: ZoomType,
        zoom: Double,
        radius: Int
    ): KBLandMarker? {
        // The elvis return stops here when the image is null, so KBLandMarker is never constructed
        // without an icon. Callers must handle the null result.
        val markerOverlayImage = createMarkerOverlayImage(
            markerEntity = markerEntity,
            markerViewMap = markerViewMap,
            optionBundle = optionBundle,
            zoomType = zoomType,
            zoom = zoom
        ) ?: return null

        // The entity passed here is the same object whose zIndex the area branch may have just
        // rewritten, so the wrapper receives the updated value.
        val kbLandMarker = KBLandMarker(markerEntity, markerOverlayImage)

        // Subway entities are the only ones whose createMarker call receives the radius. Every
        // other entity uses the overload that takes no argument.
        when (markerEntity) {
            is MarkerEntity.Subway -> {
                kbLandMarker.createMarker(radius)
            }
            else -> kbLandMarker.createMarker()
        }

        // The wrapper is returned only after createMarker has run on it, so the caller never
        // receives one in its pre-createMarker state.
        return kbLandMarker
    }

    /**
     * Updates an existing Marker in place instead of building a new one. The icon comes from the
     * given image, the position from the entity's lat and lng, and the drawing order from the
     * entity's zIndex. A null marker makes the whole call do nothing.
     */
    fun setOverlayImageAndPosition(marker: Marker?, markerOverlayImage: OverlayImage, markerEntity: MarkerEntity) {
        marker?.apply {
            icon = markerOverlayImage
            // A fresh LatLng is built from the entity on every call, so changing the entity's
            // coordinates and calling again moves the marker.
            position = LatLng(markerEntity.lat, markerEntity.lng)
            // The zIndex is read from the entity, which the area branch of
            // createMarkerOverlayImage may have rewritten. Calling that method first therefore
            // gives the selected or level-based order.
            zIndex = markerEntity.zIndex
        }
    }

    /**
     * Chooses a MarkerViewType for the entity and renders the matching View from markerViewMap
     * into an OverlayImage. Each entity subtype has its own branch, and that branch returns
     * directly. A missing View for the chosen type yields null rather than an error. Option values
     * are cast out of optionBundle without checks, so every key a branch reads must be present
     * with the expected type, or the cast throws.
     */
    fun createMarkerOverlayImage(
        markerEntity: MarkerEntity,
        markerViewMap: Map<MarkerViewType, View>,
        optionBundle: Bundle,
        zoomType: ZoomType,
        zoom: Double,
    ): OverlayImage? {
        // Each branch ends in a return, so at most one branch runs for a given entity. The order
        // of the is-checks matters only if one subtype also matches another.
        when (markerEntity) {
            is MarkerEntity.Area -> {
                // This is an unchecked cast. If the bundle has no entry under this key, or holds a
                // different type there, the cast throws instead of producing null.
                val areaOption = optionBundle["AREA_OPTION"] as MarkerAreaOption
                // Holds the value of the option currently shown for this region. It can be null,
                // and a null value sends the flow into the no-data view types below.
                val optionData = markerEntity.optionData[areaOption]
                // The KB_PRICE value is read whatever option is shown, because getAreaLv and the
                // PRICE_PER_DIMENSION level both use it.
                val kbPriceData = markerEntity.optionData[MarkerAreaOption.KB_PRICE]
                XLog.tag("hnp_area_marker").d("areaOption : $areaOption")
                XLog.tag("hnp_area_marker").d("optionData : $optionData")
                XLog.tag("hnp_area_marker").d("kbPriceData : $kbPriceData")
                // The zIndex is set before the hasOptionData check, so the entity is changed even
                // when this method then returns null for it.
                if (markerEntity.selected) {
                    // A selected region gets the fixed value 120000, which places it above
                    // whatever ordering getAreaLv gives unselected regions, as long as that result
                    // stays below 120000.
                    markerEntity.zIndex = 120000
                } else {
                    // An unselected region takes its drawing order from getAreaLv, which receives
                    // the option, that option's value and the KB price value.
                    markerEntity.zIndex = MarkerEntity.getAreaLv(areaOption, optionData, kbPriceData)
                }

                // A region without any option data produces no image, and create then returns null
                // for it as well.
                if (!markerEntity.hasOptionData) return null

                // A null value for the chosen option selects a no-data layout. A non-null value
                // goes to findAreaMarkerViewType, which needs that value as a numeric string.
                val markerViewType = if (optionData == null) {
                    if (markerEntity.hasOptionData) {
                        // Names of up to 4 characters use the compact layouts, which have separate
                        // upper-level variants. Longer names switch to the WIDE layouts, which
                        // have no upper-level variant. For example, a 3-character name that is
                        // selected and has upperLevel true gives
                        // AREA_UPPER_NO_DATA_PRICE_SELECTED.
                        if (markerEntity.name.length <= 4) {
                            if (markerEntity.selected) {
                                if (markerEntity.upperLevel) {
                                    MarkerViewType.AREA_UPPER_NO_DATA_PRICE_SELECTED
                                } else {
                                    MarkerViewType.AREA_NO_DATA_PRICE_SELECTED
                                }
                            } else {
                                if (markerEntity.upperLevel) {
                                    MarkerViewType.AREA_UPPER_NO_DATA_PRICE
                                } else {
                                    MarkerViewType.AREA_NO_DATA_PRICE
                                }
                            }
                        } else {
                            if (markerEntity.selected) {
                                MarkerViewType.AREA_NO_DATA_PRICE_WIDE_SELECTED
                            } else {
                                MarkerViewType.AREA_NO_DATA_PRICE_WIDE
                            }
                        }
                    } else {
                        if (markerEntity.name.length <= 4) {
                            if (markerEntity.upperLevel) {
                                MarkerViewType.AREA_UPPER_NO_DATA_NO_PRICE
                            } else {
                                MarkerViewType.AREA_NO_DATA_NO_PRICE
                            }
                        } else {
                            MarkerViewType.AREA_NO_DATA_NO_PRICE_WIDE
                        }
                    }
                } else {
                    // Only the length of the name is passed, not the name itself, because the
                    // layout choice needs just the 4-character threshold.
                    findAreaMarkerViewType(areaOption, optionData, kbPriceData, markerEntity.name.length, markerEntity.selected, markerEntity.upperLevel)
                }
                XLog.tag("TEST_TAG_HNP").d("markerViewType : $markerViewType")
                // The caller prepares one View per view type. A type with no entry in the map
                // makes this branch return null.
                val markerView = markerViewMap[markerViewType]
                return markerView?.let {
                    // The areaOption is passed on, so the rendering call knows which option value
                    // the marker displays.
                    MarkerOverlayImage(it).createAreaMarker(markerEntity, markerViewType, areaOption)
                }
            }
            is MarkerEntity.Apartment -> {
                // The apartment-like branches read two bundle entries: the chosen danji option,
                // and a flag that picks between dimension and dimensionM for the width check and
                // for rendering. Both entries use unchecked casts.
                val danjiOption = optionBundle["DANJI_OPTION"] as MarkerDanjiOption
                val isDimension = optionBundle["DANJI_OPTION_IS_DIMENSION"] as Boolean
                // The view type comes from the first rule that matches, in this order: dot, liked
                // small, has price, pre-sale, small without price, then the full no-price layouts.
                // An unliked marker whose zoom is at least ZoomDanjiZero and below ZoomDanji
                // becomes a dot. Selection then only chooses between the selected and plain dot.
                val markerViewType = if(markerEntity.likeType == MarkerEntity.LikeType.NONE
                    && (zoom >= ZoomLevel.ZoomDanjiZero.baseZoomLevel && zoom < ZoomLevel.ZoomDanji.baseZoomLevel)) {
                    if(markerEntity.selected) {
                        MarkerViewType.DOT_APARTMENT_SELECTED
                    } else {
                        MarkerViewType.DOT_APARTMENT
                    }
                }else if(markerEntity.likeType != MarkerEntity.LikeType.NONE && zoomType != ZoomType.DANJI) {
                    // A liked or alarm marker becomes the small liked type whenever the zoom type
                    // is not DANJI. A liked marker is never drawn as a dot, because the dot rule
                    // requires LikeType.NONE.
                    MarkerViewType.APARTMENT_LIKED_SMALL
                } else if(!markerEntity.kbPrice.isNullOrEmpty()) {
                    // A non-empty kbPrice lands here. Whether the chosen option has a value picks
                    // OPTION or NO_OPTION, and likeType picks DEFAULT for NONE, LIKED for LIKED,
                    // and ALARM for any other like type.
                    val optionData = markerEntity.optionData[danjiOption]
                    if (optionData.isNullOrEmpty()) {
                        when(markerEntity.likeType) {
                            MarkerEntity.LikeType.NONE -> MarkerViewType.APARTMENT_PRICE_NO_OPTION_DEFAULT
                            MarkerEntity.LikeType.LIKED -> MarkerViewType.APARTMENT_PRICE_NO_OPTION_LIKED
                            else -> MarkerViewType.APARTMENT_PRICE_NO_OPTION_ALARM
                        }
                    } else {
                        when(markerEntity.likeType) {
                            MarkerEntity.LikeType.NONE -> MarkerViewType.APARTMENT_PRICE_OPTION_DEFAULT
                            MarkerEntity.LikeType.LIKED -> MarkerViewType.APARTMENT_PRICE_OPTION_LIKED
                            else -> MarkerViewType.APARTMENT_PRICE_OPTION_ALARM
                        }
                    }
                } else  {
                    // apply newsales
                    if(markerEntity.danjiType == MarkerHouseType.아파트분양권.code
                        || markerEntity.danjiType == MarkerHouseType.주상복합분양권.code) {
                        // A pre-sale danji type, matched against the codes of 아파트분양권 and 주상복합분양권,
                        // takes the NEWSALES layouts. This check comes before the zoom-based small
                        // type.
                        when(markerEntity.likeType) {
                            MarkerEntity.LikeType.NONE -> MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_DEFAULT
                            MarkerEntity.LikeType.LIKED -> MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_LIKED
                            else -> MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_ALARM
                        }
                    }else if(zoom < ZoomLevel.ZoomDanjiSmall.baseZoomLevel && markerEntity.likeType == MarkerEntity.LikeType.NONE) {
                        // Below ZoomDanjiSmall, an unliked marker without a price uses the small
                        // type. Liked markers skip this rule and fall through to the full layouts.
                        MarkerViewType.APARTMENT_NO_PRICE_SMALL
                    }
                    else {
                        // no price apartment marker
                        val optionData = markerEntity.optionData[danjiOption]
                        // Without a value for the chosen option, the NO_OPTION layouts are used;
                        // with a value, the OPTION layouts are used.
                        if (optionData.isNullOrEmpty()) {
                            // The area text is dimension when the isDimension flag is true, and
                            // dimensionM otherwise. A text of 8 or more characters switches to the
                            // WIDE layout. For example, a 7-character text on an unliked marker
                            // keeps APARTMENT_NO_PRICE_NO_OPTION_DEFAULT, while an 8-character
                            // text gives the _WIDE type.
                            if((if(isDimension) markerEntity.dimension else markerEntity.dimensionM).length >= 8) {
                                when(markerEntity.likeType) {
                                    MarkerEntity.LikeType.NONE -> MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_DEFAULT_WIDE
                                    MarkerEntity.LikeType.LIKED -> MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_LIKED_WIDE
                                    else -> MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_ALARM_WIDE
                                }
                            } else {
                                when(markerEntity.likeType) {
                                    MarkerEntity.LikeType.NONE -> MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_DEFAULT
                                    MarkerEntity.LikeType.LIKED -> MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_LIKED
                                    else -> MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_ALARM
                                }
                            }
                        } else {
                            if((if(isDimension) markerEntity.dimension else markerEntity.dimensionM).length >= 8) {
                                when(markerEntity.likeType) {
                                    MarkerEntity.LikeType.NONE -> MarkerViewType.APARTMENT_NO_PRICE_OPTION_DEFAULT_WIDE
                                    MarkerEntity.LikeType.LIKED -> MarkerViewType.APARTMENT_NO_PRICE_OPTION_LIKED_WIDE
                                    else -> MarkerViewType.APARTMENT_NO_PRICE_OPTION_ALARM_WIDE
                                }
                            } else {
                                when(markerEntity.likeType) {
                                    MarkerEntity.LikeType.NONE -> MarkerViewType.APARTMENT_NO_PRICE_OPTION_DEFAULT
                                    MarkerEntity.LikeType.LIKED -> MarkerViewType.APARTMENT_NO_PRICE_OPTION_LIKED
                                    else -> MarkerViewType.APARTMENT_NO_PRICE_OPTION_ALARM
                                }
                            }
                        }
                    }
                }

                XLog.tag("TEST_TAG_HNP").e("markerViewType : $markerViewType")

                // 아파트 rank UI의 경우 다른 마커와에 다르게 다음 해당 rank background resource를 사용
                val markerView = markerViewMap[markerViewType]
                // Apartment markers also need two background drawables, a lower one and an upper
                // one. Both are looked up by name at runtime in the MarkerRankImageInfo maps,
                // keyed by the chosen view type.
                return markerView?.let { currentMarkerView ->
                    val rankDrawableId = if(markerViewType != MarkerViewType.APARTMENT_LIKED_SMALL) {
                        // The rank must be non-null here, or the double-bang throws. A rank above
                        // 0 appends the rank number to the name taken from the map, while a rank
                        // of 0 or below uses the no-rank map with no number. For example, rank 3
                        // builds "@drawable/" followed by the map value and "3".
                        if (markerEntity.rank!! > 0) {
                            // getIdentifier finds the drawable by name within this package and
                            // returns 0 when no resource of that name exists. A missing rank image
                            // therefore yields id 0 rather than an exception.
                            currentMarkerView.context.resources.getIdentifier("@drawable/" + MarkerRankImageInfo.APARTMENT_RANK_BACKGROUND_RESOURCE_MAP[markerViewType] + markerEntity.rank, "drawable", currentMarkerView.context.packageName)
                        } else {
                            currentMarkerView.context.resources.getIdentifier("@drawable/" + MarkerRankImageInfo.APARTMENT_NO_RANK_BACKGROUND_RESOURCE_MAP[markerViewType], "drawable", currentMarkerView.context.packageName)
                        }
                    } else {
                        -1
                    }
                    // The lookup is the same as above, but uses the upper-background maps. Both
                    // ids are -1 for APARTMENT_LIKED_SMALL, which has no rank background.
                    val rankUpperDrawableId = if(markerViewType != MarkerViewType.APARTMENT_LIKED_SMALL) {
                        if (markerEntity.rank!! > 0) {
                            currentMarkerView.context.resources.getIdentifier("@drawable/" + MarkerRankImageInfo.APARTMENT_RANK_UPPER_BACKGROUND_RESOURCE_MAP[markerViewType] + markerEntity.rank, "drawable", currentMarkerView.context.packageName)
                        } else {
                            currentMarkerView.context.resources.getIdentifier("@drawable/" + MarkerRankImageInfo.APARTMENT_NO_RANK_UPPER_BACKGROUND_RESOURCE_MAP[markerViewType], "drawable", currentMarkerView.context.packageName)
                        }
                    } else {
                        -1
                    }

                    // The rank is dereferenced again and passed on with both drawable ids. Ids
                    // that were never looked up arrive as -1.
                    MarkerOverlayImage(currentMarkerView).createApartmentMarker(markerEntity, markerViewType, danjiOption, isDimension, markerEntity.rank!!, rankUpperDrawableId, rankDrawableId)
                }
            }
            is MarkerEntity.Officetel -> {
                // The officetel branch reads the same two bundle keys as the apartment branch,
                // with the same unchecked casts.
                val danjiOption = optionBundle["DANJI_OPTION"] as MarkerDanjiOption
                val isDimension = optionBundle["DANJI_OPTION_IS_DIMENSION"] as Boolean
                // The rules follow the same order as for apartments (dot, liked small, price,
                // pre-sale, small, full no-price), but every result is an OFFICETEL view type.
                val markerViewType = if(markerEntity.likeType == MarkerEntity.LikeType.NONE
                    && (zoom >= ZoomLevel.ZoomDanjiZero.baseZoomLevel && zoom < ZoomLevel.ZoomDanji.baseZoomLevel)) {
                    if(markerEntity.selected) {
                        MarkerViewType.DOT_OFFICETEL_SELECTED
                    } else {
                        MarkerViewType.DOT_OFFICETEL
                    }
                }else if(markerEntity.likeType != MarkerEntity.LikeType.NONE && zoomType != ZoomType.DANJI) {
                    MarkerViewType.OFFICETEL_LIKED_SMALL
                } else if(!markerEntity.kbPrice.isNullOrEmpty()) {
                    // As with apartments, a non-empty kbPrice combined with the option value and
                    // likeType picks one of six PRICE layouts.
                    val optionData = markerEntity.optionData[danjiOption]
                    if (optionData.isNullOrEmpty()) {
                        when(markerEntity.likeType) {
                            MarkerEntity.LikeType.NONE -> MarkerViewType.OFFICETEL_PRICE_NO_OPTION_DEFAULT
                            MarkerEntity.LikeType.LIKED -> MarkerViewType.OFFICETEL_PRICE_NO_OPTION_LIKED
                            else -> MarkerViewType.OFFICETEL_PRICE_NO_OPTION_ALARM
                        }
                    } else {
                        when(markerEntity.likeType) {
                            MarkerEntity.LikeType.NONE -> MarkerViewType.OFFICETEL_PRICE_OPTION_DEFAULT
                            MarkerEntity.LikeType.LIKED -> MarkerViewType.OFFICETEL_PRICE_OPTION_LIKED
                            else -> MarkerViewType.OFFICETEL_PRICE_OPTION_ALARM
                        }
                    }
                } else  {
                    // apply newsales
                    if(markerEntity.danjiType == MarkerHouseType.오피스텔분양권.code) {
                        // Only the code of 오피스텔분양권 leads to the NEWSALES layouts in this branch.
                        when(markerEntity.likeType) {
                            MarkerEntity.LikeType.NONE -> MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_DEFAULT
                            MarkerEntity.LikeType.LIKED -> MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_LIKED
                            else -> MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_ALARM
                        }
                    } else if(zoom < ZoomLevel.ZoomDanjiSmall.baseZoomLevel && markerEntity.likeType == MarkerEntity.LikeType.NONE) {
                        // The zoom threshold is the same ZoomDanjiSmall limit used for apartments,
                        // and it applies only to unliked markers.
                        MarkerViewType.OFFICETEL_NO_PRICE_SMALL
                    } else {
                        // no price officetel marker
                        val optionData = markerEntity.optionData[danjiOption]
                        if (optionData.isNullOrEmpty()) {
                            // The width threshold is the same 8 characters, measured on dimension
                            // or dimensionM depending on the flag.
                            if((if(isDimension) markerEntity.dimension else markerEntity.dimensionM).length >= 8) {
                                when(markerEntity.likeType) {
                                    MarkerEntity.LikeType.NONE -> MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT_WIDE
                                    MarkerEntity.LikeType.LIKED -> MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_LIKED_WIDE
                                    else -> MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_ALARM_WIDE
                                }
                            } else {
                                when(markerEntity.likeType) {
                                    MarkerEntity.LikeType.NONE -> MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT
                                    MarkerEntity.LikeType.LIKED -> MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_LIKED
                                    else -> MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_ALARM
                                }
                            }
                        } else {
                            if((if(isDimension) markerEntity.dimension else markerEntity.dimensionM).length >= 8) {
                                when(markerEntity.likeType) {
                                    MarkerEntity.LikeType.NONE -> MarkerViewType.OFFICETEL_NO_PRICE_OPTION_DEFAULT_WIDE
                                    MarkerEntity.LikeType.LIKED -> MarkerViewType.OFFICETEL_NO_PRICE_OPTION_LIKED_WIDE
                                    else -> MarkerViewType.OFFICETEL_NO_PRICE_OPTION_ALARM_WIDE
                                }
                            } else {
                                when(markerEntity.likeType) {
                                    MarkerEntity.LikeType.NONE -> MarkerViewType.OFFICETEL_NO_PRICE_OPTION_DEFAULT
                                    MarkerEntity.LikeType.LIKED -> MarkerViewType.OFFICETEL_NO_PRICE_OPTION_LIKED
                                    else -> MarkerViewType.OFFICETEL_NO_PRICE_OPTION_ALARM
                                }
                            }
                        }
                    }
                }

                XLog.tag("TEST_TAG_HNP").d("markerViewType : $markerViewType")
                // 오피스텔 rank UI의 경우 다른 마커와에 다르게 다음 해당 rank background resource를 사용
                val markerView = markerViewMap[markerViewType]
                // Both background ids come from the OFFICETEL maps of MarkerRankImageInfo. They
                // stay -1 for OFFICETEL_LIKED_SMALL.
                return markerView?.let { currentMarkerView ->
                    val rankDrawableId = if(markerViewType != MarkerViewType.OFFICETEL_LIKED_SMALL) {
                        if (markerEntity.rank!! > 0) {
                            currentMarkerView.context.resources.getIdentifier("@drawable/" + MarkerRankImageInfo.OFFICETEL_RANK_BACKGROUND_RESOURCE_MAP[markerViewType] + markerEntity.rank, "drawable", currentMarkerView.context.packageName)
                        } else {
                            currentMarkerView.context.resources.getIdentifier("@drawable/" + MarkerRankImageInfo.OFFICETEL_NO_RANK_BACKGROUND_RESOURCE_MAP[markerViewType], "drawable", currentMarkerView.context.packageName)
                        }
                    } else {
                        -1
                    }

                    val rankUpperDrawableId = if(markerViewType != MarkerViewType.OFFICETEL_LIKED_SMALL) {
                        if (markerEntity.rank!! > 0) {
                            currentMarkerView.context.resources.getIdentifier("@drawable/" + MarkerRankImageInfo.OFFICETEL_RANK_UPPER_BACKGROUND_RESOURCE_MAP[markerViewType] + markerEntity.rank, "drawable", currentMarkerView.context.packageName)
                        } else {
                            currentMarkerView.context.resources.getIdentifier("@drawable/" + MarkerRankImageInfo.OFFICETEL_NO_RANK_UPPER_BACKGROUND_RESOURCE_MAP[markerViewType], "drawable", currentMarkerView.context.packageName)
                        }
                    } else {
                        -1
                    }

                    // The renderer gets the rank, both ids, the danji option and the dimension
                    // flag, so it can fill in the same fields as for apartments.
                    MarkerOverlayImage(currentMarkerView).createOfficetelMarker(markerEntity, markerViewType, danjiOption, isDimension, markerEntity.rank!!, rankUpperDrawableId, rankDrawableId)
                }
            }
            is MarkerEntity.LivingAccomodation -> {
                // Living-accommodation entities reuse every OFFICETEL view type and the officetel
                // rank maps. Only the pre-sale code and the final rendering call differ from the
                // officetel branch.
                val danjiOption = optionBundle["DANJI_OPTION"] as MarkerDanjiOption
                val isDimension = optionBundle["DANJI_OPTION_IS_DIMENSION"] as Boolean
                // The dot, liked-small and price rules here are identical to the officetel branch.
                val markerViewType = if(markerEntity.likeType == MarkerEntity.LikeType.NONE
                    && (zoom >= ZoomLevel.ZoomDanjiZero.baseZoomLevel && zoom < ZoomLevel.ZoomDanji.baseZoomLevel)) {
                    if(markerEntity.selected) {
                        MarkerViewType.DOT_OFFICETEL_SELECTED
                    } else {
                        MarkerViewType.DOT_OFFICETEL
                    }
                }else if(markerEntity.likeType != MarkerEntity.LikeType.NONE && zoomType != ZoomType.DANJI) {
                    MarkerViewType.OFFICETEL_LIKED_SMALL
                } else if(!markerEntity.kbPrice.isNullOrEmpty()) {
                    val optionData = markerEntity.optionData[danjiOption]
                    if (optionData.isNullOrEmpty()) {
                        when(markerEntity.likeType) {
                            MarkerEntity.LikeType.NONE -> MarkerViewType.OFFICETEL_PRICE_NO_OPTION_DEFAULT
                            MarkerEntity.LikeType.LIKED -> MarkerViewType.OFFICETEL_PRICE_NO_OPTION_LIKED
                            else -> MarkerViewType.OFFICETEL_PRICE_NO_OPTION_ALARM
                        }
                    } else {
                        when(markerEntity.likeType) {
                            MarkerEntity.LikeType.NONE -> MarkerViewType.OFFICETEL_PRICE_OPTION_DEFAULT
                            MarkerEntity.LikeType.LIKED -> MarkerViewType.OFFICETEL_PRICE_OPTION_LIKED
                            else -> MarkerViewType.OFFICETEL_PRICE_OPTION_ALARM
                        }
                    }
                } else  {
                    // apply newsales
                    if(markerEntity.danjiType == MarkerHouseType.생활숙박시설분양권.code) {
                        // The pre-sale check here compares against the code of 생활숙박시설분양권 instead
                        // of the officetel pre-sale code.
                        when(markerEntity.likeType) {
                            MarkerEntity.LikeType.NONE -> MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_DEFAULT
                            MarkerEntity.LikeType.LIKED -> MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_LIKED
                            else -> MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_ALARM
                        }
                    } else if(zoom < ZoomLevel.ZoomDanjiSmall.baseZoomLevel && markerEntity.likeType == MarkerEntity.LikeType.NONE) {
                        MarkerViewType.OFFICETEL_NO_PRICE_SMALL
                    } else {
                        // no price officetel marker
                        val optionData = markerEntity.optionData[danjiOption]
                        if (optionData.isNullOrEmpty()) {
                            if((if(isDimension) markerEntity.dimension else markerEntity.dimensionM).length >= 8) {
                                when(markerEntity.likeType) {
                                    MarkerEntity.LikeType.NONE -> MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT_WIDE
                                    MarkerEntity.LikeType.LIKED -> MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_LIKED_WIDE
                                    else -> MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_ALARM_WIDE
                                }
                            } else {
                                when(markerEntity.likeType) {
                                    MarkerEntity.LikeType.NONE -> MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT
                                    MarkerEntity.LikeType.LIKED -> MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_LIKED
                                    else -> MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_ALARM
                                }
                            }
                        } else {
                            if((if(isDimension) markerEntity.dimension else markerEntity.dimensionM).length >= 8) {
                                when(markerEntity.likeType) {
                                    MarkerEntity.LikeType.NONE -> MarkerViewType.OFFICETEL_NO_PRICE_OPTION_DEFAULT_WIDE
                                    MarkerEntity.LikeType.LIKED -> MarkerViewType.OFFICETEL_NO_PRICE_OPTION_LIKED_WIDE
                                    else -> MarkerViewType.OFFICETEL_NO_PRICE_OPTION_ALARM_WIDE
                                }
                            } else {
                                when(markerEntity.likeType) {
                                    MarkerEntity.LikeType.NONE -> MarkerViewType.OFFICETEL_NO_PRICE_OPTION_DEFAULT
                                    MarkerEntity.LikeType.LIKED -> MarkerViewType.OFFICETEL_NO_PRICE_OPTION_LIKED
                                    else -> MarkerViewType.OFFICETEL_NO_PRICE_OPTION_ALARM
                                }
                            }
                        }
                    }
                }

                XLog.tag("TEST_TAG_HNP").d("markerViewType : $markerViewType")
                // 오피스텔 rank UI의 경우 다른 마커와에 다르게 다음 해당 rank background resource를 사용
                val markerView = markerViewMap[markerViewType]
                return markerView?.let { currentMarkerView ->
                    val rankDrawableId = if(markerViewType != MarkerViewType.OFFICETEL_LIKED_SMALL) {
                        if (markerEntity.rank!! > 0) {
                            // The lower background comes from the officetel maps, because the view
                            // types themselves are officetel ones.
                            currentMarkerView.context.resources.getIdentifier("@drawable/" + MarkerRankImageInfo.OFFICETEL_RANK_BACKGROUND_RESOURCE_MAP[markerViewType] + markerEntity.rank, "drawable", currentMarkerView.context.packageName)
                        } else {
                            currentMarkerView.context.resources.getIdentifier("@drawable/" + MarkerRankImageInfo.OFFICETEL_NO_RANK_BACKGROUND_RESOURCE_MAP[markerViewType], "drawable", currentMarkerView.context.packageName)
                        }
                    } else {
                        -1
                    }

                    val rankUpperDrawableId = if(markerViewType != MarkerViewType.OFFICETEL_LIKED_SMALL) {
                        if (markerEntity.rank!! > 0) {
                            currentMarkerView.context.resources.getIdentifier("@drawable/" + MarkerRankImageInfo.OFFICETEL_RANK_UPPER_BACKGROUND_RESOURCE_MAP[markerViewType] + markerEntity.rank, "drawable", currentMarkerView.context.packageName)
                        } else {
                            currentMarkerView.context.resources.getIdentifier("@drawable/" + MarkerRankImageInfo.OFFICETEL_NO_RANK_UPPER_BACKGROUND_RESOURCE_MAP[markerViewType], "drawable", currentMarkerView.context.packageName)
                        }
                    } else {
                        -1
                    }

                    // Rendering goes through createLivingAccomodationMarker, so the shared
                    // officetel view types can still be filled in differently.
                    MarkerOverlayImage(currentMarkerView).createLivingAccomodationMarker(markerEntity, markerViewType, danjiOption, isDimension, markerEntity.rank!!, rankUpperDrawableId, rankDrawableId)
                }
            }
            is MarkerEntity.ReconstructionApartment -> {
                // Reconstruction apartments read the same bundle keys, but their rule set is
                // shorter: there is no pre-sale case and no zoom-based small type.
                val danjiOption = optionBundle["DANJI_OPTION"] as MarkerDanjiOption
                val isDimension = optionBundle["DANJI_OPTION_IS_DIMENSION"] as Boolean
                // The dot rule reuses the plain apartment dot types, and only the liked-small and
                // full layouts are specific to reconstruction.
                val markerViewType = if(markerEntity.likeType == MarkerEntity.LikeType.NONE
                    && (zoom >= ZoomLevel.ZoomDanjiZero.baseZoomLevel && zoom < ZoomLevel.ZoomDanji.baseZoomLevel)) {
                    if(markerEntity.selected) {
                        MarkerViewType.DOT_APARTMENT_SELECTED
                    } else {
                        MarkerViewType.DOT_APARTMENT
                    }
                }else if(markerEntity.likeType != MarkerEntity.LikeType.NONE && zoomType != ZoomType.DANJI) {
                    // The liked-small type here is RECONSTRUCTION_APARTMENT_LIKED_SMALL, which
                    // later skips the rank drawable lookup.
                    MarkerViewType.RECONSTRUCTION_APARTMENT_LIKED_SMALL
                } else if(markerEntity.kbPrice == null) {

                    // In this branch only a null kbPrice counts as having no price. An empty
                    // string is treated as a price and takes the PRICE layouts in the else branch,
                    // whereas the other danji branches use isNullOrEmpty.
                    val optionData = markerEntity.optionData[danjiOption]

                    if(optionData.isNullOrEmpty()) {
                        // The no-price layouts get the same 8-character width rule on dimension or
                        // dimensionM as the other danji markers.
                        if((if(isDimension) markerEntity.dimension else markerEntity.dimensionM).length >= 8) {
                            when(markerEntity.likeType) {
                                MarkerEntity.LikeType.NONE -> MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_DEFAULT_WIDE
                                MarkerEntity.LikeType.LIKED -> MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_LIKED_WIDE
                                else -> MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_ALARM_WIDE
                            }
                        } else {
                            when(markerEntity.likeType) {
                                MarkerEntity.LikeType.NONE -> MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_DEFAULT
                                MarkerEntity.LikeType.LIKED -> MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_LIKED
                                else -> MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_ALARM
                            }
                        }
                    } else {
                        if((if(isDimension) markerEntity.dimension else markerEntity.dimensionM).length >= 8) {
                            when(markerEntity.likeType) {
                                MarkerEntity.LikeType.NONE -> MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_DEFAULT_WIDE
                                MarkerEntity.LikeType.LIKED -> MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_LIKED_WIDE
                                else -> MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_ALARM_WIDE
                            }
                        } else {
                            when(markerEntity.likeType) {
                                MarkerEntity.LikeType.NONE -> MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_DEFAULT
                                MarkerEntity.LikeType.LIKED -> MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_LIKED
                                else -> MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_ALARM
                            }
                        }
                    }
                } else  {
                    // With a price, only the option value and likeType matter, and there is no
                    // WIDE variant.
                    val optionData = markerEntity.optionData[danjiOption]
                    if (optionData.isNullOrEmpty()) {
                        when(markerEntity.likeType) {
                            MarkerEntity.LikeType.NONE -> MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_NO_OPTION_DEFAULT
                            MarkerEntity.LikeType.LIKED -> MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_NO_OPTION_LIKED
                            else -> MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_NO_OPTION_ALARM
                        }
                    } else {
                        when(markerEntity.likeType) {
                            MarkerEntity.LikeType.NONE -> MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_OPTION_DEFAULT
                            MarkerEntity.LikeType.LIKED -> MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_OPTION_LIKED
                            else -> MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_OPTION_ALARM
                        }
                    }
                }

                // 아파트 rank UI의 경우 다른 마커와에 다르게 다음 해당 rank background resource를 사용
                val markerView = markerViewMap[markerViewType]
                // Only the lower background drawable is resolved here. Reconstruction apartments
                // pass no upper background id to their renderer.
                return markerView?.let { currentMarkerView ->
                    val rankDrawableId = if(markerViewType != MarkerViewType.RECONSTRUCTION_APARTMENT_LIKED_SMALL) {
                        if (markerEntity.rank!! > 0) {
                            // The name comes from the reconstruction apartment rank map plus the
                            // rank number, following the same positive-rank rule as apartments.
                            currentMarkerView.context.resources.getIdentifier("@drawable/" + MarkerRankImageInfo.RECONSTRUCTION_APARTMENT_RANK_BACKGROUND_RESOURCE_MAP[markerViewType] + markerEntity.rank, "drawable", currentMarkerView.context.packageName)
                        } else {
                            currentMarkerView.context.resources.getIdentifier("@drawable/" + MarkerRankImageInfo.RECONSTRUCTION_APARTMENT_NO_RANK_BACKGROUND_RESOURCE_MAP[markerViewType], "drawable", currentMarkerView.context.packageName)
                        }
                    } else {
                        -1
                    }
                    // The renderer call takes a single drawable id, matching the single lookup
                    // above.
                    MarkerOverlayImage(currentMarkerView).createReconstructionApartmentMarker(markerEntity, markerViewType, danjiOption, isDimension, markerEntity.rank!!, rankDrawableId)
                }
            }
            is MarkerEntity.ReconstructionOfficetel -> {
                // Reconstruction officetels read the same two bundle keys, with the same unchecked
                // casts.
                val danjiOption = optionBundle["DANJI_OPTION"] as MarkerDanjiOption
                val isDimension = optionBundle["DANJI_OPTION_IS_DIMENSION"] as Boolean
                // After the dot and liked-small rules, a non-empty kbPrice decides between the
                // PRICE and NO_PRICE layouts. There is no pre-sale case and no small case.
                val markerViewType = if(markerEntity.likeType == MarkerEntity.LikeType.NONE
                    && (zoom >= ZoomLevel.ZoomDanjiZero.baseZoomLevel && zoom < ZoomLevel.ZoomDanji.baseZoomLevel)) {
                    if(markerEntity.selected) {
                        MarkerViewType.DOT_OFFICETEL_SELECTED
                    } else {
                        MarkerViewType.DOT_OFFICETEL
                    }
                }else if(markerEntity.likeType != MarkerEntity.LikeType.NONE && zoomType != ZoomType.DANJI) {
                    MarkerViewType.RECONSTRUCTION_OFFICETEL_LIKED_SMALL
                } else if(!markerEntity.kbPrice.isNullOrEmpty()) {
                    // The PRICE layouts split on whether the chosen option has a value, then on
                    // likeType.
                    val optionData = markerEntity.optionData[danjiOption]
                    if (optionData.isNullOrEmpty()) {
                        when(markerEntity.likeType) {
                            MarkerEntity.LikeType.NONE -> MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_NO_OPTION_DEFAULT
                            MarkerEntity.LikeType.LIKED -> MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_NO_OPTION_LIKED
                            else -> MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_NO_OPTION_ALARM
                        }
                    } else {
                        when(markerEntity.likeType) {
                            MarkerEntity.LikeType.NONE -> MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_OPTION_DEFAULT
                            MarkerEntity.LikeType.LIKED -> MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_OPTION_LIKED
                            else -> MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_OPTION_ALARM
                        }
                    }
                } else  {
                    // no price officetel marker
                    val optionData = markerEntity.optionData[danjiOption]
                    // Without a price, the option value and the 8-character width rule choose
                    // among the four no-price groups.
                    if (optionData.isNullOrEmpty()) {
                        if((if(isDimension) markerEntity.dimension else markerEntity.dimensionM).length >= 8) {
                            when(markerEntity.likeType) {
                                MarkerEntity.LikeType.NONE -> MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT_WIDE
                                MarkerEntity.LikeType.LIKED -> MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_LIKED_WIDE
                                else -> MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_ALARM_WIDE
                            }
                        } else {
                            when(markerEntity.likeType) {
                                MarkerEntity.LikeType.NONE -> MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT
                                MarkerEntity.LikeType.LIKED -> MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_LIKED
                                else -> MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_ALARM
                            }
                        }
                    } else {
                        if((if(isDimension) markerEntity.dimension else markerEntity.dimensionM).length >= 8) {
                            when(markerEntity.likeType) {
                                MarkerEntity.LikeType.NONE -> MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_DEFAULT_WIDE
                                MarkerEntity.LikeType.LIKED -> MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_LIKED_WIDE
                                else -> MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_ALARM_WIDE
                            }
                        } else {
                            when(markerEntity.likeType) {
                                MarkerEntity.LikeType.NONE -> MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_DEFAULT
                                MarkerEntity.LikeType.LIKED -> MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_LIKED
                                else -> MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_ALARM
                            }
                        }
                    }
                }

                // 오피스텔 rank UI의 경우 다른 마커와에 다르게 다음 해당 rank background resource를 사용
                val markerView = markerViewMap[markerViewType]
                // Only the lower background is resolved, from the reconstruction officetel maps.
                // RECONSTRUCTION_OFFICETEL_LIKED_SMALL gets -1.
                return markerView?.let { currentMarkerView ->
                    val rankDrawableId = if(markerViewType != MarkerViewType.RECONSTRUCTION_OFFICETEL_LIKED_SMALL) {
                        if (markerEntity.rank!! > 0) {
                            currentMarkerView.context.resources.getIdentifier("@drawable/" + MarkerRankImageInfo.RECONSTRUCTION_OFFICETEL_RANK_BACKGROUND_RESOURCE_MAP[markerViewType] + markerEntity.rank, "drawable", currentMarkerView.context.packageName)
                        } else {
                            currentMarkerView.context.resources.getIdentifier("@drawable/" + MarkerRankImageInfo.RECONSTRUCTION_OFFICETEL_NO_RANK_BACKGROUND_RESOURCE_MAP[markerViewType], "drawable", currentMarkerView.context.packageName)
                        }
                    } else {
                        -1
                    }
                    // The renderer call takes one drawable id, like the one for reconstruction
                    // apartments.
                    MarkerOverlayImage(currentMarkerView).createReconstructionOfficetelMarker(markerEntity, markerViewType, danjiOption, isDimension, markerEntity.rank!!, rankDrawableId)
                }
            }
            is MarkerEntity.Villa -> {
                // Villa markers read only VILLA_OPTION from the bundle. They have no dot or small
                // rule, so the zoom value is never read in this branch.
                val villaOption = optionBundle["VILLA_OPTION"] as MarkerVillaOption
                // As elsewhere, a liked or alarm villa outside the DANJI zoom type becomes the
                // small liked type.
                val markerViewType = if(markerEntity.likeType != MarkerEntity.LikeType.NONE && zoomType != ZoomType.DANJI) {
                    MarkerViewType.VILLA_LIKED_SMALL
                } else {
                    // Selected state matters for villas even without a dot rule, because every
                    // full villa layout has a _SELECTED variant.
                    val optionData = markerEntity.optionData[villaOption]
                    // A villa without a value for the chosen option uses the NO_OPTION types,
                    // split by selection and likeType.
                    if (optionData.isNullOrEmpty()) {
                        if(markerEntity.selected) {
                            when(markerEntity.likeType) {
                                MarkerEntity.LikeType.NONE -> MarkerViewType.VILLA_NO_OPTION_DEFAULT_SELECTED
                                MarkerEntity.LikeType.LIKED -> MarkerViewType.VILLA_NO_OPTION_LIKED_SELECTED
                                else -> MarkerViewType.VILLA_NO_OPTION_ALARM_SELECTED
                            }
                        } else {
                            when(markerEntity.likeType) {
                                MarkerEntity.LikeType.NONE -> MarkerViewType.VILLA_NO_OPTION_DEFAULT
                                MarkerEntity.LikeType.LIKED -> MarkerViewType.VILLA_NO_OPTION_LIKED
                                else -> MarkerViewType.VILLA_NO_OPTION_ALARM
                            }
                        }
                    } else {
                        if(markerEntity.selected) {
                            // The two per-area price options use the LONG layouts, and every other
                            // villa option with a value uses SHORT. For example, PRICE_PER_M on a
                            // selected, LIKED villa gives VILLA_OPTION_LONG_LIKED_SELECTED.
                            if(villaOption == MarkerVillaOption.PRICE_PER_DIMENSION
                                || villaOption == MarkerVillaOption.PRICE_PER_M) {
                                when(markerEntity.likeType) {
                                    MarkerEntity.LikeType.NONE -> MarkerViewType.VILLA_OPTION_LONG_DEFAULT_SELECTED
                                    MarkerEntity.LikeType.LIKED -> MarkerViewType.VILLA_OPTION_LONG_LIKED_SELECTED
                                    else -> MarkerViewType.VILLA_OPTION_LONG_ALARM_SELECTED
                                }
                            } else {
                                when(markerEntity.likeType) {
                                    MarkerEntity.LikeType.NONE -> MarkerViewType.VILLA_OPTION_SHORT_DEFAULT_SELECTED
                                    MarkerEntity.LikeType.LIKED -> MarkerViewType.VILLA_OPTION_SHORT_LIKED_SELECTED
                                    else -> MarkerViewType.VILLA_OPTION_SHORT_ALARM_SELECTED
                                }
                            }
                        } else {
                            if(villaOption == MarkerVillaOption.PRICE_PER_DIMENSION
                                || villaOption == MarkerVillaOption.PRICE_PER_M) {
                                when(markerEntity.likeType) {
                                    MarkerEntity.LikeType.NONE -> MarkerViewType.VILLA_OPTION_LONG_DEFAULT
                                    MarkerEntity.LikeType.LIKED -> MarkerViewType.VILLA_OPTION_LONG_LIKED
                                    else -> MarkerViewType.VILLA_OPTION_LONG_ALARM
                                }
                            } else {
                                when(markerEntity.likeType) {
                                    MarkerEntity.LikeType.NONE -> MarkerViewType.VILLA_OPTION_SHORT_DEFAULT
                                    MarkerEntity.LikeType.LIKED -> MarkerViewType.VILLA_OPTION_SHORT_LIKED
                                    else -> MarkerViewType.VILLA_OPTION_SHORT_ALARM
                                }
                            }
                        }
                    }
                }

                XLog.tag("TEST_TAG_HNP").d("markerViewType : $markerViewType")
                val markerView = markerViewMap[markerViewType]
                return markerView?.let {
                    // The villa option is passed on, so the renderer knows which value it is
                    // printing.
                    MarkerOverlayImage(it).createVillaMarker(markerEntity, markerViewType, villaOption)
                }
            }
            is MarkerEntity.Sale -> {
                // Sale markers read only the dimension flag from the bundle and never read the
                // zoom.
                val isDimension = optionBundle["DANJI_OPTION_IS_DIMENSION"] as Boolean
                // The size bucket comes from count: 1 is ONE, 2..9 is TINY, 10..49 is SMALL,
                // 50..100 is MEDIUM (both ends included), and above 100 is LARGE. For example, a
                // count of 50 gives MEDIUM and 101 gives LARGE. likeType then chooses the DEFAULT,
                // LIKED or ALARM family.
                val markerViewType = when(markerEntity.likeType) {
                    MarkerEntity.LikeType.NONE -> {
                        if(markerEntity.count == 1) {
                            MarkerViewType.SALE_ONE_DEFAULT
                        } else if(markerEntity.count in 2..9) {
                            MarkerViewType.SALE_TINY_DEFAULT
                        } else if(markerEntity.count in 10..49) {
                            MarkerViewType.SALE_SMALL_DEFAULT
                        } else if(markerEntity.count in 50..100) {
                            MarkerViewType.SALE_MEDIUM_DEFAULT
                        } else if(markerEntity.count > 100) {
                            MarkerViewType.SALE_LARGE_DEFAULT
                        } else {
                            // A count of 0 or below matches none of the earlier ranges, so it also
                            // gets the LARGE type.
                            MarkerViewType.SALE_LARGE_DEFAULT
                        }
                    }
                    MarkerEntity.LikeType.LIKED -> {
                        if(markerEntity.count == 1) {
                            MarkerViewType.SALE_ONE_LIKED
                        } else if(markerEntity.count in 2..9) {
                            MarkerViewType.SALE_TINY_LIKED
                        } else if(markerEntity.count in 10..49) {
                            MarkerViewType.SALE_SMALL_LIKED
                        } else if(markerEntity.count in 50..100) {
                            MarkerViewType.SALE_MEDIUM_LIKED
                        } else if(markerEntity.count > 100) {
                            MarkerViewType.SALE_LARGE_LIKED
                        } else {
                            MarkerViewType.SALE_LARGE_LIKED
                        }
                    }
                    else -> {
                        if(markerEntity.count == 1) {
                            MarkerViewType.SALE_ONE_ALARM
                        } else if (markerEntity.count in 2..9) {
                            MarkerViewType.SALE_TINY_ALARM
                        } else if(markerEntity.count in 10..49) {
                            MarkerViewType.SALE_SMALL_ALARM
                        } else if(markerEntity.count in 50..100) {
                            MarkerViewType.SALE_MEDIUM_ALARM
                        } else if(markerEntity.count > 100) {
                            MarkerViewType.SALE_LARGE_ALARM
                        } else {
                            MarkerViewType.SALE_LARGE_ALARM
                        }
                    }
                }

                XLog.tag("TEST_TAG_HNP").e("markerViewType : $markerViewType")
                val markerView = markerViewMap[markerViewType]
                return markerView?.let {
                    // The dimension flag is forwarded so the renderer can pick which area value to
                    // show.
                    MarkerOverlayImage(it).createSaleMarker(markerEntity, markerViewType, isDimension)
                }
            }
            is MarkerEntity.NewSales -> {
                // New-sales markers read nothing from the bundle. The dot rule uses the same zoom
                // range as the danji branches, with DOT_NEWSALES types.
                val markerViewType = if(markerEntity.likeType == MarkerEntity.LikeType.NONE
                    && (zoom >= ZoomLevel.ZoomDanjiZero.baseZoomLevel && zoom < ZoomLevel.ZoomDanji.baseZoomLevel)) {
                    if(markerEntity.selected) {
                        MarkerViewType.DOT_NEWSALES_SELECTED
                    } else {
                        MarkerViewType.DOT_NEWSALES
                    }
                }else if(markerEntity.likeType != MarkerEntity.LikeType.NONE && zoomType != ZoomType.DANJI) {
                    // This chooses the liked-small type by house type: LIVING_ACCOMMODATION shares
                    // the officetel type and URBAN shares the villa type. The when has no else
                    // branch, so it covers every NewSalesHouseType, and adding a house type
                    // requires a branch here.
                    when(markerEntity.houseType) {
                        MarkerEntity.NewSalesHouseType.APARTMENT -> MarkerViewType.NEWSALES_APARTMENT_LIKED_SMALL
                        MarkerEntity.NewSalesHouseType.OFFICETEL -> MarkerViewType.NEWSALES_OFFICETEL_LIKED_SMALL
                        MarkerEntity.NewSalesHouseType.LIVING_ACCOMMODATION -> MarkerViewType.NEWSALES_OFFICETEL_LIKED_SMALL
                        MarkerEntity.NewSalesHouseType.VILLA -> MarkerViewType.NEWSALES_VILLA_LIKED_SMALL
                        MarkerEntity.NewSalesHouseType.URBAN -> MarkerViewType.NEWSALES_VILLA_LIKED_SMALL
                        MarkerEntity.NewSalesHouseType.SANGA -> MarkerViewType.NEWSALES_SANGA_LIKED_SMALL
                    }
                } else {
                    // The full layouts also pair LIVING_ACCOMMODATION with the OFFICETEL types and
                    // URBAN with the VILLA types, and likeType selects DEFAULT, LIKED or ALARM.
                    when(markerEntity.houseType) {
                        MarkerEntity.NewSalesHouseType.APARTMENT -> {
                            when(markerEntity.likeType) {
                                MarkerEntity.LikeType.NONE -> MarkerViewType.NEWSALES_APARTMENT_DEFAULT
                                MarkerEntity.LikeType.LIKED -> MarkerViewType.NEWSALES_APARTMENT_LIKED
                                else -> MarkerViewType.NEWSALES_APARTMENT_ALARM
                            }
                        }
                        MarkerEntity.NewSalesHouseType.OFFICETEL -> {
                            when(markerEntity.likeType) {
                                MarkerEntity.LikeType.NONE -> MarkerViewType.NEWSALES_OFFICETEL_DEFAULT
                                MarkerEntity.LikeType.LIKED -> MarkerViewType.NEWSALES_OFFICETEL_LIKED
                                else -> MarkerViewType.NEWSALES_OFFICETEL_ALARM
                            }
                        }
                        MarkerEntity.NewSalesHouseType.LIVING_ACCOMMODATION -> {
                            when(markerEntity.likeType) {
                                MarkerEntity.LikeType.NONE -> MarkerViewType.NEWSALES_OFFICETEL_DEFAULT
                                MarkerEntity.LikeType.LIKED -> MarkerViewType.NEWSALES_OFFICETEL_LIKED
                                else -> MarkerViewType.NEWSALES_OFFICETEL_ALARM
                            }
                        }
                        MarkerEntity.NewSalesHouseType.VILLA -> {
                            when(markerEntity.likeType) {
                                MarkerEntity.LikeType.NONE -> MarkerViewType.NEWSALES_VILLA_DEFAULT
                                MarkerEntity.LikeType.LIKED -> MarkerViewType.NEWSALES_VILLA_LIKED
                                else -> MarkerViewType.NEWSALES_VILLA_ALARM
                            }
                        }
                        MarkerEntity.NewSalesHouseType.URBAN -> {
                            when(markerEntity.likeType) {
                                MarkerEntity.LikeType.NONE -> MarkerViewType.NEWSALES_VILLA_DEFAULT
                                MarkerEntity.LikeType.LIKED -> MarkerViewType.NEWSALES_VILLA_LIKED
                                else -> MarkerViewType.NEWSALES_VILLA_ALARM
                            }
                        }
                        MarkerEntity.NewSalesHouseType.SANGA -> {
                            when(markerEntity.likeType) {
                                MarkerEntity.LikeType.NONE -> MarkerViewType.NEWSALES_SANGA_DEFAULT
                                MarkerEntity.LikeType.LIKED -> MarkerViewType.NEWSALES_SANGA_LIKED
                                else -> MarkerViewType.NEWSALES_SANGA_ALARM
                            }
                        }
                    }
                }

                XLog.tag("TEST_TAG_HNP").d("markerViewType : $markerViewType")
                val markerView = markerViewMap[markerViewType]
                // The four new-sales liked-small types skip the rank lookup and pass -1. Every
                // other new-sales type resolves one lower background.
                return markerView?.let { currentMarkerView ->
                    val rankDrawableId = if(markerViewType != MarkerViewType.NEWSALES_APARTMENT_LIKED_SMALL
                        && markerViewType != MarkerViewType.NEWSALES_OFFICETEL_LIKED_SMALL
                        && markerViewType != MarkerViewType.NEWSALES_VILLA_LIKED_SMALL
                        && markerViewType != MarkerViewType.NEWSALES_SANGA_LIKED_SMALL) {
                        // The rank must be non-null here, and only a rank above 0 adds a number to
                        // the drawable name.
                        if (markerEntity.rank!! > 0) {
                            // The drawable name is a fixed prefix followed by the rank. For
                            // example, rank 2 builds
                            // "@drawable/markerpin_newsales_bg_lower_views_2", and getIdentifier
                            // returns 0 if no such drawable exists.
                            currentMarkerView.context.resources.getIdentifier("@drawable/markerpin_newsales_bg_lower_views_" + markerEntity.rank, "drawable", currentMarkerView.context.packageName)
                        } else {
                            // A rank of 0 or below uses the single unnumbered lower background.
                            currentMarkerView.context.resources.getIdentifier("@drawable/markerpin_newsales_bg_lower", "drawable", currentMarkerView.context.packageName)
                        }
                    } else {
                        -1
                    }

                    // Only the rank and one drawable id go to the renderer. New-sales markers have
                    // no upper background.
                    MarkerOverlayImage(currentMarkerView).createNewSalesMarker(markerEntity, markerViewType, markerEntity.rank!!, rankDrawableId)
                }
            }
            is MarkerEntity.School -> {
                // School markers ignore zoom. Selection picks the family, and schoolType picks the
                // level, with any type other than ELEMENTARY or MIDDLE_SCHOOL mapped to high
                // school.
                val markerViewType = if(markerEntity.selected) {
                    when(markerEntity.schoolType) {
                        MarkerEntity.SchoolType.ELEMENTARY -> MarkerViewType.SCHOOL_ELEMENTARY_SELECTED
                        MarkerEntity.SchoolType.MIDDLE_SCHOOL -> MarkerViewType.SCHOOL_MIDDLE_SCHOOL_SELECTED
                        else -> MarkerViewType.SCHOOL_HIGH_SCHOOL_SELECTED
                    }
                } else {
                    when(markerEntity.schoolType) {
                        MarkerEntity.SchoolType.ELEMENTARY -> MarkerViewType.SCHOOL_ELEMENTARY
                        MarkerEntity.SchoolType.MIDDLE_SCHOOL -> MarkerViewType.SCHOOL_MIDDLE_SCHOOL
                        else -> MarkerViewType.SCHOOL_HIGH_SCHOOL
                    }
                }

                XLog.tag("TEST_TAG_HNP").e("markerViewType : $markerViewType")
                val markerView = markerViewMap[markerViewType]
                // As in every branch, a missing View for the chosen type returns null from this
                // method.
                return markerView?.let { currentMarkerView ->
                    MarkerOverlayImage(currentMarkerView).createSchoolMarker(markerEntity, markerViewType)
                }
            }
            is MarkerEntity.Hospital -> {
                // Selection is checked before zoom, so a selected hospital is never drawn as a
                // dot. An unselected one whose zoom is at least ZoomEMD and below ZoomOneRoom is
                // drawn as HOSPITAL_DOT.
                val markerViewType = if(markerEntity.selected) {
                    MarkerViewType.HOSPITAL_SELECTED
                } else if(zoom >= ZoomLevel.ZoomEMD.baseZoomLevel && zoom < ZoomLevel.ZoomOneRoom.baseZoomLevel) {
                    MarkerViewType.HOSPITAL_DOT
                }else{
                    // This when has no else branch, so it lists every HospitalType, and adding a
                    // type needs a branch here.
                    when(markerEntity.hospitalType) {
                        MarkerEntity.HospitalType.SYNTHESIZE -> {
                            // A 종류혼합여부 value equal to the string "1" picks the PLUS variant; any
                            // other value picks DEFAULT.
                            if(markerEntity.hospitalInfo.종류혼합여부 == "1") {
                                MarkerViewType.HOSPITAL_SYNTHESIZE_PLUS
                            } else {
                                MarkerViewType.HOSPITAL_SYNTHESIZE_DEFAULT
                            }
                        }
                        MarkerEntity.HospitalType.GENERAL -> {
                            if (markerEntity.hospitalInfo.종류혼합여부 == "1") {
                                MarkerViewType.HOSPITAL_GENERAL_PLUS
                            } else {
                                MarkerViewType.HOSPITAL_GENERAL_DEFAULT
                            }
                        }
                        MarkerEntity.HospitalType.ORIENTAL -> {
                            if (markerEntity.hospitalInfo.종류혼합여부 == "1") {
                                MarkerViewType.HOSPITAL_ORIENTAL_PLUS
                            } else {
                                MarkerViewType.HOSPITAL_ORIENTAL_DEFAULT
                            }
                        }
                        MarkerEntity.HospitalType.DENTAL -> {
                            if (markerEntity.hospitalInfo.종류혼합여부 == "1") {
                                MarkerViewType.HOSPITAL_DENTAL_PLUS
                            } else {
                                MarkerViewType.HOSPITAL_DENTAL_DEFAULT
                            }
                        }
                        MarkerEntity.HospitalType.NURSING -> {
                            if (markerEntity.hospitalInfo.종류혼합여부 == "1") {
                                MarkerViewType.HOSPITAL_NURSING_PLUS
                            } else {
                                MarkerViewType.HOSPITAL_NURSING_DEFAULT
                            }
                        }
                        MarkerEntity.HospitalType.HEALTH -> {
                            if (markerEntity.hospitalInfo.종류혼합여부 == "1") {
                                MarkerViewType.HOSPITAL_HEALTH_PLUS
                            } else {
                                MarkerViewType.HOSPITAL_HEALTH_DEFAULT
                            }
                        }
                        MarkerEntity.HospitalType.ETC -> {
                            if (markerEntity.hospitalInfo.종류혼합여부 == "1") {
                                MarkerViewType.HOSPITAL_ETC_PLUS
                            } else {
                                MarkerViewType.HOSPITAL_ETC_DEFAULT
                            }
                        }
                    }
                }
                // No log call is made for hospitals, and the View lookup follows the same null
                // rule as the other branches.
                val markerView = markerViewMap[markerViewType]
                return markerView?.let { currentMarkerView ->
                    MarkerOverlayImage(currentMarkerView).createHospitalMarker(markerEntity, markerViewType)
                }
            }
            is MarkerEntity.Academy -> {
                // Academies use the same order as hospitals: selected first, then the
                // ZoomEMD-to-ZoomOneRoom dot range, then a type-specific layout.
                val markerViewType = if(markerEntity.selected) {
                    MarkerViewType.ACADEMY_SELECTED
                } else if(zoom >= ZoomLevel.ZoomEMD.baseZoomLevel && zoom < ZoomLevel.ZoomOneRoom.baseZoomLevel) {
                    MarkerViewType.ACADEMY_DOT
                }else{
                    // This exhaustive when over AcademyType likewise needs a new branch whenever a
                    // type is added.
                    when(markerEntity.academyType) {
                        MarkerEntity.AcademyType.NORMAL -> {
                            // The same "1" comparison on 종류혼합여부 picks the PLUS variant.
                            if (markerEntity.academyInfo.종류혼합여부 == "1") {
                                MarkerViewType.ACADEMY_NORMAL_PLUS
                            } else {
                                MarkerViewType.ACADEMY_NORMAL_DEFAULT
                            }
                        }
                        MarkerEntity.AcademyType.FOREIGN -> {
                            if (markerEntity.academyInfo.종류혼합여부 == "1") {
                                MarkerViewType.ACADEMY_FOREIGN_PLUS
                            } else {
                                MarkerViewType.ACADEMY_FOREIGN_DEFAULT
                            }
                        }
                        MarkerEntity.AcademyType.ARTS_SPORTS -> {
                            if (markerEntity.academyInfo.종류혼합여부 == "1") {
                                MarkerViewType.ACADEMY_ARTS_SPORTS_PLUS
                            } else {
                                MarkerViewType.ACADEMY_ARTS_SPORTS_DEFAULT
                            }
                        }
                        MarkerEntity.AcademyType.ETC -> {
                            if (markerEntity.academyInfo.종류혼합여부 == "1") {
                                MarkerViewType.ACADEMY_ETC_PLUS
                            } else {
                                MarkerViewType.ACADEMY_ETC_DEFAULT
                            }
                        }
                    }
                }
                val markerView = markerViewMap[markerViewType]
                return markerView?.let { currentMarkerView ->
                    MarkerOverlayImage(currentMarkerView).createAcademyMarker(markerEntity, markerViewType)
                }
            }
            is MarkerEntity.Pet -> {
                // Pets follow the selected, dot-range, default order with a single default type.
                val markerViewType = if(markerEntity.selected) {
                    MarkerViewType.PET_SELECTED
                } else if(zoom >= ZoomLevel.ZoomEMD.baseZoomLevel && zoom < ZoomLevel.ZoomOneRoom.baseZoomLevel) {
                    MarkerViewType.PET_DOT
                }else{
                    MarkerViewType.PET_DEFAULT
                }

                val markerView = markerViewMap[markerViewType]
                return markerView?.let { currentMarkerView ->
                    MarkerOverlayImage(currentMarkerView).createPetMarker(markerEntity, markerViewType)
                }
            }
            is MarkerEntity.Elementary -> {
                // Elementary markers have no zoom rule, so only selection changes their type.
                val markerViewType = if(markerEntity.selected) {
                    MarkerViewType.ELEMENTARY_SELECTED
                } else {
                    MarkerViewType.ELEMENTARY_DEFAULT
                }

                val markerView = markerViewMap[markerViewType]
                return markerView?.let { currentMarkerView ->
                    MarkerOverlayImage(currentMarkerView).createElementaryMarker(markerEntity, markerViewType)
                }
            }
            is MarkerEntity.Starbucks -> {
                // This uses the same three-way rule as pets, and zoom is consulted only for
                // unselected markers.
                val markerViewType = if(markerEntity.selected) {
                    MarkerViewType.STARBUCKS_SELECTED
                } else if(zoom >= ZoomLevel.ZoomEMD.baseZoomLevel && zoom < ZoomLevel.ZoomOneRoom.baseZoomLevel) {
                    MarkerViewType.STARBUCKS_DOT
                }else{
                    MarkerViewType.STARBUCKS_DEFAULT
                }
                val markerView = markerViewMap[markerViewType]
                return markerView?.let { currentMarkerView ->
                    MarkerOverlayImage(currentMarkerView).createStarbucksMarker(markerEntity, markerViewType)
                }
            }
            is MarkerEntity.ElectricCar -> {
                val markerViewType = if(markerEntity.selected) {
                    MarkerViewType.ELECTRIC_CAR_SELECTED
                } else if(zoom >= ZoomLevel.ZoomEMD.baseZoomLevel && zoom < ZoomLevel.ZoomOneRoom.baseZoomLevel) {
                    MarkerViewType.ELECTRIC_CAR_DOT
                }else{
                    MarkerViewType.ELECTRIC_CAR_DEFAULT
                }
                val markerView = markerViewMap[markerViewType]
                return markerView?.let { currentMarkerView ->
                    MarkerOverlayImage(currentMarkerView).createElectricCarMarker(markerEntity, markerViewType)
                }
            }
            is MarkerEntity.Subway -> {
                // Subway markers likewise depend only on selection. The radius they need is
                // applied later, in create.
                val markerViewType = if(markerEntity.selected) {
                    MarkerViewType.SUBWAY_SELECTED
                } else {
                    MarkerViewType.SUBWAY_DEFAULT
                }
                val markerView = markerViewMap[markerViewType]
                return markerView?.let { currentMarkerView ->
                    MarkerOverlayImage(currentMarkerView).createSubwayMarker(markerEntity, markerViewType)
                }
            }
            is MarkerEntity.Cctv -> {
                // CCTV markers follow the selected, dot-range, default order.
                val markerViewType = if(markerEntity.selected) {
                    MarkerViewType.CCTV_SELECTED
                } else if(zoom >= ZoomLevel.ZoomEMD.baseZoomLevel && zoom < ZoomLevel.ZoomOneRoom.baseZoomLevel) {
                    MarkerViewType.CCTV_DOT
                }else{
                    MarkerViewType.CCTV_DEFAULT
                }

                val markerView = markerViewMap[markerViewType]
                return markerView?.let { currentMarkerView ->
                    MarkerOverlayImage(currentMarkerView).createCctvMarker(markerEntity, markerViewType)
                }
            }
            is MarkerEntity.DeliveryBox -> {
                // Delivery-box markers follow the same order, with their own three view types.
                val markerViewType = if(markerEntity.selected) {
                    MarkerViewType.DELIVERYBOX_SELECTED
                } else if(zoom >= ZoomLevel.ZoomEMD.baseZoomLevel && zoom < ZoomLevel.ZoomOneRoom.baseZoomLevel) {
                    MarkerViewType.DELIVERYBOX_DOT
                }else{
                    MarkerViewType.DELIVERYBOX_DEFAULT
                }

                val markerView = markerViewMap[markerViewType]
                return markerView?.let { currentMarkerView ->
                    MarkerOverlayImage(currentMarkerView).createDeliveryBoxMarker(markerEntity, markerViewType)
                }
            }
            is MarkerEntity.KeeperHouse -> {
                // Keeper-house markers use the same rule with the same ZoomEMD and ZoomOneRoom
                // bounds.
                val markerViewType = if(markerEntity.selected) {
                    MarkerViewType.KEEPERHOUSE_SELECTED
                } else if(zoom >= ZoomLevel.ZoomEMD.baseZoomLevel && zoom < ZoomLevel.ZoomOneRoom.baseZoomLevel) {
                    MarkerViewType.KEEPERHOUSE_DOT
                }else{
                    MarkerViewType.KEEPERHOUSE_DEFAULT
                }
                val markerView = markerViewMap[markerViewType]
                return markerView?.let { currentMarkerView ->
                    MarkerOverlayImage(currentMarkerView).createKeeperHouseMarker(markerEntity, markerViewType)
                }
            }
            is MarkerEntity.Police -> {
                // Police markers use the same rule and bounds.
                val markerViewType = if(markerEntity.selected) {
                    MarkerViewType.POLICE_SELECTED
                } else if(zoom >= ZoomLevel.ZoomEMD.baseZoomLevel && zoom < ZoomLevel.ZoomOneRoom.baseZoomLevel) {
                    MarkerViewType.POLICE_DOT
                }else{
                    MarkerViewType.POLICE_DEFAULT
                }
                val markerView = markerViewMap[markerViewType]
                return markerView?.let { currentMarkerView ->
                    MarkerOverlayImage(currentMarkerView).createPoliceMarker(markerEntity, markerViewType)
                }
            }
            is MarkerEntity.FireStation -> {
                // Fire-station markers use the same rule and bounds.
                val markerViewType = if(markerEntity.selected) {
                    MarkerViewType.FIRESTATION_SELECTED
                } else if(zoom >= ZoomLevel.ZoomEMD.baseZoomLevel && zoom < ZoomLevel.ZoomOneRoom.baseZoomLevel) {
                    MarkerViewType.FIRESTATION_DOT
                }else{
                    MarkerViewType.FIRESTATION_DEFAULT
                }
                val markerView = markerViewMap[markerViewType]
                return markerView?.let { currentMarkerView ->
                    MarkerOverlayImage(currentMarkerView).createFireStationMarker(markerEntity, markerViewType)
                }
            }
        }

        // This is reached only when the entity matches none of the subtypes above, because every
        // branch returns.
        return null
    }

    private fun findAreaMarkerViewType(areaOption: MarkerAreaOption,
                                       data: String,
                                       kbPriceData: String?,
                                       length: Int,
                                       selected: Boolean,
                                       upperLevel: Boolean): MarkerViewType {
        // The result depends only on the arguments, so the same inputs always produce the same
        // view type.
        return when(areaOption) {
            // NO_OPTION returns the plain no-data type, ignoring the value, selection, name length
            // and upper level.
            MarkerAreaOption.NO_OPTION -> {
                MarkerViewType.AREA_NO_DATA_NO_PRICE
            }
            // The rate options split on the sign of the parsed value: above 0 means increase,
            // exactly 0.0 means tie, and below 0 means decrease.
            MarkerAreaOption.WEEKLY_RATE, MarkerAreaOption.MONTHLY_RATE -> {
                if(data.toDouble() > 0) {
                    // Names longer than 4 characters always take a WIDE variant, and the value's
                    // size no longer matters for them.
                    if(length <= 4) {
                        if(selected) {
                            // Upper-level regions ignore the value's size. Other regions switch to
                            // WIDE at 10 or more. For example, "12.5" on an unselected, non-upper
                            // region with a 3-character name gives AREA_INCREASE_WIDE, while "3.2"
                            // gives AREA_INCREASE.
                            if(upperLevel) {
                                MarkerViewType.AREA_UPPER_INCREASE_SELECTED
                            } else {
                                if(data.toDouble() >= 10.0) MarkerViewType.AREA_INCREASE_WIDE_SELECTED
                                else MarkerViewType.AREA_INCREASE_SELECTED
                            }
                        } else {
                            if(upperLevel) {
                                MarkerViewType.AREA_UPPER_INCREASE
                            } else {
                                if(data.toDouble() >= 10.0) MarkerViewType.AREA_INCREASE_WIDE
                                else MarkerViewType.AREA_INCREASE
                            }
                        }
                    } else {
                        if (selected) MarkerViewType.AREA_INCREASE_WIDE_SELECTED
                        else MarkerViewType.AREA_INCREASE_WIDE
                    }
                } else if(data.toDouble() == 0.0) {
                    // A tie has no size-based WIDE switch. Only the name length, selection and
                    // upper level matter.
                    if(length <= 4) {
                        if(selected) {
                            if(upperLevel) {
                                MarkerViewType.AREA_UPPER_TIE_SELECTED
                            } else {
                                MarkerViewType.AREA_TIE_SELECTED
                            }
                        } else {
                            if(upperLevel) {
                                MarkerViewType.AREA_UPPER_TIE
                            } else {
                                MarkerViewType.AREA_TIE
                            }
                        }
                    } else {
                        if(selected) MarkerViewType.AREA_TIE_WIDE_SELECTED
                        else MarkerViewType.AREA_TIE_WIDE
                    }
                } else {
                    // Negative values reach this branch. A non-upper region with a short name
                    // switches to WIDE at -10.0 or below. For example, "-10" gives
                    // AREA_DECREASE_WIDE, while "-9.9" gives AREA_DECREASE.
                    if(length <= 4) {
                        if(selected) {
                            if(upperLevel) {
                                MarkerViewType.AREA_UPPER_DECREASE_SELECTED
                            } else {
                                if(data.toDouble() <= -10.0) MarkerViewType.AREA_DECREASE_WIDE_SELECTED
                                else MarkerViewType.AREA_DECREASE_SELECTED
                            }
                        } else {
                            if(upperLevel) {
                                MarkerViewType.AREA_UPPER_DECREASE
                            } else {
                                if(data.toDouble() <= -10.0) MarkerViewType.AREA_DECREASE_WIDE
                                else MarkerViewType.AREA_DECREASE
                            }
                        }
                    } else {
                        if (selected) MarkerViewType.AREA_DECREASE_WIDE_SELECTED
                        else MarkerViewType.AREA_DECREASE_WIDE
                    }
                }
            }
            else -> {
                // Every other option maps to a level from 1 to 5. PRICE_PER_DIMENSION ranks by
                // kbPriceData, and the remaining options rank by data. Each threshold is an
                // inclusive upper bound: up to 2 is level 1, up to 5 is 2, up to 9 is 3, up to 13
                // is 4, and above 13 is 5. For example, 9.0 gives 3 and 9.01 gives 4.
                val level = if (areaOption == MarkerAreaOption.PRICE_PER_DIMENSION) {
                    // A null or empty KB price gives level 1 without any parsing, so data is not
                    // even read for this option.
                    if(kbPriceData.isNullOrEmpty()) {
                        1
                    } else if(kbPriceData.toDouble() <= 2.0) {
                        1
                    } else if(kbPriceData.toDouble() <= 5.0) {
                        2
                    } else if(kbPriceData.toDouble() <= 9.0) {
                        3
                    } else if(kbPriceData.toDouble() <= 13.0) {
                        4
                    } else {
                        5
                    }
                } else {
                    // Here data is parsed once per comparison, and each comparison uses the same
                    // thresholds as the KB price ladder.
                    if(data.toDouble() <= 2.0) {
                        1
                    } else if(data.toDouble() <= 5.0) {
                        2
                    } else if(data.toDouble() <= 9.0) {
                        3
                    } else if(data.toDouble() <= 13.0) {
                        4
                    } else {
                        5
                    }
                }

                // The level is combined with the name length, selection and upper level in the
                // same pattern the rate options use.
                when(level) {
                    2 -> {
                        if(length <= 4) {
                            if (selected) {
                                if(upperLevel) MarkerViewType.AREA_UPPER_LV_2_SELECTED
                                else MarkerViewType.AREA_LV_2_SELECTED
                            }
                            else {
                                if(upperLevel) MarkerViewType.AREA_UPPER_LV_2
                                else MarkerViewType.AREA_LV_2
                            }
                        } else {
                            if (selected) MarkerViewType.AREA_LV_2_WIDE_SELECTED else MarkerViewType.AREA_LV_2_WIDE
                        }
                    }
                    3 -> {
                        if(length <= 4) {
                            if (selected) {
                                if(upperLevel) MarkerViewType.AREA_UPPER_LV_3_SELECTED
                                else MarkerViewType.AREA_LV_3_SELECTED
                            }
                            else {
                                if(upperLevel) MarkerViewType.AREA_UPPER_LV_3
                                else MarkerViewType.AREA_LV_3
                            }
                        } else {
                            if (selected) MarkerViewType.AREA_LV_3_WIDE_SELECTED else MarkerViewType.AREA_LV_3_WIDE
                        }
                    }
                    4 -> {
                        if(length <= 4) {
                            if (selected) {
                                if(upperLevel) MarkerViewType.AREA_UPPER_LV_4_SELECTED
                                else MarkerViewType.AREA_LV_4_SELECTED
                            }
                            else {
                                if(upperLevel) MarkerViewType.AREA_UPPER_LV_4
                                else MarkerViewType.AREA_LV_4
                            }
                        } else {
                            if (selected) MarkerViewType.AREA_LV_4_WIDE_SELECTED else MarkerViewType.AREA_LV_4_WIDE
                        }
                    }
                    5 -> {
                        if(length <= 4) {
                            if (selected) {
                                if(upperLevel) MarkerViewType.AREA_UPPER_LV_5_SELECTED
                                else MarkerViewType.AREA_LV_5_SELECTED
                            }
                            else {
                                if(upperLevel) MarkerViewType.AREA_UPPER_LV_5
                                else MarkerViewType.AREA_LV_5
                            }
                        } else {
                            if (selected) MarkerViewType.AREA_LV_5_WIDE_SELECTED else MarkerViewType.AREA_LV_5_WIDE
                        }
                    }
                    else -> {
                        // The else branch catches level 1, the only value left after 2 to 5.
                        if(length <= 4) {
                            if (selected) {
                                if(upperLevel) MarkerViewType.AREA_UPPER_LV_1_SELECTED
                                else MarkerViewType.AREA_LV_1_SELECTED
                            }
                            else {
                                if(upperLevel) MarkerViewType.AREA_UPPER_LV_1
                                else MarkerViewType.AREA_LV_1
                            }
                        } else {
                            if (selected) MarkerViewType.AREA_LV_1_WIDE_SELECTED else MarkerViewType.AREA_LV_1_WIDE
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a drawable name prefix for apartment view types, to which a rank number would be
     * appended. Every view type not listed gets an empty name.
     */
    private fun getRankImageName(viewType: MarkerViewType) : String {
        return when (viewType) {
            // The priced and pre-sale apartment types share one background prefix.
            MarkerViewType.APARTMENT_PRICE_OPTION_DEFAULT,
            MarkerViewType.APARTMENT_PRICE_OPTION_LIKED,
            MarkerViewType.APARTMENT_PRICE_OPTION_ALARM,
            MarkerViewType.APARTMENT_PRICE_NO_OPTION_DEFAULT,
            MarkerViewType.APARTMENT_PRICE_NO_OPTION_LIKED,
            MarkerViewType.APARTMENT_PRICE_NO_OPTION_ALARM,
            MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_DEFAULT,
            MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_LIKED,
            MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_ALARM -> "markerpin_apartment_bg_lower_views_"

            // The non-wide no-price types use a separate no-price prefix.
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_DEFAULT,
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_LIKED,
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_ALARM,
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_DEFAULT,
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_LIKED,
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_ALARM -> "markerpin_apartment_bg_lower_no_price_views_"

            // The WIDE no-price types use a wide prefix, whether or not an option value is
            // present.
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_DEFAULT_WIDE,
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_LIKED_WIDE,
            MarkerViewType.APARTMENT_NO_PRICE_OPTION_ALARM_WIDE,
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_DEFAULT_WIDE,
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_LIKED_WIDE,
            MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_ALARM_WIDE -> "markerpin_apartment_wide_bg_lower_views_"

            // The small no-price type has its own prefix.
            MarkerViewType.APARTMENT_NO_PRICE_SMALL -> "markerpin_apartment_no_price_small_views_"
            else -> ""
        }
    }

    /**
     * Holds the lazily created shared instance used by getInstance.
     */
    companion object {
        /**
         * The Volatile annotation makes a write to instance visible to threads that read it
         * without taking the lock.
         */
        @Volatile
        private var instance: MarkerFactory? = null
        /**
         * The JvmStatic annotation exposes getInstance as a static method to Java callers.
         */
        @JvmStatic
        fun getInstance(): MarkerFactory =
            instance ?: synchronized(this) {
                // The check is repeated inside the lock, so two threads that both saw null still
                // create only one instance through getInstance.
                instance ?: MarkerFactory()
                    .also { instance = it }
            }
    }

    /**
     * Describes each subway line by a typeCd code matched in getSubway, a short label, a resource
     * name and a colour resource id. Short labels such as 1호선 repeat across cities, so typeCd and
     * resName are the fields that tell those lines apart.
     */
    enum class MarkerSubwayItem(val typeCd: String, val subwayShortName: String, val resName: String, val color: Int) {
        서울1호선("서울-1호선", "1호선", "line_1", R.color.search_subway_263c96_color),
        서울2호선("서울-2호선", "2호선", "line_2", R.color.search_subway_3cb449_color),
        서울3호선("서울-3호선", "3호선", "line_3", R.color.search_subway_f06e00_color),
        서울4호선("서울-4호선", "4호선", "line_4", R.color.search_subway_2c9ede_color),
        서울5호선("서울-5호선", "5호선", "line_5", R.color.search_subway_8936e0_color),
        서울6호선("서울-6호선", "6호선", "line_6", R.color.search_subway_b5500b_color),
        서울7호선("서울-7호선", "7호선", "line_7", R.color.search_subway_697215_color),
        서울8호선("서울-8호선", "8호선", "line_8", R.color.search_subway_e51e6e_color),
        서울9호선("서울-9호선", "9호선", "line_9", R.color.search_subway_d1a62c_color),
        수인분당("수인분당선", "수인분당", "suin_bundang", R.color.search_subway_eba801_color),
        공항철도("공항철도", "공항", "airline", R.color.search_subway_73b6e4_color),
        자기부상("인천공항자기부상", "자기부상", "jagibusang", R.color.search_subway_ee8d4a_color),
        경의중앙("경의중앙선", "경의중앙", "gyeong_ui_jung_ang", R.color.search_subway_7cc4a5_color),
        에버라인("에버라인", "에버라인", "everline", R.color.search_subway_77c371_color),
        경춘("경춘선", "경춘", "gyeong_chun", R.color.search_subway_09ac79_color),
        신분당선("신분당선", "신분당선", "sin_bundang", R.color.search_subway_a71e31_color),
        의정부경전철("의정부경전철", "의정부", "uijeongbu", R.color.search_subway_ff9d27_color),
        경강선("경강선", "경강", "gyeong_gang", R.color.search_subway_2673f2_color),
        우이신설("우이신설경전철", "우이신설", "wooi_shinseol", R.color.search_subway_c6c100_color),
        서해("서해선", "서해", "seohae", R.color.search_subway_8bc53f_color),
        김포골드("김포골드라인", "김포골드", "gimpo_gold", R.color.search_subway_96710a_color),
        신림("서울-신림선", "신림", "sillim", R.color.search_subway_6789CA_color),
        인천1("인천-1호선", "인천1", "incheon_1", R.color.search_subway_6f99d0_color),
        인천2("인천-2호선", "인천2", "incheon_2", R.color.search_subway_f4ab3e_color),
        /**
         * This entry shares its short label with 서울1호선, and its colour resource is also used by
         * 서울3호선 and 대구1호선.
         */
        부산1호선("부산-1호선", "1호선", "busan_line_1", R.color.search_subway_f06e00_color),
        부산2호선("부산-2호선", "2호선", "busan_line_2", R.color.search_subway_3cb449_color),
        부산3호선("부산-3호선", "3호선", "busan_line_3", R.color.search_subway_d1a62c_color),
        부산4호선("부산-4호선", "4호선", "busan_line_4", R.color.search_subway_426fb5_color),
        동해("동해선", "동해", "busan_donghea", R.color.search_subway_a3c3e2_color),
        부산김해("부산-김해경전철", "부산김해", "busan_gimhea", R.color.search_subway_80499c_color),
        대구1호선("대구-1호선", "1호선", "deagu_line_1", R.color.search_subway_f06e00_color),
        대구2호선("대구-2호선", "2호선", "deagu_line_2", R.color.search_subway_3cb449_color),
        대구3호선("대구-3호선", "3호선", "deagu_line_3", R.color.search_subway_fec057_color),
        광주1호선("광주-1호선", "1호선", "gwangju_line_1", R.color.search_subway_3cb449_color),
        대전1호선("대전-1호선", "1호선", "deajun_line_1", R.color.search_subway_3cb449_color),
        /**
         * This is the fallback entry that getSubway returns for any code it does not list, with
         * the white colour resource.
         */
        기타("", "", "", R.color.white);

        /**
         * The lookup lives in the enum's own companion, so callers reach it as
         * MarkerSubwayItem.getSubway.
         */
        companion object {
            /**
             * Compares code with each entry's typeCd in declaration order and returns the first
             * match, using exact, case-sensitive string equality. Any unmatched code gives 기타.
             */
            fun getSubway(code: String) : MarkerSubwayItem{
                // The branches are written out by hand rather than iterating over the values, so a
                // new enum entry also needs its own branch here, or it resolves to 기타.
                return when(code) {
                    서울1호선.typeCd -> 서울1호선
                    서울2호선.typeCd -> 서울2호선
                    서울3호선.typeCd -> 서울3호선
                    서울4호선.typeCd -> 서울4호선
                    서울5호선.typeCd -> 서울5호선
                    서울6호선.typeCd -> 서울6호선
                    서울7호선.typeCd -> 서울7호선
                    서울8호선.typeCd -> 서울8호선
                    서울9호선.typeCd -> 서울9호선
                    수인분당.typeCd -> 수인분당
                    공항철도.typeCd -> 공항철도
                    자기부상.typeCd -> 자기부상
                    경의중앙.typeCd -> 경의중앙
                    에버라인.typeCd -> 에버라인
                    경춘.typeCd -> 경춘
                    신분당선.typeCd -> 신분당선
                    의정부경전철.typeCd -> 의정부경전철
                    경강선.typeCd -> 경강선
                    우이신설.typeCd -> 우이신설
                    서해.typeCd -> 서해
                    김포골드.typeCd -> 김포골드
                    신림.typeCd -> 신림
                    인천1.typeCd -> 인천1
                    인천2.typeCd -> 인천2
                    부산1호선.typeCd -> 부산1호선
                    부산2호선.typeCd -> 부산2호선
                    부산3호선.typeCd -> 부산3호선
                    부산4호선.typeCd -> 부산4호선
                    동해.typeCd -> 동해
                    부산김해.typeCd -> 부산김해
                    대구1호선.typeCd -> 대구1호선
                    대구2호선.typeCd -> 대구2호선
                    대구3호선.typeCd -> 대구3호선
                    광주1호선.typeCd -> 광주1호선
                    대전1호선.typeCd -> 대전1호선
                    else -> 기타 }
            }
        }
    }
}
