package com.solnoren.land.community

import com.solnoren.land.community.data.TalkListRequest
import com.solnoren.land.community.write.Info.TopicListInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// 선택한 항목을 코드로 변경 후 다음 API 호출 진행
internal class TalkListLoadedHandler(
    private val request: TalkListRequest,
    private val doRequest: () -> Int,
) : ((ArrayList<TopicListInfo>) -> Unit) {
    /**
     * Codes are joined in list order; codes 10 and 20 give "10,20".
     */
    override fun invoke(value: ArrayList<TopicListInfo>) {
        CoroutineScope(Dispatchers.Main).launch {
            // 선택한 항목을 코드로 변경 후 다음 API 호출 진행
            request.게시글토픽구분 =
                value.joinToString(separator = ",", transform = TalkListCommonCodeText)
            // Runs only after 게시글토픽구분 is set, so it sees the new codes.
            doRequest()
        }
    }
}
