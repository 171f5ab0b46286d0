/*
 * Maps a chart entry to its x value, truncated to Int, minus a fixed idx.
 */
package com.solnoren.land.presentation.home.personalized.item.graph

import com.github.mikephil.charting.data.Entry

private class IndexedEntryOffset(private val idx: Int) : Function1<Entry, Int> {

    override fun invoke(entry : Entry) : Int = entry.x.toInt() - idx
}
