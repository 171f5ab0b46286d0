/*
 * Holds one string field for a Moshi-serialized request and gives it custom equality and text
 * output. equals checks identity and type first, then passes both field values to
 * CallDispatcher.dispatch under the EQUALS id and reads a Boolean back. toString chains three
 * dispatched appends on one StringBuilder, then a final TO_STRING dispatch. Hashing is left to
 * NullSafeHashBase.
 */
package com.solnoren.land.data.remote.extendPlatform

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.CallDispatcher
import unnamed.StringDecoder
import unnamed.NullSafeHashBase

// equals and toString route their calls through CallDispatcher; array sizes, slots and results come from decoded numbers.
@JsonClass(generateAdapter = true)
data class ThirdPartyJoinDataRequest(
    @Json(name = "제휴사제공난수명") val 제휴사제공난수명: String,
) : NullSafeHashBase() {

    /**
     * Every return here follows one pattern: false when the decoded number is at or below its
     * threshold, otherwise matched, which is always true. So the result of each branch depends on
     * the decoded value, not only on the check before it.
     */
    override fun equals(other: Any?): Boolean {
        val matched = true
        if (this === other) {
            return if (StringDecoder.decodeTwoKeysDataThird(-624005416, 124930364, byteArrayOf(-29), false).toInt() <= 0) false else matched
        }
        if (other !is ThirdPartyJoinDataRequest) {
            return if (StringDecoder.decodeThreeKeysDataSecond(-851244811, byteArrayOf(124), -1837504371, -2013192161, false).toInt() <= 1) false else matched
        }
        val ownValue = 제휴사제공난수명
        val otherValue = other.제휴사제공난수명
        val equalsId = CallDispatcher.EQUALS
        // Sized 2 when the decoded number is at most 3, else 3. dispatch gets a null receiver, so
        // the two field values are its inputs.
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decodeTwoKeysDataSecond(-308495423, byteArrayOf(-107), 1853976904, false).toInt() <= 3) 2 else 3
        )
        args[if (StringDecoder.decodeThreeKeysDataSecond(-851244811, byteArrayOf(124), -1837504371, -2013192161, false).toInt() > 1) 1 else 0] = ownValue
        // Written after ownValue, so if both indexes come out equal, otherValue replaces ownValue
        // in that slot.
        args[if (StringDecoder.decodeTwoKeysDataThird(-624005416, 124930364, byteArrayOf(-29), false).toInt() > 0) 1 else 0] = otherValue
        // The cast throws if dispatch returns anything other than a Boolean, including null.
        if (!(CallDispatcher.dispatch(null, equalsId, args) as Boolean)) {
            return if (StringDecoder.decodeThreeKeysDataSecond(-851244811, byteArrayOf(124), -1837504371, -2013192161, false).toInt() <= 1) false else matched
        }
        return if (StringDecoder.decodeTwoKeysDataThird(-624005416, 124930364, byteArrayOf(-29), false).toInt() <= 0) false else matched
    }

    override fun hashCode(): Int {
        return super.hashCode()
    }

    override fun toString(): String {
        val builder = StringBuilder()
        val emptyData = byteArrayOf()
        val defaultSize = 0
        // The prefix is decoded from an empty byte array, so it comes from the numeric keys alone.
        val prefix = StringDecoder.decodeTwoKeysDataSecond(-1239822961, emptyData, -1225843079, false)
        val appendStringId = CallDispatcher.APPEND_STRING
        val prefixArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeTwoKeysDataThird(-624005416, 124930364, byteArrayOf(-29), false).toInt() > 0) 1 else 0
        )
        prefixArgs[if (StringDecoder.decodeThreeKeysDataSecond(-851244811, byteArrayOf(124), -1837504371, -2013192161, false).toInt() > 1) 1 else 0] = prefix
        // Each result is cast back to StringBuilder and becomes the receiver of the next dispatch,
        // so the text is built in order: prefix, field value, then ')'.
        val withPrefix = CallDispatcher.dispatch(builder, appendStringId, prefixArgs) as StringBuilder
        val value = 제휴사제공난수명
        val appendValueId = CallDispatcher.APPEND_STRING
        val valueArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeTwoKeysDataThird(-624005416, 124930364, byteArrayOf(-29), false).toInt() > 0) 1 else 0
        )
        valueArgs[if (StringDecoder.decodeThreeKeysDataSecond(-851244811, byteArrayOf(124), -1837504371, -2013192161, false).toInt() > 1) 1 else 0] = value
        val withValue = CallDispatcher.dispatch(withPrefix, appendValueId, valueArgs) as StringBuilder
        val appendCharId = CallDispatcher.APPEND_CHAR
        val closeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeTwoKeysDataThird(-624005416, 124930364, byteArrayOf(-29), false).toInt() > 0) 1 else 0
        )
        closeArgs[if (StringDecoder.decodeThreeKeysDataSecond(-851244811, byteArrayOf(124), -1837504371, -2013192161, false).toInt() > 1) 1 else 0] = ')'
        // The outer call converts the builder only after ')' has been appended. Its argument array
        // has one slot when the decoded number exceeds 1, else defaultSize, which is zero.
        return CallDispatcher.dispatch(
            CallDispatcher.dispatch(withValue, appendCharId, closeArgs) as StringBuilder,
            CallDispatcher.TO_STRING,
            arrayOfNulls<Any>(
                if (StringDecoder.decodeThreeKeysDataSecond(-851244811, byteArrayOf(124), -1837504371, -2013192161, false).toInt() > 1) 1 else defaultSize
            )
        ) as String
    }
}
