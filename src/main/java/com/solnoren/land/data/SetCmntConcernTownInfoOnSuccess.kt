/*
 * Turns a CmntSetCrcnTownInfoResponse into a CmntConcernTownInfoEntity.Setting and delivers it
 * through the callback's onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.entity.CmntConcernTownInfoEntity
import com.solnoren.land.data.remote.community.userInfo.concernTown.info.CmntSetCrcnTownInfoResponse

import unnamed.StringDecoder

internal class SetCmntConcernTownInfoOnSuccess(
    val callback: Callback<CmntConcernTownInfoEntity.Setting>
) : (CmntSetCrcnTownInfoResponse) -> Unit {
    override fun invoke(response: CmntSetCrcnTownInfoResponse) {
        // Arguments are positional in the order 도로명주소, 법정동코드, 맵핑단계, 법정동주소, so reordering them
        // changes which Setting field gets which value. When data is null, or any single field is
        // null, that argument falls back to the same decoded default string, so a null data object
        // still yields a Setting built from four fallbacks.
        callback.onSuccess(
            CmntConcernTownInfoEntity.Setting(
                response.data?.도로명주소 ?: StringDecoder.decodeTwoIntsBytesInt(-1473398655, 19238754, byteArrayOf(), -1147180965, false),
                response.data?.법정동코드 ?: StringDecoder.decodeTwoIntsBytesInt(-1473398655, 19238754, byteArrayOf(), -1147180965, false),
                response.data?.맵핑단계 ?: StringDecoder.decodeTwoIntsBytesInt(-1473398655, 19238754, byteArrayOf(), -1147180965, false),
                response.data?.법정동주소 ?: StringDecoder.decodeTwoIntsBytesInt(-1473398655, 19238754, byteArrayOf(), -1147180965, false),
            )
        )
    }
}
