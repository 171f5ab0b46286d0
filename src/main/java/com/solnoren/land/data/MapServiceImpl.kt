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
import com.solnoren.land.application.filter.map250mBlwInfoListRequest
import com.solnoren.land.application.map.entity.AreaEntity
import com.solnoren.land.application.map.entity.AreaOverHeatingType
import com.solnoren.land.application.map.entity.AreaSaleCountEntity
import com.solnoren.land.application.marker.entity.MarkerDanjiOption
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.marker.entity.MarkerNewSalesType
import com.solnoren.land.application.marker.entity.MarkerVillaOption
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
import com.solnoren.land.data.remote.map.intgraCnrnInfo.DanjiList as LikedDanjiList
import com.solnoren.land.data.remote.map.intgraCnrnInfo.NewSalesList as LikedNewSalesList
import com.solnoren.land.data.remote.map.intgraCnrnInfo.SaleList as LikedSaleList
import com.solnoren.land.data.remote.map.intgraCnrnInfo.VillaDanjiList as LikedVillaDanjiList
import com.solnoren.land.data.remote.map.map250mBlwInfoList.DanjiList
import com.solnoren.land.data.remote.map.map250mBlwInfoList.Map250mBlwInfoListRequest
import com.solnoren.land.data.remote.map.map250mBlwInfoList.NewSalesList
import com.solnoren.land.data.remote.map.map250mBlwInfoList.SaleList
import com.solnoren.land.data.remote.map.map250mBlwInfoList.VillaDanjiList
import com.solnoren.land.data.remote.map.scholBascInfoList.Data as SchoolData
import com.solnoren.land.presentation.extension.isTrue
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
        propertyMarkers(selectCode, zoom, startLat, startLng, endLat, endLng, filterMap).report(tag, callback)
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
        propertyMarkers(selectCode, zoom, startLat, startLng, endLat, endLng, filterMap).report(tag, callback)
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
        splitPropertyMarkers(selectCode, zoom, startLat, startLng, endLat, endLng, filterMap).report(tag, callback)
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
        splitPropertyMarkers(selectCode, zoom, startLat, startLng, endLat, endLng, filterMap).report(tag, callback)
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
        withPropertyMarkers(academyMarkers(honeyRequestData), propertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, startLat, startLng, endLat, endLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(academyMarkers(honeyRequestData), splitPropertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, splitStartLat, splitStartLng, splitEndLat, splitEndLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(academyMarkers(honeyRequestData), propertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, startLat, startLng, endLat, endLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(academyMarkers(honeyRequestData), splitPropertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, splitStartLat, splitStartLng, splitEndLat, splitEndLng, filterMap), honeyRequestData.tag, callback)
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
        remoteApi.getComplexMapIntgraCnrnInfo(zoom, startLat, startLng, endLat, endLng)
            .unwrap()
            .map { response ->
                val data = response.data
                data?.단지리스트.orEmpty().map { it.toLikedDanjiMarker() } +
                    data?.빌라단지리스트.orEmpty().map { it.toLikedVillaMarker() } +
                    data?.매물리스트.orEmpty().map { it.toLikedSaleMarker() } +
                    data?.분양리스트.orEmpty().map { it.toLikedNewSalesMarker() }
            }
            .report(tag, callback)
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
        withPropertyMarkers(securityMarkers(honeyRequestData), propertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, startLat, startLng, endLat, endLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(securityMarkers(honeyRequestData), splitPropertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, splitStartLat, splitStartLng, splitEndLat, splitEndLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(securityMarkers(honeyRequestData), propertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, startLat, startLng, endLat, endLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(securityMarkers(honeyRequestData), splitPropertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, splitStartLat, splitStartLng, splitEndLat, splitEndLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(subwayMarkers(honeyRequestData), propertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, startLat, startLng, endLat, endLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(subwayMarkers(honeyRequestData), propertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, startLat, startLng, endLat, endLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(subwayMarkers(honeyRequestData), splitPropertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, splitStartLat, splitStartLng, splitEndLat, splitEndLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(subwayMarkers(honeyRequestData), splitPropertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, splitStartLat, splitStartLng, splitEndLat, splitEndLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(starbucksMarkers(honeyRequestData), propertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, startLat, startLng, endLat, endLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(starbucksMarkers(honeyRequestData), propertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, startLat, startLng, endLat, endLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(starbucksMarkers(honeyRequestData), splitPropertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, splitStartLat, splitStartLng, splitEndLat, splitEndLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(starbucksMarkers(honeyRequestData), splitPropertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, splitStartLat, splitStartLng, splitEndLat, splitEndLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(electricCarMarkers(honeyRequestData), propertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, startLat, startLng, endLat, endLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(electricCarMarkers(honeyRequestData), propertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, startLat, startLng, endLat, endLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(electricCarMarkers(honeyRequestData), splitPropertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, splitStartLat, splitStartLng, splitEndLat, splitEndLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(electricCarMarkers(honeyRequestData), splitPropertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, splitStartLat, splitStartLng, splitEndLat, splitEndLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(elementaryMarkers(honeyRequestData), propertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, startLat, startLng, endLat, endLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(elementaryMarkers(honeyRequestData), propertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, startLat, startLng, endLat, endLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(elementaryMarkers(honeyRequestData), splitPropertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, splitStartLat, splitStartLng, splitEndLat, splitEndLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(elementaryMarkers(honeyRequestData), splitPropertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, splitStartLat, splitStartLng, splitEndLat, splitEndLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(petMarkers(honeyRequestData), propertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, startLat, startLng, endLat, endLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(petMarkers(honeyRequestData), propertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, startLat, startLng, endLat, endLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(petMarkers(honeyRequestData), splitPropertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, splitStartLat, splitStartLng, splitEndLat, splitEndLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(petMarkers(honeyRequestData), splitPropertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, splitStartLat, splitStartLng, splitEndLat, splitEndLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(hospitalMarkers(honeyRequestData), propertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, startLat, startLng, endLat, endLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(hospitalMarkers(honeyRequestData), propertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, startLat, startLng, endLat, endLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(hospitalMarkers(honeyRequestData), splitPropertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, splitStartLat, splitStartLng, splitEndLat, splitEndLng, filterMap), honeyRequestData.tag, callback)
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
        withPropertyMarkers(hospitalMarkers(honeyRequestData), splitPropertyMarkers(SELECT_ALL_TRADE_TYPES, honeyRequestData.zoomLevel, splitStartLat, splitStartLng, splitEndLat, splitEndLng, filterMap), honeyRequestData.tag, callback)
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

    private fun withPropertyMarkers(honeyMarkers: Single<List<MarkerEntity>>, propertyMarkers: Single<List<MarkerEntity>>, tag: Int, callback: Callback<MarkerResponse>) {
        Single.zip(honeyMarkers, propertyMarkers) { honey, property -> honey + property }
            .report(tag, callback)
    }

    private fun splitPropertyMarkers(
        selectCode: String,
        zoom: Double,
        startLat: Pair<Double, Double>,
        startLng: Pair<Double, Double>,
        endLat: Pair<Double, Double>,
        endLng: Pair<Double, Double>,
        filterMap: Map<MarkerFilterType, String>
    ): Single<List<MarkerEntity>> = Single.zip(
        propertyMarkers(selectCode, zoom, startLat.first, startLng.first, endLat.first, endLng.first, filterMap),
        propertyMarkers(selectCode, zoom, startLat.second, startLng.second, endLat.second, endLng.second, filterMap)
    ) { first, second -> first + second }

    private fun propertyMarkers(
        selectCode: String,
        zoom: Double,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        filterMap: Map<MarkerFilterType, String>
    ): Single<List<MarkerEntity>> =
        remoteApi.getMapMap250mBlwInfoList(
            map250mBlwInfoListRequest(selectCode, zoom, startLat, startLng, endLat, endLng, filterMap[MarkerFilterType.물건종류].orEmpty(), "", filterMap)
        )
            .unwrap()
            .map { response ->
                val data = response.data
                data?.단지리스트.orEmpty().filterNotNull().map { it.toDanjiMarker() } +
                    data?.빌라단지리스트.orEmpty().filterNotNull().map { it.toVillaMarker() } +
                    data?.매물리스트.orEmpty().filterNotNull().map { it.toSaleMarker() } +
                    data?.분양리스트.orEmpty().filterNotNull().map { it.toNewSalesMarker() }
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

    private fun DanjiList.toDanjiMarker(): MarkerEntity = danjiMarker(
        단지기본일련번호, 단지명, wgs84위도, wgs84경도, 물건종류, 매매평균가, 평수, 공급면적,
        danjiOptions(준공년도, 시세총액, 주간매매변동률, 월간매매변동률, 실거래매매평균가, 매물매매평균가, 매매평당가, 세대수, 전세가율, 매매전세차, 용적률),
        매물개수, 단지마커sns노출여부, 등수, 준공년도, 준공월, MarkerEntity.LikeType.NONE
    )

    private fun LikedDanjiList.toLikedDanjiMarker(): MarkerEntity = danjiMarker(
        단지기본일련번호, 단지명, wgs84위도, wgs84경도, 물건종류, 매매평균가, 평수, 공급면적,
        danjiOptions(준공년도, 시세총액, 주간매매변동률, 월간매매변동률, 실거래매매평균가, 매물매매평균가, 매매평당가, 세대수, 전세가율, 매매전세차, 용적률),
        매물개수, 단지마커sns노출여부, null, 준공년도, 준공월, likeType(단지알림수신여부)
    )

    private fun danjiOptions(
        준공년도: String?, 시세총액: String?, 주간매매변동률: String?, 월간매매변동률: String?, 실거래매매평균가: String?, 매물매매평균가: String?,
        매매평당가: String?, 세대수: String?, 전세가율: String?, 매매전세차: String?, 용적률: String?
    ) = options(
        MarkerDanjiOption.COMPLETION_YEAR to 준공년도, MarkerDanjiOption.TOTAL_MARKET_PRICE to 시세총액,
        MarkerDanjiOption.WEEKLY_RATE to 주간매매변동률, MarkerDanjiOption.MONTHLY_RATE to 월간매매변동률,
        MarkerDanjiOption.ACTUAL_DEAL_PRICE to 실거래매매평균가, MarkerDanjiOption.SALE_PRICE to 매물매매평균가,
        MarkerDanjiOption.PRICE_PER_DIMENSION to 매매평당가, MarkerDanjiOption.HOUSEHOLDS_NUMBER to 세대수,
        MarkerDanjiOption.CHARTER_RATE to 전세가율, MarkerDanjiOption.RATING_CHARTER_DIFF to 매매전세차, MarkerDanjiOption.VOLUME_RATE to 용적률
    )

    private fun danjiMarker(
        id: String?, name: String?, lat: Double?, lng: Double?, danjiType: String?, kbPrice: String?, dimension: String?, dimensionM: String?,
        optionData: Map<MarkerDanjiOption, String>, saleCount: String?, sns: String?, rank: Int?, completeYear: String?, completeMonth: String?,
        likeType: MarkerEntity.LikeType
    ): MarkerEntity {
        val type = danjiType.orEmpty()
        val typeName = MarkerHouseType.entries.firstOrNull { it.code == type }?.type.orEmpty()
        val isSnsGone = sns == MarkerEntity.단지마커sns노출여부_비노출
        return when (type) {
            MarkerHouseType.아파트재건축.code -> MarkerEntity.ReconstructionApartment(
                id = id.orEmpty(), name = name.orEmpty(), typeName = typeName, lat = lat ?: 0.0, lng = lng ?: 0.0, danjiType = type,
                kbPrice = kbPrice, dimensionM = dimensionM.orEmpty(), dimension = dimension.orEmpty(), optionData = optionData,
                likeType = likeType, saleCount = saleCount, isSnsGone = isSnsGone, rank = rank
            )
            MarkerHouseType.오피스텔재건축.code -> MarkerEntity.ReconstructionOfficetel(
                id = id.orEmpty(), name = name.orEmpty(), typeName = typeName, lat = lat ?: 0.0, lng = lng ?: 0.0, danjiType = type,
                kbPrice = kbPrice, dimensionM = dimensionM.orEmpty(), dimension = dimension.orEmpty(), optionData = optionData,
                likeType = likeType, saleCount = saleCount, isSnsGone = isSnsGone, rank = rank
            )
            MarkerHouseType.오피스텔.code, MarkerHouseType.오피스텔분양권.code -> MarkerEntity.Officetel(
                id = id.orEmpty(), name = name.orEmpty(), typeName = typeName, lat = lat ?: 0.0, lng = lng ?: 0.0, danjiType = type,
                kbPrice = kbPrice, dimensionM = dimensionM.orEmpty(), dimension = dimension.orEmpty(), optionData = optionData,
                likeType = likeType, saleCount = saleCount, isSnsGone = isSnsGone, rank = rank, completeYear = completeYear, completeMonth = completeMonth
            )
            MarkerHouseType.생활숙박시설.code, MarkerHouseType.생활숙박시설분양권.code -> MarkerEntity.LivingAccomodation(
                id = id.orEmpty(), name = name.orEmpty(), typeName = typeName, lat = lat ?: 0.0, lng = lng ?: 0.0, danjiType = type,
                kbPrice = kbPrice, dimensionM = dimensionM.orEmpty(), dimension = dimension.orEmpty(), optionData = optionData,
                likeType = likeType, saleCount = saleCount, isSnsGone = isSnsGone, rank = rank, completeYear = completeYear, completeMonth = completeMonth
            )
            else -> MarkerEntity.Apartment(
                id = id.orEmpty(), name = name.orEmpty(), typeName = typeName, lat = lat ?: 0.0, lng = lng ?: 0.0, danjiType = type,
                kbPrice = kbPrice, dimensionM = dimensionM.orEmpty(), dimension = dimension.orEmpty(), optionData = optionData,
                likeType = likeType, saleCount = saleCount, isSnsGone = isSnsGone, rank = rank, completeYear = completeYear, completeMonth = completeMonth
            )
        }
    }

    private fun VillaDanjiList.toVillaMarker(): MarkerEntity =
        villaMarker(단지기본일련번호, 단지명, wgs84위도, wgs84경도, villaOptions(준공년도, 승강기유무, 세대당주차대수비율, 평형매매평균평당가격, 평방미터매매평균당가), 매물개수, MarkerEntity.LikeType.NONE)

    private fun LikedVillaDanjiList.toLikedVillaMarker(): MarkerEntity =
        villaMarker(단지기본일련번호, 단지명, wgs84위도, wgs84경도, villaOptions(준공년도, 승강기유무, 세대당주차대수비율, 평형매매평균평당가격, 평방미터매매평균당가), 매물개수, likeType(단지알림수신여부))

    private fun villaOptions(준공년도: String?, 승강기유무: String?, 세대당주차대수비율: String?, 평형매매평균평당가격: String?, 평방미터매매평균당가: String?) = options(
        MarkerVillaOption.COMPLETION_YEAR to 준공년도, MarkerVillaOption.ELEVATOR to 승강기유무, MarkerVillaOption.PARKING_NUMBER to 세대당주차대수비율,
        MarkerVillaOption.PRICE_PER_DIMENSION to 평형매매평균평당가격, MarkerVillaOption.PRICE_PER_M to 평방미터매매평균당가
    )

    private fun villaMarker(id: String?, name: String?, lat: Double?, lng: Double?, optionData: Map<MarkerVillaOption, String>, saleCount: String?, likeType: MarkerEntity.LikeType) =
        MarkerEntity.Villa(
            id = id.orEmpty(), name = name.orEmpty(), lat = lat ?: 0.0, lng = lng ?: 0.0, danjiType = MarkerHouseType.빌라.code,
            optionData = optionData, likeType = likeType, saleCount = saleCount, hasOptionData = optionData.isNotEmpty()
        )

    private fun SaleList.toSaleMarker(): MarkerEntity =
        saleMarker(클러스터식별자, wgs84위도, wgs84경도, 매물개수, 가격, 물건종류, 거래유형, 평수, 공급면적, 최대가격, 최소가격, MarkerEntity.LikeType.NONE)

    private fun LikedSaleList.toLikedSaleMarker(): MarkerEntity =
        saleMarker(클러스터식별자, wgs84위도, wgs84경도, 매물개수, 가격, 물건종류, 거래유형, 평수, 공급면적, 최대가격, 최소가격, likeType(매물알림수신여부))

    private fun saleMarker(
        id: String?, lat: Double?, lng: Double?, count: Int?, price: Double?, houseType: String?, tradeType: String?, dimension: Int?, dimensionM: String?,
        maxPrice: Double?, minPrice: Double?, likeType: MarkerEntity.LikeType
    ) = MarkerEntity.Sale(
        id = id.orEmpty(), name = "", lat = lat ?: 0.0, lng = lng ?: 0.0, likeType = likeType, count = count ?: 0,
        minPrice = minPrice ?: 0.0, maxPrice = maxPrice ?: 0.0, price = price?.toString().orEmpty(),
        houseType = houseType.orEmpty(), tradeType = tradeType.orEmpty(), dimension = dimension?.toString(), dimensionM = dimensionM
    )

    private fun NewSalesList.toNewSalesMarker(): MarkerEntity = newSalesMarker(
        분양단지일련번호, 단지명, wgs84위도, wgs84경도, 분양단지구분코드, 일반분양여부, 분양진행단계코드, 단지마커sns노출여부, 등수,
        분양년도 to 분양월, 최저분양가 to 최대분양가, 입주년도 to 입주월, MarkerEntity.LikeType.NONE
    )

    private fun LikedNewSalesList.toLikedNewSalesMarker(): MarkerEntity = newSalesMarker(
        분양단지일련번호, 단지명, wgs84위도, wgs84경도, 분양단지구분코드, 일반분양여부, 분양진행단계코드, 단지마커sns노출여부, null,
        분양년도 to 분양월, 최저분양가 to 최대분양가, 입주년도 to 입주월, likeType(분양알림수신여부)
    )

    private fun newSalesMarker(
        id: String?, name: String?, lat: Double?, lng: Double?, houseCode: String?, tradeCode: String?, stepCode: String?, sns: String?, rank: Int?,
        plan: Pair<String?, String?>, price: Pair<String?, String?>, moveIn: Pair<String?, String?>, likeType: MarkerEntity.LikeType
    ): MarkerEntity {
        val houseType = MarkerEntity.NewSalesHouseType.getNewSalesHouseType(houseCode.orEmpty())
        val stepType = MarkerEntity.NewSalesStepType.getNewSalesStepType(stepCode.orEmpty())
        val (data, subData) = when (stepType) {
            MarkerEntity.NewSalesStepType.NEWSALES_PLAN -> plan
            MarkerEntity.NewSalesStepType.NEWSALES_IN -> price
            MarkerEntity.NewSalesStepType.MOVE_IN_PLAN -> moveIn
        }
        return MarkerEntity.NewSales(
            id = id.orEmpty(), name = name.orEmpty(), typeName = houseType.type, lat = lat ?: 0.0, lng = lng ?: 0.0, likeType = likeType,
            isSnsGone = sns == MarkerEntity.단지마커sns노출여부_비노출, newSalesType = MarkerNewSalesType.valueOf(stepType.type), houseType = houseType,
            tradeType = MarkerEntity.NewSalesTradeType.getNewSalesTradeType(tradeCode.orEmpty()), stepType = stepType,
            data = data.orEmpty(), subData = subData.orEmpty(), rank = rank
        )
    }

    private fun <K> options(vararg values: Pair<K, String?>): Map<K, String> =
        values.mapNotNull { (key, value) -> value?.let { key to it } }.toMap()

    private fun likeType(알림수신여부: String?) = if (알림수신여부.isTrue()) MarkerEntity.LikeType.ALARM else MarkerEntity.LikeType.LIKED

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
        private const val SELECT_ALL_TRADE_TYPES = "1,2,3"
        private const val NO_HUG_MARKER = "No marker type for HUG markers exists in this version"
        private const val PET_MARKER_COUNT = 100
    }
}
