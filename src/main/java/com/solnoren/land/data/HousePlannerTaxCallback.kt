/*
 * Assembles a HousePlanner.Normal from three sources and passes it to a callback. The class is
 * itself a function from HouseTaxResponse to Unit. Its constructor holds a property info response,
 * a loan rate response and the caller's inputs, and the tax result arrives as the argument to
 * invoke. Most fields are read from prparaInfoResponse.data or loanRateResponse.data, with a
 * fallback when a value is missing. Depending on 매물거래구분, the price fields 전세가, 매매가, 월세보증금 and 월세가
 * may instead be parsed from 입력으로진입, and only 재산세 and 종부세 come from the tax response.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.data.remote.housePlanner.BaseSection
import com.solnoren.land.data.remote.housePlanner.PrparaInfoResponse
import com.solnoren.land.data.remote.housePlanner.RecommendDanji
import com.solnoren.land.data.remote.housePlanner.RegulationBase
import com.solnoren.land.data.remote.housePlanner.tax.HouseTaxResponse
import com.solnoren.land.data.remote.price.loanRate.LoanRateResponse

import unnamed.StringDecoder

/**
 * Because it implements (HouseTaxResponse) -> Unit, an instance can be passed wherever such a
 * lambda is expected. Nothing is computed until invoke runs. The constructor values are never
 * modified, so invoking the same instance twice builds two objects from the same inputs.
 */
