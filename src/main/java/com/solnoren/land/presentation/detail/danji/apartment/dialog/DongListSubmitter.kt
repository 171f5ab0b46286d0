/*
 * Receives each dong list for the dialog. A non-empty list is shown and handed to the adapter. An
 * empty one hides the dong RecyclerView and gives the ho list a fixed top margin.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.presentation.extension.px

class DongListSubmitter(
    recyclerView: RecyclerView,
    dongListAdapter: DongListDialogV2.DongListAdapter,
    dongListDialogV2: DongListDialogV2
) : (List<DongListDialogV2.DongItem>) -> Unit {
    val recyclerView: RecyclerView = recyclerView
    val dongListAdapter: DongListDialogV2.DongListAdapter = dongListAdapter
    val dialog: DongListDialogV2 = dongListDialogV2

    override fun invoke(list: List<DongListDialogV2.DongItem>) {
        if (!list.isEmpty()) {
            this.recyclerView.visibility = View.VISIBLE
            this.dongListAdapter.submitList(list)
            return
        }
        this.recyclerView.visibility = View.GONE
        // With no dong list shown, push the ho list down to keep the header space
        val params: ViewGroup.LayoutParams = this.dialog.binding.hoRecyclerView.layoutParams
        (params as ConstraintLayout.LayoutParams).setMargins(0, 107.px, 0, 0)
        this.dialog.binding.hoRecyclerView.requestLayout()
    }
}
