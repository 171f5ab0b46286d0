package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.MapService
import com.solnoren.land.application.map.entity.AreaSaleCountEntity
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.application.marker.response.AreaNameResponse
import com.solnoren.land.application.marker.response.MarkerResponse
import com.solnoren.land.application.zoomlevel.entity.ZoomType
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.complex.typeinfo.HoneyRequestData
import com.solnoren.land.data.remote.complex.typeinfo.HugRequestData
import com.solnoren.land.data.remote.map.map250mBlwInfoList.Map250mBlwInfoListRequest

import javax.inject.Inject

import kotlin.Pair

class MapServiceImpl @Inject constructor(
    private val remoteApi: RemoteService
) : MapService {

    override fun requestAreaMarkers(
        tag: Int,
        code: String,
        zoom: Double,
        zoomType: ZoomType,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestDanjiMarkers(
        tag: Int,
        selectCode: String,
        zoom: Double,
        zoomType: ZoomType,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestVillaMarkers(
        tag: Int,
        selectCode: String,
        zoom: Double,
        zoomType: ZoomType,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestSplitDanjiMarkers(
        tag: Int,
        selectCode: String,
        zoom: Double,
        zoomType: ZoomType,
        startLat: Pair<Double, Double>,
        startLng: Pair<Double, Double>,
        endLat: Pair<Double, Double>,
        endLng: Pair<Double, Double>,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestSplitVillaMarkers(
        tag: Int,
        selectCode: String,
        zoom: Double,
        zoomType: ZoomType,
        startLat: Pair<Double, Double>,
        startLng: Pair<Double, Double>,
        endLat: Pair<Double, Double>,
        endLng: Pair<Double, Double>,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestEduMarkers(
        honeyRequestData: HoneyRequestData,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestEduWithVillaMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestEduWithSplitVillaMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        splitStartLat: Pair<Double, Double>,
        splitStartLng: Pair<Double, Double>,
        splitEndLat: Pair<Double, Double>,
        splitEndLng: Pair<Double, Double>,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestEduWithDanjiMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestEduWithSplitDanjiMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        splitStartLat: Pair<Double, Double>,
        splitStartLng: Pair<Double, Double>,
        splitEndLat: Pair<Double, Double>,
        splitEndLng: Pair<Double, Double>,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestSchoolMarkers(
        tag: Int,
        scholCode: String,
        zoom: Double,
        zoomType: ZoomType,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestCenterAreaName(
        tag: Int,
        zoom: Double,
        zoomType: ZoomType,
        centerLat: Double,
        centerLng: Double,
        callback: Callback<AreaNameResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestLikedMarkers(
        tag: Int,
        zoom: Double,
        zoomType: ZoomType,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestSecurityWithVillaMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestSecurityWithSplitVillaMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        splitStartLat: Pair<Double, Double>,
        splitStartLng: Pair<Double, Double>,
        splitEndLat: Pair<Double, Double>,
        splitEndLng: Pair<Double, Double>,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestSecurityWithDanjiMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestSecurityWithSplitDanjiMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        splitStartLat: Pair<Double, Double>,
        splitStartLng: Pair<Double, Double>,
        splitEndLat: Pair<Double, Double>,
        splitEndLng: Pair<Double, Double>,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestSecurityMarkers(
        honeyRequestData: HoneyRequestData,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestElectricCarMarkers(
        honeyRequestData: HoneyRequestData,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestElementaryMarkers(
        honeyRequestData: HoneyRequestData,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestPetMarkers(
        honeyRequestData: HoneyRequestData,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestHospitalMarkers(
        honeyRequestData: HoneyRequestData,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestStarbucksMarkers(
        honeyRequestData: HoneyRequestData,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestSubwayMarkers(
        honeyRequestData: HoneyRequestData,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestSubwayWithDanjiMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestSubwayWithVillaMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestSubwayWithSplitDanjiMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        splitStartLat: Pair<Double, Double>,
        splitStartLng: Pair<Double, Double>,
        splitEndLat: Pair<Double, Double>,
        splitEndLng: Pair<Double, Double>,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestSubwayWithSplitVillaMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        splitStartLat: Pair<Double, Double>,
        splitStartLng: Pair<Double, Double>,
        splitEndLat: Pair<Double, Double>,
        splitEndLng: Pair<Double, Double>,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestStarbucksWithVillaMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestStarbucksWithDanjiMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestStarbucksWithSplitVillaMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        splitStartLat: Pair<Double, Double>,
        splitStartLng: Pair<Double, Double>,
        splitEndLat: Pair<Double, Double>,
        splitEndLng: Pair<Double, Double>,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestStarbucksWithSplitDanjiMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        splitStartLat: Pair<Double, Double>,
        splitStartLng: Pair<Double, Double>,
        splitEndLat: Pair<Double, Double>,
        splitEndLng: Pair<Double, Double>,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestElectricCarWithVillaMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestElectricCarWithDanjiMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestElectricCarWithSplitVillaMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        splitStartLat: Pair<Double, Double>,
        splitStartLng: Pair<Double, Double>,
        splitEndLat: Pair<Double, Double>,
        splitEndLng: Pair<Double, Double>,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestElectricCarWithSplitDanjiMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        splitStartLat: Pair<Double, Double>,
        splitStartLng: Pair<Double, Double>,
        splitEndLat: Pair<Double, Double>,
        splitEndLng: Pair<Double, Double>,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestElementaryWithVillaMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestElementaryWithDanjiMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestElementaryWithSplitVillaMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        splitStartLat: Pair<Double, Double>,
        splitStartLng: Pair<Double, Double>,
        splitEndLat: Pair<Double, Double>,
        splitEndLng: Pair<Double, Double>,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestElementaryWithSplitDanjiMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        splitStartLat: Pair<Double, Double>,
        splitStartLng: Pair<Double, Double>,
        splitEndLat: Pair<Double, Double>,
        splitEndLng: Pair<Double, Double>,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestPetWithVillaMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestPetWithDanjiMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestPetWithSplitVillaMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        splitStartLat: Pair<Double, Double>,
        splitStartLng: Pair<Double, Double>,
        splitEndLat: Pair<Double, Double>,
        splitEndLng: Pair<Double, Double>,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestPetWithSplitDanjiMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        splitStartLat: Pair<Double, Double>,
        splitStartLng: Pair<Double, Double>,
        splitEndLat: Pair<Double, Double>,
        splitEndLng: Pair<Double, Double>,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestHospitalWithVillaMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestHospitalWithDanjiMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestHospitalWithSplitVillaMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        splitStartLat: Pair<Double, Double>,
        splitStartLng: Pair<Double, Double>,
        splitEndLat: Pair<Double, Double>,
        splitEndLng: Pair<Double, Double>,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestHospitalWithSplitDanjiMarkers(
        honeyRequestData: HoneyRequestData,
        zoomType: ZoomType,
        splitStartLat: Pair<Double, Double>,
        splitStartLng: Pair<Double, Double>,
        splitEndLat: Pair<Double, Double>,
        splitEndLng: Pair<Double, Double>,
        originStartLat: Double,
        originStartLng: Double,
        originEndLat: Double,
        originEndLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun requestHugMarkers(
        hugRequestData: HugRequestData,
        callback: Callback<MarkerResponse>
    ) {
        noEndpoint(callback)
    }

    override fun getPropListStutCdFilterCount(
        request: Map250mBlwInfoListRequest,
        callback: Callback<AreaSaleCountEntity>
    ) {
        noEndpoint(callback)
    }

    private fun noEndpoint(callback: Callback<*>) {
        callback.onFailure(UnsupportedOperationException("No endpoint for this request exists in this version"))
    }
}
