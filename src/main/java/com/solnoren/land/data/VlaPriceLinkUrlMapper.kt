/*
 * An RxJava mapper that dispatches a receiver-less call carrying the link object and a decoded
 * text. It then returns that object's link URL. When linkUrl is null, a decoded default string is
 * returned instead, so the result is never null.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.vlaHscmDtail.vlaPriceLink.VlaPriceLink
import io.reactivex.rxjava3.functions.Function
import unnamed.CallDispatcher
import unnamed.StringDecoder

internal object VlaPriceLinkUrlMapper
	: Function<VlaPriceLink, String> {
	override fun apply(t: VlaPriceLink): String {
		val text = StringDecoder.decode(-556654955, byteArrayOf(), -1997486815, 70766370, -815164566, false)
		val callId = CallDispatcher.CALL_WITHOUT_RECEIVER
		// argument slots are chosen from decoded values
		val args = arrayOfNulls<Any>(
			if (Integer.parseInt(StringDecoder.decode(1566377514, -785932773, -1292787882, -621358519, byteArrayOf(-106), false)) <= 3) 2 else 3
		)
		args[if (Integer.parseInt(StringDecoder.decode(1820715023, -1492420244, 992272924, -596206109, byteArrayOf(106), false)) > 1) 1 else 0] = t
		args[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(101), -1497123017, 2000200812, false)) <= 0) 0 else 1] = text
		CallDispatcher.dispatch(null, callId, args)
		// t.data is read without a null check, so the link object must carry data. Only linkUrl
		// itself may be null.
		return t.data.linkUrl ?: StringDecoder.decode(107132658, 711226794, ByteArray(0), -566070709, false)
	}
}
