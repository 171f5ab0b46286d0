package com.solnoren.land.application.marker

import com.naver.maps.geometry.LatLng
import com.solnoren.land.application.Callback
import com.solnoren.land.application.filter.MapRequester
import com.solnoren.land.application.marker.response.AreaNameResponse
import com.solnoren.land.data.MapServiceImpl
import com.solnoren.land.data.remote.RemoteService
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import landserver.LandServer
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

// The map's centre-area name: MarkerTracker asks MapRequester, whose MapServiceImpl asks the back end through Retrofit as ServiceModule builds it.
class MarkerTrackerTest {

    @Test
    fun centerAreaNameComesFromTheBackEnd() {
        val server = LandServer().start()
        try {
            val remoteService = Retrofit.Builder()
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()))
                .baseUrl(server.url)
                .build()
                .create(RemoteService::class.java)
            val tracker = MarkerTracker(MapRequester(MapServiceImpl(remoteService)))
            tracker.onCenterPositionChanged(LatLng(37.5, 127.0))
            val answer = CompletableFuture<AreaNameResponse>()
            tracker.getCenterAreaName(object : Callback<AreaNameResponse> {
                override fun onSuccess(result: AreaNameResponse) {
                    answer.complete(result)
                }

                override fun onFailure(e: Throwable) {
                    answer.completeExceptionally(e)
                }
            })
            assertEquals("Seoul", answer.get(20, TimeUnit.SECONDS).area.areaName)
        } finally {
            server.shutdown()
        }
    }
}
