/*
 * Reacts to a bookmark result by showing a link toast and syncing the bookmark button. On success
 * the toast carries an action text that runs ShowUserInfoAction; otherwise it shows only the off
 * message. The first element of the pair is ignored.
 */
package com.solnoren.land.community

import com.solnoren.land.R
import com.solnoren.land.presentation.custom_view.LinkToast

/**
 * 북마크 토스트 옵저버
 */
internal class ContentsBookmarkObserver(
    private val toast: LinkToast,
    private val fragment: CommunityContentsDialogFragment
) : (Pair<Int, Boolean>) -> Unit {
    override fun invoke(pair: Pair<Int, Boolean>) {
        val (_, isSuccess) = pair
        if (isSuccess) {
            val text = fragment.getString(R.string.community_contents_header_bookmark_on)
            val actionText = fragment.getString(R.string.community_contents_header_bookmark_go)
            toast.setText(text, actionText)
                .setContentTextAppear(R.style.ui_07_fix_body_regular_14_pt_left)
                .setAction(ShowUserInfoAction(fragment))
        } else {
            val text = fragment.getString(R.string.community_contents_header_bookmark_off)
            toast.setText(text)
                .setContentTextAppear(R.style.ui_07_fix_body_regular_14_pt_left)
        }
        toast.show()
        // The button's selected state follows the same flag, so false clears it.
        fragment.binding.bookmarkButton.isSelected = isSuccess
    }
}
