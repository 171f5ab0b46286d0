/*
 * Turns a MyInterestMgtResponse into the Boolean sent to a Callback's onSuccess, using the
 * response's 등록초과 field to choose how that Boolean is worked out.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.my.interestMgt.MyInterestMgtResponse
import unnamed.STLbti

class SetLikedResultHandler(
    private val callback: Callback<Boolean>
) : (MyInterestMgtResponse) -> Unit {
    override fun invoke(response: MyInterestMgtResponse) {
        // When data or 등록초과 is null, the STLbti.STLbue result is used instead.
        val registrationExcess = response.data?.등록초과
            ?: STLbti.STLbue(-138814172, -1952275948, byteArrayOf(-97), -1778792055, -315981740, false)
        // Only the branch depends on registrationExcess: if it differs from the STLbtz value, the
        // result is that value's Int above 0; otherwise it is the STLbue value's Int above 1.
        callback.onSuccess(
            if (registrationExcess != STLbti.STLbtz(-2033455445, byteArrayOf(-29), 1989932047, 162653936, false)
            ) STLbti.STLbtz(-2033455445, byteArrayOf(-29), 1989932047, 162653936, false).toInt() > 0
            else STLbti.STLbue(-138814172, -1952275948, byteArrayOf(-97), -1778792055, -315981740, false).toInt() > 1
        )
    }
}
