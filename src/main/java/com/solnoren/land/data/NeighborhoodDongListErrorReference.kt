/*
 * Wraps a Callback as a (Throwable) -> Unit so each error it receives goes unchanged to the
 * callback's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.NeighborhoodDongListInfo

class NeighborhoodDongListErrorReference(
    private val callback: Callback<NeighborhoodDongListInfo>
): (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        this.callback.onFailure(throwable)
    }
}
