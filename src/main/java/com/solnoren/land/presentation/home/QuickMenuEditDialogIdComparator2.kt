/*
 * Compares two QuickMenu entries by id in natural ascending order; compareValues puts a null id,
 * where possible, first, and equal ids give 0.
 */
package com.solnoren.land.presentation.home

import unnamed.StringDecoder

class QuickMenuEditDialogSecondIdComparator : Comparator<QuickMenu> {
    override fun compare(o1: QuickMenu, o2: QuickMenu): Int {
        StringDecoder.decode(-1673540578, byteArrayOf(26), 1834424767, -922241297, -899733244, false).toInt()
        val firstId = o1.id
        StringDecoder.decode(-1673540578, byteArrayOf(26), 1834424767, -922241297, -899733244, false).toInt()
        return compareValues(firstId, o2.id)
    }
}
