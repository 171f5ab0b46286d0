/*
 * Maps a PropertyDtailInfoResponse onto a SaleDetailDetailInfo.Normal. It copies the dtailInfo,
 * optnInfo and frtimTranPrcInfo sections of response.data field by field into DetailInfo,
 * OptionInfo and FrtimTranPrcInfo, and turns admnCstInfo into an AdmnCstInfoData. Control runs
 * straight through apply in this order: a MethodDispatcher.dispatch call carrying the response,
 * the three entity constructors, the admnCstInfo step, and finally the wrap into Normal. Every
 * read goes through safe calls with an Elvis fallback, so a response whose data or any section is
 * null still yields a complete result rather than throwing. The mapper keeps no fields between
 * calls.
 */
package com.solnoren.land.data

import com.solnoren.land.application.saledetail.entity.AdmnCstInfoData
import com.solnoren.land.application.saledetail.entity.DetailInfo
import com.solnoren.land.application.saledetail.entity.FrtimTranPrcInfo
import com.solnoren.land.application.saledetail.entity.OptionInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.data.remote.property.dtailInfo.PropertyDtailInfoResponse
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.getGenerateData

import io.reactivex.rxjava3.functions.Function

import unnamed.MethodDispatcher
import unnamed.StringDecoder

/**
 * As an RxJava3 Function, this object can be handed directly to an operator such as map on a
 * stream that carries the response. Being a Kotlin object, there is exactly one instance, and it
 * holds no state of its own; each call works only from its argument and the static helpers it
 * invokes. If apply throws while running inside such an operator, RxJava sends the Throwable
 * downstream as an error signal instead of a mapped value, so callers see a failed stream rather
 * than a partial SaleDetailDetailInfo.
 */
object SaleDetailDetailInfoMapper : Function<PropertyDtailInfoResponse, SaleDetailDetailInfo> {

