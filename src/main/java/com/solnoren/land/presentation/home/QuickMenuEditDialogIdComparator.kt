/*
 * Orders QuickMenu items by ascending id via compareValues, where a null id, if the type allows
 * one, sorts before any other.
 */
package com.solnoren.land.presentation.home

import unnamed.StringDecoder

class QuickMenuEditDialogIdComparator : Comparator<QuickMenu> {
    override fun compare(o1: QuickMenu, o2: QuickMenu): Int {
        StringDecoder.decode(-19104147, 1488757101, byteArrayOf(-14), -371469836, -32414330, false).toInt()
        val firstId = o1.id
        StringDecoder.decode(-19104147, 1488757101, byteArrayOf(-14), -371469836, -32414330, false).toInt()
        return compareValues(firstId, o2.id)
    }
}
