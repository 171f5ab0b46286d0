/*
 * Turns the full terms-consent response into a list of AgreementItem values for the callback,
 * mapping each entry to exactly one item. Missing text fields become one shared decoded string. A
 * missing user serial number becomes 1 or 0, depending on a decoded integer.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.agreement.AgreementItem
import com.solnoren.land.data.remote.auth.stpulConsentAll.StpulConsentAllResponse
import unnamed.StringDecoder

class UserAgreementAllSuccess(
    private val callback: Callback<List<AgreementItem>>
) : (StpulConsentAllResponse) -> Unit {
    override fun invoke(response: StpulConsentAllResponse) {
        // A null data list yields an empty list, so the callback still receives onSuccess.
        val items = response.data?.map {
            // The parsed value is unused. It is evaluated once per entry, before that entry's item
            // is built.
            Integer.parseInt(StringDecoder.decode(1610644016, 1525259032, -694955911, byteArrayOf(89), 1350479254, false))
            AgreementItem(
                사용자일련번호 = it.사용자일련번호 ?: if (Integer.parseInt(StringDecoder.decode(1610644016, 1525259032, -694955911, byteArrayOf(89), 1350479254, false)) > 1) 1 else 0,
                약관구분 = it.약관구분 ?: StringDecoder.decode(434882437, byteArrayOf(), 360180779, -715661888, false),
                약관구분명 = it.약관구분명 ?: StringDecoder.decode(434882437, byteArrayOf(), 360180779, -715661888, false),
                약관동의여부 = it.약관동의여부 ?: StringDecoder.decode(434882437, byteArrayOf(), 360180779, -715661888, false),
                약관동의일시 = it.약관동의일시 ?: StringDecoder.decode(434882437, byteArrayOf(), 360180779, -715661888, false)
            ) } ?: emptyList()
        callback.onSuccess(items)

    }
}
