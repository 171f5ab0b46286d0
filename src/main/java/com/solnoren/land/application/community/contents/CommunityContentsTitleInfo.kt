/*
 * Models the title section's state as Normal wrapping talkDetail Data, or the payload-free
 * DummyData or NoData objects.
 */
package com.solnoren.land.application.community.contents

import com.solnoren.land.data.remote.talk.talkDetail.Data

sealed class CommunityContentsTitleInfo {
    data class Normal(val data: Data): CommunityContentsTitleInfo()
    object DummyData: CommunityContentsTitleInfo()
    object NoData: CommunityContentsTitleInfo()
}
