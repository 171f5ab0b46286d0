/*
 * Turns a talk-count response into an Int and reports it through the callback's onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.talkCount.TalkCountResponse
import com.solnoren.land.presentation.extension.toNonNullInt

import unnamed.StringDecoder

class SaleDetailServiceImplGetTalkCount2(val callback:Callback<Int>):(TalkCountResponse) -> Unit {
	override fun invoke(it:TalkCountResponse): Unit {
		// The possibly null count goes to toNonNullInt along with 1 or 0, chosen from a decoded
		// value.
		callback.onSuccess(it.data?.단지글수.toNonNullInt(
				if (StringDecoder.decrypt(729982161, byteArrayOf(48), -1969551907, false).toInt() > 1) 1 else 0))
	}
}
