/*
 * Holds the inputs of an easy danji search and turns them into a DanjiEntity for the detail view
 * or a SaleListRequestEntity for the sale list. Secondary constructors fit two other argument sets
 * onto the primary one. Empty strings stand for values not given. When a sale list request is
 * built, empty deal, overlap, sort and honeyYn values can be filled from the default getters.
 */
package com.solnoren.land.presentation.easy_danji_search.entity

import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.salelist.entity.SaleListRequestEntity
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import unnamed.StringDecoder

/**
 * Only from, the danji id and the house type are required; every other field defaults to an empty
 * string, meaning not set.
 */
data class EasyDanjiSearchEntity(
    val from: From,
    val 단지기본일련번호: String,
    val 매물종별구분: MarkerHouseType,
    val selectedTab: String = "",
    val 면적일련번호정보값: String = "",
    val 건물동명: String = "",
    val 단지명: String = "",
    val 거래구분: String = "",
    val 중복타입: String = "",
    val 정렬타입: String = "",
    val honeyYn: String = ""
) {
    /**
     * The parameter order differs from the primary constructor. houseType comes fourth here but is
     * passed third, tabIndex becomes selectedTab, areaSerial becomes 면적일련번호정보값 and dealType
     * becomes 거래구분, while 중복타입, 정렬타입 and honeyYn stay empty.
     */
    constructor(
        from: From,
        danjiId: String,
        tabIndex: String,
        houseType: MarkerHouseType,
        areaSerial: String,
        buildingName: String,
        danjiName: String,
        dealType: String
    ) : this(from, danjiId, houseType, tabIndex, areaSerial, buildingName, danjiName, dealType)

    /**
     * Only danjiNo, as the danji id, and houseType reach the primary constructor, so every
     * optional field keeps its empty default.
     */
    constructor(
        from: From,
        mainType: String,
        houseType: MarkerHouseType,
        danjiNo: String,
        regionCode: String,
        gids: String
    ) : this(from, danjiNo, houseType)

    /**
     * These getters are evaluated on each access and supply the codes used when a request field is
     * empty; for example, an empty 거래구분 becomes SaleListTradeType.매매.code.
     */
    val defaultValueOf거래구분 get() = SaleListViewModel.SaleListTradeType.매매.code
    val defaultValueOf중복타입 get() = SaleListViewModel.SaleListOverlapType.같은매물_합치기.code
    val defaultValueOf정렬타입 get() = SaleListViewModel.SaleListSortType.매물_최신순.code
    val defaultValueOfHoneyYn get() = "N"

    enum class From { COMMUNITY, COMMUNITY_CONTENTS, CHAT }
}

/**
 * Can be called on a null receiver: a null entity short-circuits the && and takes the else branch
 * without reading any field.
 */
fun EasyDanjiSearchEntity?.checkValidData(): Boolean {
    return if (this != null && (if (단지기본일련번호.isNotEmpty()) StringDecoder.decode(-2032236976, 795074761, 379215233, -126710506, byteArrayOf(-36), false).toInt() > 0 else StringDecoder.decode(-494077457, -1922445165, byteArrayOf(93), false).toInt() > 1)) {
        StringDecoder.decode(-2032236976, 795074761, 379215233, -126710506, byteArrayOf(-36), false).toInt() > 0
    } else {
        StringDecoder.decode(-494077457, -1922445165, byteArrayOf(93), false).toInt() > 1
    }
}

/**
 * Picks the DanjiEntity subtype from the house type. Each branch passes the danji id as id, the
 * area serial as subId (empty if it was never set) and the house type code as danjiType.
 */
fun EasyDanjiSearchEntity.toDanjiEntity(): DanjiEntity {
    return when (매물종별구분) {
        MarkerHouseType.아파트 -> {
            DanjiEntity.Apartment(
                id = 단지기본일련번호,
                subId = 면적일련번호정보값,
                danjiType = 매물종별구분.code
            )
        }

        MarkerHouseType.빌라 -> {
            DanjiEntity.Villa(
                id = 단지기본일련번호,
                subId = 면적일련번호정보값,
                danjiType = 매물종별구분.code
            )
        }

        MarkerHouseType.오피스텔 -> {
            DanjiEntity.Officetel(
                id = 단지기본일련번호,
                subId = 면적일련번호정보값,
                danjiType = 매물종별구분.code
            )
        }

        MarkerHouseType.생활숙박시설 -> {
            DanjiEntity.LivingAccomodation(
                id = 단지기본일련번호,
                subId = 면적일련번호정보값,
                danjiType = 매물종별구분.code
            )
        }

        else -> {
            // Every other house type gets an Apartment, though danjiType still carries that type's
            // own code.
            DanjiEntity.Apartment(
                id = 단지기본일련번호,
                subId = 면적일련번호정보값,
                danjiType = 매물종별구분.code
            )
        }
    }
}

