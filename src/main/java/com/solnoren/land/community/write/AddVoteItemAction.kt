/*
 * Handles the vote dialog's add-item button by hiding the soft keyboard, then appending a blank
 * vote entry to the view model's list while the list adapter holds fewer than 10 items, and
 * otherwise hiding the button.
 */
package com.solnoren.land.community.write

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.solnoren.land.community.write.data.CommunityVoteAddPhotoItem
import com.solnoren.land.databinding.ItemDetailWriteVoteBinding

internal class AddVoteItemAction(
    private val binding: ItemDetailWriteVoteBinding,
    private val dialog: CommunityWriteVoteDialog
) : () -> Unit {
    override fun invoke() {
        val itemSize = binding.voteList.adapter?.itemCount
        /** 키보드 내리기 */
        val imm = dialog.mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.itemAddBtn.windowToken, 0)
        // The count is read before adding, so at 9 items an entry is added to make 10 and the next
        // press hides the button; a null adapter also hides it. The list is copied and replaced,
        // never changed in place.
        if (itemSize != null && itemSize < 10) {
            dialog.communityViewModel.communityVoteImage.set(
                dialog.communityViewModel.communityVoteImage.get()!!.toMutableList().apply {
                    add(CommunityVoteAddPhotoItem(imageUri = null, uri = "", content = ""))
                }
            )
        } else {
            binding.itemAddBtn.visibility = View.GONE
        }
    }
}
