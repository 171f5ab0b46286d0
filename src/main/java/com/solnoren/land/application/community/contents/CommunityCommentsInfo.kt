/*
 * Models the comments section's state as Normal wrapping talkDetail Data, or one of two
 * payload-free singletons.
 */
package com.solnoren.land.application.community.contents

import com.solnoren.land.data.remote.talk.talkDetail.Data

sealed class CommunityCommentsInfo {
    data class Normal(val data: Data): CommunityCommentsInfo()
    object DummyData: CommunityCommentsInfo()
    object NoData: CommunityCommentsInfo()
}
