/*
 * Maps a GetPsaleExpsStatcListResponse to a HomeSaleCountItem. apply first passes the raw response
 * and a decoded message to Reflector.call under LOG_CALL, then picks one PushRegiStatc from
 * data.pushRegiStatcList, converts each of its count fields to Int through Reflector.call under
 * INT_VALUE, and supplies fallbacks where the response data, list, element or field is null. It
 * keeps no state, so the single object can be reused as an RxJava map function.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.property.getPsaleExpsStatcList.GetPsaleExpsStatcListResponse
import com.solnoren.land.data.remote.property.getPsaleExpsStatcList.PushRegiStatc
import com.solnoren.land.presentation.home.HomeSaleCountItem
import io.reactivex.rxjava3.functions.Function
import unnamed.Reflector
import unnamed.StringDecoder

internal object SaleAllCountMapper : Function<GetPsaleExpsStatcListResponse, HomeSaleCountItem> {
	override fun apply(response: GetPsaleExpsStatcListResponse): HomeSaleCountItem {
		val message = StringDecoder.decode(byteArrayOf(), 278651837, -150028497, 1936906988, false)
		val logArgs = arrayOfNulls<Any>(if (StringDecoder.decode(1443364657, byteArrayOf(-24), 1094011785, 90713663, -1037909997, false).toInt() <= 3) 2 else 3)
		logArgs[if (StringDecoder.decode(2056936215, byteArrayOf(-122), 1785865815, -191825460, false).toInt() > 1) 1 else 0] = response
		logArgs[if (StringDecoder.decode(621110378, 1286980949, byteArrayOf(55), -1838191264, false).toInt() > 0) 1 else 0] = message
		Reflector.call(null, Reflector.LOG_CALL, logArgs)
		// Null data or a null list skips the lookup and leaves statc null; otherwise the element
		// at index 0 or 1, chosen from a decoded value, is fetched via LIST_ELEMENT and the result
		// is cast to the nullable PushRegiStatc.
		val statc =
			response.data?.pushRegiStatcList?.let {
				val index = if (StringDecoder.decode(2056936215, byteArrayOf(-122), 1785865815, -191825460, false).toInt() > 1) 1 else 0
				// The argument array, sized 1 or 0 from another decode, carries only the index.
				val elementArgs = arrayOfNulls<Any>(if (StringDecoder.decode(621110378, 1286980949, byteArrayOf(55), -1838191264, false).toInt() > 0) 1 else 0)
				elementArgs[if (StringDecoder.decode(2056936215, byteArrayOf(-122), 1785865815, -191825460, false).toInt() > 1) 1 else 0] = index
				Reflector.call(it, Reflector.LIST_ELEMENT, elementArgs) as PushRegiStatc?
			}

		// auction and etc fall back to 0 or 1 from a decoded value, while every later count falls
		// back to a literal 0; their INT_VALUE calls likewise get an args array sized from a
		// decode.
		val auction = statc?.`경매`?.let {
			Reflector.call(it, Reflector.INT_VALUE, arrayOfNulls<Any>(if (StringDecoder.decode(2056936215, byteArrayOf(-122), 1785865815, -191825460, false).toInt() > 1) 1 else 0)) as Int
		} ?: if (StringDecoder.decode(2056936215, byteArrayOf(-122), 1785865815, -191825460, false).toInt() > 1) 1 else 0
		val `etc` = statc?.`기타`?.let {
			Reflector.call(it, Reflector.INT_VALUE, arrayOfNulls<Any>(if (StringDecoder.decode(2056936215, byteArrayOf(-122), 1785865815, -191825460, false).toInt() <= 1) 0 else 1)) as Int
		} ?: if (StringDecoder.decode(2056936215, byteArrayOf(-122), 1785865815, -191825460, false).toInt() <= 1) 0 else 1
		// Each count goes through Reflector.call under INT_VALUE with an empty args array; a
		// result that is not an Int makes the cast throw ClassCastException. Example: if statc is
		// null, dood through offIntotal are all 0.
		val dood = statc?.`다가구`?.let { Reflector.call(it, Reflector.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0
		val dan = statc?.`단독주택`?.let { Reflector.call(it, Reflector.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0
		val villa = statc?.`빌라`?.let { Reflector.call(it, Reflector.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0
		val villaIntotal  = statc?.`빌라주택합계`?.let { Reflector.call(it, Reflector.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0
		val sang = statc?.`상가주택`?.let { Reflector.call(it, Reflector.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0
		// A missing processing time falls back to a decoded string rather than null.
		val subTime = statc?.시스템최종처리일시 ?: StringDecoder.decode(-1645766633, -970517847, -1398122627, byteArrayOf(), false)
		val apt = statc?.`아파트`?.let { Reflector.call(it, Reflector.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0
		val rang = statc?.`아파트분양권`?.let { Reflector.call(it, Reflector.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0
		val aptAndOffitotal  = statc?.`아파트오피스텔합계`?.let { Reflector.call(it, Reflector.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0
		val offi = statc?.`오피스텔`?.let { Reflector.call(it, Reflector.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0
		val offiRang = statc?.`오피스텔분양권`?.let { Reflector.call(it, Reflector.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0
		val unroom = statc?.`원룸투룸`?.let { Reflector.call(it, Reflector.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0
		val reopen = statc?.`재개발`?.let { Reflector.call(it, Reflector.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0
		val reBuild = statc?.`재건축`?.let { Reflector.call(it, Reflector.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0
		val fieldHouse = statc?.`전원주택`?.let { Reflector.call(it, Reflector.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0
		val koreaVilla = statc?.`한옥주택`?.let { Reflector.call(it, Reflector.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0
		val entire = statc?.`합계`?.let { Reflector.call(it, Reflector.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0
		val aptIntotal = statc?.`아파트합계`?.let { Reflector.call(it, Reflector.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0
		val offIntotal = statc?.`오피스텔합계`?.let { Reflector.call(it, Reflector.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0
		// Arguments are positional and mostly Int, so their order must match HomeSaleCountItem's
		// parameters; swapping two would compile yet mislabel counts.
		return HomeSaleCountItem(
			auction,
			`etc`,
			dood,
			dan,
			villa,
			villaIntotal,
			sang,
			subTime,
			apt,
			rang,
			aptAndOffitotal,
			offi,
			offiRang,
			unroom,
			reopen,
			reBuild,
			fieldHouse,
			koreaVilla,
			entire,
			aptIntotal,
			offIntotal
		)
	}
}
