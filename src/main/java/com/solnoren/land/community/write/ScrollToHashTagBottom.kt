/*
 * Smoothly scrolls the form vertically to the hashtag list's bottom coordinate, with the
 * horizontal offset kept at zero.
 */
package com.solnoren.land.community.write

class ScrollToHashTagBottom(
    private val fragment: CommunityWriteDialogFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.binding.scrollView.smoothScrollTo(
            0,
            fragment.binding.hashTagRecyclerView.bottom
        )
    }
}
