/*
 * Holds one item with two optional text fields, result and totalCount, which Moshi reads through
 * the adapter requested by the JsonClass annotation. Equality, hashing and string building do not
 * call the field methods directly. Each step passes an operation constant, a receiver and an
 * argument array to Dispatcher.dispatch and casts the result back. Return values, array sizes and
 * slot indexes in these methods are picked by comparing StringDecoder results with small
 * thresholds, so what each method produces depends on those decoded values.
 */
package com.solnoren.land.data.remote.pollAttach.manageUserPollAllResponse

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.Dispatcher
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "result") val result: String?,
    @Json(name = "totalCount") val totalCount: String?
) {
    // Comparisons, hashing and appends run through Dispatcher; array sizes and slots come from decoded numbers.
    override  fun equals(other: Any?): Boolean {

        // The identity case returns the outcome of a decoded-number test instead of a literal, and
        // the type check below uses a second such test.
        if (this === other) return StringDecoder.decodeFifthBytes(-50844998, -822739924, 519415452, -394569266, byteArrayOf(2), false).toInt() > 0
        if (other !is Data) return StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(-8), -521536516, 1083913618, 275763944, false).toInt() > 1

        // The array gets 3 or 2 slots depending on a decoded number, and the two stores below pick
        // slot 1 or 0 from two other decoded tests, so where this object's value and the other's
        // land follows from those values.
        val resultArgs = arrayOfNulls<Any>(if (StringDecoder.decodeSecondBytesFourKeys(-1623637469, byteArrayOf(-53), 1175513073, 1966390271, 184253543, false).toInt() > 3) 3 else 2)
        resultArgs[if (StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(-8), -521536516, 1083913618, 275763944, false).toInt() > 1) 1 else 0] = result
        resultArgs[if (StringDecoder.decodeFifthBytes(-50844998, -822739924, 519415452, -394569266, byteArrayOf(2), false).toInt() > 0) 1 else 0] = other.result
        // A false ARE_EQUAL result ends the comparison early with the same decoded test used for
        // the type mismatch; result is compared before totalCount.
        if (!(Dispatcher.dispatch(null, Dispatcher.ARE_EQUAL, resultArgs) as Boolean)) return StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(-8), -521536516, 1083913618, 275763944, false).toInt() > 1

        // Same layout as above, but the size test is written the other way round: at most 3 gives
        // 2 slots, otherwise 3.
        val totalCountArgs = arrayOfNulls<Any>(if (StringDecoder.decodeSecondBytesFourKeys(-1623637469, byteArrayOf(-53), 1175513073, 1966390271, 184253543, false).toInt() <= 3) 2 else 3)
        totalCountArgs[if (StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(-8), -521536516, 1083913618, 275763944, false).toInt() > 1) 1 else 0] = totalCount
        totalCountArgs[if (StringDecoder.decodeFifthBytes(-50844998, -822739924, 519415452, -394569266, byteArrayOf(2), false).toInt() > 0) 1 else 0] = other.totalCount
        if (!(Dispatcher.dispatch(null, Dispatcher.ARE_EQUAL, totalCountArgs) as Boolean)) return StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(-8), -521536516, 1083913618, 275763944, false).toInt() > 1

        // Reached only when both dispatched field comparisons returned true.
        return true
    }

    override  fun hashCode(): Int {
        // A null result contributes 1 or 0 by a decoded test. Otherwise its hash comes from
        // Dispatcher with an argument array of length 1 or 0 from the same test, and that part is
        // then multiplied by 31.
        val result1 = (if (result == null) {
            if (StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(-8), -521536516, 1083913618, 275763944, false).toInt() > 1) 1 else 0
        } else {
            Dispatcher.dispatch(result, Dispatcher.HASH_CODE, arrayOfNulls<Any>(if (StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(-8), -521536516, 1083913618, 275763944, false).toInt() > 1) 1 else 0)) as Int
        }) * 31
        // totalCountHash also serves as the argument-array length: it is set to 1 or left at 0 by
        // the decoded test, then replaced by the dispatched hash when totalCount is non-null.
        var totalCountHash = 0
        if (totalCount == null) {
            if (StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(-8), -521536516, 1083913618, 275763944, false).toInt() > 1) {
                totalCountHash = 1
            }
        } else {
            if (StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(-8), -521536516, 1083913618, 275763944, false).toInt() > 1) {
                totalCountHash = 1
            }
            totalCountHash = Dispatcher.dispatch(totalCount, Dispatcher.HASH_CODE, arrayOfNulls<Any>(totalCountHash)) as Int
        }
        // Only the first part is scaled by 31 before the two are added.
        return result1 + totalCountHash
    }

    override  fun toString(): String {
        // The text is built in the order label, result, label, totalCount, closing parenthesis;
        // each dispatch returns the builder, which feeds the next one.
        val builder = StringBuilder()
        val resultLabel = StringDecoder.decodeThirdBytes(1572055485, 279548129, byteArrayOf(), -2118206941, false)
        // Each argument array is sized 1 or 0 and indexed 1 or 0 by separate decoded tests before
        // its value is stored.
        val labelArgs = arrayOfNulls<Any>(if (StringDecoder.decodeFifthBytes(-50844998, -822739924, 519415452, -394569266, byteArrayOf(2), false).toInt() > 0) 1 else 0)
        labelArgs[if (StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(-8), -521536516, 1083913618, 275763944, false).toInt() > 1) 1 else 0] = resultLabel
        val builder1 = Dispatcher.dispatch(builder, Dispatcher.APPEND_STRING, labelArgs) as StringBuilder

        val resultArgs = arrayOfNulls<Any>(if (StringDecoder.decodeFifthBytes(-50844998, -822739924, 519415452, -394569266, byteArrayOf(2), false).toInt() > 0) 1 else 0)
        resultArgs[if (StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(-8), -521536516, 1083913618, 275763944, false).toInt() > 1) 1 else 0] = result
        val builder2 = Dispatcher.dispatch(builder1, Dispatcher.APPEND_STRING, resultArgs) as StringBuilder

        val totalCountLabel = StringDecoder.decodeThirdBytes(-1036889232, -2123153348, byteArrayOf(), -275402386, false)
        val totalCountLabelArgs = arrayOfNulls<Any>(if (StringDecoder.decodeFifthBytes(-50844998, -822739924, 519415452, -394569266, byteArrayOf(2), false).toInt() > 0) 1 else 0)
        totalCountLabelArgs[if (StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(-8), -521536516, 1083913618, 275763944, false).toInt() > 1) 1 else 0] = totalCountLabel
        val builder3 = Dispatcher.dispatch(builder2, Dispatcher.APPEND_STRING, totalCountLabelArgs) as StringBuilder

        val totalCountArgs = arrayOfNulls<Any>(if (StringDecoder.decodeFifthBytes(-50844998, -822739924, 519415452, -394569266, byteArrayOf(2), false).toInt() > 0) 1 else 0)
        totalCountArgs[if (StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(-8), -521536516, 1083913618, 275763944, false).toInt() > 1) 1 else 0] = totalCount
        val builder4 = Dispatcher.dispatch(builder3, Dispatcher.APPEND_STRING, totalCountArgs) as StringBuilder

        val closeArgs = arrayOfNulls<Any>(if (StringDecoder.decodeFifthBytes(-50844998, -822739924, 519415452, -394569266, byteArrayOf(2), false).toInt() > 0) 1 else 0)
        // This slot test is written the other way round (at most 1 gives slot 0), but it picks the
        // slot by the same rule as the other stores.
        closeArgs[if (StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(-8), -521536516, 1083913618, 275763944, false).toInt() <= 1) 0 else 1] = ')'
        // APPEND_CHAR adds the closing parenthesis, then TO_STRING with an empty argument array
        // yields the finished text.
        return Dispatcher.dispatch(Dispatcher.dispatch(builder4, Dispatcher.APPEND_CHAR, closeArgs) as StringBuilder, Dispatcher.TO_STRING, arrayOfNulls<Any>(0)) as String
    }
}
