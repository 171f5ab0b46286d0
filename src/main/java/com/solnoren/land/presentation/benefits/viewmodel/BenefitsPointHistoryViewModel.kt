package com.solnoren.land.presentation.benefits.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnoren.land.community.data.MyLightInfo
import com.solnoren.land.community.my_lite.entity.MyLiteHistoryEntity
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.benefits.requester.BenefitsRequester
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class BenefitsPointHistoryViewModel @Inject constructor(
    private val preferencesObject: PreferencesObject,
    private val benefitsRequester: BenefitsRequester,
) : ViewModel() {
    val isLoading = EventLiveVar<Boolean>(null)
    val historyList = EventLiveVar<List<MyLiteHistoryEntity>>(null)
    val emptyList = EventLiveVar<Unit>(null)
    val updateDate = EventLiveVar<YearMonth?>(null)
    val filterChanged = EventLiveVar<Filter>(null)
    val myLiteInfo = LiveVar<MyLightInfo>()
    val walletMemberInfo = LiveVar<Boolean>()
    val isLogin = LiveVar<Boolean>()

    var userSeq = 0

    fun fetchBenefitsHistory() {
        if (isLoading.get() == true) return
        val (y, m) = updateDate.get() ?: return
        val filter = filterChanged.get() ?: return
        if (userSeq <= 0) return
        isLoading.set(true)
        viewModelScope.launch {
            benefitsRequester.getPointInfo()
                .catch { GetPointInfoCatch(this@BenefitsPointHistoryViewModel)(it) }
                .collect(GetPointInfoCollector(this@BenefitsPointHistoryViewModel))
        }
        viewModelScope.launch {
            benefitsRequester.getBenefitsPointHistory(userSeq.toString(), "$y$m", filter.code)
                .catch { GetBenefitsPointHistoryCatch(this@BenefitsPointHistoryViewModel)(it) }
                .collect(GetBenefitsPointHistoryCollector(this@BenefitsPointHistoryViewModel))
        }
    }

    // Marks the first and last entries of each run of equal dates.
    fun checkListDate(list: List<MyLiteHistoryEntity>): List<MyLiteHistoryEntity> {
        if (list.isEmpty()) return emptyList()

        list[0].isFirst = true
        var preDate: String? = list[0].date
        for ((i, entity) in list.withIndex()) {
            if (i != 0 && preDate != entity.date) {
                list[i - 1].isLast = true
                entity.isFirst = true
                preDate = entity.date
            }
        }
        list[list.size - 1].isLast = true
        return list
    }

    data class YearMonth(
        val year: String,
        val month: String,
    )

    enum class Filter(val code: String) {
        ALL("01"), SAVED("02"), POINT("03")
    }
}
