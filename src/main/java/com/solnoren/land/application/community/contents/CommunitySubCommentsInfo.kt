/*
 * Models the sub-comments section's state as Normal wrapping talkDetail Data, or one of two
 * payload-free singletons.
 */
package com.solnoren.land.application.community.contents

import com.solnoren.land.data.remote.talk.talkDetail.Data

sealed class CommunitySubCommentsInfo {
    data class Normal(val data: Data): CommunitySubCommentsInfo()
    object DummyData: CommunitySubCommentsInfo()
    object NoData: CommunitySubCommentsInfo()
}
