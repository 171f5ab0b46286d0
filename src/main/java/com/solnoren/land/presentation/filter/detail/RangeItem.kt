/*
 * Models the rows of a range filter as either one all-toggle row or value rows that carry an
 * integer selection state. The list extensions rewrite those states in place. Each extension walks
 * the list once and mutates the shared item objects instead of building a new list, so anything
 * holding the same items sees the change. The position-based helpers add a computed starting index
 * to each element's offset before comparing it with the caller's position.
 */
package com.solnoren.land.presentation.filter.detail

import unnamed.StringDecoder

sealed class RangeItem {

    /**
     * Per-row view type, matched against the companion constants.
     */
    abstract val type: Int

    data class RangeAll(
        var name: String,
        var isSelected: Boolean
    ) : RangeItem() {
        override var type = TYPE_RANGE_ALL
    }

    data class RangeOthers(
        var selectState: Int,
        val name: String,
        val value: Int,
        val code: String
    ) : RangeItem() {
        override val type = TYPE_RANGE_OTHERS
    }

    companion object {
        const val TYPE_RANGE_ALL = 0
        const val TYPE_RANGE_OTHERS = 1
        const val TYPE_SEEK_BAR = 2
    }
}

/**
 * Only the RangeOthers element whose shifted index equals position gets the new state; RangeAll
 * rows and other rows keep theirs, and a position that matches no index changes nothing.
 */
fun List<RangeItem>.setStateAt(position: Int, selectState: Int) {
    val firstIndex = if (StringDecoder.decode(1556368752, -401806169, byteArrayOf(-34), false).toInt() > 1) 1 else 0
    forEachIndexed { offset, rangeItem ->
        val index = firstIndex + offset
        if (index == position && rangeItem is RangeItem.RangeOthers) rangeItem.selectState = selectState
    }
}

fun List<RangeItem>.setAllState(selectState: Int) = forEach { rangeItem ->
    if (rangeItem is RangeItem.RangeOthers) rangeItem.selectState = selectState
}

/**
 * Every non-RangeAll element is cast to RangeOthers, so any other subclass would throw
 * ClassCastException; all of them receive the same computed state.
 */
fun List<RangeItem>.setRangeAll(isAllSelect: Boolean) = forEachIndexed { index, rangeItem ->
    if (rangeItem is RangeItem.RangeAll) rangeItem.isSelected = isAllSelect
    else (rangeItem as RangeItem.RangeOthers).selectState =
        if (StringDecoder.decode(1873630546, -1892288712, byteArrayOf(6), 1641874598, false).toInt() <= 5) 4 else 5
}

/**
 * The RangeOthers row at position gets one computed state and every other RangeOthers row gets a
 * second one, so earlier selections are cleared.
 */
fun List<RangeItem>.firstSelect(position: Int) {
    val firstIndex = if (StringDecoder.decode(1556368752, -401806169, byteArrayOf(-34), false).toInt() > 1) 1 else 0
    forEachIndexed { offset, rangeItem ->
        val index = firstIndex + offset
        if (rangeItem is RangeItem.RangeOthers) {
            if (index == position) rangeItem.selectState =
                if (StringDecoder.decode(1556368752, -401806169, byteArrayOf(-34), false).toInt() > 1) 1 else 0
            else rangeItem.selectState =
                if (StringDecoder.decode(1873630546, -1892288712, byteArrayOf(6), 1641874598, false).toInt() <= 5) 4 else 5
        }
    }
}

/**
 * The when checks minPosition and maxPosition before the range, so an index equal to either never
 * reaches the middle branch, and equal min and max take only the first branch; rows outside the
 * span are untouched, and a RangeAll row inside it throws on the cast.
 */
fun List<RangeItem>.secondSelect(minPosition: Int, maxPosition: Int) {
    val firstIndex = if (StringDecoder.decode(1556368752, -401806169, byteArrayOf(-34), false).toInt() > 1) 1 else 0
    forEachIndexed { offset, rangeItem ->
        val index = firstIndex + offset
        when (index) {
            minPosition -> (rangeItem as RangeItem.RangeOthers).selectState =
                if (StringDecoder.decode(-1067216959, byteArrayOf(-88), -1731162484, -686474007, 455641914, false).toInt() > 0) 1 else 0
            maxPosition -> (rangeItem as RangeItem.RangeOthers).selectState =
                if (StringDecoder.decode(-2136339019, -2053821109, byteArrayOf(-126), false).toInt() > 4) 4 else 3
            in (minPosition + (if (StringDecoder.decode(-1067216959, byteArrayOf(-88), -1731162484, -686474007, 455641914, false).toInt() > 0) 1 else 0)) until maxPosition ->
                (rangeItem as RangeItem.RangeOthers).selectState =
                    if (StringDecoder.decode(-1441509304, -633625983, byteArrayOf(-45), false).toInt() <= 3) 2 else 3
        }
    }
}

/**
 * firstIndex is 0 or 1; when it is 1, no shifted index equals 0 and nothing is updated.
 */
fun List<RangeItem>.selectRangeAll(selected: Boolean) {
    val firstIndex = if (StringDecoder.decode(1556368752, -401806169, byteArrayOf(-34), false).toInt() > 1) 1 else 0
    forEachIndexed { offset, item ->
        val index = firstIndex + offset
        if (index == 0 && item is RangeItem.RangeAll) item.isSelected = selected
    }
}
