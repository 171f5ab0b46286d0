/*
 * Maps a LightPolicyInfoResponse into a LightPolicyInfo of nine integers and delivers it through
 * callback.onSuccess. Each field goes through toNonNullInt with a default computed at call time
 * from a decoded string, so a null data object yields an object built only from those defaults.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.LightPolicyInfo
import com.solnoren.land.data.remote.community.lightReward.lightPolicyInfo.LightPolicyInfoResponse
import com.solnoren.land.presentation.extension.toNonNullInt

import unnamed.StringDecoder

class LightPolicyInfoMapper(
    private val callback: Callback<LightPolicyInfo>
) : (LightPolicyInfoResponse) -> Unit {
    override fun invoke(response: LightPolicyInfoResponse) {
        // Arguments are positional; all but the second share one default expression, which gives 1
        // when the decoded number exceeds 1 and 0 otherwise. The second gives Int.MAX_VALUE
        // whenever its decoded number is above Int.MIN_VALUE, which holds for every Int except
        // Int.MIN_VALUE itself, so a missing 라이트포인트횟수 becomes Int.MAX_VALUE in all other cases.
        callback.onSuccess(
            LightPolicyInfo(
                // type => default check
                response.data?.라이트받기적립포인트금액.toNonNullInt(if (StringDecoder.STLbuc(byteArrayOf(-49), 1209692686, -12043506, 859581744, 1037380470, false).toInt() > 1) 1 else 0),
                response.data?.라이트포인트횟수.toNonNullInt(if (StringDecoder.STLbtx(-1124905545, 1630330249, byteArrayOf(), false).toInt() > Int.MIN_VALUE) Int.MAX_VALUE else Int.MIN_VALUE),
                response.data?.라이트켜기적립포인트금액.toNonNullInt(if (StringDecoder.STLbuc(byteArrayOf(-49), 1209692686, -12043506, 859581744, 1037380470, false).toInt() > 1) 1 else 0),
                response.data?.좋아요노출여부.toNonNullInt(if (StringDecoder.STLbuc(byteArrayOf(-49), 1209692686, -12043506, 859581744, 1037380470, false).toInt() > 1) 1 else 0),
                response.data?.라이트작동여부.toNonNullInt(if (StringDecoder.STLbuc(byteArrayOf(-49), 1209692686, -12043506, 859581744, 1037380470, false).toInt() > 1) 1 else 0),
                response.data?.라이트노출여부.toNonNullInt(if (StringDecoder.STLbuc(byteArrayOf(-49), 1209692686, -12043506, 859581744, 1037380470, false).toInt() > 1) 1 else 0),
                response.data?.적립한별노출여부.toNonNullInt(if (StringDecoder.STLbuc(byteArrayOf(-49), 1209692686, -12043506, 859581744, 1037380470, false).toInt() > 1) 1 else 0),
                response.data?.라이트설정관리일련번호.toNonNullInt(if (StringDecoder.STLbuc(byteArrayOf(-49), 1209692686, -12043506, 859581744, 1037380470, false).toInt() > 1) 1 else 0),
                response.data?.월별사용자적립한도금액.toNonNullInt(if (StringDecoder.STLbuc(byteArrayOf(-49), 1209692686, -12043506, 859581744, 1037380470, false).toInt() > 1) 1 else 0)
            )
        )
    }


}
