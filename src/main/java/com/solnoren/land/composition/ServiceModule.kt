/*
 * Wires the application-layer service interfaces to their data-layer implementations and builds
 * the network stack behind them. Dagger resolves a RemoteService request in this order: it builds
 * the OkHttpClient, then the Retrofit instance on top of it, then the raw Retrofit-generated
 * RemoteService under the "Orig" name. It then wraps that in GatewayErrorCheckRemoteApi, which is
 * what unqualified RemoteService injections receive. The client, Retrofit and both RemoteService
 * bindings are singletons, so every caller in the component shares one client, one cookie jar and
 * one error subject.
 */
package com.solnoren.land.composition

import com.solnoren.land.LandApp
import com.solnoren.land.application.AlarmService
import com.solnoren.land.application.CommunityService
import com.solnoren.land.application.DetailService
import com.solnoren.land.application.FilterService
import com.solnoren.land.application.HomeService
import com.solnoren.land.application.KBLoginService
import com.solnoren.land.application.KBSaleLoanService
import com.solnoren.land.application.LookHouseService
import com.solnoren.land.application.MainService
import com.solnoren.land.application.MapService
import com.solnoren.land.application.MarketingConsentService
import com.solnoren.land.application.PersonalizedService
import com.solnoren.land.application.PilotService
import com.solnoren.land.application.RegionListService
import com.solnoren.land.application.SaleDetailService
import com.solnoren.land.application.SaleListService
import com.solnoren.land.application.SearchService
import com.solnoren.land.application.SystemService
import com.solnoren.land.application.auth.AuthService
import com.solnoren.land.application.menu.settings.SettingsService
import com.solnoren.land.application.sso.SsoService
import com.solnoren.land.application.sso.SsoServiceImpl
import com.solnoren.land.data.AlarmServiceImpl
import com.solnoren.land.data.AuthServiceImpl
import com.solnoren.land.data.CommunityServiceImpl
import com.solnoren.land.data.DetailServiceImpl
import com.solnoren.land.data.FilterServiceImpl
import com.solnoren.land.data.HomeServiceImpl
import com.solnoren.land.data.KBLoginServiceImpl
import com.solnoren.land.data.KBSaleLoanServiceImpl
import com.solnoren.land.data.LookHouseServiceImpl
import com.solnoren.land.data.MainServiceImpl
import com.solnoren.land.data.MapServiceImpl
import com.solnoren.land.data.MarketingConsentServiceImpl
import com.solnoren.land.data.PersonalizedServiceImpl
import com.solnoren.land.data.PilotServiceImpl
import com.solnoren.land.data.RegionListServiceImpl
import com.solnoren.land.data.SaleDetailServiceImpl
import com.solnoren.land.data.SaleListServiceImpl
import com.solnoren.land.data.SearchServiceImpl
import com.solnoren.land.data.SettingsServiceImpl
import com.solnoren.land.data.SystemServiceImpl
import com.solnoren.land.data.remote.GatewayErrorCheckRemoteApi
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.security.KBSSLTrustManager
import com.solnoren.land.security.SSLSocketFactory

import dagger.Binds
import dagger.Module
import dagger.Provides

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory

import io.reactivex.rxjava3.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import net.gotev.cookiestore.okhttp.JavaNetCookieJar

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
abstract class ServiceModule {

    @Binds
    abstract fun bindsAuthService(authServiceImpl: AuthServiceImpl): AuthService

    @Binds
    abstract fun bindsKBLoginService(kBLoginServiceImpl: KBLoginServiceImpl): KBLoginService

    @Binds
    abstract fun bindsDetailService(detailServiceImpl: DetailServiceImpl): DetailService

    @Binds
    abstract fun bindsHomeService(homeServiceImpl: HomeServiceImpl): HomeService

    @Binds
    abstract fun bindsLookHouseService(lookHouseServiceImpl: LookHouseServiceImpl): LookHouseService

    @Binds
    abstract fun bindsFilterService(filterServiceImpl: FilterServiceImpl): FilterService

    @Binds
    abstract fun bindsRegionListService(regionListServiceImpl: RegionListServiceImpl): RegionListService

    @Binds
    abstract fun bindsMapService(mapServiceImpl: MapServiceImpl): MapService

