/*
 * A function object that delivers a CategoryResponse unchanged to the callback's onSuccess, so the
 * callback can be used wherever a (CategoryResponse) -> Unit handler is required.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.lge.category.CategoryResponse

class PostLgeCategorySuccessHandler(
    private val callback: Callback<CategoryResponse>,
) : (CategoryResponse) -> Unit {
    override fun invoke(response: CategoryResponse) {
        callback.onSuccess(response)
    }
}
