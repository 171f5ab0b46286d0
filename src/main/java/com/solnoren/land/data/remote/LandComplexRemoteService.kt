/*
 * Declares, through Retrofit annotations, the HTTP calls the app makes for map markers, complex
 * details, villa prices, reviews, search, saved filters and house-planner data; Retrofit generates
 * the implementation at runtime, so nothing here executes by itself. Every call decodes its
 * payload into a GatewayResponse wrapper. Calls use one of two styles: an RxJava3 Single, which
 * sends the request only when subscribed and reports failures through onError, or a suspend
 * function, which returns the wrapper directly or throws. Several endpoints are declared in both
 * styles, and a few paths are shared by methods that decode into different response types. Every
 * path is relative, so it resolves against the base URL of the Retrofit instance.
 */
package com.solnoren.land.data.remote

import com.solnoren.land.data.remote.aptPriceNRato.AptSelotPriceNRivryRatoInqResponse
import com.solnoren.land.data.remote.complex.brif.BrifResponse
import com.solnoren.land.data.remote.complex.complexInfo.ComplexInfoResponse
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.complex.main.dongHo.MainDongHoResponse
import com.solnoren.land.data.remote.complex.petismap.map.PetismapMapResponse
import com.solnoren.land.data.remote.complex.petismap.places.PetismapPlacesResponse
import com.solnoren.land.data.remote.complex.phtoList.PhtoListResponse
import com.solnoren.land.data.remote.complex.propertyByDongAll.PropertyByDongAllResponse
import com.solnoren.land.data.remote.complex.propertybydong.PropertyByDongResponse
import com.solnoren.land.data.remote.complex.propertybytype.PropertyByTypeResponse
import com.solnoren.land.data.remote.complex.rcnsInfo.RcnsInfoResponse
import com.solnoren.land.data.remote.complex.rdvlpInfo.RdvlpInfoResponse
import com.solnoren.land.data.remote.complex.restebrhs.info.InfoResponse
import com.solnoren.land.data.remote.complex.tmap.pois.search.around.TmapPoisSearchAroundResponse
import com.solnoren.land.data.remote.complex.tmap.pois.search.id.TmapPoisSearchIdResponse
import com.solnoren.land.data.remote.complex.typeinfo.TypeInfoResponse
import com.solnoren.land.data.remote.complex.typeinfo.academy.AcademyResponse
import com.solnoren.land.data.remote.complex.typeinfo.hospital.HospitalResponse
import com.solnoren.land.data.remote.complex.typeinfo.school.SchoolResponse
import com.solnoren.land.data.remote.complex.typeinfo.starbucks.StarbucksResponse
import com.solnoren.land.data.remote.complex.typeinfo.subway.SubwayResponse
import com.solnoren.land.data.remote.complex.v1.cctvInfo.CctvResponse
import com.solnoren.land.data.remote.complex.v1.deliveryBoxes.DeliveryBoxResponse
import com.solnoren.land.data.remote.complex.v1.fireStations.FireStationResponse
import com.solnoren.land.data.remote.complex.v1.keeperHouses.KeeperHouseResponse
import com.solnoren.land.data.remote.complex.v1.policeInfo.PoliceResponse
import com.solnoren.land.data.remote.complex.villa.VillaPolygonResponse
import com.solnoren.land.data.remote.complexComm.dongList.DongListResponse
import com.solnoren.land.data.remote.complexComm.dongUseDayChk.DongUseDayChkResponse
import com.solnoren.land.data.remote.complexComm.typeList.TypeListResponse
import com.solnoren.land.data.remote.complexConcern.cnrnHscmInfo.CnrnHscmInfoResponse
import com.solnoren.land.data.remote.complexResteBrhs.list.ComplexResteBrhsListResponse
import com.solnoren.land.data.remote.complexreview.poll.pollResponse
import com.solnoren.land.data.remote.complexreview.pollitemlist.PollItemListResponse
import com.solnoren.land.data.remote.complexreview.register.RevwRegiResponse
import com.solnoren.land.data.remote.complexreview.revw.RevwResponse
import com.solnoren.land.data.remote.complexreview.revwAmndDtail.RevwAmndDtailResponse
import com.solnoren.land.data.remote.complexreview.revwCntn.RevwCntnResponse
import com.solnoren.land.data.remote.complexreview.revwCntnDtailList.RevwCntnDtailListResponse
import com.solnoren.land.data.remote.complexreview.revwList.RevwListResponse
import com.solnoren.land.data.remote.complexreview.revwOrgLtList.RevwOrgLtListResponse
import com.solnoren.land.data.remote.complexreview.revwRplList.RevwRplListResponse
import com.solnoren.land.data.remote.complexreview.revwRprt.RevwRprtResponse
import com.solnoren.land.data.remote.complexschool.list.ListResponse
import com.solnoren.land.data.remote.filter.my.MyFltrListResponse
import com.solnoren.land.data.remote.filter.my.area.AllAreaNameListResponse
import com.solnoren.land.data.remote.filter.my.area.danji.HscmListResponse
import com.solnoren.land.data.remote.filter.my.area.dong.StutDongAreaNameListResponse
import com.solnoren.land.data.remote.filter.my.area.gu.SiGunGuAreaNameListResponse
import com.solnoren.land.data.remote.filter.myFltrAllClear.MyFltrAllClearRequest
import com.solnoren.land.data.remote.filter.myFltrAllClear.MyFltrAllClearResponse
import com.solnoren.land.data.remote.filter.myFltrData.MyFltrDataRequest
import com.solnoren.land.data.remote.filter.myFltrData.MyFltrDataResponse
import com.solnoren.land.data.remote.filter.ptrrLoveFltrModfiPrcss.PttrLoveFltrModfiPrcssRequest
import com.solnoren.land.data.remote.filter.ptrrLoveFltrModfiPrcss.PttrLoveFltrModfiPrcssResponse
import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import com.solnoren.land.data.remote.honeyComplex.chamPointList.ChamPointListResponse
import com.solnoren.land.data.remote.honeyComplex.chamPointLnvlList.ChamPointLnvlListResponse
import com.solnoren.land.data.remote.housePlanner.PrparaInfoResponse
import com.solnoren.land.data.remote.housePlanner.broker.BrokerChargeInfoResponse
import com.solnoren.land.data.remote.lge.category.CategoryResponse
import com.solnoren.land.data.remote.lge.todays.TodaysResponse
import com.solnoren.land.data.remote.map.intgraCnrnInfo.IntgraCnrnInfoResponse
import com.solnoren.land.data.remote.map.map250mBlwInfoList.Map250mBlwInfoListRequest
import com.solnoren.land.data.remote.map.map250mBlwInfoList.Map250mBlwInfoListResponse
import com.solnoren.land.data.remote.map.scholBascInfoList.ScholBascInfoListResponse
import com.solnoren.land.data.remote.map.scholLwprBrifInfo.ScholLwprBrifInfoResponse
import com.solnoren.land.data.remote.ohou.ohouPortfolios.OhouPortfoliosResponse
import com.solnoren.land.data.remote.ohou.ohouTownPortfolios.OhouTownPortfoliosResponse
import com.solnoren.land.data.remote.personalized.ohou.PersonalizedOhouResponse
import com.solnoren.land.data.remote.price.dataHub.DataHubPriceInfo
import com.solnoren.land.data.remote.property.vlaMpriByHouseMuch.VlaMpriByHouseMuchResponse
import com.solnoren.land.data.remote.search.autoKywrSerch.AutoKywrSerchResponse
import com.solnoren.land.data.remote.search.fiuComplexSerch.FiuComplexSerchResponse
import com.solnoren.land.data.remote.search.intgraSerch.IntgraSerchResponse
import com.solnoren.land.data.remote.vlaHscmDtail.latestRealTranPrc.VillaLatestRealTranPrcResponse
import com.solnoren.land.data.remote.vlaHscmDtail.realTranPrcDetail.RealTransPrcDetailResponse
import com.solnoren.land.data.remote.vlaHscmDtail.typeInfo.VlaHscmDetailTypeInfoResponse
import com.solnoren.land.data.remote.vlaHscmDtail.valRealPriceInq.VlaRealPriceInqResponse
import com.solnoren.land.data.remote.vlaHscmDtail.valRealPriceInqV2.VlaRealPriceInqResponseV2
import com.solnoren.land.data.remote.vlaHscmDtail.vlaDealDtailPriceInq.VlaDealDtailPriceInqResponse
import com.solnoren.land.data.remote.vlaHscmDtail.vlaDealPriceAllSumry.VlaDealPriceAllSumryResponse
import com.solnoren.land.data.remote.vlaHscmDtail.vlaDealPriceByTranDsticInq.VlaDealPriceByTranDsticInqResponse
import com.solnoren.land.data.remote.vlaHscmDtail.vlaHscmAvmPriceExistInq.VlaHscmAvmPriceExistInqResponse
import com.solnoren.land.data.remote.vlaHscmDtail.vlaPriceLink.VlaPriceLink
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkReportRegRequest
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkReviewPhotoDeleteRequest
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkSurveyRegRequest

