/*
 * Scrolls the recycler view to the position it is given, as a Function1 callback.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import androidx.recyclerview.widget.RecyclerView

internal class ScrollToPosition(
    private val recyclerView: RecyclerView
) : Function1<Int, Unit> {
    override fun invoke(value: Int) {
        recyclerView.scrollToPosition(value)
    }
}
