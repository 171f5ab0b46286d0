/*
 * Invoking it sends the YOUTUBE search type to the photo adapter's onClickSearch callback, and
 * does nothing when that callback is null.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import com.solnoren.land.common.Constants

class YoutubeSearchClick(
    private val adapter: DanjiDetailPhotoDialogFragment.PhotoAdapter,
) : () -> Unit {
    override fun invoke() {
        adapter
            .onClickSearch
            ?.invoke(Constants.SearchEngine.SearchType.YOUTUBE)
    }
}
