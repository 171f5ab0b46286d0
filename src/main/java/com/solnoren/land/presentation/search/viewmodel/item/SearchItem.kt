/*
 * Models search-screen rows as a sealed hierarchy of three kinds, each tied to its own layout
 * resource. Each kind hands itself to a SearchVisitorFacade, which picks the matching visit
 * overload and returns the Decorator for that row. append merges a newly loaded item into an
 * existing one, returning null when the two can't be combined.
 */
package com.solnoren.land.presentation.search.viewmodel.item

import com.solnoren.land.R
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.search.data.AutoKywrSerchData
import com.solnoren.land.presentation.search.data.FiuComplexData
import com.solnoren.land.presentation.search.data.HscmData
import com.solnoren.land.presentation.search.data.ItemCntData
import com.solnoren.land.presentation.search.data.JusoData
import com.solnoren.land.presentation.search.data.SchoolData
import com.solnoren.land.presentation.search.data.SubwayData
import com.solnoren.land.presentation.search.data.VillaData

import unnamed.StringDecoder

sealed class SearchItem {
  /**
   * Carried by every kind and kept unchanged when a Completed row merges.
   */
  abstract val id: Int

  /**
   * An Android layout resource id chosen per subclass.
   */
  abstract val layoutType: Int

  /**
   * Each subclass passes this, so its static type selects the visitor overload for that kind.
   */
  abstract fun accept(visitor: SearchVisitorFacade): Decorator

  /**
   * Returns the merged item, or null when the argument can't be merged into this one.
   */
  abstract fun append(item: SearchItem): SearchItem?

  data class Before(
    override val id: Int,
    val items: List<FiuComplexData>,
  ) : SearchItem() {
    override val layoutType = R.layout.item_search_before


    override fun accept(visitor: SearchVisitorFacade) = visitor.visit(this)

    override fun append(item: SearchItem): SearchItem? {
      TODO(StringDecoder.decodeIntsFirst(-684745879, 1567800062, -704408708, byteArrayOf(), false))
    }
  }

  data class Process(
    override val id: Int,
    val items: AutoKywrSerchData,
  ) : SearchItem() {
    override val layoutType = R.layout.item_searching

    override fun accept(visitor: SearchVisitorFacade) = visitor.visit(this)
    override fun append(item: SearchItem): SearchItem? {
      TODO(StringDecoder.decodeBytesFirst(byteArrayOf(), 518445224, -1879408791, -768102063, false))
    }
  }

  /**
   * The five lists default to empty, but every count field must be supplied.
   */
  data class Completed(
    override val id: Int,
    val jusoList: List<JusoData> = listOf(),
    val schoolList: List<SchoolData> = listOf(),
    val subwayList: List<SubwayData> = listOf(),
    val hscmList: List<HscmData> = listOf(),
    val villaList: List<VillaData> = listOf(),
    val jusoCntData: ItemCntData,
    val schoolCntData: ItemCntData,
    val subwayCntData: ItemCntData,
    val hscmCntData: ItemCntData,
    val villaCntData: ItemCntData,
    ) : SearchItem() {
    override val layoutType = R.layout.item_search_completed

    override fun accept(visitor: SearchVisitorFacade) = visitor.visit(this)

    // Lists are concatenated; a count from the appended item replaces ours only when it is Normal.
    override fun append(item: SearchItem): SearchItem? {
      // Only a Completed argument is merged, and any other kind yields null.
      return if (item is Completed) {
        // copy keeps this row's id, and each list is rebuilt from a fresh mutable copy, so neither
        // source item's lists are altered.
        copy(
          jusoList = jusoList.toMutableList().apply {
            // Our entries come first: two existing addresses plus three appended give five, in
            // that order.
            addAll(item.jusoList)
          },
          schoolList = schoolList.toMutableList().apply {
            addAll(item.schoolList)
          },
          subwayList = subwayList.toMutableList().apply {
            addAll(item.subwayList)
          },
          hscmList = hscmList.toMutableList().apply {
            addAll(item.hscmList)
          },
          villaList = villaList.toMutableList().apply {
            addAll(item.villaList)
          },
          jusoCntData = if (item.jusoCntData is ItemCntData.Normal) item.jusoCntData else jusoCntData,
          schoolCntData = if (item.schoolCntData is ItemCntData.Normal) item.schoolCntData else schoolCntData,
          subwayCntData = if (item.subwayCntData is ItemCntData.Normal) item.subwayCntData else subwayCntData,
          hscmCntData = if (item.hscmCntData is ItemCntData.Normal) item.hscmCntData else hscmCntData,
          villaCntData = if (item.villaCntData is ItemCntData.Normal) item.villaCntData else villaCntData,
        )
      } else {
        null
      }
    }
  }
}
