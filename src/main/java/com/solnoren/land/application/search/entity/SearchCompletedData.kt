/*
 * Holds a completed search result as either NoData or a Normal set of per-category lists with
 * their ItemCntData. Normal answers count and presence queries limited to a caller-given set of
 * categories.
 */
package com.solnoren.land.application.search.entity

import com.solnoren.land.presentation.search.data.HscmData
import com.solnoren.land.presentation.search.data.ItemCntData
import com.solnoren.land.presentation.search.data.JusoData
import com.solnoren.land.presentation.search.data.SchoolData
import com.solnoren.land.presentation.search.data.SubwayData
import com.solnoren.land.presentation.search.data.VillaData
import com.solnoren.land.presentation.search.viewmodel.item.Category

sealed class SearchCompletedData {
    data class Normal(
        val id: String,
        val jusoList: List<JusoData>,
        val schoolList: List<SchoolData>,
        val subwayList: List<SubwayData>,
        val hscmList: List<HscmData>,
        val villaList: List<VillaData>,
        val jusoCnt: ItemCntData,
        val schoolCnt: ItemCntData,
        val subwayCnt: ItemCntData,
        val hscmCnt: ItemCntData,
        val villaCnt: ItemCntData,
    ) : SearchCompletedData() {
        /**
         * Sums list sizes, not the ItemCntData fields, for each entry in includeList. For example,
         * [지역, 학교] with 3 juso and 2 school items gives 5, a null array gives 0, and a category
         * listed twice is counted twice.
         */
        fun getTotalCount(includeList: Array<Category>?): Int {
            var count = 0

            includeList?.forEach { category ->
                count += when (category) {
                    Category.지역 -> jusoList
                    Category.지하철 -> subwayList
                    Category.학교 -> schoolList
                    Category.단지 -> hscmList
                    Category.빌라 -> villaList
                }.size
            }

            return count
        }

        fun hasData(targetCategory: Category, includeList: Array<Category>?): Boolean {
            val dataList = when (targetCategory) {
                Category.지역 -> jusoList
                Category.지하철 -> subwayList
                Category.학교 -> schoolList
                Category.단지 -> hscmList
                Category.빌라 -> villaList
            }

            val findCategory = includeList?.find { it == targetCategory }

            // True only when targetCategory appears in includeList and its list is non-empty, so a
            // null includeList always yields false.
            return !(findCategory == null || dataList.isEmpty())
        }
    }

    object NoData : SearchCompletedData()
}
