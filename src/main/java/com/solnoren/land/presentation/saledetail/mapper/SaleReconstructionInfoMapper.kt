/*
 * Turns a SaleDetailReConstructionInfo.Normal into the SaleDetailItem.ReconstructionInfo for the
 * sale detail screen. The single invoke operator compares the passed type against one
 * StringDecoder string. That flag picks the type labels, which household count is shown, whether
 * the phase list is filled and how the current step is offset. Counts go through one DecimalFormat
 * built per call, milestone dates go through convertDate, and the company name has two substrings
 * replaced. The class keeps no state, so calls are independent and need no order.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.saledetail.entity.SaleDetailReConstructionInfo
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import java.text.DecimalFormat
import javax.inject.Inject
import unnamed.StringDecoder

class SaleReconstructionInfoMapper @Inject constructor() {

    /**
     * Returns either the date with an apostrophe prefixed or a fixed StringDecoder string. Which
     * one depends on whether the date is empty and on comparing the integer value of a
     * StringDecoder result against 0 or 1. toInt throws NumberFormatException if that result is
     * not an integer, so a non-numeric result fails the whole mapping.
     */
    private fun convertDate(date: String): String =
        if (
            if (date.isNotEmpty()) {
                StringDecoder.decodeBytesSecondFourKeys(-741516778, byteArrayOf(), 960525716, 1859912510, 109916248, false).toInt() > 0
            } else {
                StringDecoder.decodeBytesFourthFourKeys(-729393051, 1708748391, -1542242935, byteArrayOf(), 113296381, false).toInt() > 1
            }
        ) "'$date" else StringDecoder.decodeBytesFifthFourKeys(1492329740, 851535934, 95749397, 707903045, byteArrayOf(), false)

    /**
     * The id is copied unchanged into the result. The type string alone decides which of the
     * paired labels and fields below are used.
     */
    operator fun invoke(
        id: Int,
        saleReconstructionInfo: SaleDetailReConstructionInfo.Normal,
        type: String,
    ): SaleDetailItem.ReconstructionInfo {

        // Computed once and reused by every branch below, so the labels, household count, phase
        // list and step offset all follow the same type.
        val isTypeMatched = type == StringDecoder.decodeBytesFifthFourKeys(849107777, 1510407837, -2022545201, 731995076, byteArrayOf(), false)

        val projectType = if (isTypeMatched) {
            StringDecoder.decodeBytesThirdFourKeys(-1398299038, -268898836, byteArrayOf(), 1773416956, -317471999, false)
        } else {
            StringDecoder.decodeBytesFifthFourKeys(375792166, 1423095719, 180145856, 1875964692, byteArrayOf(), false)
        }

        // Becomes 타입진행현황 in the result. Like the area and unit subtitles below, the two branches
        // differ only in which StringDecoder call supplies the text.
        val slopeSubTitle = if (isTypeMatched) {
            StringDecoder.decodeBytesSecondThreeKeys(
                172576311,
                byteArrayOf(31, -123, -52, 111, 67, -121, -117, 53, 111, 59, -116, 34, 119, -10, -10, 12, -45, -10, -8, 1, 30, -126, -55),
                -574035861,
                454105093,
                false
            )
        } else {
            StringDecoder.decodeBytesFirstThreeKeys(
                byteArrayOf(-30, 46, -50, 123, -65, 4, -114, 39, -101, -112, -114, 54, -118, 93, -12, 24, 46, 93, -6, 21, -29, 41, -53),
                -2077082062,
                802803472,
                -1674531810,
                false
            )
        }

        val areaSubTitle = if (isTypeMatched) {
            StringDecoder.decodeBytesFourthThreeKeys(
                -1336955850,
                -2036153970,
                1666211927,
                byteArrayOf(58, 125, -61, 75, 102, 127, -124, 17, 74, -61, -123, 22, 74, 8, -59, 9),
                false
            )
        } else {
            StringDecoder.decodeBytesSecondTwoKeys(
                -819897796,
                byteArrayOf(82, -100, -110, 57, 15, -74, -46, 101, 43, 34, -44, 100, 34, -23, -108, 123),
                1316937868,
                false
            )
        }

        val unitSubTitle = if (isTypeMatched) {
            StringDecoder.decodeBytesFourthThreeKeys(
                1222556178,
                -1430341344,
                -1095287891,
                byteArrayOf(-54, -95, -32, -106, -106, -93, -89, -52, -70, 31, -96, -36, -82, -45, -4, -44),
                false
            )
        } else {
            StringDecoder.decodeBytesSecondThreeKeys(
                1711841931,
                byteArrayOf(37, -32, 8, -77, 120, -54, 72, -17, 92, 94, 72, -7, 65, -110, 20, -15),
                -2038296992,
                1912602113,
                false
            )
        }

        // A new DecimalFormat is built on every call. DecimalFormat is not thread-safe, so keeping
        // it local means concurrent calls never share an instance.
        val unitFormat = DecimalFormat(StringDecoder.decodeBytesSecondTwoKeys(-406858558, byteArrayOf(), 1085284593, false))

        // A matched type shows 예상세대수, and any other type shows 계획세대수. A zero count returns a fixed
        // string instead of formatting 0. A nonzero count is formatted by unitFormat and wrapped
        // between the same prefix and suffix strings in both branches.
        val expectedHouseHoldCount = if (isTypeMatched) {
            if (saleReconstructionInfo.예상세대수 != 0) {
                "${StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 811641213, -1880575185, false)}${unitFormat.format(saleReconstructionInfo.예상세대수)}${StringDecoder.decodeBytesThirdFourKeys(303707031, 776430430, byteArrayOf(), -1267758282, -784742582, false)}"
            } else {
                StringDecoder.decodeBytesSecondFourKeys(1725275318, byteArrayOf(), 639218211, -1976078914, -57881012, false)
            }
        } else {
            if (saleReconstructionInfo.계획세대수 != 0) {
                "${StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 811641213, -1880575185, false)}${unitFormat.format(saleReconstructionInfo.계획세대수)}${StringDecoder.decodeBytesThirdFourKeys(303707031, 776430430, byteArrayOf(), -1267758282, -784742582, false)}"
            } else {
                StringDecoder.decodeBytesSecondFourKeys(1725275318, byteArrayOf(), 639218211, -1976078914, -57881012, false)
            }
        }

        // This count does not depend on the type. A zero here returns the same fallback string
        // that convertDate uses, not the one used for the household counts above.
        val unionHouseHoldCount = if (saleReconstructionInfo.조합세대수 != 0) {
            "${StringDecoder.decodeBytesFourthFourKeys(-578357133, 1958852476, -527055968, byteArrayOf(), 230717822, false)}${unitFormat.format(saleReconstructionInfo.조합세대수)}${StringDecoder.decodeBytesThirdFourKeys(1570475852, -739682045, byteArrayOf(), 2037195431, -1499791394, false)}"
        } else {
            StringDecoder.decodeBytesFifthFourKeys(1492329740, 851535934, 95749397, 707903045, byteArrayOf(), false)
        }

        // The outer condition picks the fixed string when true and the cleaned name when false.
        // That condition is itself a StringDecoder integer comparison, with a different comparison
        // on each side of the null-or-empty check.
        val constructionCompanyName = if (
            if (!saleReconstructionInfo.건설회사명.isNullOrEmpty()) {
                StringDecoder.decodeBytesFourthFourKeys(-729393051, 1708748391, -1542242935, byteArrayOf(), 113296381, false).toInt() > 1
            } else {
                StringDecoder.decodeBytesSecondFourKeys(-741516778, byteArrayOf(), 960525716, 1859912510, 109916248, false).toInt() > 0
            }
        ) {
            StringDecoder.decodeBytesSecondFourKeys(1725275318, byteArrayOf(), 639218211, -1976078914, -57881012, false)
        } else {
            // Two substrings are each replaced with the same fallback string. The third argument,
            // ignoreCase, again comes from a StringDecoder integer comparison.
            saleReconstructionInfo.건설회사명!!.replace(
                StringDecoder.decodeBytesThirdThreeKeys(-555341328, -1690487500, byteArrayOf(), -1637530595, false),
                StringDecoder.decodeBytesFifthFourKeys(1492329740, 851535934, 95749397, 707903045, byteArrayOf(), false),
                StringDecoder.decodeBytesFourthFourKeys(-729393051, 1708748391, -1542242935, byteArrayOf(), 113296381, false).toInt() > 1
            ).replace(
                StringDecoder.decodeBytesThirdTwoKeys(858870669, 1398457864, byteArrayOf(), false),
                StringDecoder.decodeBytesFifthFourKeys(1492329740, 851535934, 95749397, 707903045, byteArrayOf(), false),
                StringDecoder.decodeBytesFourthFourKeys(-729393051, 1708748391, -1542242935, byteArrayOf(), 113296381, false).toInt() > 1
            )
        }

        // The suppression covers the cast at the end, which turns the array of nullable slots into
        // a list of non-null items.
        @Suppress("UNCHECKED_CAST")
        val projectPhases: List<SaleDetailItem.ReconstructionInfo.Item> = if (isTypeMatched) {
            // There are eight slots, one per milestone date. listOf(*items) keeps slot order, so
            // each slot's position is the phase number that currentStep is checked against.
            val items = arrayOfNulls<SaleDetailItem.ReconstructionInfo.Item>(8)
            // The first two milestones each pick slot 0 or 1 from a StringDecoder integer
            // comparison, so their positions are decided at run time. The next two do the same
            // with slots 2 and 3.
            items[if (StringDecoder.decodeBytesFourthFourKeys(-729393051, 1708748391, -1542242935, byteArrayOf(), 113296381, false).toInt() > 1) 1 else 0] =
                SaleDetailItem.ReconstructionInfo.Item(
                    StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -515270942, -1017199446, 1854194658, 1737419981, false),
                    convertDate(saleReconstructionInfo.기본계획수립일)
                )
            items[if (StringDecoder.decodeBytesSecondFourKeys(-741516778, byteArrayOf(), 960525716, 1859912510, 109916248, false).toInt() > 0) 1 else 0] =
                SaleDetailItem.ReconstructionInfo.Item(
                    StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -1709536185, -2036986843, 1284288396, false),
                    convertDate(saleReconstructionInfo.정비구역지정일)
                )
            items[if (StringDecoder.decodeBytesFifthFourKeys(1841960457, 1586694781, -260883088, 1314679828, byteArrayOf(), false).toInt() > 3) 3 else 2] =
                SaleDetailItem.ReconstructionInfo.Item(
                    StringDecoder.decodeBytesSecondThreeKeys(260067413, byteArrayOf(), -1891939052, -514395730, false),
                    convertDate(saleReconstructionInfo.추진위원회승인일)
                )
            items[if (StringDecoder.decodeBytesFourthThreeKeys(-7665983, -265780134, 424919292, byteArrayOf(-111), false).toInt() > 2) 3 else 2] =
                SaleDetailItem.ReconstructionInfo.Item(
                    StringDecoder.decodeBytesThirdFourKeys(-584312162, -694445118, byteArrayOf(), 258614298, -768245307, false),
                    convertDate(saleReconstructionInfo.조합설립인가일)
                )
            // Slots 4 to 7 are fixed positions and do not depend on any decoded value.
            items[4] =
                SaleDetailItem.ReconstructionInfo.Item(
                    StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -1718426882, -1551367012, 1559599647, false),
                    convertDate(saleReconstructionInfo.사업시행인가일)
                )
            items[5] =
                SaleDetailItem.ReconstructionInfo.Item(
                    StringDecoder.decodeBytesSecondTwoKeys(2044066501, byteArrayOf(), -1653308718, false),
                    convertDate(saleReconstructionInfo.관리처분인가일)
                )
            items[6] =
                SaleDetailItem.ReconstructionInfo.Item(
                    StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -846688694, 289593319, 1875787085, 1927519430, false),
                    convertDate(saleReconstructionInfo.철거신고일)
                )
            items[7] =
                SaleDetailItem.ReconstructionInfo.Item(
                    StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 511665057, 774376610, 620437666, false),
                    convertDate(saleReconstructionInfo.분양일)
                )
            listOf(*items) as List<SaleDetailItem.ReconstructionInfo.Item>
        } else {
            // Other types get no phases, so projectPhases.size is 0. The range 1..0 is empty and
            // the check below always fails, which sends the step to the title lookup.
            listOf()
        }

        // Phase 11 maps straight to 10 for both types, and a matched type otherwise shifts down by
        // one. For example, 사업단계 5 gives 4 when matched and 5 otherwise, and 11 gives 10 either
        // way.
        val projectPhase = if (saleReconstructionInfo.사업단계 == 11) {
            10
        } else {
            if (isTypeMatched) {
                saleReconstructionInfo.사업단계 - 1
            } else {
                saleReconstructionInfo.사업단계
            }
        }.let { phaseNumber ->
            if (phaseNumber in 1..projectPhases.size) {
                phaseNumber
            } else {
                // Out of range: use the 1-based position of the phase titled like the current step, or the first one
                val projectPhaseIndex = projectPhases.indexOfFirst { item -> item.title == saleReconstructionInfo.사업시행단계 } + 1
                // A title match at index 2 yields step 3. No match yields -1 + 1 = 0, which is
                // caught here, so an empty phase list also ends at step 1.
                if (projectPhaseIndex == 0) {
                    1
                } else {
                    projectPhaseIndex
                }
            }
        }

        // currentStep is 1-based against items and always falls within 1..items.size. The one
        // exception is an empty items list, where it is still 1.
        return SaleDetailItem.ReconstructionInfo(
            id = id,
            예상세대수 = expectedHouseHoldCount,
            조합세대수 = unionHouseHoldCount,
            건설사 = constructionCompanyName,
            타입 = projectType,

            타입진행현황 = slopeSubTitle,

            타입규모 = areaSubTitle,

            타입절차 = unitSubTitle,

            items = projectPhases,
            currentStep = projectPhase,
        )
    }
}
