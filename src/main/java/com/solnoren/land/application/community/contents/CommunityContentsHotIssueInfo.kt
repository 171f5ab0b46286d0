/*
 * Models the hot-issue section's state; unlike the other sections, Normal wraps talkList Data
 * rather than talkDetail Data.
 */
package com.solnoren.land.application.community.contents

import com.solnoren.land.data.remote.talk.talkList.Data

sealed class CommunityContentsHotIssueInfo {
    data class Normal(val data: Data): CommunityContentsHotIssueInfo()
    object DummyData: CommunityContentsHotIssueInfo()
    object NoData: CommunityContentsHotIssueInfo()
}
