/*
 * Routes map marker, area-name and sale-count requests from callers to an injected MapService, and
 * builds the flat request object that the count query needs. Every MapRequester method except one
 * hands its arguments, unchanged and by name, to the MapService method of the same name and
 * returns nothing; results reach the caller only through the Callback it supplied. The exception,
 * getPropListStutCdFilterCount, first calls the top-level map250mBlwInfoListRequest, which turns
 * the Double bounds and zoom into strings and pulls each filter value out of filterMap by key. The
 * class holds no state besides the service reference, so it imposes no order on its calls.
 */
package com.solnoren.land.application.filter

import com.solnoren.land.application.Callback
import com.solnoren.land.application.MapService
import com.solnoren.land.application.map.entity.AreaSaleCountEntity
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.application.marker.response.AreaNameResponse
import com.solnoren.land.application.marker.response.MarkerResponse
import com.solnoren.land.application.zoomlevel.entity.ZoomType
import com.solnoren.land.data.remote.complex.typeinfo.HoneyRequestData
import com.solnoren.land.data.remote.complex.typeinfo.HugRequestData
import com.solnoren.land.data.remote.map.map250mBlwInfoList.Map250mBlwInfoListRequest
import javax.inject.Inject

class MapRequester @Inject constructor(
  val mapService: MapService,
) {
  /**
   * Asks for a sale count inside the box from startLat/startLng to endLat/endLng, and the callback
   * receives it as an AreaSaleCountEntity. Unlike the marker methods, this one does not pass its
   * Doubles straight on. 물건종류 and 법정동코드 arrive as separate strings rather than as filterMap
   * entries, and everything is flattened into one Map250mBlwInfoListRequest before the service is
   * called. Keys in filterMap that the builder never reads are dropped from this request.
   */
  fun getPropListStutCdFilterCount(
    selectCode: String,
    zoom: Double,
    startLat: Double,
    startLng: Double,
    endLat: Double,
    endLng: Double,
    물건종류: String,
    법정동코드: String,
    filterMap: Map<MarkerFilterType, String>,
    callback: Callback<AreaSaleCountEntity>,
  ) {
    // The request object is built while the arguments are evaluated, before the service call
    // starts. It goes in as the first positional argument, and only callback is named. The nine
    // values reach the builder in its own positional order, so swapping two of the same-typed
    // Doubles here would still compile but would send the wrong bounds.
    mapService.getPropListStutCdFilterCount(
      map250mBlwInfoListRequest(selectCode, zoom, startLat, startLng, endLat, endLng, 물건종류, 법정동코드, filterMap),
      callback = callback,
    )
  }

  /**
   * Forwards an area-marker query for the visible box. It carries tag and code alongside zoom and
   * zoomType. filterMap goes along untouched, so any reading of its keys for this query happens in
   * MapService, not here.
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
    callback: Callback<MarkerResponse>,
  ) {
    // Named arguments tie each of the four same-typed coordinates to the matching MapService
    // parameter, so a reordered signature on either side cannot swap latitude and longitude
    // unnoticed. If a service parameter is renamed, this call fails to compile instead.
    mapService.requestAreaMarkers(
      tag = tag,
      code = code,
      zoom = zoom,
      zoomType = zoomType,
      startLat = startLat,
      startLng = startLng,
      endLat = endLat,
      endLng = endLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * Takes one centre point instead of a box, and no filterMap. The reply arrives as an
   * AreaNameResponse rather than the MarkerResponse used by the marker methods.
   */
  fun requestCenterAreaName(
    tag: Int,
    zoom: Double,
    zoomType: ZoomType,
    centerLat: Double,
    centerLng: Double,
    callback: Callback<AreaNameResponse>,
  ) {
    // tag, zoom and zoomType travel with the point unchanged. This class does no rounding or range
    // checking on centerLat or centerLng, so any value the caller gives reaches the service as is.
    mapService.requestCenterAreaName(
      tag = tag,
      zoom = zoom,
      zoomType = zoomType,
      centerLat = centerLat,
      centerLng = centerLng,
      callback = callback,
    )
  }

  /**
   * Carries two boxes of plain Doubles, the start/end corners and the origin corners, plus
   * selectCode where requestAreaMarkers has code. Neither box is read here, so how the two are
   * used is decided entirely inside MapService.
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
    callback: Callback<MarkerResponse>,
  ) {
    // All fourteen arguments pass through by name. requestVillaMarkers has exactly the same
    // parameter list, and only by hand do the two stay in step, since nothing in this class ties
    // them together.
    mapService.requestDanjiMarkers(
      tag = tag,
      selectCode = selectCode,
      zoom = zoom,
      zoomType = zoomType,
      startLat = startLat,
      startLng = startLng,
      endLat = endLat,
      endLng = endLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * Needs nothing but a HoneyRequestData. No bounds, zoom or filterMap are passed, so whatever
   * area or filtering this query uses must come from honeyRequestData or from MapService itself.
   * It opens one of eight five-method families (Edu, ElectricCar, Elementary, Hospital, Pet,
   * Security, Starbucks, Subway). All eight share the same five signatures and differ only in
   * which MapService method they reach, so a new family means five new wrappers here.
   */
  fun requestEduMarkers(
    honeyRequestData: HoneyRequestData,
    callback: Callback<MarkerResponse>,
  ) {
    // The honeyRequestData reference goes to the service as received. This layer neither copies
    // nor inspects it.
    mapService.requestEduMarkers(
      honeyRequestData = honeyRequestData,
      callback = callback,
    )
  }

  /**
   * Combines honeyRequestData with the danji-style boxes and filterMap. Compared with
   * requestDanjiMarkers, it drops tag, selectCode and the numeric zoom but keeps zoomType.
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
    callback: Callback<MarkerResponse>,
  ) {
    // Each coordinate here is a single Double. The Split variants take a Pair for each of the same
    // four bounds, while their origin corners stay single Doubles.
    mapService.requestEduWithDanjiMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      startLat = startLat,
      startLng = startLng,
      endLat = endLat,
      endLng = endLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * Each of the four bound parameters is a Pair<Double, Double>, so a split request carries two
   * values per edge. The origin box stays at one Double per edge.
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
    callback: Callback<MarkerResponse>,
  ) {
    // The Pairs are passed through unopened. This class never reads first or second, so it does
    // not check how the two halves of a bound relate to each other.
    mapService.requestEduWithSplitDanjiMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      splitStartLat = splitStartLat,
      splitStartLng = splitStartLng,
      splitEndLat = splitEndLat,
      splitEndLng = splitEndLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * Takes the same arguments as requestEduWithSplitDanjiMarkers, and only the target service
   * method differs. Whether a villa or a danji query is made is therefore the caller's choice of
   * method, not a flag.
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
    callback: Callback<MarkerResponse>,
  ) {
    // splitStartLat and splitEndLat have the same type as splitStartLng and splitEndLng. Passing
    // them by position could cross the latitude and longitude pairs with no compile error, which
    // the named arguments prevent.
    mapService.requestEduWithSplitVillaMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      splitStartLat = splitStartLat,
      splitStartLng = splitStartLng,
      splitEndLat = splitEndLat,
      splitEndLng = splitEndLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * The non-split villa form of the Edu family takes the same honeyRequestData, zoomType, origin
   * box and filterMap, with the four view bounds as single Doubles.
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
    callback: Callback<MarkerResponse>,
  ) {
    // filterMap is forwarded through the read-only Map interface. Nothing here adds or removes
    // keys, and an empty map goes through as empty.
    mapService.requestEduWithVillaMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      startLat = startLat,
      startLng = startLng,
      endLat = endLat,
      endLng = endLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * Starts the ElectricCar family, shaped exactly like the Edu methods above. The bare form takes
   * only the request data and the callback.
   */
  fun requestElectricCarMarkers(
    honeyRequestData: HoneyRequestData,
    callback: Callback<MarkerResponse>,
  ) {
    // Kotlin inserts runtime null checks on the non-null parameters of a public function. A Java
    // caller passing null therefore gets a NullPointerException on entry, before this forwarding
    // line runs.
    mapService.requestElectricCarMarkers(
      honeyRequestData = honeyRequestData,
      callback = callback,
    )
  }

  /**
   * Lays ElectricCar data over the danji box. Its argument list matches requestEduWithDanjiMarkers
   * one for one.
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
    callback: Callback<MarkerResponse>,
  ) {
    // In this family, zoomType is the only zoom information sent. No numeric zoom is accepted,
    // unlike requestDanjiMarkers, which takes both.
    mapService.requestElectricCarWithDanjiMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      startLat = startLat,
      startLng = startLng,
      endLat = endLat,
      endLng = endLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * The split-box ElectricCar query takes four Pair bounds plus the single-Double origin box and
   * filterMap.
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
    callback: Callback<MarkerResponse>,
  ) {
    // Each Pair reaches the service as the same object the caller built. This layer does not
    // rebuild it or reorder its two components.
    mapService.requestElectricCarWithSplitDanjiMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      splitStartLat = splitStartLat,
      splitStartLng = splitStartLng,
      splitEndLat = splitEndLat,
      splitEndLng = splitEndLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * Sends ElectricCar data to the villa split query. The callback is typed for a MarkerResponse,
   * as in every marker method of this class.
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
    callback: Callback<MarkerResponse>,
  ) {
    // The argument names here match those of the danji split call, so the two calls differ only in
    // the service method they name.
    mapService.requestElectricCarWithSplitVillaMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      splitStartLat = splitStartLat,
      splitStartLng = splitStartLng,
      splitEndLat = splitEndLat,
      splitEndLng = splitEndLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * The non-split villa variant for ElectricCar takes single-Double view bounds plus the origin
   * box.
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
    callback: Callback<MarkerResponse>,
  ) {
    // Passes everything on by name with no defaults, so every parameter must be supplied at each
    // call site.
    mapService.requestElectricCarWithVillaMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      startLat = startLat,
      startLng = startLng,
      endLat = endLat,
      endLng = endLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * Starts the Elementary family. Like the other bare forms, it sends only the HoneyRequestData
   * and has no box of its own.
   */
  fun requestElementaryMarkers(
    honeyRequestData: HoneyRequestData,
    callback: Callback<MarkerResponse>,
  ) {
    // Two arguments forwarded by name. The callback object is handed on and is not wrapped or
    // invoked here.
    mapService.requestElementaryMarkers(
      honeyRequestData = honeyRequestData,
      callback = callback,
    )
  }

  /**
   * Elementary data combined with the danji box. There is no tag parameter, so this form sends no
   * tag, unlike requestDanjiMarkers.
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
    callback: Callback<MarkerResponse>,
  ) {
    // The view box and origin box are both sent, eight coordinates in all, none of them altered or
    // compared here.
    mapService.requestElementaryWithDanjiMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      startLat = startLat,
      startLng = startLng,
      endLat = endLat,
      endLng = endLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * The Elementary split-danji query has paired bounds for the view and single values for the
   * origin.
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
    callback: Callback<MarkerResponse>,
  ) {
    // This method does not check that both split Pairs line up with the origin box. Any such
    // reconciliation is left to MapService.
    mapService.requestElementaryWithSplitDanjiMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      splitStartLat = splitStartLat,
      splitStartLng = splitStartLng,
      splitEndLat = splitEndLat,
      splitEndLng = splitEndLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * Elementary data sent to the villa split query. Its signature is identical to the split-danji
   * method above it.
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
    callback: Callback<MarkerResponse>,
  ) {
    // Forwarded by name in full. Adding a parameter to the service method means adding it here and
    // in each caller.
    mapService.requestElementaryWithSplitVillaMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      splitStartLat = splitStartLat,
      splitStartLng = splitStartLng,
      splitEndLat = splitEndLat,
      splitEndLng = splitEndLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * The Elementary villa query with single-Double bounds, shaped like the other non-split villa
   * wrappers.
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
    callback: Callback<MarkerResponse>,
  ) {
    // filterMap goes on as the map the caller built. No key is read, defaulted or removed at this
    // layer.
    mapService.requestElementaryWithVillaMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      startLat = startLat,
      startLng = startLng,
      endLat = endLat,
      endLng = endLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * Starts the Hospital family. Its bare form forwards only the request data and the callback.
   */
  fun requestHospitalMarkers(
    honeyRequestData: HoneyRequestData,
    callback: Callback<MarkerResponse>,
  ) {
    // Nothing is computed here. The call is a direct hand-off to the same-named service method.
    mapService.requestHospitalMarkers(
      honeyRequestData = honeyRequestData,
      callback = callback,
    )
  }

  /**
   * Hospital data over the danji box, using the same ten data arguments as the other *WithDanji
   * wrappers.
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
    callback: Callback<MarkerResponse>,
  ) {
    // Named arguments keep startLat and endLat from being confused, though both are Doubles
    // sitting side by side.
    mapService.requestHospitalWithDanjiMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      startLat = startLat,
      startLng = startLng,
      endLat = endLat,
      endLng = endLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * The Hospital split-danji query takes four Pair bounds and one Double per origin edge.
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
    callback: Callback<MarkerResponse>,
  ) {
    // The Pair objects and the origin Doubles are both sent unchanged. This method derives nothing
    // from them.
    mapService.requestHospitalWithSplitDanjiMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      splitStartLat = splitStartLat,
      splitStartLng = splitStartLng,
      splitEndLat = splitEndLat,
      splitEndLng = splitEndLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * Hospital data sent to the villa split query. The callback still expects a MarkerResponse.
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
    callback: Callback<MarkerResponse>,
  ) {
    // Only the target service method separates this from requestHospitalWithSplitDanjiMarkers.
    mapService.requestHospitalWithSplitVillaMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      splitStartLat = splitStartLat,
      splitStartLng = splitStartLng,
      splitEndLat = splitEndLat,
      splitEndLng = splitEndLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * The Hospital villa query with single-Double view bounds.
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
    callback: Callback<MarkerResponse>,
  ) {
    // A straight pass-through. Any check on how the view box and origin box relate lives outside
    // this class.
    mapService.requestHospitalWithVillaMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      startLat = startLat,
      startLng = startLng,
      endLat = endLat,
      endLng = endLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * The only method that takes a HugRequestData rather than a HoneyRequestData. No box, zoom or
   * filterMap is sent with it.
   */
  fun requestHugMarkers(
    hugRequestData: HugRequestData,
    callback: Callback<MarkerResponse>,
  ) {
    // The HugRequestData goes to the service as received.
    mapService.requestHugMarkers(
      hugRequestData = hugRequestData,
      callback = callback,
    )
  }

  /**
   * Shaped like requestAreaMarkers but with no code argument. It still carries tag, zoom,
   * zoomType, the view box and filterMap.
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
    callback: Callback<MarkerResponse>,
  ) {
    // All nine arguments are forwarded by name. This call sends no origin box, unlike the danji
    // and villa methods.
    mapService.requestLikedMarkers(
      tag = tag,
      zoom = zoom,
      zoomType = zoomType,
      startLat = startLat,
      startLng = startLng,
      endLat = endLat,
      endLng = endLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * Starts the Pet family. The bare form takes only the request data and the callback.
   */
  fun requestPetMarkers(
    honeyRequestData: HoneyRequestData,
    callback: Callback<MarkerResponse>,
  ) {
    // Two values handed straight to the service.
    mapService.requestPetMarkers(
      honeyRequestData = honeyRequestData,
      callback = callback,
    )
  }

  /**
   * Pet data over the danji box. The argument list matches the other *WithDanji wrappers exactly.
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
    callback: Callback<MarkerResponse>,
  ) {
    // The view box, origin box, zoomType and filterMap all reach the service untouched.
    mapService.requestPetWithDanjiMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      startLat = startLat,
      startLng = startLng,
      endLat = endLat,
      endLng = endLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * The Pet split-danji query takes paired view bounds and single-value origin bounds.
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
    callback: Callback<MarkerResponse>,
  ) {
    // The split Pairs are not opened here, so an empty or reversed range is not caught at this
    // layer.
    mapService.requestPetWithSplitDanjiMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      splitStartLat = splitStartLat,
      splitStartLng = splitStartLng,
      splitEndLat = splitEndLat,
      splitEndLng = splitEndLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * Pet data sent to the villa split query, with the same arguments as the danji split form.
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
    callback: Callback<MarkerResponse>,
  ) {
    // Forwarded by name. Only the method name separates it from the call in the previous wrapper.
    mapService.requestPetWithSplitVillaMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      splitStartLat = splitStartLat,
      splitStartLng = splitStartLng,
      splitEndLat = splitEndLat,
      splitEndLng = splitEndLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * The Pet villa query with single-Double view bounds.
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
    callback: Callback<MarkerResponse>,
  ) {
    // filterMap and the eight coordinates pass through with no conversion. Unlike the count query,
    // no toString is applied here.
    mapService.requestPetWithVillaMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      startLat = startLat,
      startLng = startLng,
      endLat = endLat,
      endLng = endLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * Takes scholCode and no filterMap, so school markers for the box cannot be narrowed by the map
   * filters through this method. It shares tag, zoom, zoomType and the view box with
   * requestAreaMarkers.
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
    callback: Callback<MarkerResponse>,
  ) {
    // scholCode is forwarded under that exact name, which must match the MapService parameter for
    // this named call to compile.
    mapService.requestSchoolMarkers(
      tag = tag,
      scholCode = scholCode,
      zoom = zoom,
      zoomType = zoomType,
      startLat = startLat,
      startLng = startLng,
      endLat = endLat,
      endLng = endLng,
      callback = callback,
    )
  }

  /**
   * Starts the Security family. Its bare form sends only the request data.
   */
  fun requestSecurityMarkers(
    honeyRequestData: HoneyRequestData,
    callback: Callback<MarkerResponse>,
  ) {
    // A direct hand-off with no added arguments.
    mapService.requestSecurityMarkers(
      honeyRequestData = honeyRequestData,
      callback = callback,
    )
  }

  /**
   * Security data over the danji box, using the same parameter set as the other *WithDanji
   * wrappers.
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
    callback: Callback<MarkerResponse>,
  ) {
    // Each coordinate is routed by name to its service parameter, with no rounding or bounds
    // checks.
    mapService.requestSecurityWithDanjiMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      startLat = startLat,
      startLng = startLng,
      endLat = endLat,
      endLng = endLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * The Security split-danji query takes Pair bounds for the view and single Doubles for the
   * origin.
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
    callback: Callback<MarkerResponse>,
  ) {
    // The two components of each Pair are sent as one argument. The service receives four Pairs,
    // not eight Doubles.
    mapService.requestSecurityWithSplitDanjiMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      splitStartLat = splitStartLat,
      splitStartLng = splitStartLng,
      splitEndLat = splitEndLat,
      splitEndLng = splitEndLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * Security data sent to the villa split query.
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
    callback: Callback<MarkerResponse>,
  ) {
    // Identical in arguments to the split-danji call above. Only the service method differs.
    mapService.requestSecurityWithSplitVillaMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      splitStartLat = splitStartLat,
      splitStartLng = splitStartLng,
      splitEndLat = splitEndLat,
      splitEndLng = splitEndLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * The Security villa query with single-Double view bounds.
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
    callback: Callback<MarkerResponse>,
  ) {
    // Forwarded unchanged. This class adds no defaults for any omitted filter.
    mapService.requestSecurityWithVillaMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      startLat = startLat,
      startLng = startLng,
      endLat = endLat,
      endLng = endLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * Like requestDanjiMarkers, it keeps tag, selectCode and zoom, but each view bound is a Pair.
   * Here the Pair parameters are named startLat, startLng, endLat and endLng, without the split
   * prefix the honey-based methods use.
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
    callback: Callback<MarkerResponse>,
  ) {
    // The Pair-typed startLat through endLng are passed to service parameters of the same names. A
    // Double-typed argument would not compile there.
    mapService.requestSplitDanjiMarkers(
      tag = tag,
      selectCode = selectCode,
      zoom = zoom,
      zoomType = zoomType,
      startLat = startLat,
      startLng = startLng,
      endLat = endLat,
      endLng = endLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * The villa counterpart of requestSplitDanjiMarkers, with an identical parameter list.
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
    callback: Callback<MarkerResponse>,
  ) {
    // The Pairs, the origin Doubles and filterMap all reach the villa split query unchanged.
    mapService.requestSplitVillaMarkers(
      tag = tag,
      selectCode = selectCode,
      zoom = zoom,
      zoomType = zoomType,
      startLat = startLat,
      startLng = startLng,
      endLat = endLat,
      endLng = endLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * Starts the Starbucks family. The bare form takes only the request data and the callback.
   */
  fun requestStarbucksMarkers(
    honeyRequestData: HoneyRequestData,
    callback: Callback<MarkerResponse>,
  ) {
    // Two arguments handed on by name.
    mapService.requestStarbucksMarkers(
      honeyRequestData = honeyRequestData,
      callback = callback,
    )
  }

  /**
   * Starbucks data over the danji box, arranged like the other *WithDanji methods.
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
    callback: Callback<MarkerResponse>,
  ) {
    // No tag or selectCode is sent. The honeyRequestData stands in for them in this call.
    mapService.requestStarbucksWithDanjiMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      startLat = startLat,
      startLng = startLng,
      endLat = endLat,
      endLng = endLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * The Starbucks split-danji query takes four Pair bounds plus the single-Double origin box.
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
    callback: Callback<MarkerResponse>,
  ) {
    // The Pairs are forwarded as received. Their halves are never compared or swapped here.
    mapService.requestStarbucksWithSplitDanjiMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      splitStartLat = splitStartLat,
      splitStartLng = splitStartLng,
      splitEndLat = splitEndLat,
      splitEndLng = splitEndLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * Starbucks data sent to the villa split query.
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
    callback: Callback<MarkerResponse>,
  ) {
    // Only the target service method differs from the split-danji call just above.
    mapService.requestStarbucksWithSplitVillaMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      splitStartLat = splitStartLat,
      splitStartLng = splitStartLng,
      splitEndLat = splitEndLat,
      splitEndLng = splitEndLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * The Starbucks villa query with single-Double view bounds.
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
    callback: Callback<MarkerResponse>,
  ) {
    // A straight pass-through of all twelve arguments.
    mapService.requestStarbucksWithVillaMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      startLat = startLat,
      startLng = startLng,
      endLat = endLat,
      endLng = endLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * Starts the Subway family, the last of the eight five-method families in this class.
   */
  fun requestSubwayMarkers(
    honeyRequestData: HoneyRequestData,
    callback: Callback<MarkerResponse>,
  ) {
    // The bare form forwards the request data and the callback and nothing else.
    mapService.requestSubwayMarkers(
      honeyRequestData = honeyRequestData,
      callback = callback,
    )
  }

  /**
   * Subway data over the danji box, using the same data arguments as the other *WithDanji
   * wrappers.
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
    callback: Callback<MarkerResponse>,
  ) {
    // zoomType and filterMap go along with both boxes, unchanged.
    mapService.requestSubwayWithDanjiMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      startLat = startLat,
      startLng = startLng,
      endLat = endLat,
      endLng = endLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * The Subway split-danji query takes paired view bounds and single origin values.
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
    callback: Callback<MarkerResponse>,
  ) {
    // Forwarded by name, with the Pairs left unopened.
    mapService.requestSubwayWithSplitDanjiMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      splitStartLat = splitStartLat,
      splitStartLng = splitStartLng,
      splitEndLat = splitEndLat,
      splitEndLng = splitEndLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * Subway data sent to the villa split query.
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
    callback: Callback<MarkerResponse>,
  ) {
    // The argument set matches the split-danji call above one for one.
    mapService.requestSubwayWithSplitVillaMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      splitStartLat = splitStartLat,
      splitStartLng = splitStartLng,
      splitEndLat = splitEndLat,
      splitEndLng = splitEndLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * The Subway villa query with single-Double view bounds.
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
    callback: Callback<MarkerResponse>,
  ) {
    // Passes everything through. As in every wrapper here, the callback is the only way a result
    // reaches the caller.
    mapService.requestSubwayWithVillaMarkers(
      honeyRequestData = honeyRequestData,
      zoomType = zoomType,
      startLat = startLat,
      startLng = startLng,
      endLat = endLat,
      endLng = endLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }

  /**
   * The villa counterpart of requestDanjiMarkers. It takes tag, selectCode, zoom, zoomType, the
   * single-Double view box, the origin box and filterMap.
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
    callback: Callback<MarkerResponse>,
  ) {
    // All fourteen arguments are forwarded by name. Its parameter list has to be kept in step with
    // requestDanjiMarkers by hand if the two are meant to stay interchangeable.
    mapService.requestVillaMarkers(
      tag = tag,
      selectCode = selectCode,
      zoom = zoom,
      zoomType = zoomType,
      startLat = startLat,
      startLng = startLng,
      endLat = endLat,
      endLng = endLng,
      originStartLat = originStartLat,
      originStartLng = originStartLng,
      originEndLat = originEndLat,
      originEndLng = originEndLng,
      filterMap = filterMap,
      callback = callback,
    )
  }
}

/**
 * Flattens the count query into a Map250mBlwInfoListRequest by position. zoom and the bounds go
 * through Double.toString, so 16.0 becomes "16.0" and 37.5 becomes "37.5", while a tiny value like
 * 0.0005 becomes "5.0E-4". Each filter slot gets filterMap[key], which is null when the key is
 * absent, so a map holding only 거래유형 sends null in every other filter slot. 물건종류 comes from its
 * parameter, and 법정동코드 sits second to last, between 일반분양여부 and 분양진행단계코드. Since nearly all
 * arguments are strings, a reordering would still compile but send values to the wrong slots.
 */
fun map250mBlwInfoListRequest(
  selectCode: String,
  zoom: Double,
  startLat: Double,
  startLng: Double,
  endLat: Double,
  endLng: Double,
  물건종류: String,
  법정동코드: String,
  filterMap: Map<MarkerFilterType, String>,
) =
  Map250mBlwInfoListRequest(
    selectCode,
    zoom.toString(),
    startLat.toString(),
    startLng.toString(),
    endLat.toString(),
    endLng.toString(),
    물건종류,
    filterMap[MarkerFilterType.거래유형],
    filterMap[MarkerFilterType.매매시작값],
    filterMap[MarkerFilterType.매매종료값],
    filterMap[MarkerFilterType.보증금시작값],
    filterMap[MarkerFilterType.보증금종료값],
    filterMap[MarkerFilterType.월세시작값],
    filterMap[MarkerFilterType.월세종료값],
    filterMap[MarkerFilterType.면적시작값],
    filterMap[MarkerFilterType.면적종료값],
    filterMap[MarkerFilterType.준공년도시작값],
    filterMap[MarkerFilterType.준공년도종료값],
    filterMap[MarkerFilterType.방갯수],
    filterMap[MarkerFilterType.욕실갯수],
    filterMap[MarkerFilterType.세대수시작값],
    filterMap[MarkerFilterType.세대수종료값],
    filterMap[MarkerFilterType.관리비시작값],
    filterMap[MarkerFilterType.관리비종료값],
    filterMap[MarkerFilterType.용적률시작값],
    filterMap[MarkerFilterType.용적률종료값],
    filterMap[MarkerFilterType.건폐율시작값],
    filterMap[MarkerFilterType.건폐율종료값],
    filterMap[MarkerFilterType.전세가율시작값],
    filterMap[MarkerFilterType.전세가율종료값],
    filterMap[MarkerFilterType.매매전세차시작값],
    filterMap[MarkerFilterType.매매전세차종료값],
    filterMap[MarkerFilterType.월세수익률시작값],
    filterMap[MarkerFilterType.월세수익률종료값],
    filterMap[MarkerFilterType.구조],
    filterMap[MarkerFilterType.주차],
    filterMap[MarkerFilterType.엘리베이터],
    filterMap[MarkerFilterType.보안옵션],
    filterMap[MarkerFilterType.옵션],
    filterMap[MarkerFilterType.매물],
    filterMap[MarkerFilterType.융자금],
    filterMap[MarkerFilterType.지목],
    filterMap[MarkerFilterType.용도지역],
    filterMap[MarkerFilterType.추진현황],
    filterMap[MarkerFilterType.지상층],
    filterMap[MarkerFilterType.지하층],
    filterMap[MarkerFilterType.점포수시작값],
    filterMap[MarkerFilterType.점포수종료값],
    filterMap[MarkerFilterType.분양단지구분코드],
    filterMap[MarkerFilterType.일반분양여부],
    법정동코드,
    filterMap[MarkerFilterType.분양진행단계코드],
  )
