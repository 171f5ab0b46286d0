/*
 * Adapts a Callback of MainDongHo into a (Throwable) -> Unit handler that forwards every failure
 * to onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.MainDongHo

class DetailServiceImplGetMainDongHoEntity1(
    private val callback: Callback<MainDongHo>
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        callback.onFailure(it)
    }
}
