/*
 * Turns a sale's broker-office record and base listing info into one BrokerageOffice display item
 * holding a single Item. The invoke method splits on the sale type: an Apartment takes its complex
 * serial from the sale entity, and any other type uses a decoded constant instead. Both branches
 * copy most broker fields straight across and swap empty text fields for a decoded fallback
 * string. Both also delegate the combined registration-and-address line to
 * createBrokerageOfficeInfoText.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.toFormattedDateYMD
import com.solnoren.land.presentation.saledetail.SaleDetailItem

import javax.inject.Inject

import unnamed.StringDecoder

/**
 * Holds no state and has no dependencies, so each call builds fresh objects and one injected
 * instance can be shared freely.
 */
class DetailSaleBrokerageOfficeMapper @Inject constructor() {

    /**
     * The given id is set on the outer BrokerageOffice, and its items list always holds exactly
     * one Item. Counters, flags, phone numbers, coordinates and the affiliate identifier pass
     * through unchanged in both branches. The listing date is a decoded prefix followed by
     * 매물확인년월일, formatted by toFormattedDateYMD with a decoded pattern.
     */
    operator fun invoke(
        id: Int,
        resteBrhsInfo: SaleDetailResteBrhsInfo.Normal,
        baseInfo: SaleDetailBaseInfo.Normal,
        saleEntity: SaleEntity
    ): SaleDetailItem.BrokerageOffice =
        when (saleEntity) {
            is SaleEntity.Apartment -> {
                // For name, place, address and registerNumber, the choice between the field and
                // the decoded fallback depends on two things. One is whether the field is empty,
                // and the other is a decoded string parsed with toInt and compared with 0 or 1.
                // toInt throws NumberFormatException if that text is not an integer. Non-empty
                // names and registration numbers get a decoded prefix, and place runs through
                // convertSymbolString. The flag passed positionally is true only when 중개업소시세조사여부
                // equals a decoded string. The 리부부동산가입여부 value is read through isTrue, either with
                // no argument or with a decoded comparison result, chosen the same way.
                SaleDetailItem.BrokerageOffice(
                    id = id,
                    items = listOf(
                        SaleDetailItem.BrokerageOffice.Item(
                            단지기본일련번호 = saleEntity.단지기본일련번호,
                            매물일련번호 = resteBrhsInfo.매물일련번호.toString(),
                            중개업소식별자 = resteBrhsInfo.중개업소식별자,
                            name = if (
                                if (resteBrhsInfo.대표자명.isEmpty())
                                    StringDecoder.decodeBytesThirdLong(-228273541, -112330887, byteArrayOf(6), 1093353762, 606448399, false).toInt() > 0
                                else
                                    StringDecoder.decodeBytesThirdLong(-1865595232, 1104144669, byteArrayOf(-83), -889487266, 1063041239, false).toInt() > 1
                            ) StringDecoder.decodeBytesThirdLong(1385066520, 1708957954, byteArrayOf(-27), 1099544485, -1966216902, false)
                            else StringDecoder.decodeBytesFifth(121354350, 344517586, 537404107, -831579978, byteArrayOf(), false) + resteBrhsInfo.대표자명,
                            profileImage = buildString {
                                // The image path is domain, then "/", then file name, and either
                                // null part becomes the decoded fallback. For example, domain
                                // "cdn" with file "a.jpg" gives "cdn/a.jpg", while a null file
                                // name gives "cdn/" followed by the fallback.
                                append(resteBrhsInfo.이미지도메인URL ?: StringDecoder.decodeBytesFirst(ByteArray(0), -59154815, 1428802112, 588524853, 237836396, false))
                                // The separator is appended unconditionally, so it is present even
                                // when both parts fell back.
                                append("/")
                                append(resteBrhsInfo.중개업소대표사진파일명 ?: StringDecoder.decodeBytesFirst(ByteArray(0), -59154815, 1428802112, 588524853, 237836396, false))
                            },
                            title = StringDecoder.decodeBytesThirdShort(418112537, 2057435173, byteArrayOf(), false),
                            place = if (
                                if (resteBrhsInfo.중개업소명.isEmpty())
                                    StringDecoder.decodeBytesThirdLong(-228273541, -112330887, byteArrayOf(6), 1093353762, 606448399, false).toInt() > 0
                                else
                                    StringDecoder.decodeBytesThirdLong(-1865595232, 1104144669, byteArrayOf(-83), -889487266, 1063041239, false).toInt() > 1
                            ) StringDecoder.decodeBytesThirdLong(1385066520, 1708957954, byteArrayOf(-27), 1099544485, -1966216902, false)
                            else resteBrhsInfo.중개업소명.convertSymbolString(),
                            address = if (
                                if (resteBrhsInfo.주소.isEmpty())
                                    StringDecoder.decodeBytesThirdLong(-228273541, -112330887, byteArrayOf(6), 1093353762, 606448399, false).toInt() > 0
                                else
                                    StringDecoder.decodeBytesThirdLong(-1865595232, 1104144669, byteArrayOf(-83), -889487266, 1063041239, false).toInt() > 1
                            ) StringDecoder.decodeBytesThirdLong(1385066520, 1708957954, byteArrayOf(-27), 1099544485, -1966216902, false)
                            else resteBrhsInfo.주소,
                            registerNumber = if (
                                if (resteBrhsInfo.등록번호.isEmpty())
                                    StringDecoder.decodeBytesThirdLong(-228273541, -112330887, byteArrayOf(6), 1093353762, 606448399, false).toInt() > 0
                                else
                                    StringDecoder.decodeBytesThirdLong(-1865595232, 1104144669, byteArrayOf(-83), -889487266, 1063041239, false).toInt() > 1
                            ) StringDecoder.decodeBytesThirdLong(1385066520, 1708957954, byteArrayOf(-27), 1099544485, -1966216902, false)
                            else StringDecoder.decodeBytesSecond(1451180037, byteArrayOf(), 1777195668, -1088527019, false) + resteBrhsInfo.등록번호,
                            전화번호 = resteBrhsInfo.사무실전화번호,
                            휴대폰번호 = resteBrhsInfo.중개업소휴대전화번호,
                            매물소유여부 = StringDecoder.decodeBytesThirdLong(-1865595232, 1104144669, byteArrayOf(-83), -889487266, 1063041239, false),
                            시세조사번호노출여부 = resteBrhsInfo.시세조사번호노출여부,
                            매물등록일 = StringDecoder.decodeBytesSecondLong(1780699568, byteArrayOf(), -1719254702, -12042436, 246658795, false) +
                                baseInfo.매물확인년월일
                                    .toFormattedDateYMD(StringDecoder.decodeBytesThird(1602418043, -1231507555, byteArrayOf(), -1628185972, false)),
                            resteBrhsInfo.중개업소시세조사여부 ==
                                StringDecoder.decodeBytesThirdLong(-228273541, -112330887, byteArrayOf(6), 1093353762, 606448399, false),
                            매물유입구분 = resteBrhsInfo.매물유입구분,
                            매물종별구분 = baseInfo.매물종별구분,
                            wgs84위도 = baseInfo.wGS84위도,
                            wgs84경도 = baseInfo.wGS84경도,
                            제휴매물식별자내용 = baseInfo.제휴매물식별자내용,
                            자체중개업소식별자 = resteBrhsInfo.자체중개업소식별자,
                            infoText = createBrokerageOfficeInfoText(resteBrhsInfo),
                            전자계약중개업소여부 = resteBrhsInfo.전자계약중개업소여부,
                            전자계약버튼노출여부 = resteBrhsInfo.전자계약버튼노출여부,
                            전화문자문의건수 = resteBrhsInfo.전화문자문의건수,
                            전자계약요청건수 = resteBrhsInfo.전자계약요청건수,
                            전자계약매물개수 = resteBrhsInfo.전자계약매물개수,
                            매물개수 = resteBrhsInfo.매물개수,
                            우대금리 = resteBrhsInfo.우대금리,
                            우대금리여부 = resteBrhsInfo.우대금리여부,
                            리부부동산가입여부 = if (StringDecoder.decodeBytesThirdLong(-228273541, -112330887, byteArrayOf(6), 1093353762, 606448399, false).toInt() > 0)
                                resteBrhsInfo.리부부동산가입여부.isTrue()
                            else
                                resteBrhsInfo.리부부동산가입여부.isTrue(
                                    StringDecoder.decodeBytesThirdLong(-1865595232, 1104144669, byteArrayOf(-83), -889487266, 1063041239, false).toInt() > 1
                                )
                        )
                    )  // 1개의 리스트 정보
                )
            }

            else -> {
                // Non-apartment sales have no complex entity, so 단지기본일련번호 is a decoded constant.
                // Here empty fields are handled with takeIf: an empty string becomes null and
                // falls through the elvis to the decoded fallback. A non-empty name or
                // registration number gets its decoded prefix before the fallback is considered.
                // The registration prefix and date prefix come from different decoder calls than
                // in the apartment branch, and 리부부동산가입여부 is read with plain isTrue().
                SaleDetailItem.BrokerageOffice(
                    id = id,
                    items = listOf(
                        SaleDetailItem.BrokerageOffice.Item(
                            단지기본일련번호 = StringDecoder.decodeBytesFirst(ByteArray(0), -59154815, 1428802112, 588524853, 237836396, false),
                            매물일련번호 = resteBrhsInfo.매물일련번호.toString(),
                            중개업소식별자 = resteBrhsInfo.중개업소식별자,
                            name = resteBrhsInfo.대표자명.takeIf { it.isNotEmpty() }
                                ?.let { StringDecoder.decodeBytesFifth(121354350, 344517586, 537404107, -831579978, byteArrayOf(), false) + it }
                                ?: StringDecoder.decodeBytesThirdLong(1385066520, 1708957954, byteArrayOf(-27), 1099544485, -1966216902, false),
                            profileImage = buildString {
                                // Built the same way as the apartment branch: domain, "/", file
                                // name, with null parts replaced by the decoded fallback.
                                append(resteBrhsInfo.이미지도메인URL ?: StringDecoder.decodeBytesFirst(ByteArray(0), -59154815, 1428802112, 588524853, 237836396, false))
                                append("/")
                                append(resteBrhsInfo.중개업소대표사진파일명 ?: StringDecoder.decodeBytesFirst(ByteArray(0), -59154815, 1428802112, 588524853, 237836396, false))
                            },
                            title = StringDecoder.decodeBytesThirdShort(418112537, 2057435173, byteArrayOf(), false),
                            place = resteBrhsInfo.중개업소명
                                .takeIf { it.isNotEmpty() }
                                ?.convertSymbolString()
                                ?: StringDecoder.decodeBytesThirdLong(1385066520, 1708957954, byteArrayOf(-27), 1099544485, -1966216902, false),
                            address = resteBrhsInfo.주소.takeIf { it.isNotEmpty() }
                                ?: StringDecoder.decodeBytesThirdLong(1385066520, 1708957954, byteArrayOf(-27), 1099544485, -1966216902, false),
                            registerNumber = resteBrhsInfo.등록번호.takeIf { it.isNotEmpty() }
                                ?.let { StringDecoder.decodeBytesSecondShort(1021050415, byteArrayOf(), -101278741, false) + it }
                                ?: StringDecoder.decodeBytesThirdLong(1385066520, 1708957954, byteArrayOf(-27), 1099544485, -1966216902, false),
                            전화번호 = resteBrhsInfo.사무실전화번호,
                            휴대폰번호 = resteBrhsInfo.중개업소휴대전화번호,
                            매물소유여부 = StringDecoder.decodeBytesThirdLong(-1865595232, 1104144669, byteArrayOf(-83), -889487266, 1063041239, false),
                            시세조사번호노출여부 = resteBrhsInfo.시세조사번호노출여부,
                            매물등록일 = StringDecoder.decodeBytesSecond(249326661, byteArrayOf(), -1997950945, 1299246420, false) +
                                baseInfo.매물확인년월일
                                    .toFormattedDateYMD(StringDecoder.decodeBytesThird(1602418043, -1231507555, byteArrayOf(), -1628185972, false)),
                            resteBrhsInfo.중개업소시세조사여부 ==
                                StringDecoder.decodeBytesThirdLong(-228273541, -112330887, byteArrayOf(6), 1093353762, 606448399, false),
                            매물유입구분 = resteBrhsInfo.매물유입구분,
                            매물종별구분 = baseInfo.매물종별구분,
                            wgs84위도 = baseInfo.wGS84위도,
                            wgs84경도 = baseInfo.wGS84경도,
                            제휴매물식별자내용 = baseInfo.제휴매물식별자내용,
                            자체중개업소식별자 = resteBrhsInfo.자체중개업소식별자,
                            infoText = createBrokerageOfficeInfoText(resteBrhsInfo),
                            전자계약중개업소여부 = resteBrhsInfo.전자계약중개업소여부,
                            전자계약버튼노출여부 = resteBrhsInfo.전자계약버튼노출여부,
                            전화문자문의건수 = resteBrhsInfo.전화문자문의건수,
                            전자계약요청건수 = resteBrhsInfo.전자계약요청건수,
                            전자계약매물개수 = resteBrhsInfo.전자계약매물개수,
                            매물개수 = resteBrhsInfo.매물개수,
                            우대금리 = resteBrhsInfo.우대금리,
                            우대금리여부 = resteBrhsInfo.우대금리여부,
                            리부부동산가입여부 = resteBrhsInfo.리부부동산가입여부.isTrue()
                        )
                    )  // 1개의 리스트 정보
                )
            }
        }

