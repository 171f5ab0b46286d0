/*
 * Builds the shared paged list config: 30 items per page and first load, prefetch at 15 remaining,
 * no placeholders.
 */
package com.solnoren.land.community.paging

import androidx.paging.PagedList

object PagingOptions {
    const val pageSize = 30

    fun pageListConfig(): PagedList.Config {
        return PagedList.Config.Builder()
            .setPageSize(pageSize)
            .setInitialLoadSizeHint(pageSize)
            .setEnablePlaceholders(false)
            .setPrefetchDistance(pageSize / 2)
            .build()
    }
}
