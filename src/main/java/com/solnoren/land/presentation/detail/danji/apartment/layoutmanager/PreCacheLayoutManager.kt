/*
 * Vertical-by-default LinearLayoutManager that makes the RecyclerView lay out views well beyond
 * the visible area.
 */
package com.solnoren.land.presentation.detail.danji.apartment.layoutmanager

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.presentation.extension.getPx

class PreCacheLayoutManager(context: Context?, orientation: Int = VERTICAL, reverseLayout: Boolean = false)
    : LinearLayoutManager(context, orientation, reverseLayout) {

    override fun getExtraLayoutSpace(state: RecyclerView.State?): Int {
        // The same extra space is returned for every state, so items off-screen get laid out ahead
        // of scrolling.
        return getPx(2500)
    }
}
