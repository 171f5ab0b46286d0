/*
 * Turns each floor-plan type of a villa complex into a DanjiApartmentItem.NewSellType.Item and
 * wraps the list, with the id and houseUrl, in a DanjiApartmentItem.NewSellType. For each type,
 * invoke formats areas, room counts, prices, taxes and a ratio. It uses getTypeArea to swap one
 * fixed STLbti string for another, then passes the values positionally to the Item constructor.
 * The mapped list is sorted with sortedBy on contractAreaPyong, and no state is kept between
 * calls.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.newsales.NewSaleDetailTypes
import com.solnoren.land.application.detail.newsales.NewSalesSimpleData
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.toFormattedPrice
import unnamed.STLbti
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject

class NewSaleVillaTypeMapper @Inject constructor() {

    operator fun invoke(
        id: Int,
        simpleData: NewSalesSimpleData,
        typeInfo: NewSaleDetailTypes.Normal,
        houseUrl: String
    ): DanjiApartmentItem.NewSellType {
        // A default-locale NumberFormat used only for the household count, so 1200 shows as
        // "1,200" under US English.
        val numberFormat = NumberFormat.getInstance(Locale.getDefault())

        // The image URL is a plain concatenation of domain, content path and file name, with no
        // separator added between them.
        val typeItems = typeInfo.newSaleDetailTypes.map { type ->
            val typeImage = "${type.이미지도메인URL}${type.컨텐츠경로}${type.평면도이미지파일명}"
            // Each area string passes through getTypeArea, so only the one fixed STLbti value is
            // replaced and every other value stays as given.
            val typeSupplyArea = "${getTypeArea(type.공급면적)}"
            val typeExclusiveArea = "${getTypeArea(type.전용면적)}"
            val typeLandArea = "${getTypeArea(type.대지지분면적)}"
            val typeSupplyAreaPyong = "${getTypeArea(type.공급면적평)}"
            val typeExclusiveAreaPyong = "${getTypeArea(type.전용면적평)}"
            val typeLandAreaPyong = "${getTypeArea(type.대지지분면적평)}"
            // A zero room or bath count is replaced by the fixed STLbti string; 3 rooms and 2
            // baths give "3/2개".
            val typeRoomBath = "${if (type.방수 == 0) STLbti.STLbua(-1790836540, 1540906314, byteArrayOf(), -764014836, false) else type.방수}/${if (type.욕실수 == 0) STLbti.STLbua(-1790836540, 1540906314, byteArrayOf(), -764014836, false) else type.욕실수}개"
            val typeEntrance = type.현관구조명
            val contractArea1 = (if (getTypeArea(type.전용면적) == STLbti.STLbua(-1790836540, 1540906314, byteArrayOf(), -764014836, false)) getTypeArea(type.전용면적)
            else "${type.전용면적.toDouble().toInt()}${type.주택형내용}") + "㎡"
            // Same rule in pyeong with a 평 suffix; "25.7" and "B" give "25B평".
            val contractAreaPyong = (if (getTypeArea(type.전용면적평) == STLbti.STLbua(-1790836540, 1540906314, byteArrayOf(), -764014836, false)) getTypeArea(type.전용면적평)
            else "${type.전용면적평.toDouble().toInt()}${type.주택형내용}") + "평"
            val typeHouseholds = "(${numberFormat.format(type.총세대수)}${STLbti.STLbuc(byteArrayOf(), 1883664743, 288478787, -323393284, -75421193, false)}"
            // A 분양가최소 of 0 shows 분양가 alone, and equal bounds show a single value; otherwise it
            // shows the minimum, a fixed STLbti separator and the maximum.
            val typePrice = if (type.분양가최소 == 0) type.분양가.toString().toFormattedPrice(true)
            else if (type.분양가최소 == type.분양가최대) type.분양가최소.toString().toFormattedPrice(true)
            else "${type.분양가최소.toString().toFormattedPrice(true)}${STLbti.STLbug(144036749, 1579438733, -1718021778, -678674379, byteArrayOf(), false)}${
                type.분양가최대.toString().toFormattedPrice(true)
            }"
            // The tax string follows the same three cases, using 취득세 when 취득세최소 is 0.
            val costTax = if (type.취득세최소 == 0) type.취득세.toFormattedPrice(true)
            else if (type.취득세최소 == type.취득세최대) type.취득세최소.toString().toFormattedPrice(true)
            else "${type.취득세최소.toString().toFormattedPrice(true)}${STLbti.STLbug(144036749, 1579438733, -1718021778, -678674379, byteArrayOf(), false)}${type.취득세최대.toString().toFormattedPrice(true)}"
            // One fixed supply group shows 보증금 and every other group shows 분양가; a zero amount
            // becomes a fixed STLbti text.
            val rateSupply = if (type.공급방식그룹명 == STLbti.STLbtz(-872018891, byteArrayOf(), 958153965, 1610122231, false)) {
                if (type.보증금 == 0) STLbti.STLbuf(-681937982, 672489462, 19163342, byteArrayOf(), 84225835, false) else type.보증금.toString().toFormattedPrice(true)
            } else {
                if (type.분양가 == 0) STLbti.STLbuf(-681937982, 672489462, 19163342, byteArrayOf(), 84225835, false) else type.분양가.toString().toFormattedPrice(true)
            }
            // Always an empty list; no price breakdown is built here.
            val priceDetail = emptyList<DanjiApartmentItem.NewSellType.PriceItem>()
            val newSaleSearchGbName = simpleData.분양단지구분명
            val typePriceArea = getTypeArea(type.전용면적평)
            val typeApplyGroup = simpleData.공급방식그룹명
            // Deposit and rent are formatted with no zero check, unlike rateSupply.
            val typeDeposit = type.보증금.toString().toFormattedPrice(true)
            val typeRent = type.월세.toString().toFormattedPrice(true)
            val naverCompanyCode = type.네이버단지코드
            val kmsPyeong = type.KMS평형코드
            // The ratio is computed only when neither area equals the fixed STLbti strings checked
            // here. For 84.97 and 112.4, the value passed to String.format is about 75.6, and
            // String.format uses the default locale for the decimal mark.
            val maxSupply =
                if (type.공급면적 == STLbti.STLbuf(311782296, -1787953222, -1416495996, byteArrayOf(), -567496820, false) ||
                    type.공급면적 == STLbti.STLbub(-901208991, 517419551, 194612632, byteArrayOf(), false) ||
                    type.전용면적 == STLbti.STLbub(-901208991, 517419551, 194612632, byteArrayOf(), false)
                ) {
                    STLbti.STLbtv(byteArrayOf(), 49354582, -982397499, false)
                } else {
                    String.format(
                        STLbti.STLbuc(byteArrayOf(), -431580196, 1540520093, 460802447, -2104368278, false),
                        (type.전용면적.toFloat() / type.공급면적.toFloat()) * 100
                    )
                }
            val typeDetailRent = type.월세.toString().toFormattedPrice(true)
            // The arguments are positional, so their order must match the Item constructor
            // exactly. The repeated STLbud, STLbtw and STLbuc calls fill slots with fixed strings,
            // and the last argument is false.
            DanjiApartmentItem.NewSellType.Item(
                contractArea1,
                contractAreaPyong,
                STLbti.STLbud(1766769721, ByteArray(0), -21986468, 827934847, -1409939189, false),
                STLbti.STLbud(1766769721, ByteArray(0), -21986468, 827934847, -1409939189, false),
                typeHouseholds,
                typeImage,
                typeSupplyArea,
                typeExclusiveArea,
                typeLandArea,
                typeSupplyAreaPyong,
                typeExclusiveAreaPyong,
                typeLandAreaPyong,
                typeRoomBath,
                STLbti.STLbtw(1004962904, byteArrayOf(15), 1656755330, false),
                STLbti.STLbtw(1004962904, byteArrayOf(15), 1656755330, false),
                typeEntrance,
                rateSupply,
                costTax,
                STLbti.STLbud(1766769721, ByteArray(0), -21986468, 827934847, -1409939189, false),
                typePrice,
                STLbti.STLbud(1766769721, ByteArray(0), -21986468, 827934847, -1409939189, false),
                STLbti.STLbud(1766769721, ByteArray(0), -21986468, 827934847, -1409939189, false),
                STLbti.STLbud(1766769721, ByteArray(0), -21986468, 827934847, -1409939189, false),
                STLbti.STLbud(1766769721, ByteArray(0), -21986468, 827934847, -1409939189, false),
                STLbti.STLbud(1766769721, ByteArray(0), -21986468, 827934847, -1409939189, false),
                STLbti.STLbud(1766769721, ByteArray(0), -21986468, 827934847, -1409939189, false),
                STLbti.STLbud(1766769721, ByteArray(0), -21986468, 827934847, -1409939189, false),
                STLbti.STLbuc(byteArrayOf(), 1162238829, -1445327210, 172295044, -677823903, false),
                newSaleSearchGbName,
                typePriceArea,
                typeApplyGroup,
                typeDeposit,
                typeRent,
                priceDetail,
                naverCompanyCode,
                kmsPyeong,
                maxSupply,
                typeDetailRent,
                false
            )
        }.sortedBy { it.contractAreaPyong.toDoubleOrNull() }

        return DanjiApartmentItem.NewSellType(
            id = id,
            items = typeItems,
            url = houseUrl
        )
    }

    /**
     * Maps only the one fixed STLbti string to the fallback text and returns every other value
     * unchanged, so "59.9" stays "59.9". Several callers compare their result against that
     * fallback.
     */
    private fun getTypeArea(area: String): String =
        if (area == STLbti.STLbub(-901208991, 517419551, 194612632, byteArrayOf(), false)) STLbti.STLbua(-1790836540, 1540906314, byteArrayOf(), -764014836, false) else area
}
