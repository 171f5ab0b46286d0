/*
 * Declares callback-style requests that load map markers, an area name for a centre point, and
 * sale counts near a coordinate. Each method returns Unit and hands its result to the Callback
 * passed last, typed MarkerResponse except for the area-name and count queries. Eight marker
 * families each have a standalone method taking only HoneyRequestData, plus four combined methods
 * that add a Villa or Danji layer, either plain or split. Split variants carry each query edge as
 * a Pair<Double, Double>, while origin bounds stay single Doubles. filterMap holds at most one
 * String per MarkerFilterType key.
 */
package com.solnoren.land.application

import com.solnoren.land.application.map.entity.AreaSaleCountEntity
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.application.marker.response.AreaNameResponse
import com.solnoren.land.application.marker.response.MarkerResponse
import com.solnoren.land.application.zoomlevel.entity.ZoomType
import com.solnoren.land.data.remote.complex.typeinfo.HoneyRequestData
import com.solnoren.land.data.remote.complex.typeinfo.HugRequestData
import com.solnoren.land.data.remote.map.map250mBlwInfoList.Map250mBlwInfoListRequest

import kotlin.Pair

/**
 * Declares no properties and no state, so the interface itself places no order on calls.
 */
interface MapService {

    /**
     * Uses one viewport, startLat/startLng to endLat/endLng, with zoom, zoomType, code and
     * filterMap; unlike the Danji and Villa requests it has no origin bounds. Nothing in the types
     * ensures that start is below end.
     */
    fun requestAreaMarkers(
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
    )

    /**
     * Takes two rectangles, the query bounds and a second set named originStartLat through
     * originEndLng, so eight coordinate Doubles plus zoom must be passed in a fixed positional
     * order. Every coordinate has the same type, so named arguments at call sites are the only
     * guard against swaps.
     */
    fun requestDanjiMarkers(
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
    )
    /**
     * Parameter list matches requestDanjiMarkers in name and type, so only the method chosen
     * decides which marker set is requested; switching a call between the two needs no other
     * change.
     */
    fun requestVillaMarkers(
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
    )
    /**
     * Split form of requestDanjiMarkers: each of the four query edges becomes a Pair<Double,
     * Double> where the plain call takes one Double, while the four origin edges stay single
     * Doubles. Pair's first and second values are unnamed, so callers must fill them in one agreed
     * order.
     */
    fun requestSplitDanjiMarkers(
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
    )
    /**
     * Split counterpart of requestVillaMarkers, shaped exactly like requestSplitDanjiMarkers,
     * including tag, selectCode and zoom.
     */
    fun requestSplitVillaMarkers(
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
    )

    /**
     * Standalone request of the Edu family: every input comes through honeyRequestData, and the
     * signature has no viewport, zoom, tag or filterMap argument.
     */
    fun requestEduMarkers(
        honeyRequestData: HoneyRequestData,
        callback: Callback<MarkerResponse>
    )

    /**
     * Combined form: honeyRequestData comes first, followed by zoomType, the query and origin
     * bounds and filterMap as in requestVillaMarkers, but there is no tag, selectCode or zoom
     * Double.
     */
    fun requestEduWithVillaMarkers(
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
    )

    /**
     * Split combined form. Its Pair edges are named splitStartLat, splitStartLng, splitEndLat and
     * splitEndLng, while requestSplitVillaMarkers names the same Pair arguments startLat and so
     * on; this matters when passing them by name.
     */
    fun requestEduWithSplitVillaMarkers(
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
    )

    /**
     * Danji counterpart of requestEduWithVillaMarkers with identical parameters, so the same
     * argument set can be sent to either.
     */
    fun requestEduWithDanjiMarkers(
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
    )

    /**
     * Split Danji form for the Edu family, matching requestEduWithSplitVillaMarkers parameter for
     * parameter.
     */
    fun requestEduWithSplitDanjiMarkers(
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
    )

