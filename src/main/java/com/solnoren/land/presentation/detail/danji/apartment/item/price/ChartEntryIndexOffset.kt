package com.solnoren.land.presentation.detail.danji.apartment.item.price

import com.github.mikephil.charting.data.Entry

/**
 * Offsets a chart entry's x position by the given index.
 */
class ChartEntryIndexOffset(val idx: Int) : Function1<Entry, Int> {
    override operator fun invoke(entry: Entry): Int = entry.x.toInt() - idx
}
