package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.KBLoginIntgra
import com.solnoren.land.data.remote.auth.kb.KBIntgraLoginCheckVerifyResponse
import unnamed.StringDecoder

internal class KbSignSelfCnfrmCheckVerifyHandler(private val callback: Callback<KBLoginIntgra>) :
    Function1<KBIntgraLoginCheckVerifyResponse, Unit> {
    override fun invoke(response: KBIntgraLoginCheckVerifyResponse) {
        val kbLoginIntgra = response.data?.let {
            // Parsed only for its side effect; the value is not used
            StringDecoder.decodeBytesFourth(1567271766, -1704534437, -1381195444, byteArrayOf(-53), 1070660997, false).toInt()
            val serialNo = it.serialNo ?: StringDecoder.decodeBytesFifth(570217792, 938510838, 1535556739, -550367155, byteArrayOf(), false)
            KBLoginIntgra(
                it.resultCode ?: if (if (serialNo.length > 0) StringDecoder.decodeBytesFirst(byteArrayOf(123), 1320448372, -43963963, false).toInt() > 0 else StringDecoder.decodeBytesFourth(1567271766, -1704534437, -1381195444, byteArrayOf(-53), 1070660997, false).toInt() > 1) StringDecoder.decodeBytesThirdOfFive(773871388, 24467900, byteArrayOf(), -185527632, false) else StringDecoder.decodeBytesFifth(570217792, 938510838, 1535556739, -550367155, byteArrayOf(), false),
                it.message ?: StringDecoder.decodeBytesFifth(570217792, 938510838, 1535556739, -550367155, byteArrayOf(), false),
                serialNo
            )
        } ?: KBLoginIntgra()
        callback.onSuccess(kbLoginIntgra)
    }
}
