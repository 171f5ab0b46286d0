package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.VillaTradeInfo2
import com.solnoren.land.data.remote.vlaHscmDtail.latestRealTranPrc.VillaLatestRealTranPrcResponse
import com.solnoren.land.presentation.extension.isTrue
import unnamed.StringDecoder

internal class VillaRealTradeInfoV2Handler(
	private val callback: Callback<List<VillaTradeInfo2>>,
) : (VillaLatestRealTranPrcResponse) -> Unit {
	override fun invoke(p1: VillaLatestRealTranPrcResponse) {
		val result = ArrayList<VillaTradeInfo2>()
		val data = p1.data
		if (data != null) {
			val dataList = data.dataList
			if (dataList != null) {
				// the parsed value is unused; only the parse itself runs
				Integer.parseInt(StringDecoder.decode(2136577193, byteArrayOf(102), 1632468274, 356184786, false))
				val tempList = ArrayList<Boolean>(dataList.size)
				Integer.parseInt(StringDecoder.decode(2136577193, byteArrayOf(102), 1632468274, 356184786, false))
				dataList.forEach {
					Integer.parseInt(StringDecoder.decode(2136577193, byteArrayOf(102), 1632468274, 356184786, false))
					tempList.add(
						result.add(
							VillaTradeInfo2(
								contractYear = it.계약년 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								contractYearMonth = it.계약년월 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								contractArea = it.계약면적 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								contractMonth = it.계약월 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								contractDay = it.계약일 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								supplyArea = it.공급면적 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								registrationRegistDate = it.등기일자 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								actualTradingPrice = it.매매실거래금액 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								tradingItemCategory = it.물건거래구분 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								tradingItemName = it.물건거래명 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								deposit = it.보증금액 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								collectionSerialNumber = it.수집일련번호 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								realTradingItemSimpleInformation = it.실거래동정보 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								presenceOfAllTimeHigh = if (Integer.parseInt(StringDecoder.decode(byteArrayOf(35), 1270952555, -1082806584, 300158941, -1445075589, false)) > 0) {
									it.역대최고가여부.isTrue()
								} else {
									it.역대최고가여부.isTrue(Integer.parseInt(StringDecoder.decode(2136577193, byteArrayOf(102), 1632468274, 356184786, false)) > 1)
								},
								presenceOfAllTimeLow = if (Integer.parseInt(StringDecoder.decode(byteArrayOf(35), 1270952555, -1082806584, 300158941, -1445075589, false)) > 0) {
									it.역대최저가여부.isTrue()
								} else {
									it.역대최저가여부.isTrue(Integer.parseInt(StringDecoder.decode(2136577193, byteArrayOf(102), 1632468274, 356184786, false)) > 1)
								},
								monthlyRent = it.월세금액 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								lowerRentType = it.임대계약구분 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								actualOfJeonseTrasactionAmount = it.전세실거래금액 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								lowerArea = it.전용면적 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								houseTypeTypeContent = it.주택형타입내용 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								presenceOfHighestPriceInTheLastYear = if (Integer.parseInt(StringDecoder.decode(byteArrayOf(35), 1270952555, -1082806584, 300158941, -1445075589, false)) > 0) {
									it.최근1년최고가여부.isTrue()
								} else {
									it.최근1년최고가여부.isTrue(Integer.parseInt(StringDecoder.decode(2136577193, byteArrayOf(102), 1632468274, 356184786, false)) > 1)
								},
								presenceOfLowestPriceInTheLastYear = it.최근1년최저가여부.isTrue(),
								cancellationPresenceOfTheContract = it.계약취소여부.isTrue(),
								cancellationYearMonthDate = it.취소년월일 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								floorsOwned = it.해당층수 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								areaSerialNumber = it.면적일련번호 ?: StringDecoder.decode(ByteArray(0), 995923870, -2080478606, 483584805, false),
								totalCount = data.총갯수 ?: 0,
								totalPage = data.총페이지수 ?: 0
							)
						)
					)
				}
			}
		}
		callback.onSuccess(result)
	}
}
