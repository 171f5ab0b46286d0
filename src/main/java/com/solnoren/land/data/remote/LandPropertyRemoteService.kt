/*
 * Maps property listing, detail, false-listing, Hug suggestion and mobile-loan endpoints to
 * Retrofit calls, each returning the server payload wrapped in GatewayResponse. Retrofit builds
 * the implementation at runtime from the annotations: the path becomes the relative URL, @Query
 * arguments become URL query pairs and @Body arguments are serialized by the configured converter.
 * Methods returning Single send nothing until subscribed and send a fresh request for each
 * subscription, while suspend methods run inside a coroutine and throw instead of emitting an
 * error. The interface holds no state, so its calls need no order among themselves, and
 * RemoteService merges it with the other service interfaces into one type.
 */
package com.solnoren.land.data.remote

import com.solnoren.land.application.automarketing.AMmblLnAfterWeekRequest
import com.solnoren.land.application.automarketing.AMmblLnCheckRequest
import com.solnoren.land.application.automarketing.AMmblLnLoanRequest
import com.solnoren.land.application.automarketing.AMmblLnPsaleAfterWeekRequest
import com.solnoren.land.application.automarketing.AMmblLnPsaleCheckRequest
import com.solnoren.land.application.automarketing.AMmblLnPsaleViewRequest
import com.solnoren.land.application.automarketing.AMmblLnViewRequest
import com.solnoren.land.application.salelist.SaleListFilterRequest
import com.solnoren.land.application.salelist.SaleListMainRequest
import com.solnoren.land.data.remote.automarketing.loan.mblLn.check.AMmblLnAfterWeekResponse
import com.solnoren.land.data.remote.automarketing.loan.mblLn.check.AMmblLnCheckResponse
import com.solnoren.land.data.remote.automarketing.loan.mblLn.check.AMmblLnPsaleAfterWeekResponse
import com.solnoren.land.data.remote.automarketing.loan.mblLn.check.AMmblLnPsaleCheckResponse
import com.solnoren.land.data.remote.automarketing.loan.mblLn.stack.AMmblLnLoanResponse
import com.solnoren.land.data.remote.automarketing.loan.mblLn.stack.AMmblLnPsaleViewResponse
import com.solnoren.land.data.remote.automarketing.loan.mblLn.view.AMmblLnViewResponse
import com.solnoren.land.data.remote.complex.typeinfo.HugRequestData
import com.solnoren.land.data.remote.complex.typeinfo.hug.HugResponse
import com.solnoren.land.data.remote.complexschool.list.ListResponse
import com.solnoren.land.data.remote.falseProperty.FalsePropertyResponse
import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import com.solnoren.land.data.remote.housePlanner.broker.BrokerChargeInfoResponse
import com.solnoren.land.data.remote.loan.LoanActvResponse
import com.solnoren.land.data.remote.map.map250mBlwInfoList.Map250mBlwInfoListRequest
import com.solnoren.land.data.remote.propList.PropListResponse
import com.solnoren.land.data.remote.propList.stutCdFilter.count.CountResponse
import com.solnoren.land.data.remote.propList.sub.PropListSubResponse
import com.solnoren.land.data.remote.property.bascInfo.PropertyBascInfoResponse
import com.solnoren.land.data.remote.property.cnrnPsaleInfo.CnrnPsaleInfoResponse
import com.solnoren.land.data.remote.property.dtailInfo.PropertyDtailInfoResponse
import com.solnoren.land.data.remote.property.getPsaleExpsStatcList.GetPsaleExpsStatcListResponse
import com.solnoren.land.data.remote.property.loanPrstus.PropertyLoanPrstusResponse
import com.solnoren.land.data.remote.property.loanquotcheck.PropertyLoanQuotCheckResponse
import com.solnoren.land.data.remote.property.phtoList.PropertyPhtoListResponse
import com.solnoren.land.data.remote.property.rcnsInfo.PropertyRcnsInfoResponse
import com.solnoren.land.data.remote.property.rdvlpInfo.PropertyRdvlpInfoResponse
import com.solnoren.land.data.remote.property.resteBrhsInfo.PropertyResteBrhsInfoResponse
import com.solnoren.land.data.remote.property.typInfo.PropertyTypInfoResponse
import com.solnoren.land.data.remote.propertySuggestion.getHugHouseCheck.HugHouseCheckResponse
import com.solnoren.land.data.remote.regionArea.RegionAreaResponse
import com.solnoren.land.presentation.saledetail.PropertyLoanPrstusFromSaleRequest
import com.solnoren.land.presentation.saledetail.PropertyLoanPrstusRequest

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import unnamed.StringDecoder

