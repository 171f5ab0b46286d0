/*
 * Turns a RealTransPrcDetailResponse into a RealTranPrcDetailItem and reports it through
 * callback.onSuccess. Each of the 46 values is read from response.data. When data or that one
 * value is null, it is replaced by the same decoded fallback, so an empty response still reaches
 * the callback as an item and not as an exception. Nothing here calls onFailure; failure reporting
 * is done by RealTradeDetailFailureHandler, which takes the same callback type.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.RealTranPrcDetailItem
import com.solnoren.land.data.remote.vlaHscmDtail.realTranPrcDetail.RealTransPrcDetailResponse
import kotlin.jvm.internal.Lambda
import unnamed.StringDecoder

/**
 * The callback is held for the handler's whole life and gets at most one onSuccess per invoke;
 * Lambda(1) declares arity 1 to match Function1.
 */
class RealTradeDetailSuccessHandler(val callback: Callback<RealTranPrcDetailItem>) :
    Lambda<Unit>(1),
    Function1<RealTransPrcDetailResponse, Unit> {
    /**
     * There is no up-front null check on data; every field repeats the safe call. A response with
     * null data therefore gives an item in which all 46 values equal the fallback.
     */
    override operator fun invoke(response: RealTransPrcDetailResponse) {
        // Elvis evaluates its right side only on null, so decode runs once for each missing value
        // and never for present ones; a non-null value is kept unchanged, whatever its content.
        val 거래구분 = response.data?.거래구분 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        // 계약년, 계약년월 and 계약년월일 are defaulted independently, and none is derived from another, so a
        // response carrying only some of them yields an item where the rest hold the fallback.
        val 계약년 = response.data?.계약년 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 계약년월 = response.data?.계약년월 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 계약년월일 = response.data?.계약년월일 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 계약면적 = response.data?.계약면적 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        // Example: data with 계약월 null and 계약일 set gives 계약월 the fallback and 계약일 the response
        // value; the two are never reconciled.
        val 계약월 = response.data?.계약월 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 계약일 = response.data?.계약일 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        // 계약취소여부 and 취소일시 are not checked against each other; each passes through or falls back on
        // its own.
        val 계약취소여부 = response.data?.계약취소여부 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 공급면적 = response.data?.공급면적 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        // 국토부단지코드번호 is copied as received with no format check, and a null one is replaced like
        // any other value rather than rejected.
        val 국토부단지코드번호 = response.data?.국토부단지코드번호 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 단지명 = response.data?.단지명 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 동명 = response.data?.동명 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        // 등기일시 is forwarded as given, with no parsing, so a malformed value cannot fail here and
        // only surfaces wherever the item is read.
        val 등기일시 = response.data?.등기일시 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 매도자구분 = response.data?.매도자구분 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        // 매매실거래금액, 보증금액, 월세금액 and 전세실거래금액 are copied without parsing or arithmetic, so no number
        // conversion can fail in this handler.
        val 매매실거래금액 = response.data?.매매실거래금액 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 매수자구분 = response.data?.매수자구분 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 물건거래명 = response.data?.물건거래명 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 번지 = response.data?.번지 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 보증금액 = response.data?.보증금액 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        // 수집일련번호 falls back to the same value as every other field, so once the item is built, a
        // missing record cannot be told apart from one whose values happen to equal the fallback.
        val 수집일련번호 = response.data?.수집일련번호 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        // 시도명, 시군구명 and 읍면동명 are not joined into one address; each goes separately into the item.
        val 시군구명 = response.data?.시군구명 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 시도명 = response.data?.시도명 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        // The four 역대최고가-prefixed values and the four 역대최저가-prefixed values are copied as
        // received. The 대비금액 and 대비수익률 entries are not recomputed from any price here, so
        // inconsistent inputs stay inconsistent.
        val 역대최고가 = response.data?.역대최고가 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 역대최고가계약일시 = response.data?.역대최고가계약일시 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 역대최고가대비금액 = response.data?.역대최고가대비금액 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 역대최고가대비수익률 = response.data?.역대최고가대비수익률 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 역대최저가 = response.data?.역대최저가 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 역대최저가계약일시 = response.data?.역대최저가계약일시 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 역대최저가대비금액 = response.data?.역대최저가대비금액 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 역대최저가대비수익률 = response.data?.역대최저가대비수익률 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 월세금액 = response.data?.월세금액 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 월세보증금액 = response.data?.월세보증금액 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 읍면동명 = response.data?.읍면동명 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        // The 임대-prefixed values are defaulted whether or not the record describes a lease, so the
        // item always has them set.
        val 임대갱신요구권사용여부 = response.data?.임대갱신요구권사용여부 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 임대계약구분 = response.data?.임대계약구분 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 임대계약기간시작년월 = response.data?.임대계약기간시작년월 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 임대계약기간종료년월 = response.data?.임대계약기간종료년월 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 임대종전계약보증금액 = response.data?.임대종전계약보증금액 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 임대종전계약월세금액 = response.data?.임대종전계약월세금액 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 전세실거래금액 = response.data?.전세실거래금액 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        // 전용면적, 공급면적 and 계약면적 are neither compared nor converted; each keeps its own value or the
        // fallback.
        val 전용면적 = response.data?.전용면적 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 주택형타입내용 = response.data?.주택형타입내용 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 중개사소재지명 = response.data?.중개사소재지명 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        // 중개직거래구분 and 중개사소재지명 are independent, so one may hold the fallback while the other
        // carries data.
        val 중개직거래구분 = response.data?.중개직거래구분 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        val 취소일시 = response.data?.취소일시 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )
        // 층 is read last, matching its last position in the constructor call below.
        val 층 = response.data?.층 ?: StringDecoder.decode(
            byteArrayOf(),
            1308031880,
            1403446245,
            349214461,
            false,
        )

        // The arguments are positional and follow the constructor's parameter order. Any two of
        // the same type can be swapped here, or in RealTranPrcDetailItem, without a compile error.
        // An exception thrown by onSuccess propagates out of invoke to its caller.
        callback.onSuccess(
            RealTranPrcDetailItem(
                거래구분,
                계약년,
                계약년월,
                계약년월일,
                계약면적,
                계약월,
                계약일,
                계약취소여부,
                공급면적,
                국토부단지코드번호,
                단지명,
                동명,
                등기일시,
                매도자구분,
                매매실거래금액,
                매수자구분,
                물건거래명,
                번지,
                보증금액,
                수집일련번호,
                시군구명,
                시도명,
                역대최고가,
                역대최고가계약일시,
                역대최고가대비금액,
                역대최고가대비수익률,
                역대최저가,
                역대최저가계약일시,
                역대최저가대비금액,
                역대최저가대비수익률,
                월세금액,
                월세보증금액,
                읍면동명,
                임대갱신요구권사용여부,
                임대계약구분,
                임대계약기간시작년월,
                임대계약기간종료년월,
                임대종전계약보증금액,
                임대종전계약월세금액,
                전세실거래금액,
                전용면적,
                주택형타입내용,
                중개사소재지명,
                중개직거래구분,
                취소일시,
                층,
            )
        )
    }
}