    /**
     * Builds the result in a fixed order and returns only the Normal variant. The dispatch array
     * gets size 2 or 3 depending on whether a decoded value is at most 3. Each of the two set
     * calls then picks slot 0 or 1 by its own decoded condition. Because they run in order, the
     * decoded text set second replaces the response whenever both conditions choose the same slot.
     * Slot 2, when present, is never set and stays null from arrayOfNulls. Nothing returned by
     * dispatch is kept; the entity building below reads response directly.
     */
    override fun apply(response: PropertyDtailInfoResponse): SaleDetailDetailInfo {
        // Dispatched call that receives the incoming response
        MethodDispatcher.dispatch(
            null,
            MethodDispatcher.voidCallId,
            arrayOfNulls<Any?>(if (StringDecoder.decryptText(1097156807, -681222961, -1728741998, 1391518122, byteArrayOf(13), false).toInt() <= 3) 2 else 3).apply { set(if (StringDecoder.decryptFlag(-1386749926, byteArrayOf(-110), 1675278592, false).toInt() > 1) 1 else 0, response); set(if (StringDecoder.decryptSlot(374713129, -1531998092, byteArrayOf(-68), 202226592, false).toInt() > 0) 1 else 0, StringDecoder.decryptText(1289450330, -1254580323, 1574716125, 1713489629, byteArrayOf(-3, 105, -78, 79, -32, 98, -78, 90), false)) }
        )

        // Arguments are positional, so their order must follow DetailInfo's constructor, and a
        // moved line still compiles whenever neighbouring parameters share a type. Literal nulls
        // fill the slots after 방향명 and after 미등기건물여부, whatever the response holds. If data or
        // dtailInfo is null, every argument takes its fallback. Text fields share one
        // decryptFallback call with identical arguments. Counts such as 방수 and 해당층수 take 0. 권리금액,
        // 단지기본일련번호 and 매매가 take the 1-or-0 decryptFlag expression that also picks a dispatch slot.
        // Only 제휴중개업소명 passes through convertSymbolString, applied after the Elvis, so its
        // fallback is converted too.
        val detailInfo = DetailInfo(
            response.data?.dtailInfo?.WGS84경도 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.WGS84위도 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.WGS84포인트 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.가주소여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.건물동명 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.건축면적 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.건축구조 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.건축면적내용 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.건축면적평 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.건축물용도코드 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.건축물용도코드명 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.건축물일자유형 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.건폐율내용 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.계약면적 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.계약면적평 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.공급면적 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.공급면적평 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.관리비 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.관리비유무 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.관리비포함항목tv여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.관리비포함항목가스여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.관리비포함항목수도여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.관리비포함항목인터넷여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.관리비포함항목전기세여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.관리사무소전화번호내용 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.구주소 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.리단위구주소 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.국토이용여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.도시계획여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.건축허가여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.토지거래허가여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.진입도로유무 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.권리금액 ?: if (StringDecoder.decryptFlag(-1386749926, byteArrayOf(-110), 1675278592, false).toInt() > 1) 1 else 0,
            response.data?.dtailInfo?.기월세액 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.기전세금액 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.난방방식구분 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.난방방식명 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.난방연료구분 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.난방연료명 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.납부금액 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.낮은최고층 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.내진설계여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.높은최고층 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.단지기본일련번호 ?: if (StringDecoder.decryptFlag(-1386749926, byteArrayOf(-110), 1675278592, false).toInt() > 1) 1 else 0,
            response.data?.dtailInfo?.단지도로기본주소 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.단지도로상세주소 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.단지주소표시구분 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.대지면적 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.대지면적내용 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.대지면적평 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.도시형생활주택여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.매매가 ?: if (StringDecoder.decryptFlag(-1386749926, byteArrayOf(-110), 1675278592, false).toInt() > 1) 1 else 0,
            response.data?.dtailInfo?.매물거래구분 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.매물도로기본주소 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.매물도로상세주소 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.매물명 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.매물물건식별자 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.매물번호 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.매물상태구분 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.매물상태변경사유 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.매물상태변경사유구분 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.매물일련번호 ?: 0,
            response.data?.dtailInfo?.매물종별구분 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.매물종별그룹구분 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.매물주소표시구분 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.매물주차대수 ?: 0,
            response.data?.dtailInfo?.매물주차가능여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.매물주차대수비율 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.주차대수 ?: 0,
            response.data?.dtailInfo?.주차가능여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.주차대수비율 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.매물프리미엄금액 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.면적세대수 ?: 0,
            response.data?.dtailInfo?.면적일련번호 ?: 0,
            response.data?.dtailInfo?.물건특징내용 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.방거실형태 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.방수 ?: 0,
            response.data?.dtailInfo?.방향구분 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.방향기준구분 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.방향기준명 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.방향명 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            null,
            response.data?.dtailInfo?.법정동코드 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.보증금총액 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.복층여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.분양가 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.옵션금액 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.사용년 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.사용년차 ?: 0,
            response.data?.dtailInfo?.사용료 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.사용승인일 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.사용월 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.사용일 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.사용전력구분 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.사용전력구분명 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.세대당주차대수비율 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.수정일시 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.승강기유무 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.시공사명 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.시행업체명 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.신주소 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.연면적 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.연면적내용 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.연면적평 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.예상면적 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.예상면적평 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.욕실수 ?: 0,
            response.data?.dtailInfo?.용도지역명 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.용적률내용 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.원룸구조 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.월세가 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.월세금총액 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.월세보증금 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.융자금액 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.융자여부구분 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.임대세대수 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.입주가능일내용 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.입주가능일타입명 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.입주가능일협의여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.입주년 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.입주년월 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.입주년차 ?: 0,
            response.data?.dtailInfo?.입주월 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.재개발여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.재건축여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.전세가 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.전세전환시금액 ?: 0,
            response.data?.dtailInfo?.전용면적 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.전용면적평 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.점포수 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.제휴매물세대당주차대수비율 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.제휴매물주차가능여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.제휴매물주차대수 ?: 0,
            (response.data?.dtailInfo?.제휴중개업소명 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false)).convertSymbolString(),
            response.data?.dtailInfo?.조합원분양여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.주거유형구분 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.주거유형구분명 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.주택형타입내용 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.준공년 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.준공년월일 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.준공년차 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.준공월 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.준공일 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.지번노출여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.지하구분 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.지하층수 ?: 0,
            response.data?.dtailInfo?.채권금액 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.총동수 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.총세대수 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.총주차대수 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.총지상층수 ?: 0,
            response.data?.dtailInfo?.추천용도명 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.층노출동의여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.카테고리1 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.카테고리2 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.특징광고내용 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.해당층공개여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.해당층구분 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.해당층명 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.해당층수 ?: 0,
            response.data?.dtailInfo?.총층수 ?: 0,
            response.data?.dtailInfo?.현관구조내용 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.현이용상태명 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.홍보의뢰식별자 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.미등기건물여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            null,
            response.data?.dtailInfo?.호명 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.dtailInfo?.건물최고층수 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false)
        )

        // Every optnInfo field falls back to the same decryptFallback text, so the resulting
        // OptionInfo cannot tell a field the response left out from one whose value happens to
        // equal that text. When optnInfo itself is null, the OptionInfo consists entirely of
        // fallbacks. As with DetailInfo, the arguments are positional and must keep the
        // constructor's order. The Elvis operator evaluates its right side only when the left side
        // is null, so the decoder runs just for fields that are missing. A field that is present
        // passes through unchanged; nothing here trims, converts or validates it.
        val optionInfo = OptionInfo(
            response.data?.optnInfo?.cctv여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.가스레인지여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.가스오븐여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.개인샤워실여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.개인화장실여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.건조기여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.냉장고여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.마당여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.무인택배박스여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.방범창여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.베란다여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.벽걸이에어컨여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.붙박이장여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.비데여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.비디오전화여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.사설경비여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.샤워부스여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.세탁기여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.소파여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.시스템에어컨여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.식기세척기여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.식탁여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.신발장여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.싱크대여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.엘리베이터여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.옷장여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.욕조여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.인덕션레인지여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.인터폰여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.입식에어컨여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.자체경비원여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.전자레인지여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.책상여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.침대여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.카드키여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.테라스여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.현관보안여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.optnInfo?.화재경보기여부 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false)
        )

        // Five of the six values fall back to 0, and only 수집일시 takes the text fallback. The result
        // keeps no record of whether a 0 came from the response or from the fallback, so a 매매거래금액
        // of 0 can mean either a reported 0 or a null frtimTranPrcInfo or field. Worked example: a
        // section with 월세금액 = 50 and 전세거래금액 = null produces 50 and 0 in those two positions, while
        // the remaining fields copy through as given. A null frtimTranPrcInfo yields five zeros
        // and the text fallback for 수집일시.
        val frtimTranInfo = FrtimTranPrcInfo(
            response.data?.frtimTranPrcInfo?.국토해양부실거래가이력일련번호 ?: 0,
            response.data?.frtimTranPrcInfo?.매매거래금액 ?: 0,
            response.data?.frtimTranPrcInfo?.수집일시 ?: StringDecoder.decryptFallback(-1562177753, 581096767, -17561957, byteArrayOf(), false),
            response.data?.frtimTranPrcInfo?.월세금액 ?: 0,
            response.data?.frtimTranPrcInfo?.월세보증금액 ?: 0,
            response.data?.frtimTranPrcInfo?.전세거래금액 ?: 0
        )

        // A missing or empty list keeps the default data
        var saleDetailInfoData = AdmnCstInfoData()
        // This let block runs only when both data and admnCstInfo are non-null. saleDetailInfoData
        // is declared as a var so that the block can swap out the default object. The value
        // returned by let is discarded; the block exists only for that reassignment.
        response.data?.admnCstInfo?.let {
            // isEmpty is checked before any conversion, so getGenerateData is only ever called on
            // a value that has content. An empty value therefore ends up with the same default
            // AdmnCstInfoData as a null one.
            if (!it.isEmpty()) {
                // The converted result replaces the default object outright, and nothing from the
                // AdmnCstInfoData() built above is merged into it. If getGenerateData throws,
                // apply exits without returning any result.
                saleDetailInfoData = it.getGenerateData()
            }
        }

        // The four pieces are passed in the order DetailInfo, OptionInfo, FrtimTranPrcInfo and
        // AdmnCstInfoData, matching how Normal's constructor takes them positionally. apply has no
        // branch that returns any other SaleDetailDetailInfo, so every call that does not throw
        // yields Normal. That holds even when the response carried no data at all; in that case
        // all four pieces are built from fallbacks and the default AdmnCstInfoData.
        return SaleDetailDetailInfo.Normal(detailInfo, optionInfo, frtimTranInfo, saleDetailInfoData)
    }

}
