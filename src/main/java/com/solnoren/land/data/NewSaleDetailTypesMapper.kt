/*
 * Converts a TypeInfoInqResponse into a NewSaleDetailTypes.Normal value, implementing RxJava's
 * Function so it can be passed directly to an operator such as map. Each row of the response's
 * type-info grid becomes one NewSaleDetailType, and each row's nested payment-schedule grid
 * becomes a list of PaymentSchedGridData. Every nullable response field is given a default: some
 * fields fall back to 0, and the rest fall back to the result of a fixed STLbti.STLbuc or
 * STLbti.STLbty call, so the resulting objects are built without nulls. The object keeps no state
 * between calls.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.newsales.NewSaleDetailType
import com.solnoren.land.application.detail.newsales.NewSaleDetailTypes
import com.solnoren.land.application.detail.newsales.PaymentSchedGridData
import com.solnoren.land.data.remote.lots.typeInfoInq.TypeInfoInqResponse

import io.reactivex.rxjava3.functions.Function

import unnamed.STLbti

/**
 * As a Kotlin object this has exactly one instance, referenced by name wherever a
 * Function<TypeInfoInqResponse, NewSaleDetailTypes> is expected.
 */
object NewSaleDetailTypesMapper : Function<TypeInfoInqResponse, NewSaleDetailTypes> {

