/*
 * Pairs two nullable Int amounts for one list entry, converted to and from JSON through its
 * generated Moshi adapter. equals compares both values, and hashCode is left to NullSafeHashBase.
 */
package com.solnoren.land.data.remote.tax

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class EstateTaxList(
        @Json(name = "")
        val 종부세납부세액: Int?,
        @Json(name = "")
        val 종부세합계: Int?
): NullSafeHashBase() {

        /**
         * Two instances are equal only when both values match, with null equal to null; the Int?
         * comparison uses boxed equality.
         */
        override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is EstateTaxList) return false
                if (this.종부세납부세액 != other.종부세납부세액) return false
                if (this.종부세합계 != other.종부세합계) return false
                return true
        }

        /**
         * Inherited from the base instead of being computed from the two amounts here.
         */
        override fun hashCode(): Int = super.hashCode()

        /**
         * Joins decoded labels with both amounts and ')'; a null amount appears as "null" through
         * string concatenation.
         */
        override fun toString(): String = StringDecoder.decodeTwoIntsBytes(-725401884, 1426357670, byteArrayOf(), false) +
                this.종부세납부세액 + StringDecoder.decodeBytesThreeInts(byteArrayOf(), 58778669, -1461362121, 2079163500, false) +
                this.종부세합계 + ')'
}
