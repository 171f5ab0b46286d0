/*
 * Holds one area record of four nullable strings and defines its own equality, hashing and text
 * form. Each method does its work through MethodDispatcher calls picked by ids such as areEqualId,
 * hashCodeId and appendId. Branch results, argument array sizes and slot indices come from
 * StringDecoder values compared against fixed thresholds. equals and hashCode read the fields in
 * the same order (longitude, latitude, name, code), and toString appends them in that order too.
 * The Moshi annotation links the class to DongDataJsonAdapter, which creates instances through the
 * constructor.
 */
package com.solnoren.land.data.remote.filter.my.area

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.MethodDispatcher
import unnamed.StringDecoder

/**
 * Moshi uses this annotation to look up an adapter named after the class, DongDataJsonAdapter, in
 * the same package.
 */
@JsonClass(generateAdapter = true)
data class DongData(
    @Json(name = "") val wgs84중심경도: String?,
    @Json(name = "") val wgs84중심위도: String?,
    @Json(name = "") val 법정동명: String?,
    @Json(name = "") val 법정동코드: String?
) {
    // Results, array sizes and indices below come from decoded numeric constants.
    override fun equals(other: Any?): Boolean {
        // Each early exit that does not pass a decoded test returns this false, so a failed test
        // counts as not equal.
        val defaultResult = false
        // For the same reference, the result is true only if the decoded value is above 0;
        // otherwise it is defaultResult.
        if (this === other) {
            return if (StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(73), -1052205804, -1930011812, 634175580,
                    -586651295, false).toInt() > 0) true else defaultResult
        }
        // A null other also lands here, because null is not a DongData; the result again depends
        // on a decoded comparison.
        if (other !is DongData) {
            return if (StringDecoder.decodeBytesThirdThreeKeys(1832050574, 1308055596, byteArrayOf(49), -311547272,
                    false).toInt() > 1) true else defaultResult
        }
        // From here other is smart-cast to DongData, and data is just a second name for it.
        val data = other
        val wgs84중심경도 = this.wgs84중심경도
        val otherWgs84중심경도 = data.wgs84중심경도
        val longitudeId = MethodDispatcher.areEqualId
        // The argument array has size 2 or 1, chosen by a decoded test. The two values are then
        // written to slots chosen by two other decoded tests. If both tests pick the same slot,
        // the second write replaces the first.
        val longitudeArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesThirdThreeKeys(-1166785996, -1269718763,
                byteArrayOf(-121), 1127895511, false).toInt() > 1) 2 else 1)
        longitudeArgs[if (StringDecoder.decodeBytesThirdThreeKeys(1832050574, 1308055596, byteArrayOf(49), -311547272,
                false).toInt() > 1) 1 else 0] = wgs84중심경도
        longitudeArgs[if (StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(73), -1052205804, -1930011812, 634175580,
                -586651295, false).toInt() > 0) 1 else 0] = otherWgs84중심경도
        // The dispatched result is cast to Boolean, so a non-Boolean result throws
        // ClassCastException here. A false result ends the comparison before any later field is
        // read.
        if (!(MethodDispatcher.dispatch(null, longitudeId, longitudeArgs) as Boolean)) {
            return if (StringDecoder.decodeBytesThirdThreeKeys(1832050574, 1308055596, byteArrayOf(49), -311547272,
                    false).toInt() > 1) true else defaultResult
        }
        val wgs84중심위도 = this.wgs84중심위도
        val otherWgs84중심위도 = data.wgs84중심위도
        val latitudeId = MethodDispatcher.areEqualId
        // The latitude check repeats the longitude steps with the same decoded tests, so a change
        // to one block should be made in the other as well.
        val latitudeArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesThirdThreeKeys(-1166785996, -1269718763,
                byteArrayOf(-121), 1127895511, false).toInt() > 1) 2 else 1)
        latitudeArgs[if (StringDecoder.decodeBytesThirdThreeKeys(1832050574, 1308055596, byteArrayOf(49), -311547272,
                false).toInt() > 1) 1 else 0] = wgs84중심위도
        latitudeArgs[if (StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(73), -1052205804, -1930011812, 634175580,
                -586651295, false).toInt() > 0) 1 else 0] = otherWgs84중심위도
        if (!(MethodDispatcher.dispatch(null, latitudeId, latitudeArgs) as Boolean)) {
            return if (StringDecoder.decodeBytesThirdThreeKeys(1832050574, 1308055596, byteArrayOf(49), -311547272,
                    false).toInt() > 1) true else defaultResult
        }
        val 법정동명 = this.법정동명
        val other법정동명 = data.법정동명
        // The name and code checks pass a fixed two-element array, this value first and other
        // second. On a mismatch they return plain false, with no decoded test.
        if (!(MethodDispatcher.dispatch(null, MethodDispatcher.areEqualId, arrayOf<Any?>(법정동명, other법정동명)) as Boolean)) {
            return false
        }
        val 법정동코드 = this.법정동코드
        val other법정동코드 = data.법정동코드
        if (!(MethodDispatcher.dispatch(null, MethodDispatcher.areEqualId, arrayOf<Any?>(법정동코드, other법정동코드)) as Boolean)) {
            return false
        }
        // This line is reached only when all four dispatched comparisons returned true.
        return true
    }

    /**
     * Combines the four field hashes in the usual chain with 31 as the multiplier: ((lon*31 +
     * lat)*31 + name)*31 + code. For example, if every dispatched hash returned 2, the result is
     * ((2*31+2)*31+2)*31+2 = 61568. Int overflow wraps around without an error.
     */
    override fun hashCode(): Int {
        val wgs84중심경도 = this.wgs84중심경도
        var codeHash = 0
        // A null field adds 1 or 0, chosen by a decoded test. Otherwise hashCodeId is dispatched
        // on the field with an argument array of size 1 or 0 from the same test, and the result is
        // cast to Int.
        val longitudeHash = (if (wgs84중심경도 == null)
            (if (StringDecoder.decodeBytesThirdThreeKeys(1832050574, 1308055596, byteArrayOf(49), -311547272,
                    false).toInt() > 1) 1 else 0)
        else
            (MethodDispatcher.dispatch(wgs84중심경도, MethodDispatcher.hashCodeId,
                    arrayOfNulls<Any>(if (StringDecoder.decodeBytesThirdThreeKeys(1832050574, 1308055596,
                            byteArrayOf(49), -311547272, false).toInt() > 1) 1 else 0)) as Int)) * 31
        val wgs84중심위도 = this.wgs84중심위도
        val latitudeHash = (longitudeHash + (if (wgs84중심위도 == null)
            (if (StringDecoder.decodeBytesThirdThreeKeys(1832050574, 1308055596, byteArrayOf(49), -311547272,
                    false).toInt() > 1) 1 else 0)
        else
            (MethodDispatcher.dispatch(wgs84중심위도, MethodDispatcher.hashCodeId,
                    arrayOfNulls<Any>(if (StringDecoder.decodeBytesThirdThreeKeys(1832050574, 1308055596,
                            byteArrayOf(49), -311547272, false).toInt() > 1) 1 else 0)) as Int))) * 31
        val 법정동명 = this.법정동명
        val nameHash = (latitudeHash + (if (법정동명 == null)
            (if (StringDecoder.decodeBytesThirdThreeKeys(1832050574, 1308055596, byteArrayOf(49), -311547272,
                    false).toInt() > 1) 1 else 0)
        else
            (MethodDispatcher.dispatch(법정동명, MethodDispatcher.hashCodeId,
                    arrayOfNulls<Any>(if (StringDecoder.decodeBytesThirdThreeKeys(1832050574, 1308055596,
                            byteArrayOf(49), -311547272, false).toInt() > 1) 1 else 0)) as Int))) * 31
        val 법정동코드 = this.법정동코드
        // The code field uses statements rather than an expression: codeHash starts at 0 and
        // becomes 1 only when the decoded value is above 1.
        if (법정동코드 == null) {
            if (StringDecoder.decodeBytesThirdThreeKeys(1832050574, 1308055596, byteArrayOf(49), -311547272,
                    false).toInt() > 1) {
                codeHash = 1
            }
        } else {
            val hashId = MethodDispatcher.hashCodeId
            if (StringDecoder.decodeBytesThirdThreeKeys(1832050574, 1308055596, byteArrayOf(49), -311547272,
                    false).toInt() > 1) {
                codeHash = 1
            }
            // At this point codeHash is 0 or 1 and serves as the argument array's size; the
            // dispatched hash then overwrites it.
            codeHash = MethodDispatcher.dispatch(법정동코드, hashId, arrayOfNulls<Any>(codeHash)) as Int
        }
        // The code hash is added as the last term of the chain, with no multiply after it.
        return nameHash + codeHash
    }

    /**
     * Builds the text in this order: prefix, longitude, latitude label, latitude, name label,
     * name, code label, code and a closing ')'. Each piece is appended by dispatching appendId on
     * the builder returned by the step before.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val prefix = StringDecoder.decodeBytesFourthFourKeys(-277703530, 1263308060, -2037130099,
                byteArrayOf(), -802431975, false)
        val prefixId = MethodDispatcher.appendId
        // Each of these appends gets an array of one or zero slots, sized by a decoded test, and
        // the value goes at index 1 or 0, chosen by another decoded test.
        val prefixArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(73), -1052205804,
                -1930011812, 634175580, -586651295, false).toInt() > 0) 1 else 0)
        prefixArgs[if (StringDecoder.decodeBytesThirdThreeKeys(1832050574, 1308055596, byteArrayOf(49), -311547272,
                false).toInt() > 1) 1 else 0] = prefix
        // The dispatched append must return a StringBuilder for this cast to succeed, and the
        // returned builder is the one carried forward.
        val withPrefix = MethodDispatcher.dispatch(builder, prefixId, prefixArgs) as StringBuilder
        val wgs84중심경도 = this.wgs84중심경도
        val longitudeId = MethodDispatcher.appendId
        val longitudeArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(73), -1052205804,
                -1930011812, 634175580, -586651295, false).toInt() > 0) 1 else 0)
        longitudeArgs[if (StringDecoder.decodeBytesThirdThreeKeys(1832050574, 1308055596, byteArrayOf(49), -311547272,
                false).toInt() > 1) 1 else 0] = wgs84중심경도
        val withLongitude = MethodDispatcher.dispatch(withPrefix, longitudeId, longitudeArgs) as StringBuilder
        val latitudeLabel = StringDecoder.decodeBytesFifthFourKeys(-1425218618, -2132857458, 641058102, -1892809081,
                byteArrayOf(), false)
        val latitudeLabelId = MethodDispatcher.appendId
        val latitudeLabelArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(73),
                -1052205804, -1930011812, 634175580, -586651295, false).toInt() > 0) 1 else 0)
        latitudeLabelArgs[if (StringDecoder.decodeBytesThirdThreeKeys(1832050574, 1308055596, byteArrayOf(49),
                -311547272, false).toInt() > 1) 1 else 0] = latitudeLabel
        val withLatitudeLabel = MethodDispatcher.dispatch(withLongitude, latitudeLabelId, latitudeLabelArgs) as StringBuilder
        val wgs84중심위도 = this.wgs84중심위도
        val latitudeId = MethodDispatcher.appendId
        val latitudeArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(73), -1052205804,
                -1930011812, 634175580, -586651295, false).toInt() > 0) 1 else 0)
        latitudeArgs[if (StringDecoder.decodeBytesThirdThreeKeys(1832050574, 1308055596, byteArrayOf(49), -311547272,
                false).toInt() > 1) 1 else 0] = wgs84중심위도
        val withLatitude = MethodDispatcher.dispatch(withLatitudeLabel, latitudeId, latitudeArgs) as StringBuilder
        val nameLabel = StringDecoder.decodeBytesSecondFourKeys(-874144030,
                byteArrayOf(), -932616630,
                1001728760, 952928104, false)
        val nameLabelId = MethodDispatcher.appendId
        val nameLabelArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(73), -1052205804,
                -1930011812, 634175580, -586651295, false).toInt() > 0) 1 else 0)
        nameLabelArgs[if (StringDecoder.decodeBytesThirdThreeKeys(1832050574, 1308055596, byteArrayOf(49), -311547272,
                false).toInt() > 1) 1 else 0] = nameLabel
        val withNameLabel = MethodDispatcher.dispatch(withLatitude, nameLabelId, nameLabelArgs) as StringBuilder
        val 법정동명 = this.법정동명
        // The name, code label and code appends use plain one-element arrays, with no decoded size
        // or index.
        val withName = MethodDispatcher.dispatch(withNameLabel, MethodDispatcher.appendId, arrayOf<Any?>(법정동명)) as StringBuilder
        val codeLabel = StringDecoder.decodeBytesSecondTwoKeys(-2087432838,
                byteArrayOf(),
                -701590028, false)
        val withCodeLabel = MethodDispatcher.dispatch(withName, MethodDispatcher.appendId, arrayOf<Any?>(codeLabel)) as StringBuilder
        val 법정동코드 = this.법정동코드
        // The innermost dispatch appends the code, the middle one appends ')' through
        // appendCharId, and the outermost turns the builder into the returned String through
        // toStringId with an empty argument array.
        return MethodDispatcher.dispatch(MethodDispatcher.dispatch(MethodDispatcher.dispatch(withCodeLabel,
                MethodDispatcher.appendId, arrayOf<Any?>(법정동코드)) as StringBuilder, MethodDispatcher.appendCharId,
                arrayOf<Any?>(')')) as StringBuilder, MethodDispatcher.toStringId, arrayOfNulls<Any>(0)) as String
    }
}
