/*
 * Declares the Retrofit endpoints of the land-lots gateway for presale complexes: photos, complex
 * info, average sale ratios, unit types, schedules, nearby complexes, winning prices, tips,
 * reviews, complex detail and school lists. Every method except the public-key lookup and the
 * review-heart POST takes the complex serial 분양단지일련번호 as a query value. Every method returns an
 * RxJava Single wrapping its payload in GatewayResponse, so callers subscribe to send the request
 * and unwrap the gateway envelope themselves. The interface holds no state and imposes no call
 * order.
 */
package com.solnoren.land.data.remote

import com.solnoren.land.application.detail.danji.entity.NewSaleRevwHeartRequest
import com.solnoren.land.data.remote.complexreview.revwHeart.RevwHeartResponse
import com.solnoren.land.data.remote.complexreview.revwdtail.RevwDtailResponse
import com.solnoren.land.data.remote.complexschool.list.ListResponse
import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import com.solnoren.land.data.remote.lots.adhcNAvgRivryRatoByPynInq.AdhcNAvgRivryRatoByPynInqResponse
import com.solnoren.land.data.remote.lots.nghbMvihsHscmCmprInq.NghbMvihsHscmCmprInqResponse
import com.solnoren.land.data.remote.lots.nghbSelotHscmInq.NghbSelotHscmInqResponse
import com.solnoren.land.data.remote.lots.selotHoneyInfoInq.SelotHoneyInfoInqResponse
import com.solnoren.land.data.remote.lots.selotHscmDtailInfo.SelotHscmDtailInfoResponse
import com.solnoren.land.data.remote.lots.selotHscmInAreaInq.SelotHscmInAreaInqResponse
import com.solnoren.land.data.remote.lots.selotLwprBrifInfo.SelotLwprBrifInfoResponse
import com.solnoren.land.data.remote.lots.selotPhtoList.SelotPhtoListResponse
import com.solnoren.land.data.remote.lots.selotSchedInq.SelotSchedInqResponse
import com.solnoren.land.data.remote.lots.typeInfoInq.TypeInfoInqResponse
import com.solnoren.land.data.remote.web.NFilterDataResponse

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LandLotsRemoteService {
    /**
     * The query names are Korean literals, and Retrofit URL-encodes names and values by default,
     * so the request line carries the percent-encoded UTF-8 form of 분양단지일련번호 followed by the
     * serial as given.
     */
    @GET("land-lots/lots/selotPhtoList")
    fun getLotsSelotPhtoList(
        @Query("분양단지일련번호") 분양단지일련번호: String
    ): Single<GatewayResponse<SelotPhtoListResponse>>  //분양단지사진목록 조회

    @GET("land-lots/lots/selotHscmInAreaInq")
    fun getLotsSelotHscmInAreaInq(
        @Query("분양단지일련번호") 분양단지일련번호: String
    ): Single<GatewayResponse<SelotHscmInAreaInqResponse>>  //분양단지 단지정보 조회

    @GET("land-lots/lots/adhcNAvgRivryRatoByPynInq")
    fun getLotsAdhcNAvgRivryRatoByPynInq(
        @Query("분양단지일련번호") 분양단지일련번호: String,
    ): Single<GatewayResponse<AdhcNAvgRivryRatoByPynInqResponse>>  //분양단지 평균분양률 조회

    @GET("land-lots/lots/typeInfoInq")
    fun getLotsTypeInfoInq(
        @Query("분양단지일련번호") 분양단지일련번호: String
    ): Single<GatewayResponse<TypeInfoInqResponse>>  //분양단지 타입정보 조회

    @GET("land-lots/lots/selotSchedInq")
    fun getLotsSelotSchedInq(
        @Query("분양단지일련번호") 분양단지일련번호: String
    ): Single<GatewayResponse<SelotSchedInqResponse>>  //분양단지 분양일정 조회

    /**
     * This is the only lookup here keyed by a time stamp rather than a complex serial, and its
     * path sits under a sample segment. The string is sent unchanged, so the caller decides its
     * format.
     */
    @GET("land-lots/sample/lots/publicKey")
    fun getNFilterPublicKey(
        @Query("timeStamp") timeStamp: String
    ): Single<GatewayResponse<NFilterDataResponse>>  //N-Filter PublicKey

    @GET("land-lots/lots/nghbSelotHscmInq")
    fun getLotsNghbSelotHscmInq(
        @Query("분양단지일련번호") 분양단지일련번호: String
    ): Single<GatewayResponse<NghbSelotHscmInqResponse>>  //주변 분양단지 조회

    @GET("")
    fun getLotsNghbMvihsHscmCmprInq(
        @Query("") 조회구분: String,
        @Query("분양단지일련번호") 분양단지일련번호: String,
    ): Single<GatewayResponse<NghbMvihsHscmCmprInqResponse>>  //분양단지 단지비교 조회

    @GET("land-lots/lots/selotLwprBrifInfo")
    fun getLotsSelotLwprBrifInfo(
        @Query("분양단지일련번호") 분양단지일련번호: String
    ): Single<GatewayResponse<SelotLwprBrifInfoResponse>>  //분양단지 당첨가 조회

    @GET("land-lots/lots/selotHoneyInfoInq")
    fun getLotsSelotHoneyInfoInq(
        @Query("분양단지일련번호") 분양단지일련번호: String
    ): Single<GatewayResponse<SelotHoneyInfoInqResponse>>  //분양단지 꿀팁정보 조회

    /**
     * 리뷰노출갯수 is an Int, so Retrofit sends its decimal text next to the serial; passing 3 adds
     * 리뷰노출갯수=3 (name percent-encoded) to the query.
     */
    @GET("land-lots/selotReview/revwDtail")
    fun getSelotReviewRevwDtail(
        @Query("분양단지일련번호") 분양단지일련번호: String,
        @Query("리뷰노출갯수") 리뷰노출갯수: Int
    ): Single<GatewayResponse<RevwDtailResponse>>   //분양단지 리뷰상세 조회

    /**
     * This is the only POST in the interface and it has no query parameters. The
     * NewSaleRevwHeartRequest is serialized by the converter configured on the Retrofit instance
     * and sent as the request body.
     */
    @POST("land-lots/selotReview/revwHeart")
    fun postSelotReviewRevwHeart(
        @Body 좋아요정보: NewSaleRevwHeartRequest
    ): Single<GatewayResponse<RevwHeartResponse>>   //분양단지 리뷰좋아요 설정

    @GET("land-lots/lots/selotHscmDtailInfo")
    fun getLotsSelotHscmDtailInfo(
        @Query("분양단지일련번호") 분양단지일련번호: String
    ): Single<GatewayResponse<SelotHscmDtailInfoResponse>>  //분양단지 단지상세 조회

    /**
     * The path carries a v2 segment. 학교과정분류구분 is a free string sent as-is, so the caller must pass
     * the exact code the endpoint accepts, because nothing here checks it.
     */
    @GET("land-lots/selotSchool/v2/list")
    fun getSelotSchoolList(
        @Query("분양단지일련번호") 분양단지일련번호: String,
        @Query("학교과정분류구분") 학교과정분류구분: String,
    ): Single<GatewayResponse<ListResponse>>  //분양단지 학교목록 조회
}
