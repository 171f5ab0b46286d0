/*
 * Passes any Throwable it is invoked with straight to callback.onFailure, acting as a
 * function-typed failure handler.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.search.entity.SearchData

class SearchServiceImplGetIntgraSerch2(private val callback: Callback<SearchData>) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        callback.onFailure(it)
    }
}
