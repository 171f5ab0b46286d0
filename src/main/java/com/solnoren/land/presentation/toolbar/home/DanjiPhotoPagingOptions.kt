/*
 * Builds a paging config in which the page size, the initial load hint and the prefetch distance
 * all equal pageSize, which is 10.
 */
package com.solnoren.land.presentation.toolbar.home

import androidx.paging.PagedList

import unnamed.StringDecryptor.decryptKeyDataKeyKey

object DanjiPhotoPagingOptions {
    const val pageSize = 10

    fun pageListConfig(): PagedList.Config {
        // Placeholders are enabled only if the string parses to an integer greater than 1; a
        // non-numeric string makes toInt throw.
        return PagedList.Config.Builder()
            .setPageSize(pageSize)
            .setInitialLoadSizeHint(pageSize)
            .setEnablePlaceholders(decryptKeyDataKeyKey(-1808061638, byteArrayOf(-58), 2133556833, 1024513112, false).toInt() > 1)
            .setPrefetchDistance(pageSize)
            .build()
    }
}
