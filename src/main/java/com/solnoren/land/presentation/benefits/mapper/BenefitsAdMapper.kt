/*
 * Maps a nullable benefits ad response to a BenefitsAdEntity. invoke sorts data.middleList by 순위
 * and drops items that fail the 사용여부 check. It then builds one BenefitsAdItemEntity per remaining
 * item through getMappedBenefitsAdItemEntity, which gives each null field a fallback. A null
 * response, data or middleList gives an empty adList.
 */
package com.solnoren.land.presentation.benefits.mapper

import com.solnoren.land.data.remote.benefits.ad.BenefitsAdItem
import com.solnoren.land.data.remote.benefits.ad.BenefitsAdResponse
import com.solnoren.land.presentation.benefits.entity.BenefitsAdEntity
import com.solnoren.land.presentation.benefits.entity.BenefitsAdItemEntity
import com.solnoren.land.presentation.benefits.enum_.BenefitsMenuTypeEnum
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.toNonNullInt

import javax.inject.Inject

import unnamed.StringDecoder

class BenefitsAdMapper @Inject constructor() {

    /**
     * Sorting runs before filtering, so kept items stay in 순위 order. sortedBy is stable, so equal
     * ranks keep their response order.
     */
    operator fun invoke(response: BenefitsAdResponse?): BenefitsAdEntity {
        val entity = mutableListOf<BenefitsAdItemEntity>()
        response?.data?.middleList
            ?.sortedBy {
                // A null 순위 gives a null key, which sortedBy places before every non-null key, so
                // unranked items come first.
                it.순위?.toNonNullInt()
            }
            ?.filter {
                // isTrue is called without a safe call, so an item with a missing 사용여부 still
                // reaches isTrue, with null as the receiver.
                it.사용여부.isTrue()
            }
            ?.map { benefitsAdItem ->
                entity.add(
                    getMappedBenefitsAdItemEntity(
                        response = benefitsAdItem
                    )
                )
            }
        return BenefitsAdEntity(
            adList = entity
        )
    }

    /**
     * Maps one item field by field. 메뉴명, 서브메뉴명 and 앱스키마내용 go through convertSymbolString after the
     * fallback is applied, so a fallback value is converted too. The other text fields are copied
     * unchanged.
     */
    fun getMappedBenefitsAdItemEntity(
        response: BenefitsAdItem
    ): BenefitsAdItemEntity {
        return BenefitsAdItemEntity(
            메뉴일련번호 = response.메뉴일련번호 ?: 0,
            상위메뉴일련번호 = response.메뉴일련번호 ?: 0,
            메뉴명 = (response.메뉴명 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false)).convertSymbolString(),
            메뉴구분내용 = when (response.메뉴구분내용) {
                // Only the STAR_BANKING and ELTETEC menu types pass through as they are. Any other
                // value, null included, becomes SCHEME.menuType.
                BenefitsMenuTypeEnum.STAR_BANKING.menuType -> BenefitsMenuTypeEnum.STAR_BANKING.menuType
                BenefitsMenuTypeEnum.ELTETEC.menuType -> BenefitsMenuTypeEnum.ELTETEC.menuType
                else -> BenefitsMenuTypeEnum.SCHEME.menuType
            },
            서브메뉴명 = (response.서브메뉴명 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false)).convertSymbolString(),
            로그인내용 = response.로그인내용 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            신규여부 = response.신규여부 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            이미지경로내용 = response.이미지경로내용 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            웹스키마내용 = response.웹스키마내용 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            앱스키마내용 = (response.앱스키마내용 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false)).convertSymbolString(),
            웹앱타입내용 = response.웹앱타입내용 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            AOS버전내용 = response.AOS버전내용 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            IOS버전내용 = response.IOS버전내용 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            IA로그내용 = response.IA로그내용 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            순위 = response.순위 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            사용여부 = response.사용여부 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            등록일시 = response.등록일시 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            수정일시 = response.수정일시 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            시스템최종사용자번호 = response.시스템최종사용자번호 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            시스템최종처리일시 = response.시스템최종처리일시 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
        )
    }
}
