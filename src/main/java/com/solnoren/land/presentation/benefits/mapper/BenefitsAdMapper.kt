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

    operator fun invoke(response: BenefitsAdResponse?): BenefitsAdEntity {
        val entity = mutableListOf<BenefitsAdItemEntity>()
        response?.data?.middleList
            ?.sortedBy {
                it.순위?.toNonNullInt()
            }
            ?.filter {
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
            mapperResultItem = entity
        )
    }

    fun getMappedBenefitsAdItemEntity(
        response: BenefitsAdItem
    ): BenefitsAdItemEntity {
        return BenefitsAdItemEntity(
            menuSerial = response.메뉴일련번호 ?: 0,
            non_menuSerial = response.메뉴일련번호 ?: 0,
            menuName = convertSymbolString(data = response.메뉴명 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false)),
            menuType = when (response.메뉴구분내용) {
                BenefitsMenuTypeEnum.STAR_BANKING.menuType -> BenefitsMenuTypeEnum.STAR_BANKING.menuType
                BenefitsMenuTypeEnum.ELTETEC.menuType -> BenefitsMenuTypeEnum.ELTETEC.menuType
                else -> BenefitsMenuTypeEnum.SCHEME.menuType
            },
            subMenuName = convertSymbolString(data = response.서브메뉴명 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false)),
            loginContent = response.로그인내용 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            fresh = response.신규여부 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            imagePath = response.이미지경로내용 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            webSchema = response.웹스키마내용 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            appSchema = convertSymbolString(data = response.앱스키마내용 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false)),
            webAppType = response.웹앱타입내용 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            aosVersion = response.AOS버전내용 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            iosVersion = response.IOS버전내용 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            iaLog = response.IA로그내용 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            rank = response.순위 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            usable = response.사용여부 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            registrationTime = response.등록일시 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            modificationTime = response.수정일시 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            systemTerminalUserNumber = response.시스템최종사용자번호 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
            systemTerminalProcessingTime = response.시스템최종처리일시 ?: StringDecoder.decodeWithTwoKeys(byteArrayOf(), -295153449, 250716909, false),
        )
    }
}
