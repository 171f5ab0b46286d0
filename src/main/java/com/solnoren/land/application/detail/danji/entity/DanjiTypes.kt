/*
 * Lets callers match NoData against Normal holding DanjiType records.
 */
package com.solnoren.land.application.detail.danji.entity

sealed class DanjiTypes {
    object NoData : DanjiTypes()
    data class Normal(
        val list: List<DanjiType>,
    ) : DanjiTypes()
}
