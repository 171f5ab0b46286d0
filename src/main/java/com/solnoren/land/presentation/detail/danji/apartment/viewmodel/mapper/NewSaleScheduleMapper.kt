/*
 * Turns a new-sale listing's raw schedule into the ordered rows of a schedule card, and also
 * decides whether alarms still apply. invoke truncates the current time to local midnight. It then
 * asks checkAlarmEnabled whether the furthest-along dated step is today or later, and asks
 * createScheduleList for the rows. createScheduleList walks the main steps, then any
 * post-acceptance steps, then move-in, sharing a running count of highlighted rows so that an
 * upcoming step normally gets a highlighted row only if nothing before it was highlighted. Dates
 * arrive as yyyyMMdd strings, with "" or "-" meaning absent, and are shown as yyyy.MM.dd.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.newsales.NewSaleDetailSchedule
import com.solnoren.land.application.detail.newsales.NewSaleDetailSummary
import com.solnoren.land.application.detail.newsales.NewSalesSimpleData
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.hasValue
import com.solnoren.land.presentation.extension.ifNullOrEmpty
import com.solnoren.land.presentation.extension.toFormattedDate

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import kotlin.math.absoluteValue

/**
 * Holds no state, and every call reads the clock afresh, so two calls made either side of midnight
 * can label the same date differently.
 */
class NewSaleScheduleMapper @Inject constructor() {

    /**
     * Builds one card with the given id. The alarm flag and the rows are computed separately from
     * the same schedule. The interest and notification flags are copied from simpleData, while the
     * sale id comes from the summary.
     */
    fun invoke(
        id: Int,
        simpleData: NewSalesSimpleData,
        newSaleDetailSchedule: NewSaleDetailSchedule.Normal,
        newSaleDetailSummary: NewSaleDetailSummary.Normal,
    ): DanjiApartmentItem.NewSellSchedule {
        // Formatting the current time to a day string and parsing it back yields a Date at local
        // midnight, the same time of day parseDate produces. That lets == and before() compare
        // whole days: a call at mid-afternoon gives today's date at 00:00.
        val today = SimpleDateFormat("yyyy.MM.dd").parse(
            SimpleDateFormat("yyyy.MM.dd").format(Calendar.getInstance().time)
        )
        // The alarm check and the row building share nothing but today and the schedule, so their
        // order here does not matter.
        val isAlarmEnabled = checkAlarmEnabled(simpleData, today!!, newSaleDetailSchedule)
        val schedules = createScheduleList(newSaleDetailSchedule, newSaleDetailSummary)
        return DanjiApartmentItem.NewSellSchedule(
            id = id,
            items = schedules,
            isAlarmEnabled = isAlarmEnabled,
            userid = "1",
            newSaleId = newSaleDetailSummary.분양단지일련번호,
            관심단지여부 = simpleData.관심등록여부,
            단지알림수신여부 = simpleData.알림등록여부,
        )
    }

    /**
     * Returns true for a rental-sale listing without looking at any date. Otherwise it picks the
     * furthest-along step that has a date and reports whether that date is today or still ahead.
     * When no usable date is found it returns false.
     */
    private fun checkAlarmEnabled(
        simpleData: NewSalesSimpleData,
        today: Date,
        schedule: NewSaleDetailSchedule.Normal,
    ): Boolean {
        // Ordered from the last main step back to the first, so the first usable entry found is
        // the furthest-along main step that has a date.
        val first = listOf<String?>(
            schedule.계약종료일,
            schedule.계약시작일,
            schedule.당첨자발표일,
            schedule.이순위접수일,
            schedule.일순위접수일,
            schedule.특별공급접수일,
            schedule.모델하우스오픈일,
            schedule.입주자모집공고일
        )
        // Post-acceptance steps, also latest first. The list is mutable because the main list is
        // appended to it when a post-acceptance round exists.
        val second = mutableListOf<String?>(
            schedule.사후접수계약종료일,
            schedule.사후접수계약시작일,
            schedule.사후접수당첨자발표일,
            schedule.사후접수청약접수일,
            schedule.사후접수모집공고일
        )
        // The rental check comes before any date work, so rental listings report alarms enabled
        // even when every date is blank.
        val isAutoAlarmOffItem = simpleData.공급방식그룹명 == "임대분양"
        if (isAutoAlarmOffItem) return true
        // A household count of "0", "" or "-" means no post-acceptance round, so only the main
        // steps are searched. Otherwise post-acceptance dates are checked first, and a main-step
        // date is reached only when every post-acceptance entry is "" or "-".
        val databaseList = if (schedule.사후접수청약세대수 == "0" || schedule.사후접수청약세대수 == "" || schedule.사후접수청약세대수 == "-") {
            first
        } else {
            second.addAll(first)
            second.toList()
        }
        // Skips "" and "-". A null entry is not skipped: it ends the search with null, which the
        // elvis below turns into false.
        val firstValue = databaseList.firstOrNull { it != "" && it != "-" }
        // !after means the date is today or later. A last step dated today still enables the
        // alarm; one dated yesterday does not.
        return firstValue?.let {
            !today.after(parseDate(it))
        } ?: false
    }

