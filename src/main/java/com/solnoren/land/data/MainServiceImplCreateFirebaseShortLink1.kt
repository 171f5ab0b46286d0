/*
 * An RxJava mapping step that reduces a ShortLinkResponse to its shortLink string. Before
 * returning, it hands the response and a decoded text to CallDispatcher.dispatch on slotName.
 * Because it is an object, one shared instance serves every stream it is mapped into.
 */
package com.solnoren.land.data

import com.solnoren.land.share.response.ShortLinkResponse
import io.reactivex.rxjava3.functions.Function
import unnamed.CallDispatcher
import unnamed.StringDecoder

/**
 * [func] createFirebaseShortLink
 * [inner] $1 (ShortLinkResponse)
 */
object MainServiceImplCreateFirebaseShortLink1 : Function<ShortLinkResponse, String> {
    override fun apply(response: ShortLinkResponse): String {
        val text = StringDecoder.decodeString6(1737922390, -278915968, -115107116, byteArrayOf(), false)
        // The array length, 1 or 2, comes from a decoded value compared with a threshold. The
        // positions of response and text, 0 or 1, are chosen the same way, and text is written
        // last.
        CallDispatcher.dispatch(null, CallDispatcher.slotName, arrayOfNulls<Any>(if (StringDecoder.decodeString9(id = -1472860170, value = 2143380454, data = byteArrayOf(-75), firstChar = false).toInt() <= 1) 1 else 2).also { params -> params[if (StringDecoder.decodeString3(id = -650097666, value = 894860015, second = 274980972, data = byteArrayOf(-25), third = -827426580, firstChar = false).toInt() > 1) 1 else 0] = response }.also { params -> params[if (StringDecoder.decodeString4(id = -373228423, value = 1291283637, data = byteArrayOf(-28), index = 1016522594, firstChar = false).toInt() > 0) 1 else 0] = text })
        // A null data or shortLink yields a decoded fallback string, so apply returns a String
        // rather than failing on a missing field.
        return response.data?.shortLink ?: StringDecoder.decodeString2(new = byteArrayOf(), id = -1548308869, value = 724394218, index = -490733139, firstChar = false)
    }
}
