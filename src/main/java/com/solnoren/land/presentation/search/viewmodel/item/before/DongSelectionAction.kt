/*
 * Steps the before-search picker back from the dong level. It marks the current dong in the dong
 * list, shows that list, resets the dong text, hides the danji list and moves the area to the gu
 * text.
 */
package com.solnoren.land.presentation.search.viewmodel.item.before

import com.solnoren.land.databinding.ItemSearchBeforeBinding
import unnamed.StringDecoder

internal class DongSelectionAction(
    private val binding: ItemSearchBeforeBinding,
    private val visitor: SearchBeforeVisitor,
) : () -> Unit {
    override fun invoke() {
        // Runs only while the dong text differs from the value setDongTextView writes below, so a
        // second tap after the reset does nothing.
        if (binding.dongTextView.text != StringDecoder.decode(byteArrayOf(), -1276268763, -1387272489, -1369589727, 2074918527, false)) {
            // map is used only for its side effect. The text is read before the reset below, so
            // the shown dong is the one marked.
            visitor.dongList.map { searchItem ->
                searchItem.isSelected = searchItem.name == visitor.binding.dongTextView.text
            }
            (binding.siGuRecyclerView.adapter as SearchBeforeSiguAdapter).submitList(visitor.dongList)
            visitor.setDongTextView(StringDecoder.decode(byteArrayOf(), -1276268763, -1387272489, -1369589727, 2074918527, false))
            visitor.isDanjiRecyclerViewVisible(false)
            visitor.setAreaMove(binding.guTextView.text.toString())
        }
    }
}