    /**
     * Builds the whole result in one pass with nothing cached, so calling it twice on the same
     * response creates two separate result object graphs.
     */
    override fun apply(response: TypeInfoInqResponse): NewSaleDetailTypes {

        // The !! treats a null typeInfoGrid as an error and throws NullPointerException instead of
        // returning an empty result. When this mapper runs inside an RxJava map operator, that
        // exception reaches subscribers as onError. A grid that is present but empty is not an
        // error and yields an empty list.
        val list = response.data.typeInfoGrid!!

        // Rows map one-to-one and keep their order. A null paymentSchedGrid makes paymentSched
        // null, while an empty one makes it an empty list; both become an empty list further down.
        // For an item whose 분양가단일 is null, the PaymentSchedGridData gets 0, and a present value
        // such as 350000 is copied unchanged. The ratio fields fall back to the STLbti.STLbuc call
        // instead of 0.
        val entities = list.map { data ->

            val paymentSched = data.paymentSchedGrid?.map { item -> PaymentSchedGridData(
                계약금1차최대 = item.`계약금1차최대` ?: 0,
                계약금1차최소 = item.`계약금1차최소` ?: 0,
                계약금2차최대 = item.`계약금2차최대` ?: 0,
                계약금2차최소 = item.`계약금2차최소` ?: 0,
                계약금단일합계 = item.`계약금단일합계` ?: 0,
                계약금범위합계최대 = item.`계약금범위합계최대` ?: 0,
                계약금범위합계최소 = item.`계약금범위합계최소` ?: 0,
                분양가단일 = item.`분양가단일` ?: 0,
                분양가최대 = item.`분양가최대` ?: 0,
                분양가최소 = item.`분양가최소` ?: 0,
                잔금단일 = item.`잔금단일` ?: 0,
                잔금최대 = item.`잔금최대` ?: 0,
                잔금최소 = item.`잔금최소` ?: 0,
                중도금1차최대 = item.`중도금1차최대` ?: 0,
                중도금1차최소 = item.`중도금1차최소` ?: 0,
                중도금2차최대 = item.`중도금2차최대` ?: 0,
                중도금2차최소 = item.`중도금2차최소` ?: 0,
                중도금3차최대 = item.`중도금3차최대` ?: 0,
                중도금3차최소 = item.`중도금3차최소` ?: 0,
                중도금4차최대 = item.`중도금4차최대` ?: 0,
                중도금4차최소 = item.`중도금4차최소` ?: 0,
                중도금5차최대 = item.`중도금5차최대` ?: 0,
                중도금5차최소 = item.`중도금5차최소` ?: 0,
                중도금6차최대 = item.`중도금6차최대` ?: 0,
                중도금6차최소 = item.`중도금6차최소` ?: 0,
                중도금7차최대 = item.`중도금7차최대` ?: 0,
                중도금7차최소 = item.`중도금7차최소` ?: 0,
                중도금단일합계 = item.`중도금단일합계` ?: 0,
                중도금범위합계최대 = item.`중도금범위합계최대` ?: 0,
                중도금범위합계최소 = item.`중도금범위합계최소` ?: 0,
                이차계약금단일 = item.`이차계약금단일` ?: 0,
                일차계약금단일 = item.`일차계약금단일` ?: 0,
                일차중도금단일 = item.`일차중도금단일` ?: 0,
                육차중도금단일 = item.`육차중도금단일` ?: 0,
                삼차중도금단일 = item.`삼차중도금단일` ?: 0,
                사차중도금단일 = item.`사차중도금단일` ?: 0,
                이차중도금단일 = item.`이차중도금단일` ?: 0,
                칠차중도금단일 = item.`칠차중도금단일` ?: 0,
                오차중도금단일 = item.`오차중도금단일` ?: 0,
                계약금최소비율 = item.`계약금최소비율` ?: STLbti.STLbuc(byteArrayOf(), 854786790, -701631068, -1114572653, -946842590, false),
                계약금최대비율 = item.`계약금최대비율` ?: STLbti.STLbuc(byteArrayOf(), 854786790, -701631068, -1114572653, -946842590, false),
                중도금최소비율 = item.`중도금최소비율` ?: STLbti.STLbuc(byteArrayOf(), 854786790, -701631068, -1114572653, -946842590, false),
                중도금최대비율 = item.`중도금최대비율` ?: STLbti.STLbuc(byteArrayOf(), 854786790, -701631068, -1114572653, -946842590, false),
                잔금최소비율 = item.`잔금최소비율` ?: STLbti.STLbuc(byteArrayOf(), 854786790, -701631068, -1114572653, -946842590, false),
                잔금최대비율 = item.`잔금최대비율` ?: STLbti.STLbuc(byteArrayOf(), 854786790, -701631068, -1114572653, -946842590, false),
                계약금단일비율 = item.`계약금단일비율` ?: STLbti.STLbuc(byteArrayOf(), 854786790, -701631068, -1114572653, -946842590, false),
                중도금단일비율 = item.`중도금단일비율` ?: STLbti.STLbuc(byteArrayOf(), 854786790, -701631068, -1114572653, -946842590, false),
                잔금단일비율 = item.`잔금단일비율` ?: STLbti.STLbuc(byteArrayOf(), 854786790, -701631068, -1114572653, -946842590, false),
            )}
            // Example: a row with paymentSchedGrid null and 방수 3 becomes a NewSaleDetailType with
            // an empty paymentSchedGridData and 방수 3; if 방수 were null it would be 0. Area fields
            // fall back to the STLbti.STLbty call, and the other non-numeric fields fall back to
            // the STLbuc call. Each default expression runs again for every null field it
            // replaces, so no value is shared between fields.
            NewSaleDetailType(
                paymentSchedGridData = paymentSched ?: emptyList(),
                공급면적 = data.`공급면적` ?: STLbti.STLbty(byteArrayOf(-109), -673578627, 712835680, 1651560814, false),
                공급면적평 = data.`공급면적평` ?: STLbti.STLbty(byteArrayOf(-109), -673578627, 712835680, 1651560814, false),
                계약면적 = data.`계약면적` ?: STLbti.STLbty(byteArrayOf(-109), -673578627, 712835680, 1651560814, false),
                계약면적평 = data.`계약면적평` ?: STLbti.STLbty(byteArrayOf(-109), -673578627, 712835680, 1651560814, false),
                공급방식그룹명 = data.`공급방식그룹명` ?: STLbti.STLbuc(byteArrayOf(), 854786790, -701631068, -1114572653, -946842590, false),
                대지지분면적 = data.`대지지분면적` ?: STLbti.STLbty(byteArrayOf(-109), -673578627, 712835680, 1651560814, false),
                대지지분면적평 = data.`대지지분면적평` ?: STLbti.STLbty(byteArrayOf(-109), -673578627, 712835680, 1651560814, false),
                방수 = data.`방수` ?: 0,
                분양가 = data.`분양가` ?: 0,
                분양가최대 = data.`분양가최대` ?: 0,
                분양가최소 = data.`분양가최소` ?: 0,
                분양면적일련번호 = data.`분양면적일련번호` ?: STLbti.STLbuc(byteArrayOf(), 854786790, -701631068, -1114572653, -946842590, false),
                사이버견본주택url주소내용 = data.`사이버견본주택url주소내용` ?: STLbti.STLbuc(byteArrayOf(), 854786790, -701631068, -1114572653, -946842590, false),
                욕실수 = data.`욕실수` ?: 0,
                이미지도메인URL = data.`이미지도메인URL` ?: STLbti.STLbuc(byteArrayOf(), 854786790, -701631068, -1114572653, -946842590, false),
                전매재한해지예정년월일 = data.`전매재한해지예정년월일` ?: STLbti.STLbuc(byteArrayOf(), 854786790, -701631068, -1114572653, -946842590, false),
                전매제한여부 = data.`전매제한여부` ?: STLbti.STLbuc(byteArrayOf(), 854786790, -701631068, -1114572653, -946842590, false),
                전용면적 = data.`전용면적` ?: STLbti.STLbty(byteArrayOf(-109), -673578627, 712835680, 1651560814, false),
                전용면적평 = data.`전용면적평` ?: STLbti.STLbty(byteArrayOf(-109), -673578627, 712835680, 1651560814, false),
                주택형내용 = data.`주택형내용` ?: STLbti.STLbuc(byteArrayOf(), 854786790, -701631068, -1114572653, -946842590, false),
                총세대수 = data.`총세대수` ?: 0,
                취득세 = data.`취득세` ?: STLbti.STLbuc(byteArrayOf(), 854786790, -701631068, -1114572653, -946842590, false),
                취득세최대 = data.`취득세최대` ?: 0,
                취득세최소 = data.`취득세최소` ?: 0,
                컨텐츠경로 = data.`컨텐츠경로` ?: STLbti.STLbuc(byteArrayOf(), 854786790, -701631068, -1114572653, -946842590, false),
                평면도이미지파일명 = data.`평면도이미지파일명` ?: STLbti.STLbuc(byteArrayOf(), 854786790, -701631068, -1114572653, -946842590, false),
                현관구조명 = data.`현관구조명` ?: STLbti.STLbuc(byteArrayOf(), 854786790, -701631068, -1114572653, -946842590, false),
                보증금 = data.`보증금` ?: 0,
                월세 = data.`월세` ?: 0,
                네이버단지코드 = data.`네이버단지코드` ?: STLbti.STLbuc(byteArrayOf(), 854786790, -701631068, -1114572653, -946842590, false),
                KMS평형코드 = data.`KMS평형코드` ?: STLbti.STLbuc(byteArrayOf(), 854786790, -701631068, -1114572653, -946842590, false),
            )
        }

        // This method only produces the Normal variant. A response with zero grid rows still
        // returns Normal, holding an empty newSaleDetailTypes list.
        return NewSaleDetailTypes.Normal(
            newSaleDetailTypes = entities
        )
    }
}
