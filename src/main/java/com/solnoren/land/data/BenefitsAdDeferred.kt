/*
 * Fetches the benefits ad for a code computed on each call and returns the response body, or null.
 * A decoded string is passed through CallDispatcher to get the Int ad code, which then goes to
 * impl.remoteService.getBenefitsAd.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.benefits.ad.BenefitsAdResponse
import com.solnoren.land.presentation.extension.getBody
import kotlinx.coroutines.CoroutineScope
import unnamed.CallDispatcher
import unnamed.StringDecoder

class BenefitsAdDeferred(val impl: BenefitsServiceImpl) {

    suspend inline operator fun invoke(scope: CoroutineScope): BenefitsAdResponse? {
        // The ad code is a decoded string turned into an Int through the dispatcher
        val adCodeText = StringDecoder.decodeWithTwoKeys(byteArrayOf(), -1519814768, -910773840, false)
        // The array size depends on a decoded value: 1 when that value is positive, otherwise 0.
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decodeWithFourLeadingKeys(
                    -1690991949, -24481864, -1049952908, 1049118472, byteArrayOf(-93), false
                ).toInt() > 0
            ) 1 else 0
        )
        // The slot index is 1 when this decoded value exceeds 1, otherwise 0; the ad text is
        // stored there as the dispatch argument.
        args[if (StringDecoder.decodeWithTwoKeys(byteArrayOf(), 1314880355, 1734389969, false).toInt() > 1) 1 else 0] =
            adCodeText
        // A dispatcher result that is not an Int makes this cast throw ClassCastException.
        val adCode = CallDispatcher.dispatch(null, CallDispatcher.stringToIntId, args) as Int

        // A null service result becomes null through the safe call; otherwise getBody extracts the
        // payload.
        return impl.remoteService.getBenefitsAd(adCode)
            ?.getBody()
    }
}
