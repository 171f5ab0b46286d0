/*
 * Builds the school section of a sale detail screen from a SchoolList.Normal, whose entries pair a
 * school type with that type's schools. invoke orders those pairs by the type's orderId. It then
 * turns each type into a header Info holding a title and notices, and each school into a School
 * row with distance, student figures and assignment data. The private SchoolType extensions supply
 * the labels and an index. The header Info objects are shared between a notice pass and item
 * assembly, so the notice rewrite runs first and its result is what each Item carries.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.danji.entity.SchoolType
import com.solnoren.land.presentation.extension.format
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.saledetail.SaleDetailItem

import java.text.DecimalFormat

import javax.inject.Inject

import unnamed.StringDecoder

/**
 * Has no state, so one injected instance can be reused across calls; every result is rebuilt from
 * the SchoolList passed to invoke.
 */
class DetailSaleSchoolListMapper @Inject constructor() {

    /**
     * Rounds to two decimals by scaling by 100, rounding the Float to an Int and dividing by
     * 100.0. For example 1.236 becomes 123.6, rounds to 124 and returns "1.24". Going through
     * Float can add a small precision error before the rounding.
     */
    private fun getAbsData(data: Double): String {
        return (Math.round(data.toFloat() * 100) / 100.0).toString()
    }

    /**
     * Under 1000 the value goes through a DecimalFormat pattern. From 1000 up it is divided by
     * 1000, rounded by getAbsData and formatted with 1 or 2 digits, chosen by comparing a decoded
     * value with 1, before a suffix is appended.
     */
    private fun getDistance(distance: Int): String {
        return if (distance < 1000) {
            "${getTruncateData(distance.toDouble(), StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 670736174, -2077141589, -771938677, false))}"
        } else {
            // The round trip through getAbsData's String and back to Double applies the
            // two-decimal rounding before format runs. For example 2345 gives 2.345, which becomes
            // "2.35" and then 2.35.
            val unit = getAbsData((distance.toDouble() / 1000))
                .toDouble()
                .format(if (StringDecoder.decodeTwoKeysBytesTwoKeys(-1813088451, 1365019144, byteArrayOf(), 1188439426, -1691817363, false).toInt() > 1) 2 else 1)
            "$unit${StringDecoder.decodeThreeKeysBytes(2046401102, 878023530, 984613, byteArrayOf(), false)}"
        }
    }

    /**
     * DecimalFormat throws IllegalArgumentException if the pattern string is malformed.
     */
    private fun getTruncateData(data: Double, format: String): String {
        val df = DecimalFormat(format)
        val output = df.format(data)
        return output
    }

