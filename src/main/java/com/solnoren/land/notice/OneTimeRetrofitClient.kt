/*
 * Builds Retrofit instances that use an RxJava 3 call adapter and Moshi with Kotlin reflection.
 * The overload that takes the app gets the shared cookie store and AccessTokenInterceptor; the
 * other overload has neither. Each getInstance call builds a fresh OkHttpClient and Retrofit.
 */
package com.solnoren.land.notice

import com.solnoren.land.LandApp
import com.solnoren.land.composition.AccessTokenInterceptor
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory
import java.util.concurrent.TimeUnit
import net.gotev.cookiestore.okhttp.JavaNetCookieJar
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

object OneTimeRetrofitClient {
    /**
     * Overwritten by every getInstance call with the Retrofit that call just built.
     */
    private var instance: Retrofit? = null

    fun getInstance(app: LandApp, baseUrl: String): Retrofit {
        val httpClient = createHttpClient(app)
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(httpClient)
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()))
            .build().also { instance = it }
    }

    fun getInstance(baseUrl: String): Retrofit {
        val httpClient = createHttpClient()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(httpClient)
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()))
            .build().also { instance = it }
    }

    fun createHttpClient(app: LandApp): OkHttpClient =
        HttpLoggingInterceptor().apply {
            // At level NONE the logging interceptor records nothing.
            level = HttpLoggingInterceptor.Level.NONE
        }.let { loggingInterceptor ->
            OkHttpClient.Builder()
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
     * Uses the same settings as the app overload but has no cookie jar or AccessTokenInterceptor,
     * so no cookies are stored or sent.
     */
    fun createHttpClient(): OkHttpClient =
        HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.NONE
        }.let { loggingInterceptor ->
            OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .followRedirects(true)
                .followSslRedirects(true)
                .readTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .build()
        }
}
