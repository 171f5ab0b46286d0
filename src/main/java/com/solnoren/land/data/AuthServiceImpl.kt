/*
 * Four methods each wrap one remote call in a cold Flow that emits a single value. Inside each
 * flow builder, the request and the reduction of its body run on Dispatchers.IO through
 * withContext, and the result is then emitted back in the collector's context. The only shared
 * state is the injected remoteApi, so each collection sends a new request. A response without a
 * data section gives false, or a data object built from its defaults.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.auth.intgra.IntergrationStatusData
import com.solnoren.land.data.remote.intergration.IntgraStatusResponse
import com.solnoren.land.application.auth.AuthService
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.auth.AuthMarketingStpulReCnsntResponse
import com.solnoren.land.data.remote.auth.MarketingStpulReCnsntData
import com.solnoren.land.data.remote.auth.intgra.IntergrationKBSignHoldInfoData
import com.solnoren.land.data.remote.intergration.HoldInfoData
import com.solnoren.land.data.remote.intergration.IntgraKbsignHoldInfoResponse
import com.solnoren.land.data.remote.marketing.MarketingReExposureResponse
import com.solnoren.land.presentation.extension.bodyOrThrow
import com.solnoren.land.presentation.extension.getBodyOrThrow
import com.solnoren.land.presentation.extension.isTrue

import com.elvishew.xlog.XLog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

import javax.inject.Inject

import unnamed.StringDecoder

class AuthServiceImpl @Inject constructor(
    private val remoteApi: RemoteService,
) : AuthService {

    override suspend fun getAuthMarketingReExposure(): Flow<Boolean> {
        return flow {
            // The request and parsing run inside withContext and emit stays outside it, because a
            // flow builder must emit in the collector's context; emitting from inside withContext
            // would break that rule at runtime.
            val isReExposure: Boolean =
                withContext(Dispatchers.IO) {
                    // Any exception from the call or from bodyOrThrow propagates out of
                    // withContext to the collector, and nothing is emitted.
                    val marketingReExposureResponse: MarketingReExposureResponse =
                        remoteApi.getAuthMarketingReExposure().bodyOrThrow()
                    // Only the presence of resultCode decides re-exposure: any non-null value,
                    // whatever it is, gives true, and the rest of the body is ignored.
                    marketingReExposureResponse.resultCode != null
                }

            emit(isReExposure)
        }
    }

    override suspend fun getAuthMarketingStpulReCnsnt(): Flow<Boolean> {
        return flow {
            val isReCnsnt: Boolean =
                withContext(Dispatchers.IO) {
                    val authMarketingStpulReCnsntResponse: AuthMarketingStpulReCnsntResponse =
                        remoteApi.getAuthMarketingStpulReCnsnt().bodyOrThrow()

                    val marketingStpulReCnsntData: MarketingStpulReCnsntData? =
                        authMarketingStpulReCnsntResponse.data
                    if (marketingStpulReCnsntData != null) {
                        // Both raw flags are logged before the decision so that the values seen by
                        // the rule below can be traced.
                        XLog.tag(StringDecoder.decodeString(455895958, -1725595604, byteArrayOf(), false))
                            .d(
                                StringDecoder.decodeExtendedString(-1869562003, 1582960050, byteArrayOf(), 764885230, 288327203, false) +
                                    marketingStpulReCnsntData.마케팅동의미노출여부 +
                                    StringDecoder.decodeExtendedString(771230369, 2114877793, byteArrayOf(), -180383363, 1825984802, false) +
                                    marketingStpulReCnsntData.약관재동의팝업여부
                            )
                        // Re-consent is asked only when marketing consent is not hidden and the popup flag is set
                        !marketingStpulReCnsntData.마케팅동의미노출여부.isTrue() &&
                            marketingStpulReCnsntData.약관재동의팝업여부.isTrue()
                    } else {
                        // A missing data section counts as no re-consent, so the emitted value is
                        // false and no popup follows from it.
                        false
                    }
                }
            emit(isReCnsnt)
        }
    }

    override suspend fun getIntgraKbsignHoldInfo(): Flow<IntergrationKBSignHoldInfoData> {
        return flow {

            val integrationKBSignHoldInfoData: IntergrationKBSignHoldInfoData =
                withContext(Dispatchers.IO) {
                    val intgraKbSignHoldInfoResponse: IntgraKbsignHoldInfoResponse =
                        remoteApi.getIntgraKbsignHoldInfo().bodyOrThrow()

                    val holdInfoData: HoldInfoData? = intgraKbSignHoldInfoResponse.data

                    // Inside run the three flags are fields of holdInfoData; each one is turned
                    // into a Boolean through isTrue before the data object is built.
                    holdInfoData?.run {
                        val holdYn = kbSignHoldYn.isTrue()
                        val liteHoldYn = kbSignLiteHoldYn.isTrue()
                        val expryYn = kbSignExpryYn.isTrue()
                        // Arguments go in the order hold, expiry, lite, not the order they are
                        // read; for example, hold true, lite false, expiry true gives (true, true,
                        // false).
                        IntergrationKBSignHoldInfoData(holdYn, expryYn, liteHoldYn)
                    } ?: IntergrationKBSignHoldInfoData()
                }

            emit(integrationKBSignHoldInfoData)
        }
    }

    override suspend fun getIntgraStatus(): Flow<IntergrationStatusData> {
        return flow {
            val intergrationStatusData: IntergrationStatusData =
                withContext(Dispatchers.IO) {
                    val intgraStatusResponse: IntgraStatusResponse =
                        remoteApi.getIntgraStatus().bodyOrThrow()

                    // When data is null the elvis branch emits IntergrationStatusData() with its
                    // default values instead of failing.
                    intgraStatusResponse.data?.run {
                        IntergrationStatusData(intgraAplyYn.isTrue())
                    } ?: IntergrationStatusData()
                }

            emit(intergrationStatusData)
        }
    }
}
