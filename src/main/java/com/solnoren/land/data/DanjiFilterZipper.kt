/*
 * Joins two results into one SaleListDanjiFilterItem as an RxJava BiFunction; the first argument
 * must be the area list and the second the dong list.
 */
package com.solnoren.land.data

import com.solnoren.land.application.salelist.SaleListArea
import com.solnoren.land.application.salelist.SaleListDong
import com.solnoren.land.presentation.salelist.SaleListDanjiFilterItem
import io.reactivex.rxjava3.functions.BiFunction

class DanjiFilterZipper : BiFunction<Any, Any, SaleListDanjiFilterItem> {
    override fun apply(t1: Any, t2: Any): SaleListDanjiFilterItem {
        // Element types are erased, so swapped sources fail only when elements are read.
        val 면적들 = t1 as List<SaleListArea>
        val 동들 = t2 as List<SaleListDong>

        return SaleListDanjiFilterItem(면적들, 동들)
    }
}
