/*
 * Wraps a Callback<SimpleDetail> as a function that passes each received SimpleDetail to onSuccess
 * unchanged.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.SimpleDetail

class SuccessHandler(
    private val callback: Callback<SimpleDetail>
) : (SimpleDetail) -> Unit {

    override fun invoke(data: SimpleDetail) {
        callback.onSuccess(data)
    }
}