class HousePlannerTaxCallback(
    val prparaInfoResponse: PrparaInfoResponse,
    val 매물거래구분: String?,
    val 입력으로진입: String,
    val 매물종별구분: String,
    val 전용면적: String,
    val loanRateResponse: LoanRateResponse,
    val 카테고리2: String,
    val callback: Callback<HousePlanner>
) : (HouseTaxResponse) -> Unit {
    override fun invoke(taxResponse: HouseTaxResponse) {
        // A numeric fallback here is the result of a comparison on a decoded value, so it is
        // always exactly 1 or 0. 지역타입 and 면적일련번호 use the same pattern.
        val 개발사업번호 = prparaInfoResponse.data?.kms개발사업번호
            ?: if (StringDecoder.decodeBytesFourth(-1733797900, 2037965018, 648944463, byteArrayOf(-104), false).toInt() > 1) 1 else 0
        val 매물종별명 = prparaInfoResponse.data?.매물종별명
            ?: StringDecoder.decodeBytesThird(-1298339459, -1058811557, ByteArray(0), -1870563659, false)
        val 단지기본일련번호 = prparaInfoResponse.data?.단지기본일련번호
            ?: StringDecoder.decodeBytesThird(-1298339459, -1058811557, ByteArray(0), -1870563659, false)
        val 공용면적 = prparaInfoResponse.data?.공용면적
            ?: StringDecoder.decodeBytesFourthLong(872035206, -2123582833, -2088448908, byteArrayOf(), -321064265, false)
        val 공급면적 = prparaInfoResponse.data?.공급면적
            ?: StringDecoder.decodeBytesFourthLong(872035206, -2123582833, -2088448908, byteArrayOf(), -321064265, false)
        val 계약면적 = prparaInfoResponse.data?.계약면적
            ?: StringDecoder.decodeBytesFourthLong(872035206, -2123582833, -2088448908, byteArrayOf(), -321064265, false)
        // A missing section list becomes an empty list, so Normal never receives null for 규제기준구간.
        // 규제기준 and 추천단지 follow the same rule.
        val 규제기준구간 = prparaInfoResponse.data?.규제기준구간 ?: listOf<BaseSection>()
        val 지역타입 = prparaInfoResponse.data?.지역타입
            ?: if (StringDecoder.decodeBytesFourth(-1733797900, 2037965018, 648944463, byteArrayOf(-104), false).toInt() > 1) 1 else 0
        // A missing numeric price falls back to 0.0, so callers cannot tell an absent value from a
        // real zero.
        val kb매매가 = prparaInfoResponse.data?.KB매매가 ?: 0.0
        val 이전공시년월일 = prparaInfoResponse.data?.이전공시년월일
            ?: StringDecoder.decodeBytesThird(-1298339459, -1058811557, ByteArray(0), -1870563659, false)
        // the entered value is used only when the encoded guard allows it
        val 전세가 = if (매물거래구분 == StringDecoder.decodeBytesFirstLong(byteArrayOf(-14), 1845289719, -1039205612, 1172000949, -1730573926, false) &&
            (if (입력으로진입.count() == 0) StringDecoder.decodeBytesFirst(byteArrayOf(96), 790051429, -2076086859, -661831095, false).toInt() <= 0
            else StringDecoder.decodeBytesFourth(-1733797900, 2037965018, 648944463, byteArrayOf(-104), false).toInt() <= 1)) {
            입력으로진입.toDouble()
        } else {prparaInfoResponse.data?.전세가 ?: 0.0}
        val 주택형타입내용 = prparaInfoResponse.data?.주택형타입내용
            ?: StringDecoder.decodeBytesThird(-1298339459, -1058811557, ByteArray(0), -1870563659, false)
        val 현재공시년월일 = prparaInfoResponse.data?.현재공시년월일
            ?: StringDecoder.decodeBytesThird(-1298339459, -1058811557, ByteArray(0), -1870563659, false)
        val 면적일련번호 = prparaInfoResponse.data?.면적일련번호
            ?: if (StringDecoder.decodeBytesFourth(-1733797900, 2037965018, 648944463, byteArrayOf(-104), false).toInt() > 1) 1 else 0
        val 공급면적평 = prparaInfoResponse.data?.공급면적평
            ?: StringDecoder.decodeBytesFourthLong(872035206, -2123582833, -2088448908, byteArrayOf(), -321064265, false)
        val kb전세가 = prparaInfoResponse.data?.KB전세가 ?: 0.0
        // 매매가 accepts either of two values of 매물거래구분 as its first condition. Only then does the
        // inner guard decide between the entered text and the response value. Any other 매물거래구분
        // goes straight to the response price.
        val 매매가 = if (매물거래구분 == StringDecoder.decodeBytesFourth(-1733797900, 2037965018, 648944463, byteArrayOf(-104), false) ||
            매물거래구분 == StringDecoder.decodeBytesFirst(byteArrayOf(96), 790051429, -2076086859, -661831095, false)) {
            // The guard has the same shape as the one used for 전세가. An empty 입력으로진입 selects one
            // decoded comparison, and a non-empty one selects another.
            if (if (입력으로진입.count() == 0) StringDecoder.decodeBytesFirst(byteArrayOf(96), 790051429, -2076086859, -661831095, false).toInt() <= 0
                else StringDecoder.decodeBytesFourth(-1733797900, 2037965018, 648944463, byteArrayOf(-104), false).toInt() <= 1) {
                입력으로진입.toDouble()
            } else {prparaInfoResponse.data?.매매가 ?: 0.0}
        } else {
            prparaInfoResponse.data?.매매가 ?: 0.0
        }
        val 단지명 = prparaInfoResponse.data?.단지명
            ?: StringDecoder.decodeBytesThird(-1298339459, -1058811557, ByteArray(0), -1870563659, false)
        // Unlike the other numeric fallbacks, a missing 최저금리 defaults to 4.0 rather than 0.0.
        val 최저금리 = prparaInfoResponse.data?.최저금리 ?: 4.0
        val 현재공시지가 = prparaInfoResponse.data?.현재공시지가 ?: 0.0
        // The entered deposit is considered only when the response has no 월세보증금 or has exactly
        // 0.0. A non-zero response value always wins.
        val 월세보증금 = if (prparaInfoResponse.data?.월세보증금 == null || prparaInfoResponse.data?.월세보증금 == 0.0) {
            if (매물거래구분 == StringDecoder.decodeBytesFourthLong(126320582, 823213446, 1672455750, byteArrayOf(), -839645053, false)) {
                // This guard uses > where the 전세가 and 매매가 guards use <=. Here, a true result keeps
                // the response value, and the parsed input is used only when the guard is false.
                if (if (입력으로진입.count() == 0) StringDecoder.decodeBytesFirst(byteArrayOf(96), 790051429, -2076086859, -661831095, false).toInt() > 0
                    else StringDecoder.decodeBytesFourth(-1733797900, 2037965018, 648944463, byteArrayOf(-104), false).toInt() > 1) {
                    prparaInfoResponse.data?.월세보증금 ?: 0.0
                } else {
                    // When 입력으로진입 contains the decoded separator, only part of the text is taken
                    // as the deposit. Otherwise the whole text is parsed. The ignoreCase flag is
                    // itself the result of a decoded comparison.
                    val 보증금 = if (입력으로진입.contains(
                            StringDecoder.decodeBytesThirdLong(-1095283103, 907319458, byteArrayOf(28), 1363370448, 412370239, false),
                            ignoreCase = StringDecoder.decodeBytesFourth(-1733797900, 2037965018, 648944463, byteArrayOf(-104), false).toInt() > 1
                        )) {
                        입력으로진입.split(*emptyArray<String>())[0]
                    } else {
                        입력으로진입
                    }
                    보증금.toDouble()
                }
            } else {
                prparaInfoResponse.data?.월세보증금 ?: 0.0
            }
        } else {prparaInfoResponse.data?.월세보증금 ?: 0.0}
        // A non-empty 매물종별구분 from the caller overrides the response. An empty one defers to the
        // response value, and then to the decoded default.
        val 매물종별구분값 = if (매물종별구분.count() == 0) {prparaInfoResponse.data?.매물종별구분
            ?: StringDecoder.decodeBytesThird(-1298339459, -1058811557, ByteArray(0), -1870563659, false)} else {
            매물종별구분
        }

        val 규제기준 = prparaInfoResponse.data?.규제기준 ?: listOf<RegulationBase>()
        // Unlike the 매매가 and 전세가 branches, this one has no guard comparison. It only requires the
        // matching 매물거래구분 and a non-empty 입력으로진입.
        val 월세가 = if (매물거래구분 == StringDecoder.decodeBytesFourthLong(126320582, 823213446, 1672455750, byteArrayOf(), -839645053, false) &&
            입력으로진입.count() != 0) {
            val 월세 = if (입력으로진입.contains(
                    StringDecoder.decodeBytesThirdLong(-1095283103, 907319458, byteArrayOf(28), 1363370448, 412370239, false)
                )) {
                입력으로진입.split(*emptyArray<String>())[1]
            } else {
                입력으로진입
            }
            월세.toDouble()
        } else {prparaInfoResponse.data?.월세가 ?: 0.0}
        val 재건축여부 = prparaInfoResponse.data?.재건축여부
            ?: StringDecoder.decodeBytesThird(-1298339459, -1058811557, ByteArray(0), -1870563659, false)
        // As with 매물종별구분값, an empty 전용면적 argument means "use the response value".
        val 전용면적값 = if (전용면적.count() == 0) {
            prparaInfoResponse.data?.전용면적
                ?: StringDecoder.decodeBytesFourthLong(872035206, -2123582833, -2088448908, byteArrayOf(), -321064265, false)
        } else {전용면적}
        val 물건식별자 = prparaInfoResponse.data?.물건식별자
            ?: StringDecoder.decodeBytesThird(-1298339459, -1058811557, ByteArray(0), -1870563659, false)
        val 현재년도 = prparaInfoResponse.data?.현재년도
            ?: StringDecoder.decodeBytesThird(-1298339459, -1058811557, ByteArray(0), -1870563659, false)
        val 법정동코드 = prparaInfoResponse.data?.법정동코드
            ?: StringDecoder.decodeBytesThird(-1298339459, -1058811557, ByteArray(0), -1870563659, false)
        // The precedence here is reversed from 매물종별구분값. The response's 매물거래구분 wins over the
        // constructor argument, and the decoded default is used only when both are null.
        val 매물거래구분값 = prparaInfoResponse.data?.매물거래구분 ?: 매물거래구분
            ?: StringDecoder.decodeBytesThird(-1298339459, -1058811557, ByteArray(0), -1870563659, false)
        val 이전공시지가 = prparaInfoResponse.data?.이전공시지가 ?: 0.0
        val 추천단지 = prparaInfoResponse.data?.추천단지 ?: listOf<RecommendDanji>()
        val 계약면적평 = prparaInfoResponse.data?.계약면적평
            ?: StringDecoder.decodeBytesFourthLong(872035206, -2123582833, -2088448908, byteArrayOf(), -321064265, false)
        val 전용면적평 = prparaInfoResponse.data?.전용면적평
            ?: StringDecoder.decodeBytesFourthLong(872035206, -2123582833, -2088448908, byteArrayOf(), -321064265, false)
        // Takes the last entry of the 재산세 list and the first element of that entry, converted to
        // Double. A null anywhere along the chain yields 0.0.
        val 재산세 = taxResponse.data?.data?.재산세?.last()?.get(0)?.toDouble() ?: 0.0
        // Takes the 종부세합계 of the last 종부세 entry. This and 재산세 are the only values read from
        // taxResponse.
        val 종부세 = taxResponse.data?.data?.종부세?.last()?.종부세합계?.toDouble() ?: 0.0
        val 읍면동명 = prparaInfoResponse.data?.읍면동명
            ?: StringDecoder.decodeBytesThird(-1298339459, -1058811557, ByteArray(0), -1870563659, false)
        val 취득세 = prparaInfoResponse.data?.취득세 ?: 0.0
        val 중개보수 = prparaInfoResponse.data?.중개보수 ?: 0.0
        val 중개수수료율 = prparaInfoResponse.data?.중개수수료율 ?: 0.0
        val 비대면대출여부 = prparaInfoResponse.data?.비대면대출여부
            ?: StringDecoder.decodeBytesThird(-1298339459, -1058811557, ByteArray(0), -1870563659, false)
        // The loan fields come from loanRateResponse, not from prparaInfoResponse. Text fields
        // fall back to one decoded default, and the two rate fields fall back to a different
        // decoded default.
        val loanNotice = loanRateResponse.data?.안내문구
            ?: StringDecoder.decodeBytesThird(-1298339459, -1058811557, ByteArray(0), -1870563659, false)
        val loanProductName = loanRateResponse.data?.상품명
            ?: StringDecoder.decodeBytesThird(-1298339459, -1058811557, ByteArray(0), -1870563659, false)
        val loanBaseDate = loanRateResponse.data?.기준년월일
            ?: StringDecoder.decodeBytesThird(-1298339459, -1058811557, ByteArray(0), -1870563659, false)
        val loanMaxRate = loanRateResponse.data?.최고금리
            ?: StringDecoder.decodeBytesFourthLong(872035206, -2123582833, -2088448908, byteArrayOf(), -321064265, false)
        val loanMinRate = loanRateResponse.data?.최저금리
            ?: StringDecoder.decodeBytesFourthLong(872035206, -2123582833, -2088448908, byteArrayOf(), -321064265, false)
        val loanProductDisplayName = loanRateResponse.data?.상품표시명
            ?: StringDecoder.decodeBytesThird(-1298339459, -1058811557, ByteArray(0), -1870563659, false)
        val loanBannerVisible = loanRateResponse.data?.배너노출여부
            ?: StringDecoder.decodeBytesThird(-1298339459, -1058811557, ByteArray(0), -1870563659, false)
        val 최소공시가격 = prparaInfoResponse.data?.최소공시가격
            ?: StringDecoder.decodeBytesFourthLong(872035206, -2123582833, -2088448908, byteArrayOf(), -321064265, false)
        val 최대공시가격 = prparaInfoResponse.data?.최대공시가격
            ?: StringDecoder.decodeBytesFourthLong(872035206, -2123582833, -2088448908, byteArrayOf(), -321064265, false)
        // The arguments are positional, so their order alone decides which Normal parameter
        // receives each value. Moving a line silently swaps fields of matching type. 카테고리2 is
        // passed through from the constructor unchanged.
        val normal = HousePlanner.Normal(
            개발사업번호,
            매물종별명,
            단지기본일련번호,
            공용면적,
            공급면적,
            계약면적,
            규제기준구간,
            지역타입,
            kb매매가,
            이전공시년월일,
            전세가,
            주택형타입내용,
            현재공시년월일,
            면적일련번호,
            공급면적평,
            kb전세가,
            매매가,
            단지명,
            최저금리,
            현재공시지가,
            월세보증금,
            매물종별구분값,
            규제기준,
            월세가,
            재건축여부,
            전용면적값,
            물건식별자,
            현재년도,
            법정동코드,
            매물거래구분값,
            이전공시지가,
            추천단지,
            계약면적평,
            전용면적평,
            재산세,
            종부세,
            읍면동명,
            취득세,
            중개보수,
            중개수수료율,
            비대면대출여부,
            loanNotice,
            loanProductName,
            loanBaseDate,
            loanMaxRate,
            loanMinRate,
            loanProductDisplayName,
            loanBannerVisible,
            최소공시가격,
            최대공시가격,
            카테고리2
        )
        // This is the only exit: invoke reports through onSuccess exactly once when it finishes,
        // and callback has no failure path here.
        callback.onSuccess(normal)
    }

}
