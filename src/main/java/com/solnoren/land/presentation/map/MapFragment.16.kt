package com.solnoren.land.presentation.map

import android.os.Handler
import com.solnoren.land.BaseFragment
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel.ZoomDanji
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel.ZoomEMD
import com.solnoren.land.presentation.map.marker.MarkerFactory

class MapFragment : BaseFragment(), MapContract.View {

    /**
     * This is true while a marker is shown in its clicked state. hideMarkerClickedIcon does
     * nothing unless it is set.
     */
    private var isMarkerClickInteraction = false

    /**
     * Handler() with no arguments binds to the Looper of the thread that builds the fragment, and
     * it throws if that thread has none. Posted work runs later on that thread.
     */
    private val hideMarkerClickIconHandler: Handler = Handler()

    // Redraws the clicked marker with its normal (unclicked) icon and clears the marker interaction state.
    private fun hideMarkerClickedIcon() {
        if (isMarkerClickInteraction) {
            // The flag is cleared before anything else, so each click interaction is handled at
            // most once, even when an early return below cuts the method short.
            isMarkerClickInteraction = false

            // These are copied into locals so the null check below can smart-cast them. Smart
            // casts do not hold across repeated reads of another object's properties.
            val interactionMarker = viewModel.interactionMarker
            val clickedMarkerViewMap = viewModel.clickedMarkerViewMap
            val mapBundle = viewModel.mapBundle
            val zoomType = viewModel.zoomType
            val zoom = viewModel.zoom

            // If any of these is null, no icon is redrawn, but the clean-up after this block still
            // runs.
            if (interactionMarker != null && clickedMarkerViewMap != null && mapBundle != null
                && zoomType != null && zoom != null
            ) {
                // This stays null for marker types not matched below. In that case nothing is
                // redrawn, but the state is still cleared.
                var shouldReLoadMarker: MarkerEntity? = null

                // Danji-level markers are only redrawn between the EMD and Danji zoom levels.
                when (val targetMarker = interactionMarker.markerEntity) {
                    is MarkerEntity.SiDo -> {
                        // Region markers (SiDo, GuSiGun, Emd) are redrawn at any zoom. Each copy
                        // keeps every shown field and changes only isClicked to false.
                        shouldReLoadMarker = MarkerEntity.SiDo(
                            id = targetMarker.id,
                            subId = targetMarker.subId,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            optionData = targetMarker.optionData,
                            upperLevelName = targetMarker.upperLevelName,
                            regionPriceData = targetMarker.regionPriceData,
                            isClicked = false,
                            hasOptionData = targetMarker.hasOptionData
                        )
                    }

                    is MarkerEntity.GuSiGun -> {
                        shouldReLoadMarker = MarkerEntity.GuSiGun(
                            id = targetMarker.id,
                            subId = targetMarker.subId,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            optionData = targetMarker.optionData,
                            upperLevelName = targetMarker.upperLevelName,
                            upperLevel = targetMarker.upperLevel,
                            regionPriceData = targetMarker.regionPriceData,
                            isClicked = false,
                            hasOptionData = targetMarker.hasOptionData
                        )
                    }

                    is MarkerEntity.Emd -> {
                        shouldReLoadMarker = MarkerEntity.Emd(
                            id = targetMarker.id,
                            subId = targetMarker.subId,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            optionData = targetMarker.optionData,
                            upperLevelName = targetMarker.upperLevelName,
                            regionPriceData = targetMarker.regionPriceData,
                            isClicked = false,
                            hasOptionData = targetMarker.hasOptionData
                        )
                    }

                    is MarkerEntity.Apartment -> {
                        // Both bounds are inclusive. At a zoom outside them, this danji-type
                        // marker keeps its clicked icon and the method returns.
                        if (zoom >= ZoomEMD.baseZoomLevel && zoom <= ZoomDanji.baseZoomLevel) {
                            // This is a field-by-field copy with isClicked set to false. A field
                            // added to Apartment must also be added here, or the redrawn marker
                            // will lose it.
                            shouldReLoadMarker = MarkerEntity.Apartment(
                                id = targetMarker.id,
                                subId = targetMarker.subId,
                                name = targetMarker.name,
                                typeName = targetMarker.typeName,
                                lat = targetMarker.lat,
                                lng = targetMarker.lng,
                                zoomType = targetMarker.zoomType,
                                markerMode = targetMarker.markerMode,
                                danjiType = targetMarker.danjiType,
                                kbPrice = targetMarker.kbPrice,
                                dimensionM = targetMarker.dimensionM,
                                dimension = targetMarker.dimension,
                                optionData = targetMarker.optionData,
                                likeType = targetMarker.likeType,
                                hasKbPrice = targetMarker.hasKbPrice,
                                saleCount = targetMarker.saleCount,
                                isSnsGone = targetMarker.isSnsGone,
                                isClicked = false,
                                completeYear = targetMarker.completeYear,
                                completeMonth = targetMarker.completeMonth,
                                rank = targetMarker.rank
                            )
                        } else {
                            // Returning here also skips the clean-up calls at the end of the
                            // method. The flag is already false, so a later call will not reach
                            // them either.
                            return
                        }
                    }

                    is MarkerEntity.Officetel -> {
                        // Same inclusive EMD-to-Danji zoom rule as Apartment; otherwise the method
                        // returns.
                        if (zoom >= ZoomEMD.baseZoomLevel && zoom <= ZoomDanji.baseZoomLevel) {
                            shouldReLoadMarker = MarkerEntity.Officetel(
                                id = targetMarker.id,
                                subId = targetMarker.subId,
                                name = targetMarker.name,
                                typeName = targetMarker.typeName,
                                lat = targetMarker.lat,
                                lng = targetMarker.lng,
                                zoomType = targetMarker.zoomType,
                                markerMode = targetMarker.markerMode,
                                danjiType = targetMarker.danjiType,
                                kbPrice = targetMarker.kbPrice,
                                dimensionM = targetMarker.dimensionM,
                                dimension = targetMarker.dimension,
                                optionData = targetMarker.optionData,
                                likeType = targetMarker.likeType,
                                hasKbPrice = targetMarker.hasKbPrice,
                                saleCount = targetMarker.saleCount,
                                isSnsGone = targetMarker.isSnsGone,
                                isClicked = false,
                                completeYear = targetMarker.completeYear,
                                completeMonth = targetMarker.completeMonth,
                                rank = targetMarker.rank
                            )
                        } else {
                            // As with Apartment, this return skips the clean-up calls at the end
                            // of the method.
                            return
                        }
                    }

                    is MarkerEntity.ReconstructionApartment -> {
                        // Same inclusive EMD-to-Danji zoom rule as Apartment; otherwise the method
                        // returns.
                        if (zoom >= ZoomEMD.baseZoomLevel && zoom <= ZoomDanji.baseZoomLevel) {
                            shouldReLoadMarker = MarkerEntity.ReconstructionApartment(
                                id = targetMarker.id,
                                subId = targetMarker.subId,
                                name = targetMarker.name,
                                typeName = targetMarker.typeName,
                                lat = targetMarker.lat,
                                lng = targetMarker.lng,
                                zoomType = targetMarker.zoomType,
                                markerMode = targetMarker.markerMode,
                                danjiType = targetMarker.danjiType,
                                kbPrice = targetMarker.kbPrice,
                                dimensionM = targetMarker.dimensionM,
                                dimension = targetMarker.dimension,
                                optionData = targetMarker.optionData,
                                likeType = targetMarker.likeType,
                                hasKbPrice = targetMarker.hasKbPrice,
                                saleCount = targetMarker.saleCount,
                                isSnsGone = targetMarker.isSnsGone,
                                isClicked = false,
                                rank = targetMarker.rank
                            )
                        } else {
                            // As with Apartment, this return skips the clean-up calls at the end
                            // of the method.
                            return
                        }
                    }

                    is MarkerEntity.ReconstructionOfficetel -> {
                        // Same inclusive EMD-to-Danji zoom rule as Apartment; otherwise the method
                        // returns.
                        if (zoom >= ZoomEMD.baseZoomLevel && zoom <= ZoomDanji.baseZoomLevel) {
                            shouldReLoadMarker = MarkerEntity.ReconstructionOfficetel(
                                id = targetMarker.id,
                                subId = targetMarker.subId,
                                name = targetMarker.name,
                                typeName = targetMarker.typeName,
                                lat = targetMarker.lat,
                                lng = targetMarker.lng,
                                zoomType = targetMarker.zoomType,
                                markerMode = targetMarker.markerMode,
                                danjiType = targetMarker.danjiType,
                                kbPrice = targetMarker.kbPrice,
                                dimensionM = targetMarker.dimensionM,
                                dimension = targetMarker.dimension,
                                optionData = targetMarker.optionData,
                                likeType = targetMarker.likeType,
                                hasKbPrice = targetMarker.hasKbPrice,
                                saleCount = targetMarker.saleCount,
                                isSnsGone = targetMarker.isSnsGone,
                                isClicked = false,
                                rank = targetMarker.rank
                            )
                        } else {
                            // As with Apartment, this return skips the clean-up calls at the end
                            // of the method.
                            return
                        }
                    }

                    is MarkerEntity.NewSales -> {
                        // Same inclusive EMD-to-Danji zoom rule as Apartment; otherwise the method
                        // returns.
                        if (zoom >= ZoomEMD.baseZoomLevel && zoom <= ZoomDanji.baseZoomLevel) {
                            // NewSales carries its own sales fields instead of the price and
                            // dimension fields, so its copy list differs from the other danji
                            // types.
                            shouldReLoadMarker = MarkerEntity.NewSales(
                                id = targetMarker.id,
                                subId = targetMarker.subId,
                                name = targetMarker.name,
                                typeName = targetMarker.typeName,
                                lat = targetMarker.lat,
                                lng = targetMarker.lng,
                                zoomType = targetMarker.zoomType,
                                markerMode = targetMarker.markerMode,
                                likeType = targetMarker.likeType,
                                isClicked = false,
                                newSalesType = targetMarker.newSalesType,
                                houseType = targetMarker.houseType,
                                tradeType = targetMarker.tradeType,
                                stepType = targetMarker.stepType,
                                data = targetMarker.data,
                                subData = targetMarker.subData,
                                rank = targetMarker.rank
                            )
                        } else {
                            // As with Apartment, this return skips the clean-up calls at the end
                            // of the method.
                            return
                        }
                    }

                    is MarkerEntity.LivingAccomodation -> {
                        // Same inclusive EMD-to-Danji zoom rule as Apartment; otherwise the method
                        // returns.
                        if (zoom >= ZoomEMD.baseZoomLevel && zoom <= ZoomDanji.baseZoomLevel) {
                            shouldReLoadMarker = MarkerEntity.LivingAccomodation(
                                id = targetMarker.id,
                                subId = targetMarker.subId,
                                name = targetMarker.name,
                                typeName = targetMarker.typeName,
                                lat = targetMarker.lat,
                                lng = targetMarker.lng,
                                zoomType = targetMarker.zoomType,
                                markerMode = targetMarker.markerMode,
                                danjiType = targetMarker.danjiType,
                                kbPrice = targetMarker.kbPrice,
                                dimensionM = targetMarker.dimensionM,
                                dimension = targetMarker.dimension,
                                optionData = targetMarker.optionData,
                                likeType = targetMarker.likeType,
                                hasKbPrice = targetMarker.hasKbPrice,
                                saleCount = targetMarker.saleCount,
                                isSnsGone = targetMarker.isSnsGone,
                                isClicked = false,
                                completeYear = targetMarker.completeYear,
                                completeMonth = targetMarker.completeMonth,
                                rank = targetMarker.rank
                            )
                        } else {
                            // As with Apartment, this return skips the clean-up calls at the end
                            // of the method.
                            return
                        }
                    }

                    is MarkerEntity.Villa -> {
                        // Villa and the facility markers below have no zoom check, so they are
                        // always redrawn. Villa is built without a subId.
                        shouldReLoadMarker = MarkerEntity.Villa(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            danjiType = targetMarker.danjiType,
                            optionData = targetMarker.optionData,
                            likeType = targetMarker.likeType,
                            saleCount = targetMarker.saleCount,
                            hasOptionData = targetMarker.hasOptionData,
                            isClicked = false
                        )
                    }

                    is MarkerEntity.School -> {
                        shouldReLoadMarker = MarkerEntity.School(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            schoolInfo = targetMarker.schoolInfo,
                            schoolType = targetMarker.schoolType,
                            isClicked = false
                        )
                    }

                    is MarkerEntity.Elementary -> {
                        // polygon is carried over so the redrawn Elementary marker keeps its area
                        // shape.
                        shouldReLoadMarker = MarkerEntity.Elementary(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            elementaryInfo = targetMarker.elementaryInfo,
                            isClicked = false,
                            polygon = targetMarker.polygon
                        )
                    }

                    is MarkerEntity.Academy -> {
                        shouldReLoadMarker = MarkerEntity.Academy(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            academyInfo = targetMarker.academyInfo,
                            academyType = targetMarker.academyType,
                            isClicked = false
                        )
                    }

                    is MarkerEntity.Hospital -> {
                        shouldReLoadMarker = MarkerEntity.Hospital(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            hospitalInfo = targetMarker.hospitalInfo,
                            hospitalType = targetMarker.hospitalType,
                            isClicked = false
                        )
                    }

                    is MarkerEntity.Pet -> {
                        shouldReLoadMarker = MarkerEntity.Pet(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            petInfo = targetMarker.petInfo,
                            petType = targetMarker.petType,
                            isClicked = false
                        )
                    }

                    is MarkerEntity.Starbucks -> {
                        shouldReLoadMarker = MarkerEntity.Starbucks(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            starbucksInfo = targetMarker.starbucksInfo,
                            isClicked = false
                        )
                    }

                    is MarkerEntity.ElectricCar -> {
                        shouldReLoadMarker = MarkerEntity.ElectricCar(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            electricCarInfo = targetMarker.electricCarInfo,
                            isClicked = false
                        )
                    }

                    is MarkerEntity.Subway -> {
                        shouldReLoadMarker = MarkerEntity.Subway(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            subwayInfo = targetMarker.subwayInfo,
                            isClicked = false
                        )
                    }

                    is MarkerEntity.Cctv -> {
                        shouldReLoadMarker = MarkerEntity.Cctv(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            cctvInfo = targetMarker.cctvInfo,
                            isClicked = false
                        )
                    }

                    is MarkerEntity.DeliveryBox -> {
                        shouldReLoadMarker = MarkerEntity.DeliveryBox(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            deliveryBoxInfo = targetMarker.deliveryBoxInfo,
                            isClicked = false
                        )
                    }

                    is MarkerEntity.KeeperHouse -> {
                        shouldReLoadMarker = MarkerEntity.KeeperHouse(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            keeperHouseInfo = targetMarker.keeperHouseInfo,
                            isClicked = false
                        )
                    }

                    is MarkerEntity.Police -> {
                        shouldReLoadMarker = MarkerEntity.Police(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            policeInfo = targetMarker.policeInfo,
                            isClicked = false
                        )
                    }

                    is MarkerEntity.FireStation -> {
                        shouldReLoadMarker = MarkerEntity.FireStation(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            fireStationInfo = targetMarker.fireStationInfo,
                            isClicked = false
                        )
                    }

                    else -> {}
                }

                // With null, !== gives the same result as !=. This block runs only when a copy was
                // built above.
                if (shouldReLoadMarker !== null) {
                    // Queued marker work is cleared before the unclicked image is built.
                    presenter.clearMarkerQueue()

                    // A null result from the factory skips the redraw, and the clean-up below
                    // still runs.
                    MarkerFactory.getInstance().createMarkerOverlayImage(
                        shouldReLoadMarker, clickedMarkerViewMap,
                        mapBundle, zoomType, zoom.toDouble()
                    )?.let {
                        // The reference is pinned in a val so the posted block uses exactly the
                        // entity this image was built from.
                        val triggerMarkerEntity = shouldReLoadMarker
                        // The posted block runs only after this method has returned, so the marker
                        // gets its unclicked image and position after the clean-up calls below
                        // have already run.
                        hideMarkerClickIconHandler.post {
                            // The existing map marker object is reused. Only its image and
                            // position are replaced.
                            MarkerFactory.getInstance().setOverlayImageAndPosition(
                                interactionMarker.marker, it, triggerMarkerEntity
                            )
                        }
                    }
                }
            }

            // These clean-up steps run whether or not an icon was redrawn. The only exception is
            // the zoom-range returns above.
            viewModel.onClearMarkerRequest()
            // The second interaction slot is cleared together with the request above.
            viewModel.interactionMarker_2.set(null)
            // The hide is tagged as coming from a marker unclick, so the handler can tell it apart
            // from other hide sources.
            hideMarkerInteraction(HideMarkerSource.FromMarkerUnClick)
        }

    }
}
