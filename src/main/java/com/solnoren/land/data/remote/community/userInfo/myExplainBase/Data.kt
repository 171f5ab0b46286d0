/*
 * Holds a nickname, a user serial number and a notification setting, each nullable, bound to JSON
 * names through @Json. It replaces the data class equals, hashCode and toString with versions that
 * send each String, Integer and StringBuilder operation through Dispatch.call using a method id.
 * Fields are always processed in the same order (nickname, serial, notification), so equality,
 * hashing and text all follow constructor order.
 */
package com.solnoren.land.data.remote.community.userInfo.myExplainBase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.Dispatch
import unnamed.StringDecoder

// Method calls are routed through Dispatch by method id; array sizes and indices come from decoded numbers.
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 닉네임: String?,
    @Json(name = "\uc0ac\uc6a9\uc790\uc77c\ub828\ubc88\ud638")
    val 사용자일련번호: Int?,
    @Json(name = "\uc54c\ub9bc\uc0ac\uc6a9\uc5ec\ubd80")
    val 알림사용여부: String?
){
    /**
     * Compares the three fields one by one and returns at the first mismatch, so later fields are
     * not checked once one differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            // Even the identity and type-check results come from comparing a decoded number, not
            // from a literal.
            return StringDecoder.decode(byteArrayOf(74), -1299052746, -1310908696, -322692377, false).toInt() > 0
        }
        if (other !is Data) {
            return StringDecoder.decode(1931668079, byteArrayOf(70), 1699541869, false).toInt() > 1
        }
        val nicknameMethod = Dispatch.ARE_EQUAL
        // The argument array's size depends on a decoded comparison, either one or two slots.
        val nicknameArgs = arrayOfNulls<Any>(if (StringDecoder.decode(-802012090, -1895917747, byteArrayOf(-76), false).toInt() > 1) 2 else 1)
        // Each operand's slot index comes from its own decoded comparison, so which slot holds
        // this object's value and which holds the other's is set by those numbers.
        nicknameArgs[if (StringDecoder.decode(1931668079, byteArrayOf(70), 1699541869, false).toInt() > 1) 1 else 0] = 닉네임
        nicknameArgs[if (StringDecoder.decode(byteArrayOf(74), -1299052746, -1310908696, -322692377, false).toInt() > 0) 1 else 0] = other.닉네임
        // Dispatch returns Object, so the cast to Boolean is what lets a failed comparison end the
        // method here.
        if (!(Dispatch.call(null, nicknameMethod, nicknameArgs) as Boolean)) {
            return StringDecoder.decode(1931668079, byteArrayOf(70), 1699541869, false).toInt() > 1
        }
        val serialMethod = Dispatch.ARE_EQUAL
        val serialArgs = arrayOfNulls<Any>(if (StringDecoder.decode(-802012090, -1895917747, byteArrayOf(-76), false).toInt() <= 3) 2 else 3)
        serialArgs[if (StringDecoder.decode(1931668079, byteArrayOf(70), 1699541869, false).toInt() > 1) 1 else 0] = 사용자일련번호
        serialArgs[if (StringDecoder.decode(byteArrayOf(74), -1299052746, -1310908696, -322692377, false).toInt() > 0) 1 else 0] = other.사용자일련번호
        if (!(Dispatch.call(null, serialMethod, serialArgs) as Boolean)) {
            return StringDecoder.decode(1931668079, byteArrayOf(70), 1699541869, false).toInt() > 1
        }
        // The last field uses a plain two-element array and literal false, unlike the two before
        // it.
        if (!(Dispatch.call(null, Dispatch.ARE_EQUAL, arrayOf<Any?>(알림사용여부, other.알림사용여부)) as Boolean)) {
            return false
        }
        return true
    }

    /**
     * Uses the usual 31-multiplier combination: example hashes 3, 7 and 2 give (3*31+7)*31+2 =
     * 3102.
     */
    override fun hashCode(): Int {
        val nickname = 닉네임
        var last = 0
        // A null nickname contributes 0 or 1 according to a decoded comparison, not a fixed
        // constant.
        val nicknameHash = (if (nickname == null) {
            if (StringDecoder.decode(1931668079, byteArrayOf(70), 1699541869, false).toInt() > 1) 1 else 0
        } else {
            Dispatch.call(nickname, Dispatch.STRING_HASH_CODE,
                arrayOfNulls<Any>(if (StringDecoder.decode(1931668079, byteArrayOf(70), 1699541869, false).toInt() > 1) 1 else 0)) as Int
        }) * 31
        val serial = 사용자일련번호
        val partial = (nicknameHash + (if (serial == null) {
            if (StringDecoder.decode(1931668079, byteArrayOf(70), 1699541869, false).toInt() > 1) 1 else 0
        } else {
            Dispatch.call(serial, Dispatch.INTEGER_HASH_CODE,
                arrayOfNulls<Any>(if (StringDecoder.decode(1931668079, byteArrayOf(70), 1699541869, false).toInt() > 1) 1 else 0)) as Int
        })) * 31
        val notification = 알림사용여부
        if (notification == null) {
            if (StringDecoder.decode(1931668079, byteArrayOf(70), 1699541869, false).toInt() > 1) {
                last = 1
            }
        } else {
            val hashMethod = Dispatch.STRING_HASH_CODE
            if (StringDecoder.decode(1931668079, byteArrayOf(70), 1699541869, false).toInt() > 1) {
                last = 1
            }
            // last, set to 0 or 1 just above, becomes the argument-array size for the hash call
            // and is then replaced by the hash.
            last = Dispatch.call(notification, hashMethod, arrayOfNulls<Any>(last)) as Int
        }
        // partial already includes both multiplications by 31, so the notification hash is added
        // without one.
        return partial + last
    }

    /**
     * Appends literal pieces and field values in order, passing each returned StringBuilder to the
     * next Dispatch call.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val firstText = StringDecoder.decode(byteArrayOf(), 1998435786, -734754858, 1800508529, -1810418960, false)
        val firstMethod = Dispatch.APPEND_STRING
        val firstArgs = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(74), -1299052746, -1310908696, -322692377, false).toInt() > 0) 1 else 0)
        firstArgs[if (StringDecoder.decode(1931668079, byteArrayOf(70), 1699541869, false).toInt() > 1) 1 else 0] = firstText
        // Each append is cast back to StringBuilder because Dispatch.call returns Object.
        val builder1 = Dispatch.call(builder, firstMethod, firstArgs) as StringBuilder
        val nickname = 닉네임
        val nicknameMethod = Dispatch.APPEND_STRING
        val nicknameArgs = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(74), -1299052746, -1310908696, -322692377, false).toInt() > 0) 1 else 0)
        nicknameArgs[if (StringDecoder.decode(1931668079, byteArrayOf(70), 1699541869, false).toInt() > 1) 1 else 0] = nickname
        val builder2 = Dispatch.call(builder1, nicknameMethod, nicknameArgs) as StringBuilder
        val secondText = StringDecoder.decode(-1864286651, 1601447101, -542884016, byteArrayOf(), false)
        val secondMethod = Dispatch.APPEND_STRING
        val secondArgs = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(74), -1299052746, -1310908696, -322692377, false).toInt() > 0) 1 else 0)
        secondArgs[if (StringDecoder.decode(1931668079, byteArrayOf(70), 1699541869, false).toInt() > 1) 1 else 0] = secondText
        val builder3 = Dispatch.call(builder2, secondMethod, secondArgs) as StringBuilder
        val serial = 사용자일련번호
        // The serial is an Int?, so it uses the object-append id instead of the string one.
        val serialMethod = Dispatch.APPEND_OBJECT
        val serialArgs = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(74), -1299052746, -1310908696, -322692377, false).toInt() > 0) 1 else 0)
        serialArgs[if (StringDecoder.decode(1931668079, byteArrayOf(70), 1699541869, false).toInt() > 1) 1 else 0] = serial
        val builder4 = Dispatch.call(builder3, serialMethod, serialArgs) as StringBuilder
        val thirdText = StringDecoder.decode(-1074531331, 1366701913, byteArrayOf(), -1163992361, -212519009, false)
        val thirdMethod = Dispatch.APPEND_STRING
        val thirdArgs = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(74), -1299052746, -1310908696, -322692377, false).toInt() > 0) 1 else 0)
        thirdArgs[if (StringDecoder.decode(1931668079, byteArrayOf(70), 1699541869, false).toInt() > 1) 1 else 0] = thirdText
        val builder5 = Dispatch.call(builder4, thirdMethod, thirdArgs) as StringBuilder
        val notification = 알림사용여부
        // The last three calls are nested: append the notification value, append ')', then convert
        // the builder to a String.
        return Dispatch.call(
            Dispatch.call(
                Dispatch.call(builder5, Dispatch.APPEND_STRING, arrayOf<Any?>(notification)) as StringBuilder,
                Dispatch.APPEND_CHAR, arrayOf<Any?>(')')
            ) as StringBuilder,
            Dispatch.BUILDER_TO_STRING, arrayOfNulls<Any>(0)
        ) as String
    }
}