    /**
     * Assembles a single line of text in order: a decoded leading fragment, then an optional
     * registration segment, then the address or a dash. Each condition pairs the field's emptiness
     * with a decoded value parsed by toInt, just as in the apartment branch.
     */
    private fun createBrokerageOfficeInfoText(
        resteBrhsInfo: SaleDetailResteBrhsInfo.Normal
    ): String =
        buildString {
            // Always written first, before any conditional part, so the result starts with this
            // fragment even when both fields are empty.
            append(StringDecoder.decodeBytesFirst(ByteArray(0), -59154815, 1428802112, 588524853, 237836396, false))

            // 등록번호
            if (
                if (resteBrhsInfo.등록번호.isNotEmpty())
                    StringDecoder.decodeBytesThirdLong(-228273541, -112330887, byteArrayOf(6), 1093353762, 606448399, false).toInt() > 0
                else
                    StringDecoder.decodeBytesThirdLong(-1865595232, 1104144669, byteArrayOf(-83), -889487266, 1063041239, false).toInt() > 1
            ) {
                // Prefix, number and suffix go in together, so when the segment is skipped no
                // stray prefix or suffix is left behind.
                append(StringDecoder.decodeBytesSecondShort(1021050415, byteArrayOf(), -101278741, false))
                append(resteBrhsInfo.등록번호)
                append(StringDecoder.decodeBytesThirdShort(868039205, 787561549, byteArrayOf(), false))
            }

            // 주소
            if (
                if (resteBrhsInfo.주소.isNotEmpty())
                    StringDecoder.decodeBytesThirdLong(-228273541, -112330887, byteArrayOf(6), 1093353762, 606448399, false).toInt() > 0
                else
                    StringDecoder.decodeBytesThirdLong(-1865595232, 1104144669, byteArrayOf(-83), -889487266, 1063041239, false).toInt() > 1
            ) {
                // The address is added after the registration segment, so it follows that
                // segment's suffix.
                append(resteBrhsInfo.주소)
            } else {
                // The dash keeps the address slot from ending up blank.
                append("-")
            }
        }
}