    /**
     * Single viewport with tag, zoom and zoomType as in requestAreaMarkers, but keyed by scholCode
     * and with no filterMap, so marker filters cannot be passed to this request.
     */
    fun requestSchoolMarkers(
        tag: Int,
        scholCode: String,
        zoom: Double,
        zoomType: ZoomType,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        callback: Callback<MarkerResponse>
    )


    /**
     * Takes one point, centerLat and centerLng, instead of a rectangle, and answers with
     * AreaNameResponse rather than MarkerResponse, so a Callback<MarkerResponse> written for the
     * marker requests cannot be reused here.
     */
    fun requestCenterAreaName(
        tag: Int,
        zoom: Double,
        zoomType: ZoomType,
        centerLat: Double,
        centerLng: Double,
        callback: Callback<AreaNameResponse>
    )

    /**
     * Shaped like requestAreaMarkers without its code argument: tag, zoom, zoomType, one viewport
     * and filterMap.
     */
    fun requestLikedMarkers(
        tag: Int,
        zoom: Double,
        zoomType: ZoomType,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        filterMap: Map<MarkerFilterType, String>,
        callback: Callback<MarkerResponse>
    )


    /**
     * Security family, Villa layer. Parameters match requestEduWithVillaMarkers exactly, and both
     * take the same HoneyRequestData type, so the method name alone decides which family is
     * requested.
     */
    fun requestSecurityWithVillaMarkers(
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
    )

    /**
     * Split Villa layer of the Security family, with splitStart/splitEnd Pairs for the query edges
     * and plain Doubles for the origin edges.
     */
    fun requestSecurityWithSplitVillaMarkers(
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
    )

    /**
     * Unsplit Danji layer of the Security family; it has the same argument list as its Villa
     * sibling above.
     */
    fun requestSecurityWithDanjiMarkers(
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
    )

    /**
     * Split Danji layer of the Security family, completing its four combined forms.
     */
    fun requestSecurityWithSplitDanjiMarkers(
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
    )

    /**
     * Standalone Security request; honeyRequestData and the callback are its only inputs.
     */
    fun requestSecurityMarkers(
        honeyRequestData: HoneyRequestData,
        callback: Callback<MarkerResponse>
    )

    /**
     * The standalone requests from here on, like requestEduMarkers and requestSecurityMarkers,
     * share the exact shape (HoneyRequestData, Callback<MarkerResponse>). A caller can therefore
     * pick any of them by family using the same two arguments.
     */
    fun requestElectricCarMarkers(
        honeyRequestData: HoneyRequestData,
        callback: Callback<MarkerResponse>
    )

    /**
     * Standalone Elementary request; its combined forms follow further down.
     */
    fun requestElementaryMarkers(
        honeyRequestData: HoneyRequestData,
        callback: Callback<MarkerResponse>
    )

    /**
     * Standalone Pet request, declared on one line but with the same two parameters as its
     * neighbours.
     */
    fun requestPetMarkers(honeyRequestData: HoneyRequestData, callback: Callback<MarkerResponse>)

    /**
     * Standalone Hospital request, taking only honeyRequestData.
     */
    fun requestHospitalMarkers(
        honeyRequestData: HoneyRequestData,
        callback: Callback<MarkerResponse>
    )

    /**
     * Standalone request for its family, also taking only honeyRequestData.
     */
    fun requestStarbucksMarkers(
        honeyRequestData: HoneyRequestData,
        callback: Callback<MarkerResponse>
    )

    /**
     * Standalone Subway request; the four combined Subway forms come next.
     */
    fun requestSubwayMarkers(
        honeyRequestData: HoneyRequestData,
        callback: Callback<MarkerResponse>
    )

    /**
     * Subway family, Danji layer: honeyRequestData, zoomType, the query rectangle, the origin
     * rectangle, then filterMap. This family lists Danji before Villa while the others put Villa
     * first, so position in the file is no guide to pairing.
     */
    fun requestSubwayWithDanjiMarkers(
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
    )

    /**
     * Subway family, Villa layer, with the same argument list as the Danji call above.
     */
    fun requestSubwayWithVillaMarkers(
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
    )

