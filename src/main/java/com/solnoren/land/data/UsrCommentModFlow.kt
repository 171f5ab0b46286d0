/*
 * Sends the user's introduction text as a comment-modification request through remoteApi and emits
 * one string into the given collector.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.UsrCommentModRequest
import com.solnoren.land.data.remote.community.userInfo.usrCommentMod.UsrCommentModResponse
import com.solnoren.land.presentation.extension.bodyOrThrow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.StringDecoder

suspend fun CommunityServiceImpl.usrCommentModFlow(
    introduce: String,
    collector: FlowCollector<String>
) {
    val request: UsrCommentModRequest =
        UsrCommentModRequest(
            introduce
        )
    val response: UsrCommentModResponse =
        remoteApi
            .postUsrCommentMod(
                request
            )
            .bodyOrThrow()
    // The emitted value is the data's 정상처리여부 field, or a decoded fallback when data or that field
    // is null. If bodyOrThrow throws, nothing is emitted.
    val message: String =
        response
            .data
            ?.정상처리여부
            ?: StringDecoder.decryptIntIntBytes(-441269258, 1764287474, ByteArray(0), false)
    collector.emit(
        message
    )
}