    /**
     * Each branch picks between two fixed indexes by parsing a decoded string to Int and comparing
     * it with a threshold. toInt throws NumberFormatException if that string is not numeric. The
     * possible indexes are kindergarten 0 or 1, preSchool 0 or 1, elementary 2 or 3, juniorHigh 3
     * or 4, and highSchool 4 or 5.
     */
    private fun SchoolType.toIndex(): Int {
        return when (this) {
            is SchoolType.kindergarten -> {
                if (StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 670736174, -2077141589, -771938677, false).toInt() > 1) {
                    1
                } else {
                    0
                }
            }
            is SchoolType.preSchool -> {
                if (StringDecoder.decodeKeyBytesThreeKeys(-1500867066, byteArrayOf(), 1765426944, -891773129, -1538792689, false).toInt() > 0) {
                    1
                } else {
                    0
                }
            }
            is SchoolType.elementary -> {
                if (StringDecoder.decodeTwoKeysBytesTwoKeys(-1813088451, 1365019144, byteArrayOf(), 1188439426, -1691817363, false).toInt() > 3) {
                    3
                } else {
                    2
                }
            }
            is SchoolType.juniorHigh -> {
                if (StringDecoder.decodeTwoKeysBytesKey(-1063029653, 53344883, byteArrayOf(), -255849069, false).toInt() > 4) {
                    4
                } else {
                    3
                }
            }
            is SchoolType.highSchool -> {
                if (StringDecoder.decodeTwoKeysBytesKey(-20363720, -2028288913, byteArrayOf(), -1760513940, false).toInt() > 5) {
                    5
                } else {
                    4
                }
            }
        }
    }

    /**
     * The when is exhaustive over the five SchoolType cases, so adding a type breaks compilation
     * here and in the sibling mappers until it is handled.
     */
    private fun SchoolType.toNotice(): String {
        return when (this) {
            is SchoolType.kindergarten -> StringDecoder.decodeThreeKeysBytes(-2143833625, -1140262943, 79490476, byteArrayOf(), false)
            is SchoolType.preSchool -> StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -442398878, -826145830, 1883474582, false)
            is SchoolType.elementary -> StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 479539612, 1441225734, 1381829305, false)
            is SchoolType.juniorHigh -> StringDecoder.decodeTwoKeysBytes(1079317741, 1727959186, byteArrayOf(), false)
            is SchoolType.highSchool -> StringDecoder.decodeFourKeysBytes(1663114323, 1429405616, 1400619188, 987192889, byteArrayOf(), false)
        }
    }

    /**
     * Supplies the per-type text stored as noticeNoData in the header Info, alongside the regular
     * notice.
     */
    private fun SchoolType.toNoticeNoData(): String {
        return when (this) {
            is SchoolType.kindergarten -> StringDecoder.decodeTwoKeysBytesKey(1628101263, -972308589, byteArrayOf(), 1142522363, false)
            is SchoolType.preSchool -> StringDecoder.decodeThreeKeysBytesKey(2055313667, -30993274, 1075571651, byteArrayOf(), 2035400892, false)
            is SchoolType.elementary -> StringDecoder.decodeKeyBytesKey(-2032645503, byteArrayOf(), 891704800, false)
            is SchoolType.juniorHigh -> StringDecoder.decodeThreeKeysBytes(-1476753029, -2058140981, -152565871, byteArrayOf(), false)
            is SchoolType.highSchool -> StringDecoder.decodeTwoKeysBytesTwoKeys(-2032213849, -73236748, byteArrayOf(), -6190613, -2036583766, false)
        }
    }

    /**
     * The title is used twice per type: as the header Info type and as the fourth argument of
     * every School row of that type.
     */
    private fun SchoolType.toTitle(): String {
        return when (this) {
            is SchoolType.kindergarten -> StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1629303537, 1403975345, -1227720583, false)
            is SchoolType.preSchool -> StringDecoder.decodeKeyBytesThreeKeys(-1073459324, byteArrayOf(), -1876592189, -1938347342, -1439109524, false)
            is SchoolType.elementary -> StringDecoder.decodeKeyBytesThreeKeys(1957676880, byteArrayOf(), 1817520328, -1334580518, 218806934, false)
            is SchoolType.juniorHigh -> StringDecoder.decodeFourKeysBytes(1838679438, -939845417, 53921332, -1881075744, byteArrayOf(), false)
            is SchoolType.highSchool -> StringDecoder.decodeKeyBytesThreeKeys(-1948359774, byteArrayOf(), -775503138, 2134423866, 101109707, false)
        }
    }

    /**
     * The header list, the per-type school lists and the resulting items all share the same index.
     * That index comes from the sorted order, so itemData[index] and schoolTypeList[index] always
     * belong to the pair at position index.
     */
    operator fun invoke(id: Int, scholList: SchoolList.Normal): SaleDetailItem.School {
        val list = scholList.list

        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 670736174, -2077141589, -771938677, false).toInt()
        // sortedBy is stable, so pairs with equal orderId keep their input order.
        val sortedList = list.sortedBy {
            StringDecoder.decodeBytesFourKeys(byteArrayOf(27), -83944094, 849242593, -321690109, 346848775, false).toInt()
            it.first.orderId
        }
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 670736174, -2077141589, -771938677, false).toInt()
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 670736174, -2077141589, -771938677, false).toInt()
        // Split into two parallel lists of the same length and order, one with types and one with
        // their schools, so index lookups across them stay aligned.
        val schoolTypeList = sortedList.map {
            StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 670736174, -2077141589, -771938677, false).toInt()
            it.first
        }
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 670736174, -2077141589, -771938677, false).toInt()
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 670736174, -2077141589, -771938677, false).toInt()
        val transformList = sortedList.map {
            StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 670736174, -2077141589, -771938677, false).toInt()
            it.second
        }
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 670736174, -2077141589, -771938677, false).toInt()
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 670736174, -2077141589, -771938677, false).toInt()
        // Built once per type before the items exist. Because the same Info object is placed in
        // the Item, any notice change made below shows in the final result.
        val itemData = schoolTypeList.map {
            StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 670736174, -2077141589, -771938677, false).toInt()
            SaleDetailItem.School.Item.SchoolData.Info(
                id = it.toIndex(),
                type = it.toTitle(),
                notice = it.toNotice(),
                noticeNoData = it.toNoticeNoData()
            )
        }

        // Empty school lists still produce an Item containing only the header Info.
        val schoolItem = transformList.mapIndexed { index, it ->
            // An assigned school of the matching course type replaces the notice of its type
            it.map { school ->
                if (school.학교과정분류구분 == StringDecoder.decodeTwoKeysBytesTwoKeys(-1256588057, 2014570411, byteArrayOf(), -1784308624, 1181520705, false) &&
                    school.배정여부 == StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 670736174, -2077141589, -771938677, false)
                ) {
                    // The map is used only for this side effect. If several schools match, the
                    // same text is written repeatedly, so the outcome does not depend on how many
                    // match.
                    itemData[index].notice = StringDecoder.decodeFourKeysBytes(1083983840, 1882507577, 1053498686, 651206798, byteArrayOf(), false)
                }
            }
            // Each school's distance becomes km when it is at least 1000 (1530 is divided to 1.53,
            // passed to format(2) and suffixed); otherwise the raw meter count is shown without a
            // suffix.
            SaleDetailItem.School.Item(
                listIndex = index,
                schools = listOf(
                    itemData[index],
                    *it.map { school ->
                        val km = if (school.distance >= 1000) {
                            "${(school.distance.toDouble() / 1000).format(2)}${StringDecoder.decodeThreeKeysBytes(2046401102, 878023530, 984613, byteArrayOf(), false)}"
                        } else {
                            "${school.distance}"
                        }
                        // Arguments are positional, so their order must match the School
                        // constructor. The sixth argument is the distance text, and the eighth
                        // holds fixed text for two course kinds, else area joined to
                        // averageStudents. The last argument is true only when 배정여부 reads as true
                        // and 배정동 is non-empty.
                        SaleDetailItem.School.Item.SchoolData.School(
                            school.id,
                            school.학교과정분류구분,
                            "${school.설립유형}${StringDecoder.decodeKeyBytesTwoKeys(-1162297159, byteArrayOf(), -790489435, 724019010, false)}",
                            schoolTypeList[index].toTitle(),
                            school.title,
                            km,
                            "${school.studentsCount}",
                            if (school.학교과정분류구분 == StringDecoder.decodeTwoKeysBytesKey(-1606082292, 534795641, byteArrayOf(), 120417338, false) ||
                                school.학교과정분류구분 == StringDecoder.decodeTwoKeysBytesKey(-1487610495, 1767585132, byteArrayOf(), -1012388169, false)
                            )
                                StringDecoder.decodeKeyBytesThreeKeys(446324323, byteArrayOf(), -2124726891, 833426107, -1589769927, false)
                            else "${school.area}${StringDecoder.decodeThreeKeysBytesKey(-1335060879, -667620380, -560802481, byteArrayOf(), 2134061808, false)}${school.averageStudents}",
                            school.배정동,
                            school.단지기본일련번호,
                            (school.배정여부.isTrue()) && (school.배정동.isNotEmpty())
                        )
                    }.toTypedArray()
                )
            )
        }

        // Items are ordered by listIndex, which mapIndexed set to each item's position in the
        // sorted type order.
        return SaleDetailItem.School(
            id = id,
            items = schoolItem.sortedBy {
                StringDecoder.decodeFourKeysBytes(549843650, -906214926, -1620871589, -1911394141, byteArrayOf(109), false).toInt()
                it.listIndex
            })
    }
}