import io.reactivex.rxjava3.core.Single

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The interface holds no state. Callers get an instance from Retrofit.create, and each method call
 * builds an independent request, so calls can be made in any order and in parallel. Query
 * parameters go into the URL in the order they are declared in each signature.
 */
interface LandComplexRemoteService {

    /**
     * Takes no arguments, so the request URL is the same on every call. Because it is suspend, it
     * must run inside a coroutine, and a non-2xx status reaches the caller as a thrown exception
     * rather than as a returned value.
     */
    @GET("land-complex/filter/myFltrList")
    suspend fun getFilterMyFltrList(): GatewayResponse<MyFltrListResponse>

    /**
     * All three values are Doubles, and Retrofit turns them into text with toString. A zoom of 15
     * is therefore sent as 15.0 and a latitude of 37.5 as 37.5; very small or very large values
     * would take the exponent form that toString produces.
     */
    @GET("land-complex/map/allAreaNameList")
    fun getComplexMapAllAreaNameList(
        @Query("latitude") latitude : Double,
        @Query("longitude") longitude : Double,
        @Query("zoomLevel") zoomLevel : Double,
    ): Single<GatewayResponse<AllAreaNameListResponse>>

    /**
     * The four corner values describe the visible map bounds and pass through unchanged. Nothing
     * here checks that the start coordinates are below the end ones. The same five-value shape
     * (zoom plus corners) recurs in every marker call in this interface.
     */
    @GET("land-complex/map/intgraCnrnInfo")
    fun getComplexMapIntgraCnrnInfo(
        @Query("zoomLevel")
        zoomLevel: Double, // 지도 줌LEVEL
        @Query("startLat")
        startLat: Double, // 지도의 시작 X,Y 좌표
        @Query("startLng")
        startLng:Double,
        @Query("endLat")
        endLat:Double, // 지도의 끝 X,Y 좌표
        @Query("endLng")
        endLng:Double,
    ): Single<GatewayResponse<IntgraCnrnInfoResponse>>

    @GET("land-complex/map/siGunGuAreaNameList")
    fun getComplexMapSiGunGuAreaNameList(
        @Query("") // 시도명
        시도명 : String,
    ): Single<GatewayResponse<SiGunGuAreaNameListResponse>>

    @GET("land-complex/map/stutDongAreaNameList")
    fun getComplexMapStutDongAreaNameList(
        @Query("") // 시도명
        시도명 : String,
        @Query("") // 시군구명
        시군구명 : String,
    ): Single<GatewayResponse<StutDongAreaNameListResponse>>

    /**
     * This is the suspend counterpart of getComplexSchoolList. It uses the same path, query names
     * and ListResponse type, so the two differ only in how the caller waits for the result.
     */
    @GET("land-complex/complexSchool/v2/list")
    suspend fun getMyHouseSchoolList(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
        @Query("학교과정분류구분") // 학교구분
        학교과정분류구분 : String,
    ): GatewayResponse<ListResponse>

    /**
     * Path, query names and response type match getMyHouseSchoolList, so identical arguments
     * produce identical requests through either method.
     */
    @GET("land-complex/complexSchool/v2/list")
    suspend fun getMyHouseVillaSchoolList(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
        @Query("학교과정분류구분") // 학교구분
        학교과정분류구분 : String,
    ): GatewayResponse<ListResponse>

    /**
     * The request object is written into the POST body by whichever converter the Retrofit
     * instance is configured with. Its field names and its handling of null fields therefore
     * follow that converter, not anything declared here.
     */
    @POST("land-complex/map/map250mBlwInfoList")
    fun getMapMap250mBlwInfoList(
        @Body
        필터정보 : Map250mBlwInfoListRequest
    ) : Single<GatewayResponse<Map250mBlwInfoListResponse>>

