/*
 * Retrofit interface for the land-auth gateway, with one annotated method per HTTP endpoint and
 * every reply wrapped in GatewayResponse. Methods returning RxJava Single send their request only
 * when subscribed. Suspend methods run inside a coroutine and return the wrapped reply directly.
 * Retrofit resolves a path with a leading slash from the host root, and a path without one
 * relative to the base URL's path. Many endpoints come in pairs, a v1 or v2 path and an intgra
 * path, that share request and response types.
 */
package com.solnoren.land.data.remote

import com.solnoren.land.application.agreement.marketing.entity.MarketingConsentRequest
import com.solnoren.land.data.remote.auth.AuthMarketingStpulReCnsntResponse
import com.solnoren.land.data.remote.auth.StpulConsentResponse
import com.solnoren.land.data.remote.auth.certInfo.CertInfoResponse
import com.solnoren.land.data.remote.auth.check.CertNumCheckRequest
import com.solnoren.land.data.remote.auth.check.CertNumCheckResponse
import com.solnoren.land.data.remote.auth.kb.KBIntgraLoginCheckVerifyResponse
import com.solnoren.land.data.remote.auth.kb.KBLiteLoginSchemeResponse
import com.solnoren.land.data.remote.auth.kb.KBLoginCheckVerifyRequest
import com.solnoren.land.data.remote.auth.kb.KBLoginCheckVerifyResponse
import com.solnoren.land.data.remote.auth.kb.KBLoginEnabledResponse
import com.solnoren.land.data.remote.auth.kb.KBLoginLiteCheckVerifyRequest
import com.solnoren.land.data.remote.auth.kb.KBLoginSchemeResponse
import com.solnoren.land.data.remote.auth.kb.KBPushLoginSchemeRequest
import com.solnoren.land.data.remote.auth.kb.KBPushLoginSchemeResponse
import com.solnoren.land.data.remote.auth.migration.BrokerMigrationResponse
import com.solnoren.land.data.remote.auth.migration.MigrationRequest
import com.solnoren.land.data.remote.auth.migration.SocialMigrationResponse
import com.solnoren.land.data.remote.auth.sns.SnsCheckVerifyRequest
import com.solnoren.land.data.remote.auth.sns.SnsCheckVerifyResponse
import com.solnoren.land.data.remote.auth.sso.AgentSsoInfoResponse
import com.solnoren.land.data.remote.auth.sso.ChannelTokenRequest
import com.solnoren.land.data.remote.auth.sso.ChannelTokenResponse
import com.solnoren.land.data.remote.auth.sso.SsoInfoDeliveryRequest
import com.solnoren.land.data.remote.auth.sso.SsoInfoDeliveryResponse
import com.solnoren.land.data.remote.auth.sso.SsoTokenRequest
import com.solnoren.land.data.remote.auth.sso.SsoTokenResponse
import com.solnoren.land.data.remote.auth.stpulConsentAll.StpulConsentAllResponse
import com.solnoren.land.data.remote.auth.stpulConsentRequest.SetStpulConsentResponse
import com.solnoren.land.data.remote.auth.stpulConsentRequest.StpulConsentRequest
import com.solnoren.land.data.remote.auth.uploadDeviceToken.UploadDeviceTokenRequest
import com.solnoren.land.data.remote.auth.uploadDeviceToken.UploadDeviceTokenResponse
import com.solnoren.land.data.remote.brokerStatus.BrokerStatusResponse
import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import com.solnoren.land.data.remote.intergration.IntgraKbsignHoldInfoResponse
import com.solnoren.land.data.remote.intergration.IntgraStatusResponse
import com.solnoren.land.data.remote.login.RefreshTokenResponse
import com.solnoren.land.data.remote.login.profile.ProfileResponse
import com.solnoren.land.data.remote.marketing.MarketingConsentResponse
import com.solnoren.land.data.remote.marketing.MarketingReExposureResponse
import com.solnoren.land.data.remote.marketing.MarketingResponse

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import unnamed.STLbti

interface LandAuthRemoteService {

    /**
     * Sends the refresh token and grant type as form-encoded fields, not as a JSON body, and
     * returns a RefreshTokenResponse.
     */
    @FormUrlEncoded
    @POST("land-auth/oauth/token")
    fun postLandAuthOauthToken(@Field("refresh_token")refresh_token: String, @Field("grant_type")grant_type: String): Single<GatewayResponse<RefreshTokenResponse>>

    /**
     * The isProfile string is appended as a query parameter. The intgra profile methods below use
     * the same parameter with a default value.
     */
    @GET("land-auth/profile")
    fun getLandAuthProfile(@Query("isProfile")isProfile: String): Single<GatewayResponse<ProfileResponse>>

    @GET("land-auth/marketing")
    fun getLandAuthMarketing(): Single<GatewayResponse<MarketingResponse>>

