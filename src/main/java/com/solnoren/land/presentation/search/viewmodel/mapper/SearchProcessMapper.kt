/*
 * Builds the autocomplete item for a search in progress and keeps only the keyword groups whose
 * category appears in includeList. Each kept entry goes through getDataSetting so that its text
 * fields are non-null. SearchRootMapper calls invoke with id 2.
 */
package com.solnoren.land.presentation.search.viewmodel.mapper

import com.solnoren.land.application.search.entity.SearchProcessData
import com.solnoren.land.presentation.search.data.AutoKywrData
import com.solnoren.land.presentation.search.data.AutoKywrSerchData
import com.solnoren.land.presentation.search.viewmodel.item.Category
import com.solnoren.land.presentation.search.viewmodel.item.SearchItem
import javax.inject.Inject
import unnamed.StringDecoder

class SearchProcessMapper @Inject constructor() {
    /**
     * Returns a new AutoKywrData whose text, addr and textTemp each come from data. When one of
     * them is null, it is replaced by a single shared StringDecoder fallback.
     */
    private fun getDataSetting(data: AutoKywrData): AutoKywrData {
        return AutoKywrData(
            data.text ?: StringDecoder.decodeFromBytes(209909232, ByteArray(0), -216944659, 872217443, -323036403, false),
            data.addr ?: StringDecoder.decodeFromBytes(209909232, ByteArray(0), -216944659, 872217443, -323036403, false),
            data.textTemp ?: StringDecoder.decodeFromBytes(209909232, ByteArray(0), -216944659, 872217443, -323036403, false)
        )
    }

    /**
     * Each of the five groups is matched to a Category by type. For example, if includeList holds
     * only 지역 and 학교, COL_AT_JUSO and COL_AT_SCHOOL are mapped and the other three become empty
     * lists. An included group must be non-null in processData.list, because !! throws
     * NullPointerException otherwise.
     */
    fun invoke(id: Int, processData: SearchProcessData.Normal, includeList: Array<Category>): SearchItem.Process {
        return SearchItem.Process(
            id = id,
            items = AutoKywrSerchData(
                COL_AT_JUSO = if (includeList.find { it.type == Category.지역.type } == null) emptyList()
                else processData.list.COL_AT_JUSO!!.map { getDataSetting(it) },
                COL_AT_SCHOOL = if (includeList.find { it.type == Category.학교.type } == null) emptyList()
                else processData.list.COL_AT_SCHOOL!!.map { getDataSetting(it) },
                COL_AT_SUBWAY = if (includeList.find { it.type == Category.지하철.type } == null) emptyList()
                else processData.list.COL_AT_SUBWAY!!.map { getDataSetting(it) },
                COL_AT_HSCM = if (includeList.find { it.type == Category.단지.type } == null) emptyList()
                else processData.list.COL_AT_HSCM!!.map { getDataSetting(it) },
                COL_AT_VILLA = if (includeList.find { it.type == Category.빌라.type } == null) emptyList()
                else processData.list.COL_AT_VILLA!!.map { getDataSetting(it) }
            )
        )
    }
}
