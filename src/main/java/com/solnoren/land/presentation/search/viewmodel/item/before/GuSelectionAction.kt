/*
 * Steps the picker back to the gu level. It marks the current gu, shows the gu list, resets both
 * the gu and dong texts, hides the danji list and moves the area to the si text.
 */
package com.solnoren.land.presentation.search.viewmodel.item.before

import com.solnoren.land.databinding.ItemSearchBeforeBinding
import unnamed.StringDecoder

internal class GuSelectionAction(
    private val binding: ItemSearchBeforeBinding,
    private val visitor: SearchBeforeVisitor,
) : () -> Unit {
    override fun invoke() {
        // Skipped once the gu text equals the value setGuTextView writes below, so repeated taps
        // do nothing.
        if (binding.guTextView.text != StringDecoder.decode(-643419469, -2058010214, byteArrayOf(), 1449579935, false)) {
            // An item is selected only if its name equals the gu text, which is read before the
            // reset.
            visitor.guList.map { searchItem ->
                searchItem.isSelected = searchItem.name == visitor.binding.guTextView.text
            }
            (binding.siGuRecyclerView.adapter as SearchBeforeSiguAdapter).submitList(visitor.guList)
            visitor.setGuTextView(StringDecoder.decode(-643419469, -2058010214, byteArrayOf(), 1449579935, false))
            visitor.setDongTextView(StringDecoder.decode(-1311077540, 310437570, byteArrayOf(), false))
            visitor.isDanjiRecyclerViewVisible(false)
            visitor.setAreaMove(binding.siTextView.text.toString())
        }
    }
}
