/*
 * Lays out RecyclerView items with flexbox and turns any incoming layout params into the flexbox
 * type.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager

class SafeFlexBoxLayoutManager(context: Context): FlexboxLayoutManager(context) {
    /**
     * 전달된 LayoutParams 를 FlexboxLayoutManager.LayoutParams 로 변환
     */
    override fun generateLayoutParams(layoutParams: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
        // Keeps the width and height of the given params, wrapped in the flexbox params type this
        // manager works with.
        return FlexboxLayoutManager.LayoutParams(layoutParams)
    }
}
