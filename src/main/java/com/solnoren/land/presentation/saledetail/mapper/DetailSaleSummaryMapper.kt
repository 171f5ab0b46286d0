/*
 * Builds the read-only summary model for one listing detail screen out of four inputs: base info,
 * detail info, photo info and the sale entity. invoke first fixes houseType from the listing-type
 * code. It then turns each raw area into a pyeong (T) and a square-metre (F) string, and derives
 * from those the floor text, title, headline, size texts, labels and price strings. Every
 * intermediate value is a local val. The order matters only because later values embed earlier
 * ones: areas feed the size texts and labels, and houseType, dong and floor feed title and
 * headline. The result goes positionally into SaleDetailItem.Summary.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.saledetail.entity.HscmPhto
import com.solnoren.land.application.saledetail.entity.PsalePhto
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailPhotoInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.toFormattedDate
import com.solnoren.land.presentation.extension.toFormattedPrice
import com.solnoren.land.presentation.extension.toPyeongSize
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import unnamed.STLbti
import javax.inject.Inject

/**
 * Has no fields and only an empty injected constructor, so each invoke result depends only on that
 * call's arguments, the STLbti values it reads and the formatting extension functions it calls.
 */
class DetailSaleSummaryMapper @Inject constructor() {

    /**
     * 전용면적, 공급면적, 계약면적, 대지면적, 연면적, 건축면적
     */
    private fun measureIsEmpty(measure: String): Boolean {
        // Decides whether an area is left out. Every area below goes through toPyeongSize only
        // when this returns false; when it returns true the area becomes the STLbtw(1004710616, …)
        // value this mapper uses as its blank result. The outcome depends only on whether measure
        // equals one of the three STLbti values in the first branch. Each branch then yields its
        // Boolean by calling toInt on another STLbti value and comparing it with 0 or 1.
        return when (measure) {
            // when compares with equals, so a measure must match one of these three values exactly
            // to take this branch. STLbtw(1004710616, …) is also the blank value assigned to
            // skipped areas, so a measure already holding that value is matched here.
            STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false),
            STLbti.STLbug(-1030247489, -998112100, 1627989774, -1144547065, byteArrayOf(), false),
            STLbti.STLbtz(1373858828, byteArrayOf(), -179672501, 1196255126, false) ->
                STLbti.STLbtw(-610310831, byteArrayOf(), 1339065116, false).toInt() > 0
            else -> STLbti.STLbug(-1030247489, -998112100, 1627989774, -1144547065, byteArrayOf(), false).toInt() > 1
        }
    }

    /**
     * Computes about thirty display strings in one pass and passes them with the raw fields to
     * SaleDetailItem.Summary. The area pairs come first because sizeTextT/F, sizeLabel,
     * sizeDetailF/T and the houseType sizes all reuse them. houseType, dong and floor come before
     * title and headline, which splice them in. Nothing is kept between calls, so equal arguments
     * give equal results.
     */
    operator fun invoke(
        id: Int,
        baseInfo: SaleDetailBaseInfo.Normal,
        detailInfo: SaleDetailDetailInfo.Normal,
        photoInfo: SaleDetailPhotoInfo.Normal,
        saleEntity: SaleEntity,
    ): SaleDetailItem.Summary {
        // The only use of saleEntity. Its subtype becomes the isNonHouse flag of the Summary, and
        // no other member of it is read.
        val isNonHouse = saleEntity is SaleEntity.NonHouse

        // Turns the numeric listing-type code into the label that almost every later branch
        // compares by string equality. Six known codes map to fixed STLbti values; any other code
        // keeps the listing's own 매물종별명. So a new label only changes the floor, title, headline
        // and size branches if it equals one of the values they test for.
        val houseType = when (baseInfo.매물종별구분) {
            // Each mapped value reappears with identical arguments in later comparisons; for
            // example STLbub(-1599020767, …) selects the supply/exclusive size text and the
            // 단지명-based title. Changing an argument here without changing the matching calls below
            // moves that listing type into a different branch.
            MarkerHouseType.아파트분양권.code -> STLbti.STLbub(-1599020767, -910660360, -1342082231, byteArrayOf(), false)
            MarkerHouseType.오피스텔분양권.code -> STLbti.STLbuc(byteArrayOf(), 293405682, 811282930, -992689364, -1540239293, false)
            MarkerHouseType.생활숙박시설분양권.code -> STLbti.STLbua(1842226322, -904456025, byteArrayOf(), -294559594, false)
            MarkerHouseType.주상복합분양권.code -> STLbti.STLbub(-2058072575, -725556678, 506480580, byteArrayOf(), false)
            // This value for 토지기타 is also what saleTypeName returns when 매물종별그룹명 equals
            // STLbud(416860464, …). Land listings can therefore show the same type name whichever
            // of the two fields identifies them.
            MarkerHouseType.토지기타.code -> STLbti.STLbtw(362162856, byteArrayOf(), 631429666, false)
            // The houseType for 사무실 is STLbue(-2010737193, …). The floor code shows 해당층수 for it,
            // the title puts 카테고리2 and 건물명 before the floor, and the headline has its own branch
            // for it.
            MarkerHouseType.사무실.code -> STLbti.STLbue(-2010737193, -844440934, byteArrayOf(), -2100830279, -2079054363, false)
            else -> baseInfo.매물종별명
        }

        // 평당단가
        val pricePerPy = baseInfo.평당단가.toString().toFormattedPrice(
            STLbti.STLbtw(-610310831, byteArrayOf(), 1339065116, false).toInt() > 0,
        )

        // 전용면적
        val exclusiveSizeF = if (measureIsEmpty(baseInfo.전용면적)) STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
        else baseInfo.전용면적.toPyeongSize(
            STLbti.STLbug(-1030247489, -998112100, 1627989774, -1144547065, byteArrayOf(), false).toInt() > 1
        )

        // 공급면적
        val supplySizeF = if (measureIsEmpty(baseInfo.공급면적)) STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
        else baseInfo.공급면적.toPyeongSize(
            STLbti.STLbug(-1030247489, -998112100, 1627989774, -1144547065, byteArrayOf(), false).toInt() > 1
        )

        // Each area yields a T string and an F string that differ only in the flag passed to
        // toPyeongSize. T uses STLbtw(-610310831, …).toInt() > 0 and F uses STLbug(-1030247489,
        // …).toInt() > 1, while for 연면적 and 건축면적 the flags are written as literal true for T and
        // false for F. When measureIsEmpty holds, both get STLbtw(1004710616, …) and toPyeongSize
        // is not called.
        val exclusiveSizeT = if (measureIsEmpty(baseInfo.전용면적)) STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
        else baseInfo.전용면적.toPyeongSize(
            STLbti.STLbtw(-610310831, byteArrayOf(), 1339065116, false).toInt() > 0
        )

        // supplySizeF/T are the first choice in the size texts of the supply-based types and the
        // last fallback in several detail lines. The raw 공급면적 string is also passed unformatted to
        // the Summary.
        val supplySizeT = if (measureIsEmpty(baseInfo.공급면적)) STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
        else baseInfo.공급면적.toPyeongSize(
            STLbti.STLbtw(-610310831, byteArrayOf(), 1339065116, false).toInt() > 0
        )

        // 계약면적
        val contractSizeF = if (measureIsEmpty(baseInfo.계약면적)) STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
        else baseInfo.계약면적.toPyeongSize(
            STLbti.STLbug(-1030247489, -998112100, 1627989774, -1144547065, byteArrayOf(), false).toInt() > 1
        )

        // contractSizeF/T are the first choice in the final else branch of every size text and of
        // sizeLabel. They are also the pair used for the two houseType values set from 생활숙박시설분양권
        // and 오피스텔분양권.
        val contractSizeT = if (measureIsEmpty(baseInfo.계약면적)) STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
        else baseInfo.계약면적.toPyeongSize(
            STLbti.STLbtw(-610310831, byteArrayOf(), 1339065116, false).toInt() > 0
        )

        // 대지면적
        val landSizeT = if (measureIsEmpty(baseInfo.대지면적)) STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
        else baseInfo.대지면적.toPyeongSize(
            STLbti.STLbtw(-610310831, byteArrayOf(), 1339065116, false).toInt() > 0
        )
        // Here T is built before F, the reverse of the other pairs; neither reads the other, so
        // the order has no effect. Some land branches compare the formatted landSizeT/F with
        // STLbtw(1004710616, …), while others compare the raw 대지면적 with that value.
        val landSizeF = if (measureIsEmpty(baseInfo.대지면적)) STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
        else baseInfo.대지면적.toPyeongSize(
            STLbti.STLbug(-1030247489, -998112100, 1627989774, -1144547065, byteArrayOf(), false).toInt() > 1
        )

        // 연면적
        val totalSizeT = if (measureIsEmpty(baseInfo.연면적)) STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
        else baseInfo.연면적.toPyeongSize(true)
        // 연면적 and 건축면적 are read only by sizeLabel and the two size detail lines. There they come
        // after land area and before exclusive area when 매물거래명 equals STLbud(1321364235, …).
        val totalSizeF = if (measureIsEmpty(baseInfo.연면적)) STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
        else baseInfo.연면적.toPyeongSize(false)

        // 건축면적
        val buildSizeT = if (measureIsEmpty(baseInfo.건축면적)) STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
        else baseInfo.건축면적.toPyeongSize(true)
        // buildSizeF is tested before totalSizeF in both sizeLabel and sizeDetailF, so when both
        // exist the building area is the one shown.
        val buildSizeF = if (measureIsEmpty(baseInfo.건축면적)) STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
        else baseInfo.건축면적.toPyeongSize(false)

        // 동
        val dong = if (baseInfo.건물동명.isEmpty()) STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
        else if (baseInfo.건물동명 == STLbti.STLbua(-382210120, 1645819997, byteArrayOf(), 2124242944, false)) STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
        else baseInfo.건물동명 + if (baseInfo.건물동명.endsWith(STLbti.STLbtv(byteArrayOf(), -1265204122, 280302651, false))) STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false) else STLbti.STLbtv(byteArrayOf(), -1265204122, 280302651, false)

        // 층
        val floor = if (baseInfo.매물종별그룹명 != STLbti.STLbud(416860464, byteArrayOf(), 2003255370, 1115757606, -1447815364, false)
            && houseType != STLbti.STLbtw(-166922458, byteArrayOf(), 465706926, false)
        ) {
            // Reached only when 매물종별그룹명 is not STLbud(416860464, …) and houseType is not
            // STLbtw(-166922458, …); both of those get the blank value as floor. The three groups
            // tested here get a below~above range of floors instead of a single floor, except
            // houseType STLbty(-622189062, …), which shows 해당층수. All other groups are split by
            // houseType.
            if (baseInfo.매물종별그룹명 != STLbti.STLbub(596165739, -165750337, -16426318, byteArrayOf(), false)
                && baseInfo.매물종별그룹명 != STLbti.STLbtw(-1816305166, byteArrayOf(), 1991104994, false)
                && baseInfo.매물종별그룹명 != STLbti.STLbuc(byteArrayOf(), -2137166064, -909349677, 967690919, 773143987, false)
            ) {
                // Three outcomes. Five types read floor data from detailInfo.detailInfo. Five
                // others print baseInfo.해당층수 without checking consent. Any other type prints 해당층명
                // or 해당층수, depending on baseInfo.층노출동의여부.
                when (houseType) {
                    // The same five values form the exclusion list of sizeTextT/F, the list in
                    // sizeLabel and sizeDetailF, and the exclusion test in title. Adding or
                    // removing one here without doing the same there makes the floor and the size
                    // text disagree about the listing's kind.
                    STLbti.STLbue(2092498406, -254832113, byteArrayOf(), -533822358, -1618432908, false),
                    STLbti.STLbuc(byteArrayOf(), 1807909273, -396081236, 573692451, 630375762, false),
                    STLbti.STLbtx(-884154876, -1779491309, byteArrayOf(), false),
                    STLbti.STLbud(476235664, byteArrayOf(), -1146264468, -396108767, 982867748, false),
                    STLbti.STLbtz(1787809838, byteArrayOf(), 1274540034, 1082824507, false) -> {
                        // When 주거유형구분 equals the flag STLbtw(-610310831, …), one floor is shown.
                        // Otherwise the text is built from the basement count 지하층수 and the
                        // above-ground total 총지상층수.
                        if (baseInfo.주거유형구분 == STLbti.STLbtw(-610310831, byteArrayOf(), 1339065116, false)) {
                            // When consent equals STLbug(-1030247489, …), the named floor 해당층명 is
                            // shown as stored; otherwise the floor number is shown with the 층
                            // suffix.
                            if (detailInfo.detailInfo.층노출동의여부 == STLbti.STLbug(-1030247489, -998112100, 1627989774, -1144547065, byteArrayOf(), false)) {
                                detailInfo.detailInfo.해당층명
                            } else {
                                // The number is turned into text, and every STLbud(1286752146, …)
                                // substring is swapped for STLbuc(-1693073455, …) before 층 is
                                // appended. Most single-floor texts below use this same replace
                                // pair, so changing one pair alters how a floor number reads in
                                // only some places.
                                detailInfo.detailInfo.해당층수.toString().replace(
                                    STLbti.STLbud(1286752146, byteArrayOf(), -1176537003, -1397417907, -484922048, false),
                                    STLbti.STLbuc(byteArrayOf(), -1693073455, -1114407193, 729106578, 1803401129, false),
                                ) + "층"
                            }
                        } else if (houseType == STLbti.STLbtx(-884154876, -1779491309, byteArrayOf(), false)) {
                            // This branch and the else branch below build the same text. Whenever
                            // 지하층수 turns into neither STLbtw(1004710616, …) nor
                            // STLbug(-1030247489, …), the result is basement count,
                            // STLbtz(-252164289, …), above-ground count and 층.
                            if (detailInfo.detailInfo.지하층수.toString() != STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
                                && detailInfo.detailInfo.지하층수.toString() != STLbti.STLbug(-1030247489, -998112100, 1627989774, -1144547065, byteArrayOf(), false)
                            ) {
                                // Unlike the single-floor form, STLbud(1286752146, …) is replaced
                                // here with the blank value STLbtw(1004710616, …) rather than with
                                // STLbuc(-1693073455, …), in both counts.
                                detailInfo.detailInfo.지하층수.toString().replace(
                                    STLbti.STLbud(1286752146, byteArrayOf(), -1176537003, -1397417907, -484922048, false),
                                    STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false),
                                ) + STLbti.STLbtz(-252164289, byteArrayOf(), -1087119834, -460013574, false) +
                                    detailInfo.detailInfo.총지상층수.toString().replace(
                                        STLbti.STLbud(1286752146, byteArrayOf(), -1176537003, -1397417907, -484922048, false),
                                        STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false),
                                    ) + "층"
                            } else {
                                // Used when 지하층수 matches one of the two skip values, so only the
                                // above-ground total followed by 층 is shown.
                                detailInfo.detailInfo.총지상층수.toString().replace(
                                    STLbti.STLbud(1286752146, byteArrayOf(), -1176537003, -1397417907, -484922048, false),
                                    STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false),
                                ) + "층"
                            }
                        } else {
                            // Same range rule as the STLbtx(-884154876, …) branch, applied to
                            // every other type among the five.
                            if (detailInfo.detailInfo.지하층수.toString() != STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
                                && detailInfo.detailInfo.지하층수.toString() != STLbti.STLbug(-1030247489, -998112100, 1627989774, -1144547065, byteArrayOf(), false)
                            ) {
                                detailInfo.detailInfo.지하층수.toString().replace(
                                    STLbti.STLbud(1286752146, byteArrayOf(), -1176537003, -1397417907, -484922048, false),
                                    STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false),
                                ) + STLbti.STLbtz(-252164289, byteArrayOf(), -1087119834, -460013574, false) +
                                    detailInfo.detailInfo.총지상층수.toString().replace(
                                        STLbti.STLbud(1286752146, byteArrayOf(), -1176537003, -1397417907, -484922048, false),
                                        STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false),
                                    ) + "층"
                            } else {
                                // Above-ground total only. For example, 총지상층수 15 with no matching
                                // substring to replace gives "15층".
                                detailInfo.detailInfo.총지상층수.toString().replace(
                                    STLbti.STLbud(1286752146, byteArrayOf(), -1176537003, -1397417907, -484922048, false),
                                    STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false),
                                ) + "층"
                            }
                        }
                    }

                    // For these five types the floor is always baseInfo.해당층수 with the single-floor
                    // replacement and no 층 suffix, whatever 층노출동의여부 holds.
                    STLbti.STLbue(-2010737193, -844440934, byteArrayOf(), -2100830279, -2079054363, false),
                    STLbti.STLbuf(1689119376, 252041684, 1967555724, byteArrayOf(), -773033914, false),
                    STLbti.STLbug(-723810773, -191850052, -975301753, 227051881, byteArrayOf(), false),
                    STLbti.STLbty(byteArrayOf(), -622189062, 244957433, 1049464463, false),
                    STLbti.STLbtw(-32285044, byteArrayOf(), 1553205355, false) ->
                        "${baseInfo.해당층수}".replace(
                            STLbti.STLbud(1286752146, byteArrayOf(), -1176537003, -1397417907, -484922048, false),
                            STLbti.STLbuc(byteArrayOf(), -1693073455, -1114407193, 729106578, 1803401129, false),
                        )

                    else -> if (baseInfo.층노출동의여부 == STLbti.STLbug(-1030247489, -998112100, 1627989774, -1144547065, byteArrayOf(), false)) {
                        // Reads 해당층명 from baseInfo, whereas the first group of five reads the
                        // field of the same name from detailInfo.detailInfo.
                        baseInfo.해당층명
                    } else {
                        "${baseInfo.해당층수}".replace(
                            STLbti.STLbud(1286752146, byteArrayOf(), -1176537003, -1397417907, -484922048, false),
                            STLbti.STLbuc(byteArrayOf(), -1693073455, -1114407193, 729106578, 1803401129, false),
                        )
                    }
                }
            } else if (houseType != STLbti.STLbty(byteArrayOf(), -622189062, 244957433, 1049464463, false)) {
                // The range form for the three groups. A basement count is included only when its
                // text is neither of the two skip values.
                if (detailInfo.detailInfo.지하층수.toString() != STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
                    && detailInfo.detailInfo.지하층수.toString() != STLbti.STLbug(-1030247489, -998112100, 1627989774, -1144547065, byteArrayOf(), false)
                ) {
                    // A literal "~" joins the two counts here. For example, 지하층수 2 and 총지상층수 10,
                    // with nothing to replace, give "2~10층". The house-type branches above use
                    // STLbtz(-252164289, …) as the separator instead.
                    detailInfo.detailInfo.지하층수.toString().replace(
                        STLbti.STLbud(1286752146, byteArrayOf(), -1176537003, -1397417907, -484922048, false),
                        STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false),
                    ) + "~" + detailInfo.detailInfo.총지상층수.toString().replace(
                        STLbti.STLbud(1286752146, byteArrayOf(), -1176537003, -1397417907, -484922048, false),
                        STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false),
                    ) + "층"
                } else {
                    // With no usable basement count, only the above-ground total and 층 remain.
                    detailInfo.detailInfo.총지상층수.toString().replace(
                        STLbti.STLbud(1286752146, byteArrayOf(), -1176537003, -1397417907, -484922048, false),
                        STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false),
                    ) + "층"
                }
            } else {
                "${baseInfo.해당층수}".replace(
                    STLbti.STLbud(1286752146, byteArrayOf(), -1176537003, -1397417907, -484922048, false),
                    STLbti.STLbuc(byteArrayOf(), -1693073455, -1114407193, 729106578, 1803401129, false),
                )
            }
        } else STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)

        // 사용승인일(사용년차)
        val useApprovalDate = if (baseInfo.사용승인일.length <= 4) {
            "${baseInfo.사용승인일}(${baseInfo.사용년차}" +
                STLbti.STLbuf(-1948830906, 1137480854, 1817331357, byteArrayOf(), 1014267036, false)
        } else {
            "${baseInfo.사용승인일.toFormattedDate()}(${baseInfo.사용년차}" +
                STLbti.STLbuf(-1948830906, 1137480854, 1817331357, byteArrayOf(), 1014267036, false)
        }

        // 면적 (평)
        val sizeTextT = if (houseType != STLbti.STLbuc(byteArrayOf(), 1807909273, -396081236, 573692451, 630375762, false)
            && houseType != STLbti.STLbud(476235664, byteArrayOf(), -1146264468, -396108767, 982867748, false)
            && houseType != STLbti.STLbue(2092498406, -254832113, byteArrayOf(), -533822358, -1618432908, false)
            && houseType != STLbti.STLbtz(1787809838, byteArrayOf(), 1274540034, 1082824507, false)
            && houseType != STLbti.STLbtx(-884154876, -1779491309, byteArrayOf(), false)
        ) {
            // Applies to houseType values outside the five. The three range-floor groups get no
            // pyeong size. The STLbud(416860464, …) group and houseType STLbtw(-166922458, …) get
            // land area. The two 분양권 families get supply or contract area paired with exclusive
            // area. Anything else gets the blank value.
            if (baseInfo.매물종별그룹명 == STLbti.STLbub(596165739, -165750337, -16426318, byteArrayOf(), false)
                || baseInfo.매물종별그룹명 == STLbti.STLbtw(-1816305166, byteArrayOf(), 1991104994, false)
                || baseInfo.매물종별그룹명 == STLbti.STLbuc(byteArrayOf(), -2137166064, -909349677, 967690919, 773143987, false)
            ) {
                // These groups get the blank value in both units, matching sizeTextF.
                STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
            } else if (baseInfo.매물종별그룹명 == STLbti.STLbud(416860464, byteArrayOf(), 2003255370, 1115757606, -1447815364, false)
                || houseType == STLbti.STLbtw(-166922458, byteArrayOf(), 465706926, false)
            ) {
                // Tests the raw 대지면적 against STLbtw(1004710616, …) rather than calling
                // measureIsEmpty. Only when it differs is landSizeT shown, followed by
                // STLbua(-158361818, …).
                if (baseInfo.대지면적 != STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)) {
                    landSizeT + STLbti.STLbua(-158361818, -1258468739, byteArrayOf(), 681750085, false)
                } else STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
            } else when (houseType) {
                // Covers the houseType values set from the 아파트분양권 and 주상복합분양권 codes plus
                // STLbtz(801360479, …). The text is supply area, then 주택형타입내용, a slash, exclusive
                // area and 평. For example, supplySizeT "33", 주택형타입내용 "A" and exclusiveSizeT "25"
                // give "33A/25평".
                STLbti.STLbtz(801360479, byteArrayOf(), -1647726328, 1215318719, false),
                STLbti.STLbub(-1599020767, -910660360, -1342082231, byteArrayOf(), false),
                STLbti.STLbub(-2058072575, -725556678, 506480580, byteArrayOf(), false) ->
                    supplySizeT + baseInfo.주택형타입내용 + "/" + exclusiveSizeT + "평"

                // For the values set from 생활숙박시설분양권 and 오피스텔분양권, contract area takes the place of
                // supply area; the rest of the layout is the same.
                STLbti.STLbua(1842226322, -904456025, byteArrayOf(), -294559594, false),
                STLbti.STLbuc(byteArrayOf(), 293405682, 811282930, -992689364, -1540239293, false) ->
                    contractSizeT + baseInfo.주택형타입내용 + "/" + exclusiveSizeT + "평"

                else -> STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
            }
        } else if (baseInfo.매물거래명 == STLbti.STLbud(1321364235, byteArrayOf(), 816040574, -1130040149, 755050691, false)) {
            // Applies to the five types when 매물거래명 equals STLbud(1321364235, …). Land area wins
            // whenever raw 대지면적 is not the blank value. Otherwise houseType STLbtx(-884154876, …)
            // chooses by trade name, and the other four use supply area.
            if (baseInfo.대지면적 != STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)) {
                landSizeT + baseInfo.주택형타입내용 + STLbti.STLbua(-158361818, -1258468739, byteArrayOf(), 681750085, false)
            } else if (houseType == STLbti.STLbtx(-884154876, -1779491309, byteArrayOf(), false)) {
                // Supply area is used when 매물거래명 is neither STLbtx(319532360, …) nor
                // STLbty(-1143233700, …), the two names that formattedPrice turns into
                // deposit-plus-rent and 전세가; otherwise contract area is used.
                if (baseInfo.매물거래명 != STLbti.STLbtx(319532360, 154791086, byteArrayOf(), false)
                    && baseInfo.매물거래명 != STLbti.STLbty(byteArrayOf(), -1143233700, -449395931, 2116904176, false)
                ) {
                    // Each area kind has its own suffix in the pyeong texts: STLbuf(-947771143, …)
                    // after supply, STLbuf(530402787, …) after contract, STLbtx(1080898071, …)
                    // after exclusive and STLbua(-158361818, …) after land.
                    supplySizeT + baseInfo.주택형타입내용 + STLbti.STLbuf(-947771143, -2058142225, -495041867, byteArrayOf(), -1778827288, false)
                } else {
                    // Contract area with its own suffix, used for the two trade names checked just
                    // above.
                    contractSizeT + baseInfo.주택형타입내용 + STLbti.STLbuf(530402787, -1468635342, 1793355734, byteArrayOf(), -937319103, false)
                }
            } else {
                // Every type of the five except STLbtx(-884154876, …) uses supply area under this
                // trade name when there is no land area.
                supplySizeT + baseInfo.주택형타입내용 + STLbti.STLbuf(-947771143, -2058142225, -495041867, byteArrayOf(), -1778827288, false)
            }
        } else when (houseType) {
            // This test uses the formatted landSizeT, not raw 대지면적. A land area skipped by
            // measureIsEmpty therefore falls through to supply area.
            STLbti.STLbud(476235664, byteArrayOf(), -1146264468, -396108767, 982867748, false),
            STLbti.STLbtz(1787809838, byteArrayOf(), 1274540034, 1082824507, false) ->
                if (landSizeT == STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)) {
                    // Supply area is shown when land area is blank.
                    supplySizeT + baseInfo.주택형타입내용 + STLbti.STLbuf(-947771143, -2058142225, -495041867, byteArrayOf(), -1778827288, false)
                } else {
                    // Land area is shown whenever landSizeT differs from the blank value.
                    landSizeT + baseInfo.주택형타입내용 + STLbti.STLbua(-158361818, -1258468739, byteArrayOf(), 681750085, false)
                }

            // The first non-empty of supply, exclusive and land area is shown, each with its own
            // suffix. The checks use isNotEmpty on the formatted strings.
            STLbti.STLbue(2092498406, -254832113, byteArrayOf(), -533822358, -1618432908, false),
            STLbti.STLbuc(byteArrayOf(), 1807909273, -396081236, 573692451, 630375762, false) ->
                if (supplySizeT.isNotEmpty()) {
                    supplySizeT + baseInfo.주택형타입내용 + STLbti.STLbuf(-947771143, -2058142225, -495041867, byteArrayOf(), -1778827288, false)
                } else if (exclusiveSizeT.isNotEmpty()) {
                    // Exclusive area is used only when supply area is empty.
                    exclusiveSizeT + baseInfo.주택형타입내용 + STLbti.STLbtx(1080898071, 244005236, byteArrayOf(), false)
                } else {
                    // Land area is shown last, even when it is empty as well; then only 주택형타입내용
                    // and the suffix remain.
                    landSizeT + baseInfo.주택형타입내용 + STLbti.STLbua(-158361818, -1258468739, byteArrayOf(), 681750085, false)
                }

            else ->
                if (houseType == STLbti.STLbtx(-884154876, -1779491309, byteArrayOf(), false) && contractSizeT.isEmpty()) {
                    // Only houseType STLbtx(-884154876, …) with an empty contract area switches to
                    // exclusive area. Every other type left over shows contract area even when it
                    // is empty.
                    exclusiveSizeT + baseInfo.주택형타입내용 + STLbti.STLbtx(1080898071, 244005236, byteArrayOf(), false)
                } else {
                    contractSizeT + baseInfo.주택형타입내용 + STLbti.STLbuf(530402787, -1468635342, 1793355734, byteArrayOf(), -937319103, false)
                }
        }

        // 면적 (㎡)
        val sizeTextF = if (houseType != STLbti.STLbuc(byteArrayOf(), 1807909273, -396081236, 573692451, 630375762, false)
            && houseType != STLbti.STLbud(476235664, byteArrayOf(), -1146264468, -396108767, 982867748, false)
            && houseType != STLbti.STLbue(2092498406, -254832113, byteArrayOf(), -533822358, -1618432908, false)
            && houseType != STLbti.STLbtz(1787809838, byteArrayOf(), 1274540034, 1082824507, false)
            && houseType != STLbti.STLbtx(-884154876, -1779491309, byteArrayOf(), false)
        ) {
            // Repeats the branch structure of sizeTextT with the F areas and square-metre
            // suffixes, so any branch change must be made in both. The suffixes are
            // STLbtw(-769645049, …) after land, STLbua(344097880, …) after supply,
            // STLbug(714012521, …) after contract and STLbua(-1795835173, …) after exclusive.
            if (baseInfo.매물종별그룹명 == STLbti.STLbub(596165739, -165750337, -16426318, byteArrayOf(), false)
                || baseInfo.매물종별그룹명 == STLbti.STLbtw(-1816305166, byteArrayOf(), 1991104994, false)
                || baseInfo.매물종별그룹명 == STLbti.STLbuc(byteArrayOf(), -2137166064, -909349677, 967690919, 773143987, false)
            ) {
                // Blank in square metres, as in pyeong, for the three range-floor groups.
                STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
            } else if (baseInfo.매물종별그룹명 == STLbti.STLbud(416860464, byteArrayOf(), 2003255370, 1115757606, -1447815364, false)
                || houseType == STLbti.STLbtw(-166922458, byteArrayOf(), 465706926, false)
            ) {
                if (baseInfo.대지면적 != STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)) {
                    // Land area in square metres with the land suffix, only when raw 대지면적 is not
                    // the blank value.
                    landSizeF + STLbti.STLbtw(-769645049, byteArrayOf(), -1139943881, false)
                } else STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
            } else when (houseType) {
                // Same "supply+type/exclusive" layout as the pyeong text with ㎡ at the end. For
                // example, "109" + "B" + "/" + "84" + "㎡" gives "109B/84㎡".
                STLbti.STLbtz(801360479, byteArrayOf(), -1647726328, 1215318719, false),
                STLbti.STLbub(-1599020767, -910660360, -1342082231, byteArrayOf(), false),
                STLbti.STLbub(-2058072575, -725556678, 506480580, byteArrayOf(), false) ->
                    supplySizeF + baseInfo.주택형타입내용 + "/" + exclusiveSizeF + "㎡"

                // Contract area stands in for supply area, as in the pyeong text.
                STLbti.STLbua(1842226322, -904456025, byteArrayOf(), -294559594, false),
                STLbti.STLbuc(byteArrayOf(), 293405682, 811282930, -992689364, -1540239293, false) ->
                    contractSizeF + baseInfo.주택형타입내용 + "/" + exclusiveSizeF + "㎡"

                else -> STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
            }
        } else if (baseInfo.매물거래명 == STLbti.STLbud(1321364235, byteArrayOf(), 816040574, -1130040149, 755050691, false)) {
            if (baseInfo.대지면적 != STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)) {
                // Under trade name STLbud(1321364235, …), a non-blank raw 대지면적 makes land area win
                // for all five types.
                landSizeF + baseInfo.주택형타입내용 + STLbti.STLbtw(-769645049, byteArrayOf(), -1139943881, false)
            } else if (houseType == STLbti.STLbtx(-884154876, -1779491309, byteArrayOf(), false)) {
                // Same trade-name test as the pyeong text; it chooses between supply and contract
                // area in square metres.
                if (baseInfo.매물거래명 != STLbti.STLbtx(319532360, 154791086, byteArrayOf(), false)
                    && baseInfo.매물거래명 != STLbti.STLbty(byteArrayOf(), -1143233700, -449395931, 2116904176, false)
                ) {
                    supplySizeF + baseInfo.주택형타입내용 + STLbti.STLbua(344097880, -1501006765, byteArrayOf(), 348265981, false)
                } else {
                    contractSizeF + baseInfo.주택형타입내용 + STLbti.STLbug(714012521, 2118702333, 645669341, 1665926634, byteArrayOf(), false)
                }
            } else {
                supplySizeF + baseInfo.주택형타입내용 + STLbti.STLbua(344097880, -1501006765, byteArrayOf(), 348265981, false)
            }
        } else when (houseType) {
            // Uses landSizeF for the test, the square-metre twin of the pyeong branch's landSizeT.
            STLbti.STLbud(476235664, byteArrayOf(), -1146264468, -396108767, 982867748, false),
            STLbti.STLbtz(1787809838, byteArrayOf(), 1274540034, 1082824507, false) ->
                if (landSizeF == STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)) {
                    supplySizeF + baseInfo.주택형타입내용 + STLbti.STLbua(344097880, -1501006765, byteArrayOf(), 348265981, false)
                } else {
                    landSizeF + baseInfo.주택형타입내용 + STLbti.STLbtw(-769645049, byteArrayOf(), -1139943881, false)
                }

            // Supply, then exclusive, then land, the same order as in pyeong.
            STLbti.STLbue(2092498406, -254832113, byteArrayOf(), -533822358, -1618432908, false),
            STLbti.STLbuc(byteArrayOf(), 1807909273, -396081236, 573692451, 630375762, false) ->
                if (supplySizeF.isNotEmpty()) {
                    supplySizeF + baseInfo.주택형타입내용 + STLbti.STLbua(344097880, -1501006765, byteArrayOf(), 348265981, false)
                } else if (exclusiveSizeF.isNotEmpty()) {
                    exclusiveSizeF + baseInfo.주택형타입내용 + STLbti.STLbua(-1795835173, 1465903778, byteArrayOf(), 1069845196, false)
                } else {
                    landSizeF + baseInfo.주택형타입내용 + STLbti.STLbtw(-769645049, byteArrayOf(), -1139943881, false)
                }

            else ->
                if (houseType == STLbti.STLbtx(-884154876, -1779491309, byteArrayOf(), false) && contractSizeT.isEmpty()) {
                    exclusiveSizeF + baseInfo.주택형타입내용 + STLbti.STLbua(-1795835173, 1465903778, byteArrayOf(), 1069845196, false)
                } else {
                    contractSizeF + baseInfo.주택형타입내용 + STLbti.STLbug(714012521, 2118702333, 645669341, 1665926634, byteArrayOf(), false)
                }
        }

        // 주택형 / 전용면적 (㎡)
        val houseTypeSizeF = when (houseType) {
            // Unlike sizeTextF, the part after the slash is raw 전용면적, not exclusiveSizeF, so
            // measureIsEmpty and toPyeongSize do not apply to it. Types outside the five listed
            // get the blank value.
            STLbti.STLbtz(801360479, byteArrayOf(), -1647726328, 1215318719, false),
            STLbti.STLbub(-1599020767, -910660360, -1342082231, byteArrayOf(), false),
            STLbti.STLbub(-2058072575, -725556678, 506480580, byteArrayOf(), false) ->
                supplySizeF + baseInfo.주택형타입내용 + "/" + baseInfo.전용면적 + "㎡"

            STLbti.STLbua(1842226322, -904456025, byteArrayOf(), -294559594, false),
            STLbti.STLbuc(byteArrayOf(), 293405682, 811282930, -992689364, -1540239293, false) ->
                contractSizeF + baseInfo.주택형타입내용 + "/" + baseInfo.전용면적 + "㎡"

            else -> STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
        }

        // 주택형 / 전용면적 (평)
        val houseTypeSizeT = when (houseType) {
            // The pyeong version puts the raw field 전용면적평 after the slash instead of the formatted
            // exclusiveSizeT.
            STLbti.STLbtz(801360479, byteArrayOf(), -1647726328, 1215318719, false),
            STLbti.STLbub(-1599020767, -910660360, -1342082231, byteArrayOf(), false),
            STLbti.STLbub(-2058072575, -725556678, 506480580, byteArrayOf(), false) ->
                supplySizeT + baseInfo.주택형타입내용 + "/" + baseInfo.전용면적평 + "평"

            STLbti.STLbua(1842226322, -904456025, byteArrayOf(), -294559594, false),
            STLbti.STLbuc(byteArrayOf(), 293405682, 811282930, -992689364, -1540239293, false) ->
                contractSizeT + baseInfo.주택형타입내용 + "/" + baseInfo.전용면적평 + "평"

            else -> STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
        }

        // The test runs on the formatted string, so the suffix STLbuf(-714662501, …) is added only
        // when toFormattedPrice returned something.
        val pricePerPyText = if (pricePerPy.isEmpty()) STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
        else pricePerPy + STLbti.STLbuf(-714662501, 305754202, -539272546, byteArrayOf(), -1232290211, false)

        // Same emptiness rule as pricePerPyText, but with the suffix STLbub(574429858, …). Both
        // strings are blank together.
        val pricePerPyCaption = if (pricePerPy.isEmpty()) STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
        else pricePerPy + STLbti.STLbub(574429858, -1637613187, 1268408205, byteArrayOf(), false)

        // 제목
        val title = if (houseType != STLbti.STLbub(-1599020767, -910660360, -1342082231, byteArrayOf(), false)
            && houseType != STLbti.STLbub(-2058072575, -725556678, 506480580, byteArrayOf(), false)
        ) {
            // The branches that follow split title by houseType. The houseType values set from
            // 오피스텔분양권 and 생활숙박시설분양권 use 단지명 with dong and floor, or a fixed prefix before floor
            // when 단지명 is blank. STLbtz(801360479, …) uses 단지명 or an address. The two values
            // excluded above use 단지명 or 매물명.
            if (houseType == STLbti.STLbuc(byteArrayOf(), 293405682, 811282930, -992689364, -1540239293, false)) {
                // trim removes only leading and trailing whitespace. If 단지명 is set and dong is
                // empty, the title keeps two spaces between 단지명 and floor.
                if (baseInfo.단지명 == STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)) {
                    (STLbti.STLbug(85827728, 2071268596, 1292536093, -816727702, byteArrayOf(), false) + floor).trim()
                } else {
                    "${baseInfo.단지명} $dong $floor".trim()
                }
            } else if (houseType == STLbti.STLbua(1842226322, -904456025, byteArrayOf(), -294559594, false)) {
                (if (baseInfo.단지명 == STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)) {
                    // The blank-단지명 prefix is STLbtw(-2040344550, …) here and STLbug(85827728, …)
                    // for the 오피스텔분양권 label. Here trim is applied to the chosen text as a whole.
                    STLbti.STLbtw(-2040344550, byteArrayOf(), -381604714, false) + floor
                } else {
                    "${baseInfo.단지명} $dong $floor"
                }).trim()
            } else if (houseType != STLbti.STLbtz(801360479, byteArrayOf(), -1647726328, 1215318719, false)) {
                // Types outside the five get a name-based title. The five get an address built
                // from 읍면동명 with 단지명, 건물명 or the lot number.
                if (houseType != STLbti.STLbuc(byteArrayOf(), 1807909273, -396081236, 573692451, 630375762, false)
                    && houseType != STLbti.STLbue(2092498406, -254832113, byteArrayOf(), -533822358, -1618432908, false)
                    && houseType != STLbti.STLbud(476235664, byteArrayOf(), -1146264468, -396108767, 982867748, false)
                    && houseType != STLbti.STLbtz(1787809838, byteArrayOf(), 1274540034, 1082824507, false)
                    && houseType != STLbti.STLbtx(-884154876, -1779491309, byteArrayOf(), false)
                ) {
                    // houseType STLbtw(-166922458, …) shows only 단지명, with no floor.
                    if (houseType == STLbti.STLbtw(-166922458, byteArrayOf(), 465706926, false)) {
                        baseInfo.단지명
                    } else if (houseType == STLbti.STLbty(byteArrayOf(), -622189062, 244957433, 1049464463, false)) {
                        (if (baseInfo.건물명 == STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)) {
                            // When 건물명 is blank, STLbud(1174848525, …) is placed before floor.
                            // Otherwise 건물명 and a space are. No trim is applied here, unlike the
                            // matching headline branch.
                            STLbti.STLbud(1174848525, byteArrayOf(), -954971185, -2063155972, 523946144, false)
                        } else {
                            "${baseInfo.건물명} "
                        }) + floor
                    } else if (houseType == STLbti.STLbue(-2010737193, -844440934, byteArrayOf(), -2100830279, -2079054363, false)
                        || houseType == STLbti.STLbug(-723810773, -191850052, -975301753, 227051881, byteArrayOf(), false)
                        || houseType == STLbti.STLbuf(1689119376, 252041684, 1967555724, byteArrayOf(), -773033914, false)
                        || houseType == STLbti.STLbtw(-32285044, byteArrayOf(), 1553205355, false)
                    ) {
                        // For the 사무실 label and three other types, 건물명 is added after 카테고리2 only
                        // when it is not blank and not equal to 카테고리2. For example, 카테고리2 "X" and
                        // 건물명 "X" give "X 3층" rather than "X X 3층".
                        val name = if (baseInfo.건물명 != STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
                            && baseInfo.카테고리2 != baseInfo.건물명
                        ) {
                            "${baseInfo.카테고리2} ${baseInfo.건물명}"
                        } else {
                            "${baseInfo.카테고리2}"
                        }
                        "$name $floor"
                    } else if (baseInfo.매물종별그룹명 != STLbti.STLbub(596165739, -165750337, -16426318, byteArrayOf(), false)
                        && baseInfo.매물종별그룹명 != STLbti.STLbtw(-1816305166, byteArrayOf(), 1991104994, false)
                        && baseInfo.매물종별그룹명 != STLbti.STLbuc(byteArrayOf(), -2137166064, -909349677, 967690919, 773143987, false)
                    ) {
                        // Outside the three range-floor groups, only the STLbud(416860464, …)
                        // group gets a title, 카테고리2; every other group gets the blank value.
                        if (baseInfo.매물종별그룹명 != STLbti.STLbud(416860464, byteArrayOf(), 2003255370, 1115757606, -1447815364, false)) {
                            STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
                        } else {
                            baseInfo.카테고리2
                        }
                    } else if (baseInfo.건물명 == STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)) {
                        // The three range-floor groups show 카테고리2, with 건물명 added when it is not
                        // the blank value.
                        baseInfo.카테고리2
                    } else {
                        "${baseInfo.카테고리2} ${baseInfo.건물명}"
                    }
                } else if (baseInfo.단지명 != STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)) {
                    "${baseInfo.읍면동명} ${baseInfo.단지명}"
                } else if (baseInfo.건물명 == STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)) {
                    // Reached for the five types when both 단지명 and 건물명 are blank. Except for
                    // STLbue(2092498406, …) and STLbtx(-884154876, …), the lot number appears only
                    // if 지번노출여부 equals the flag STLbtw(-610310831, …); if not, houseType is shown
                    // after 읍면동명.
                    if (houseType != STLbti.STLbue(2092498406, -254832113, byteArrayOf(), -533822358, -1618432908, false)
                        && houseType != STLbti.STLbtx(-884154876, -1779491309, byteArrayOf(), false)
                    ) {
                        // Lot exposure is checked before the provisional-address flag. A listing
                        // with both flags unset shows "읍면동명 houseType" and never reaches 상세번지내용.
                        if (baseInfo.지번노출여부 != STLbti.STLbtw(-610310831, byteArrayOf(), 1339065116, false)) {
                            "${baseInfo.읍면동명} $houseType"
                        } else if (baseInfo.가주소여부 == STLbti.STLbtw(-610310831, byteArrayOf(), 1339065116, false)) {
                            // A provisional address (가주소여부 equal to the flag) shows the district
                            // name alone.
                            baseInfo.읍면동명
                        } else {
                            "${baseInfo.읍면동명} ${baseInfo.상세번지내용}"
                        }
                    } else {
                        // These two types skip the lot-exposure test: 상세번지내용 is shown unless 가주소여부
                        // equals the flag.
                        if (baseInfo.가주소여부 == STLbti.STLbtw(-610310831, byteArrayOf(), 1339065116, false)) {
                            baseInfo.읍면동명
                        } else {
                            "${baseInfo.읍면동명} ${baseInfo.상세번지내용}"
                        }
                    }
                } else {
                    "${baseInfo.읍면동명} ${baseInfo.건물명}"
                }
            } else {
                // houseType STLbtz(801360479, …) uses 단지명, or the district plus lot number when
                // 단지명 is blank, then dong and floor, trimmed as a whole.
                val place = if (baseInfo.단지명 == STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)) {
                    "${baseInfo.읍면동명} ${baseInfo.상세번지내용}"
                } else {
                    "${baseInfo.단지명}"
                }
                "$place $dong $floor".trim()
            }
        } else {
            // The houseType values set from the 아파트분양권 and 주상복합분양권 codes fall back to 매물명 rather
            // than an address when 단지명 is blank.
            val place = if (baseInfo.단지명 == STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)) {
                "${baseInfo.매물명}"
            } else {
                "${baseInfo.단지명}"
            }
            "$place $dong $floor".trim()
        }

        // 가격
        val formattedPrice = if (baseInfo.매물거래명 == STLbti.STLbtx(319532360, 154791086, byteArrayOf(), false)) {
            // When 매물거래명 is STLbtx(319532360, …), the price reads as deposit, then
            // STLbub(-964176059, …), then monthly rent. 월세보증금 goes into toFormattedPrice directly;
            // 월세가 is turned into text first.
            baseInfo.월세보증금.toFormattedPrice(true) +
                STLbti.STLbub(-964176059, -585464070, 1710512461, byteArrayOf(), false) +
                baseInfo.월세가.toString().toFormattedPrice(true)
        } else {
            (if (baseInfo.매물거래명 == STLbti.STLbty(byteArrayOf(), -1143233700, -449395931, 2116904176, false)) {
                // 전세가 is chosen for trade name STLbty(-1143233700, …).
                baseInfo.전세가
            } else {
                // Every other trade name shows 매매가, including names that match neither of the two
                // above.
                baseInfo.매매가
            }).toString().toFormattedPrice(true)
        }

        // Makes the same three-way choice as formattedPrice without formatting, keeping the
        // separator STLbub(-964176059, …) between deposit and rent.
        val rawPrice = if (baseInfo.매물거래명 == STLbti.STLbtx(319532360, 154791086, byteArrayOf(), false)) {
            "${baseInfo.월세보증금}${STLbti.STLbub(-964176059, -585464070, 1710512461, byteArrayOf(), false)}${baseInfo.월세가}"
        } else {
            (if (baseInfo.매물거래명 == STLbti.STLbty(byteArrayOf(), -1143233700, -449395931, 2116904176, false)) {
                baseInfo.전세가
            } else {
                baseInfo.매매가
            }).toString()
        }

        // 면적 구분
        val sizeLabel = if (listOf(
                STLbti.STLbuc(byteArrayOf(), 1807909273, -396081236, 573692451, 630375762, false),
                STLbti.STLbud(476235664, byteArrayOf(), -1146264468, -396108767, 982867748, false),
                STLbti.STLbue(2092498406, -254832113, byteArrayOf(), -533822358, -1618432908, false),
                STLbti.STLbtz(1787809838, byteArrayOf(), 1274540034, 1082824507, false),
                STLbti.STLbtx(-884154876, -1779491309, byteArrayOf(), false),
            ).contains(houseType)
        ) {
            // For the five types, the label names whichever area sizeDetailF shows, because both
            // test the areas in the same order. Under trade name STLbud(1321364235, …) that order
            // is land STLbtx(752569538, …), building STLbuf(1910680462, …), total
            // STLbtx(-1180895069, …), else exclusive STLbty(-1488993687, …). Keep the two in step.
            if (baseInfo.매물거래명 == STLbti.STLbud(1321364235, byteArrayOf(), 816040574, -1130040149, 755050691, false)) {
                // isNotEmpty runs on formatted strings, so an area replaced by STLbtw(1004710616,
                // …) counts as present unless that value is empty.
                if (landSizeF.isNotEmpty()) STLbti.STLbtx(752569538, -459941794, byteArrayOf(), false)
                else if (buildSizeF.isNotEmpty()) STLbti.STLbuf(1910680462, 371441315, 152414918, byteArrayOf(), -1112099638, false)
                else if (totalSizeF.isNotEmpty()) STLbti.STLbtx(-1180895069, 851953051, byteArrayOf(), false)
                else STLbti.STLbty(byteArrayOf(), -1488993687, -126267043, -422343873, false)
            } else when (houseType) {
                // Land, then exclusive, then supply (STLbuc(-1202620926, …)), matching sizeDetailF
                // for these two types.
                STLbti.STLbud(476235664, byteArrayOf(), -1146264468, -396108767, 982867748, false),
                STLbti.STLbtz(1787809838, byteArrayOf(), 1274540034, 1082824507, false) ->
                    if (landSizeF.isNotEmpty()) STLbti.STLbtx(752569538, -459941794, byteArrayOf(), false)
                    else if (exclusiveSizeF.isNotEmpty()) STLbti.STLbty(byteArrayOf(), -1488993687, -126267043, -422343873, false)
                    else STLbti.STLbuc(byteArrayOf(), -1202620926, 1461620751, -446306943, -2057260218, false)

                // Supply, then exclusive, then land, matching sizeDetailF.
                STLbti.STLbue(2092498406, -254832113, byteArrayOf(), -533822358, -1618432908, false),
                STLbti.STLbuc(byteArrayOf(), 1807909273, -396081236, 573692451, 630375762, false) ->
                    if (supplySizeF.isNotEmpty()) STLbti.STLbuc(byteArrayOf(), -1202620926, 1461620751, -446306943, -2057260218, false)
                    else if (exclusiveSizeF.isNotEmpty()) STLbti.STLbty(byteArrayOf(), -1488993687, -126267043, -422343873, false)
                    else STLbti.STLbtx(752569538, -459941794, byteArrayOf(), false)

                else ->
                    if (contractSizeF.isNotEmpty()) STLbti.STLbue(-1121654112, -1523907239, byteArrayOf(), 2142131430, -948452971, false)
                    else if (exclusiveSizeF.isNotEmpty()) STLbti.STLbty(byteArrayOf(), -1488993687, -126267043, -422343873, false)
                    else STLbti.STLbuc(byteArrayOf(), -1202620926, 1461620751, -446306943, -2057260218, false)
            }
        } else if (baseInfo.매물종별그룹명 != STLbti.STLbud(416860464, byteArrayOf(), 2003255370, 1115757606, -1447815364, false)
            && houseType != STLbti.STLbtw(-166922458, byteArrayOf(), 465706926, false)
        ) {
            if (!listOf<String>().contains(baseInfo.매물종별그룹명) && !listOf<String>().contains(houseType)) {
                if (listOf<String>().contains(houseType)) STLbti.STLbua(1889906055, -1677476998, byteArrayOf(), -1130622577, false)
                else STLbti.STLbud(1988391161, byteArrayOf(), 871689291, 2027333176, -2131935733, false)
            } else STLbti.STLbtx(-795246658, 128739188, byteArrayOf(), false)
        } else if (baseInfo.매물거래명 == STLbti.STLbtx(319532360, 154791086, byteArrayOf(), false)) {
            // For the STLbud(416860464, …) group or houseType STLbtw(-166922458, …), trade name
            // STLbtx(319532360, …) gets the exclusive-area label. Every other trade name gets the
            // land label, matching sizeDetailF's final branches.
            STLbti.STLbty(byteArrayOf(), -1488993687, -126267043, -422343873, false)
        } else {
            STLbti.STLbtx(752569538, -459941794, byteArrayOf(), false)
        }

        detailInfo.frtimTranPrcInfo.월세금액

        // 면적 상세 (㎡)
        val sizeDetailF = if (listOf(
                STLbti.STLbuc(byteArrayOf(), 1807909273, -396081236, 573692451, 630375762, false),
                STLbti.STLbud(476235664, byteArrayOf(), -1146264468, -396108767, 982867748, false),
                STLbti.STLbue(2092498406, -254832113, byteArrayOf(), -533822358, -1618432908, false),
                STLbti.STLbtz(1787809838, byteArrayOf(), 1274540034, 1082824507, false),
                STLbti.STLbtx(-884154876, -1779491309, byteArrayOf(), false),
            ).contains(houseType)
        ) {
            // For the five types, shows the first area that isNotEmpty, with 주택형타입내용 and ㎡. Which
            // areas are tried and in what order depends on trade name and houseType, mirroring
            // sizeLabel.
            if (baseInfo.매물거래명 == STLbti.STLbud(1321364235, byteArrayOf(), 816040574, -1130040149, 755050691, false)) {
                // For example, landSizeF "330.5" and 주택형타입내용 "B" give "330.5B㎡". Building and
                // total area are tried only when land area is empty.
                if (landSizeF.isNotEmpty()) landSizeF + baseInfo.주택형타입내용 + "㎡"
                else if (buildSizeF.isNotEmpty()) buildSizeF + baseInfo.주택형타입내용 + "㎡"
                else if (totalSizeF.isNotEmpty()) totalSizeF + baseInfo.주택형타입내용 + "㎡"
                else exclusiveSizeF + baseInfo.주택형타입내용 + "㎡"
            } else when (houseType) {
                // Exclusive area before supply area for these two types.
                STLbti.STLbud(476235664, byteArrayOf(), -1146264468, -396108767, 982867748, false),
                STLbti.STLbtz(1787809838, byteArrayOf(), 1274540034, 1082824507, false) ->
                    if (landSizeF.isNotEmpty()) landSizeF + baseInfo.주택형타입내용 + "㎡"
                    else if (exclusiveSizeF.isNotEmpty()) exclusiveSizeF + baseInfo.주택형타입내용 + "㎡"
                    else supplySizeF + baseInfo.주택형타입내용 + "㎡"

                // Supply area first for these two types, and land area last.
                STLbti.STLbue(2092498406, -254832113, byteArrayOf(), -533822358, -1618432908, false),
                STLbti.STLbuc(byteArrayOf(), 1807909273, -396081236, 573692451, 630375762, false) ->
                    if (supplySizeF.isNotEmpty()) supplySizeF + baseInfo.주택형타입내용 + "㎡"
                    else if (exclusiveSizeF.isNotEmpty()) exclusiveSizeF + baseInfo.주택형타입내용 + "㎡"
                    else landSizeF + baseInfo.주택형타입내용 + "㎡"

                else ->
                    if (contractSizeF.isNotEmpty()) contractSizeF + baseInfo.주택형타입내용 + "㎡"
                    else if (exclusiveSizeF.isNotEmpty()) exclusiveSizeF + baseInfo.주택형타입내용 + "㎡"
                    else supplySizeF + baseInfo.주택형타입내용 + "㎡"
            }
        } else if (baseInfo.매물종별그룹명 != STLbti.STLbud(416860464, byteArrayOf(), 2003255370, 1115757606, -1447815364, false)
            && houseType != STLbti.STLbtw(-166922458, byteArrayOf(), 465706926, false)
        ) {
            if (!listOf<String>().contains(baseInfo.매물종별그룹명) && !listOf<String>().contains(houseType)) {
                (if (listOf<String>().contains(houseType)) {
                    contractSizeF + baseInfo.주택형타입내용 + STLbti.STLbtz(-1455958172, byteArrayOf(), -1681662118, -1300387270, false)
                } else {
                    supplySizeF + baseInfo.주택형타입내용 + STLbti.STLbtz(-1455958172, byteArrayOf(), -1681662118, -1300387270, false)
                }) + exclusiveSizeF + "㎡"
            } else {
                landSizeF + baseInfo.주택형타입내용 +
                    STLbti.STLbtz(-1455958172, byteArrayOf(), -1681662118, -1300387270, false) + totalSizeF + "㎡"
            }
        } else if (baseInfo.매물거래명 != STLbti.STLbtx(319532360, 154791086, byteArrayOf(), false)) {
            // For the STLbud(416860464, …) group or houseType STLbtw(-166922458, …), land area is
            // shown unless 매물거래명 equals STLbtx(319532360, …).
            landSizeF + baseInfo.주택형타입내용 + "㎡"
        } else {
            // Under that trade name, exclusive area is shown instead.
            exclusiveSizeF + baseInfo.주택형타입내용 + "㎡"
        }

        // 면적 상세 (평)
        val sizeDetailT = if (listOf<String>().contains(houseType)) {
            if (baseInfo.매물거래명 != STLbti.STLbud(1321364235, byteArrayOf(), 816040574, -1130040149, 755050691, false)) {
                when (houseType) {
                    STLbti.STLbud(476235664, byteArrayOf(), -1146264468, -396108767, 982867748, false),
                    STLbti.STLbtz(1787809838, byteArrayOf(), 1274540034, 1082824507, false) ->
                        if (landSizeT.isNotEmpty()) landSizeT + baseInfo.주택형타입내용 + "평"
                        else if (exclusiveSizeT.isNotEmpty()) exclusiveSizeT + baseInfo.주택형타입내용 + "평"
                        else supplySizeT + baseInfo.주택형타입내용 + "평"

                    STLbti.STLbue(2092498406, -254832113, byteArrayOf(), -533822358, -1618432908, false),
                    STLbti.STLbuc(byteArrayOf(), 1807909273, -396081236, 573692451, 630375762, false) ->
                        if (supplySizeT.isNotEmpty()) supplySizeT + baseInfo.주택형타입내용 + "평"
                        else if (exclusiveSizeT.isNotEmpty()) exclusiveSizeT + baseInfo.주택형타입내용 + "평"
                        else landSizeT + baseInfo.주택형타입내용 + "평"

                    else ->
                        if (contractSizeT.isNotEmpty()) contractSizeT + baseInfo.주택형타입내용 + "평"
                        else if (exclusiveSizeT.isNotEmpty()) exclusiveSizeT + baseInfo.주택형타입내용 + "평"
                        else supplySizeT + baseInfo.주택형타입내용 + "평"
                }
            } else if (landSizeT.isNotEmpty()) {
                landSizeT + baseInfo.주택형타입내용 + "평"
            } else if (buildSizeT.isNotEmpty()) {
                buildSizeT + baseInfo.주택형타입내용 + "평"
            } else if (totalSizeT.isNotEmpty()) {
                totalSizeT + baseInfo.주택형타입내용 + "평"
            } else {
                exclusiveSizeT + baseInfo.주택형타입내용 + "평"
            }
        } else if (baseInfo.매물종별그룹명 != STLbti.STLbud(416860464, byteArrayOf(), 2003255370, 1115757606, -1447815364, false)
            && houseType != STLbti.STLbtw(-166922458, byteArrayOf(), 465706926, false)
        ) {
            if (!listOf<String>().contains(baseInfo.매물종별그룹명) && !listOf<String>().contains(houseType)) {
                (if (listOf<String>().contains(houseType)) {
                    contractSizeT + baseInfo.주택형타입내용 + STLbti.STLbuc(byteArrayOf(), -588364544, -295153541, 1753387341, -464388973, false)
                } else {
                    supplySizeT + baseInfo.주택형타입내용 + STLbti.STLbuc(byteArrayOf(), -588364544, -295153541, 1753387341, -464388973, false)
                }) + exclusiveSizeT + "평"
            } else {
                landSizeT + baseInfo.주택형타입내용 +
                    STLbti.STLbuc(byteArrayOf(), -588364544, -295153541, 1753387341, -464388973, false) + totalSizeF + "평"
            }
        } else if (baseInfo.매물거래명 != STLbti.STLbtx(319532360, 154791086, byteArrayOf(), false)) {
            // Pyeong counterpart of the square-metre rule: land area unless 매물거래명 equals
            // STLbtx(319532360, …).
            landSizeT + baseInfo.주택형타입내용 + "평"
        } else {
            // Exclusive area in pyeong under that trade name.
            exclusiveSizeT + baseInfo.주택형타입내용 + "평"
        }

        // 주소 및 층 요약
        val headline = if (houseType == STLbti.STLbtz(801360479, byteArrayOf(), -1647726328, 1215318719, false)) {
            // For houseType STLbtz(801360479, …), the headline is address, dong and floor. Unlike
            // title, the dong suffix is removed and floor comes from the raw 해당층수 rather than the
            // floor value.
            val dongName = if (baseInfo.건물동명 != STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
                && baseInfo.건물동명 != STLbti.STLbua(-382210120, 1645819997, byteArrayOf(), 2124242944, false)
            ) {
                // Removes every STLbtv(-1265204122, …) occurrence, the suffix dong appends, and
                // not only a trailing one.
                baseInfo.건물동명.replace(
                    STLbti.STLbtv(byteArrayOf(), -1265204122, 280302651, false),
                    STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false),
                )
            } else {
                // A blank or STLbua(-382210120, …) building name leaves dongName as the blank
                // value; the same two cases give dong its blank value.
                STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
            }
            // 단지명 when present; otherwise district name plus lot number.
            val place = if (baseInfo.단지명 == STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)) {
                "${baseInfo.읍면동명} ${baseInfo.상세번지내용}"
            } else {
                "${baseInfo.단지명}"
            }
            // trim clears the trailing space left when dongName is empty.
            val address = "$place $dongName".trim()
            // Floor text in order of priority: the consent value STLbug(-1030247489, …) shows 해당층수
            // as is; the basement flag puts STLbtv(1693650610, …) before it; a number whose text
            // starts with '-' gets the STLbud(1286752146, …)→STLbuc(-1693073455, …) replacement;
            // anything else is shown as is. Each result starts with a space or that prefix.
            val floorText = if (baseInfo.층노출동의여부 == STLbti.STLbug(-1030247489, -998112100, 1627989774, -1144547065, byteArrayOf(), false)) {
                " ${baseInfo.해당층수}"
            } else if (detailInfo.detailInfo.지하구분 == STLbti.STLbtw(-610310831, byteArrayOf(), 1339065116, false)) {
                // STLbtv(1693650610, …) replaces the leading space here. The same prefix starts
                // the basement ranges built below.
                STLbti.STLbtv(byteArrayOf(), 1693650610, -1341158074, false) + baseInfo.해당층수
            } else if (baseInfo.해당층수.toString().first() == '-') {
                " " + baseInfo.해당층수.toString().replace(
                    STLbti.STLbud(1286752146, byteArrayOf(), -1176537003, -1397417907, -484922048, false),
                    STLbti.STLbuc(byteArrayOf(), -1693073455, -1114407193, 729106578, 1803401129, false),
                )
            } else {
                " ${baseInfo.해당층수}"
            }
            (address + floorText).trim()
        } else if (!listOf<String>().contains(houseType)) {
            // houseType STLbtw(-166922458, …) joins 단지명 and 카테고리2 with STLbtz(-1649626729, …) and
            // shows no floor.
            if (houseType == STLbti.STLbtw(-166922458, byteArrayOf(), 465706926, false)) {
                "${baseInfo.단지명}${STLbti.STLbtz(-1649626729, byteArrayOf(), 556904572, -1043511354, false)}${baseInfo.카테고리2}"
            } else if (houseType == STLbti.STLbty(byteArrayOf(), -622189062, 244957433, 1049464463, false)) {
                ((if (baseInfo.건물명.isEmpty()) {
                    // Same prefix as title when 건물명 is empty. Here the floor number gets the
                    // single-floor replacement, and the whole text is trimmed.
                    STLbti.STLbud(1174848525, byteArrayOf(), -954971185, -2063155972, 523946144, false)
                } else {
                    "${baseInfo.건물명} "
                }) + baseInfo.해당층수.toString().replace(
                    STLbti.STLbud(1286752146, byteArrayOf(), -1176537003, -1397417907, -484922048, false),
                    STLbti.STLbuc(byteArrayOf(), -1693073455, -1114407193, 729106578, 1803401129, false),
                )).trim()
            } else if (houseType == STLbti.STLbue(-2010737193, -844440934, byteArrayOf(), -2100830279, -2079054363, false)) {
                ("${baseInfo.카테고리2} ${baseInfo.건물명} " + baseInfo.해당층수.toString().replace(
                    STLbti.STLbud(1286752146, byteArrayOf(), -1176537003, -1397417907, -484922048, false),
                    STLbti.STLbuc(byteArrayOf(), -1693073455, -1114407193, 729106578, 1803401129, false),
                )).trim()
            } else if (!listOf<String>().contains(houseType)) {
                if (!listOf<String>().contains(houseType)) {
                    // The STLbud(416860464, …) group shows only 카테고리2, as in saleTypeName's land
                    // case.
                    if (baseInfo.매물종별그룹명 == STLbti.STLbud(416860464, byteArrayOf(), 2003255370, 1115757606, -1447815364, false)) {
                        baseInfo.카테고리2
                    } else {
                        // name starts as 단지명, or 매물명 when 단지명 is the blank value. It is a var so
                        // that the building name and floor can be added to it one at a time.
                        var name = if (baseInfo.단지명 != STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)) {
                            baseInfo.단지명
                        } else {
                            baseInfo.매물명
                        }
                        // The raw 건물동명 is appended as stored, without the suffix handling that
                        // dong applies.
                        if (baseInfo.건물동명.isNotEmpty()) {
                            name = "$name ${baseInfo.건물동명}"
                        }
                        // A zero floor is left out. Any other floor is appended as a bare number
                        // with no 층 and no replacement. For example, 단지명 "A", 건물동명 "101" and 해당층수
                        // 5 give "A 101 5".
                        if (baseInfo.해당층수 != 0) {
                            name = "$name ${baseInfo.해당층수}"
                        }
                        // The headline for this branch is name with whatever of 건물동명 and floor was
                        // added.
                        name
                    }
                } else {
                    val name = if (baseInfo.건물명 == STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)) {
                        if (baseInfo.건물동명 == STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)) {
                            if (baseInfo.카테고리2 == STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)) houseType
                            else baseInfo.카테고리2
                        } else {
                            "${baseInfo.카테고리2} ${baseInfo.건물동명}".trim()
                        }
                    } else {
                        "${baseInfo.카테고리2} ${baseInfo.건물명}".trim()
                    }
                    val floors = if (detailInfo.detailInfo.지하층수.toString() != STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
                        && detailInfo.detailInfo.지하층수.toString() != STLbti.STLbug(-1030247489, -998112100, 1627989774, -1144547065, byteArrayOf(), false)
                    ) {
                        STLbti.STLbtv(byteArrayOf(), 1693650610, -1341158074, false) +
                            detailInfo.detailInfo.지하층수 +
                            STLbti.STLbuf(1938903440, 667030499, -1313493098, byteArrayOf(), 1381532840, false) +
                            baseInfo.총지상층수
                    } else {
                        " ${baseInfo.총지상층수}"
                    }
                    (name + (floors + "층").replace(
                        STLbti.STLbud(1286752146, byteArrayOf(), -1176537003, -1397417907, -484922048, false),
                        STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false),
                    )).trim()
                }
            } else {
                ("$houseType ${baseInfo.건물명} " + baseInfo.해당층수.toString().replace(
                    STLbti.STLbud(1286752146, byteArrayOf(), -1176537003, -1397417907, -484922048, false),
                    STLbti.STLbuc(byteArrayOf(), -1693073455, -1114407193, 729106578, 1803401129, false),
                )).trim()
            }
        } else {
            val address = if (baseInfo.단지명 == STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)) {
                if (baseInfo.건물명 != STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)) {
                    "${baseInfo.읍면동명} ${baseInfo.건물명}"
                } else if (listOf<String>().contains(houseType)) {
                    if (baseInfo.가주소여부 == STLbti.STLbtw(-610310831, byteArrayOf(), 1339065116, false)) {
                        baseInfo.읍면동명
                    } else {
                        "${baseInfo.읍면동명} ${baseInfo.상세번지내용}"
                    }
                } else if (baseInfo.지번노출여부 != STLbti.STLbtw(-610310831, byteArrayOf(), 1339065116, false)) {
                    "${baseInfo.읍면동명} $houseType"
                } else if (baseInfo.가주소여부 == STLbti.STLbtw(-610310831, byteArrayOf(), 1339065116, false)) {
                    baseInfo.읍면동명
                } else {
                    "${baseInfo.읍면동명} ${baseInfo.상세번지내용}"
                }
            } else {
                "${baseInfo.읍면동명} ${baseInfo.단지명}"
            }
            val floors = if (baseInfo.주거유형구분 == STLbti.STLbtw(-610310831, byteArrayOf(), 1339065116, false)) {
                " " + baseInfo.해당층수.toString().replace(
                    STLbti.STLbud(1286752146, byteArrayOf(), -1176537003, -1397417907, -484922048, false),
                    STLbti.STLbuc(byteArrayOf(), -1693073455, -1114407193, 729106578, 1803401129, false),
                )
            } else {
                (if (detailInfo.detailInfo.지하층수.toString() != STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)
                    && detailInfo.detailInfo.지하층수.toString() != STLbti.STLbug(-1030247489, -998112100, 1627989774, -1144547065, byteArrayOf(), false)
                ) {
                    STLbti.STLbtv(byteArrayOf(), 1693650610, -1341158074, false) +
                        detailInfo.detailInfo.지하층수 +
                        STLbti.STLbtz(-252164289, byteArrayOf(), -1087119834, -460013574, false) +
                        baseInfo.총지상층수
                } else {
                    " ${baseInfo.총지상층수}"
                }) + "층"
            }
            (address + floors.replace(
                STLbti.STLbud(1286752146, byteArrayOf(), -1176537003, -1397417907, -484922048, false),
                STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false),
            )).trim()
        }

        // 확인매물
        val verifiedLabel = if (baseInfo.확인매물유형구분 == STLbti.STLbua(1111257420, -1677862449, byteArrayOf(), -1491365984, false)) {
            // A verified label appears only when 확인매물유형구분 equals STLbua(1111257420, …). It is
            // STLbub(344732385, …) unless 매물종별구분 is one of the twelve values listed, which get
            // STLbuf(515873797, …). Every other verification type gets the blank value.
            if (baseInfo.매물종별구분 != STLbti.STLbtw(-1004815996, byteArrayOf(), 21679744, false)
                && baseInfo.매물종별구분 != STLbti.STLbud(-1909312093, byteArrayOf(), -1878399255, -1352251578, -1427513495, false)
                && baseInfo.매물종별구분 != STLbti.STLbtw(-1711255680, byteArrayOf(), -420788361, false)
                && baseInfo.매물종별구분 != STLbti.STLbud(-328831644, byteArrayOf(), -1363185622, 1439193407, 473660474, false)
                && baseInfo.매물종별구분 != STLbti.STLbtw(1075558164, byteArrayOf(), 1288042764, false)
                && baseInfo.매물종별구분 != STLbti.STLbud(-1950521085, byteArrayOf(), 757596532, 545116971, 1222026860, false)
                && baseInfo.매물종별구분 != STLbti.STLbtz(412991601, byteArrayOf(), 768980915, 1629818420, false)
                && baseInfo.매물종별구분 != STLbti.STLbue(-1855063710, -1378129759, byteArrayOf(), 306853291, -2022501104, false)
                && baseInfo.매물종별구분 != STLbti.STLbua(-2096323004, 514241946, byteArrayOf(), 1404661350, false)
                && baseInfo.매물종별구분 != STLbti.STLbue(887692763, 136425332, byteArrayOf(), -1483477784, 1866461962, false)
                && baseInfo.매물종별구분 != STLbti.STLbub(40741475, 1738038136, -2131367526, byteArrayOf(), false)
                && baseInfo.매물종별구분 != STLbti.STLbuc(byteArrayOf(), -485118562, -1370623459, -2101201428, -108713606, false)
            ) {
                STLbti.STLbub(344732385, 1815447618, 1705876969, byteArrayOf(), false)
            } else {
                STLbti.STLbuf(515873797, 1483139229, -1974813002, byteArrayOf(), -965569330, false)
            }
        } else STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)

        // 방수
        val roomLabel = if (detailInfo.detailInfo.방수 == 1) STLbti.STLbug(-168193865, 905480831, 1513069313, -88215078, byteArrayOf(), false)
        else if (detailInfo.detailInfo.방수 == 2) STLbti.STLbty(byteArrayOf(), 1283804221, -1311410627, -264288167, false)
        else STLbti.STLbtw(1004710616, byteArrayOf(), 94756123, false)

        val list = ArrayList<String>()

        // 사진
        val salePhoto: List<PsalePhto> = photoInfo.salePhoto
        // Both photo lists are passed on as they are. Their sizes and the sum of the sizes also go
        // into the Summary, so the counts describe these same lists.
        val danjiPhoto: List<HscmPhto> = photoInfo.danjiPhoto

        // 매물종별명
        val saleTypeName = if (baseInfo.매물종별그룹명 == STLbti.STLbud(416860464, byteArrayOf(), 2003255370, 1115757606, -1447815364, false)) {
            // The STLbud(416860464, …) group takes the same value houseType gets for the 토지기타
            // code, whatever 매물종별명 holds.
            STLbti.STLbtw(362162856, byteArrayOf(), 631429666, false)
        } else if (houseType == STLbti.STLbtz(801360479, byteArrayOf(), -1647726328, 1215318719, false)) {
            // houseType STLbtz(801360479, …) gets the fixed name STLbuc(1678632797, …).
            STLbti.STLbuc(byteArrayOf(), 1678632797, -445637114, -1335069330, -1835672885, false)
        } else if (baseInfo.재건축여부.isTrue()) {
            // When 재건축여부 is true, STLbuc(-1035895774, …) is appended to the type name. This test
            // comes after the two fixed-name cases, so those never get the suffix.
            baseInfo.매물종별명 + STLbti.STLbuc(byteArrayOf(), -1035895774, -965305458, -367853089, 1139524669, false)
        } else {
            // Every other listing keeps 매물종별명 as it is.
            baseInfo.매물종별명
        }

        // 매물유입명
        val inflowName = if (baseInfo.매물유입명 == STLbti.STLbud(-305335950, byteArrayOf(), 297900805, -1893966240, 1633310295, false)) {
            // Only the one inflow name STLbud(-305335950, …) is replaced, by STLbue(919791429, …);
            // every other name passes through.
            STLbti.STLbue(919791429, -1816038478, byteArrayOf(), -907669526, 1120794901, false)
        } else {
            baseInfo.매물유입명
        }

        val latitude = if (baseInfo.wGS84위도.isNotEmpty()) baseInfo.wGS84위도.toDouble() else 0.0
        // Defaults independently of latitude, so one coordinate can be 0.0 while the other holds a
        // real value.
        val longitude = if (baseInfo.wGS84경도.isNotEmpty()) baseInfo.wGS84경도.toDouble() else 0.0

        // Arguments are positional and many neighbouring ones are Strings, so the order must match
        // the Summary constructor exactly; a swap of two Strings still compiles. 매물종별그룹명 is passed
        // in two positions, and the STLbuf(-535716404, …) value and the literal 1 are passed
        // without depending on the input.
        return SaleDetailItem.Summary(
            id,
            baseInfo.isDummyData,
            baseInfo.법정동코드,
            dong,
            baseInfo.건물명,
            saleTypeName,
            title,
            baseInfo.동일련번호,
            baseInfo.매물명,
            exclusiveSizeF,
            baseInfo.확인매물유형명,
            baseInfo.단지기본일련번호,
            baseInfo.매물일련번호,
            baseInfo.매물거래명,
            inflowName,
            verifiedLabel,
            contractSizeT,
            contractSizeF,
            baseInfo.매물종별그룹명,
            baseInfo.매물종별구분,
            floor,
            baseInfo.가주소여부,
            baseInfo.지번노출여부,
            baseInfo.카테고리2,
            baseInfo.주거유형구분,
            sizeTextT,
            sizeTextF,
            pricePerPyText,
            pricePerPyCaption,
            baseInfo.매물종별그룹명,
            useApprovalDate,
            baseInfo.재건축여부,
            supplySizeF,
            exclusiveSizeT,
            supplySizeT,
            baseInfo.주택형타입내용,
            pricePerPy,
            formattedPrice,
            rawPrice,
            roomLabel,
            baseInfo.매물확인월일,
            baseInfo.특징광고내용,
            salePhoto,
            danjiPhoto,
            list,
            photoInfo.salePhoto.size,
            photoInfo.danjiPhoto.size,
            photoInfo.danjiPhoto.size + photoInfo.salePhoto.size,
            1,
            baseInfo.매물거래구분,
            baseInfo.읍면동명,
            baseInfo.단지명,
            baseInfo.해당층수.toString(),
            isNonHouse,
            baseInfo.관심여부,
            baseInfo.알림수신여부,
            detailInfo.detailInfo.호명,
            baseInfo.매매가.toString(),
            baseInfo.전세가.toString(),
            baseInfo.월세가.toString(),
            baseInfo.월세보증금,
            detailInfo.detailInfo.단지도로기본주소,
            baseInfo.매물물건식별자,
            baseInfo.공급면적,
            baseInfo.비대면대출브릿지페이지여부,
            baseInfo.제휴매물아웃링크,
            detailInfo.detailInfo.면적일련번호.toString(),
            latitude,
            longitude,
            STLbti.STLbuf(-535716404, -2047514196, -2025437441, byteArrayOf(), 2118869877, false),
            baseInfo.전자계약매물여부,
            baseInfo.클린주택여부,
            houseTypeSizeF,
            houseTypeSizeT,
            detailInfo.detailInfo.조합원분양여부,
            sizeLabel,
            sizeDetailF,
            sizeDetailT,
            headline,
            baseInfo.관심등록수,
            detailInfo.frtimTranPrcInfo.월세금액.toString(),
        )
    }
}
