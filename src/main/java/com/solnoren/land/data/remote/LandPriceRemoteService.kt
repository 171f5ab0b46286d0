/*
 * Declares the Retrofit endpoints of the land-price gateway for complex price charts, transaction
 * tables, loan rates, base price info, regional price-map data, pilot-feature likes and AI
 * predicted prices. Several endpoints are declared twice on the same path with the same
 * parameters. One form is a suspend function that returns the GatewayResponse directly for
 * coroutine callers. The other returns an RxJava Single for reactive chains. Suspend forms throw
 * on HTTP or network failure, while Single forms report failures through onError. The interface
 * holds no state and needs no call order.
 */
package com.solnoren.land.data.remote

import com.solnoren.land.data.remote.danjiDetailChart.DanjiChartResponse
import com.solnoren.land.data.remote.danjiDetailTable.DanjiTableResponse
import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import com.solnoren.land.data.remote.pilot.PilotMostSaleResponse
import com.solnoren.land.data.remote.pilot.aIPrcCountByArea.AIPrcCountByAreaResponse
import com.solnoren.land.data.remote.pilot.isPilotLike.IsPilotLikeResponse
import com.solnoren.land.data.remote.pilot.ohouPrcCountByArea.OhouPrcCountByAreaResponse
import com.solnoren.land.data.remote.pilot.pilotLikeCount.PilotLikeCountResponse
import com.solnoren.land.data.remote.pilot.pilotLikeMgt.PilotLikeMgtResponse
import com.solnoren.land.presentation.pilot.main.data.PilotLikeMgtRequest
import com.solnoren.land.data.remote.pilot.realPrcUpDownTop1.RealPrcUpDownTop1Response
import com.solnoren.land.data.remote.predictedPrice.exist.PredictedPriceExistResponse
import com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo.PredictedPriceResponse
import com.solnoren.land.data.remote.predictedPrice.predictedPriceScore.PredictedPriceScoreResponse
import com.solnoren.land.data.remote.price.basePrcInfo.PriceBasePrcInfoResponse
import com.solnoren.land.data.remote.price.basePrcInfoNew.PriceBasePrcInfoNewResponse
import com.solnoren.land.data.remote.price.loanRate.LoanRateResponse
import com.solnoren.land.data.remote.price.regionPrice.PriceRegionPriceResponse
import com.solnoren.land.data.remote.price.todayComplex.TodayComplexResponse
import com.solnoren.land.data.remote.talk.basePrcInfoNew.BasePrcInfoResponse

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import unnamed.StringDecoder

interface LandPriceRemoteService {
    /**
     * The bounding box and 레벨 are Doubles, which Retrofit sends through their toString form, so a
     * longitude of 127.0 goes out as 127.0, not 127. The four corners are independent query
     * values, and nothing here checks that 시작 is below 종료.
     */
    @GET("land-price/price/regionPrice")
    fun getPriceRegionPrice(
        @Query("") 법정동코드: String,
        @Query("") 레벨: Double,
        @Query("시세상태구분") 시세상태구분: String,
        @Query("시작위도지점") 시작위도지점: Double,
        @Query("종료위도지점") 종료위도지점: Double,
        @Query("시작경도지점") 시작경도지점: Double,
        @Query("종료경도지점") 종료경도지점: Double,
    ): Single<GatewayResponse<PriceRegionPriceResponse>>  //영역별 주택가격

    /**
     * This uses the same path, parameters and response type as getPriceChartInfo at the end of the
     * interface, but returns a Single. showPriceDetail is sent as the text true or false.
     */
    @GET("land-price/price/PerMn/IntgrationChart")
    fun getDanjiChartInfo(
        @Query("단지기본일련번호") 단지기본일련번호: Int,
        @Query("") 면적일련번호: Int,
        @Query("") 거래구분: String,
        @Query("") 조회구분: String,
        @Query("") 조회시작일: String,
        @Query("") 조회종료일: String,
        @Query("showPriceDetail") showPriceDetail: Boolean
    ): Single<GatewayResponse<DanjiChartResponse>>  //실거래가 및 호가정보 월별 평균가 조회


    /**
     * The paging inputs 첫페이지갯수, 현재페이지 and 페이지갯수 are Ints sent as decimal text. No range check is
     * made, so zero or negative values reach the gateway unchanged.
     */
    @GET("land-price/price/LatestRealTranPrc")
    fun getDanjiTableInfo(
        @Query("단지기본일련번호") 단지기본일련번호: Int,
        @Query("") 면적일련번호: Int,
        @Query("") 거래구분: String,
        @Query("") 조회구분: String,
        @Query("첫페이지갯수") 첫페이지갯수: Int,
        @Query("") 현재페이지: Int,
        @Query("") 페이지갯수: Int

    ): Single<GatewayResponse<DanjiTableResponse>>  //실거래가 및 호가 정보 조회