    /**
     * Emits rows in a fixed order: recruitment notice, model house, special supply, first and
     * second rank, winner announcement, contract start and end, the post-acceptance steps, then
     * move-in. A past date becomes a NonSell row with "-". An upcoming date becomes a highlighted
     * row only while count is still zero; otherwise it stays NonSell but keeps its countdown
     * label.
     */
    private fun createScheduleList(
        data: NewSaleDetailSchedule.Normal,
        summary: NewSaleDetailSummary.Normal,
    ): List<DanjiApartmentItem.NewSellSchedule.Item> {
        val result = mutableListOf<DanjiApartmentItem.NewSellSchedule.Item>()

        // Computed the same way as in invoke, so it is local midnight and comparable with
        // parseDate results by == and before().
        val today = SimpleDateFormat("yyyy.MM.dd").parse(
            SimpleDateFormat("yyyy.MM.dd").format(Calendar.getInstance().time)
        )
        // Number of highlighted rows added so far. Each later when-branch tests count != 0 to
        // demote an upcoming step to NonSell, and move-in is highlighted only if count is still
        // zero at the end.
        var count = 0

        //입주자 모집공고

        if (data.입주자모집공고일 == "" || data.입주자모집공고일 == "-") {
            // A blank notice date still adds a placeholder row, so the step stays visible with "-"
            // for both date and label.
            result.add(DanjiApartmentItem.NewSellSchedule.Item.NonSell("입주자 모집공고", "-", "-"))
        } else {
            when {
                // No count check is needed for this first step because count is always zero here.
                // Strictly before today means a notice dated today falls to the else branch and is
                // labelled "오늘".
                parseDate(data.입주자모집공고일).before(today) -> {
                    result.add(
                        DanjiApartmentItem.NewSellSchedule.Item.NonSell(
                            "입주자 모집공고",
                            formatDate(parseDate(data.입주자모집공고일)),
                            "-",
                            data.분양공고문파일URL
                        )
                    )
                }
                else -> {
                    // Upcoming notice, linked to the notice file. A notice three days ahead gives
                    // 259,200,000 ms / 86,400,000 = 3, so the label is "3일 후".
                    result.add(
                        DanjiApartmentItem.NewSellSchedule.Item.Selling(
                            "입주자 모집공고",
                            formatDate(parseDate(data.입주자모집공고일)),
                            if (parseDate(data.입주자모집공고일) == today) {
                                "오늘"
                            } else {
                                "${createDiffDate(parseDate(data.입주자모집공고일), today)}일 후"
                            },
                            "입주자 모집공고 보기",
                            data.분양공고문파일URL
                        )
                    )
                    // From here on, upcoming steps in the when-branches below are demoted to
                    // NonSell.
                    count++
                }
            }
        }

        //모델하우스 오픈일

        if (data.모델하우스오픈일 == "" || data.모델하우스오픈일 == "-") {
            // A blank opening date adds a placeholder row rather than being dropped.
            result.add(DanjiApartmentItem.NewSellSchedule.Item.NonSell("모델하우스 오픈", "-", "-"))
        } else {
            when {
                parseDate(data.모델하우스오픈일).before(today) -> {
                    result.add(
                        DanjiApartmentItem.NewSellSchedule.Item.NonSell(
                            "모델하우스 오픈",
                            formatDate(parseDate(data.모델하우스오픈일)),
                            "-"
                        )
                    )
                }
                // An upcoming opening after an earlier highlighted row keeps its date and
                // countdown but carries no link.
                !parseDate(data.모델하우스오픈일).before(today) and (count != 0) -> {
                    result.add(
                        DanjiApartmentItem.NewSellSchedule.Item.NonSell(
                            "모델하우스 오픈",
                            formatDate(parseDate(data.모델하우스오픈일)),
                            if (parseDate(data.모델하우스오픈일) == today) {
                                "오늘"
                            } else {
                                "${createDiffDate(parseDate(data.모델하우스오픈일), today)}일 후"
                            }
                        )
                    )
                }
                else -> {
                    // Only when nothing earlier is highlighted does the opening get the cyber
                    // model house link and count as highlighted.
                    result.add(
                        DanjiApartmentItem.NewSellSchedule.Item.Selling(
                            "모델하우스 오픈",
                            formatDate(parseDate(data.모델하우스오픈일)),
                            if (parseDate(data.모델하우스오픈일) == today) {
                                "오늘"
                            } else {
                                "${createDiffDate(parseDate(data.모델하우스오픈일), today)}일 후"
                            },
                            "사이버 모델하우스 바로가기",
                            data.모델하우스URL
                        )
                    )
                    count++
                }
            }
        }


        //특별공급접수일

        if (data.특별공급접수일 != "" && data.특별공급접수일 != "-") {
            // Unlike its neighbours, a blank special-supply date adds no row at all, so the list
            // is one row shorter for such listings.
            when {
                parseDate(data.특별공급접수일).before(today) -> {
                    result.add(
                        DanjiApartmentItem.NewSellSchedule.Item.NonSell(
                            "특별공급 접수",
                            formatDate(parseDate(data.특별공급접수일)),
                            "-"
                        )
                    )
                }
                (!parseDate(data.특별공급접수일).before(today)) and (count != 0) -> {
                    result.add(
                        DanjiApartmentItem.NewSellSchedule.Item.NonSell(
                            "특별공급 접수",
                            formatDate(parseDate(data.특별공급접수일)),
                            if (parseDate(data.특별공급접수일) == today) {
                                "오늘"
                            } else {
                                "${createDiffDate(parseDate(data.특별공급접수일), today)}일 후"
                            }
                        )
                    )
                }
                else -> {
                    // The link is pulled out of the special-supply place text by pullOutUrl and is
                    // "" when no link can be found there.
                    result.add(
                        DanjiApartmentItem.NewSellSchedule.Item.Selling(
                            "특별공급 접수",
                            formatDate(parseDate(data.특별공급접수일)),
                            if (parseDate(data.특별공급접수일) == today) {
                                "오늘"
                            } else {
                                "${createDiffDate(parseDate(data.특별공급접수일), today)}일 후"
                            },
                            "청약홈 바로가기",
                            pullOutUrl(data.특별공급접수장소내용)
                        )
                    )
                    count++
                }
            }
        }

        //1순위 접수일

        if (data.일순위접수일 == "" || data.일순위접수일 == "-") {
            // A blank first-rank start date adds a placeholder row.
            result.add(DanjiApartmentItem.NewSellSchedule.Item.NonSell("1순위 접수", "-", "-"))
        } else {
            // A running 1st-rank window (start ≤ today ≤ end, both ends inclusive) is highlighted
            // with "오늘" even when count is already non-zero, so it can be a second active row. A
            // "-" end date counts as the start date.
            if ((parseDate(data.일순위접수일).before(today) || parseDate(data.일순위접수일) == today) &&
                !parseDate(if (data.일순위종료일 == "-") data.일순위접수일 else data.일순위종료일).before(today)
            ) {
                // The date text is a single date when the end is "-" or equal to the start, and
                // otherwise "start ~\nend" on two lines. The same rule is repeated in every first-
                // and second-rank branch below.
                result.add(
                    DanjiApartmentItem.NewSellSchedule.Item.Selling(
                        "1순위 접수",
                        if (data.일순위종료일 == "-") {
                            formatDate(parseDate(data.일순위접수일))
                        } else if (data.일순위접수일 == data.일순위종료일) {
                            formatDate(parseDate(data.일순위접수일))
                        } else {
                            "${formatDate(parseDate(data.일순위접수일))} ~\n${formatDate(parseDate(data.일순위종료일))}"
                        },
                        "오늘",
                        "청약홈 바로가기",
                        pullOutUrl(data.일순위일정기타내용)
                    )
                )
                // Counted like any highlighted row, so later upcoming steps such as the winner
                // announcement become NonSell.
                count++

            } else {
                // Outside the running window. A start before today reaches this point only when
                // the end date has also passed, and a start on or after today follows the usual
                // upcoming rules.
                when {
                    // Finished window: shown with its dates and "-" as the label.
                    parseDate(data.일순위접수일).before(today) -> {
                        result.add(
                            DanjiApartmentItem.NewSellSchedule.Item.NonSell(
                                "1순위 접수",
                                if (data.일순위종료일 == "-") {
                                    formatDate(parseDate(data.일순위접수일))
                                } else if (data.일순위접수일 == data.일순위종료일) {
                                    formatDate(parseDate(data.일순위접수일))
                                } else {
                                    "${formatDate(parseDate(data.일순위접수일))} ~\n${
                                        formatDate(
                                            parseDate(
                                                data.일순위종료일
                                            )
                                        )
                                    }"
                                },
                                "-"
                            )
                        )
                    }
                    (!parseDate(data.일순위접수일).before(today)).and(count != 0) -> {
                        // Future start after a highlighted row: a countdown to the start date with
                        // no link.
                        result.add(
                            DanjiApartmentItem.NewSellSchedule.Item.NonSell(
                                "1순위 접수",
                                if (data.일순위종료일 == "-") {
                                    formatDate(parseDate(data.일순위접수일))
                                } else if (data.일순위접수일 == data.일순위종료일) {
                                    formatDate(parseDate(data.일순위접수일))
                                } else {
                                    "${formatDate(parseDate(data.일순위접수일))} ~\n${
                                        formatDate(
                                            parseDate(
                                                data.일순위종료일
                                            )
                                        )
                                    }"
                                },
                                if (parseDate(data.일순위접수일) == today) {
                                    "오늘"
                                } else {
                                    "${createDiffDate(parseDate(data.일순위접수일), today)}일 후"
                                }
                            )
                        )
                    }
                    else -> {
                        // Future start with nothing highlighted yet: a countdown plus a link
                        // pulled from the first-rank note text.
                        result.add(
                            DanjiApartmentItem.NewSellSchedule.Item.Selling(
                                "1순위 접수",
                                if (data.일순위종료일 == "-") {
                                    formatDate(parseDate(data.일순위접수일))
                                } else if (data.일순위접수일 == data.일순위종료일) {
                                    formatDate(parseDate(data.일순위접수일))
                                } else {
                                    "${formatDate(parseDate(data.일순위접수일))} ~\n${
                                        formatDate(
                                            parseDate(
                                                data.일순위종료일
                                            )
                                        )
                                    }"
                                },
                                if (parseDate(data.일순위접수일) == today) {
                                    "오늘"
                                } else {
                                    "${createDiffDate(parseDate(data.일순위접수일), today)}일 후"
                                },
                                "청약홈 바로가기",
                                pullOutUrl(data.일순위일정기타내용)
                            )
                        )
                        count++
                    }
                }
            }
        }

        //2순위 접수일

        if (data.이순위접수일 == "" || data.이순위접수일 == "-") {
            result.add(DanjiApartmentItem.NewSellSchedule.Item.NonSell("2순위 접수", "-", "-"))
        } else {
            // Same window test and row rules as first rank, applied to the second-rank start and
            // end dates.
            if ((parseDate(data.이순위접수일).before(today) || parseDate(data.이순위접수일) == today) &&
                !parseDate(if (data.이순위종료일 == "-") data.이순위접수일 else data.이순위종료일).before(today)
            ) {
                result.add(
                    DanjiApartmentItem.NewSellSchedule.Item.Selling(
                        "2순위 접수",
                        if (data.이순위종료일 == "-") {
                            formatDate(parseDate(data.이순위접수일))
                        } else if (data.이순위접수일 == data.이순위종료일) {
                            formatDate(parseDate(data.이순위접수일))
                        } else {
                            "${formatDate(parseDate(data.이순위접수일))} ~\n${formatDate(parseDate(data.이순위종료일))}"
                        },
                        "오늘",
                        "청약홈 바로가기",
                        pullOutUrl(data.일순위일정기타내용)
                    )
                )
                count++

            } else {
                when {
                    // A second-rank start before today here means its end date has passed too, so
                    // the row shows dates and "-".
                    parseDate(data.이순위접수일).before(today) -> {
                        result.add(
                            DanjiApartmentItem.NewSellSchedule.Item.NonSell(
                                "2순위 접수",
                                if (data.이순위종료일 == "-") {
                                    formatDate(parseDate(data.이순위접수일))
                                } else if (data.이순위접수일 == data.이순위종료일) {
                                    formatDate(parseDate(data.이순위접수일))
                                } else {
                                    "${formatDate(parseDate(data.이순위접수일))} ~\n${
                                        formatDate(
                                            parseDate(
                                                data.이순위종료일
                                            )
                                        )
                                    }"
                                },
                                "-"
                            )
                        )
                    }
                    (!parseDate(data.이순위접수일).before(today)).and(count != 0) -> {
                        // Future second-rank start after a highlighted row: a countdown to the
                        // start, with no link.
                        result.add(
                            DanjiApartmentItem.NewSellSchedule.Item.NonSell(
                                "2순위 접수",
                                if (data.이순위종료일 == "-") {
                                    formatDate(parseDate(data.이순위접수일))
                                } else if (data.이순위접수일 == data.이순위종료일) {
                                    formatDate(parseDate(data.이순위접수일))
                                } else {
                                    "${formatDate(parseDate(data.이순위접수일))} ~\n${
                                        formatDate(
                                            parseDate(
                                                data.이순위종료일
                                            )
                                        )
                                    }"
                                },
                                if (parseDate(data.이순위접수일) == today) {
                                    "오늘"
                                } else {
                                    "${createDiffDate(parseDate(data.이순위접수일), today)}일 후"
                                }
                            )
                        )
                    }
                    else -> {
                        // Future second-rank start with nothing highlighted: a countdown plus a
                        // link, and count goes up.
                        result.add(
                            DanjiApartmentItem.NewSellSchedule.Item.Selling(
                                "2순위 접수",
                                if (data.이순위종료일 == "-") {
                                    formatDate(parseDate(data.이순위접수일))
                                } else if (data.이순위접수일 == data.이순위종료일) {
                                    formatDate(parseDate(data.이순위접수일))
                                } else {
                                    "${formatDate(parseDate(data.이순위접수일))} ~\n${
                                        formatDate(
                                            parseDate(
                                                data.이순위종료일
                                            )
                                        )
                                    }"
                                },
                                if (parseDate(data.이순위접수일) == today) {
                                    "오늘"
                                } else {
                                    "${createDiffDate(parseDate(data.이순위접수일), today)}일 후"
                                },
                                "청약홈 바로가기",
                                pullOutUrl(data.일순위일정기타내용)
                            )
                        )
                        count++
                    }
                }
            }
        }


        // The winner announcement uses the usual past / demoted / highlighted split, but its
        // highlighted row carries a link only on the day itself.
        if (data.당첨자발표일 == "" || data.당첨자발표일 == "-") {
            result.add(DanjiApartmentItem.NewSellSchedule.Item.NonSell("당첨자 발표", "-", "-"))
        } else {
            when {
                parseDate(data.당첨자발표일).before(today) -> {
                    result.add(
                        DanjiApartmentItem.NewSellSchedule.Item.NonSell(
                            "당첨자 발표",
                            formatDate(parseDate(data.당첨자발표일)),
                            "-"
                        )
                    )
                }
                (!parseDate(data.당첨자발표일).before(today)).and(count != 0) -> {
                    result.add(
                        DanjiApartmentItem.NewSellSchedule.Item.NonSell(
                            "당첨자 발표",
                            formatDate(parseDate(data.당첨자발표일)),
                            if (parseDate(data.당첨자발표일) == today) {
                                "오늘"
                            } else {
                                "${createDiffDate(parseDate(data.당첨자발표일), today)}일 후"
                            }
                        )
                    )

                }
                else -> {
                    // Incremented before the row is chosen, so both the same-day and the later
                    // variant count as highlighted.
                    count++
                    if (parseDate(data.당첨자발표일) == today) {
                        // Announcement is today: the link comes from the winner note text.
                        result.add(
                            DanjiApartmentItem.NewSellSchedule.Item.Selling(
                                "당첨자 발표",
                                formatDate(parseDate(data.당첨자발표일)),
                                "오늘",
                                "청약홈에서 확인하기",
                                pullOutUrl(data.당첨자일정기타내용)
                            )
                        )
                    } else {
                        // Future announcement: a highlighted countdown with an empty link title
                        // and URL. The inner today check cannot be true here because that case is
                        // taken above, so the label is always "N일 후".
                        result.add(
                            DanjiApartmentItem.NewSellSchedule.Item.Selling(
                                "당첨자 발표",
                                formatDate(parseDate(data.당첨자발표일)),
                                if (parseDate(data.당첨자발표일) == today) {
                                    "오늘"
                                } else {
                                    "${createDiffDate(parseDate(data.당첨자발표일), today)}일 후"
                                }, "", ""
                            )
                        )
                    }
                }
            }
        }


        // Contract start and end use Schedule instead of Selling for their highlighted row, with
        // no link and isLast set to false.
        if (data.계약시작일 == "" || data.계약시작일 == "-") {
            result.add(DanjiApartmentItem.NewSellSchedule.Item.NonSell("계약시작", "-", "-"))
        } else {
            when {
                parseDate(data.계약시작일).before(today) -> {
                    result.add(
                        DanjiApartmentItem.NewSellSchedule.Item.NonSell(
                            "계약시작",
                            formatDate(parseDate(data.계약시작일)),
                            "-"
                        )
                    )
                }
                (!parseDate(data.계약시작일).before(today)).and(count != 0) -> {
                    result.add(
                        DanjiApartmentItem.NewSellSchedule.Item.NonSell(
                            "계약시작",
                            formatDate(parseDate(data.계약시작일)),
                            if (parseDate(data.계약시작일) == today) {
                                "오늘"
                            } else {
                                "${createDiffDate(parseDate(data.계약시작일), today)}일 후"
                            }
                        )
                    )
                }
                else -> {
                    result.add(
                        DanjiApartmentItem.NewSellSchedule.Item.Schedule(
                            "계약시작",
                            formatDate(parseDate(data.계약시작일)),
                            if (parseDate(data.계약시작일) == today) {
                                "오늘"
                            } else {
                                "${createDiffDate(parseDate(data.계약시작일), today)}일 후"
                            },
                            false
                        )
                    )
                    // Keeps contract end and later steps from also being highlighted.
                    count++
                }
            }
        }

        //계약종료

        if (data.계약종료일 == "" || data.계약종료일 == "-") {
            result.add(DanjiApartmentItem.NewSellSchedule.Item.NonSell("계약종료", "-", "-"))
        } else {
            when {
                parseDate(data.계약종료일).before(today) -> {
                    result.add(
                        DanjiApartmentItem.NewSellSchedule.Item.NonSell(
                            "계약종료",
                            formatDate(parseDate(data.계약종료일)),
                            "-"
                        )
                    )
                }
                (!parseDate(data.계약종료일).before(today)).and(count != 0) -> {
                    result.add(
                        DanjiApartmentItem.NewSellSchedule.Item.NonSell(
                            "계약종료",
                            formatDate(parseDate(data.계약종료일)),
                            (if (parseDate(data.계약종료일) == today) {
                                "오늘"
                            } else {
                                "${createDiffDate(parseDate(data.계약종료일), today)}일 후"
                            })
                        )
                    )
                }
                else -> {
                    // Same as contract start: a highlighted contract end is a linkless Schedule
                    // row.
                    result.add(
                        DanjiApartmentItem.NewSellSchedule.Item.Schedule(
                            "계약종료",
                            formatDate(parseDate(data.계약종료일)),
                            (if (parseDate(data.계약종료일) == today) {
                                "오늘"
                            } else {
                                "${createDiffDate(parseDate(data.계약종료일), today)}일 후"
                            }),
                            false
                        )
                    )
                    count++
                }
            }
        }

        // Post-acceptance steps are added only when hasValue passes for their date, and they go
        // through getScheduleItem with the current count. The caller increments count itself
        // because getScheduleItem receives count by value and cannot change it.
        if (data.사후접수모집공고일.hasValue()) {
            val item = getScheduleItem(
                title = "사후접수 모집공고",
                data = data.사후접수모집공고일,
                count = count,
                url = data.사후접수모집공고문파일명,
            )
            // Counting by row type keeps the single-highlight rule across these steps, because
            // NonSell results leave count unchanged.
            if (item is DanjiApartmentItem.NewSellSchedule.Item.Schedule || item is DanjiApartmentItem.NewSellSchedule.Item.Selling) {
                count++
            }
            result.add(item)
        }
        if (data.사후접수청약접수일.hasValue()) {
            // Epoch-millisecond range from the start day to the end day, or a one-day range when
            // the end is blank or "-". Both ends are midnight, so the last day is included. If the
            // start is today, today is in range and the URL is kept, so a highlighted row can be
            // Selling. If the start is a future day, the URL is "" and a highlighted row becomes
            // Schedule.
            val range = if (data.사후접수청약접수종료일 != "-" && data.사후접수청약접수종료일 != "") {
                parseDate(data.사후접수청약접수시작일).time..parseDate(data.사후접수청약접수종료일).time
            } else {
                parseDate(data.사후접수청약접수일).time..parseDate(data.사후접수청약접수일).time
            }
            // With an end date, the row is dated from the separate start field and data2 adds the
            // end for display; otherwise the single acceptance date is used.
            val item = getScheduleItem(
                title = "사후접수 청약접수",
                data = if (data.사후접수청약접수종료일 != "-" && data.사후접수청약접수종료일 != "") {
                    data.사후접수청약접수시작일
                } else {
                    data.사후접수청약접수일
                },
                count = count,
                data2 = data.사후접수청약접수종료일,
                url = if (today?.time in range) pullOutUrl(data.당첨자일정기타내용) else "",
                urlTitle = "청약홈 바로가기"
            )
            if (item is DanjiApartmentItem.NewSellSchedule.Item.Schedule || item is DanjiApartmentItem.NewSellSchedule.Item.Selling) {
                count++
            }
            result.add(item)
        }
        // The announcement and contract steps pass no URL, so when highlighted they come back as
        // Schedule rather than Selling.
        if (data.사후접수당첨자발표일.hasValue()) {
            val item = getScheduleItem(
                title = "사후접수 당첨자발표",
                data = data.사후접수당첨자발표일,
                count = count,
            )
            if (item is DanjiApartmentItem.NewSellSchedule.Item.Schedule || item is DanjiApartmentItem.NewSellSchedule.Item.Selling) {
                count++
            }
            result.add(item)
        }
        if (data.사후접수계약시작일.hasValue()) {
            val item = getScheduleItem(
                title = "사후접수 계약시작",
                data = data.사후접수계약시작일,
                count = count,
            )
            if (item is DanjiApartmentItem.NewSellSchedule.Item.Schedule || item is DanjiApartmentItem.NewSellSchedule.Item.Selling) {
                count++
            }
            result.add(item)
        }
        if (data.사후접수계약종료일.hasValue()) {
            val item = getScheduleItem(
                title = "사후접수 계약종료",
                data = data.사후접수계약종료일,
                count = count,
            )
            if (item is DanjiApartmentItem.NewSellSchedule.Item.Schedule || item is DanjiApartmentItem.NewSellSchedule.Item.Selling) {
                count++
            }
            result.add(item)
        }

        //입주예정
        if (data.입주예정 == "" || data.입주예정 == "-") {
            // A blank move-in date adds a placeholder row.
            result.add(DanjiApartmentItem.NewSellSchedule.Item.NonSell("입주예정", "-", "-"))
        } else {
            // Move-in is highlighted, and marked as the last row, only when no earlier row was
            // highlighted, for example when every dated step is past or blank. Its text goes
            // through toFormattedDate rather than parseDate, and its label is empty because no
            // countdown is computed.
            when {
                (count == 0) -> {
                    result.add(
                        DanjiApartmentItem.NewSellSchedule.Item.Schedule(
                            "입주예정",
                            data.입주예정.toFormattedDate(),
                            "",
                            isLast = true

                        )
                    )
                }
                else -> {
                    // Otherwise it is a plain row with the same formatted text and an empty label.
                    result.add(
                        DanjiApartmentItem.NewSellSchedule.Item.NonSell(
                            "입주예정",
                            data.입주예정.toFormattedDate(),
                            ""
                        )
                    )
                }
            }
        }

        // The size varies: special supply can be missing and each post-acceptance step appears
        // only when it has a value.
        return result
    }

    /**
     * Expects yyyyMMdd and returns local midnight of that day. An unparseable string throws
     * ParseException, and because SimpleDateFormat is lenient by default, an out-of-range day
     * rolls over into the next month.
     */
    private fun parseDate(date: String): Date =
        SimpleDateFormat("yyyyMMdd").parse(date)

    /**
     * Whole days between two dates: the millisecond gap is divided by 86,400,000 and made
     * non-negative, so argument order does not matter. Dates five days apart give 432,000,000 /
     * 86,400,000 = 5, and integer division drops any partial day.
     */
    private fun createDiffDate(firstDate: Date?, secondDate: Date?): Long =
        ((secondDate!!.time - firstDate!!.time) / (24 * 60 * 60 * 1000)).absoluteValue

    /**
     * Display form yyyy.MM.dd, the same pattern used to truncate today.
     */
    private fun formatDate(date: Date): String =
        SimpleDateFormat("yyyy.MM.dd").format(date)

    private fun pullOutUrl(data: String): String {
        val originData = data.convertSymbolString()
        // Splitting on quotes puts the first quoted span at index 1. For an attribute like
        // href="X" the parts are the text before, X, and the rest, so X is returned.
        val śplitData = originData.split("\"")
        return if (śplitData.size >= 2) {
            śplitData[1]
        } else {
            // This fallback reads the unconverted text and uses the first "(" and first ")" found,
            // so an earlier unrelated parenthesis supplies the result instead of the link.
            if (data.contains("www.") && data.contains("(") && data.contains(")")) {
                data.substring(data.indexOf("(") + 1, data.indexOf(")"))
            } else {
                ""
            }
        }
    }

    /**
     * Classifies one post-acceptance step the way the main steps are classed, but returns the row
     * instead of updating count. A missing value gives a placeholder. A past start gives NonSell
     * with "-", and an upcoming date after a highlighted row gives NonSell with its countdown.
     * Otherwise a non-empty url gives Selling, while a missing one gives Schedule carrying isLast.
     */
    private fun getScheduleItem(
        title: String,
        data: String,
        count: Int = 0,
        data2: String = "",
        isLast: Boolean = false,
        url: String? = null,
        urlTitle: String? = null,
    ): DanjiApartmentItem.NewSellSchedule.Item {
        // Its own midnight-truncated today, computed like the others so == and before() compare
        // whole days.
        val today = SimpleDateFormat("yyyy.MM.dd").parse(
            SimpleDateFormat("yyyy.MM.dd").format(Calendar.getInstance().time)
        )
        // The display text is built before the value check, so data must already parse; every
        // caller here invokes this only after hasValue passes. data2 adds an end date only when it
        // is present and differs from data.
        val date = if (data2 != "" && data2 != "-") {
            if (data == data2) {
                formatDate(parseDate(data))
            } else {
                "${formatDate(parseDate(data))} ~\n${formatDate(parseDate(data2))}"
            }
        } else {
            formatDate(parseDate(data))
        }
        return if (!data.hasValue()) {
            DanjiApartmentItem.NewSellSchedule.Item.NonSell(
                title,
                "-",
                "-",
                url.ifNullOrEmpty("")
            )
        } else {
            // Past is judged by the start date alone, so a window that began yesterday is shown as
            // past even while data2 is still ahead.
            if (parseDate(data).before(today)) {
                DanjiApartmentItem.NewSellSchedule.Item.NonSell(
                    title,
                    date,
                    "-",
                    url.ifNullOrEmpty("")
                )
            } else if ((!parseDate(data).before(today)).and(count != 0)) {
                // Countdown to the start date: a date two days ahead gives "2일 후", and today gives
                // "오늘".
                DanjiApartmentItem.NewSellSchedule.Item.NonSell(
                    title,
                    date,
                    if (parseDate(data) == today) {
                        "오늘"
                    } else {
                        "${createDiffDate(parseDate(data), today)}일 후"
                    },
                    url.ifNullOrEmpty("")
                )
            } else {
                // Selling needs a link. Without urlTitle, the button text defaults to the
                // recruitment notice title, which is what the post-acceptance notice call gets.
                if (!url.isNullOrEmpty()) {
                    DanjiApartmentItem.NewSellSchedule.Item.Selling(
                        title,
                        date,
                        if (parseDate(data) == today) {
                            "오늘"
                        } else {
                            "${createDiffDate(parseDate(data), today)}일 후"
                        },
                        if (urlTitle.isNullOrEmpty()) "입주자 모집공고 보기" else urlTitle,
                        url
                    )
                } else {
                    // With no link, the row is highlighted as Schedule and isLast is passed
                    // through; every caller here leaves isLast false.
                    DanjiApartmentItem.NewSellSchedule.Item.Schedule(
                        title,
                        date,
                        if (parseDate(data) == today) {
                            "오늘"
                        } else {
                            "${createDiffDate(parseDate(data), today)}일 후"
                        },
                        isLast
                    )
                }
            }
        }
    }
}
