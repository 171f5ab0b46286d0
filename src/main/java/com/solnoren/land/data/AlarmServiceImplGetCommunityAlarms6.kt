/*
 * Adapts a Callback into a (CommunityCustNotiStorgListResponse)->Unit that forwards each response
 * to the private callback's onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.notice.receive.CommunityCustNotiStorgListResponse

class AlarmServiceImplGetCommunityAlarms6(private val callback : Callback<CommunityCustNotiStorgListResponse>) : (CommunityCustNotiStorgListResponse) -> Unit by callback::onSuccess {
}