    /**
     * This is the coroutine form of the loan-rate lookup. The last three parameters have defaults,
     * which Kotlin evaluates on each call that omits them, so a caller may pass only 조회구분 and
     * 대출구분.
     */
    @GET("")
    suspend fun getLoanRate(
        @Query("") 조회구분: String,
        @Query("") 대출구분: String,
        @Query("단지기본일련번호") 단지기본일련번호: String = StringDecoder.decode(293261537, 1560495804, ByteArray(0), false),
        @Query("") 면적일련번호: String = StringDecoder.decode(293261537, 1560495804, ByteArray(0), false),
        @Query("") 매물일련번호: String = StringDecoder.decode(293261537, 1560495804, ByteArray(0), false),
    ): GatewayResponse<LoanRateResponse>  //대출금리 개인/법인 조회

    /**
     * This is the Single-returning twin of getLoanRate, with the same parameters and defaults, for
     * use inside RxJava chains.
     */
    @GET("")
    fun getLoanRateNotSuspend(
        @Query("") 조회구분: String,
        @Query("") 대출구분: String,
        @Query("단지기본일련번호") 단지기본일련번호: String = StringDecoder.decode(293261537, 1560495804, ByteArray(0), false),
        @Query("") 면적일련번호: String = StringDecoder.decode(293261537, 1560495804, ByteArray(0), false),
        @Query("") 매물일련번호: String = StringDecoder.decode(293261537, 1560495804, ByteArray(0), false),
    ): Single<GatewayResponse<LoanRateResponse>>  //대출금리 개인/법인 조회

    /**
     * getBasePrcInfoNew below calls the same path with the same queries but parses the body into
     * BasePrcInfoResponse instead. Choose the method whose model the caller consumes, and change
     * both if the endpoint changes.
     */
    @GET("land-price/price/BasePrcInfoNew")
    fun getPriceBasePrcInfoNew(
        @Query("단지기본일련번호") 단지기본일련번호: String,
        @Query("") 면적일련번호: String
    ): Single<GatewayResponse<PriceBasePrcInfoNewResponse>>  //기본가격정보 조회 (NEW)

    @GET("land-price/price/BasePrcInfoNew")
    fun getBasePrcInfoNew(
        @Query("단지기본일련번호") 단지기본일련번호: String,
        @Query("") 면적일련번호: String
    ): Single<GatewayResponse<BasePrcInfoResponse>>  //기본가격정보 조회 (NEW)

    /**
     * It takes no parameters, so the request is a bare GET on the path.
     */
    @GET("land-price/price/TodayComplex")
    fun getPriceTodayComplex(): Single<GatewayResponse<TodayComplexResponse>> //오늘의 단지 조회 (REGION)

    /**
     * This targets BasePrcInfo, not BasePrcInfoNew, and maps the reply to
     * PriceBasePrcInfoResponse.
     */
    @GET("land-price/price/BasePrcInfo")
    fun getPriceBasePrcInfo(
        @Query("단지기본일련번호") 단지기본일련번호: String,
        @Query("") 면적일련번호: String
    ): Single<GatewayResponse<PriceBasePrcInfoResponse>> //기본가격정보 (PYUNG) 조회

    /**
     * The PilotLikeMgtRequest is serialized by the instance's converter as the POST body. No query
     * parameters are added.
     */
    @POST("land-price/price/regionPrice/pilotLikeMgt")
    fun postRegionPricePilotLikeMgt(@Body request: PilotLikeMgtRequest): Single<GatewayResponse<PilotLikeMgtResponse>>

    @GET("land-price/price/regionPrice/pilotLikeCount")
    fun getRegionPricePilotLikeCount(): Single<GatewayResponse<PilotLikeCountResponse>>
    //영역별 가격 파일럿 좋아요 수 조회

    
    @GET("land-price/price/regionPrice/aIPrcCountByArea")
    fun getSiAIPriceSaleList(
        @Query("") 단위구분: String,
        @Query("") 시도명: String,
        @Query("") 시군구명: String?,
        @Query("") 법정동명: String?
    ): Single<GatewayResponse<AIPrcCountByAreaResponse>>  //벗집 AI매물 수 조회

    /**
     * 시군구명 and 법정동명 are nullable, and Retrofit omits a query parameter whose value is null. A
     * province-level request therefore sends only 단위구분 and 시도명. The same holds for the AI-count
     * lookup above and the two top-1 lookups below.
     */
    @GET("land-price/price/regionPrice/ohouPrcCountByArea")
    fun getSiInteriorSaleList(
        @Query("") 단위구분: String,
        @Query("") 시도명: String,
        @Query("") 시군구명: String?,
        @Query("") 법정동명: String?
    ): Single<GatewayResponse<OhouPrcCountByAreaResponse>>    //벗집 인테리어 매물 수 조회

