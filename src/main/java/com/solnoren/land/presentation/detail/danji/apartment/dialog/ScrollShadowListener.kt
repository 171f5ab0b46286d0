/*
 * Toggles the dialog's scrollShadow view on each scroll, using the linear layout manager to find
 * the first completely visible item.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/* Shows the scroll shadow once the first item is no longer fully visible. */
class ScrollShadowListener(
    linearLayoutManager: LinearLayoutManager,
    dongListDialogV2: DongListDialogV2
) : RecyclerView.OnScrollListener() {
    val layoutManager: LinearLayoutManager = linearLayoutManager
    val dialog: DongListDialogV2 = dongListDialogV2

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Position 0 means the top item is fully visible. RecyclerView returns -1 when no item is
        // completely visible, and that also hides the shadow.
        if (this.layoutManager.findFirstCompletelyVisibleItemPosition() > 0) {
            // Visibility is only written when it changes, avoiding redundant updates on every
            // scroll event.
            if (this.dialog.binding.scrollShadow.visibility != View.VISIBLE) {
                this.dialog.binding.scrollShadow.visibility = View.VISIBLE
            }
        } else if (this.dialog.binding.scrollShadow.visibility == View.VISIBLE) {
            this.dialog.binding.scrollShadow.visibility = View.GONE
        }
    }
}
