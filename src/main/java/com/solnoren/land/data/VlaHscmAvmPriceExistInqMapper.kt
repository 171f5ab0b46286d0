/*
 * An RxJava mapper that first dispatches a receiver-less call carrying the response and a decoded
 * text. It then builds a VillaAIPriceExist.Normal from the response data. The three exposure and
 * existence flags go through isTrue, and the month and building identifier fall back to one
 * decoded default when absent. A null data does not throw; every field simply takes its null-path
 * value.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.VillaAIPriceExist
import com.solnoren.land.data.remote.vlaHscmDtail.vlaHscmAvmPriceExistInq.VlaHscmAvmPriceExistInqResponse
import com.solnoren.land.presentation.extension.isTrue
import io.reactivex.rxjava3.functions.Function
import unnamed.CallDispatcher
import unnamed.StringDecoder

internal object VlaHscmAvmPriceExistInqMapper
	: Function<VlaHscmAvmPriceExistInqResponse, VillaAIPriceExist> {
	override fun apply(t: VlaHscmAvmPriceExistInqResponse): VillaAIPriceExist {
		val text = StringDecoder.decode(-2003707250, 1870693126, 156912575, byteArrayOf(), 937571758, false)
		val callId = CallDispatcher.CALL_WITHOUT_RECEIVER
		// argument slots are chosen from decoded values
		val args = arrayOfNulls<Any>(
			if (Integer.parseInt(StringDecoder.decode(1500586260, -1221319447, -2068542034, byteArrayOf(28), false)) <= 3) 2 else 3
		)
		// The response goes to slot 1 when the decoded number is above 1. The text goes to slot 0
		// when its own decoded number is 0 or less. When both slot choices match, the text
		// overwrites the response.
		args[if (Integer.parseInt(StringDecoder.decode(1535785047, byteArrayOf(62), 1750861695, 2050954243, false)) > 1) 1 else 0] = t
		args[if (Integer.parseInt(StringDecoder.decode(1707324992, byteArrayOf(-5), 283812598, -1991901834, false)) <= 0) 0 else 1] = text
		CallDispatcher.dispatch(null, callId, args)
		// Nullable: each data?. access below yields null instead of throwing. The three flags then
		// come from isTrue on a null receiver.
		val data = t.data
		// The only return path, so every call produces the Normal variant.
		return VillaAIPriceExist.Normal(
			examineAreaNoExposure = data?.면적노출여부.isTrue(),
			priceUseAndDisplay = data?.시세노출사용여부.isTrue(),
			existenceOfQuotes = data?.시세존재여부.isTrue(),
			recentPriceYearMonth = data?.최근시세년월
				?: StringDecoder.decode(837852675, ByteArray(0), -1424750166, 194718625, -980322000, false),
			buildingIdentifier = data?.건물식별자
				?: StringDecoder.decode(837852675, ByteArray(0), -1424750166, 194718625, -980322000, false)
		)
	}
}
