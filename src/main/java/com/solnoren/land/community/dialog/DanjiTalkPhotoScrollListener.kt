/*
 * On each scroll callback, snapshots the photo list's layout manager state into the adapter's
 * scrollState.
 */
package com.solnoren.land.community.dialog

import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.databinding.DanjiTalkImageItemBinding

class DanjiTalkPhotoScrollListener(
    private val adapter: CommunityDanjiTalkDialog.DanjiTalkAdapter,
    private val binding: DanjiTalkImageItemBinding,
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(
        recyclerView: RecyclerView,
        dx: Int,
        dy: Int
    ) {
        // Reads the binding's photo RecyclerView, not the recyclerView argument; a missing layout
        // manager stores null.
        val layoutManager = binding.danjiTalkPhotoRecyclerView.layoutManager
        adapter.scrollState = layoutManager?.onSaveInstanceState()
    }
}
