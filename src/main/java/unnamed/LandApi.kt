/*
 * Retrofit service whose methods each return an RxJava Single, so a call is only made once the
 * Single is subscribed to. Paths are relative and are resolved against the base URL of the
 * Retrofit instance that creates this interface. Most responses come wrapped in GatewayResponse.
 */
package unnamed

import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import com.solnoren.land.data.remote.housePlanner.tax.HouseTaxResponse
import com.solnoren.land.data.remote.splashAd.AdTrackingLogRequest
import com.solnoren.land.data.remote.splashAd.SplashAdResponse
import com.solnoren.land.data.remote.tax.MyHomeTaxAcqResponse
import com.solnoren.land.data.remote.temp.serviceNotiTerm.ServiceNotiTermResponse
import com.solnoren.land.data.remote.upload.UploadResponse

import io.reactivex.rxjava3.core.Single

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface LandApi {
    @GET("noticeYn.html")
    fun fetchServiceNotiTerm(
        @Query("apprvalKey") apprvalKey: String
    ): Single<GatewayResponse<ServiceNotiTermResponse>>

    @Multipart
    @POST("upload/upload")
    fun uploadFile(
        @Part part1: MultipartBody.Part,
        @Part part2: MultipartBody.Part
    ): Single<GatewayResponse<UploadResponse>>

    @GET("land-complex/sellymon/service/kb/tax/property")
    fun fetchHouseTax(
        @Query("age") age: Int,
        @Query("period") period: Int,
        @Query("familyHouseCount") familyHouseCount: Int,
        @Query("houseCount") houseCount: Int,
        @Query("data1") data1: String
    ): Single<GatewayResponse<HouseTaxResponse>>

    /**
     * price_buy is a Long, unlike the Int queries, so amounts above 2147483647 can be sent.
     */
    @GET("land-complex/sellymon/service/kb/tax/Acquisition")
    fun fetchMyHomeTaxAcq(
        @Query("reason") reason: Int,
        @Query("price_buy") priceBuy: Long,
        @Query("kinds") kinds: Int,
        @Query("adjArea") adjArea: Int,
        @Query("area") area: Int
    ): Single<GatewayResponse<MyHomeTaxAcqResponse>>

    @GET("land-extra/randomSplash/getSplash")
    fun fetchSplashAd(
        @Query("width") width: Int
    ): Single<GatewayResponse<SplashAdResponse>>

    /**
     * Single<Unit> gives the caller success or an error, with no response model.
     */
    @POST("land-extra/bannerTrack/setBnrLog")
    fun sendAdTrackingLog(
        @Body request: AdTrackingLogRequest
    ): Single<Unit>
}
