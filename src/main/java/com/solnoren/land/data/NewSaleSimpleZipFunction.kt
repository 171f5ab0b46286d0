/*
 * Merges two separate server replies into one summary model for a new sale listing. As an RxJava
 * BiFunction, apply receives one brief-info response and one talk-count response and returns the
 * merged NewSalesSimpleData, which downstream code receives in their place. Nearly all fields are
 * copied one for one from the brief-info data. Missing text falls back to an STLbti.STLbud result,
 * missing counts fall back to 0, and missing areas or scores fall back to 0.0, so the built object
 * gets a value even where the response had null.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.newsales.NewSalesSimpleData
import com.solnoren.land.data.remote.lots.selotLwprBrifInfo.SelotLwprBrifInfoResponse
import com.solnoren.land.data.remote.talk.talkCount.TalkCountResponse
import com.solnoren.land.presentation.extension.toNonNullInt
import io.reactivex.rxjava3.functions.BiFunction
import unnamed.STLbti

/**
 * Holds no fields, so one instance can be reused for any number of apply calls, and the result
 * depends only on the two arguments passed in.
 */
class NewSaleSimpleZipFunction<T1, T2, R> : BiFunction<SelotLwprBrifInfoResponse, TalkCountResponse, NewSalesSimpleData> {
    /**
     * response1.data is read without a safe call, so the brief-info reply must carry its data
     * object. response2.data may be null, and it feeds only talkCount.
     */
    override fun apply(response1: SelotLwprBrifInfoResponse, response2: TalkCountResponse): NewSalesSimpleData {
        // Two flags get no default. 관심등록여부 and 알림등록여부 become true only when the raw value equals
        // the STLbti.STLbty result, and any other value gives false. 분양입주일정정보내용 treats empty text
        // like null: "" goes through ifEmpty and null goes through the elvis, and both end at the
        // same STLbti.STLbue result, while non-empty text is kept as it is. talkCount uses
        // data?.단지글수, so when data is null, toNonNullInt is still called with a null receiver
        // instead of being skipped, and it is given 0.
        return NewSalesSimpleData(
            공급방식명 = response1.data.공급방식명 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            공급방식그룹명 = response1.data.공급방식그룹명 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            분양년월 = response1.data.분양년월 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            분양단지구분명 = response1.data.분양단지구분명 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            분양단지구분코드 = response1.data.분양단지구분코드 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            분양단지명 = response1.data.분양단지명 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            분양단지일련번호 = response1.data.분양단지일련번호 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            분양세대수 = response1.data.분양세대수 ?: 0,
            분양진행단계명 = response1.data.분양진행단계명 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            입주년월 = response1.data.입주년월 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            총세대수 = response1.data.총세대수 ?: 0,
            최대면적 = response1.data.최대면적 ?: 0.0,
            최대분양가 = response1.data.최대분양가 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            최소면적 = response1.data.최소면적 ?: 0.0,
            최저분양가 = response1.data.최저분양가 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            평균경쟁률 = response1.data.평균경쟁률 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            평균가점 = response1.data.평균가점 ?: 0.0,
            이미지도메인URL = response1.data.이미지도메인URL ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            컨텐츠경로 = response1.data.컨텐츠경로 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            대표이미지파일명 = response1.data.대표이미지파일명 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            관심등록여부 = response1.data.관심등록여부 == STLbti.STLbty(byteArrayOf(-68), 903128099, 1126589388, -1623959457, false),
            알림등록여부 = response1.data.알림등록여부 == STLbti.STLbty(byteArrayOf(-68), 903128099, 1126589388, -1623959457, false),
            최저보증금 = response1.data.최저보증금 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            최대보증금 = response1.data.최대보증금 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            최저월세 = response1.data.최저월세 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            최고월세 = response1.data.최고월세 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            최소평수 = response1.data.최소평수 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            최대평수 = response1.data.최대평수 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            예상청약경쟁률평균 = response1.data.예상청약경쟁률평균 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            예상청약당첨가점평균 = response1.data.예상청약당첨가점평균 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            법정동명 = response1.data.법정동명 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            법정동코드 = response1.data.법정동코드 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            시군구명 = response1.data.시군구명 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            분양일정정보내용 = response1.data.분양일정정보내용 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            입주일정정보내용 = response1.data.입주일정정보내용 ?: STLbti.STLbud(-848348536, ByteArray(0), 683673319, 154584034, -612234409, false),
            분양입주일정정보내용 = response1.data.분양입주일정정보내용?.ifEmpty { STLbti.STLbue(-1657334540, 483381774, byteArrayOf(), -760077075, -746688969, false) }
                ?: STLbti.STLbue(-1657334540, 483381774, byteArrayOf(), -760077075, -746688969, false),
            관심등록수 = response1.data.관심등록수 ?: 0,
            talkCount = response2.data?.단지글수.toNonNullInt(0)
        )
    }
}
