/*
 * Adapts a Callback into a (Throwable)->Unit whose invocation forwards the error to
 * callback.onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.notice.receive.CommunityCustNotiStorgListResponse

class AlarmServiceImplGetCommunityAlarms2(val callback: Callback<CommunityCustNotiStorgListResponse>) : (Throwable)->Unit by callback::onFailure {
}
