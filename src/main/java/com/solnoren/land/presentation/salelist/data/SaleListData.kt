/*
 * Wraps the list of ParentItem groups and bases equality, hashing and text output on that single
 * list.
 */
package com.solnoren.land.presentation.salelist.data

import unnamed.StringDecoder

data class SaleListData(
    val parentList: MutableList<ParentItem>
) {
    // The returned flags are compared against encoded numeric constants.
    override fun equals(other: Any?): Boolean {
        if (this === other) return StringDecoder.decode(462802265, 584252895, 1731771621, byteArrayOf(-68), -940549047, false).toInt() >
            0
        if (other !is SaleListData) return StringDecoder.decode(460663209, byteArrayOf(47), 2097013961, 453960417, -2137505276, false).toInt() >
            1
        other
        // Compares the lists element by element in order, which calls ParentItem.equals for each
        // pair.
        if (parentList != other.parentList)
            return StringDecoder.decode(460663209, byteArrayOf(47), 2097013961, 453960417, -2137505276, false).toInt() > 1
        return (StringDecoder.decode(462802265, 584252895, 1731771621, byteArrayOf(-68), -940549047, false).toInt() >
            0)
    }

    override fun hashCode(): Int {
        // With one property there is nothing to fold, so the hash is the list's own hash, which
        // changes when items are added or removed.
        var result = parentList.hashCode()

        return result
    }

    override fun toString(): String {
        return StringDecoder.decode(-1872010590, 1473356118, byteArrayOf(), -1742073062, false) + parentList + ")"
    }
}
