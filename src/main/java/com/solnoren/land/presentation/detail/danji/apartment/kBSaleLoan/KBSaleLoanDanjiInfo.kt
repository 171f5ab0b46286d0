/*
 * Pairs a DetailSummary with a DanjiPrice, and as a data class it compares and copies by both.
 */
package com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan

import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.DetailSummary

data class KBSaleLoanDanjiInfo(
    val summaryInfo : DetailSummary,
    val priceInfo : DanjiPrice
)
