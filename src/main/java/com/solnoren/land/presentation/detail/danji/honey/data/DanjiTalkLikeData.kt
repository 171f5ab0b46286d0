/*
 * Carries two nullable counts and a nullable state string with value-based equality. equals
 * compares the three fields in order, hashCode counts a null as 0, and toString joins decoded
 * label pieces with the values.
 */
package com.solnoren.land.presentation.detail.danji.honey.data

import unnamed.StringDecoder

data class DanjiTalkLikeData(
    val mergeRevwHeartCount: Int?,
    val revwHeartCount: Int?,
    val revwHeartResultState: String?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DanjiTalkLikeData) return false

        if (mergeRevwHeartCount != other.mergeRevwHeartCount) return false
        if (revwHeartCount != other.revwHeartCount) return false
        if (revwHeartResultState != other.revwHeartResultState) return false

        return true
    }

    override fun hashCode(): Int {
        // A null field adds 0, so a null count and a count of 0 hash alike while equals still
        // tells them apart; for example (null, 3, null) gives 0, then 3, then 31 * 3 + 0 = 93.
        var result = mergeRevwHeartCount ?: 0
        result = 31 * result + (revwHeartCount ?: 0)
        result = 31 * result + (revwHeartResultState?.hashCode() ?: 0)
        return result
    }

    /**
     * Each label piece comes from StringDecoder.decode on every call, and a null field prints as
     * "null" through string concatenation.
     */
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), 1380814121, 1276637123, -1610378005, -456917612, false) + mergeRevwHeartCount +
            StringDecoder.decode(-1822310837, 1390631113, 455511066, -199052819, byteArrayOf(), false) + revwHeartCount +
            StringDecoder.decode(byteArrayOf(), 585045020, 1297727142, 110298890, 477726732, false) + revwHeartResultState + ")"
    }
}
