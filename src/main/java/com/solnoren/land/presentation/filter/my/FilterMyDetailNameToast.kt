/*
 * Shows a toast of the given name plus a fixed Korean message, using the activity cast to
 * BaseActivity.
 */
package com.solnoren.land.presentation.filter.my

import com.solnoren.land.BaseActivity

class FilterMyDetailNameToast(
    private val detailView: FilterMyDetailView
) : (String) -> Unit {
    override fun invoke(it: String) {
        (detailView.activity as BaseActivity).showToast("$it (이)가 등록되었습니다.")
    }
}
