/*
 * Turns a villa latest-real-transaction-price response into a list of VillaTradeInfo2 entries and
 * passes that list to the callback's onSuccess. Each element of data.dataList becomes one entry.
 * Any missing string field is replaced by a decoded default, and each flag field becomes a Boolean
 * through isTrue. The response-wide total count and page count are copied onto every entry. If
 * data or dataList is null, the callback still receives a list, which is then empty.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.VillaTradeInfo2
import com.solnoren.land.data.remote.vlaHscmDtail.latestRealTranPrc.VillaLatestRealTranPrcResponse
import com.solnoren.land.presentation.extension.isTrue
import unnamed.StringDecoder

/**
 * Used as a plain function value. Each invoke builds its own result list, so the only state kept
 * between responses is the callback.
 */
internal class VillaRealTradeInfoV2Handler(
	private val callback: Callback<List<VillaTradeInfo2>>,
) : (VillaLatestRealTranPrcResponse) -> Unit {
	override fun invoke(p1: VillaLatestRealTranPrcResponse) {
		// Filled only inside the nested null checks. When either check fails it stays empty, and
		// onSuccess still receives it.
		val result = ArrayList<VillaTradeInfo2>()
		val data = p1.data
		if (data != null) {
			val dataList = data.dataList
			if (dataList != null) {
				// the parsed value is unused; only the parse itself runs
				Integer.parseInt(StringDecoder.decode(2136577193, byteArrayOf(102), 1632468274, 356184786, false))
				// Holds the Boolean that each result.add returns, one per dataList element. It is
				// sized up front to the element count.
				val tempList = ArrayList<Boolean>(dataList.size)
				Integer.parseInt(StringDecoder.decode(2136577193, byteArrayOf(102), 1632468274, 356184786, false))
				// Entries are appended in dataList order, so a list of three items yields three
				// entries in the same positions.
				dataList.forEach {
					Integer.parseInt(StringDecoder.decode(2136577193, byteArrayOf(102), 1632468274, 356184786, false))
					tempList.add(
						result.add(
							VillaTradeInfo2(
								계약년 = it.계약년 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								계약년월 = it.계약년월 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								계약면적 = it.계약면적 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								계약월 = it.계약월 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								계약일 = it.계약일 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								공급면적 = it.공급면적 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								등기일자 = it.등기일자 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								매매실거래금액 = it.매매실거래금액 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								물건거래구분 = it.물건거래구분 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								물건거래명 = it.물건거래명 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								보증금액 = it.보증금액 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								수집일련번호 = it.수집일련번호 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								실거래동정보 = it.실거래동정보 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								역대최고가여부 = if (Integer.parseInt(StringDecoder.decode(byteArrayOf(35), 1270952555, -1082806584, 300158941, -1445075589, false)) > 0) {
									// Which isTrue call runs depends on whether the decoded number
									// is positive. In the other branch, isTrue also receives a
									// Boolean: whether a second decoded number is greater than 1.
									it.역대최고가여부.isTrue()
								} else {
									it.역대최고가여부.isTrue(Integer.parseInt(StringDecoder.decode(2136577193, byteArrayOf(102), 1632468274, 356184786, false)) > 1)
								},
								역대최저가여부 = if (Integer.parseInt(StringDecoder.decode(byteArrayOf(35), 1270952555, -1082806584, 300158941, -1445075589, false)) > 0) {
									// Same two-way choice as for the all-time-high flag, using the
									// same decoded numbers.
									it.역대최저가여부.isTrue()
								} else {
									it.역대최저가여부.isTrue(Integer.parseInt(StringDecoder.decode(2136577193, byteArrayOf(102), 1632468274, 356184786, false)) > 1)
								},
								월세금액 = it.월세금액 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								임대계약구분 = it.임대계약구분 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								전세실거래금액 = it.전세실거래금액 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								전용면적 = it.전용면적 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								주택형타입내용 = it.주택형타입내용 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								최근1년최고가여부 = if (Integer.parseInt(StringDecoder.decode(byteArrayOf(35), 1270952555, -1082806584, 300158941, -1445075589, false)) > 0) {
									// Same choice again. The recent one-year-low and cancellation
									// flags below skip it and call isTrue with no argument.
									it.최근1년최고가여부.isTrue()
								} else {
									it.최근1년최고가여부.isTrue(Integer.parseInt(StringDecoder.decode(2136577193, byteArrayOf(102), 1632468274, 356184786, false)) > 1)
								},
								최근1년최저가여부 = it.최근1년최저가여부.isTrue(),
								계약취소여부 = it.계약취소여부.isTrue(),
								취소년월일 = it.취소년월일 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								해당층수 = it.해당층수 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								면적일련번호 = it.면적일련번호 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								총갯수 = data.총갯수 ?: 0,
								총페이지수 = data.총페이지수 ?: 0
							)
						)
					)
				}
			}
		}
		// Runs exactly once per invoke, after the loop. A NumberFormatException from any
		// Integer.parseInt above would leave the method before reaching it.
		callback.onSuccess(result)
	}
}