    @POST("land-auth/marketing/reExposure")
    fun postLandAuthMarketingReExposure(): Single<GatewayResponse<MarketingReExposureResponse>>

    @GET("land-auth/certInfo")
    fun getCertInfo(): Single<GatewayResponse<CertInfoResponse>>

    /**
     * Shares its path with the profile GET but uses POST, sending the new nickname as the form
     * field chngNickname. The reply has the same ProfileResponse type.
     */
    @FormUrlEncoded
    @POST("land-auth/profile")
    fun postChangeProfileNickName(@Field("chngNickname") chngNickname: String): Single<GatewayResponse<ProfileResponse>>

    /**
     * The consent request object is serialized by the configured converter and sent as the request
     * body.
     */
    @POST("land-auth/v2/marketing")
    fun postMarketing(@Body body: MarketingConsentRequest): Single<GatewayResponse<MarketingConsentResponse>>

    /**
     * Sends no body. Both this method and its intgra twin return KBLoginSchemeResponse.
     */
    @POST("land-auth/v1/kbsign/send")
    fun postKbSignSend(): Single<GatewayResponse<KBLoginSchemeResponse>>

    @POST("land-auth/intgra/kbsign/send")
    fun postIntgraKbSignSend(): Single<GatewayResponse<KBLoginSchemeResponse>>

    /**
     * The Lite variants return KBLiteLoginSchemeResponse, a different type from the plain kbsign
     * send calls above.
     */
    @POST("land-auth/v1/kbsignLite/send")
    fun postKbSignLiteSend(): Single<GatewayResponse<KBLiteLoginSchemeResponse>>

    @POST("land-auth/intgra/kbsignLite/send")
    fun postIntgraKbSignLiteSend(): Single<GatewayResponse<KBLiteLoginSchemeResponse>>

    /**
     * Suspend call with a leading-slash path, so it resolves from the host root.
     */
    @GET("/land-auth/intgra/kbsign/hold/info")
    suspend fun getIntgraKbsignHoldInfo(): GatewayResponse<IntgraKbsignHoldInfoResponse>

    @GET("/land-auth/intgra/status")
    suspend fun getIntgraStatus(): GatewayResponse<IntgraStatusResponse>

    /**
     * Takes no arguments and returns a KBLoginEnabledResponse.
     */
    @GET("land-auth/check/kbsign")
    fun getCheckKbSign(): Single<GatewayResponse<KBLoginEnabledResponse>>

    @POST("land-auth/v1/kbsign/CheckVerify")
    fun postKbSignCheckVerify(@Body 인증요청아이디: KBLoginCheckVerifyRequest): Single<GatewayResponse<KBLoginCheckVerifyResponse>>

    @POST("land-auth/intgra/kbsign/checkVerify")
    fun postIntgraKbSignCheckVerify(@Body 인증요청아이디: KBLoginCheckVerifyRequest): Single<GatewayResponse<KBLoginCheckVerifyResponse>>

    /**
     * Takes the same request type as the other kbsign verify calls but returns
     * KBIntgraLoginCheckVerifyResponse.
     */
    @POST("land-auth/intgra/kbsign/SelfCnfrm/CheckVerify")
    fun postKbSignSelfCnfrmCheckVerify(@Body 인증요청아이디: KBLoginCheckVerifyRequest): Single<GatewayResponse<KBIntgraLoginCheckVerifyResponse>>

    /**
     * The Lite verify calls take KBLoginLiteCheckVerifyRequest but return the same
     * KBLoginCheckVerifyResponse as the plain kbsign verify calls.
     */
    @POST("land-auth/v1/kbsignLite/app/CheckVerify")
    fun postKbSignLiteCheckVerify(@Body 인증요청아이디: KBLoginLiteCheckVerifyRequest): Single<GatewayResponse<KBLoginCheckVerifyResponse>>

    @POST("land-auth/intgra/kbsignLite/app/CheckVerify")
    fun postIntgraKbSignLiteCheckVerify(@Body 인증요청아이디: KBLoginLiteCheckVerifyRequest): Single<GatewayResponse<KBLoginCheckVerifyResponse>>

    /**
     * Only a v1 push-send path is declared; there is no intgra counterpart. It takes a
     * KBPushLoginSchemeRequest body.
     */
    @POST("land-auth/v1/kbsign/pushSend")
    fun postKbSignPushSend(@Body 휴대폰번호: KBPushLoginSchemeRequest): Single<GatewayResponse<KBPushLoginSchemeResponse>>

    /**
     * The social and broker migrations send the same MigrationRequest type but return different
     * response types.
     */
    @POST("land-auth/userMigration/kbsign/userMigrate")
    fun postSocialUserMigration(@Body request: MigrationRequest): Single<GatewayResponse<SocialMigrationResponse>>

    @POST("land-auth/userMigration/broker/userMigrate")
    fun postBrokerUserMigration(@Body request: MigrationRequest): Single<GatewayResponse<BrokerMigrationResponse>>

