package com.solnoren.land

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.RemoteService
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import landserver.LandServer
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

// Test helpers: the app's RemoteService over Retrofit as ServiceModule builds it, pointed at the back-end stand-in, and a callback's answer.
fun remoteServiceAt(server: LandServer): RemoteService = Retrofit.Builder()
    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
    .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()))
    .baseUrl(server.url)
    .build()
    .create(RemoteService::class.java)

fun <T> answerOf(call: (Callback<T>) -> Unit): T {
    val answer = CompletableFuture<T>()
    call(object : Callback<T> {
        override fun onSuccess(result: T) {
            answer.complete(result)
        }

        override fun onFailure(e: Throwable) {
            answer.completeExceptionally(e)
        }
    })
    return answer.get(20, TimeUnit.SECONDS)
}

fun <T> awaitValue(read: () -> T?): T {
    repeat(2000) { read()?.let { return it } ?: Thread.sleep(10) }
    throw AssertionError("no value")
}
