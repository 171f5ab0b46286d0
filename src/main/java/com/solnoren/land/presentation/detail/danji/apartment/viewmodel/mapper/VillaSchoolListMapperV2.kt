/*
 * Turns a school list into a VillaSchoolV2 item with one entry per school type, in ascending
 * orderId order. The type list and the school rows are split into parallel lists, so index i means
 * the same type in titles, flattenList and head. Each type's entry is its header Info followed by
 * one School row per school. Before the rows are added, a header can have its assignment flag and
 * notice replaced.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.danji.entity.SchoolType
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.format
import com.solnoren.land.presentation.extension.isTrue

import java.text.DecimalFormat

import javax.inject.Inject

import unnamed.STLbti

class VillaSchoolListMapperV2 @Inject constructor() {
    // Rounds to two decimals (computed in float precision)
    private fun getAbsData(data: Double) = (Math.round(data.toFloat() * 100) / 100.0).toString()
    /**
     * Below 1000 the integer goes through a DecimalFormat pattern; from 1000 up it becomes
     * kilometres, for example 1234 gives 1.234, which getAbsData rounds to "1.23" before format(2)
     * and the suffix are applied.
     */
    private fun getDistance(distance: Int): String {
        return if (distance < 1000)
            "${getTruncateData(distance.toDouble(), STLbti.STLbub(1092345132, -1979706195, -1921557396, byteArrayOf(), false))}"
        else "${getAbsData(distance / 1000.0).toDouble().format(2)}${STLbti.STLbtw(-995853140, byteArrayOf(44, 90), -135692325, false)}"
    }
    private fun getTruncateData(data: Double, format: String) = DecimalFormat(format).format(data)
    /**
     * The when has no else branch, so a new SchoolType subtype will not compile until it gets an
     * index here and in the other when blocks.
     */
    private fun toIndex(schoolType: SchoolType): Int {
        return when (schoolType) {
            is SchoolType.kindergarten -> 0
            is SchoolType.preSchool -> 1
            is SchoolType.elementary -> 2
            is SchoolType.juniorHigh -> 3
            is SchoolType.highSchool -> 4
        }
    }
    /**
     * juniorHigh and highSchool return the same text.
     */
    private fun toNotice(schoolType: SchoolType): String {
        return when (schoolType) {
            is SchoolType.kindergarten -> {
                STLbti.STLbuf(533459042, 986033170, -1367814412, byteArrayOf(), 402434348, false)
            }
            is SchoolType.preSchool -> {
                STLbti.STLbuf(-512704402, 1369468607, 486381688, byteArrayOf(), -1949300426, false)
            }
            is SchoolType.elementary -> {
                STLbti.STLbuc(byteArrayOf(), -529110766, 501652089, 1188751304, -80119359, false)
            }
            is SchoolType.juniorHigh -> {
                STLbti.STLbud(-1869467622, byteArrayOf(), 321419315, 1670419706, 738875628, false)
            }
            is SchoolType.highSchool -> STLbti.STLbud(-1869467622, byteArrayOf(), 321419315, 1670419706, 738875628, false)
        }
    }
    private fun toNoticeNoData(schoolType: SchoolType): String {
        return when (schoolType) {
            is SchoolType.kindergarten -> {
                STLbti.STLbub(1408404836, 2049738422, -719162809, byteArrayOf(), false)
            }
            is SchoolType.preSchool -> {
                STLbti.STLbty(byteArrayOf(), -1073135184, -1696595864, -142490857, false)
            }
            is SchoolType.elementary -> STLbti.STLbue(-910501057, -818632750, byteArrayOf(), -1672083815, -563933821, false)
            is SchoolType.juniorHigh -> {
                STLbti.STLbug(289112799, 111763304, -677862483, 696623063, byteArrayOf(), false)
            }
            is SchoolType.highSchool -> STLbti.STLbug(289112799, 111763304, -677862483, 696623063, byteArrayOf(), false)
        }
    }
    private fun toTitle(schoolType: SchoolType): String {
        return when (schoolType) {
            is SchoolType.elementary -> STLbti.STLbty(byteArrayOf(), -665857030, 1949207291, -1056195507, false)
            is SchoolType.juniorHigh -> STLbti.STLbtx(-801017467, 1206700820, byteArrayOf(), false)
            is SchoolType.kindergarten -> STLbti.STLbua(-1473609238, 1762240726, byteArrayOf(), -1103358284, false)
            is SchoolType.preSchool -> STLbti.STLbuc(byteArrayOf(), 936898746, -1296218094, 1810980121, -1670873355, false)
            is SchoolType.highSchool -> STLbti.STLbue(-968069659, -525746858, byteArrayOf(), 21809868, 969251139, false)
        }
    }

    /**
     * head is built once per type and placed by reference at the front of that type's list, so
     * changes made in the loop below show up in the returned item.
     */
    operator fun invoke(id: Int, scholList: SchoolList.Normal, dongCnt: Int): DanjiApartmentItem.VillaSchoolV2 {
        // A stable sort, so types with equal orderId keep their input order.
        val sorted = scholList.list.sortedBy { it.first.orderId }
        val titles = sorted.map {
            it.first
        }
        val flattenList = sorted.map { it.second }

        val head = titles.map {
            DanjiApartmentItem.VillaSchoolV2.Item.SchoolData.Info(toIndex(it), toTitle(it), toNotice(it), toNoticeNoData(it), toNotice(it), toNoticeNoData(it))
        }

        return DanjiApartmentItem.VillaSchoolV2(id, flattenList.mapIndexed { i, schoolList ->
            schoolList
                // Overrides the header notice when an assigned school of this course type is present
                .forEach {
                    // Header i is changed only if some school matches both compared values; with
                    // an empty school list the header stays as built.
                    if (it.학교과정분류구분 == STLbti.STLbub(-749293910, 623858276, -1878556898, byteArrayOf(), false) &&
                        it.배정여부 == STLbti.STLbub(1092345132, -1979706195, -1921557396, byteArrayOf(), false)) {
                        head[i].배정여부 = false
                        head[i].notice = STLbti.STLbtz(523280232, byteArrayOf(), 459119794, 1959809794, false)
                        head[i].totalNotice = head[i].notice
                    }
                }
            // listIndex is the position after the orderId sort, so the final sortedBy keeps that
            // order.
            DanjiApartmentItem.VillaSchoolV2.Item(listIndex = i, list = listOf(head[i]) + schoolList.map { d ->
                val formatStr = if (d.distance >= 1000) "${(d.distance / 1000.0).format(2)}${STLbti.STLbtw(-995853140, byteArrayOf(44, 90), -135692325, false)}" else d.distance.toString()
                // The area and average-students text is built only when the course value differs
                // from both compared strings; otherwise a fixed text is used. The last two flags
                // are true only when 배정여부 is true, 배정동 is non-empty and dongCnt is at least 2, so
                // a single-dong complex (dongCnt 1) never sets them.
                DanjiApartmentItem.VillaSchoolV2.Item.SchoolData.School(d.id, d.학교과정분류구분, d.설립유형 + STLbti.STLbtv(byteArrayOf(), 501578633, 914837171, false), toTitle(titles[i]), d.title, formatStr, d.studentsCount.toString(),
                    if (d.학교과정분류구분 != STLbti.STLbuf(698070148, -1494466586, -340577005, byteArrayOf(), -259928711, false) &&
                        d.학교과정분류구분 != STLbti.STLbty(byteArrayOf(), 614173875, -2105684998, -266844574, false))
                        "${d.area}${STLbti.STLbud(-769310439, byteArrayOf(), 1200351711, 2115593885, 1274860338, false)}${d.averageStudents}"
                    else STLbti.STLbua(1386564264, -1481008615, byteArrayOf(), -1261419806, false),
                    d.배정동, d.단지기본일련번호,
                    d.배정여부.isTrue() && d.배정동.isNotEmpty() && dongCnt >= 2, d.배정여부.isTrue() && d.배정동.isNotEmpty() && dongCnt >= 2
                )
            })
        }.sortedBy { it.listIndex })
    }
}
