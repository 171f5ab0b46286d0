/*
 * Handles a complex notice click by sending the post's complex id to the alarm view model; the
 * clicked string is ignored.
 */
package com.solnoren.land.community

import com.solnoren.land.data.remote.talk.talkDetail.Data

/**
 * 단지 공지 클릭 핸들러
 */
internal class ComplexNoticeHandler(
    private val fragment: CommunityContentsDialogFragment,
    private val data: Data
) : (String?) -> Unit {
    override fun invoke(p1: String?) {
        // A null complex id is sent as an empty string.
        fragment.alarmViewModel.setComplexNotice(data.단지기본일련번호?.toString()?: "", "1")
    }
}
