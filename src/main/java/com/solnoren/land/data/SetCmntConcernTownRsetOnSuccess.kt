/*
 * Wraps the 정상여부 value of a CmntSetCrcnTownRsetResponse in CmntConcernTownInfoEntity.Rest and
 * hands it to the callback's onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.entity.CmntConcernTownInfoEntity
import com.solnoren.land.data.remote.community.userInfo.concernTown.rset.CmntSetCrcnTownRsetResponse

import unnamed.StringDecoder

internal class SetCmntConcernTownRsetOnSuccess(
    val callback: Callback<CmntConcernTownInfoEntity.Rest>
) : (CmntSetCrcnTownRsetResponse) -> Unit {
    override fun invoke(response: CmntSetCrcnTownRsetResponse) {
        // If data or 정상여부 is null, a decoded default string is used instead, so onSuccess is still
        // called when data is absent.
        callback.onSuccess(
            CmntConcernTownInfoEntity.Rest(
                response.data?.정상여부 ?: StringDecoder.decodeTwoIntsBytesTwoInts(1399135843, -1984189082, byteArrayOf(), 1660904350, 1708114596, false)
            )
        )
    }
}
