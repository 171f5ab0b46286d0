/*
 * Shows or hides the dong list based on how many dongs arrive, and when it hides the list it
 * resets the ho list's top margin.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.presentation.extension.getPx

internal class DongListVisibilityUpdater(
    private val recyclerView: RecyclerView,
    private val dongListAdapter: DongListDialog.DongListAdapter,
    private val dialog: DongListDialog
) : Function1<List<DongListDialog.DongItem>, Unit> {
    override fun invoke(value: List<DongListDialog.DongItem>) {
        // Two or more dongs are needed to show the list, so a list of size 1 or 0 takes the else
        // branch, and the adapter keeps its previous contents.
        if (value.size > 1) {
            // 0 is View.VISIBLE; the 8 below is View.GONE.
            recyclerView.setVisibility(0)
            dongListAdapter.submitList(value)
        } else {
            recyclerView.setVisibility(8)
            val layoutParams = this.dialog.binding.hoRecyclerView.getLayoutParams()
            (layoutParams as ConstraintLayout.LayoutParams).setMargins(0, getPx(107), 0, 0)
            // requestLayout makes the changed margin take effect.
            this.dialog.binding.hoRecyclerView.requestLayout()
        }
    }
}