    /**
     * A POST with no body parameter, so Retrofit sends an empty request body. Since there are no
     * arguments, every call asks for the same category list.
     */
    @POST("land-complex/lge/bestranking/category")
    fun postLgeCategory(
    ): Single<GatewayResponse<CategoryResponse>>

    @GET("land-complex/lge/bestranking/todays")
    fun getLgeTodayRanking(
        @Query("") // 카테고리
        카테고리 : String,
    ): Single<GatewayResponse<TodaysResponse>>

    /**
     * Same bounding-box shape as the other marker calls, with the String schoolCode sent first.
     * All six values are non-null, so each call must supply a code and a full set of bounds.
     */
    @GET("land-complex/honeyLocation/schoolMarkerList")
    fun getSchoolMarkerList(
        @Query("schoolCode") schoolCode : String,
        @Query("zoomLevel") zoomLevel : Double,
        @Query("startLat") startLat : Double,
        @Query("startLng") startLng : Double,
        @Query("endLat") endLat : Double,
        @Query("endLng") endLng : Double,
    ) : Single<GatewayResponse<SchoolResponse>>

    /**
     * A suspend POST whose body is the serialized MyFltrDataRequest. A failing status throws
     * inside the calling coroutine instead of returning a GatewayResponse.
     */
    @POST("land-complex/filter/myFltrData")
    suspend fun postFilterMyFltrData(
        @Body
        마이필터정보 : MyFltrDataRequest
    ) : GatewayResponse<MyFltrDataResponse>

    /**
     * ids is one String, so any group of ids is sent as a single query value that the caller
     * builds beforehand. Retrofit URL-encodes that value when it builds the request.
     */
    @GET("land-complex/ohou/portfolios")
    suspend fun getMoreInteriorList(
        @Query("ids")
        ids: String
    ): GatewayResponse<OhouPortfoliosResponse>

    /**
     * Same bounding-box shape as the school and academy marker calls, with hospitalCode as the
     * leading String. All values are required.
     */
    @GET("land-complex/honeyLocation/hospitalMarkerList")
    fun getHospitalMarkList(
        @Query("hospitalCode") hospitalCode : String,
        @Query("zoomLevel") zoomLevel : Double,
        @Query("startLat") startLat : Double,
        @Query("startLng") startLng : Double,
        @Query("endLat") endLat : Double,
        @Query("endLng") endLng : Double,
    ) : Single<GatewayResponse<HospitalResponse>>

    /**
     * The three ids are Ints and Retrofit writes them as plain decimal text. For example, 단지기본일련번호
     * = 1024 is sent as 1024. Unlike the other parameters here, the last two parameters are
     * nullable.
     */
    @GET("land-complex/complexReview/revwCntnDtailList")
    fun getComplexReviewRevwCntnDtailList(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : Int,
        @Query("분양단지일련번호") // 청약가점 단지일련번호
        분양단지일련번호 : Int,
        @Query("리뷰일련번호") // 리뷰일련번호
        리뷰일련번호 : Int,
        @Query("") // 컨텐츠구분
        컨텐츠구분 : String?,
        @Query("") // 정렬구분
        정렬구분 : String?,
    ) : Single<GatewayResponse<RevwCntnDtailListResponse>>

    /**
     * Takes the same three Int ids as getComplexReviewRevwCntnDtailList, but reads from
     * revwAmndDtail and decodes into RevwAmndDtailResponse.
     */
    @GET("land-complex/complexReview/revwAmndDtail")
    fun getComplexReviewRevwAmndDtail(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : Int,
        @Query("분양단지일련번호") // 청약가점 단지일련번호
        분양단지일련번호 : Int,
        @Query("리뷰일련번호") // 리뷰일련번호
        리뷰일련번호 : Int,
    ) : Single<GatewayResponse<RevwAmndDtailResponse>>

    @GET("land-complex/map/scholLwprBrifInfo")
    fun getMapScholLwprBrifInfo(
        @Query("") //  학교식별자
        학교식별자 : String,
    ) : Single<GatewayResponse<ScholLwprBrifInfoResponse>>


    /**
     * Uses map/scholMarkerList, not the honeyLocation/schoolMarkerList path of
     * getSchoolMarkerList. It also decodes into ScholBascInfoListResponse rather than
     * SchoolResponse, so the two school marker calls are not interchangeable even though their
     * parameters have the same shape.
     */
    @GET("land-complex/map/scholMarkerList")
    fun getMapScholMarkerList(
        @Query("scholCode") scholCode : String,
        @Query("zoomLevel") zoomLevel : Double,
        @Query("startLat") startLat : Double,
        @Query("startLng") startLng : Double,
        @Query("endLat") endLat : Double,
        @Query("endLng") endLng : Double,
    ) : Single<GatewayResponse<ScholBascInfoListResponse>>

    /**
     * Takes the same pair of Int ids as getHoneyComplexChamPointList but reads from the
     * chamPointLnvlList path and decodes into its own response type.
     */
    @GET("land-complex/honeyComplex/chamPointLnvlList")
    fun getHoneyComplexChamPointLnvlList(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : Int,
        @Query("분양단지일련번호") // 청약가점 단지일련번호
        분양단지일련번호 : Int,
    ) : Single<GatewayResponse<ChamPointLnvlListResponse>>


    /**
     * Both ids are Ints here. Many other calls in this interface take 단지기본일련번호 as a String, so
     * callers holding one form must convert it to match each method.
     */
    @GET("land-complex/honeyComplex/chamPointList")
    fun getHoneyComplexChamPointList(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : Int,
        @Query("분양단지일련번호") // 청약가점 단지일련번호
        분양단지일련번호 : Int,
    ) : Single<GatewayResponse<ChamPointListResponse>>

    /**
     * The only marker call in the honeyLocation group with no leading code argument. It takes the
     * five bounding-box values alone.
     */
    @GET("land-complex/honeyLocation/subwayMarkerList")
    fun getSubwayMarkList(
        @Query("zoomLevel") zoomLevel : Double,
        @Query("startLat") startLat : Double,
        @Query("startLng") startLng : Double,
        @Query("endLat") endLat : Double,
        @Query("endLng") endLng : Double,
    ) : Single<GatewayResponse<SubwayResponse>>

    /**
     * A single-argument GET whose String id is sent unchanged as the 단지기본일련번호 query value.
     */
    @GET("land-complex/aptPriceNRato/aptSelotPriceNRivryRatoInq")
    fun getAptPriceNRatoAptSelotPriceNRivryRatoInq(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
    ) : Single<GatewayResponse<AptSelotPriceNRivryRatoInqResponse>>

