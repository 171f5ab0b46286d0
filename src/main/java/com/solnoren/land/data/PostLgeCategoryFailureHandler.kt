/*
 * Passes each Throwable it receives straight to the CategoryResponse callback's onFailure, so the
 * callback can be handed over as an error lambda.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.lge.category.CategoryResponse

class PostLgeCategoryFailureHandler(
    private val callback: Callback<CategoryResponse>,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}
