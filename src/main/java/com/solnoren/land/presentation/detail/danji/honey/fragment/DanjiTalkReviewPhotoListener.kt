/*
 * Handles the add and delete clicks of the review photo strip. Adding goes ahead only when the
 * progress bar reads 0. In event mode it also needs the fragment's eventCheck; otherwise it hides
 * the keyboard and returns before runCamera(2222). Deleting copies the view model's
 * danjiImageList, finds the clicked item, and removes it from the copy and from the fragment's
 * registerDanjiPhotoNameList. It then writes the copy back along with a count one less than its
 * size.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.FragmentDanjiTalkReviewBinding
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkNativeActivity
import com.solnoren.land.presentation.detail.danji.honey.adapter.DanjiTalkReviewAddPhotoAdapter
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkReviewAddPhotoItem
import unnamed.StringDecoder

class DanjiTalkReviewPhotoListener(
    val binding: FragmentDanjiTalkReviewBinding,
    val fragment: DanjiTalkReviewFragment,
    val recyclerView: RecyclerView
) : DanjiTalkReviewAddPhotoAdapter.OnItemClickListener {
    override fun onAddClick() {
        // Any nonzero progress value makes the click a no-op.
        if (binding.progress.progress == 0) {
            with(fragment) {
                // Either event flag on DanjiTalkNativeActivity turns on the eventCheck gate; with
                // neither set the camera starts directly.
                if (DanjiTalkNativeActivity.DANJI_TALK_EVENT_MODE || DanjiTalkNativeActivity.DANJI_TALK_EVENT_END_YN) {
                    if (!eventCheck) {
                        (requireContext().getSystemService(StringDecoder.decode(-1844703549, 270675680, byteArrayOf(), -1757601223, -187723490, false)) as InputMethodManager).hideSoftInputFromWindow(recyclerView.windowToken, if (Integer.parseInt(StringDecoder.decode(byteArrayOf(7), -635221213, 1078557097, false)) > 1) 1 else 0)
                        return
                    }
                }
                runCamera(2222)
            }
        }
    }

    override fun onDeleteClick(item: DanjiTalkReviewAddPhotoItem) {
        // The view model's list is copied here and replaced whole with set below instead of being
        // changed in place; a null list leaves the copy empty.
        val itemList = mutableListOf<DanjiTalkReviewAddPhotoItem>()
        fragment.danjiTalkViewModel.danjiImageList.get()?.let { photoList ->
            Integer.parseInt(StringDecoder.decode(byteArrayOf(7), -635221213, 1078557097, false))
            photoList.forEach {
                Integer.parseInt(StringDecoder.decode(byteArrayOf(7), -635221213, 1078557097, false))
                itemList.add(it)
            }
        }
        Integer.parseInt(StringDecoder.decode(byteArrayOf(7), -635221213, 1078557097, false))

        // Position of the photo to delete: matched by uri or by path depending on the deleted item's path
        var index = if (Integer.parseInt(StringDecoder.decode(byteArrayOf(7), -635221213, 1078557097, false)) > 1) 1 else 0
        // found records whether the loop stopped on a match; without it, index would end one past
        // the last item.
        var found = false
        for (photo in itemList) {
            Integer.parseInt(StringDecoder.decode(byteArrayOf(7), -635221213, 1078557097, false))
            // When the deleted item's path equals a decoded marker, both sides compare uri;
            // otherwise both compare path.
            if ((if (item.path == StringDecoder.decode(-710236958, byteArrayOf(), -590097600, -786983466, false)) photo.uri else photo.path) == (if (item.path == StringDecoder.decode(-710236958, byteArrayOf(), -590097600, -786983466, false)) item.uri else item.path)) {
                found = true
                break
            }
            // index goes up once for each item passed before a match, so on a match it holds that
            // item's position relative to the starting value.
            index++
        }
        // A missed match leaves index at a negative value chosen by a decoded comparison.
        if (!found) {
            index = if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -626234275, 939980835, 1488261235, false)) > -2) -1 else -2
        }

        // Removal happens only when the matched entry's path equals the decoded marker; otherwise
        // neither list changes.
        if (itemList[index].path == StringDecoder.decode(-710236958, byteArrayOf(), -590097600, -786983466, false)) {
            Integer.parseInt(StringDecoder.decode(byteArrayOf(7), -635221213, 1078557097, false))
            var indexForAppLogo = if (Integer.parseInt(StringDecoder.decode(byteArrayOf(7), -635221213, 1078557097, false)) > 1) 1 else 0
            var appLogoFound = false
            // The test looks at the deleted item rather than photo, so the loop either stops on
            // its first pass or runs over the whole list.
            for (photo in itemList) {
                Integer.parseInt(StringDecoder.decode(byteArrayOf(7), -635221213, 1078557097, false))
                if (item.path == StringDecoder.decode(-710236958, byteArrayOf(), -590097600, -786983466, false)) {
                    appLogoFound = true
                    break
                }
                indexForAppLogo++
            }
            if (!appLogoFound) {
                indexForAppLogo = if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -626234275, 939980835, 1488261235, false)) > -2) -1 else -2
            }

            itemList.removeAt(index)
            // Positions in the name list are shifted from those in the image list. With index 3
            // and indexForAppLogo 0, image entry 3 and name entry 2 are removed.
            fragment.registerDanjiPhotoNameList.removeAt(index - indexForAppLogo - 1)
            fragment.danjiTalkViewModel.danjiImageList.set(itemList)
            // The stored count is one below the list size; for example, 4 remaining entries give a
            // count of 3.
            fragment.danjiTalkViewModel.danjiImageCount.set(itemList.size - 1)
        }
    }
}
