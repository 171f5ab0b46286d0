/*
 * Wraps a read-only list of DanjiTalkParentItem entries in one data class.
 */
package com.solnoren.land.presentation.detail.danji.honey.data

data class DanjiTalkData(
    val parentList: List<DanjiTalkParentItem>
)