    @GET("land-price/price/regionPrice/realPrcTop1")
    fun getSiMostSaleList(
        @Query("") 단위구분: String,
        @Query("") 시도명: String,
        @Query("") 시군구명: String?,
        @Query("") 법정동명: String?
    ): Single<GatewayResponse<PilotMostSaleResponse>>    //(시유별) 많이 팔린곳 조회

    /**
     * This adds 상승하락구분 ahead of the shared region parameters, and null district names are dropped
     * as in the sibling lookups.
     */
    @GET("land-price/price/regionPrice/realPrcUpDownTop1")
    fun getSiMostUpDownSaleList(
        @Query("상승하락구분") 상승하락구분: String,
        @Query("") 단위구분: String,
        @Query("") 시도명: String,
        @Query("") 시군구명: String?,
        @Query("") 법정동명: String?
    ): Single<GatewayResponse<RealPrcUpDownTop1Response>>    //(시유별) 등락단지 조회

    /**
     * It has no parameters, so the reply depends only on the request context the client attaches,
     * such as headers or cookies configured outside this interface.
     */
    @GET("land-price/price/regionPrice/isPilotLike")
    fun getRegionPriceIsPilotLike(): Single<GatewayResponse<IsPilotLikeResponse>>    //(시유별) 파일럿기능이 좋아요를 눌렀는지 조회

    /**
     * This suspend form returns the envelope directly. A non-2xx reply throws HttpException and a
     * network failure throws IOException, so callers need try/catch or runCatching.
     */
    @GET("land-price/price/frcsPriceInq")
    suspend fun coGetPredictedPrice(
        @Query("단지기본일련번호") 단지기본일련번호: String,
        @Query("") 면적일련번호: String,
        @Query("") 조회구분: String
    ): GatewayResponse<PredictedPriceResponse>   //AI예상가격조회

    /**
     * This is the Single twin of coGetPredictedPrice, with an identical path and queries.
     */
    @GET("land-price/price/frcsPriceInq")
    fun getPredictedPrice(
        @Query("단지기본일련번호") 단지기본일련번호: String,
        @Query("") 면적일련번호: String,
        @Query("") 조회구분: String
    ): Single<GatewayResponse<PredictedPriceResponse>>   //AI예상가격조회

    /**
     * The existence check shares the three query values of the predicted-price lookup, so callers
     * can probe before fetching the full result with the same arguments.
     */
    @GET("land-price/price/frcsPriceExistInq")
    suspend fun coGetPredictedPriceExist(
        @Query("단지기본일련번호") 단지기본일련번호: String,
        @Query("") 면적일련번호: String,
        @Query("") 조회구분: String
    ): GatewayResponse<PredictedPriceExistResponse>   //AI예상가격존재조회

    /**
     * This is the Single twin of coGetPredictedPriceExist.
     */
    @GET("land-price/price/frcsPriceExistInq")
    fun getPredictedPriceExist(
        @Query("단지기본일련번호") 단지기본일련번호: String,
        @Query("") 면적일련번호: String,
        @Query("") 조회구분: String
    ): Single<GatewayResponse<PredictedPriceExistResponse>>   //AI예상가격존재조회

    /**
     * It takes no query parameters, and the suspend form throws on failure just like
     * coGetPredictedPrice.
     */
    @GET("land-price/price/inqAIModelScore")
    suspend fun coGetPredictedPriceScore(
    ): GatewayResponse<PredictedPriceScoreResponse>   //AI예상가TOP3조회

    /**
     * This is the Single twin of coGetPredictedPriceScore, hitting the same path with no
     * parameters.
     */
    @GET("land-price/price/inqAIModelScore")
    fun getPredictedPriceScore(
    ): Single<GatewayResponse<PredictedPriceScoreResponse>>   //AI예상가TOP3조회

    /**
     * This is the coroutine twin of getDanjiChartInfo, with the same path, parameters and response
     * type. It returns the envelope directly instead of a Single, which keeps the two forms
     * interchangeable when a caller moves between RxJava and coroutines.
     */
    @GET("land-price/price/PerMn/IntgrationChart")
    suspend fun getPriceChartInfo(
        @Query("단지기본일련번호") 단지기본일련번호: Int,
        @Query("") 면적일련번호: Int,
        @Query("") 거래구분: String,
        @Query("") 조회구분: String,
        @Query("") 조회시작일: String,
        @Query("") 조회종료일: String,
        @Query("showPriceDetail") showPriceDetail: Boolean
    ): GatewayResponse<DanjiChartResponse>  //실거래가 및 호가정보 월별 평균가 조회
}
