/*
 * Holds four nullable string fields that a Moshi-generated adapter fills, and replaces the
 * data-class equals, hashCode and toString with hand-written versions. equals checks the fields in
 * declaration order and returns at the first mismatch. hashCode folds the four field hashes with
 * the factor 31 in that same order. toString chains appends on one StringBuilder, and each
 * dispatch result feeds the next call. The methods share no mutable state, so they can be called
 * in any order.
 */
package com.solnoren.land.data.remote.filter.my.area.dong

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.MethodDispatcher
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val wgs84중심경도: String?,
    @Json(name = "") val wgs84중심위도: String?,
    @Json(name = "") val 법정동명: String?,
    @Json(name = "") val 법정동코드: String?
) {
    // Comparisons, hashing and string building are routed through MethodDispatcher,
    // with array sizes and indices computed from decoded numbers.
    override fun equals(other: Any?): Boolean {
        // The same-instance shortcut returns the outcome of a decoded-number comparison, not a
        // literal true.
        if (this === other) {
            return StringDecoder.deobfuscate(byteArrayOf(), 103566378, 81558636, -1321093408, 1953365165,
                false).toInt() > 0
        }
        // Any object that is not a Data, including null, ends here.
        if (other !is Data) {
            return StringDecoder.unmask(-1544925325, 1746868963, byteArrayOf(-41), false).toInt() > 1
        }
        // The length of this array, and the slots that the next two writes use, come from run-time
        // comparisons on StringDecoder results. ARE_EQUAL receives the array exactly as those
        // choices leave it.
        val longitudeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(808203151, 79538188, -1820103761, byteArrayOf(), false).toInt() > 1) 2 else 1)
        longitudeArgs[if (StringDecoder.unmask(-1544925325, 1746868963, byteArrayOf(-41), false).toInt() > 1) 1 else 0] =
            wgs84중심경도
        longitudeArgs[if (StringDecoder.deobfuscate(byteArrayOf(), 103566378, 81558636, -1321093408, 1953365165,
                false).toInt() > 0) 1 else 0] = other.wgs84중심경도
        // A mismatch in the first field ends the check before the other three fields are looked
        // at.
        if (!(MethodDispatcher.dispatch(null, MethodDispatcher.ARE_EQUAL, longitudeArgs) as Boolean)) {
            return StringDecoder.unmask(-1544925325, 1746868963, byteArrayOf(-41), false).toInt() > 1
        }
        // This array is built the same way as longitudeArgs, but its length is chosen by a
        // different threshold test.
        val latitudeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(808203151, 79538188, -1820103761, byteArrayOf(), false).toInt() <= 3) 2 else 3)
        latitudeArgs[if (StringDecoder.unmask(-1544925325, 1746868963, byteArrayOf(-41), false).toInt() > 1) 1 else 0] =
            wgs84중심위도
        latitudeArgs[if (StringDecoder.deobfuscate(byteArrayOf(), 103566378, 81558636, -1321093408, 1953365165,
                false).toInt() > 0) 1 else 0] = other.wgs84중심위도
        if (!(MethodDispatcher.dispatch(null, MethodDispatcher.ARE_EQUAL, latitudeArgs) as Boolean)) {
            return StringDecoder.unmask(-1544925325, 1746868963, byteArrayOf(-41), false).toInt() > 1
        }
        // The last two fields use fixed two-element arrays and a literal false, unlike the first
        // two fields.
        if (!(MethodDispatcher.dispatch(null, MethodDispatcher.ARE_EQUAL, arrayOf<Any?>(법정동명, other.법정동명)) as Boolean)) {
            return false
        }
        if (!(MethodDispatcher.dispatch(null, MethodDispatcher.ARE_EQUAL, arrayOf<Any?>(법정동코드, other.법정동코드)) as Boolean)) {
            return false
        }
        // This is reached only when all four dispatched comparisons report equal.
        return true
    }

    override fun hashCode(): Int {
        // A null field adds 1 or 0, depending on a decoded comparison. A non-null field adds its
        // own hash, obtained through HASH_CODE with an argument array whose length is chosen the
        // same way.
        val longitudeHash = if (wgs84중심경도 == null) {
            if (StringDecoder.unmask(-1544925325, 1746868963, byteArrayOf(-41), false).toInt() > 1) 1 else 0
        } else {
            MethodDispatcher.dispatch(wgs84중심경도, MethodDispatcher.HASH_CODE,
                arrayOfNulls<Any>(if (StringDecoder.unmask(-1544925325, 1746868963, byteArrayOf(-41), false).toInt() > 1) 1 else 0)) as Int
        }
        // The result is ((h1*31 + h2)*31 + h3)*31 + h4. For example, hashes 1, 2, 3 and 4 give 31,
        // then 1023, then 31806, then 31810. Int overflow wraps silently.
        var result = longitudeHash * 31
        val latitudeHash = if (wgs84중심위도 == null) {
            if (StringDecoder.unmask(-1544925325, 1746868963, byteArrayOf(-41), false).toInt() > 1) 1 else 0
        } else {
            MethodDispatcher.dispatch(wgs84중심위도, MethodDispatcher.HASH_CODE,
                arrayOfNulls<Any>(if (StringDecoder.unmask(-1544925325, 1746868963, byteArrayOf(-41), false).toInt() > 1) 1 else 0)) as Int
        }
        result = (result + latitudeHash) * 31
        val nameHash = if (법정동명 == null) {
            if (StringDecoder.unmask(-1544925325, 1746868963, byteArrayOf(-41), false).toInt() > 1) 1 else 0
        } else {
            MethodDispatcher.dispatch(법정동명, MethodDispatcher.HASH_CODE,
                arrayOfNulls<Any>(if (StringDecoder.unmask(-1544925325, 1746868963, byteArrayOf(-41), false).toInt() > 1) 1 else 0)) as Int
        }
        result = (result + nameHash) * 31
        val codeHash = if (법정동코드 == null) {
            if (StringDecoder.unmask(-1544925325, 1746868963, byteArrayOf(-41), false).toInt() > 1) 1 else 0
        } else {
            MethodDispatcher.dispatch(법정동코드, MethodDispatcher.HASH_CODE,
                arrayOfNulls<Any>(if (StringDecoder.unmask(-1544925325, 1746868963, byteArrayOf(-41), false).toInt() > 1) 1 else 0)) as Int
        }
        // The last field hash is added without a further multiply by 31. The fields are used in
        // the same order as in equals, so objects that equals treats as equal hash the same.
        return result + codeHash
    }

    override fun toString(): String {
        val builder = StringBuilder()
        // The prefix and each label come from their own decoder call. Each one is appended just
        // before the field it introduces.
        val prefix = StringDecoder.deobfuscate(byteArrayOf(), -1838654970, 1729150115, -427922741, 279422379, false)
        val prefixArgs = arrayOfNulls<Any>(if (StringDecoder.deobfuscate(byteArrayOf(), 103566378, 81558636, -1321093408,
                1953365165, false).toInt() > 0) 1 else 0)
        prefixArgs[if (StringDecoder.unmask(-1544925325, 1746868963, byteArrayOf(-41), false).toInt() > 1) 1 else 0] = prefix
        // Every APPEND_STRING call is cast back to StringBuilder so the chain can go on. The
        // argument array's length and slot come from the same decoded comparisons used in equals.
        val withPrefix = MethodDispatcher.dispatch(builder, MethodDispatcher.APPEND_STRING, prefixArgs) as StringBuilder
        val longitudeArgs = arrayOfNulls<Any>(if (StringDecoder.deobfuscate(byteArrayOf(), 103566378, 81558636, -1321093408,
                1953365165, false).toInt() > 0) 1 else 0)
        longitudeArgs[if (StringDecoder.unmask(-1544925325, 1746868963, byteArrayOf(-41), false).toInt() > 1) 1 else 0] =
            wgs84중심경도
        val withLongitude = MethodDispatcher.dispatch(withPrefix, MethodDispatcher.APPEND_STRING, longitudeArgs) as StringBuilder
        val latitudeLabel = StringDecoder.deobfuscate(byteArrayOf(), 1576271255, -654529894, 1436130673, 364781774, false)
        val latitudeLabelArgs = arrayOfNulls<Any>(if (StringDecoder.deobfuscate(byteArrayOf(), 103566378, 81558636,
                -1321093408, 1953365165, false).toInt() > 0) 1 else 0)
        latitudeLabelArgs[if (StringDecoder.unmask(-1544925325, 1746868963, byteArrayOf(-41), false).toInt() > 1) 1 else 0] =
            latitudeLabel
        val withLatitudeLabel = MethodDispatcher.dispatch(withLongitude, MethodDispatcher.APPEND_STRING,
            latitudeLabelArgs) as StringBuilder
        val latitudeArgs = arrayOfNulls<Any>(if (StringDecoder.deobfuscate(byteArrayOf(), 103566378, 81558636, -1321093408,
                1953365165, false).toInt() > 0) 1 else 0)
        latitudeArgs[if (StringDecoder.unmask(-1544925325, 1746868963, byteArrayOf(-41), false).toInt() > 1) 1 else 0] =
            wgs84중심위도
        val withLatitude = MethodDispatcher.dispatch(withLatitudeLabel, MethodDispatcher.APPEND_STRING,
            latitudeArgs) as StringBuilder
        val nameLabel = StringDecoder.decipher(807512217, -1032397156, byteArrayOf(), -762598576, false)
        val nameLabelArgs = arrayOfNulls<Any>(if (StringDecoder.deobfuscate(byteArrayOf(), 103566378, 81558636, -1321093408,
                1953365165, false).toInt() > 0) 1 else 0)
        nameLabelArgs[if (StringDecoder.unmask(-1544925325, 1746868963, byteArrayOf(-41), false).toInt() > 1) 1 else 0] =
            nameLabel
        val withNameLabel = MethodDispatcher.dispatch(withLatitude, MethodDispatcher.APPEND_STRING,
            nameLabelArgs) as StringBuilder
        // The name and code appends use fixed one-element arrays, so they do not depend on the
        // decoded sizes.
        val withName = MethodDispatcher.dispatch(withNameLabel, MethodDispatcher.APPEND_STRING,
            arrayOf<Any?>(법정동명)) as StringBuilder
        val codeLabel = StringDecoder.decode(-2076823635, 1883774550, -1225517248, byteArrayOf(), false)
        val withCodeLabel = MethodDispatcher.dispatch(withName, MethodDispatcher.APPEND_STRING,
            arrayOf<Any?>(codeLabel)) as StringBuilder
        val withCode = MethodDispatcher.dispatch(withCodeLabel, MethodDispatcher.APPEND_STRING,
            arrayOf<Any?>(법정동코드)) as StringBuilder
        // The closing parenthesis is appended as a char through its own dispatch constant.
        val closed = MethodDispatcher.dispatch(withCode, MethodDispatcher.APPEND_CHAR, arrayOf<Any?>(')')) as StringBuilder
        // TO_STRING gets an empty argument array, because the conversion needs nothing beyond the
        // builder itself.
        return MethodDispatcher.dispatch(closed, MethodDispatcher.TO_STRING, arrayOfNulls<Any>(0)) as String
    }
}
