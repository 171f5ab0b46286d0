/*
 * Turns a TalkInfo into a CommunityItem by handing it, together with its five options, to
 * BasicMapper. All four flags default to false and talkListType defaults to null.
 */
package com.solnoren.land.community.mapper

import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem

import javax.inject.Inject

class CommunityMapper @Inject constructor(
    private val basicMapper: BasicMapper,
    private val photoMapper: PhotoMapper,
    private val linkMapper: LinkMapper,
    private val surveyMapper: SurveyMapper,
) {
    operator fun invoke(
        talkInfo: TalkInfo,
        talkListType: TalkListType? = null,
        isFirst: Boolean = false,
        isBookMark: Boolean = false,
        isReport: Boolean = false,
        isFollowingTalk: Boolean = false
    ): CommunityItem {
        // Arguments are passed in BasicMapper's positional order, so reordering either parameter
        // list would silently swap the four Boolean flags.
        return basicMapper(
            talkInfo,
            talkListType,
            isFirst,
            isBookMark,
            isReport,
            isFollowingTalk
        )
    }
}