/**
 * RemoteService extends this interface, so the Retrofit instance that creates RemoteService also
 * serves these methods, and the relative paths here resolve against that instance's base URL.
 */
interface LandPropertyRemoteService {

    @GET("land-property/property/brokerChargeInfo")
    fun getPropertyBrokerChargeInfo(@Query("매물일련번호") 매물일련번호: String?)
            : Single<GatewayResponse<BrokerChargeInfoResponse>>

    /**
     * The serial is an Int here, unlike the String form used by the broker and false-listing
     * calls, so a caller holding a String must convert it first. Retrofit writes the Int into the
     * query with toString.
     */
    @GET("land-property/property/phtoList")
    fun getPropertyPhtoList(
        @Query("매물일련번호") 매물일련번호: Int
    ): Single<GatewayResponse<PropertyPhtoListResponse>>

    /**
     * This follows the same single-parameter pattern as the photo list: one GET per property
     * serial, with the declared response type setting which class the converter parses the gateway
     * payload into.
     */
    @GET("land-property/property/dtailInfo")
    fun getPropertyDtailInfo(
        @Query("매물일련번호") 매물일련번호: Int
    ): Single<GatewayResponse<PropertyDtailInfoResponse>>

    /**
     * No method here takes another's output as input, so this and the neighbouring detail calls
     * can be subscribed to in parallel.
     */
    @GET("land-property/property/typInfo")
    fun getPropertyTypInfo(
        @Query("매물일련번호") 매물일련번호: Int
    ): Single<GatewayResponse<PropertyTypInfoResponse>>

    /**
     * The Single completes with exactly one GatewayResponse or with an error, so subscribers never
     * see partial data.
     */
    @GET("land-property/property/rcnsInfo")
    fun getPropertyRcnsInfo(
        @Query("매물일련번호") 매물일련번호: Int
    ): Single<GatewayResponse<PropertyRcnsInfoResponse>>

    /**
     * With a plain body type inside Single, a non-2xx status arrives as an error in the stream
     * rather than as a GatewayResponse.
     */
    @GET("land-property/property/rdvlpInfo")
    fun getPropertyRdvlpInfo(
        @Query("매물일련번호") 매물일련번호: Int
    ): Single<GatewayResponse<PropertyRdvlpInfoResponse>>

    /**
     * The path sits under resteBrhs rather than property, although the call takes the same Int
     * serial as its neighbours.
     */
    @GET("land-property/resteBrhs/info")
    fun getPropertyResteBrhsInfo(
        @Query("매물일련번호") 매물일련번호: Int
    ): Single<GatewayResponse<PropertyResteBrhsInfoResponse>>

    /**
     * The response type is CnrnPsaleInfoResponse rather than a Property-prefixed class, but the
     * call keeps the same Int-serial GET shape.
     */
    @GET("land-property/property/cnrnPsaleInfo")
    fun getPropertyCnrnPsaleInfo(
        @Query("매물일련번호") 매물일련번호: Int
    ): Single<GatewayResponse<CnrnPsaleInfoResponse>>

    /**
     * All three filters are nullable Strings, and each null one is dropped from the query. For
     * example, a call with (complexSerial, null, null) produces a URL carrying just the 단지기본일련번호
     * pair.
     */
    @GET("land-property/propertySchool/list")
    fun getPropertySchoolList(
        @Query("단지기본일련번호") 단지기본일련번호: String?,
        @Query("매물일련번호") 매물일련번호: String?,
        @Query("학교과정분류구분") 학교과정분류구분: String?
    ): Single<GatewayResponse<ListResponse>>

    /**
     * Kotlin fills omitted trailing arguments before Retrofit sees the call, so a call with only
     * the serial sends 기기구분=3 and the 매물노출요청 value that StringDecoder.decode produces on each
     * call. Passing null for 기기구분 drops that pair from the URL instead of sending the default.
     * Because 매물노출요청 is non-null, it is always sent.
     */
    @GET("land-property/property/bascInfo")
    fun getPropertyBascInfo(
        @Query("매물일련번호") 매물일련번호: Int,
        @Query("기기구분") 기기구분: Int? = 3,
        @Query("매물노출요청") 매물노출요청: String = StringDecoder.decode(byteArrayOf(4), 1755400695, -629208922, false)
    ): Single<GatewayResponse<PropertyBascInfoResponse>>

