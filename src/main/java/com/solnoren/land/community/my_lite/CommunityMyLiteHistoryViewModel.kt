/*
 * Loads a user's monthly history list for a chosen year-month and filter, and publishes the
 * outcome through observable event fields. A screen sets userSeq, updateDate and filterChanged,
 * then calls fetchLiteHistory. The request is built from those three values and is skipped if any
 * of them is missing. While a request runs, isLoading holds true and further calls return at once.
 * On success the entries are mapped, flagged at the edges of each date group and published, or
 * emptyList fires if nothing arrived.
 */
package com.solnoren.land.community.my_lite

import androidx.lifecycle.ViewModel
import com.solnoren.land.application.Callback
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.data.LightMonthList
import com.solnoren.land.community.my_lite.entity.MyLiteHistoryEntity
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import javax.inject.Inject

class CommunityMyLiteHistoryViewModel @Inject constructor(
    private val communityRequester: CommunityRequester,
) : ViewModel() {
    val isLoading = EventLiveVar<Boolean>(null)
    val historyList = EventLiveVar<List<MyLiteHistoryEntity>>(null)
    val emptyList = EventLiveVar<Unit>(null)
    val updateDate = EventLiveVar<YearMonth?>(null)
    val filterChanged = EventLiveVar<Filter>(null)

    var userSeq = 0

    @JvmName("setUserSeqFun")
    fun setUserSeq(userSeq: Int) {
        this.userSeq = userSeq
    }

    fun fetchLiteHistory() {
        // Blocks overlapping requests; both callbacks reset isLoading to false, so a new fetch can
        // start after either outcome.
        if (isLoading.get() == true) return
        val param = makeParameter() ?: return
        isLoading.set(true)
        communityRequester.getLightMonthList(param.userSeq, param.조회년월, param.조회구분, object : Callback<LightMonthList> {
            override fun onSuccess(result: LightMonthList) {
                isLoading.set(false)
                if (result.list.isNullOrEmpty()) {
                    emptyList.set(Unit)
                } else {
                    val list = result.list.map { MyLiteHistoryEntity.from(it) }
                    // Works in place on the entities, setting their isFirst and isLast flags
                    // before the same list is published.
                    checkListDate(list)
                    historyList.set(list)
                }
            }

            override fun onFailure(e: Throwable) {
                isLoading.set(false)
            }
        })
    }

    /**
     * Returns null when userSeq is not positive, no year-month is set, or no filter is chosen. The
     * query month is the year string followed directly by the month string, with no separator, so
     * any zero padding must already be in YearMonth.
     */
    private fun makeParameter(): Parameter? =
        if (userSeq <= 0) {
            null
        } else {
            val (y, m) = updateDate.get() ?: return null
            Parameter(
                userSeq = userSeq.toString(),
                조회년월 = "$y$m",
                조회구분 = filterChanged.get()?.code ?: return null,
            )
        }

    // Marks the first and last entries of each run of equal dates.
    private fun checkListDate(list: List<MyLiteHistoryEntity>): List<MyLiteHistoryEntity> {
        if (list.isEmpty()) return emptyList()

        list[0].isFirst = true
        var preDate: String? = list[0].date
        // Example with dates A, A, B: entry 0 is first, entry 1 becomes last when B appears, entry
        // 2 becomes first, and the step after the loop also marks it last. A single entry gets
        // both flags.
        for ((i, entity) in list.withIndex()) {
            if (i != 0 && preDate != entity.date) {
                runCatching {
                    list[i - 1].isLast = true
                    entity.isFirst = true
                    preDate = entity.date
                }
            }
        }
        list[list.size - 1].isLast = true
        return list
    }

    data class YearMonth(
        val year: String,
        val month: String,
    )

    data class Parameter(
        val userSeq: String,
        val 조회구분: String,
        val 조회년월: String,
    )

    /**
     * The code, not the name, is what gets sent as the query type.
     */
    enum class Filter(val code: String) {
        ALL("01"), SAVED("02"), POINT("03")
    }
}
