/*
 * Runs a delete-all by clearing items in both the filter and area view models, leaving delete mode
 * in each, then showing a toast.
 */
package com.solnoren.land.presentation.filter.my

import com.solnoren.land.BaseActivity
import com.solnoren.land.R

class FilterMyDetailDeleteAll(
    private val detailView: FilterMyDetailView
) : () -> Unit {
    override fun invoke() {
        detailView.filterViewModel.deleteAllClicked()
        detailView.areaViewModel.deleteAllClicked()
        // Delete mode is left only after both deletions have been issued.
        detailView.filterViewModel.deleteModeEnabled(false)
        detailView.areaViewModel.deleteModeDoneClicked()
        (detailView.activity as BaseActivity)
            .showToast(detailView.context.getString(R.string.all_filter_delete))
    }
}
