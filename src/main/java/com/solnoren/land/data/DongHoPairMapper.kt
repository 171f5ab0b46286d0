/*
 * Pairs a dong list response, fixed at construction, with the per-dong ho lists that come through
 * the stream.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.option.entity.HoOption
import com.solnoren.land.data.remote.complexComm.dongList.Data
import com.solnoren.land.data.remote.complexComm.dongList.DongListResponse
import io.reactivex.rxjava3.functions.Function

class DongHoPairMapper(private val dongListResponse: DongListResponse) : Function<List<List<HoOption>>, Pair<List<Data>, List<List<HoOption>>>> {
  override fun apply(holist: List<List<HoOption>>): Pair<List<Data>, List<List<HoOption>>> {
    // A null data list becomes an empty list, and holist passes through unchanged.
    return dongListResponse.data.orEmpty() to holist // Pair<동, 시세>
  }
}
