package com.solnoren.land.presentation.search.viewmodel.mapper

import com.solnoren.land.application.search.entity.SearchCompletedData
import com.solnoren.land.presentation.search.viewmodel.item.Category
import com.solnoren.land.presentation.search.viewmodel.item.SearchItem
import javax.inject.Inject

class SearchCompletedMapper @Inject constructor() {
    fun invoke(id: Int, completedData: SearchCompletedData.Normal, includeList: Array<Category>): SearchItem.Completed {
        return SearchItem.Completed(
            id = id,
            jusoList = if (completedData.hasData(Category.지역, includeList)) completedData.jusoList else emptyList(),
            schoolList = if (completedData.hasData(Category.학교, includeList)) completedData.schoolList else emptyList(),
            subwayList = if (completedData.hasData(Category.지하철, includeList)) completedData.subwayList else emptyList(),
            hscmList = if (completedData.hasData(Category.단지, includeList)) completedData.hscmList else emptyList(),
            villaList = if (completedData.hasData(Category.빌라, includeList)) completedData.villaList else emptyList(),
            jusoCntData = completedData.jusoCnt,
            schoolCntData = completedData.schoolCnt,
            subwayCntData = completedData.subwayCnt,
            hscmCntData = completedData.hscmCnt,
            villaCntData = completedData.villaCnt
        )
    }
}
