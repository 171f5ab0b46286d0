package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.KBLoginScheme
import com.solnoren.land.data.remote.auth.kb.KBLoginSchemeResponse
import unnamed.StringDecoder
import java.util.Locale

internal class KbSignSendSuccessHandler(private val callback: Callback<KBLoginScheme>) :
    Function1<KBLoginSchemeResponse, Unit> {
    override fun invoke(response: KBLoginSchemeResponse) {
        callback.onSuccess(
            if (response.data?.resultCode?.lowercase(Locale.ROOT) == StringDecoder.decodeBytesFirst(byteArrayOf(), 1051856262, 1580489247, false)) {
                KBLoginScheme(
                    StringDecoder.decodeBytesFourth(-645077578, -1050817272, 2147166681, byteArrayOf(-4), -657023358, false).toInt() > 0,
                    response.data?.serialNo ?: StringDecoder.decodeBytesThirdOfSix(257524030, 1843595664, byteArrayOf(), 71238293, -52252857, false),
                    response.data?.reqTxId ?: StringDecoder.decodeBytesThirdOfSix(257524030, 1843595664, byteArrayOf(), 71238293, -52252857, false),
                    response.data?.clientMessage ?: StringDecoder.decodeBytesThirdOfSix(257524030, 1843595664, byteArrayOf(), 71238293, -52252857, false),
                    response.message ?: StringDecoder.decodeBytesThirdOfSix(257524030, 1843595664, byteArrayOf(), 71238293, -52252857, false)
                )
            } else {
                KBLoginScheme(
                    StringDecoder.decodeBytesSecondOfSix(1858167447, byteArrayOf(-112), 1458982024, -1633595601, -96558827, false).toInt() > 1,
                    response.data?.serialNo ?: StringDecoder.decodeBytesThirdOfSix(257524030, 1843595664, byteArrayOf(), 71238293, -52252857, false)
,
                    response.data?.reqTxId ?: StringDecoder.decodeBytesThirdOfSix(257524030, 1843595664, byteArrayOf(), 71238293, -52252857, false)
,
                    response.data?.clientMessage ?: StringDecoder.decodeBytesThirdOfSix(257524030, 1843595664, byteArrayOf(), 71238293, -52252857, false)
,
                    response.message ?: StringDecoder.decodeBytesThirdOfSix(257524030, 1843595664, byteArrayOf(), 71238293, -52252857, false)

                )
            }
        )
    }
}
