/*
 * Wraps a Callback as a function taking NeighborhoodDongListInfo, so each result it receives goes
 * unchanged to the callback's onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.NeighborhoodDongListInfo

class NeighborhoodDongListSuccessReference(
    private val callback: Callback<NeighborhoodDongListInfo>
) : (NeighborhoodDongListInfo) -> Unit {
    override fun invoke(dongListInfo: NeighborhoodDongListInfo) {
        this.callback.onSuccess(dongListInfo)
    }
}
