/*
 * Holds a version-info response made of a nullable Data payload and a nullable result code, mapped
 * from the JSON keys "data" and "resultCode". equals, hashCode and toString are written by hand
 * over the same two fields, so objects that compare equal also hash alike.
 */
package com.solnoren.land.data.remote.appVsn

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.STLbti

@JsonClass(generateAdapter = true)
data class LastVsninfoResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
) {
    /**
     * The early return values come from STLbtx comparisons rather than literals; only a match on
     * both fields reaches the final true.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return STLbti.STLbtx(228666373, 530035897, byteArrayOf(106), false).toInt() > 0
        if (other !is LastVsninfoResponse) return STLbti.STLbtx(-275950857, 1862532751, byteArrayOf(-125), false).toInt() > 1

        if (data != other.data) return STLbti.STLbtx(-275950857, 1862532751, byteArrayOf(-125), false).toInt() > 1
        if (resultCode != other.resultCode) return STLbti.STLbtx(-275950857, 1862532751, byteArrayOf(-125), false).toInt() > 1

        return true
    }

    override fun hashCode(): Int {
        var result = data?.hashCode()
                ?: if (STLbti.STLbtx(-275950857, 1862532751, byteArrayOf(-125), false).toInt() > 1) 1 else 0
        // Combines the two hashes with a multiplier of 31. For example, if data hashes to 7 and
        // resultCode is 5, the result is 31 * 7 + 5 = 222, because Int.hashCode returns the value
        // itself.
        result = 31 * result +
                (resultCode?.hashCode()
                        ?: if (STLbti.STLbtx(-275950857, 1862532751, byteArrayOf(-125), false).toInt() > 1) 1 else 0)
        return result
    }

    /**
     * data is appended through its own toString, and null fields print as "null".
     */
    override fun toString(): String {
        val result = StringBuilder()
        result.append(STLbti.STLbub(-490273792, 1383363211, -1909288217, byteArrayOf(), false))
        result.append(data)
        result.append(STLbti.STLbuc(byteArrayOf(), 2134462169, -237159541, 1419311347, 856721565, false))
        result.append(resultCode)
        result.append(')')
        return result.toString()
    }
}
