/*
 * Given an item id, finds that item's index in the detail list adapter and scrolls the outer
 * scroll layout to the matching child view. It then clears the view model's touchedId.
 */
package com.solnoren.land.presentation.filter.my

import com.solnoren.land.presentation.filter.detail.DetailFilterItemAdapter
import com.solnoren.land.databinding.DialogMyfilterSaveBinding
import unnamed.StringDecoder

class SaveMyFilterScrollAction(
    private val binding: DialogMyfilterSaveBinding,
    private val fragment: SaveMyFilterDialogFragment
): (Int) -> Unit {
    override fun invoke(id: Int) {
        binding.saveMyFilterDetailRecyclerView.apply {
            // The adapter must be a DetailFilterItemAdapter, or the cast throws.
            val currentList = (adapter as DetailFilterItemAdapter).currentList
            // Position of the item with the given id, negative when it is absent
            var itemPosition = if (StringDecoder.decodeTwoKeysBytesTwoKeys(588352158, 882637794, byteArrayOf(), -786943210, -1426312194, false).toInt() > 1) 1 else 0
            // This is a linear search. The counter starts from a decoded value and rises by one
            // for each item that does not stop the loop. If the list runs out, the counter is set
            // to a negative value.
            val iterator = currentList.iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    itemPosition = if (StringDecoder.decodeFourKeysBytes(-1641947725, -1760446276, 1645230174, 1280295651, byteArrayOf(), false).toInt() > -2) -1 else -2
                    break
                }
                val item = iterator.next()
                // Each branch takes its boolean from a decoded constant. A true result ends the
                // search with itemPosition at the current index.
                val isMatch = if (item.id == id) {
                    StringDecoder.decodeTwoKeysBytesTwoKeys(-1826236243, 1615804184, byteArrayOf(), 1361169655, -915518726, false).toInt() > 0
                } else {
                    StringDecoder.decodeTwoKeysBytesTwoKeys(588352158, 882637794, byteArrayOf(), -786943210, -1426312194, false).toInt() > 1
                }
                if (isMatch) {
                    break
                }
                itemPosition++
            }
            // A negative result skips scrolling. getChildAt counts only attached child views, so a
            // row that has not been laid out returns null and no scroll occurs.
            if (itemPosition >= 0) {
                getChildAt(itemPosition)?.let { childAt ->
                    binding.scrollLayout.scrollTo(
                        if (StringDecoder.decodeTwoKeysBytesTwoKeys(588352158, 882637794, byteArrayOf(), -786943210, -1426312194, false).toInt() > 1) 1 else 0,
                        (this.top + childAt.y).toInt()
                    )
                }
            }
        }
        // touchedId is cleared whether or not a scroll took place.
        fragment.filterViewModel.touchedId.set(null)
    }
}
