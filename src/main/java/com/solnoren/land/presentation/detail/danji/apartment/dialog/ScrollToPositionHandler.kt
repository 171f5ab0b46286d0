/*
 * Scrolls the held RecyclerView to each position it receives, jumping there without animation.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import androidx.recyclerview.widget.RecyclerView

class ScrollToPositionHandler(recyclerView: RecyclerView) : (Int) -> Unit {
    val recyclerView: RecyclerView = recyclerView

    override fun invoke(it: Int) {
        this.recyclerView.scrollToPosition(it)
    }
}
