/*
 * A highlight callback that takes an index and an array of highlights and does nothing.
 */
package com.solnoren.land.presentation.home.personalized.item.graph

import com.github.mikephil.charting.highlight.Highlight

internal object SetObserverHighlightAction: Function2<Int, Array<Highlight>, Unit> {
    override fun invoke(index : Int, highlights : Array<Highlight>): Unit  {
        // do nothing
    }
}