    /**
     * Shares its path with getVlaRealPriceInq. The only difference is the class the converter
     * fills, VlaRealPriceInqResponseV2, so the response fields a caller can read depend on which
     * of the two methods it uses.
     */
    @GET("land-complex/vlaHscmDtail/vlaRealPriceInq")
    fun getVlaRealPriceInqV2(
        @Query("") // 동일련번호
        동일련번호 : String,
        @Query("") // 호일련번호
        호일련번호 : String,
    ) : Single<GatewayResponse<VlaRealPriceInqResponseV2>>

    /**
     * Sends the same request as getVlaRealPriceInqV2 for the same arguments, but decodes the reply
     * into the older VlaRealPriceInqResponse class.
     */
    @GET("land-complex/vlaHscmDtail/vlaRealPriceInq")
    fun getVlaRealPriceInq(
        @Query("") // 동일련번호
        동일련번호 : String,
        @Query("") // 호일련번호
        호일련번호 : String,
    ) : Single<GatewayResponse<VlaRealPriceInqResponse>>

    /**
     * A suspend POST with the clear request as its serialized body. An error status throws in the
     * coroutine instead of returning a GatewayResponse.
     */
    @POST("land-complex/filter/myFltrAllClear")
    suspend fun postFilterMyFltrAllClear(
        @Body
        마이필터정보 : MyFltrAllClearRequest
    ) : GatewayResponse<MyFltrAllClearResponse>


    /**
     * Unlike the other filter POSTs, this one returns a Single, so nothing is sent until the
     * caller subscribes.
     */
    @POST("land-complex/filter/ptrrLoveFltrModfiPrcss")
    fun postFilterPttrLoveFltrModfiPrcss(
        @Body
        마이필터정보 : PttrLoveFltrModfiPrcssRequest
    ) : Single<GatewayResponse<PttrLoveFltrModfiPrcssResponse>>

    /**
     * Takes the complex id as a String and is sent as a single-parameter GET to
     * complexConcern/cnrnHscmInfo.
     */
    @GET("land-complex/complexConcern/cnrnHscmInfo")
    fun getComplexConcernCnrnHscmInfo(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
    ) : Single<GatewayResponse<CnrnHscmInfoResponse>>


    /**
     * Takes the complex id as a String and returns the type list for that id from
     * complexComm/typeList.
     */
    @GET("land-complex/complexComm/typeList")
    fun getComplexCommTypeList(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
    ) : Single<GatewayResponse<TypeListResponse>>

    /**
     * Same single String id as the other complexComm calls, decoded into DongUseDayChkResponse.
     */
    @GET("land-complex/complexComm/dongUseDayChk")
    fun getComplexCommDongUseDayChk(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
    ) : Single<GatewayResponse<DongUseDayChkResponse>>

    /**
     * Reads complex/main/dongHo. All four arguments are non-null Strings, so each one has to be
     * supplied on every call.
     */
    @GET("land-complex/complex/main/dongHo")
    fun getComplexMainDongHo(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
        @Query("") // 매물종별구분
        매물종별구분 : String,
        @Query("") // 동일련번호
        동일련번호 : String,
        @Query("") // 호일련번호
        호일련번호 : String,
    ) : Single<GatewayResponse<MainDongHoResponse>>

    /**
     * Path, query and response type are identical to getComplexCommDongListV2, so the two produce
     * the same request for the same id.
     */
    @GET("land-complex/complexComm/dongList")
    fun getComplexCommDongList(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
    ) : Single<GatewayResponse<DongListResponse>>

    /**
     * Sends to complexComm/hscmList but decodes into HscmListResponse, a type from the filter area
     * package.
     */
    @GET("land-complex/complexComm/hscmList")
    fun getComplexComplexCommHscmList(
        @Query("") // 법정동코드
        법정동코드 : String,
    ) : Single<GatewayResponse<HscmListResponse>>

    /**
     * Despite its suffix, it hits the same dongList path with the same query and DongListResponse
     * type as getComplexCommDongList.
     */
    @GET("land-complex/complexComm/dongList")
    fun getComplexCommDongListV2(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
    ) : Single<GatewayResponse<DongListResponse>>


    /**
     * The second argument defaults to null, so callers can pass only the complex id. The path used
     * is complex/typInfo.
     */
    @GET("land-complex/complex/typInfo")
    fun getComplexTypeInfo(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
        @Query("") // 면적일련번호
        면적일련번호 : String? = null,
    ) : Single<GatewayResponse<TypeInfoResponse>>

    /**
     * Villa counterpart of getComplexTypeInfo. It uses the same argument shape, including the null
     * default on the second argument, but a vlaHscmDtail path and its own response type.
     */
    @GET("land-complex/vlaHscmDtail/typeInfo")
    fun getVlaHscmDetailTypeInfo(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
        @Query("") // 면적일련번호
        면적일련번호 : String? = null,
    ) : Single<GatewayResponse<VlaHscmDetailTypeInfoResponse>>


    /**
     * Takes three required Strings and decodes into VlaDealDtailPriceInqResponse. Nothing in the
     * signature accepts a null.
     */
    @GET("land-complex/vlaHscmDtail/vlaDealDtailPriceInq")
    fun getVlaHscmDtailVlaDealDtailPriceInq(
        @Query("") // 조회구분
        조회구분 : String,
        @Query("") // 동일련번호
        동일련번호 : String,
        @Query("") // 호일련번호
        호일련번호 : String,
    ) : Single<GatewayResponse<VlaDealDtailPriceInqResponse>>


    /**
     * Takes a single String complex id and reads the whole-complex deal price summary into
     * VlaDealPriceAllSumryResponse.
     */
    @GET("land-complex/vlaHscmDtail/vlaDealPriceAllSumry")
    fun getVlaDealPriceAllSumry(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
    ) : Single<GatewayResponse<VlaDealPriceAllSumryResponse>>

    /**
     * Takes no arguments, so every subscription requests the same URL and receives a VlaPriceLink
     * payload.
     */
    @GET("land-complex/vlaHscmDtail/vlaPriceLink")
    fun getVlaHscmDtailVlaPriceLink() : Single<GatewayResponse<VlaPriceLink>>

    /**
     * Takes one String id and decodes into VlaDealPriceByTranDsticInqResponse.
     */
    @GET("land-complex/vlaHscmDtail/vlaDealPriceByTranDsticInq")
    fun getVlaHscmDtailVlaDealPriceByTranDsticInq(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
    ) : Single<GatewayResponse<VlaDealPriceByTranDsticInqResponse>>

