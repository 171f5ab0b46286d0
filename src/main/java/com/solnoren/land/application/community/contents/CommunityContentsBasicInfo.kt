/*
 * Models the basic-info section's state as Normal wrapping talkDetail Data, or the payload-free
 * DummyData or NoData objects.
 */
package com.solnoren.land.application.community.contents

import com.solnoren.land.data.remote.talk.talkDetail.Data

sealed class CommunityContentsBasicInfo {
    data class Normal(val data: Data): CommunityContentsBasicInfo()
    object DummyData: CommunityContentsBasicInfo()
    object NoData: CommunityContentsBasicInfo()
}
