package com.solnoren.land.presentation.map

import com.solnoren.land.BaseFragment
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.presentation.map.marker.MarkerFactory

/**
 * Map screen fragment; the shown part turns the tapped marker into its highlighted "clicked" form
 * on the map.
 */
class MapFragment : BaseFragment(), MapContract.View {

    /**
     * Set to true on entry to showMarkerClickedIcon; while it is true, further calls to that
     * method do nothing.
     */
    private var isMarkerClickInteraction = false

    /**
     * Reads the tapped marker and render inputs from the view model, builds a copy of its entity
     * with isClicked = true, renders an overlay image for it, and shows it on the UI thread. Each
     * step can end the method without drawing anything.
     */
    private fun showMarkerClickedIcon(
    ) {
        if (isMarkerClickInteraction.not()) {
            // The flag was false to reach this line, so this sets it to true, before any view
            // model values are read.
            isMarkerClickInteraction = isMarkerClickInteraction.not()
            with(getViewModel()) {
                val interactionMarker = getViewModel().interactionMarker
                val clickedMarkerViewMap = getViewModel().clickedMarkerViewMap
                val mapBundle = getViewModel().mapBundle
                val zoomType = getViewModel().zoomType
                val zoom = getViewModel().zoom
                // All five values are needed to build and place the overlay; if any one is
                // missing, nothing is drawn.
                if (interactionMarker == null || clickedMarkerViewMap == null || mapBundle == null ||
                    zoomType == null || zoom == null
                ) {
                    return
                }
                // The zoom range checks below and createMarkerOverlayImage both use the zoom as a
                // Double.
                val zoomDouble = zoom.toDouble()
                // Copy of the tapped marker's entity, flagged as clicked; danji-level markers only within EMD..Danji zoom
                val interactionEntity = when (val it = interactionMarker.markerEntity) {
                    is MarkerEntity.SiDo -> {
                        // Region markers (SiDo, GuSiGun, Emd) are copied at any zoom; only the
                        // danji-level types below are limited by zoom.
                        MarkerEntity.SiDo(
                            id = it.id,
                            subId = it.subId,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            optionData = it.optionData,
                            upperLevelName = it.upperLevelName,
                            regionPriceData = it.regionPriceData, isClicked = true,
                            hasOptionData = it.hasOptionData
                        )
                    }
                    is MarkerEntity.GuSiGun -> {
                        // GuSiGun also carries upperLevel, which SiDo and Emd do not.
                        MarkerEntity.GuSiGun(
                            id = it.id,
                            subId = it.subId,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            optionData = it.optionData,
                            upperLevelName = it.upperLevelName,
                            upperLevel = it.upperLevel,
                            regionPriceData = it.regionPriceData, isClicked = true,
                            hasOptionData = it.hasOptionData
                        )
                    }
                    is MarkerEntity.Emd -> {
                        MarkerEntity.Emd(
                            id = it.id,
                            subId = it.subId,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            optionData = it.optionData,
                            upperLevelName = it.upperLevelName,
                            regionPriceData = it.regionPriceData, isClicked = true,
                            hasOptionData = it.hasOptionData
                        )
                    }
                    is MarkerEntity.Apartment -> {
                        // The range is closed, so a zoom equal to either ZoomEMD.baseZoomLevel or
                        // ZoomDanji.baseZoomLevel still qualifies. Outside it the entity becomes
                        // null and no clicked icon is drawn.
                        if (zoomDouble in ZoomLevel.ZoomEMD.baseZoomLevel..ZoomLevel.ZoomDanji.baseZoomLevel) {
                            MarkerEntity.Apartment(
                                id = it.id,
                                subId = it.subId,
                                name = it.name,
                                typeName = it.typeName,
                                lat = it.lat,
                                lng = it.lng,
                                zoomType = it.zoomType,
                                markerMode = it.markerMode,
                                rank = it.rank,
                                danjiType = it.danjiType,
                                kbPrice = it.kbPrice,
                                dimensionM = it.dimensionM,
                                dimension = it.dimension,
                                optionData = it.optionData,
                                likeType = it.likeType,
                                hasKbPrice = it.hasKbPrice,
                                saleCount = it.saleCount,
                                completeYear = it.completeYear,
                                completeMonth = it.completeMonth,
                                isSnsGone = it.isSnsGone,
                                isClicked = true
                            )
                        } else {
                            // Null here means no clicked overlay for this marker at the current
                            // zoom.
                            null
                        }
                    }
                    is MarkerEntity.Officetel -> {
                        if (zoomDouble in ZoomLevel.ZoomEMD.baseZoomLevel..ZoomLevel.ZoomDanji.baseZoomLevel) {
                            MarkerEntity.Officetel(
                                id = it.id,
                                subId = it.subId,
                                name = it.name,
                                typeName = it.typeName,
                                lat = it.lat,
                                lng = it.lng,
                                zoomType = it.zoomType,
                                markerMode = it.markerMode,
                                rank = it.rank,
                                danjiType = it.danjiType,
                                kbPrice = it.kbPrice,
                                dimensionM = it.dimensionM,
                                dimension = it.dimension,
                                optionData = it.optionData,
                                likeType = it.likeType,
                                hasKbPrice = it.hasKbPrice,
                                saleCount = it.saleCount,
                                completeYear = it.completeYear,
                                completeMonth = it.completeMonth,
                                isSnsGone = it.isSnsGone,
                                isClicked = true
                            )
                        } else {
                            null
                        }
                    }
                    is MarkerEntity.ReconstructionApartment -> {
                        if (zoomDouble in ZoomLevel.ZoomEMD.baseZoomLevel..ZoomLevel.ZoomDanji.baseZoomLevel) {
                            // Unlike Apartment and Officetel, the reconstruction types are copied
                            // without completeYear and completeMonth.
                            MarkerEntity.ReconstructionApartment(
                                id = it.id,
                                subId = it.subId,
                                name = it.name,
                                typeName = it.typeName,
                                lat = it.lat,
                                lng = it.lng,
                                zoomType = it.zoomType,
                                markerMode = it.markerMode,
                                rank = it.rank,
                                danjiType = it.danjiType,
                                kbPrice = it.kbPrice,
                                dimensionM = it.dimensionM,
                                dimension = it.dimension,
                                optionData = it.optionData,
                                likeType = it.likeType,
                                hasKbPrice = it.hasKbPrice,
                                saleCount = it.saleCount,
                                isSnsGone = it.isSnsGone,
                                isClicked = true
                            )
                        } else {
                            null
                        }
                    }
                    is MarkerEntity.ReconstructionOfficetel -> {
                        if (zoomDouble in ZoomLevel.ZoomEMD.baseZoomLevel..ZoomLevel.ZoomDanji.baseZoomLevel) {
                            MarkerEntity.ReconstructionOfficetel(
                                id = it.id,
                                subId = it.subId,
                                name = it.name,
                                typeName = it.typeName,
                                lat = it.lat,
                                lng = it.lng,
                                zoomType = it.zoomType,
                                markerMode = it.markerMode,
                                rank = it.rank,
                                danjiType = it.danjiType,
                                kbPrice = it.kbPrice,
                                dimensionM = it.dimensionM,
                                dimension = it.dimension,
                                optionData = it.optionData,
                                likeType = it.likeType,
                                hasKbPrice = it.hasKbPrice,
                                saleCount = it.saleCount,
                                isSnsGone = it.isSnsGone,
                                isClicked = true
                            )
                        } else {
                            null
                        }
                    }
                    is MarkerEntity.NewSales -> {
                        if (zoomDouble in ZoomLevel.ZoomEMD.baseZoomLevel..ZoomLevel.ZoomDanji.baseZoomLevel) {
                            // NewSales keeps its sales fields (newSalesType, houseType, tradeType,
                            // stepType, data, subData) and has no kbPrice or dimension fields to
                            // copy.
                            MarkerEntity.NewSales(
                                id = it.id,
                                subId = it.subId,
                                name = it.name,
                                typeName = it.typeName,
                                lat = it.lat,
                                lng = it.lng,
                                zoomType = it.zoomType,
                                markerMode = it.markerMode,
                                rank = it.rank,
                                likeType = it.likeType,
                                isClicked = true,
                                newSalesType = it.newSalesType,
                                houseType = it.houseType,
                                tradeType = it.tradeType,
                                stepType = it.stepType,
                                data = it.data,
                                subData = it.subData
                            )
                        } else {
                            null
                        }
                    }
                    is MarkerEntity.LivingAccomodation -> {
                        if (zoomDouble in ZoomLevel.ZoomEMD.baseZoomLevel..ZoomLevel.ZoomDanji.baseZoomLevel) {
                            MarkerEntity.LivingAccomodation(
                                id = it.id,
                                subId = it.subId,
                                name = it.name,
                                typeName = it.typeName,
                                lat = it.lat,
                                lng = it.lng,
                                zoomType = it.zoomType,
                                markerMode = it.markerMode,
                                rank = it.rank,
                                danjiType = it.danjiType,
                                kbPrice = it.kbPrice,
                                dimensionM = it.dimensionM,
                                dimension = it.dimension,
                                optionData = it.optionData,
                                likeType = it.likeType,
                                hasKbPrice = it.hasKbPrice,
                                saleCount = it.saleCount,
                                completeYear = it.completeYear,
                                completeMonth = it.completeMonth,
                                isSnsGone = it.isSnsGone,
                                isClicked = true
                            )
                        } else {
                            null
                        }
                    }
                    is MarkerEntity.Villa -> {
                        // Villa has no subId and is copied at any zoom, unlike the other
                        // danji-level types.
                        MarkerEntity.Villa(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            danjiType = it.danjiType,
                            optionData = it.optionData,
                            likeType = it.likeType,
                            saleCount = it.saleCount,
                            hasOptionData = it.hasOptionData,
                            isClicked = true
                        )
                    }
                    is MarkerEntity.School -> {
                        // Facility markers from here down are copied at any zoom and keep only id,
                        // name, position and their own info fields.
                        MarkerEntity.School(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            schoolType = it.schoolType,
                            schoolInfo = it.schoolInfo,
                            isClicked = true
                        )
                    }
                    is MarkerEntity.Elementary -> {
                        MarkerEntity.Elementary(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            elementaryInfo = it.elementaryInfo,
                            isClicked = true,
                            polygon = it.polygon,
                        )
                    }
                    is MarkerEntity.Academy -> {
                        MarkerEntity.Academy(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            academyType = it.academyType,
                            academyInfo = it.academyInfo,
                            isClicked = true,
                        )
                    }
                    is MarkerEntity.Hospital -> {
                        MarkerEntity.Hospital(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            hospitalType = it.hospitalType,
                            hospitalInfo = it.hospitalInfo,
                            isClicked = true,
                        )
                    }
                    is MarkerEntity.Pet -> {
                        MarkerEntity.Pet(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            petType = it.petType,
                            petInfo = it.petInfo,
                            isClicked = true,
                        )
                    }
                    is MarkerEntity.Starbucks -> {
                        MarkerEntity.Starbucks(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            starbucksInfo = it.starbucksInfo,
                            isClicked = true,
                        )
                    }
                    is MarkerEntity.ElectricCar -> {
                        MarkerEntity.ElectricCar(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            electricCarInfo = it.electricCarInfo,
                            isClicked = true,
                        )
                    }
                    is MarkerEntity.Subway -> {
                        MarkerEntity.Subway(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            subwayInfo = it.subwayInfo,
                            isClicked = true,
                        )
                    }
                    is MarkerEntity.Cctv -> {
                        MarkerEntity.Cctv(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            cctvInfo = it.cctvInfo,
                            isClicked = true,
                        )
                    }
                    is MarkerEntity.DeliveryBox -> {
                        MarkerEntity.DeliveryBox(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            deliveryBoxInfo = it.deliveryBoxInfo,
                            isClicked = true,
                        )
                    }
                    is MarkerEntity.KeeperHouse -> {
                        MarkerEntity.KeeperHouse(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            keeperHouseInfo = it.keeperHouseInfo,
                            isClicked = true,
                        )
                    }
                    is MarkerEntity.Police -> {
                        MarkerEntity.Police(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            policeInfo = it.policeInfo,
                            isClicked = true,
                        )
                    }
                    is MarkerEntity.FireStation -> {
                        MarkerEntity.FireStation(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            fireStationInfo = it.fireStationInfo,
                            isClicked = true,
                        )
                    }
                    else -> null
                }

                // A null entity comes from an unhandled subtype or a danji-level marker outside
                // the zoom range. A null overlay from the factory also skips the rest, so bounds
                // are set only when an image exists.
                interactionEntity?.let { mEntity ->
                    MarkerFactory.getInstance().createMarkerOverlayImage(
                        mEntity,
                        clickedMarkerViewMap,
                        mapBundle,
                        zoomType,
                        zoomDouble
                    )?.let { overlay ->
                        setClickedMarkerBounds(mEntity, overlay)
                        // requireActivity() throws IllegalStateException if the fragment is not
                        // attached to an activity. The bounds are set on the calling thread first,
                        // and only the display step runs on the UI thread.
                        requireActivity().runOnUiThread {
                            // Passes the original marker together with the new overlay and the
                            // clicked copy of its entity.
                            showMarkerClickedIconLambda(interactionMarker, overlay, mEntity)
                        }
                    }
                }
            }
        }
    }
}
