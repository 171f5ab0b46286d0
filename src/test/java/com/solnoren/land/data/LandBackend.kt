package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.GatewayErrorCheckRemoteApi
import com.solnoren.land.data.remote.RemoteService
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import landserver.LandServer
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

// The RemoteService that ServiceModule builds (Retrofit with Moshi and RxJava 3, behind GatewayErrorCheckRemoteApi), at the back-end stand-in.
internal fun remoteServiceAt(server: LandServer): RemoteService = GatewayErrorCheckRemoteApi(
    Retrofit.Builder()
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()))
        .baseUrl(server.url)
        .build()
        .create(RemoteService::class.java),
    PublishSubject.create()
)

/** What a service call hands its Callback: the result, or the failure thrown again. */
internal fun <T> answerOf(call: (Callback<T>) -> Unit): T {
    val answer = CompletableFuture<T>()
    call(object : Callback<T> {
        override fun onSuccess(result: T) {
            answer.complete(result)
        }

        override fun onFailure(e: Throwable) {
            answer.completeExceptionally(e)
        }
    })
    try {
        return answer.get(20, TimeUnit.SECONDS)
    } catch (e: ExecutionException) {
        throw e.cause ?: e
    }
}
