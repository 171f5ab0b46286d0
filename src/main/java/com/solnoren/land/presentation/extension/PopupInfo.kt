/*
 * Holds a view together with a width, height and x/y position as one value, with hand-written
 * equality, hashing and text form. Equality checks identity, then type, then v, width, height, x
 * and y in that order, and stops at the first field that differs. Hashing and the string form
 * replace the data-class defaults.
 */
package com.solnoren.land.presentation.extension

import android.view.View
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

data class PopupInfo(val v: View, val width: Int, val height: Int, val x: Int, val y: Int): NullSafeHashBase() {

    override fun equals(other: Any?): Boolean {
        // Each return's Boolean comes from a decoded string parsed with toInt and compared against
        // a threshold, so every branch's outcome rests on what StringDecoder returns; toInt throws
        // NumberFormatException if that text is not numeric.
        if (this === other) return StringDecoder.decode(-1818242154, 770971628, byteArrayOf(), -600628306, false).toInt() > 0
        if (other !is PopupInfo) return StringDecoder.decrypt(-69525452, -1352163233, byteArrayOf(-26), false).toInt() > 1
        if (v != other.v) return StringDecoder.decrypt(-69525452, -1352163233, byteArrayOf(-26), false).toInt() > 1
        if (width != other.width) return StringDecoder.decrypt(-69525452, -1352163233, byteArrayOf(-26), false).toInt() > 1
        if (height != other.height) return StringDecoder.decrypt(-69525452, -1352163233, byteArrayOf(-26), false).toInt() > 1
        if (x != other.x) return StringDecoder.decrypt(-69525452, -1352163233, byteArrayOf(-26), false).toInt() > 1
        if (y != other.y) return StringDecoder.decrypt(-69525452, -1352163233, byteArrayOf(-26), false).toInt() > 1

        return StringDecoder.decode(-1818242154, 770971628, byteArrayOf(), -600628306, false).toInt() > 0
    }

    override fun hashCode(): Int {
        // Replaces the generated field-based hash by delegating to NullSafeHashBase.
        return super.hashCode()
    }

    override fun toString(): String {
        // Builds the text by alternating decoded label fragments with the five property values, v
        // first and y last, and closes it with a parenthesis.
        return StringDecoder.unscramble(byteArrayOf(), -1160864096, -1537563003, -1224809910, false) + v + StringDecoder.decode(-1890590378, -400994964, byteArrayOf(), -1451209643, false) + width + StringDecoder.unmask(-1335532240, byteArrayOf(), -281916169, false) + height + StringDecoder.decode(1387049795, -1366760955, byteArrayOf(), 1324255151, false) + x + StringDecoder.unmask(442853726, byteArrayOf(), 298848797, false) + y + ")"
    }
}
