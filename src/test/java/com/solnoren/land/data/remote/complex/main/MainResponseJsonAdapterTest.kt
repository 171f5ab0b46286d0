package com.solnoren.land.data.remote.complex.main

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Test

// A danji's main response read through its Moshi adapter, as Retrofit reads it.
class MainResponseJsonAdapterTest {

    @Test
    fun responseWithoutResultCodeTakesTheDefault() {
        val adapter = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build().adapter(MainResponse::class.java)
        val withoutResultCode = (adapter.toJsonValue(MainResponse(Data(), 7)) as Map<*, *>).filterValues { it !is Number }

        assertEquals(MainResponse(Data(), 0), adapter.fromJsonValue(withoutResultCode))
    }
}
