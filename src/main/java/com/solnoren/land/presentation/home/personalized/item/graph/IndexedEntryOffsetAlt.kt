/*
 * Converts a chart entry to an offset: x truncated toward zero, then minus idx.
 */
package com.solnoren.land.presentation.home.personalized.item.graph

import com.github.mikephil.charting.data.Entry

internal class IndexedEntryOffsetAlt(private val idx: Int) : Function1<Entry, Int> {
    override fun invoke(entry: Entry): Int {
        return entry.x.toInt() - idx
    }
}
