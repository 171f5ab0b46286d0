/*
 * Forwards each Boolean collected from a flow to the adapter's onScaleChanged callback, dropping
 * it when that callback is null.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import kotlinx.coroutines.flow.FlowCollector

class ScaleChangedCollector(
    private val adapter: DanjiDetailPhotoDialogFragment.PhotoAdapter,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        adapter.onScaleChanged?.invoke(value)
    }
}
