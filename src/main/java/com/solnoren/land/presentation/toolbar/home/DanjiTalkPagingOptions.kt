/*
 * Builds the PagedList configuration for the talk list: page size and initial load hint are both
 * pageSize, while the placeholder flag and a prefetch distance of 5 or 4 come from decoded values.
 */
package com.solnoren.land.presentation.toolbar.home

import androidx.paging.PagedList
import unnamed.StringDecoder

object DanjiTalkPagingOptions {
    /**
     * Also used as the initial load hint, so the first load asks for as many items as each later
     * page.
     */
    const val pageSize = 10
    fun pageListConfig(): PagedList.Config =
        PagedList.Config.Builder()
            .setPageSize(pageSize)
            .setInitialLoadSizeHint(pageSize)
            .setEnablePlaceholders(StringDecoder.decode(
                byteArrayOf(35),
                -1164966679,
                1992619523,
                -1974298978,
                -2095707974,
                false
            ).toInt() > 1)
            .setPrefetchDistance(if (StringDecoder.decode(-1787541878, -792449659, byteArrayOf(-105), false).toInt() > 4) 5 else 4)
            .build()

}
