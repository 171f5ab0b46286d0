/*
 * Holds two nullable lists for the tax response, a list of integer lists and a list of
 * EstateTaxList entries, read and written by DataJsonAdapter. Equality compares both lists, while
 * hashing is left to NullSafeHashBase.
 */
package com.solnoren.land.data.remote.tax

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
        @Json(name = "")
        val 재산세: List<List<Int>>?,
        @Json(name = "")
        val 종부세: List<EstateTaxList>?
): NullSafeHashBase() {

        /**
         * Both lists are compared with List.equals, element by element, so two instances that both
         * hold null for a list count as equal for that list.
         */
        override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Data) return false
                if (this.재산세 != other.재산세) return false
                if (this.종부세 != other.종부세) return false
                return true
        }

        /**
         * Delegates to the base class instead of combining the two lists here.
         */
        override fun hashCode(): Int = super.hashCode()

        /**
         * Joins decoded labels with both lists' own toString output and a closing parenthesis.
         */
        override fun toString(): String = StringDecoder.decodeTwoIntsBytes(-497826816, 1633600250, byteArrayOf(), false) +
                this.재산세 + StringDecoder.decodeIntBytesThreeInts(1688179131, byteArrayOf(), -2146093940, 1332834544, 680305663,
                false) + this.종부세 + ')'
}
