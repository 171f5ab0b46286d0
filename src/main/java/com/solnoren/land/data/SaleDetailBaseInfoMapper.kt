package com.solnoren.land.data

import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.data.remote.property.cnrnPsaleInfo.CnrnPsaleInfoResponse
import com.solnoren.land.data.remote.property.bascInfo.PropertyBascInfoResponse
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.toNonNullInt

import io.reactivex.rxjava3.functions.Function

import unnamed.StringDecoder

// Combines the property base info with the interest/alarm state into a sale detail entity
class SaleDetailBaseInfoMapper(
    private val alarmResponse: CnrnPsaleInfoResponse
) : Function<PropertyBascInfoResponse, SaleDetailBaseInfo> {

    override fun apply(response: PropertyBascInfoResponse): SaleDetailBaseInfo {
        val dataBasicInfo = response.data?.bascInfo
        return SaleDetailBaseInfo.Normal(
            isRTMSData = StringDecoder.decodeNumeric(920166463, -1154119709, byteArrayOf(-61), false).toInt() > 1,
            hiddenLongitude = dataBasicInfo?.WGS84경도 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            hiddenLatitude = dataBasicInfo?.WGS84위도 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            hiddenLocation = dataBasicInfo?.WGS84포인트 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            checkNotExistDoroAddr = dataBasicInfo?.가주소여부 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            buildingDong = dataBasicInfo?.건물동명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            buildingName = dataBasicInfo?.건물명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            netAndSubBuildMeter = dataBasicInfo?.건축면적 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            netAndSubBuildPying = dataBasicInfo?.건축면적평 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            contractMeter = dataBasicInfo?.계약면적 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            contractPyoung = dataBasicInfo?.계약면적평 ?: StringDecoder.decodeAreaFallback(-1342525761, 1619750991, 1988077503, 1599362019, byteArrayOf(), false),
            supplyMeter = dataBasicInfo?.공급면적 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            supplyPyoung = dataBasicInfo?.공급면적평 ?: StringDecoder.decodeAreaFallback(-1342525761, 1619750991, 1988077503, 1599362019, byteArrayOf(), false),
            otherAddressInfo = dataBasicInfo?.기타주소1 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            remarkDoroAddr = dataBasicInfo?.기타주소2 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            seqNo = dataBasicInfo?.단지기본일련번호.toNonNullInt(
                if (StringDecoder.decodeNumeric(920166463, -1154119709, byteArrayOf(-61), false).toInt() > 1) 1 else 0
            ),
            estateName = dataBasicInfo?.단지명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            plotAndSubMeterPying = dataBasicInfo?.대지면적 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            plotMeterPying = dataBasicInfo?.대지면적평 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            isMiniApartment = dataBasicInfo?.도시형생활주택여부 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            dongSeqNo = dataBasicInfo?.동일련번호.toNonNullInt(
                if (StringDecoder.decodeNumeric(920166463, -1154119709, byteArrayOf(-61), false).toInt() > 1) 1 else 0
            ),
            isForRebuild = dataBasicInfo?.리브온매물여부 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            priceInMonetaryUnit = dataBasicInfo?.매매가
                ?: if (StringDecoder.decodeNumeric(920166463, -1154119709, byteArrayOf(-61), false).toInt() > 1) 1 else 0,
            convToTradeCmplxTypeCd = dataBasicInfo?.매물거래구분 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            convToTradeCmplxTypeNm = dataBasicInfo?.매물거래명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            propertyName = dataBasicInfo?.매물명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            itemUUID = dataBasicInfo?.매물물건식별자 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            convToItemStatusCd = dataBasicInfo?.매물상태구분 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            convToItemStatusNm = dataBasicInfo?.매물상태명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            convToItemEntranceTypeCd = dataBasicInfo?.매물유입구분 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            convToItemEntranceTypeNm = dataBasicInfo?.매물유입명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            convToItemSeqNo = dataBasicInfo?.매물일련번호
                ?: if (StringDecoder.decodeNumeric(920166463, -1154119709, byteArrayOf(-61), false).toInt() > 1) 1 else 0,
            convToItemTypeCd = dataBasicInfo?.매물종별구분 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            convToItemGroupTypeCd = dataBasicInfo?.매물종별그룹구분 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            convToItemGroupTypeNm = dataBasicInfo?.매물종별그룹명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            convToItemTypeNm = dataBasicInfo?.매물종별명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            premiumInMonetaryUnit = dataBasicInfo?.매물프리미엄금액 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            confirmDate = dataBasicInfo?.매물확인년월일 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            confirmMonthDay = dataBasicInfo?.매물확인월일 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            areaPyungSeqNo = dataBasicInfo?.면적일련번호.toNonNullInt(0),
            legDongCode = dataBasicInfo?.법정동코드 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            phdMainContent = dataBasicInfo?.본번지내용 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            inuYear = dataBasicInfo?.사용년 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            aptAge = dataBasicInfo?.사용년차 ?: 0,
            completionDate = dataBasicInfo?.사용승인일 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            inuMonth = dataBasicInfo?.사용월 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            inuDay = dataBasicInfo?.사용일 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            phdSubContent = dataBasicInfo?.상세번지내용 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            updatedAt = dataBasicInfo?.수정일시 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            monthlyRentPriceInManwon = dataBasicInfo?.월세가 ?: 0,
            monthlyRentDepositPriceInManwon = dataBasicInfo?.월세보증금 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            dongName = dataBasicInfo?.읍면동명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            isRebuilding = dataBasicInfo?.재건축여부 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            charterPriceInManwon = dataBasicInfo?.전세가 ?: 0,
            netToLeasableAreaOccurring = dataBasicInfo?.전용률 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            dedicateAndSubMeter = dataBasicInfo?.전용면적 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            dedicatePying = dataBasicInfo?.전용면적평 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            partnerItemStmtContent = dataBasicInfo?.제휴매물식별자내용 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            convToHouseTypeCd = dataBasicInfo?.주거유형구분 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            convToHouseTypeNm = dataBasicInfo?.주거유형구분명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            houseTypeContent = dataBasicInfo?.주택형타입내용 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            isHiddenAddress = dataBasicInfo?.지번노출여부 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            totalGroundFloorNo = dataBasicInfo?.총지상층수 ?: 0,
            isAgreeToExposeFloor = dataBasicInfo?.층노출동의여부 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            cate1 = dataBasicInfo?.카테고리1 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            cate2 = dataBasicInfo?.카테고리2 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            advContent = dataBasicInfo?.특징광고내용 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            pricePerPyungInManwon = dataBasicInfo?.평당단가 ?: 0,
            isFloorVisible = dataBasicInfo?.해당층공개여부 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            convToFloorTypeCd = dataBasicInfo?.해당층구분 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            convToFloorTypeNm = dataBasicInfo?.해당층명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            exposeFloorNo = dataBasicInfo?.해당층수 ?: 0,
            hoSeqNo = dataBasicInfo?.호일련번호.toNonNullInt(0),
            convToConfirmItemTypeCd = dataBasicInfo?.확인매물유형구분 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            convToConfirmItemTypeNm = dataBasicInfo?.확인매물유형명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            isIntersted = alarmResponse.data?.관심여부 ==
                StringDecoder.decodeFlagValue(1752404135, byteArrayOf(73), -1885139390, 917331654, -214275234, false),
            isRecvdAlarm = alarmResponse.data?.알림수신여부 ==
                StringDecoder.decodeFlagValue(1752404135, byteArrayOf(73), -1885139390, 917331654, -214275234, false),
            networkTotalAreaMeter = dataBasicInfo?.연면적 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            networkTotalAreaPyung = dataBasicInfo?.연면적평 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            isNoFaceToFaceLoanBridgePage = dataBasicInfo?.비대면대출브릿지페이지여부 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            partnerItemOutLink = dataBasicInfo?.제휴매물아웃링크 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            isAlreadyContractItem = true.result(
                dataBasicInfo?.전자계약매물여부 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
                StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false)
            ),
            isCapitalArea = dataBasicInfo?.수도권여부 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            maxFloorNo = dataBasicInfo?.최고층수 ?: 0,
            minFloorNo = dataBasicInfo?.최저층수 ?: 0,
            belowGroundFloorNo = dataBasicInfo?.지하층수 ?: 0,
            networkMaxFloorNo = dataBasicInfo?.건물최고층수 ?: 0,
            doroAddress = dataBasicInfo?.도로명주소 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            zipNo = dataBasicInfo?.우편번호 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
        )
    }
}
