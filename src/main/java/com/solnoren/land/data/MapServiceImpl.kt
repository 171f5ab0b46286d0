package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.MapService
import com.solnoren.land.application.detail.elementary.ElementaryInfo
import com.solnoren.land.application.detail.honeylocation.AcademyInfo
import com.solnoren.land.application.detail.honeylocation.ElectricCarInfo
import com.solnoren.land.application.detail.honeylocation.HospitalInfo
import com.solnoren.land.application.detail.honeylocation.PetDetailInfo
import com.solnoren.land.application.detail.honeylocation.PetInfo
import com.solnoren.land.application.detail.honeylocation.StarbucksInfo
import com.solnoren.land.application.detail.honeylocation.SubwayInfo
import com.solnoren.land.application.detail.honeylocation.security.CctvInfo
import com.solnoren.land.application.detail.school.SchoolInfo
import com.solnoren.land.application.map.entity.AreaEntity
import com.solnoren.land.application.map.entity.AreaOverHeatingType
import com.solnoren.land.application.map.entity.AreaSaleCountEntity
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.application.marker.response.AreaNameResponse
import com.solnoren.land.application.marker.response.MarkerResponse
import com.solnoren.land.application.zoomlevel.entity.ZoomType
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.complex.petismap.map.PetLocationData
import com.solnoren.land.data.remote.complex.petismap.map.PetMarkerData
import com.solnoren.land.data.remote.complex.tmap.pois.search.around.Poi
import com.solnoren.land.data.remote.complex.typeinfo.HoneyRequestData
import com.solnoren.land.data.remote.complex.typeinfo.HugRequestData
import com.solnoren.land.data.remote.complex.typeinfo.academy.Data as AcademyData
import com.solnoren.land.data.remote.complex.typeinfo.hospital.Data as HospitalData
import com.solnoren.land.data.remote.complex.typeinfo.school.Data as ElementaryData
import com.solnoren.land.data.remote.complex.typeinfo.starbucks.Data as StarbucksData
import com.solnoren.land.data.remote.complex.typeinfo.subway.Data as SubwayData
import com.solnoren.land.data.remote.complex.v1.cctvInfo.Data as CctvData
import com.solnoren.land.data.remote.filter.my.area.Data as AreaData
import com.solnoren.land.data.remote.map.map250mBlwInfoList.Map250mBlwInfoListRequest
import com.solnoren.land.data.remote.map.scholBascInfoList.Data as SchoolData
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.extension.unwrap

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers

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
        failure<List<MarkerEntity>>(NO_AREA_ENDPOINT).report(tag, callback)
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
        failure<List<MarkerEntity>>(PROPERTY_MARKERS_NOT_BUILT).report(tag, callback)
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
        failure<List<MarkerEntity>>(PROPERTY_MARKERS_NOT_BUILT).report(tag, callback)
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
        failure<List<MarkerEntity>>(PROPERTY_MARKERS_NOT_BUILT).report(tag, callback)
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
        failure<List<MarkerEntity>>(PROPERTY_MARKERS_NOT_BUILT).report(tag, callback)
    }

    override fun requestEduMarkers(
        honeyRequestData: HoneyRequestData,
        callback: Callback<MarkerResponse>
    ) {
        academyMarkers(honeyRequestData).report(honeyRequestData.tag, callback)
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
        withPropertyMarkers(academyMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(academyMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(academyMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(academyMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        remoteApi.getMapScholMarkerList(scholCode, zoom, startLat, startLng, endLat, endLng)
            .unwrap()
            .map { response -> response.data.orEmpty().map { it.toSchoolMarker() } }
            .report(tag, callback)
    }

    override fun requestCenterAreaName(
        tag: Int,
        zoom: Double,
        zoomType: ZoomType,
        centerLat: Double,
        centerLng: Double,
        callback: Callback<AreaNameResponse>
    ) {
        remoteApi.getComplexMapAllAreaNameList(centerLat, centerLng, zoom)
            .unwrap()
            .map { response -> AreaNameResponse(response.data.toAreaEntity(centerLat, centerLng), tag) }
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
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
        failure<List<MarkerEntity>>(PROPERTY_MARKERS_NOT_BUILT).report(tag, callback)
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
        withPropertyMarkers(securityMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(securityMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(securityMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(securityMarkers(honeyRequestData), honeyRequestData.tag, callback)
    }

    override fun requestSecurityMarkers(
        honeyRequestData: HoneyRequestData,
        callback: Callback<MarkerResponse>
    ) {
        securityMarkers(honeyRequestData).report(honeyRequestData.tag, callback)
    }

    override fun requestElectricCarMarkers(
        honeyRequestData: HoneyRequestData,
        callback: Callback<MarkerResponse>
    ) {
        electricCarMarkers(honeyRequestData).report(honeyRequestData.tag, callback)
    }

    override fun requestElementaryMarkers(
        honeyRequestData: HoneyRequestData,
        callback: Callback<MarkerResponse>
    ) {
        elementaryMarkers(honeyRequestData).report(honeyRequestData.tag, callback)
    }

    override fun requestPetMarkers(
        honeyRequestData: HoneyRequestData,
        callback: Callback<MarkerResponse>
    ) {
        petMarkers(honeyRequestData).report(honeyRequestData.tag, callback)
    }

    override fun requestHospitalMarkers(
        honeyRequestData: HoneyRequestData,
        callback: Callback<MarkerResponse>
    ) {
        hospitalMarkers(honeyRequestData).report(honeyRequestData.tag, callback)
    }

    override fun requestStarbucksMarkers(
        honeyRequestData: HoneyRequestData,
        callback: Callback<MarkerResponse>
    ) {
        starbucksMarkers(honeyRequestData).report(honeyRequestData.tag, callback)
    }

    override fun requestSubwayMarkers(
        honeyRequestData: HoneyRequestData,
        callback: Callback<MarkerResponse>
    ) {
        subwayMarkers(honeyRequestData).report(honeyRequestData.tag, callback)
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
        withPropertyMarkers(subwayMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(subwayMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(subwayMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(subwayMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(starbucksMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(starbucksMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(starbucksMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(starbucksMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(electricCarMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(electricCarMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(electricCarMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(electricCarMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(elementaryMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(elementaryMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(elementaryMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(elementaryMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(petMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(petMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(petMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(petMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(hospitalMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(hospitalMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(hospitalMarkers(honeyRequestData), honeyRequestData.tag, callback)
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
        withPropertyMarkers(hospitalMarkers(honeyRequestData), honeyRequestData.tag, callback)
    }

    override fun requestHugMarkers(
        hugRequestData: HugRequestData,
        callback: Callback<MarkerResponse>
    ) {
        failure<List<MarkerEntity>>(NO_HUG_MARKER)
            .report(hugRequestData.tag, callback)
    }

    override fun getPropListStutCdFilterCount(
        request: Map250mBlwInfoListRequest,
        callback: Callback<AreaSaleCountEntity>
    ) {
        remoteApi.getPropListStutCdFilterCount(request)
            .unwrap()
            .map { response ->
                AreaSaleCountEntity(
                    지역명 = response.data?.법정동명.orEmpty(),
                    법정동코드 = request.법정동코드,
                    매물갯수 = response.data?.지역매물총건수.toNonNullInt(0)
                )
            }
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    private fun academyMarkers(request: HoneyRequestData): Single<List<MarkerEntity>> =
        remoteApi.getAcademyMarkerList(request.getCodeToString(), request.zoomLevel, request.startLat, request.startLng, request.endLat, request.endLng)
            .unwrap()
            .map { response -> response.data.orEmpty().map { it.toAcademyMarker() } }

    private fun hospitalMarkers(request: HoneyRequestData): Single<List<MarkerEntity>> =
        remoteApi.getHospitalMarkList(request.getCodeToString(), request.zoomLevel, request.startLat, request.startLng, request.endLat, request.endLng)
            .unwrap()
            .map { response -> response.data.orEmpty().map { it.toHospitalMarker() } }

    private fun elementaryMarkers(request: HoneyRequestData): Single<List<MarkerEntity>> =
        remoteApi.getSchoolMarkerList(request.getCodeToString(), request.zoomLevel, request.startLat, request.startLng, request.endLat, request.endLng)
            .unwrap()
            .map { response -> response.data.orEmpty().map { it.toElementaryMarker() } }

    private fun subwayMarkers(request: HoneyRequestData): Single<List<MarkerEntity>> =
        remoteApi.getSubwayMarkList(request.zoomLevel, request.startLat, request.startLng, request.endLat, request.endLng)
            .unwrap()
            .map { response -> response.data.orEmpty().map { it.toSubwayMarker() } }

    private fun starbucksMarkers(request: HoneyRequestData): Single<List<MarkerEntity>> =
        remoteApi.getStarbucksMarkerList(request.zoomLevel, request.startLat, request.startLng, request.endLat, request.endLng)
            .unwrap()
            .map { response -> response.data.orEmpty().map { it.toStarbucksMarker() } }

    private fun securityMarkers(request: HoneyRequestData): Single<List<MarkerEntity>> =
        remoteApi.getCctvMarkerList(request.zoomLevel, request.startLat, request.startLng, request.endLat, request.endLng)
            .unwrap()
            .map { response -> response.data.orEmpty().map { it.toCctvMarker() } }

    private fun electricCarMarkers(request: HoneyRequestData): Single<List<MarkerEntity>> =
        remoteApi.getElectricCarMarkerList(request.distance, request.centerLat, request.centerLng)
            .unwrap()
            .map { response -> response.data?.poi.orEmpty().map { it.toElectricCarMarker() } }

    private fun petMarkers(request: HoneyRequestData): Single<List<MarkerEntity>> =
        remoteApi.getComplexPetismapMap(request.distance, request.centerLat, request.centerLng, PET_MARKER_COUNT, 1, request.petCategory)
            .unwrap()
            .map { response -> response.data?.list.orEmpty().mapNotNull { it.toPetMarker(request.petCategory) } }

    private fun withPropertyMarkers(honeyMarkers: Single<List<MarkerEntity>>, tag: Int, callback: Callback<MarkerResponse>) {
        Single.zip(honeyMarkers, failure<List<MarkerEntity>>(PROPERTY_MARKERS_NOT_BUILT)) { honey, property -> honey + property }
            .report(tag, callback)
    }

    private fun Single<List<MarkerEntity>>.report(tag: Int, callback: Callback<MarkerResponse>) {
        map { MarkerResponse(it, tag) }
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    private fun <T : Any> failure(message: String): Single<T> = Single.error(UnsupportedOperationException(message))

    private fun AcademyData.toAcademyMarker(): MarkerEntity = MarkerEntity.Academy(
        id = "$wgs84위도,$wgs84경도",
        name = 대표종류.orEmpty(),
        lat = wgs84위도 ?: 0.0,
        lng = wgs84경도 ?: 0.0,
        academyInfo = AcademyInfo(
            대표종류코드 = 대표종류코드.orEmpty(),
            종류혼합여부 = 종류혼합여부.orEmpty(),
            학원목록 = 학원목록.orEmpty().split(",").filter { it.isNotBlank() },
            학원개수 = 학원개수.orEmpty(),
            대표종류 = 대표종류.orEmpty()
        ),
        academyType = MarkerEntity.AcademyType.values().firstOrNull { it.code == 대표종류코드 } ?: MarkerEntity.AcademyType.ETC
    )

    private fun HospitalData.toHospitalMarker(): MarkerEntity = MarkerEntity.Hospital(
        id = "$wgs84위도,$wgs84경도",
        name = 대표종류.orEmpty(),
        lat = wgs84위도 ?: 0.0,
        lng = wgs84경도 ?: 0.0,
        hospitalInfo = HospitalInfo(
            대표종류코드 = 대표종류코드.orEmpty(),
            병원목록 = 병원목록.orEmpty().split(",").filter { it.isNotBlank() },
            종류혼합여부 = 종류혼합여부.orEmpty(),
            대표종류 = 대표종류.orEmpty(),
            병원개수 = 병원개수.orEmpty()
        ),
        hospitalType = MarkerEntity.HospitalType.values().firstOrNull { it.code == 대표종류코드 } ?: MarkerEntity.HospitalType.ETC
    )

    private fun ElementaryData.toElementaryMarker(): MarkerEntity = MarkerEntity.Elementary(
        id = 학교식별자.orEmpty(),
        name = 학교명.orEmpty(),
        lat = wgs84위도 ?: 0.0,
        lng = wgs84경도 ?: 0.0,
        elementaryInfo = ElementaryInfo(
            교사당학생수 = 교사당학생수?.toString().orEmpty(),
            구교사당학생수 = 구교사당학생수?.toString().orEmpty(),
            구학급당학생수 = 구학급당학생수?.toString().orEmpty(),
            남성교직원수 = 남성교직원수?.toString().orEmpty(),
            등록일시 = 등록일시.orEmpty(),
            법정동코드 = 법정동코드.orEmpty(),
            설립년월일 = 설립년월일.orEmpty(),
            시군구명 = 시군구명.orEmpty(),
            여성교직원수 = 여성교직원수?.toString().orEmpty(),
            전체교직원수 = 전체교직원수?.toString().orEmpty(),
            전체남성학생수 = 전체남성학생수?.toString().orEmpty(),
            전체여성학생수 = 전체여성학생수?.toString().orEmpty(),
            전체학생수 = 전체학생수?.toString().orEmpty(),
            주소 = 주소.orEmpty(),
            학교명 = 학교명.orEmpty(),
            학교설립구분명 = 학교설립구분명.orEmpty(),
            학교설립유형명 = 학교설립유형명.orEmpty(),
            학교식별자 = 학교식별자.orEmpty(),
            학급당학생수 = 학급당학생수?.toString().orEmpty(),
            lineARGB = lineARGB.orEmpty(),
            bgARGB = bgARGB.orEmpty()
        ),
        polygon = emptyList()
    )

    private fun SchoolData.toSchoolMarker(): MarkerEntity = MarkerEntity.School(
        id = 학교식별자.orEmpty(),
        name = 학교명.orEmpty(),
        lat = wgs84위도 ?: 0.0,
        lng = wgs84경도 ?: 0.0,
        schoolInfo = SchoolInfo(
            학교설립구분명 = 학교설립구분명.orEmpty(),
            설립일 = 설립년월일.orEmpty(),
            학급당학생수 = 학급당학생수 ?: 0.0,
            교사당학생수 = 교사당학생수 ?: 0.0,
            구별학급당학생수 = 구별학급당학생수 ?: 0.0,
            구별교사당학생수 = 구별교사당학생수 ?: 0.0,
            총학생수 = 총학생수 ?: 0,
            교원수 = 교원수 ?: 0,
            학교과정분류구분 = 학교과정분류구분.orEmpty(),
            주소 = 주소.orEmpty()
        ),
        schoolType = MarkerEntity.SchoolType.getSchoolType(학교과정분류구분.orEmpty())
    )

    private fun SubwayData.toSubwayMarker(): MarkerEntity = MarkerEntity.Subway(
        id = 지하철역식별자.orEmpty(),
        name = 지하철역명.orEmpty(),
        lat = wgs84위도 ?: 0.0,
        lng = wgs84경도 ?: 0.0,
        subwayInfo = SubwayInfo(
            법정동코드 = 법정동코드.orEmpty(),
            지하철역명 = 지하철역명.orEmpty(),
            지하철역식별자 = 지하철역식별자.orEmpty(),
            지하철호선명 = 지하철호선명.orEmpty()
        )
    )

    private fun StarbucksData.toStarbucksMarker(): MarkerEntity = MarkerEntity.Starbucks(
        id = 상가식별자.orEmpty(),
        name = 지점명.orEmpty(),
        lat = wgs84위도 ?: 0.0,
        lng = wgs84경도 ?: 0.0,
        starbucksInfo = StarbucksInfo(
            상호명 = 상호명.orEmpty(),
            상가식별자 = 상가식별자.orEmpty(),
            지점명 = 지점명.orEmpty()
        )
    )

    private fun CctvData.toCctvMarker(): MarkerEntity = MarkerEntity.Cctv(
        id = "$wgs84위도,$wgs84경도",
        name = 관리기관명.orEmpty(),
        lat = wgs84위도?.toDoubleOrNull() ?: 0.0,
        lng = wgs84경도?.toDoubleOrNull() ?: 0.0,
        cctvInfo = CctvInfo(
            wgs84경도 = wgs84경도.orEmpty(),
            wgs84위도 = wgs84위도.orEmpty(),
            관리기관명 = 관리기관명.orEmpty(),
            관리기관전화번호 = 관리기관전화번호.orEmpty(),
            데이터기준일자 = 데이터기준일자.orEmpty(),
            설치목적구분 = 설치목적구분.orEmpty(),
            소재지지번주소 = 소재지지번주소.orEmpty(),
            소재지도로명주소 = 소재지도로명주소.orEmpty(),
            촬영방면정보 = 촬영방면정보.orEmpty()
        )
    )

    private fun Poi.toElectricCarMarker(): MarkerEntity = MarkerEntity.ElectricCar(
        id = id.orEmpty(),
        name = name.orEmpty(),
        lat = noorLat?.toDoubleOrNull() ?: 0.0,
        lng = noorLon?.toDoubleOrNull() ?: 0.0,
        electricCarInfo = ElectricCarInfo()
    )

    private fun PetMarkerData.toPetMarker(petCategory: String): MarkerEntity? {
        val places = list.orEmpty().filterNotNull()
        val category = places.firstOrNull()?.category ?: petCategory
        val petType = MarkerEntity.PetType.values()
            .firstOrNull { it.category == category || it.location == category } ?: return null
        return MarkerEntity.Pet(
            id = "$latitude,$longitude",
            name = places.firstOrNull()?.storeName.orEmpty(),
            lat = latitude ?: 0.0,
            lng = longitude ?: 0.0,
            petInfo = PetInfo(cnt = cnt ?: places.size, list = places.map { it.toPetDetailInfo() }),
            petType = petType
        )
    }

    private fun PetLocationData.toPetDetailInfo() = PetDetailInfo(
        address = address.orEmpty(),
        appUrl = appUrl.orEmpty(),
        category = category.orEmpty(),
        distance = distance ?: 0.0,
        hashtag = hashtag.orEmpty(),
        latitude = latitude ?: 0.0,
        longitude = longitude ?: 0.0,
        petArea = petArea.orEmpty(),
        petHow = petHow.orEmpty(),
        petSize = petSize.orEmpty(),
        storeName = storeName.orEmpty(),
        uid = uid ?: 0,
        updatedAt = updatedAt.orEmpty(),
        webUrl = webUrl.orEmpty()
    )

    private fun AreaData?.toAreaEntity(centerLat: Double, centerLng: Double): AreaEntity {
        val data = this
        val dong = data?.법정동리스트?.firstOrNull { it.법정동명 == data?.법정동명 }
        return AreaEntity(
            areaName = data?.시도명.orEmpty(),
            guName = data?.시군구명.orEmpty(),
            dongName = data?.법정동명.orEmpty(),
            dongLat = dong?.wgs84중심위도?.toDoubleOrNull() ?: centerLat,
            dongLng = dong?.wgs84중심경도?.toDoubleOrNull() ?: centerLng,
            overHeatingType = when {
                data?.투기지역 == 1 -> AreaOverHeatingType.투기지역
                data?.투기과열지구 == 1 -> AreaOverHeatingType.투기과열
                data?.조정대상지역 == 1 -> AreaOverHeatingType.조정대상
                else -> AreaOverHeatingType.기본
            },
            dongCode = dong?.법정동코드.orEmpty(),
            시도법정동코드 = data?.시도리스트?.firstOrNull { it.시도명 == data?.시도명 }?.법정동코드.orEmpty(),
            시군구법정동코드 = data?.시군구리스트?.firstOrNull { it.시군구명 == data?.시군구명 }?.법정동코드.orEmpty(),
            읍면동법정동코드 = dong?.법정동코드.orEmpty()
        )
    }

    companion object {
        private const val NO_AREA_ENDPOINT = "No endpoint for area markers exists in this version"
        private const val PROPERTY_MARKERS_NOT_BUILT = "Danji, villa and liked markers are not built from map250mBlwInfoList and intgraCnrnInfo yet"
        private const val NO_HUG_MARKER = "No marker type for HUG markers exists in this version"
        private const val PET_MARKER_COUNT = 100
    }
}
