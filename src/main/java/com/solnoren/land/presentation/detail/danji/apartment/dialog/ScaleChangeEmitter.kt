/*
 * Emits the fixed isZoomed value into the adapter's scaleChangedFlow; run must be called from a
 * coroutine.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

class ScaleChangeEmitter(
    private val adapter: DanjiDetailPhotoDialogFragment.PhotoAdapter,
    private val isZoomed: Boolean,
) {
    suspend fun run() {
        adapter.scaleChangedFlow.emit(isZoomed)
    }
}
