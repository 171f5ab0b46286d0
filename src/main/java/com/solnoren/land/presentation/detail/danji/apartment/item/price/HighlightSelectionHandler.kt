package com.solnoren.land.presentation.detail.danji.apartment.item.price

import com.github.mikephil.charting.highlight.Highlight

class HighlightSelectionHandler : (Int, Array<Highlight>) -> Unit {
    override fun invoke(index: Int, highlights: Array<Highlight>) {
        // Nothing to do when a highlight is selected.
    }
}