    /**
     * Takes eleven arguments, and none is nullable, so every one must be supplied on each call.
     * The three Int arguments are written as decimal text; for example, a page size of 20 is sent
     * as 20. The path segment LatestRealTranPrc begins with a capital letter, and URL paths are
     * matched with case taken into account.
     */
    @GET("land-complex/vlaHscmDtail/LatestRealTranPrc")
    fun getVlaLatestRealTranPrc(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
        @Query("") // 동일련번호
        동일련번호 : String,
        @Query("") // 호일련번호
        호일련번호 : String,
        @Query("") // 거래구분
        거래구분 : String,
        @Query("") // 조회구분
        조회구분 : String,
        @Query("") // 조회기준월
        조회기준월 : String,
        @Query("") // 조회시작일
        조회시작일 : String,
        @Query("") // 조회종료일
        조회종료일 : String,
        @Query("첫페이지갯수") // 첫페이지갯수
        첫페이지갯수 : Int,
        @Query("") // 현재페이지
        현재페이지 : Int,
        @Query("") // 페이지갯수
        페이지갯수 : Int,
    ) : Single<GatewayResponse<VillaLatestRealTranPrcResponse>>

    @GET("")
    fun getVlaHscmAvmPriceExistInq(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
    ) : Single<GatewayResponse<VlaHscmAvmPriceExistInqResponse>>


    /**
     * 수집일련번호 identifies the collected transaction record, and the reply is decoded into
     * RealTransPrcDetailResponse.
     */
    @GET("land-complex/vlaHscmDtail/realTranPrcDetail")
    fun getVillaRealTradeDetail(
        @Query("수집일련번호") // 수집일련번호
        수집일련번호 : String,
        @Query("") // 면적일련번호
        면적일련번호 : String,
    ) : Single<GatewayResponse<RealTransPrcDetailResponse>>

    /**
     * Takes a single String argument and returns VlaMpriByHouseMuchResponse from the
     * vlaMpriByHouseMuch path.
     */
    @GET("land-complex/vlaHscmDtail/vlaMpriByHouseMuch")
    fun getSaleVillaPriceInfo(
        @Query("") // 매물일련번호
        매물일련번호 : String,
    ) : Single<GatewayResponse<VlaMpriByHouseMuchResponse>>


    @GET("")
    suspend fun getSalesIdentifier(
        @Query("단지기본일련번호")
        단지기본일련번호: String,
    ): GatewayResponse<VlaHscmAvmPriceExistInqResponse>

    /**
     * Kotlin overload that the compiler picks by argument count. The two-argument form and the
     * three-argument form below both reach complex/main and decode into MainResponse; this form
     * leaves out the third value.
     */
    @GET("land-complex/complex/main")
    fun getComplexMain(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
        @Query("") // 매물종별구분
        매물종별구분 : String,
    ) : Single<GatewayResponse<MainResponse>>

    /**
     * The three-argument overload of getComplexMain. It sends the same first two values plus
     * 면적일련번호, so callers choose a form by how many arguments they pass.
     */
    @GET("land-complex/complex/main")
    fun getComplexMain(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
        @Query("") // 매물종별구분
        매물종별구분 : String,
        @Query("") // 면적일련번호
        면적일련번호 : String,
    ) : Single<GatewayResponse<MainResponse>>


    /**
     * Takes the complex id as an Int, where most complex calls take a String. A caller holding the
     * String form has to parse it before calling.
     */
    @GET("land-complex/complex/info")
    fun getComplexInfo(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : Int,
    ) : Single<GatewayResponse<ComplexInfoResponse>>

    /**
     * Takes a single String complex id and returns the complex photo list.
     */
    @GET("land-complex/complex/phtoList")
    fun getComplexPhtoList(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
    ) : Single<GatewayResponse<PhtoListResponse>>

    /**
     * Reads from the vlaHscmPolygon path and decodes into VillaPolygonResponse for the given
     * complex id.
     */
    @GET("land-complex/vlaHscmPolygon/polygon")
    fun getComplexVillaPolygon(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
    ) : Single<GatewayResponse<VillaPolygonResponse>>

    /**
     * The Single form of the complexSchool/v2/list request. Its suspend counterparts are
     * getMyHouseSchoolList and getMyHouseVillaSchoolList.
     */
    @GET("land-complex/complexSchool/v2/list")
    fun getComplexSchoolList(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
        @Query("학교과정분류구분") // 학교구분
        학교과정분류구분 : String,
    ) : Single<GatewayResponse<ListResponse>>

    /**
     * Path, queries and response type are identical to getComplexSchoolList, so the two produce
     * the same request.
     */
    @GET("land-complex/complexSchool/v2/list")
    fun getVillaComplexSchoolList(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
        @Query("학교과정분류구분") // 학교구분
        학교과정분류구분 : String,
    ) : Single<GatewayResponse<ListResponse>>

    /**
     * Sends the complex id with a second String to complex/mpriByType and decodes into
     * PropertyByTypeResponse.
     */
    @GET("land-complex/complex/mpriByType")
    fun getComplexMpriByType(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
        @Query("") // 면적일련번호
        면적일련번호 : String,
    ) : Single<GatewayResponse<PropertyByTypeResponse>>

    /**
     * The reply for a single dong request decodes into PropertyByDongResponse. The call below
     * sends the same argument shape to mpriByDongAll.
     */
    @GET("land-complex/complex/mpriByDong")
    fun getComplexMpriByDong(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
        @Query("") // 동일련번호
        동일련번호 : String,
    ) : Single<GatewayResponse<PropertyByDongResponse>>

    /**
     * Same two arguments as getComplexMpriByDong, but a different path and the
     * PropertyByDongAllResponse type.
     */
    @GET("land-complex/complex/mpriByDongAll")
    fun getComplexMpriByDongAll(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
        @Query("") // 동일련번호
        동일련번호 : String,
    ) : Single<GatewayResponse<PropertyByDongAllResponse>>


    /**
     * Takes a single String complex id and decodes into RcnsInfoResponse.
     */
    @GET("land-complex/complex/rcnsInfo")
    fun getComplexRcnsInfo(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
    ) : Single<GatewayResponse<RcnsInfoResponse>>


    /**
     * Takes a single String complex id and decodes into RdvlpInfoResponse.
     */
    @GET("land-complex/complex/rdvlpInfo")
    fun getComplexRdvlpInfo(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
    ) : Single<GatewayResponse<RdvlpInfoResponse>>

