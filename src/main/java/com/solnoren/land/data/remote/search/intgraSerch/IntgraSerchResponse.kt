/*
 * Holds one search response, a nullable RootIntgraData payload plus an integer result code, and
 * lets Moshi's generated adapter map it from the JSON keys data and resultCode. equals, hashCode
 * and toString are written out by hand instead of relying on the data-class defaults. They read
 * the same two properties but route comparison, hashing and string building through
 * MethodDispatcher calls keyed by ARE_EQUAL, HASH_CODE and the APPEND and TO_STRING constants. Two
 * decode argument sets recur throughout: one is tested with > 0 and the other with > 1.
 */
package com.solnoren.land.data.remote.search.intgraSerch

import com.solnoren.land.presentation.search.data.RootIntgraData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.MethodDispatcher
import unnamed.StringDecoder

/**
 * With generateAdapter = true, Moshi codegen builds the adapter, and resultCode falls back to 0
 * when its key is absent from the JSON.
 */
@JsonClass(generateAdapter = true)
data class IntgraSerchResponse(
    @Json(name = "data") val data: RootIntgraData?,
    @param:Json(name = "resultCode") val resultCode: Int = 0
) {
    // Every result and array slot below hangs on a decoded constant; comparisons go through the runtime dispatcher.
    override fun equals(other: Any?): Boolean {
        // z is the false fallback that every return in equals uses when its decoded test does not
        // hold.
        val z = false
        // Identity is checked first, so comparing an instance with itself never reaches the
        // dispatcher.
        if (this === other) {
            return if (StringDecoder.decode(byteArrayOf(103), -2087166698, 602374323, 2117733961, -1174955226,
                    false).toInt() > 0) true else z
        }
        // The type check comes before any property access; after it, other is smart-cast, so
        // other.data and other.resultCode can be read directly.
        if (other !is IntgraSerchResponse) {
            return if (StringDecoder.decode(byteArrayOf(83), 1291993089, 48038980, 992955434, -1166860601,
                    false).toInt() > 1) true else z
        }
        val data = this.data
        val otherData = other.data
        // data is compared through the dispatcher with ARE_EQUAL and a null receiver, taking both
        // operands from this array. A false result ends the comparison before resultCode is looked
        // at.
        val arguments = arrayOfNulls<Any>(if (StringDecoder.decode(1459874657, 1882685736, -1880895178, byteArrayOf(),
                false).toInt() > 1) 2 else 1)
        arguments[if (StringDecoder.decode(byteArrayOf(83), 1291993089, 48038980, 992955434, -1166860601,
                false).toInt() > 1) 1 else 0] = data
        arguments[if (StringDecoder.decode(byteArrayOf(103), -2087166698, 602374323, 2117733961, -1174955226,
                false).toInt() > 0) 1 else 0] = otherData
        if (!(MethodDispatcher.dispatch(null, MethodDispatcher.ARE_EQUAL, arguments) as Boolean)) {
            return if (StringDecoder.decode(byteArrayOf(83), 1291993089, 48038980, 992955434, -1166860601,
                    false).toInt() > 1) true else z
        }
        // resultCode is compared directly as an Int, and a mismatch takes the same return
        // expression as a type mismatch.
        if (resultCode != other.resultCode) {
            return if (StringDecoder.decode(byteArrayOf(83), 1291993089, 48038980, 992955434, -1166860601,
                    false).toInt() > 1) true else z
        }
        return if (StringDecoder.decode(byteArrayOf(103), -2087166698, 602374323, 2117733961, -1174955226,
                false).toInt() > 0) true else z
    }

    /**
     * Mixes the same two properties that equals reads, so a property added to one method should be
     * added to the other.
     */
    override fun hashCode(): Int {
        val data = this.data
        // A non-null data contributes its own hashCode, and a null one contributes the result of
        // the decoded test. Either value is multiplied by 31 before the resultCode part is added,
        // so a data hash of 2 gives 62 plus the dispatcher's HASH_CODE result.
        val result = (if (data == null) {
            if (StringDecoder.decode(byteArrayOf(83), 1291993089, 48038980, 992955434, -1166860601,
                    false).toInt() > 1) 1 else 0
        } else {
            data.hashCode()
        }) * 31
        val arguments = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(103), -2087166698, 602374323,
                2117733961, -1174955226, false).toInt() > 0) 1 else 0)
        arguments[if (StringDecoder.decode(byteArrayOf(83), 1291993089, 48038980, 992955434, -1166860601,
                false).toInt() > 1) 1 else 0] = resultCode
        return result + (MethodDispatcher.dispatch(null, MethodDispatcher.HASH_CODE, arguments) as Int)
    }

    /**
     * Chains dispatcher calls, each returning the StringBuilder that the next call receives. The
     * order is label, data, second label, resultCode, then ')', and a final TO_STRING call with an
     * empty argument array yields the String.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val dataLabel = StringDecoder.decode(-1522727109, -1929232359, 1438622906, byteArrayOf(), false)
        val labelArguments = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(103), -2087166698, 602374323,
                2117733961, -1174955226, false).toInt() > 0) 1 else 0)
        labelArguments[if (StringDecoder.decode(byteArrayOf(83), 1291993089, 48038980, 992955434, -1166860601,
                false).toInt() > 1) 1 else 0] = dataLabel
        val withLabel = MethodDispatcher.dispatch(builder, MethodDispatcher.APPEND_STRING,
                labelArguments) as StringBuilder
        val dataArguments = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(103), -2087166698, 602374323,
                2117733961, -1174955226, false).toInt() > 0) 1 else 0)
        dataArguments[if (StringDecoder.decode(byteArrayOf(83), 1291993089, 48038980, 992955434, -1166860601,
                false).toInt() > 1) 1 else 0] = data
        val withData = MethodDispatcher.dispatch(withLabel, MethodDispatcher.APPEND_OBJECT,
                dataArguments) as StringBuilder
        val resultCodeLabel = StringDecoder.decode(-2088393340, byteArrayOf(), 682243428, 989189106, -2072067925,
                false)
        val resultCodeLabelArguments = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(103), -2087166698,
                602374323, 2117733961, -1174955226, false).toInt() > 0) 1 else 0)
        resultCodeLabelArguments[if (StringDecoder.decode(byteArrayOf(83), 1291993089, 48038980, 992955434,
                -1166860601, false).toInt() > 1) 1 else 0] = resultCodeLabel
        val withResultCodeLabel = MethodDispatcher.dispatch(withData, MethodDispatcher.APPEND_STRING,
                resultCodeLabelArguments) as StringBuilder
        val resultCodeArguments = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(103), -2087166698,
                602374323, 2117733961, -1174955226, false).toInt() > 0) 1 else 0)
        resultCodeArguments[if (StringDecoder.decode(byteArrayOf(83), 1291993089, 48038980, 992955434,
                -1166860601, false).toInt() > 1) 1 else 0] = resultCode
        val withResultCode = MethodDispatcher.dispatch(withResultCodeLabel, MethodDispatcher.APPEND_INT,
                resultCodeArguments) as StringBuilder
        val closingArguments = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(103), -2087166698, 602374323,
                2117733961, -1174955226, false).toInt() > 0) 1 else 0)
        // This index test uses <= 1 with the branches swapped, which selects the same slot as the
        // > 1 form used elsewhere.
        closingArguments[if (StringDecoder.decode(byteArrayOf(83), 1291993089, 48038980, 992955434, -1166860601,
                false).toInt() <= 1) 0 else 1] = ')'
        return MethodDispatcher.dispatch(
                MethodDispatcher.dispatch(withResultCode, MethodDispatcher.APPEND_CHAR,
                        closingArguments) as StringBuilder,
                MethodDispatcher.TO_STRING,
                arrayOfNulls<Any>(0)) as String
    }
}
