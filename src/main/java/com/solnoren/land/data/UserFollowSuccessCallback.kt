/*
 * Turns a follow API response into a UserFollowState and reports it through the caller's Callback.
 * It reads the processed and new-post-alarm flags from the response data through isTrue and checks
 * the request type against a decoded value. It then chooses a message and passes the assembled
 * state to onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.UserFollowRequest
import com.solnoren.land.community.data.UserFollowState
import com.solnoren.land.data.remote.community.follow.userFollow.UserFollowResponse
import com.solnoren.land.presentation.extension.isTrue
import unnamed.StringDecoder

class UserFollowSuccessCallback(
    private val request: UserFollowRequest,
    private val callback: Callback<UserFollowState>
) : (UserFollowResponse) -> Unit {
    override fun invoke(
        response: UserFollowResponse
    ) {
        // All work, including the onSuccess call, runs only when the request carries a target
        // number; when that number is null, the callback is never invoked.
        request.팔로우대상사용자일련번호?.let { followTargetNumber ->
            StringDecoder.decryptIntIntIntBytesInt(
                666171692, 640843748, -1263002927, byteArrayOf(-73), -1261741033, false
            ).toInt()
            // True only when the request's type string equals the decoded value.
            val matchesRequestType = request.요청구분 == StringDecoder.decryptIntIntBytesIntInt(
                861692662, 1140241002, byteArrayOf(), -342974868, -981208972, false
            )
            // A decoded flag picks between isTrue's default argument and the given one.
            val processedValue = response.data?.정상처리여부
            val processedFlag = StringDecoder.decryptIntIntIntBytesInt(
                666171692, 640843748, -1263002927, byteArrayOf(-73), -1261741033, false
            ).toInt() > 1
            val processedUsesDefault = StringDecoder.decryptIntIntBytesInt(
                -649131751, -1464914979, byteArrayOf(-20), -885425286, false
            ).toInt() > 0
            // processedValue is null when the response data is null, and isTrue is applied to that
            // nullable value either way.
            val isProcessed =
                if (processedUsesDefault) processedValue.isTrue() else processedValue.isTrue(processedFlag)
            val alarmValue = response.data?.대상사용자새글알림여부
            val alarmFlag = StringDecoder.decryptIntIntIntBytesInt(
                666171692, 640843748, -1263002927, byteArrayOf(-73), -1261741033, false
            ).toInt() > 1
            val alarmUsesDefault = StringDecoder.decryptIntIntBytesInt(
                -649131751, -1464914979, byteArrayOf(-20), -885425286, false
            ).toInt() > 0
            // Built the same way as isProcessed, using the same decoded flag and the same choice
            // of default argument.
            val isNewPostAlarmOn =
                if (alarmUsesDefault) alarmValue.isTrue() else alarmValue.isTrue(alarmFlag)
            // Result code 11000 always takes the decoded text and ignores the server message. Any
            // other code uses the server message, falling back to that same decoded text when the
            // message is null.
            val message: String =
                if (response.resultCode == 11000) {
                    StringDecoder.decryptIntIntIntIntBytes(
                        -1038884123, -955041951, -2026985467, 817435691, ByteArray(0), false
                    )
                } else {
                    response.message ?: StringDecoder.decryptIntIntIntIntBytes(
                        -1038884123, -955041951, -2026985467, 817435691, ByteArray(0), false
                    )
                }
            // The arguments are positional, so their order must match UserFollowState's
            // constructor.
            val state =
                UserFollowState(
                    isProcessed,
                    isNewPostAlarmOn,
                    followTargetNumber,
                    matchesRequestType,
                    message
                )
            callback.onSuccess(
                state
            )
        }
    }
}
