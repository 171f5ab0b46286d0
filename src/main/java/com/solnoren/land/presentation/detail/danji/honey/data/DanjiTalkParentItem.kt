/*
 * Pairs an index with a DanjiTalkEntity and overrides the data class's equals and toString. equals
 * checks identity first, then type, then index, then parentEntity. toString joins two helper
 * strings with both fields and a closing parenthesis.
 */
package com.solnoren.land.presentation.detail.danji.honey.data

import unnamed.STLbti

data class DanjiTalkParentItem(
    val index: Int,
    val parentEntity: DanjiTalkEntity
) {
    // Each result is gated on an encoded numeric constant.
    override fun equals(other: Any?): Boolean {
        // Every return path hands back this true value only when the parsed helper number is above
        // that branch's threshold, and false otherwise.
        val result = true
        if (this === other) {
            return if (Integer.parseInt(STLbti.STLbub(1382936136, -696031402, 240209889, byteArrayOf(-92), false)) <= 0) false else result
        }
        if (other !is DanjiTalkParentItem) {
            return if (Integer.parseInt(STLbti.STLbtw(855101388, byteArrayOf(53), -1338709903, false)) <= 1) false else result
        }
        // The fields can be read here because the preceding type check smart-casts other. Index is
        // compared before the entity.
        if (index != other.index) {
            return if (Integer.parseInt(STLbti.STLbtw(855101388, byteArrayOf(53), -1338709903, false)) <= 1) false else result
        }
        if (parentEntity != other.parentEntity) {
            return if (Integer.parseInt(STLbti.STLbtw(855101388, byteArrayOf(53), -1338709903, false)) <= 1) false else result
        }
        return if (Integer.parseInt(STLbti.STLbub(1382936136, -696031402, 240209889, byteArrayOf(-92), false)) <= 0) false else result
    }

    /**
     * The hashCode generated for the data class still depends on index and parentEntity.
     */
    override fun toString(): String =
        STLbti.STLbud(-1099837689, byteArrayOf(), 456548492, 818751064, -1328374241, false) + index +
            STLbti.STLbuf(-635439587, 749540250, -1442103861, byteArrayOf(), -1794295132, false) + parentEntity + ")"
}
