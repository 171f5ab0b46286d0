/*
 * Tells the RecyclerView's adapter that all data changed, so every row rebinds.
 */
package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import androidx.recyclerview.widget.RecyclerView

// class : 데이터 갱신 시 RecyclerView도 갱신
class RecyclerViewNotifier(
    private val recyclerView: RecyclerView
) : () -> Unit {
    override fun invoke() {
        // An adapter must already be attached, or this throws.
        recyclerView.adapter!!.notifyDataSetChanged()
    }
}
