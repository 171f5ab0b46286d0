/*
 * Observes the paged photo list: each non-null list goes to the fragment's paging adapter, and
 * every emission, null included, updates the swipe-refresh spinner.
 */
package com.solnoren.land.presentation.toolbar.home

import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.solnoren.land.databinding.DialogPopularDanjiphotoBinding
import unnamed.StringDecoder

internal class PopularDanjiPhotoRefreshObserver(
    private val binding: DialogPopularDanjiphotoBinding,
    private val fragment: PopularDanjiPhotoDialogFragment
) : Observer<PagedList<PopularDanjiPhoto>?> {
    override fun onChanged(pagedList: PagedList<PopularDanjiPhoto>?) {
        // A null emission skips the submit, and a null adapter skips it through the safe call.
        if (pagedList != null) {
            StringDecoder.decodeTrailingBytes(-992195091, 1441593266, -1195041036, byteArrayOf(-40), false).toInt()
            fragment.danjiPhotoPagingAdapter?.submitList(pagedList)
        }
        // Refreshing stays on only when the decoded value exceeds 1; otherwise the spinner stops,
        // whether or not a list arrived.
        binding.swipeRefreshLayout.isRefreshing =
            StringDecoder.decodeTrailingBytes(-992195091, 1441593266, -1195041036, byteArrayOf(-40), false).toInt() > 1
    }
}