    /**
     * The complex serial is non-null here, so the parameter is always present in the URL, unlike
     * the nullable complex serial in the school list call.
     */
    @GET("land-property/property/loanQuotCheck")
    fun getPropertyLoanQuotCheck(
        @Query("단지기본일련번호") 단지기본일련번호: String
    ): Single<GatewayResponse<PropertyLoanQuotCheckResponse>>

    /**
     * This posts to the same loanPrstus path as setPropertyLoanPrstusFromSale but with a different
     * body class. The server receives whatever fields the converter writes for the given class,
     * and both methods parse the reply into PropertyLoanPrstusResponse.
     */
    @POST("land-property/property/loanPrstus")
    fun setPropertyLoanPrstus(
        @Body loanInfo: PropertyLoanPrstusRequest
    ): Single<GatewayResponse<PropertyLoanPrstusResponse>>

    /**
     * This shares its path and response type with setPropertyLoanPrstus, and only the serialized
     * body shape differs. Retrofit links nothing between the two methods, so a change to the path
     * or response type of one leaves the other unchanged.
     */
    @POST("land-property/property/loanPrstus")
    fun setPropertyLoanPrstusFromSale(
        @Body loanInfo: PropertyLoanPrstusFromSaleRequest
    ): Single<GatewayResponse<PropertyLoanPrstusResponse>>

    /**
     * 내주택 단지 매물 목록
     */
    @POST("land-property/propList/main")
    suspend fun getMyHouseDanjiSalesList(
        @Body 매물목록검색조건: SaleListMainRequest
    ): GatewayResponse<PropListResponse>

    /**
     * 매물 상태별 필터 목록 조회
     */
    @POST("land-property/propList/stutCdFilter")
    suspend fun getPropListStutCdFilter(
        @Body 필터정보: SaleListFilterRequest
    ): GatewayResponse<PropListResponse>

    /**
     * 지도 좌표기준 반경 정보
     */
    @POST("land-property/propList/stutCdFilter/count")
    fun getPropListStutCdFilterCount(
        @Body 필터정보: Map250mBlwInfoListRequest
    ): Single<GatewayResponse<CountResponse>>

    /**
     * 매물 상태별 필터 목록 조회 서브
     */
    @POST("land-property/propList/stutCdFilter/sub")
    suspend fun getPropListStutCdFilterSub(
        @Body 필터정보: SaleListFilterRequest
    ): GatewayResponse<PropListSubResponse>

    /**
     * 허위매물 신고 여부 조회
     */
    @GET("land-property/falseProperty/astn/info")
    fun getFalserPropertyAstn(@Query("매물일련번호") 매물일련번호: String): Single<GatewayResponse<FalsePropertyResponse>>

    /**
     * 허위매물 신고 여부 조회
     */
    @GET("land-property/falseProperty/kb/info")
    fun getFalserPropertyKB(@Query("매물일련번호") 매물일련번호: String): Single<GatewayResponse<FalsePropertyResponse>>

    /**
     * 허위매물 신고 여부 조회
     */
    @GET("land-property/falseProperty/hankyung/info")
    fun getFalserPropertyHK(@Query("매물일련번호") 매물일련번호: String): Single<GatewayResponse<FalsePropertyResponse>>

    /**
     * 허위매물 신고 여부 조회
     */
    @GET("land-property/falseProperty/r114/info")
    fun getFalserPropertyR114(@Query("매물일련번호") 매물일련번호: String): Single<GatewayResponse<FalsePropertyResponse>>

    /**
     * 허위매물 신고 여부 조회
     */
    @GET("land-property/falseProperty/serve/info")
    fun getFalserPropertyServe(@Query("매물일련번호") 매물일련번호: String): Single<GatewayResponse<FalsePropertyResponse>>

    /**
     * 컴사후 허위매물 신고 여부 조회
     */
    @GET("land-property/falseProperty/cpfalse/info")
    fun getFalsePropertyCpfalse(@Query("매물일련번호") 매물일련번호: String): Single<GatewayResponse<FalsePropertyResponse>>

