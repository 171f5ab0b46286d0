/*
 * Turns a danji school list into the DanjiApartmentItem.School display model. invoke sorts the
 * (type, schools) pairs by the type's orderId and builds one section header Info per type through
 * toIndex, toTitle, toNotice and toNoticeNoData. It then emits one Item per section, whose list
 * starts with that header and is followed by one row per school. Headers and school lists are
 * paired only by position after sorting, so the derived lists must stay aligned. The private
 * helpers format numbers by rounding or by a DecimalFormat pattern.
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

/**
 * Holds no state, so one injected instance can serve any number of calls.
 */
class SchoolListMapper @Inject constructor() {

    operator fun invoke(
        id: Int,
        scholList: SchoolList.Normal,
        isVillaOrNewSales: Boolean = false
    ): DanjiApartmentItem.School {
        // Sorting once and then splitting keeps types[i], schoolLists[i] and infos[i] describing
        // the same section. Equal orderId values keep their input order because sortedBy is
        // stable.
        val sorted = scholList.list.sortedBy { it.first.orderId }
        val types = sorted.map { it.first }
        val schoolLists = sorted.map { it.second }
        // Each section gets its own Info object, which matters because its notice may be
        // overwritten further down.
        val infos = types.map { type ->
            DanjiApartmentItem.School.Item.SchoolData.Info(
                toIndex(type),
                toTitle(type),
                toNotice(type, isVillaOrNewSales),
                toNoticeNoData(type, isVillaOrNewSales)
            )
        }

        // Distances below 1000 are shown as the raw integer, so 850 gives "850". From 1000 up the
        // value is divided by 1000.0 and passed to format(2) with a suffix, so 1500 becomes 1.5
        // first. numberDesc joins area and averageStudents only for courses other than the two
        // compared values. The assignment button flag needs both a true 배정여부 and a non-empty 배정동.
        return DanjiApartmentItem.School(
            id = id,
            items = schoolLists
                .mapIndexed { i, schools ->
                    // A school with this course and assignment state replaces the section notice
                    schools.forEach { school ->
                        if (school.학교과정분류구분 == STLbti.STLbud(1372750877, byteArrayOf(), 1359831218, -542490981, 1475746406, false)
                            && school.배정여부 == STLbti.STLbtz(-429516166, byteArrayOf(), 1843810353, -603376945, false)
                        ) {
                            // This changes the same header object that goes into the Item built
                            // next, so it must run before listOf(infos[i]). Several matching
                            // schools just write the same value again.
                            infos[i].notice = STLbti.STLbub(-738034486, 1713628576, -1502086749, byteArrayOf(), false)
                        }
                    }
                    // The header always comes first, so index 0 is never a school row. An empty
                    // school list yields a section holding only its header.
                    DanjiApartmentItem.School.Item(
                        listIndex = i,
                        schools = listOf(infos[i])
                                + schools.map { school ->
                                DanjiApartmentItem.School.Item.SchoolData.School(
                                    학교식별자 = school.id,
                                    학교과정분류구분 = school.학교과정분류구분,
                                    type = school.설립유형 + STLbti.STLbtw(313967515, byteArrayOf(), -286708604, false),
                                    group = toTitle(types[i]),
                                    name = school.title,
                                    distance = if (school.distance < 1000) school.distance.toString()
                                    else (school.distance / 1000.0).format(2) + STLbti.STLbuc(byteArrayOf(-27, -1), -1866034239, 310437710, 846208285, 121688668, false),
                                    numberDesc = if (school.학교과정분류구분 != STLbti.STLbtx(-136405760, -2024952762, byteArrayOf(-125, -4), false)
                                        && school.학교과정분류구분 != STLbti.STLbud(1181031052, byteArrayOf(), 1523152124, -50608626, 243219503, false))
                                        "${school.area}${STLbti.STLbuf(-1269240136, 1356594335, 946508577, byteArrayOf(), -738008786, false)}${school.averageStudents}"
                                    else STLbti.STLbtz(962266037, byteArrayOf(), -858444132, -1480268103, false),
                                    studentsNumber = school.studentsCount.toString(),
                                    배정동 = school.배정동,
                                    단지기본일련번호 = school.단지기본일련번호,
                                    배정동버튼유무 = school.배정여부.isTrue() && school.배정동.isNotEmpty()
                                )
                            }
                    )
                }
                .sortedBy { it.listIndex }
        )
    }


