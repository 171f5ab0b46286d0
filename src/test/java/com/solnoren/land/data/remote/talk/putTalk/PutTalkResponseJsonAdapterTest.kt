package com.solnoren.land.data.remote.talk.putTalk

import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Test

// An edited talk's response written and read through its Moshi adapter, as Retrofit reads it.
class PutTalkResponseJsonAdapterTest {

    @Test
    fun nullResultCodeReadsBackAsNull() {
        val adapter = Moshi.Builder().build().adapter(PutTalkResponse::class.java).serializeNulls()
        val response = PutTalkResponse(Data(1, 1, 0), null)

        assertEquals(response, adapter.fromJson(adapter.toJson(response)))
    }
}
