/*
 * Maps a price-existence response into SaleVillaPriceInfo.Normal, after first passing the response
 * and a decoded string to Dispatcher.dispatch. Only it.data feeds the result fields.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.VillaAIPriceExist
import com.solnoren.land.application.saledetail.entity.SaleVillaPriceInfo
import com.solnoren.land.data.remote.vlaHscmDtail.vlaHscmAvmPriceExistInq.VlaHscmAvmPriceExistInqResponse
import com.solnoren.land.presentation.extension.isTrue

import io.reactivex.rxjava3.functions.Function

import unnamed.Dispatcher
import unnamed.StringDecoder

object SaleDetailServiceImplGetSaleVillaPriceInfoEntity11:Function<VlaHscmAvmPriceExistInqResponse, SaleVillaPriceInfo> {
	override fun apply(it:VlaHscmAvmPriceExistInqResponse): SaleVillaPriceInfo {
		// array size, slots and the flag come from decoded values
		val s = StringDecoder.decrypt(-933898933, byteArrayOf(), -922093148, false)
		val tag = Dispatcher.tag
		var flag = true
		val args = arrayOfNulls<Any>(if (StringDecoder.decrypt(byteArrayOf(89), -2095542613, -770273382, false).toInt() > 1) 2 else 1)
		args[if (StringDecoder.decrypt(1017374884, 700250748, byteArrayOf(19), 426140548, false).toInt() > 1) 1 else 0] = it
		args[if (StringDecoder.decrypt(-1297853985, byteArrayOf(), -419942663, false).toInt() > 0) 1 else 0] = s
		Dispatcher.dispatch(null, tag, args)
		// This repeats the slot test used for the response, so flag stays true exactly when the
		// response went into index 1 of args.
		if (StringDecoder.decrypt(1017374884, 700250748, byteArrayOf(19), 426140548, false).toInt() <= 1) {
			flag = false
		}
		// Each flag goes through isTrue() on a possibly null value. Both String fields fall back
		// to the same decoded string when data or the field is null.
		val exist: VillaAIPriceExist = VillaAIPriceExist.Normal(it.data?.면적노출여부.isTrue(),
				it.data?.시세노출사용여부.isTrue(),
				it.data?.시세존재여부.isTrue(),
				it.data?.최근시세년월 ?: StringDecoder.decrypt(-1407010687, 1732106327, -1573755990, -995920048, byteArrayOf(), false),
				it.data?.건물식별자 ?: StringDecoder.decrypt(-1407010687, 1732106327, -1573755990, -995920048, byteArrayOf(), false))
		return SaleVillaPriceInfo.Normal(flag, exist)
	}
}