    /**
     * Takes the complex id and returns the list form. getComplexResteBrhsInfo below reads one
     * entry using an extra argument.
     */
    @GET("land-complex/complexResteBrhs/list")
    fun getComplexResteBrhsList(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
    ) : Single<GatewayResponse<ComplexResteBrhsListResponse>>

    /**
     * Reads complex/resteBrhs/info, which sits under a different path prefix from the
     * complexResteBrhs/list call above.
     */
    @GET("land-complex/complex/resteBrhs/info")
    fun getComplexResteBrhsInfo(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
        @Query("") // 매물일련번호
        매물일련번호 : String,
    ) : Single<GatewayResponse<InfoResponse>>

    /**
     * Shares its path with getMyHouseInterior but decodes into OhouTownPortfoliosResponse, while
     * the suspend method uses PersonalizedOhouResponse.
     */
    @GET("land-complex/ohou/townPortfolios")
    fun getOhouTownPortfolios(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
        @Query("") // 평형정보
        평형정보 : String,
    ) : Single<GatewayResponse<OhouTownPortfoliosResponse>>

    /**
     * The Single form of the ohou/portfolios request. getMoreInteriorList sends the same ids query
     * as a suspend call with the same response type.
     */
    @GET("land-complex/ohou/portfolios")
    fun getOhouPortfolios(
        @Query("ids")
        ids : String,
    ) : Single<GatewayResponse<OhouPortfoliosResponse>>

    /**
     * Takes one String argument and decodes into PollItemListResponse from the polItemList path.
     */
    @GET("land-complex/complexReview/polItemList")
    fun getComplexReviewPolItemList(
        @Query("") // 설문항목구분
        설문항목구분 : String,
    ) : Single<GatewayResponse<PollItemListResponse>>

    /**
     * Both ids and both paging values are Ints and are sent as decimal text. For example, page 1
     * with 10 items per page sends 10 and 1 in declaration order.
     */
    @GET("land-complex/complexReview/revwList")
    fun getComplexReviewRevwList(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : Int,
        @Query("분양단지일련번호") // 청약 단지일련번호
        분양단지일련번호 : Int,
        @Query("") // 페이지갯수
        페이지갯수 : Int,
        @Query("") // 현재페이지
        현재페이지 : Int,
    ) : Single<GatewayResponse<RevwListResponse>>

    /**
     * Reply listing with Int ids and paging plus a String timestamp argument. All six arguments
     * are non-null.
     */
    @GET("land-complex/complexReview/revwRplList")
    fun getComplexReviewRevwRplList(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : Int,
        @Query("분양단지일련번호") // 청약가점 단지일련번호
        분양단지일련번호 : Int,
        @Query("리뷰일련번호") // 리뷰일련번호
        리뷰일련번호 : Int,
        @Query("") // 페이지갯수
        페이지갯수 : Int,
        @Query("") // 현재페이지
        현재페이지 : Int,
        @Query("") // 등록일시
        등록일시 : String,
    ) : Single<GatewayResponse<RevwRplListResponse>>

    /**
     * 청약가점톡여부 is sent as a String, not a Boolean, so the caller chooses its exact text.
     */
    @GET("land-complex/complexReview/revwOrgLtList")
    fun getComplexReviewRevwOrgLtList(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : Int,
        @Query("분양단지일련번호") // 청약단지일련번호
        분양단지일련번호 : Int,
        @Query("") // 본문일련번호
        본문일련번호 : Int,
        @Query("") // 페이지갯수
        페이지갯수 : Int,
        @Query("") // 현재페이지
        현재페이지 : Int,
        @Query("청약가점톡여부") // 청약가점톡여부
        청약가점톡여부 : String,
    ) : Single<GatewayResponse<RevwOrgLtListResponse>>

    /**
     * Although the path names registration, this is a GET with two String ids and no body, and it
     * decodes into RevwRegiResponse.
     */
    @GET("land-complex/complexReview/revwRegi")
    fun getComplexReviewRevwRegi(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
        @Query("분양단지일련번호") // 분양단지일련번호
        분양단지일련번호 : String,
    ) : Single<GatewayResponse<RevwRegiResponse>>

    /**
     * Single form of the tmap/pois/search/around request. getMyHouseElectricChargerList and
     * getElectricChargerList send the same three values as suspend calls with the same response
     * type.
     */
    @GET("land-complex/tmap/pois/search/around")
    fun getElectricCarMarkerList(
        @Query("") // 반경거리
        거리 : Int,
        @Query("중심좌표위도") // 중심 위도
        중심좌표위도 : Double,
        @Query("중심좌표경도") // 중심 경도
        중심좌표경도 : Double,
    ) : Single<GatewayResponse<TmapPoisSearchAroundResponse>>

    /**
     * Single form of the POI detail lookup. The Int id is written as decimal text, and the two
     * suspend methods further down target the same path.
     */
    @GET("land-complex/tmap/pois/search/id")
    fun getElectricCarMarkerDetailInfo(
        @Query("") // poi아이디
        poi아이디 : Int,
    ) : Single<GatewayResponse<TmapPoisSearchIdResponse>>

    /**
     * Single form of the petismap/places request. getMyHousePetismapPlacesList sends the same six
     * values as a suspend call.
     */
    @GET("land-complex/petismap/places")
    fun getComplexPetismapPlaces(
        @Query("") // 반경거리
        거리 : Int,
        @Query("중심좌표위도") // 중심 좌표 위도
        중심좌표위도 : Double,
        @Query("중심좌표경도") // 중심 좌표 경도
        중심좌표경도 : Double,
        @Query("") // 개수	
        개수 : Int,
        @Query("") // 페이지
        페이지 : Int,
        @Query("") // 검색	
        검색 : String,
    ) : Single<GatewayResponse<PetismapPlacesResponse>>

    /**
     * Same six-argument shape as getComplexPetismapPlaces, but it targets petismap/map and decodes
     * into PetismapMapResponse.
     */
    @GET("land-complex/petismap/map")
    fun getComplexPetismapMap(
        @Query("") // 반경거리
        거리 : Int,
        @Query("중심좌표위도") // 중심 좌표 위도
        중심좌표위도 : Double,
        @Query("중심좌표경도") // 중심 좌표 경도
        중심좌표경도 : Double,
        @Query("") // 개수	
        개수 : Int,
        @Query("") // 페이지
        페이지 : Int,
        @Query("") // 검색	
        검색 : String,
    ) : Single<GatewayResponse<PetismapMapResponse>>

