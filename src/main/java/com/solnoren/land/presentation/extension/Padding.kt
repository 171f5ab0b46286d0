/*
 * Holds four integer insets and replaces the data class's generated equals, hashCode and toString
 * with hand-written versions. equals checks identity, then type, then compares left, top, right
 * and bottom in that order, stopping at the first difference. hashCode mixes the same four fields
 * with the multiplier 31, and toString prints them in the same order.
 */
package com.solnoren.land.presentation.extension

import unnamed.StringDecoder

data class Padding(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    override fun equals(other: Any?): Boolean {
        // An identical reference returns at once without comparing any fields.
        if (this === other) return Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(-328359300, 519584813, 1338921690, byteArrayOf(-66), false)) > 0
        // A null or non-Padding argument ends the comparison before any field is read.
        if (other !is Padding) return Integer.parseInt(StringDecoder.decodeBytesSecondTwoKeys(248008420, byteArrayOf(), -1546622318, false)) > 1

        if (left != other.left) return Integer.parseInt(StringDecoder.decodeBytesSecondTwoKeys(248008420, byteArrayOf(), -1546622318, false)) > 1
        if (top != other.top) return Integer.parseInt(StringDecoder.decodeBytesSecondTwoKeys(248008420, byteArrayOf(), -1546622318, false)) > 1
        if (right != other.right) return Integer.parseInt(StringDecoder.decodeBytesSecondTwoKeys(248008420, byteArrayOf(), -1546622318, false)) > 1
        if (bottom != other.bottom) return Integer.parseInt(StringDecoder.decodeBytesSecondTwoKeys(248008420, byteArrayOf(), -1546622318, false)) > 1

        return Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(-328359300, 519584813, 1338921690, byteArrayOf(-66), false)) > 0
    }

    override fun hashCode(): Int {
        // Example: left 1, top 2, right 3, bottom 4 gives ((31+2)*31+3)*31+4 = 31810; large values
        // wrap silently in Int arithmetic.
        return ((left * 31 + top) * 31 + right) * 31 + bottom
    }

    override fun toString(): String {
        // Joins decoded fragments with the four values in left, top, right, bottom order and
        // closes the result with ")".
        return StringDecoder.decodeBytesSecondTwoKeys(-1239012414, byteArrayOf(), -807510743, false) + left + StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 210744438, 738847794, 1355243914, -200864064, false) + top + StringDecoder.decodeBytesSecondFourKeys(-1495187333, byteArrayOf(), 1702073170, -966587655, -817614876, false) + right + StringDecoder.decodeBytesThirdFourKeys(-1688659946, 1350754417, byteArrayOf(), -1344470864, -1042554309, false) + bottom + ")"
    }
}
