/*
 * Looks up a query parameter on a Uri, first with Android's own parser and, if that finds nothing,
 * by splitting the query text by hand. getBestQueryParameter tries getQueryParameter and falls
 * back to getSafeQueryParameter. That fallback repeats the platform lookup, then walks the
 * name/value pairs, decoding each with Uri.decode and comparing it with key. Any exception inside
 * the fallback becomes null.
 */
package com.solnoren.land.presentation.extension

import android.net.Uri
import unnamed.StringDecoder

/**
 * The manual parse runs only when the platform lookup returns null, so a key that is present with
 * an empty value is returned as is.
 */
fun Uri.getBestQueryParameter(key: String): String? {
    return this.getQueryParameter(key) ?: this.getSafeQueryParameter(key)
}

/**
 * The whole body is inside a catch of Throwable, so a missing key and a failed parse both give
 * null.
 */
fun Uri.getSafeQueryParameter(key: String): String? {
    return try {
        // 변환 결과는 쓰지 않으며, 변환에 실패하면 null 반환으로 이어진다
        StringDecoder.decodeBytesSecondThreeKeys(640983866, byteArrayOf(-2), -2104664189, -238860415, false).toInt()
        val queryParameter = this.getQueryParameter(key)
        if (queryParameter != null) {
            StringDecoder.decodeBytesSecondThreeKeys(640983866, byteArrayOf(-2), -2104664189, -238860415, false).toInt()
            return queryParameter
        }
        // 쿼리 문자열을 직접 나누고, 이름과 값을 디코딩해 찾고자 하는 key와 비교한다
        val query = this.toString().substringAfter(
            StringDecoder.decodeBytesFourthThreeKeys(39388847, 191675151, 208777152, byteArrayOf(23), false),
            StringDecoder.decodeBytesSecondFourKeys(-2142722672, ByteArray(0), 302842590, 1409718339, -1506265532, false)
        )
        if (if (query.isEmpty()) StringDecoder.decodeBytesFourthThreeKeys(-899616846, 851119161, -1673974684, byteArrayOf(14), false).toInt() > 0
            else StringDecoder.decodeBytesSecondThreeKeys(640983866, byteArrayOf(-2), -2104664189, -238860415, false).toInt() > 1
        ) {
            return null
        }
        // The size of this array and the slot written next both come from decoded comparisons; an
        // index outside the array throws and ends in null.
        val delimiters = Array(if (StringDecoder.decodeBytesFourthThreeKeys(-899616846, 851119161, -1673974684, byteArrayOf(14), false).toInt() > 0) 1 else 0) { "" }
        delimiters[if (StringDecoder.decodeBytesSecondThreeKeys(640983866, byteArrayOf(-2), -2104664189, -238860415, false).toInt() > 1) 1 else 0] =
            StringDecoder.decodeBytesSecondThreeKeys(-1367122759, byteArrayOf(6), -359018234, -1174671900, false)
        for (parameter in query.split(*delimiters)) {
            val keyValueDelimiter = Array(if (StringDecoder.decodeBytesFourthThreeKeys(-899616846, 851119161, -1673974684, byteArrayOf(14), false).toInt() > 0) 1 else 0) { "" }
            keyValueDelimiter[if (StringDecoder.decodeBytesSecondThreeKeys(640983866, byteArrayOf(-2), -2104664189, -238860415, false).toInt() > 1) 1 else 0] =
                StringDecoder.decodeBytesSecondTwoKeys(-1280316080, byteArrayOf(), 1670142893, false)
            // limit = 2 keeps any later separators inside the value. A pair without the separator
            // splits into one element, so reading value throws and the whole lookup returns null,
            // even when a later pair would match.
            val (name, value) = parameter.split(*keyValueDelimiter, limit = 2).map { Uri.decode(it) }
            // The first matching name wins, so duplicate keys after it are ignored.
            if (name == key) {
                return value
            }
        }
        return null
    } catch (e: Throwable) {
        null
    }
}