    /**
     * Hug 추천 매물
     */
    @POST("land-property-suggestion/hugRelRntHouse/getAreaList")
    fun getHugMarkList(@Body request: HugRequestData): Single<GatewayResponse<HugResponse>>

    /**
     * Hug 추천 매물 리턴값 확인
     */
    @GET("land-property-suggestion/hugRelRntHouse/getHugHouseCheck")
    suspend fun getHugHouseCheck(): GatewayResponse<HugHouseCheckResponse>

    /**
     * 매물 로케이션 카운트값 조회
     */
    @GET("land-property/property/getLocInfoCnt")
    suspend fun getLocInfoCnt(): GatewayResponse<RegionAreaResponse>

    /**
     * 비대면 대출 기존 매물용
     */
    @POST("land-property/property/mblLn/view")
    suspend fun getMblLnView(
        @Body request: AMmblLnViewRequest
    ): GatewayResponse<AMmblLnViewResponse>

    /**
     * 비대면 대출 신매물용
     */
    @POST("land-property/property/mblLn/check")
    suspend fun updateMblLnCheck(
        @Body request: AMmblLnCheckRequest
    ): GatewayResponse<AMmblLnCheckResponse>

    /**
     * 비대면 대출 갱신용 기존 매물용
     */
    @POST("land-property/property/mblLn/afterWeek")
    suspend fun updateMblLnAfterWeek(
        @Body request: AMmblLnAfterWeekRequest
    ): GatewayResponse<AMmblLnAfterWeekResponse>

    /**
     * 비대면 대출 갱신용 신매물용
     */
    @POST("land-property/property/mblLnPsale/check")
    suspend fun updateMblLnPsaleCheck(
        @Body request: AMmblLnPsaleCheckRequest
    ): GatewayResponse<AMmblLnPsaleCheckResponse>

    /**
     * 비대면 대출 갱신용 기존 매물용
     */
    @POST("land-property/property/mblLnPsale/afterWeek")
    suspend fun updateMblLnPsaleAfterWeek(
        @Body request: AMmblLnPsaleAfterWeekRequest
    ): GatewayResponse<AMmblLnPsaleAfterWeekResponse>

    /**
     * 비대면 대출 갱신 신매물용
     */
    @POST("land-property/property/mblLnPsale/view")
    suspend fun reqMblLnPsaleView(
        @Body request: AMmblLnPsaleViewRequest
    ): GatewayResponse<AMmblLnPsaleViewResponse>

    /**
     * 담보가능조회
     */
    @POST("land-property/property/mblLn/loan")
    suspend fun setMblLnLoan(
        @Body request: AMmblLnLoanRequest
    ): GatewayResponse<AMmblLnLoanResponse>

    /**
     * 대출부실 여부 확인
     */
    @GET("land-property/property/loanActvCheck")
    suspend fun getPropertyLoanActvCheck(
        @Query("매물대출현황") 매물대출현황: String
    ): GatewayResponse<LoanActvResponse>

    /**
     * 나를 제외한 비슷한 크기, 기타 크기 비슷한 매물들을 가져옵니다.
     */
    @POST("land-property/propList/filter")
    fun postPropListFilter(
        @Body 필터정보: SaleListFilterRequest
    ): Single<GatewayResponse<PropListResponse>>

    /**
     * 매물 목록 1개
     */
    @POST("land-property/propList/main")
    fun postPropListMain(
        @Body 매물목록검색조건: SaleListMainRequest
    ): Single<GatewayResponse<PropListResponse>>

    /**
     * 매물 목록(탭#1) 초기값
     */
    @POST("land-property/propList/main/sub")
    fun postPropListMainSub(
        @Body 매물목록검색조건: SaleListMainRequest
    ): Single<GatewayResponse<PropListSubResponse>>

    /**
     * 나를 제외한 비슷한 크기, 기타 크기 비슷한 매물(탭#1) 초기값들을 가져옵니다.
     */
    @POST("land-property/propList/filter/sub")
    fun postPropListFilterSub(
        @Body 필터정보: SaleListFilterRequest
    ): Single<GatewayResponse<PropListSubResponse>>

    /**
     * 매물 상태별 전체(탭#1) 필터 초기값 조회
     */
    @GET("land-property/property/getPsaleExpsStatcList")
    fun getPsaleExpsStatcList(): Single<GatewayResponse<GetPsaleExpsStatcListResponse>>


}
