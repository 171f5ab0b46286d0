/*
 * Merges fourteen separately fetched results into one SaleVillaDetail as the combiner of a
 * fourteen-way zip. combine first hands each input, paired with its own decoded string, to
 * Dispatcher.dispatch with a null receiver, in input order. Only after that does it cast the
 * inputs to their entity types by position. The last input is a Pair, and its two halves, read
 * through PairAccessor, become the final two list arguments. The class holds no fields, so nothing
 * carries over between calls.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiHos
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailBrokerChargeInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailPhotoInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailReConstructionInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailTypeInfo
import com.solnoren.land.application.saledetail.entity.SaleVillaDetail
import com.solnoren.land.application.saledetail.entity.SaleVillaPriceInfo

import unnamed.Dispatcher
import unnamed.PairAccessor
import unnamed.StringDecoder
import unnamed.ZipFunction

class SaleDetailServiceImplGetSaleVillaDetailZip1<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, R> : ZipFunction {
	override fun combine(o: Any?, o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?, o7: Any?, o8: Any?, o9: Any?, o10: Any?, o11: Any?, o12: Any?, o13: Any?): Any {
		// array sizes and slots come from decoded values
		val s = StringDecoder.decrypt(1344429474, 738254874, -300072849, byteArrayOf(), false)
		val tag = Dispatcher.tag
		// With a decoded size above 3 the array gets three slots, and one of them stays null after
		// both writes; otherwise it has exactly two.
		val args = arrayOfNulls<Any>(if (StringDecoder.decrypt(-633719755, byteArrayOf(-14), -1886512974, 1315846151, 141742912, false).toInt() > 3) 3 else 2)
		// o goes to index 1 when its decoded value exceeds 1, else to index 0. The string below
		// goes to index 1 when its value exceeds 0. If both values came out 1, o lands at 0 and
		// the string at 1. If both tests chose the same index, only the string would remain.
		args[if (StringDecoder.decrypt(1414028411, 842969979, 1144238692, byteArrayOf(), false).toInt() > 1) 1 else 0] = o
		args[if (StringDecoder.decrypt(833545495, -1673370931, 1190601155, byteArrayOf(), false).toInt() > 0) 1 else 0] = s
		// The dispatch result is discarded. This call runs before any cast below, so it happens
		// even for an input that later fails its cast.
		Dispatcher.dispatch(null, tag, args)
		val s1 = StringDecoder.decrypt(byteArrayOf(-96, -57), -394742571, 948119763, 1533914247, 1505479734, false)
		val tag1 = Dispatcher.tag
		val args1 = arrayOfNulls<Any>(if (StringDecoder.decrypt(-633719755, byteArrayOf(-14), -1886512974, 1315846151, 141742912, false).toInt() > 3) 3 else 2)
		// Applies the same slot rules as for o, decided afresh for o1.
		args1[if (StringDecoder.decrypt(1414028411, 842969979, 1144238692, byteArrayOf(), false).toInt() > 1) 1 else 0] = o1
		args1[if (StringDecoder.decrypt(833545495, -1673370931, 1190601155, byteArrayOf(), false).toInt() > 0) 1 else 0] = s1
		Dispatcher.dispatch(null, tag1, args1)
		val s2 = StringDecoder.decrypt(2053187954, 575712037, 242345628, byteArrayOf(24, 41), 900221354, false)
		val tag2 = Dispatcher.tag
		val args2 = arrayOfNulls<Any>(if (StringDecoder.decrypt(-633719755, byteArrayOf(-14), -1886512974, 1315846151, 141742912, false).toInt() > 3) 3 else 2)
		args2[if (StringDecoder.decrypt(1414028411, 842969979, 1144238692, byteArrayOf(), false).toInt() > 1) 1 else 0] = o2
		args2[if (StringDecoder.decrypt(833545495, -1673370931, 1190601155, byteArrayOf(), false).toInt() > 0) 1 else 0] = s2
		Dispatcher.dispatch(null, tag2, args2)
		val s3 = StringDecoder.decrypt(-1012881982, -1105451015, byteArrayOf(), false)
		val tag3 = Dispatcher.tag
		val args3 = arrayOfNulls<Any>(if (StringDecoder.decrypt(-633719755, byteArrayOf(-14), -1886512974, 1315846151, 141742912, false).toInt() > 3) 3 else 2)
		// Here the slots are fixed at 0 and 1, while the array size still depends on the decoded
		// value.
		args3[0] = o3
		args3[1] = s3
		Dispatcher.dispatch(null, tag3, args3)
		val s4 = StringDecoder.decrypt(42730295, byteArrayOf(-108, 27), -1082328879, -1747857475, false)
		// From o4 on, each call builds a plain two-element array with the input first and its
		// string second.
		Dispatcher.dispatch(null, Dispatcher.tag, arrayOf<Any?>(o4, s4))
		val s5 = StringDecoder.decrypt(994899630, byteArrayOf(), 1522442240, false)
		Dispatcher.dispatch(null, Dispatcher.tag, arrayOf<Any?>(o5, s5))
		val s6 = StringDecoder.decrypt(byteArrayOf(-114, -104), 1980835957, -785361780, 565857108, 1182682757, false)
		Dispatcher.dispatch(null, Dispatcher.tag, arrayOf<Any?>(o6, s6))
		val s7 = StringDecoder.decrypt(byteArrayOf(), -1683182410, -80993646, 1948671221, false)
		Dispatcher.dispatch(null, Dispatcher.tag, arrayOf<Any?>(o7, s7))
		val s8 = StringDecoder.decrypt(-1212391015, -124658975, 106354955, byteArrayOf(), 779327016, false)
		Dispatcher.dispatch(null, Dispatcher.tag, arrayOf<Any?>(o8, s8))
		val s9 = StringDecoder.decrypt(-1906441556, -1410962436, 443507787, byteArrayOf(), false)
		Dispatcher.dispatch(null, Dispatcher.tag, arrayOf<Any?>(o9, s9))
		val s10 = StringDecoder.decrypt(byteArrayOf(), 1606002637, -951290692, false)
		Dispatcher.dispatch(null, Dispatcher.tag, arrayOf<Any?>(o10, s10))
		val s11 = StringDecoder.decrypt(651029806, byteArrayOf(), -315114521, false)
		Dispatcher.dispatch(null, Dispatcher.tag, arrayOf<Any?>(o11, s11))
		val s12 = StringDecoder.decrypt(932821139, 1796439288, byteArrayOf(), false)
		Dispatcher.dispatch(null, Dispatcher.tag, arrayOf<Any?>(o12, s12))
		val s13 = StringDecoder.decrypt(-893596458, byteArrayOf(), -1576483950, false)
		Dispatcher.dispatch(null, Dispatcher.tag, arrayOf<Any?>(o13, s13))
		// The casts run from the last input to the first. A null or mistyped input throws here,
		// after all fourteen dispatches have run, and no SaleVillaDetail is built.
		val pair = o13 as Pair<*, *>
		val hos = o12 as DanjiHos
		val hub = o11 as DanjiDataHub
		val brokerChargeInfo = o10 as SaleDetailBrokerChargeInfo
		val ads = o9 as DanjiAds
		val priceInfo = o8 as SaleVillaPriceInfo
		val typeInfo = o7 as SaleDetailTypeInfo
		val schoolList = o6 as SchoolList
		val resteBrhsInfo = o5 as SaleDetailResteBrhsInfo
		// o3 and o4 have the same type, so only their position tells the two reconstruction infos
		// apart. Swapping their sources upstream would swap them without any error.
		val secondReConstructionInfo = o4 as SaleDetailReConstructionInfo
		val reConstructionInfo = o3 as SaleDetailReConstructionInfo
		val photoInfo = o2 as SaleDetailPhotoInfo
		val detailInfo = o1 as SaleDetailDetailInfo
		val baseInfo = o as SaleDetailBaseInfo
		// element types are fixed by SaleVillaDetail
		val firstList = PairAccessor.dispatch(pair, PairAccessor.firstTag, arrayOfNulls<Any>(0)) as List<Nothing>
		// Both halves are read with an empty argument array. The List cast is checked, but the
		// element type is not, so a non-list half throws while wrong elements pass.
		val secondList = PairAccessor.dispatch(pair, PairAccessor.secondTag, arrayOfNulls<Any>(0)) as List<Nothing>
		// Arguments follow input order from o through o12, then the pair's first list and second
		// list.
		return SaleVillaDetail(baseInfo, detailInfo, photoInfo, reConstructionInfo, secondReConstructionInfo, resteBrhsInfo, schoolList, typeInfo, priceInfo, ads, brokerChargeInfo, hub,
				hos, firstList, secondList)
	}
}
