/*
 * Holds the fixed page size of 30 used for sale list paging.
 */
package com.solnoren.land.presentation.salelist.paging

object SaleListPagingOptions {
    const val PAGE_SIZE: Int = 30
}
