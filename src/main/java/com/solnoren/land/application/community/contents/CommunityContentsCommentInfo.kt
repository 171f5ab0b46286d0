/*
 * Models the comment section's state as Normal wrapping talkDetail Data, or the payload-free
 * DummyData or NoData objects.
 */
package com.solnoren.land.application.community.contents

import com.solnoren.land.data.remote.talk.talkDetail.Data

sealed class CommunityContentsCommentInfo {
    data class Normal(val data: Data): CommunityContentsCommentInfo()
    object DummyData: CommunityContentsCommentInfo()
    object NoData: CommunityContentsCommentInfo()
}
