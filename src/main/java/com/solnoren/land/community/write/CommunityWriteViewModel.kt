/*
 * Holds the state of a community post editor: the chosen neighborhood mission and the result of
 * submitting a post, each kept in a private MutableStateFlow of UiState that starts at Init and is
 * exposed read-only. doWrite asks the RequestBuilder which kind of post it holds and hands the
 * built request to one of two private submitters. Each submitter emits Loading, then Error or
 * Success carrying the new talk id as a string.
 */
package com.solnoren.land.community.write

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.solnoren.land.application.Callback
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.data.PostTalkRequest
import com.solnoren.land.community.data.RequestBuilder
import com.solnoren.land.community.entity.mission.info.MissionInfoEntity
import com.solnoren.land.community.write.compose_view.MissionData
import com.solnoren.land.community.write.Info.WriteVoteConfirmInfo
import com.solnoren.land.community.write.data.WriteVoteRequest
import com.solnoren.land.data.remote.community.mission.write.MissionWriteRequest
import com.solnoren.land.presentation.UiState
import com.solnoren.land.presentation.extension.toNonNullInt

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch

class CommunityWriteViewModel @Inject constructor(private val communityRequester: CommunityRequester) :
    ViewModel() {

    // 동네 미션 선택값
    private val _missionUiState = MutableStateFlow<UiState<MissionData>>(UiState.Init)
    val missionUiState = _missionUiState.asStateFlow()

    // 글쓰기 완료 상태
    private val _writeState = MutableStateFlow<UiState<String>>(UiState.Init)
    val writeState = _writeState.asStateFlow()

    fun set동네미션(data: MissionInfoEntity) {
        val topicSerno = data.게시글주제일련번호.toNonNullInt()
        // The period is the start and end dates joined by " ~ ", so start "A" and end "B" give "A
        // ~ B".
        val term = String.format("%s ~ %s", data.시작일, data.종료일)
        val topicName = data.주제명
        MissionData(topicSerno, term, topicName).also {
            _missionUiState.tryEmit(UiState.Success(it))
        }
    }

    /**
     * Emits Error with no cause rather than Init, so after removal missionUiState reads Error.
     */
    fun remove동네미션() {
        _missionUiState.tryEmit(UiState.Error())
    }

    // 미션 카드 클릭.
    fun onClickMissionCard() {
    }

    fun deleteVote(투표일련번호: String?) {

        // A null or empty id sends no request.
        if (!투표일련번호.isNullOrEmpty()) {
            val voteCancelRequest = WriteVoteRequest("03", 투표일련번호)
            communityRequester.getVoteAddResult(voteCancelRequest, object : Callback<WriteVoteConfirmInfo> {
                override fun onSuccess(result: WriteVoteConfirmInfo) {}
                override fun onFailure(e: Throwable) {}
            })
        }
    }

    fun doWrite(requestBuilder: RequestBuilder) {
        // Only a true is동네미션 takes the mission path, and buildMissionRequest is called only then.
        when (requestBuilder.is동네미션) {
            true -> doWriteMissionTalk(requestBuilder.buildMissionRequest())
            else -> doWrite(requestBuilder.build())
        }
    }

    /**
     * The public doWrite reaches this overload because build() returns a PostTalkRequest.
     */
    private fun doWrite(request: PostTalkRequest) {
        viewModelScope.launch {
            // Loading is set before the request starts, so observers see Init, then Loading, then
            // a result.
            _writeState.tryEmit(UiState.Loading)
            communityRequester.postWriteTalk(request)
                .catch {
                    _writeState.tryEmit(UiState.Error(it))
                }.collect {
                    // Null data or a null talkSerno still gives Success, not Error.
                    val talkSerno = it.data?.talkSerno?.toString() ?: ""
                    _writeState.tryEmit(UiState.Success(talkSerno))
                }
        }
    }

    /**
     * Mirrors the private doWrite but posts through postWriteMissionTalk.
     */
    private fun doWriteMissionTalk(request: MissionWriteRequest) {
        viewModelScope.launch {
            _writeState.tryEmit(UiState.Loading)
            communityRequester.postWriteMissionTalk(request)
                .catch {
                    _writeState.tryEmit(UiState.Error(it))
                }.collect {
                    val talkSerno = it.data?.talkSerno?.toString() ?: ""
                    _writeState.tryEmit(UiState.Success(talkSerno))
                }
        }
    }
}
