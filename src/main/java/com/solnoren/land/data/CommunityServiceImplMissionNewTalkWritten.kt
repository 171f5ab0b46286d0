/*
 * Fetches mission new-talk data from remoteApi using two fields of a TalkListRequest, and returns
 * whatever bodyOrThrow yields for that response.
 */
package com.solnoren.land.data

import com.solnoren.land.community.data.TalkListRequest
import com.solnoren.land.data.remote.community.etc.talk.CommunityNewTalkWrittenResponse
import com.solnoren.land.presentation.extension.bodyOrThrow
import com.solnoren.land.presentation.extension.getBodyOrThrow

suspend fun CommunityServiceImpl.getMissionNewTalkWritten(
    talkListRequest: TalkListRequest
): CommunityNewTalkWrittenResponse {
    // Only 게시글주제일련번호 and 기준일시 are taken from the request; any other request fields are ignored.
    val response = remoteApi.getMissionNewTalk(talkListRequest.게시글주제일련번호, talkListRequest.기준일시)
    return response.bodyOrThrow()
}
