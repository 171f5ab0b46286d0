/*
 * Holds comparison complexes for a sale detail, either as a list or as a separate no-data case.
 */
package com.solnoren.land.application.detail.newsales

sealed class NewSaleDetailPreComparisons {
    data class Noraml(
        val newSaleDetailPreComparisons: List<NewSaleDetailPreComparison> = listOf(),
    ) : NewSaleDetailPreComparisons()

    object NoData : NewSaleDetailPreComparisons() // 데이터 비어있음
}