    /**
     * Suspend counterpart of getComplexPetismapPlaces, with the same path, arguments and
     * PetismapPlacesResponse type. A failure throws instead of reaching onError.
     */
    @GET("land-complex/petismap/places")
    suspend fun getMyHousePetismapPlacesList(
        @Query("") // 반경거리
        거리 : Int,
        @Query("중심좌표위도") // 중심 좌표 위도
        중심좌표위도 : Double,
        @Query("중심좌표경도") // 중심 좌표 경도
        중심좌표경도 : Double,
        @Query("") // 개수
        개수 : Int,
        @Query("") // 페이지
        페이지 : Int,
        @Query("") // 검색
        검색 : String,
    ) : GatewayResponse<PetismapPlacesResponse>

    /**
     * Shares its townPortfolios path and arguments with getOhouTownPortfolios, but the converter
     * fills PersonalizedOhouResponse instead.
     */
    @GET("land-complex/ohou/townPortfolios")
    suspend fun getMyHouseInterior(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
        @Query("") // 평형정보
        평형정보 : String,
    ) : GatewayResponse<PersonalizedOhouResponse>

    /**
     * Identical in path, arguments and response type to getElectricChargerList. Both are suspend,
     * so they produce the same request.
     */
    @GET("land-complex/tmap/pois/search/around")
    suspend fun getMyHouseElectricChargerList(
        @Query("") // 반경거리
        거리 : Int,
        @Query("중심좌표위도") // 중심 위도
        중심좌표위도 : Double,
        @Query("중심좌표경도") // 중심 경도
        중심좌표경도 : Double,
    ) : GatewayResponse<TmapPoisSearchAroundResponse>

    /**
     * Identical to getEvChargerDetailInfo, and a suspend twin of getElectricCarMarkerDetailInfo.
     */
    @GET("land-complex/tmap/pois/search/id")
    suspend fun getMyHouseEvChargerDetailInfo(
        @Query("") // poi아이디
        poi아이디 : Int,
    ) : GatewayResponse<TmapPoisSearchIdResponse>

    /**
     * Suspend twin of getElectricCarMarkerList that sends the same search radius and centre
     * coordinates.
     */
    @GET("land-complex/tmap/pois/search/around")
    suspend fun getElectricChargerList(
        @Query("") // 반경거리
        거리 : Int,
        @Query("중심좌표위도") // 중심 위도
        중심좌표위도 : Double,
        @Query("중심좌표경도") // 중심 경도
        중심좌표경도 : Double,
    ) : GatewayResponse<TmapPoisSearchAroundResponse>

    /**
     * Suspend form of the POI detail lookup, decoding into TmapPoisSearchIdResponse.
     */
    @GET("land-complex/tmap/pois/search/id")
    suspend fun getEvChargerDetailInfo(
        @Query("") // poi아이디
        poi아이디 : Int,
    ) : GatewayResponse<TmapPoisSearchIdResponse>


    /**
     * Takes no arguments, so the URL never varies. The path is spelled serch, as in the other
     * search calls.
     */
    @GET("land-complex/serch/fiuComplexList")
    fun getFiuComplexListSerch(
    ) : Single<GatewayResponse<FiuComplexSerchResponse>>

    /**
     * Every argument is a String, including the paging and count values, so the caller formats
     * them itself; a page of 1 has to be passed as the text 1.
     */
    @GET("land-complex/serch/intgraSerch")
    fun getSerchIntgraSerch(
        @Query("") // 검색설정명
        검색설정명 : String,
        @Query("") // 검색키워드
        검색키워드 : String,
        @Query("페이지설정값") // 페이지설정값
        페이지설정값 : String,
        @Query("") // 출력갯수
        출력갯수 : String,
        @Query("") // base64인코딩여부
        base64인코딩여부 : String,
    ) : Single<GatewayResponse<IntgraSerchResponse>>

    /**
     * Takes two String arguments and decodes the keyword suggestions into AutoKywrSerchResponse.
     */
    @GET("land-complex/serch/autoKywrSerch")
    fun getSerchAutoKywrSerch(
        @Query("") // 컬렉션설정명
        컬렉션설정명 : String,
        @Query("") // 검색키워드
        검색키워드 : String,
    ) : Single<GatewayResponse<AutoKywrSerchResponse>>

    @POST("land-complex/complexReview/revw")
    @Multipart
    fun postComplexReviewRevw(
        @Part dmndTypCd : MultipartBody.Part,
        @Part 리뷰일련번호 : MultipartBody.Part,
        @Part 입력구분 : MultipartBody.Part,
        @Part 단지기본일련번호 : MultipartBody.Part,
        @Part 분양단지일련번호 : MultipartBody.Part,
        @Part 원글리뷰일련번호 : MultipartBody.Part,
        @Part 계층번호 : MultipartBody.Part,
        @Part 닉네임 : MultipartBody.Part,
        @Part 내용 : MultipartBody.Part,
        @Part 사용여부동의 : MultipartBody.Part,
        @Part 청약가점톡여부 : MultipartBody.Part,
        @Part 사진 : MultipartBody.Part,
        @Part 사진2 : MultipartBody.Part,
        @Part 기기구분 : MultipartBody.Part,
    ) : Single<GatewayResponse<RevwResponse>>

    /**
     * The survey object is serialized as the POST body by the configured converter. The reply
     * decodes into pollResponse, whose name starts with a lowercase letter.
     */
    @POST("land-complex/complexReview/pol")
    fun postComplexReviewPol(
        @Body
        설문조사정보 : DanjiTalkSurveyRegRequest,
    ) : Single<GatewayResponse<pollResponse>>

    /* 신고하기 */
    @POST("land-complex/complexReview/revwRprt")
    fun postComplexReviewRevwRprt(
        @Body
        신고하기정보 : DanjiTalkReportRegRequest,
    ) : Single<GatewayResponse<RevwRprtResponse>>

    /* 사진삭제 */
    @POST("land-complex/complexReview/revwCntn")
    fun postComplexReviewRevwCntn(
        @Body
        컨텐츠정보 : DanjiTalkReviewPhotoDeleteRequest,
    ) : Single<GatewayResponse<RevwCntnResponse>>

