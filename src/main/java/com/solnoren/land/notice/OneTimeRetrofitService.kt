/*
 * Declares HTTP endpoints whose calls return an RxJava Single, which emits one decoded body or an
 * error. Paths have no leading slash, so Retrofit resolves them against the base URL given to the
 * builder.
 */
package com.solnoren.land.notice

import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import com.solnoren.land.data.remote.housePlanner.tax.HouseTaxResponse
import com.solnoren.land.data.remote.tax.MyHomeTaxAcqResponse
import com.solnoren.land.data.remote.tax.MyHomeTaxResponse
import com.solnoren.land.data.remote.temp.serviceNotiTerm.ServiceNotiTermResponse
import com.solnoren.land.data.remote.upload.UploadResponse
import io.reactivex.rxjava3.core.Single
import okhttp3.MultipartBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * 1회용
 */
interface OneTimeRetrofitService {
    // 주택 취득세
    @GET("service/kb/tax/Acquisition")
    fun getHouseAcqTaxMyHouse(
        @Query("reason") reason: Int,
        @Query("price_buy") price_buy: Long,
        @Query("kinds") kinds: Int,
        @Query("adjArea") adjArea: Int,
        @Query("area") area: Int
    ): Single<MyHomeTaxAcqResponse>

    /**
     * Both parts arrive prebuilt as MultipartBody.Part, the file and the isProfile flag, so the
     * caller sets each part's name and content type.
     */
    @Multipart
    @POST("upload/upload")
    fun postUploadUpload(
        @Part file: MultipartBody.Part,
        @Part isProfile: MultipartBody.Part
    ): Single<GatewayResponse<UploadResponse>>

    /**
     * The key is sent as a query string, and the reply is wrapped in GatewayResponse, unlike the
     * tax calls.
     */
    @GET("noticeYn.html")
    fun getTempServiceNotiTerm(@Query("apprvalKey") apprvalKey: String): Single<GatewayResponse<ServiceNotiTermResponse>>


    @GET("service/kb/tax/property")
    fun getHouseTax(
        @Query("age") age: Int,
        @Query("period") period: Int,
        @Query("familyHouseCount") familyHouseCount: Int,
        @Query("houseCount") houseCount: Int,
        @Query("data1") data1: String
    ): Single<HouseTaxResponse>

    /**
     * Takes the same query parameters as getHouseTax but is sent as a POST with no body, and it
     * decodes to MyHomeTaxResponse.
     */
    @POST("service/kb/tax/property")
    fun getHouseTaxMyHouse(
        @Query("age") age: Int,
        @Query("period") period: Int,
        @Query("familyHouseCount") familyHouseCount: Int,
        @Query("houseCount") houseCount: Int,
        @Query("data1") data1: String
    ): Single<MyHomeTaxResponse>
}
