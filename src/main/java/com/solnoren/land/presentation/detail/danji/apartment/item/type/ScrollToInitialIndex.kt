/*
 * Scrolls the list to the index held in the shared IntRef. The index is read at call time, so
 * later updates to it take effect.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.type

import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

class ScrollToInitialIndex(private val recyclerView: RecyclerView, private val initIndex: Ref.IntRef) : Function0<Unit> {
    override fun invoke() {
        recyclerView.scrollToPosition(initIndex.element)
    }
}
