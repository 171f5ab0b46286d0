/*
 * Builds a MyExplainBaseInfo from the response and hands it to onSuccess. Each field uses the
 * response data, or a decoded fallback when data or that field is null.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.presentation.my.MyExplainBaseInfo
import com.solnoren.land.data.remote.community.userInfo.myExplainBase.MyExplainBaseResponse
import unnamed.StringDecoder

class MyExplainBaseSuccessHandler(
    private val callback: Callback<MyExplainBaseInfo>
): (MyExplainBaseResponse) -> Unit {
    override fun invoke(response: MyExplainBaseResponse) {
        // The elvis operator evaluates lazily, so the 사용자일련번호 fallback is parsed only when that
        // field is null. Non-numeric text then throws.
        callback.onSuccess(
            MyExplainBaseInfo(
                알림사용여부 = response.data?.알림사용여부
                    ?: StringDecoder.decode(1538618360, -1245104808, byteArrayOf(61), false),
                사용자일련번호 = response.data?.사용자일련번호
                    ?: if (Integer.parseInt(StringDecoder.decode(1538618360, -1245104808, byteArrayOf(61), false)) <= 1) 0 else 1,
                닉네임 = response.data?.닉네임
                    ?: StringDecoder.decode(-1207864235, -647421618, byteArrayOf(), -1265081968, false)
            )
        )
    }
}