    /**
     * Sends the five bounding-box values to relieve/v1/cctvInfo. The police, keeper-house,
     * fire-station and delivery-box calls below share this exact argument list and differ only in
     * path and response type.
     */
    @GET("land-complex/relieve/v1/cctvInfo")
    fun getCctvMarkerList(
        @Query("zoomLevel")
        zoomLevel: Double, // 지도 줌LEVEL
        @Query("startLat")
        startLat: Double, // 지도의 시작 X,Y 좌표
        @Query("startLng")
        startLng:Double,
        @Query("endLat")
        endLat:Double, // 지도의 끝 X,Y 좌표
        @Query("endLng")
        endLng:Double,
    ): Single<GatewayResponse<CctvResponse>>

    /**
     * Same bounding-box arguments as getCctvMarkerList, decoded into PoliceResponse.
     */
    @GET("land-complex/relieve/v1/policeInfo")
    fun getPoliceMarkerList(
        @Query("zoomLevel")
        zoomLevel: Double, // 지도 줌LEVEL
        @Query("startLat")
        startLat: Double, // 지도의 시작 X,Y 좌표
        @Query("startLng")
        startLng:Double,
        @Query("endLat")
        endLat:Double, // 지도의 끝 X,Y 좌표
        @Query("endLng")
        endLng:Double,
    ): Single<GatewayResponse<PoliceResponse>>

    /**
     * Same bounding-box arguments as getCctvMarkerList, decoded into KeeperHouseResponse.
     */
    @GET("land-complex/relieve/v1/keeperHouses")
    fun getKeeperHouseMarkerList(
        @Query("zoomLevel")
        zoomLevel: Double, // 지도 줌LEVEL
        @Query("startLat")
        startLat: Double, // 지도의 시작 X,Y 좌표
        @Query("startLng")
        startLng:Double,
        @Query("endLat")
        endLat:Double, // 지도의 끝 X,Y 좌표
        @Query("endLng")
        endLng:Double,
    ): Single<GatewayResponse<KeeperHouseResponse>>


    /**
     * Same bounding-box arguments as getCctvMarkerList, decoded into FireStationResponse.
     */
    @GET("land-complex/relieve/v1/fireStations")
    fun getFireStationMarkerList(
        @Query("zoomLevel")
        zoomLevel: Double, // 지도 줌LEVEL
        @Query("startLat")
        startLat: Double, // 지도의 시작 X,Y 좌표
        @Query("startLng")
        startLng:Double,
        @Query("endLat")
        endLat:Double, // 지도의 끝 X,Y 좌표
        @Query("endLng")
        endLng:Double,
    ): Single<GatewayResponse<FireStationResponse>>

    /**
     * Same bounding-box arguments as getCctvMarkerList, decoded into DeliveryBoxResponse.
     */
    @GET("land-complex/relieve/v1/deliveryBoxes")
    fun getDeliveryBoxMarkerList(
        @Query("zoomLevel")
        zoomLevel: Double, // 지도 줌LEVEL
        @Query("startLat")
        startLat: Double, // 지도의 시작 X,Y 좌표
        @Query("startLng")
        startLng:Double,
        @Query("endLat")
        endLat:Double, // 지도의 끝 X,Y 좌표
        @Query("endLng")
        endLng:Double,
    ): Single<GatewayResponse<DeliveryBoxResponse>>

    /**
     * Follows the school and hospital marker pattern, with academyCode as the leading required
     * String before the bounds.
     */
    @GET("land-complex/honeyLocation/academyMarkerList")
    fun getAcademyMarkerList(
        @Query("academyCode") academyCode : String,
        @Query("zoomLevel") zoomLevel : Double,
        @Query("startLat") startLat : Double,
        @Query("startLng") startLng : Double,
        @Query("endLat") endLat : Double,
        @Query("endLng") endLng : Double,
    ): Single<GatewayResponse<AcademyResponse>>

    /**
     * Like getSubwayMarkList, it takes only the five bounding-box values and no code.
     */
    @GET("land-complex/honeyLocation/starbucksMarkerList")
    fun getStarbucksMarkerList(
        @Query("zoomLevel") zoomLevel : Double,
        @Query("startLat") startLat : Double,
        @Query("startLng") startLng : Double,
        @Query("endLat") endLat : Double,
        @Query("endLng") endLng : Double,
    ): Single<GatewayResponse<StarbucksResponse>>

    /**
     * Takes the complex id and one more String and decodes into BrifResponse from complex/brif.
     */
    @GET("land-complex/complex/brif")
    fun getComplexBrif(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
        @Query("") // 매물종별구분
        매물종별구분 : String,
    ) : Single<GatewayResponse<BrifResponse>>

    /**
     * The three Int arguments are nullable, and Retrofit leaves a query parameter out of the URL
     * entirely when its value is null. For example, a null 단지기본일련번호 sends no 단지기본일련번호 parameter at
     * all. The String argument is always required.
     */
    @GET("land-complex/housePlanner/prparaInfo")
    fun getHousePlannerPrparaInfo(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : Int?,
        @Query("") // 면적일련번호
        면적일련번호 : Int?,
        @Query("") // 매물거래구분
        매물거래구분 : String,
        @Query("") // 매물일련번호
        매물일련번호 : Int?,
    ) : Single<GatewayResponse<PrparaInfoResponse>>

    /**
     * Same four values as getHousePlannerPrparaInfo, but every one is a non-null String, so none
     * can be left out of the request.
     */
    @GET("land-complex/housePlanner/brokerChargeInfo")
    fun getHousePlannerBrokerChargeInfo(
        @Query("단지기본일련번호") // 단지일련번호
        단지기본일련번호 : String,
        @Query("") // 면적일련번호
        면적일련번호 : String,
        @Query("") // 매물거래구분
        매물거래구분 : String,
        @Query("") // 매물일련번호
        매물일련번호 : String,
    ) : Single<GatewayResponse<BrokerChargeInfoResponse>>

    /**
     * The id replaces {complexId} in the path, so an id of 123 requests
     * datahub/bfmavm/price/123/check. Retrofit encodes the value as one path segment, so a slash
     * inside it is escaped rather than splitting the path. The path is outside land-complex.
     */
    @GET("datahub/bfmavm/price/{complexId}/check")
    fun getDataHubPriceInfo(
        @Path("complexId") // 단지일련번호
        단지일련번호 : String,
    ) : Single<GatewayResponse<DataHubPriceInfo>>

    /**
     * Suspend counterpart of getDataHubPriceInfo with the same path substitution. It returns the
     * wrapper directly and throws on a failing status.
     */
    @GET("datahub/bfmavm/price/{complexId}/check")
    suspend fun coGetDataHubPriceInfo(
        @Path("complexId") // 단지일련번호
        단지일련번호 : String,
    ) : GatewayResponse<DataHubPriceInfo>

}
