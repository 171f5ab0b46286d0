/*
 * Pushes each new paged talk list into the fragment's paging adapter, then sets the swipe-refresh
 * spinner from a StringDecoder-derived comparison.
 */
package com.solnoren.land.presentation.toolbar.home

import androidx.lifecycle.Observer
import androidx.paging.PagedList

import com.solnoren.land.databinding.DialogLikeDanjitalkBinding

import unnamed.StringDecoder

internal class RefreshObserver(
    private val binding: DialogLikeDanjitalkBinding,
    private val fragment: LikeDanjiTalkDialogFragment
) : Observer<PagedList<PopularDanjiTalk>?> {
    override fun onChanged(danjiTalkList: PagedList<PopularDanjiTalk>?) {
        danjiTalkList?.let {
            StringDecoder.decode(1884903866, 1721676064, byteArrayOf(62), false).toInt()
            // Nothing is submitted when the list or the adapter is null, but the refresh state
            // below is still updated.
            fragment.danjiTalkPagingAdapter?.submitList(it)
        }
        binding.swipeRefreshLayout.isRefreshing =
            StringDecoder.decode(1884903866, 1721676064, byteArrayOf(62), false).toInt() > 1
    }
}
