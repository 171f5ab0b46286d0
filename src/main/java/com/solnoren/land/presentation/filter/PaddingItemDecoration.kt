package com.solnoren.land.presentation.filter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class PaddingItemDecoration(
    private val left: Int = 0,
    private val top: Int = 0,
    private val right: Int = 0,
    private val bottom: Int = 0,
    private val horizontalPadding: Int = 0,
    private val verticalPadding: Int = 0,
    private val rightSpace: Int = 0,
    private val bottomSpace: Int = 0,
    private val spaceTop: Int = 0,
    private val verticalSpacing: Int = 0,
    private val firstTopPadding: Int = 0
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val isFirst = parent.getChildAdapterPosition(view) == 0
        outRect.left = left
        outRect.top = top + spaceTop + if (isFirst) firstTopPadding else verticalSpacing
        outRect.right = right + rightSpace + horizontalPadding
        outRect.bottom = bottom + bottomSpace + verticalPadding
    }
}
