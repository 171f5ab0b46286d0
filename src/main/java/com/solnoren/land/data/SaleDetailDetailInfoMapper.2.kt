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

/**
 * As a stateless object implementing the RxJava Function interface, one instance can be passed
 * directly to map() and shared across all subscriptions. No per-call state is kept between apply()
 * calls.
 */
object SaleDetailDetailInfoMapper : Function<PropertyDtailInfoResponse, SaleDetailDetailInfo> {
    /**
     * Builds the four sections from the corresponding parts of input.data: detailInfo, optionInfo,
     * frtimTranPrcInfo and admnCstInfo. Each section is built independently, so a null in one part
     * never prevents the others from being mapped. Nothing here throws on missing data; absence is
     * encoded as "" or 0.
     */
    override fun apply(input: PropertyDtailInfoResponse): SaleDetailDetailInfo {
        // Every detail field is read through data?.dtailInfo?. If either is null, each String
        // field becomes "" and each numeric field becomes 0. The mapper then still returns a fully
        // populated DetailInfo instead of throwing. The default for each field follows its type in
        // the response: orEmpty() for strings, ?: 0 for numbers. If a response field changes type,
        // its default here must change with it.
        val wgs84경도 = input.data?.dtailInfo?.WGS84경도.orEmpty()
        val wgs84위도 = input.data?.dtailInfo?.WGS84위도.orEmpty()
        val wgs84포인트 = input.data?.dtailInfo?.WGS84포인트.orEmpty()
        val 가주소여부 = input.data?.dtailInfo?.가주소여부.orEmpty()
        val 건물동명 = input.data?.dtailInfo?.건물동명.orEmpty()
        val 건축면적 = input.data?.dtailInfo?.건축면적.orEmpty()
        val 건축면적내용 = input.data?.dtailInfo?.건축면적내용.orEmpty()
        val 건축면적평 = input.data?.dtailInfo?.건축면적평.orEmpty()
        val 건축물용도코드 = input.data?.dtailInfo?.건축물용도코드.orEmpty()
        val 건축물용도코드명 = input.data?.dtailInfo?.건축물용도코드명.orEmpty()
        val 건축물일자유형 = input.data?.dtailInfo?.건축물일자유형.orEmpty()
        val 건폐율내용 = input.data?.dtailInfo?.건폐율내용.orEmpty()
        val 계약면적 = input.data?.dtailInfo?.계약면적.orEmpty()
        val 건축구조 = input.data?.dtailInfo?.건축구조.orEmpty()
        val 계약면적평 = input.data?.dtailInfo?.계약면적평.orEmpty()
        val 공급면적 = input.data?.dtailInfo?.공급면적.orEmpty()
        val 공급면적평 = input.data?.dtailInfo?.공급면적평.orEmpty()
        val 관리비 = input.data?.dtailInfo?.관리비.orEmpty()
        val 관리비유무 = input.data?.dtailInfo?.관리비유무.orEmpty()
        val 관리비포함항목tv여부 = input.data?.dtailInfo?.관리비포함항목tv여부.orEmpty()
        val 관리비포함항목가스여부 = input.data?.dtailInfo?.관리비포함항목가스여부.orEmpty()
        val 관리비포함항목수도여부 = input.data?.dtailInfo?.관리비포함항목수도여부.orEmpty()
        val 관리비포함항목인터넷여부 = input.data?.dtailInfo?.관리비포함항목인터넷여부.orEmpty()
        val 관리비포함항목전기세여부 = input.data?.dtailInfo?.관리비포함항목전기세여부.orEmpty()
        val 관리사무소전화번호내용 = input.data?.dtailInfo?.관리사무소전화번호내용.orEmpty()
        val 구주소 = input.data?.dtailInfo?.구주소.orEmpty()
        val 리단위구주소 = input.data?.dtailInfo?.리단위구주소.orEmpty()
        val 국토이용여부 = input.data?.dtailInfo?.국토이용여부.orEmpty()
        val 도시계획여부 = input.data?.dtailInfo?.도시계획여부.orEmpty()
        val 건축허가여부 = input.data?.dtailInfo?.건축허가여부.orEmpty()
        val 토지거래허가여부 = input.data?.dtailInfo?.토지거래허가여부.orEmpty()
        val 진입도로유무 = input.data?.dtailInfo?.진입도로유무.orEmpty()
        // A missing amount is stored as 0, so after mapping an absent 권리금액 looks the same as a
        // real zero. The same holds for every ?: 0 field below, such as 매매가, 지하층수, 해당층수 and 총층수.
        val 권리금액 = input.data?.dtailInfo?.권리금액 ?: 0
        val 기월세액 = input.data?.dtailInfo?.기월세액.orEmpty()
        val 기전세금액 = input.data?.dtailInfo?.기전세금액.orEmpty()
        val 난방방식구분 = input.data?.dtailInfo?.난방방식구분.orEmpty()
        val 난방방식명 = input.data?.dtailInfo?.난방방식명.orEmpty()
        val 난방연료구분 = input.data?.dtailInfo?.난방연료구분.orEmpty()
        val 난방연료명 = input.data?.dtailInfo?.난방연료명.orEmpty()
        val 납부금액 = input.data?.dtailInfo?.납부금액.orEmpty()
        val 낮은최고층 = input.data?.dtailInfo?.낮은최고층.orEmpty()
        val 내진설계여부 = input.data?.dtailInfo?.내진설계여부.orEmpty()
        val 높은최고층 = input.data?.dtailInfo?.높은최고층.orEmpty()
        // A missing serial becomes 0. Code that keys on 단지기본일련번호, 매물일련번호 or 면적일련번호 will see 0,
        // never null.
        val 단지기본일련번호 = input.data?.dtailInfo?.단지기본일련번호 ?: 0
        val 단지도로기본주소 = input.data?.dtailInfo?.단지도로기본주소.orEmpty()
        val 단지도로상세주소 = input.data?.dtailInfo?.단지도로상세주소.orEmpty()
        val 단지주소표시구분 = input.data?.dtailInfo?.단지주소표시구분.orEmpty()
        val 대지면적 = input.data?.dtailInfo?.대지면적.orEmpty()
        val 대지면적내용 = input.data?.dtailInfo?.대지면적내용.orEmpty()
        val 대지면적평 = input.data?.dtailInfo?.대지면적평.orEmpty()
        val 도시형생활주택여부 = input.data?.dtailInfo?.도시형생활주택여부.orEmpty()
        val 매매가 = input.data?.dtailInfo?.매매가 ?: 0
        val 매물거래구분 = input.data?.dtailInfo?.매물거래구분.orEmpty()
        val 매물도로기본주소 = input.data?.dtailInfo?.매물도로기본주소.orEmpty()
        val 매물도로상세주소 = input.data?.dtailInfo?.매물도로상세주소.orEmpty()
        val 매물명 = input.data?.dtailInfo?.매물명.orEmpty()
        val 매물물건식별자 = input.data?.dtailInfo?.매물물건식별자.orEmpty()
        val 매물번호 = input.data?.dtailInfo?.매물번호.orEmpty()
        val 매물상태구분 = input.data?.dtailInfo?.매물상태구분.orEmpty()
        val 매물상태변경사유 = input.data?.dtailInfo?.매물상태변경사유.orEmpty()
        val 매물상태변경사유구분 = input.data?.dtailInfo?.매물상태변경사유구분.orEmpty()
        val 매물일련번호 = input.data?.dtailInfo?.매물일련번호 ?: 0
        val 매물종별구분 = input.data?.dtailInfo?.매물종별구분.orEmpty()
        val 매물종별그룹구분 = input.data?.dtailInfo?.매물종별그룹구분.orEmpty()
        val 매물주소표시구분 = input.data?.dtailInfo?.매물주소표시구분.orEmpty()
        val 매물주차대수 = input.data?.dtailInfo?.매물주차대수 ?: 0
        val 매물주차가능여부 = input.data?.dtailInfo?.매물주차가능여부.orEmpty()
        val 매물주차대수비율 = input.data?.dtailInfo?.매물주차대수비율.orEmpty()
        val 주차대수 = input.data?.dtailInfo?.주차대수 ?: 0
        val 주차가능여부 = input.data?.dtailInfo?.주차가능여부.orEmpty()
        val 주차대수비율 = input.data?.dtailInfo?.주차대수비율.orEmpty()
        val 매물프리미엄금액 = input.data?.dtailInfo?.매물프리미엄금액.orEmpty()
        val 면적세대수 = input.data?.dtailInfo?.면적세대수 ?: 0
        val 면적일련번호 = input.data?.dtailInfo?.면적일련번호 ?: 0
        val 물건특징내용 = input.data?.dtailInfo?.물건특징내용.orEmpty()
        val 방거실형태 = input.data?.dtailInfo?.방거실형태.orEmpty()
        val 방수 = input.data?.dtailInfo?.방수 ?: 0
        val 방향구분 = input.data?.dtailInfo?.방향구분.orEmpty()
        val 방향기준구분 = input.data?.dtailInfo?.방향기준구분.orEmpty()
        val 방향기준명 = input.data?.dtailInfo?.방향기준명.orEmpty()
        val 방향명 = input.data?.dtailInfo?.방향명.orEmpty()
        // 화장실수 is defaulted with orEmpty() while 욕실수 further down uses ?: 0, because the response
        // declares them with different types. The same split applies to 준공년차 (string) and 입주년차 or
        // 사용년차 (number).
        val 화장실수 = input.data?.dtailInfo?.화장실수.orEmpty()
        val 법정동코드 = input.data?.dtailInfo?.법정동코드.orEmpty()
        val 보증금총액 = input.data?.dtailInfo?.보증금총액.orEmpty()
        val 복층여부 = input.data?.dtailInfo?.복층여부.orEmpty()
        val 분양가 = input.data?.dtailInfo?.분양가.orEmpty()
        val 사용년 = input.data?.dtailInfo?.사용년.orEmpty()
        val 사용년차 = input.data?.dtailInfo?.사용년차 ?: 0
        val 사용료 = input.data?.dtailInfo?.사용료.orEmpty()
        val 사용승인일 = input.data?.dtailInfo?.사용승인일.orEmpty()
        val 사용월 = input.data?.dtailInfo?.사용월.orEmpty()
        val 사용일 = input.data?.dtailInfo?.사용일.orEmpty()
        val 사용전력구분 = input.data?.dtailInfo?.사용전력구분.orEmpty()
        val 사용전력구분명 = input.data?.dtailInfo?.사용전력구분명.orEmpty()
        val 세대당주차대수비율 = input.data?.dtailInfo?.세대당주차대수비율.orEmpty()
        val 수정일시 = input.data?.dtailInfo?.수정일시.orEmpty()
        val 승강기유무 = input.data?.dtailInfo?.승강기유무.orEmpty()
        val 시공사명 = input.data?.dtailInfo?.시공사명.orEmpty()
        val 시행업체명 = input.data?.dtailInfo?.시행업체명.orEmpty()
        val 신주소 = input.data?.dtailInfo?.신주소.orEmpty()
        val 연면적 = input.data?.dtailInfo?.연면적.orEmpty()
        val 연면적내용 = input.data?.dtailInfo?.연면적내용.orEmpty()
        val 연면적평 = input.data?.dtailInfo?.연면적평.orEmpty()
        val 예상면적 = input.data?.dtailInfo?.예상면적.orEmpty()
        val 예상면적평 = input.data?.dtailInfo?.예상면적평.orEmpty()
        val 욕실수 = input.data?.dtailInfo?.욕실수 ?: 0
        val 용도지역명 = input.data?.dtailInfo?.용도지역명.orEmpty()
        val 용적률내용 = input.data?.dtailInfo?.용적률내용.orEmpty()
        val 원룸구조 = input.data?.dtailInfo?.원룸구조.orEmpty()
        val 월세가 = input.data?.dtailInfo?.월세가.orEmpty()
        val 월세금총액 = input.data?.dtailInfo?.월세금총액.orEmpty()
        val 월세보증금 = input.data?.dtailInfo?.월세보증금.orEmpty()
        val 융자금액 = input.data?.dtailInfo?.융자금액.orEmpty()
        val 융자여부구분 = input.data?.dtailInfo?.융자여부구분.orEmpty()
        val 임대세대수 = input.data?.dtailInfo?.임대세대수.orEmpty()
        val 입주가능일내용 = input.data?.dtailInfo?.입주가능일내용.orEmpty()
        val 입주가능일타입명 = input.data?.dtailInfo?.입주가능일타입명.orEmpty()
        val 입주가능일협의여부 = input.data?.dtailInfo?.입주가능일협의여부.orEmpty()
        val 입주년 = input.data?.dtailInfo?.입주년.orEmpty()
        val 입주년월 = input.data?.dtailInfo?.입주년월.orEmpty()
        val 입주년차 = input.data?.dtailInfo?.입주년차 ?: 0
        val 입주월 = input.data?.dtailInfo?.입주월.orEmpty()
        val 재개발여부 = input.data?.dtailInfo?.재개발여부.orEmpty()
        val 재건축여부 = input.data?.dtailInfo?.재건축여부.orEmpty()
        val 전세가 = input.data?.dtailInfo?.전세가.orEmpty()
        val 전세전환시금액 = input.data?.dtailInfo?.전세전환시금액 ?: 0
        val 전용면적 = input.data?.dtailInfo?.전용면적.orEmpty()
        val 전용면적평 = input.data?.dtailInfo?.전용면적평.orEmpty()
        val 점포수 = input.data?.dtailInfo?.점포수.orEmpty()
        val 제휴매물세대당주차대수비율 = input.data?.dtailInfo?.제휴매물세대당주차대수비율.orEmpty()
        val 제휴매물주차가능여부 = input.data?.dtailInfo?.제휴매물주차가능여부.orEmpty()
        val 제휴매물주차대수 = input.data?.dtailInfo?.제휴매물주차대수 ?: 0
        // This is the only detail field that goes through a conversion (convertSymbolString) after
        // the null default. Every other field is copied as received. The conversion runs on the
        // defaulted value, so a missing name reaches it as "" rather than null.
        val 제휴중개업소명 = input.data?.dtailInfo?.제휴중개업소명.orEmpty().convertSymbolString()
        val 조합원분양여부 = input.data?.dtailInfo?.조합원분양여부.orEmpty()
        val 주거유형구분 = input.data?.dtailInfo?.주거유형구분.orEmpty()
        val 주거유형구분명 = input.data?.dtailInfo?.주거유형구분명.orEmpty()
        val 주택형타입내용 = input.data?.dtailInfo?.주택형타입내용.orEmpty()
        val 준공년 = input.data?.dtailInfo?.준공년.orEmpty()
        val 준공년월일 = input.data?.dtailInfo?.준공년월일.orEmpty()
        val 준공년차 = input.data?.dtailInfo?.준공년차.orEmpty()
        val 준공월 = input.data?.dtailInfo?.준공월.orEmpty()
        val 준공일 = input.data?.dtailInfo?.준공일.orEmpty()
        val 지번노출여부 = input.data?.dtailInfo?.지번노출여부.orEmpty()
        val 지하구분 = input.data?.dtailInfo?.지하구분.orEmpty()
        val 지하층수 = input.data?.dtailInfo?.지하층수 ?: 0
        val 채권금액 = input.data?.dtailInfo?.채권금액.orEmpty()
        val 총동수 = input.data?.dtailInfo?.총동수.orEmpty()
        val 총세대수 = input.data?.dtailInfo?.총세대수.orEmpty()
        val 총주차대수 = input.data?.dtailInfo?.총주차대수.orEmpty()
        val 총지상층수 = input.data?.dtailInfo?.총지상층수 ?: 0
        val 추천용도명 = input.data?.dtailInfo?.추천용도명.orEmpty()
        val 층노출동의여부 = input.data?.dtailInfo?.층노출동의여부.orEmpty()
        val 카테고리1 = input.data?.dtailInfo?.카테고리1.orEmpty()
        val 카테고리2 = input.data?.dtailInfo?.카테고리2.orEmpty()
        val 특징광고내용 = input.data?.dtailInfo?.특징광고내용.orEmpty()
        val 해당층공개여부 = input.data?.dtailInfo?.해당층공개여부.orEmpty()
        val 해당층구분 = input.data?.dtailInfo?.해당층구분.orEmpty()
        val 해당층명 = input.data?.dtailInfo?.해당층명.orEmpty()
        val 해당층수 = input.data?.dtailInfo?.해당층수 ?: 0
        val 총층수 = input.data?.dtailInfo?.총층수 ?: 0
        val 현관구조내용 = input.data?.dtailInfo?.현관구조내용.orEmpty()
        val 현이용상태명 = input.data?.dtailInfo?.현이용상태명.orEmpty()
        val 홍보의뢰식별자 = input.data?.dtailInfo?.홍보의뢰식별자.orEmpty()
        val 미등기건물여부 = input.data?.dtailInfo?.미등기건물여부.orEmpty()
        val 위반건축물여부 = input.data?.dtailInfo?.위반건축물여부.orEmpty()
        val 호명 = input.data?.dtailInfo?.호명.orEmpty()
        val 건물최고층수 = input.data?.dtailInfo?.건물최고층수.orEmpty()
        // 옵션금액 is read last but passed to DetailInfo next to 분양가. Only the named argument ties it
        // to the right parameter.
        val 옵션금액 = input.data?.dtailInfo?.옵션금액.orEmpty()
        // Named arguments make the order of this list independent of DetailInfo's parameter order.
        // That is why 건축구조 and 옵션금액 can sit in different positions from their reads above. Adding
        // a new field means both reading it above and naming it here; a parameter with a default
        // would otherwise be left silently at that default.
        val detailInfo = DetailInfo(
            wgs84경도 = wgs84경도,
            wgs84위도 = wgs84위도,
            wgs84포인트 = wgs84포인트,
            가주소여부 = 가주소여부,
            건물동명 = 건물동명,
            건축면적 = 건축면적,
            건축구조 = 건축구조,
            건축면적내용 = 건축면적내용,
            건축면적평 = 건축면적평,
            건축물용도코드 = 건축물용도코드,
            건축물용도코드명 = 건축물용도코드명,
            건축물일자유형 = 건축물일자유형,
            건폐율내용 = 건폐율내용,
            계약면적 = 계약면적,
            계약면적평 = 계약면적평,
            공급면적 = 공급면적,
            공급면적평 = 공급면적평,
            관리비 = 관리비,
            관리비유무 = 관리비유무,
            관리비포함항목tv여부 = 관리비포함항목tv여부,
            관리비포함항목가스여부 = 관리비포함항목가스여부,
            관리비포함항목수도여부 = 관리비포함항목수도여부,
            관리비포함항목인터넷여부 = 관리비포함항목인터넷여부,
            관리비포함항목전기세여부 = 관리비포함항목전기세여부,
            관리사무소전화번호내용 = 관리사무소전화번호내용,
            구주소 = 구주소,
            리단위구주소 = 리단위구주소,
            국토이용여부 = 국토이용여부,
            도시계획여부 = 도시계획여부,
            건축허가여부 = 건축허가여부,
            토지거래허가여부 = 토지거래허가여부,
            진입도로유무 = 진입도로유무,
            권리금액 = 권리금액,
            기월세액 = 기월세액,
            기전세금액 = 기전세금액,
            난방방식구분 = 난방방식구분,
            난방방식명 = 난방방식명,
            난방연료구분 = 난방연료구분,
            난방연료명 = 난방연료명,
            납부금액 = 납부금액,
            낮은최고층 = 낮은최고층,
            내진설계여부 = 내진설계여부,
            높은최고층 = 높은최고층,
            단지기본일련번호 = 단지기본일련번호,
            단지도로기본주소 = 단지도로기본주소,
            단지도로상세주소 = 단지도로상세주소,
            단지주소표시구분 = 단지주소표시구분,
            대지면적 = 대지면적,
            대지면적내용 = 대지면적내용,
            대지면적평 = 대지면적평,
            도시형생활주택여부 = 도시형생활주택여부,
            매매가 = 매매가,
            매물거래구분 = 매물거래구분,
            매물도로기본주소 = 매물도로기본주소,
            매물도로상세주소 = 매물도로상세주소,
            매물명 = 매물명,
            매물물건식별자 = 매물물건식별자,
            매물번호 = 매물번호,
            매물상태구분 = 매물상태구분,
            매물상태변경사유 = 매물상태변경사유,
            매물상태변경사유구분 = 매물상태변경사유구분,
            매물일련번호 = 매물일련번호,
            매물종별구분 = 매물종별구분,
            매물종별그룹구분 = 매물종별그룹구분,
            매물주소표시구분 = 매물주소표시구분,
            매물주차대수 = 매물주차대수,
            매물주차가능여부 = 매물주차가능여부,
            매물주차대수비율 = 매물주차대수비율,
            주차대수 = 주차대수,
            주차가능여부 = 주차가능여부,
            주차대수비율 = 주차대수비율,
            매물프리미엄금액 = 매물프리미엄금액,
            면적세대수 = 면적세대수,
            면적일련번호 = 면적일련번호,
            물건특징내용 = 물건특징내용,
            방거실형태 = 방거실형태,
            방수 = 방수,
            방향구분 = 방향구분,
            방향기준구분 = 방향기준구분,
            방향기준명 = 방향기준명,
            방향명 = 방향명,
            화장실수 = 화장실수,
            법정동코드 = 법정동코드,
            보증금총액 = 보증금총액,
            복층여부 = 복층여부,
            분양가 = 분양가,
            옵션금액 = 옵션금액,
            사용년 = 사용년,
            사용년차 = 사용년차,
            사용료 = 사용료,
            사용승인일 = 사용승인일,
            사용월 = 사용월,
            사용일 = 사용일,
            사용전력구분 = 사용전력구분,
            사용전력구분명 = 사용전력구분명,
            세대당주차대수비율 = 세대당주차대수비율,
            수정일시 = 수정일시,
            승강기유무 = 승강기유무,
            시공사명 = 시공사명,
            시행업체명 = 시행업체명,
            신주소 = 신주소,
            연면적 = 연면적,
            연면적내용 = 연면적내용,
            연면적평 = 연면적평,
            예상면적 = 예상면적,
            예상면적평 = 예상면적평,
            욕실수 = 욕실수,
            용도지역명 = 용도지역명,
            용적률내용 = 용적률내용,
            원룸구조 = 원룸구조,
            월세가 = 월세가,
            월세금총액 = 월세금총액,
            월세보증금 = 월세보증금,
            융자금액 = 융자금액,
            융자여부구분 = 융자여부구분,
            임대세대수 = 임대세대수,
            입주가능일내용 = 입주가능일내용,
            입주가능일타입명 = 입주가능일타입명,
            입주가능일협의여부 = 입주가능일협의여부,
            입주년 = 입주년,
            입주년월 = 입주년월,
            입주년차 = 입주년차,
            입주월 = 입주월,
            재개발여부 = 재개발여부,
            재건축여부 = 재건축여부,
            전세가 = 전세가,
            전세전환시금액 = 전세전환시금액,
            전용면적 = 전용면적,
            전용면적평 = 전용면적평,
            점포수 = 점포수,
            제휴매물세대당주차대수비율 = 제휴매물세대당주차대수비율,
            제휴매물주차가능여부 = 제휴매물주차가능여부,
            제휴매물주차대수 = 제휴매물주차대수,
            제휴중개업소명 = 제휴중개업소명,
            조합원분양여부 = 조합원분양여부,
            주거유형구분 = 주거유형구분,
            주거유형구분명 = 주거유형구분명,
            주택형타입내용 = 주택형타입내용,
            준공년 = 준공년,
            준공년월일 = 준공년월일,
            준공년차 = 준공년차,
            준공월 = 준공월,
            준공일 = 준공일,
            지번노출여부 = 지번노출여부,
            지하구분 = 지하구분,
            지하층수 = 지하층수,
            채권금액 = 채권금액,
            총동수 = 총동수,
            총세대수 = 총세대수,
            총주차대수 = 총주차대수,
            총지상층수 = 총지상층수,
            추천용도명 = 추천용도명,
            층노출동의여부 = 층노출동의여부,
            카테고리1 = 카테고리1,
            카테고리2 = 카테고리2,
            특징광고내용 = 특징광고내용,
            해당층공개여부 = 해당층공개여부,
            해당층구분 = 해당층구분,
            해당층명 = 해당층명,
            해당층수 = 해당층수,
            총층수 = 총층수,
            현관구조내용 = 현관구조내용,
            현이용상태명 = 현이용상태명,
            홍보의뢰식별자 = 홍보의뢰식별자,
            미등기건물여부 = 미등기건물여부,
            위반건축물여부 = 위반건축물여부,
            호명 = 호명,
            건물최고층수 = 건물최고층수,
        )

        // The option flags come from a separate optnInfo section. If it is absent, every flag is
        // "", while detailInfo can still carry real values. A missing optnInfo does not affect the
        // other sections.
        val cctv여부 = input.data?.optnInfo?.cctv여부.orEmpty()
        val 가스레인지여부 = input.data?.optnInfo?.가스레인지여부.orEmpty()
        val 가스오븐여부 = input.data?.optnInfo?.가스오븐여부.orEmpty()
        val 개인샤워실여부 = input.data?.optnInfo?.개인샤워실여부.orEmpty()
        val 개인화장실여부 = input.data?.optnInfo?.개인화장실여부.orEmpty()
        val 건조기여부 = input.data?.optnInfo?.건조기여부.orEmpty()
        val 냉장고여부 = input.data?.optnInfo?.냉장고여부.orEmpty()
        val 마당여부 = input.data?.optnInfo?.마당여부.orEmpty()
        val 무인택배박스여부 = input.data?.optnInfo?.무인택배박스여부.orEmpty()
        val 방범창여부 = input.data?.optnInfo?.방범창여부.orEmpty()
        val 베란다여부 = input.data?.optnInfo?.베란다여부.orEmpty()
        val 벽걸이에어컨여부 = input.data?.optnInfo?.벽걸이에어컨여부.orEmpty()
        val 붙박이장여부 = input.data?.optnInfo?.붙박이장여부.orEmpty()
        val 비데여부 = input.data?.optnInfo?.비데여부.orEmpty()
        val 비디오전화여부 = input.data?.optnInfo?.비디오전화여부.orEmpty()
        val 사설경비여부 = input.data?.optnInfo?.사설경비여부.orEmpty()
        val 샤워부스여부 = input.data?.optnInfo?.샤워부스여부.orEmpty()
        val 세탁기여부 = input.data?.optnInfo?.세탁기여부.orEmpty()
        val 소파여부 = input.data?.optnInfo?.소파여부.orEmpty()
        val 시스템에어컨여부 = input.data?.optnInfo?.시스템에어컨여부.orEmpty()
        val 식기세척기여부 = input.data?.optnInfo?.식기세척기여부.orEmpty()
        val 식탁여부 = input.data?.optnInfo?.식탁여부.orEmpty()
        val 신발장여부 = input.data?.optnInfo?.신발장여부.orEmpty()
        val 싱크대여부 = input.data?.optnInfo?.싱크대여부.orEmpty()
        val 엘리베이터여부 = input.data?.optnInfo?.엘리베이터여부.orEmpty()
        val 옷장여부 = input.data?.optnInfo?.옷장여부.orEmpty()
        val 욕조여부 = input.data?.optnInfo?.욕조여부.orEmpty()
        val 인덕션레인지여부 = input.data?.optnInfo?.인덕션레인지여부.orEmpty()
        val 인터폰여부 = input.data?.optnInfo?.인터폰여부.orEmpty()
        val 입식에어컨여부 = input.data?.optnInfo?.입식에어컨여부.orEmpty()
        val 자체경비원여부 = input.data?.optnInfo?.자체경비원여부.orEmpty()
        val 전자레인지여부 = input.data?.optnInfo?.전자레인지여부.orEmpty()
        val 책상여부 = input.data?.optnInfo?.책상여부.orEmpty()
        val 침대여부 = input.data?.optnInfo?.침대여부.orEmpty()
        val 카드키여부 = input.data?.optnInfo?.카드키여부.orEmpty()
        val 테라스여부 = input.data?.optnInfo?.테라스여부.orEmpty()
        val 현관보안여부 = input.data?.optnInfo?.현관보안여부.orEmpty()
        val 화재경보기여부 = input.data?.optnInfo?.화재경보기여부.orEmpty()
        // Every OptionInfo argument is a defaulted String, so an option the server did not send
        // reads as "", not as an explicit negative.
        val optionInfo = OptionInfo(
            cctv여부 = cctv여부,
            가스레인지여부 = 가스레인지여부,
            가스오븐여부 = 가스오븐여부,
            개인샤워실여부 = 개인샤워실여부,
            개인화장실여부 = 개인화장실여부,
            건조기여부 = 건조기여부,
            냉장고여부 = 냉장고여부,
            마당여부 = 마당여부,
            무인택배박스여부 = 무인택배박스여부,
            방범창여부 = 방범창여부,
            베란다여부 = 베란다여부,
            벽걸이에어컨여부 = 벽걸이에어컨여부,
            붙박이장여부 = 붙박이장여부,
            비데여부 = 비데여부,
            비디오전화여부 = 비디오전화여부,
            사설경비여부 = 사설경비여부,
            샤워부스여부 = 샤워부스여부,
            세탁기여부 = 세탁기여부,
            소파여부 = 소파여부,
            시스템에어컨여부 = 시스템에어컨여부,
            식기세척기여부 = 식기세척기여부,
            식탁여부 = 식탁여부,
            신발장여부 = 신발장여부,
            싱크대여부 = 싱크대여부,
            엘리베이터여부 = 엘리베이터여부,
            옷장여부 = 옷장여부,
            욕조여부 = 욕조여부,
            인덕션레인지여부 = 인덕션레인지여부,
            인터폰여부 = 인터폰여부,
            입식에어컨여부 = 입식에어컨여부,
            자체경비원여부 = 자체경비원여부,
            전자레인지여부 = 전자레인지여부,
            책상여부 = 책상여부,
            침대여부 = 침대여부,
            카드키여부 = 카드키여부,
            테라스여부 = 테라스여부,
            현관보안여부 = 현관보안여부,
            화재경보기여부 = 화재경보기여부,
        )

        // The frtimTranPrcInfo section is defaulted on its own. When it is missing, every amount
        // and the serial are 0 and 수집일시 is "". A FrtimTranPrcInfo object is still always built, so
        // consumers cannot detect a missing section by a null check.
        val 국토해양부실거래가이력일련번호 = input.data?.frtimTranPrcInfo?.국토해양부실거래가이력일련번호 ?: 0
        // For example, a transaction record with only 전세거래금액 filled maps to 매매거래금액 = 0, 월세금액 = 0,
        // 월세보증금액 = 0 and the received 전세거래금액.
        val 매매거래금액 = input.data?.frtimTranPrcInfo?.매매거래금액 ?: 0
        // 수집일시 stays a string as received; no parsing happens here, so an empty value cannot fail
        // at this point.
        val 수집일시 = input.data?.frtimTranPrcInfo?.수집일시.orEmpty()
        val 월세금액 = input.data?.frtimTranPrcInfo?.월세금액 ?: 0
        val 월세보증금액 = input.data?.frtimTranPrcInfo?.월세보증금액 ?: 0
        val 전세거래금액 = input.data?.frtimTranPrcInfo?.전세거래금액 ?: 0
        // Positional order does not matter here because every argument is named. All six
        // properties are always set, either to received values or to the defaults above.
        val frtimTranPrcInfo = FrtimTranPrcInfo(
            국토해양부실거래가이력일련번호 = 국토해양부실거래가이력일련번호,
            매매거래금액 = 매매거래금액,
            수집일시 = 수집일시,
            월세금액 = 월세금액,
            월세보증금액 = 월세보증금액,
            전세거래금액 = 전세거래금액
        )

        // A null or empty admnCstInfo yields a default AdmnCstInfoData(); the null and
        // empty-but-present cases are not told apart here. When the list has entries,
        // getGenerateData() builds the value, and if that returns null the same default is used.
        // So admnCstInfo in the result is never null.
        val admCstInfo: AdmnCstInfoData = if (input.data?.admnCstInfo?.isNotEmpty() == true) {
            // The two !! operators rely on the isNotEmpty() check just above, which passes only
            // when data and admnCstInfo are both non-null.
            input.data!!.admnCstInfo!!.getGenerateData() ?: AdmnCstInfoData()
        } else if (input.data?.admnCstInfo != null) AdmnCstInfoData() else AdmnCstInfoData()

        // Every input produces the Normal variant, including a response whose data is null, where
        // all sections hold only defaults. No other SaleDetailDetailInfo subtype is produced by
        // this mapper.
        return SaleDetailDetailInfo.Normal(
            detailInfo = detailInfo,
            optionInfo = optionInfo,
            frtimTranPrcInfo = frtimTranPrcInfo,
            admnCstInfo = admCstInfo,
        )
    }
}
