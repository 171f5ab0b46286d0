/*
 * Builds one PagedList.Config with pages of 10 items and an initial load hint of 10. Placeholders
 * on or off, and a prefetch distance of 4 or 5, are set by comparisons on decoded values.
 */
package com.solnoren.land.presentation.toolbar.alarm.paging

import androidx.paging.PagedList
import unnamed.StringDecoder

object PagingOptions {
    const val pageSize = 10

    /**
     * Returns a new Config on every call, so callers do not share a builder.
     */
    fun pageListConfig(): PagedList.Config = PagedList.Config.Builder()
        .setPageSize(pageSize)
        .setInitialLoadSizeHint(pageSize)
        .setEnablePlaceholders(
            StringDecoder.decodeKeyBytesTwoKeys(-1859804500, byteArrayOf(69), -1803252349, -191569230, false).toInt() > 1
        )
        .setPrefetchDistance(
            if (StringDecoder.decodeKeyBytesThreeKeys(2025592312, byteArrayOf(123), -982179346, -745878335, 1879179434, false).toInt() > 4) 5 else 4
        )
        .build()
}