    /**
     * Subway split Danji form: four Pair edges for the query and four single Doubles for the
     * origin.
     */
    fun requestSubwayWithSplitDanjiMarkers(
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
    )

    /**
     * Subway split Villa form, the same parameter for parameter as the split Danji call above.
     */
    fun requestSubwayWithSplitVillaMarkers(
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
    )

    /**
     * Villa layer of this family. From here on, each family lists its Villa, Danji, split Villa
     * and split Danji forms in that order.
     */
    fun requestStarbucksWithVillaMarkers(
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
    )

    /**
     * Danji layer, with the same arguments as the Villa call above, unsplit.
     */
    fun requestStarbucksWithDanjiMarkers(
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
    )

    /**
     * Split Villa layer; each split edge is a Pair<Double, Double>.
     */
    fun requestStarbucksWithSplitVillaMarkers(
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
    )

    /**
     * Split Danji layer, closing this family's four combined forms.
     */
    fun requestStarbucksWithSplitDanjiMarkers(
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
    )

    /**
     * ElectricCar family, Villa layer, in the same unsplit shape as every other WithVilla method
     * in this interface.
     */
    fun requestElectricCarWithVillaMarkers(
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
    )

    /**
     * ElectricCar Danji layer, with unchanged arguments.
     */
    fun requestElectricCarWithDanjiMarkers(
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
    )

    /**
     * ElectricCar split Villa layer; origin bounds remain single Doubles.
     */
    fun requestElectricCarWithSplitVillaMarkers(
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
    )

    /**
     * ElectricCar split Danji layer.
     */
    fun requestElectricCarWithSplitDanjiMarkers(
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
    )

    /**
     * Elementary family, Villa layer; the standalone Elementary request earlier takes no viewport
     * at all.
     */
    fun requestElementaryWithVillaMarkers(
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
    )

    /**
     * Elementary Danji layer, unsplit.
     */
    fun requestElementaryWithDanjiMarkers(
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
    )

    /**
     * Elementary split Villa layer, with splitStart/splitEnd Pair edges.
     */
    fun requestElementaryWithSplitVillaMarkers(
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
    )

    /**
     * Elementary split Danji layer.
     */
    fun requestElementaryWithSplitDanjiMarkers(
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
    )

    /**
     * Pet family, Villa layer. It uses the same argument order as the other combined requests:
     * honeyRequestData, zoomType, query bounds, origin bounds, filterMap, callback.
     */
    fun requestPetWithVillaMarkers(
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
    )

    /**
     * Pet Danji layer.
     */
    fun requestPetWithDanjiMarkers(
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
    )

    /**
     * Pet split Villa layer.
     */
    fun requestPetWithSplitVillaMarkers(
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
    )

    /**
     * Pet split Danji layer.
     */
    fun requestPetWithSplitDanjiMarkers(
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
    )

    /**
     * Hospital family, Villa layer. With this family the interface has eight families of five
     * marker requests each.
     */
    fun requestHospitalWithVillaMarkers(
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
    )

    /**
     * Hospital Danji layer, unsplit.
     */
    fun requestHospitalWithDanjiMarkers(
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
    )

    /**
     * Hospital split Villa layer.
     */
    fun requestHospitalWithSplitVillaMarkers(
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
    )

    /**
     * Hospital split Danji layer.
     */
    fun requestHospitalWithSplitDanjiMarkers(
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
    )

    /**
     * The only request taking HugRequestData instead of HoneyRequestData. It has no viewport,
     * zoomType or filterMap parameter and no combined Villa or Danji forms, yet it still answers
     * with MarkerResponse.
     */
    fun requestHugMarkers(hugRequestData: HugRequestData, callback: Callback<MarkerResponse>)

    /**
     * 입력받은 좌표 기준 250m 이내 매물 상태별 개수
     */
    fun getPropListStutCdFilterCount(
        request: Map250mBlwInfoListRequest,
        callback: Callback<AreaSaleCountEntity>)
}