/**
 * The area serial and building name come from this entity only when selectedTab equals one fixed
 * decoded value; for any other tab, both are replaced by another value.
 */
fun EasyDanjiSearchEntity.toSaleListEntity(): SaleListRequestEntity {
    val 면적일련번호 = if (selectedTab != StringDecoder.decode(-768103113, 1789781122, byteArrayOf(23, 96), 610413290, 655104356, false)) StringDecoder.decode(-1642600136, byteArrayOf(), -1053555751, -219070900, false) else 면적일련번호정보값
    val 건물동명 = if (selectedTab != StringDecoder.decode(-768103113, 1789781122, byteArrayOf(23, 96), 610413290, 655104356, false)) StringDecoder.decode(-1642600136, byteArrayOf(), -1053555751, -219070900, false) else this.건물동명

    // 매물종별구분의 순서값으로 요청 종류를 고른다
    val danjiEntity = when (매물종별구분.ordinal) {
        // The branches match on ordinals 1 and 8, so reordering MarkerHouseType's constants
        // changes which request is built.
        1 -> {
            SaleListRequestEntity.ClickDanji(
                단지기본일련번호 = 단지기본일련번호,
                title = 단지명,
                거래구분 = if (if (거래구분.isEmpty()) StringDecoder.decode(-2032236976, 795074761, 379215233, -126710506, byteArrayOf(-36), false).toInt() > 0 else StringDecoder.decode(-494077457, -1922445165, byteArrayOf(93), false).toInt() > 1) {
                    StringDecoder.decode(-494077457, -1922445165, byteArrayOf(93), false).toInt()
                    defaultValueOf거래구분
                } else 거래구분,
                단지명 = 단지명,
                매물종별구분 = 매물종별구분.code,
                면적일련번호 = 면적일련번호,
                건물동명 = 건물동명,
                중복타입 = if (if (중복타입.isEmpty()) StringDecoder.decode(-2032236976, 795074761, 379215233, -126710506, byteArrayOf(-36), false).toInt() > 0 else StringDecoder.decode(-494077457, -1922445165, byteArrayOf(93), false).toInt() > 1) {
                    StringDecoder.decode(-494077457, -1922445165, byteArrayOf(93), false).toInt()
                    defaultValueOf중복타입
                } else 중복타입,
                정렬타입 = if (if (정렬타입.isEmpty()) StringDecoder.decode(-2032236976, 795074761, 379215233, -126710506, byteArrayOf(-36), false).toInt() > 0 else StringDecoder.decode(-494077457, -1922445165, byteArrayOf(93), false).toInt() > 1) {
                    StringDecoder.decode(-494077457, -1922445165, byteArrayOf(93), false).toInt()
                    defaultValueOf정렬타입
                } else 정렬타입,
                honeyYn = if (honeyYn.isEmpty() && StringDecoder.decode(-2032236976, 795074761, 379215233, -126710506, byteArrayOf(-36), false).toInt() > 0) defaultValueOfHoneyYn else honeyYn
            )
        }

        // ClickVilla is built without honeyYn, so that value is dropped. Each empty deal, overlap
        // or sort type takes its default code, and a non-empty one passes through unchanged.
        8 -> {
            SaleListRequestEntity.ClickVilla(
                단지기본일련번호 = 단지기본일련번호,
                title = 단지명,
                거래구분 = 거래구분.ifEmpty { defaultValueOf거래구분 },
                단지명 = 단지명,
                매물종별구분 = 매물종별구분.code,
                면적일련번호 = 면적일련번호,
                건물동명 = 건물동명,
                중복타입 = 중복타입.ifEmpty { defaultValueOf중복타입 },
                정렬타입 = 정렬타입.ifEmpty { defaultValueOf정렬타입 }
            )
        }

        else -> {
            // All other ordinals build a ClickDanji with the same empty-to-default rule for all
            // four fields, so an empty honeyYn becomes "N".
            SaleListRequestEntity.ClickDanji(
                단지기본일련번호 = 단지기본일련번호,
                title = 단지명,
                거래구분 = 거래구분.ifEmpty { defaultValueOf거래구분 },
                단지명 = 단지명,
                매물종별구분 = 매물종별구분.code,
                면적일련번호 = 면적일련번호,
                건물동명 = 건물동명,
                중복타입 = 중복타입.ifEmpty { defaultValueOf중복타입 },
                정렬타입 = 정렬타입.ifEmpty { defaultValueOf정렬타입 },
                honeyYn = honeyYn.ifEmpty { defaultValueOfHoneyYn }
            )
        }
    }

    return danjiEntity
}