    /**
     * Rounds to hundredths through Float: 1.234 becomes 123.4, Math.round gives 123, and dividing
     * by 100.0 yields "1.23". The Float step can shift values that have many significant digits.
     */
    private fun getAbsData(data: Double) = (Math.round(data.toFloat() * 100) / 100.0).toString()
    /**
     * Below 1000 the meters go through a DecimalFormat pattern. Otherwise the kilometers are
     * rounded by getAbsData, parsed back to Double and passed to format(2) with the same suffix
     * used in invoke.
     */
    private fun getDistance(distance: Int) = if (distance < 1000) {
        "${getTruncateData(distance.toDouble(), STLbti.STLbtz(-429516166, byteArrayOf(), 1843810353, -603376945, false))}"
    } else {
        "${getAbsData(distance / 1000.toDouble()).toDouble().format(2)}${STLbti.STLbuc(byteArrayOf(-27, -1), -1866034239, 310437710, 846208285, 121688668, false)}"
    }

    /**
     * A new formatter is built on each call, and DecimalFormat throws IllegalArgumentException if
     * format is not a valid pattern.
     */
    private fun getTruncateData(data: Double, format: String): String {
        return DecimalFormat(format).format(data)
    }

    /**
     * The when has no else, so adding a SchoolType subtype stops compilation here until it gets an
     * index. The values run from 0 to 4.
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
     * The title is also used as each school row's group, so a section's header and its rows carry
     * the same text.
     */
    private fun toTitle(schoolType: SchoolType): String {
        return when (schoolType) {
            is SchoolType.kindergarten -> STLbti.STLbty(byteArrayOf(), -1815241159, 900761758, 371235265, false)
            is SchoolType.preSchool -> STLbti.STLbty(byteArrayOf(), -386057831, 1145689002, -164797354, false)
            is SchoolType.elementary -> STLbti.STLbtw(-471796760, byteArrayOf(), -1620816616, false)
            is SchoolType.juniorHigh -> STLbti.STLbub(-1495878128, 1626489449, 1849785964, byteArrayOf(), false)
            is SchoolType.highSchool -> STLbti.STLbtw(1737728625, byteArrayOf(), 148875739, false)
        }
    }

    /**
     * juniorHigh and highSchool share one notice value, and invoke may later replace the notice
     * chosen here.
     */
    private fun toNotice(schoolType: SchoolType, isVillaOrNewSales: Boolean): String {
        return when (schoolType) {
            is SchoolType.kindergarten -> STLbti.STLbug(-976815821, -1099173628, -569339871, 1525803232, byteArrayOf(), false)
            is SchoolType.preSchool -> STLbti.STLbua(916101272, -782105564, byteArrayOf(), 1634408665, false)
            is SchoolType.elementary -> STLbti.STLbty(byteArrayOf(), 1091721830, 135110648, 2126873552, false)
            is SchoolType.juniorHigh -> STLbti.STLbue(-806931066, -937825987, byteArrayOf(), 2035760982, 1934463965, false)
            is SchoolType.highSchool -> STLbti.STLbue(-806931066, -937825987, byteArrayOf(), 2035760982, 1934463965, false)
        }
    }

    /**
     * Chosen per type in the same way as toNotice, and juniorHigh and highSchool again share one
     * value.
     */
    private fun toNoticeNoData(schoolType: SchoolType, isVillaOrNewSales: Boolean): String {
        return when (schoolType) {
            is SchoolType.kindergarten -> STLbti.STLbub(-322579513, -1118735906, -668779506, byteArrayOf(), false)
            is SchoolType.preSchool -> STLbti.STLbua(928467585, 1037923287, byteArrayOf(), 2921237, false)
            is SchoolType.elementary -> STLbti.STLbud(-724639091, byteArrayOf(), 851602940, 1029156396, 1115153675, false)
            is SchoolType.juniorHigh -> STLbti.STLbtz(1754663146, byteArrayOf(), 1032484086, 867656178, false)
            is SchoolType.highSchool -> STLbti.STLbtz(1754663146, byteArrayOf(), 1032484086, 867656178, false)
        }
    }
}