    @Binds
    abstract fun bindsAlarmService(alarmServiceImpl: AlarmServiceImpl): AlarmService

    @Binds
    abstract fun bindsSearchService(searchServiceImpl: SearchServiceImpl): SearchService

    @Binds
    abstract fun bindsMainService(mainServiceImpl: MainServiceImpl): MainService

    @Binds
    abstract fun bindsSettingsService(settingsServiceImpl: SettingsServiceImpl): SettingsService

    @Binds
    abstract fun bindsPilotService(pilotServiceImpl: PilotServiceImpl): PilotService

    @Binds
    abstract fun bindsMarketingConsentService(marketingConsentServiceImpl: MarketingConsentServiceImpl): MarketingConsentService

    @Binds
    abstract fun bindsSsoService(ssoServiceImpl: SsoServiceImpl): SsoService

    @Binds
    abstract fun bindsSaleDetailService(saleDetailServiceImpl: SaleDetailServiceImpl): SaleDetailService

    @Binds
    abstract fun bindsSaleListService(saleListServiceImpl: SaleListServiceImpl): SaleListService

    @Binds
    abstract fun bindsSystemService(systemServiceImpl: SystemServiceImpl): SystemService

    @Binds
    abstract fun bindsPersonalizedService(personalizedServiceImpl: PersonalizedServiceImpl): PersonalizedService

    @Binds
    abstract fun bindsCommunityService(communityServiceImpl: CommunityServiceImpl): CommunityService

    @Binds
    abstract fun bindsKBSaleLoanService(kbSaleLoanServiceImpl: KBSaleLoanServiceImpl): KBSaleLoanService

    @Module
    companion object {

        @Provides
        @Singleton
        fun providesRetrofit(okHttpClient: OkHttpClient, app: LandApp): Retrofit {
            // JSON goes through Moshi with KotlinJsonAdapterFactory added last, so any earlier
            // adapter, including Moshi's built-ins, takes precedence and reflection handles only
            // the remaining Kotlin classes. Retrofit requires baseApiUrl to end in a slash, or
            // build throws.
            val retrofit = Retrofit.Builder()
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()))
                .baseUrl(LandApp.CONST.baseApiUrl)
                .build()
            return retrofit
        }

        @Provides
        @Singleton
        fun providesOkHttpClient(app: LandApp): OkHttpClient {
            // The logging interceptor is attached but set to NONE, so it records nothing; raising
            // the level here turns on request and response logging.
            val loggingInterceptor = HttpLoggingInterceptor()
            loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
            // Application interceptors run in the order they are added, so the logging interceptor
            // sees each request after AccessTokenInterceptor has handled it. Cookies go through
            // the shared java.net CookieManager in LandApp.CONST, so that store and OkHttp see the
            // same cookies. OkHttp is given the same trust manager that builds the socket factory.
            // The write timeout keeps OkHttp's default.
            return OkHttpClient.Builder()
                .sslSocketFactory(SSLSocketFactory(KBSSLTrustManager), KBSSLTrustManager)
                .cookieJar(JavaNetCookieJar(LandApp.CONST.cookieManager))
                .addInterceptor(AccessTokenInterceptor(app))
                .addInterceptor(loggingInterceptor)
                .followRedirects(true)
                .followSslRedirects(true)
                .readTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .build()
        }

        /**
         * Raw Retrofit-generated API, qualified as "Orig" so it does not clash with the
         * unqualified RemoteService below, which is its consumer here.
         */
        @Provides
        @Named("Orig")
        @Singleton
        fun bindsRemoteService(retrofit: Retrofit): RemoteService =
            retrofit.create(RemoteService::class.java)

        /**
         * Unqualified RemoteService injections get this wrapper around the raw API and the error
         * subject. The PublishSubject of (String, String?) pairs must be bound somewhere in the
         * component, or Dagger fails at compile time. As a singleton, one wrapper and thus one
         * subject serve every caller.
         */
        @Provides
        @Singleton
        fun providesRemoteService(
            @Named("Orig") origRemote: RemoteService,
            errorSub: PublishSubject<Pair<String, String?>>
        ): RemoteService {
            return GatewayErrorCheckRemoteApi(origRemote, errorSub)
        }

    }

}