    /**
     * GET with no parameters that returns the broker status.
     */
    @GET("land-auth/userMigration/brokerStatus")
    fun getBrokerStatus(): Single<GatewayResponse<BrokerStatusResponse>>

    @GET("land-auth/auth/stpulConsentAll")
    fun getAuthStpulConsentAll(): Single<GatewayResponse<StpulConsentAllResponse>>

    /**
     * Suspend call whose CertNumCheckRequest body goes to the appLogin verify path.
     */
    @POST("land-auth/v1/appLogin/verify")
    suspend fun postCheckCertNum(@Body request: CertNumCheckRequest): GatewayResponse<CertNumCheckResponse>

    @GET("land-auth/auth/stpulConsent")
    fun getAuthStpulConsent(@Query("")약관구분: String): Single<GatewayResponse<StpulConsentResponse>>

    /**
     * Uses the same path as getAuthStpulConsent but with POST, sending the consent choices as a
     * StpulConsentRequest body.
     */
    @POST("land-auth/auth/stpulConsent")
    fun setAuthStpulConsent(@Body request: StpulConsentRequest): Single<GatewayResponse<SetStpulConsentResponse>>

    /**
     * Uploads the device token in an UploadDeviceTokenRequest body.
     */
    @POST("land-auth/uploadDeviceToken")
    fun postUploadDeviceToken(@Body uploadDeviceTokenRequest: UploadDeviceTokenRequest): Single<GatewayResponse<UploadDeviceTokenResponse>>

    @GET("/land-auth/agent/sso/info")
    suspend fun getAgentSsoInfo(): GatewayResponse<AgentSsoInfoResponse>

    /**
     * Issued as a POST despite the get prefix. It returns the same MarketingReExposureResponse as
     * the Single-based call to the path without auth.
     */
    @POST("/land-auth/auth/marketing/reExposure")
    suspend fun getAuthMarketingReExposure(): GatewayResponse<MarketingReExposureResponse>

    @GET("/land-auth/auth/marketing/StpulReCnsnt")
    suspend fun getAuthMarketingStpulReCnsnt(): GatewayResponse<AuthMarketingStpulReCnsntResponse>

    /**
     * When the caller omits isProfile, Kotlin computes the default from STLbti at the call site,
     * so Retrofit receives it as an ordinary argument.
     */
    @GET("land-auth/intgra/profile")
    fun getLandAuthIntgraProfile(@Query("isProfile") isProfile: String = STLbti.STLbty(byteArrayOf(-14), 1491779281, -482415507, -1549898170, false)): Single<GatewayResponse<ProfileResponse>>

    /**
     * Same endpoint and default as getLandAuthIntgraProfile, but declared as a suspend function
     * instead of returning a Single.
     */
    @GET("land-auth/intgra/profile")
    suspend fun getUserSequence(@Query("isProfile") isProfile: String = STLbti.STLbty(byteArrayOf(-14), 1491779281, -482415507, -1549898170, false)): GatewayResponse<ProfileResponse>

    /**
     * Both social verify calls send an SnsCheckVerifyRequest and return SnsCheckVerifyResponse;
     * they differ only in the v2 or intgra path.
     */
    @POST("/land-auth/v2/social/CheckVerify")
    fun postSocialCheckVerify(@Body body: SnsCheckVerifyRequest): Single<GatewayResponse<SnsCheckVerifyResponse>>

    @POST("/land-auth/intgra/social/checkVerify")
    fun postIntgraSocialCheckVerify(@Body body: SnsCheckVerifyRequest): Single<GatewayResponse<SnsCheckVerifyResponse>>

    /**
     * The affiliate SSO token and info-delivery calls each come as a v1 and intgra pair that share
     * request and response types.
     */
    @POST("/land-auth/v1/afltSso/token")
    suspend fun postAfltSsoToken(@Body body: SsoTokenRequest): GatewayResponse<SsoTokenResponse>

    @POST("/land-auth/v1/afltSso/infoDelivery")
    suspend fun postAfltSsoInfoDelivery(@Body body: SsoInfoDeliveryRequest): GatewayResponse<SsoInfoDeliveryResponse>

    @POST("/land-auth/intgra/afltSso/token")
    suspend fun postIntgraAfltSsoToken(@Body body: SsoTokenRequest): GatewayResponse<SsoTokenResponse>

    @POST("/land-auth/intgra/afltSso/infoDelivery")
    suspend fun postIntgraAfltSsoInfoDelivery(@Body body: SsoInfoDeliveryRequest): GatewayResponse<SsoInfoDeliveryResponse>

    /**
     * Only an intgra path is declared for the channel token.
     */
    @POST("/land-auth/intgra/channel/token")
    suspend fun postIntgraChannelToken(@Body body: ChannelTokenRequest): GatewayResponse<ChannelTokenResponse>
}
