/*
 * Resets the picker to its top level. It marks the current si in the si list, shows that list,
 * resets the si, gu and dong texts, hides the danji list and moves the area using a decoded value.
 */
package com.solnoren.land.presentation.search.viewmodel.item.before

import com.solnoren.land.databinding.ItemSearchBeforeBinding
import com.solnoren.land.presentation.search.viewmodel.item.SiDoName
import unnamed.StringDecoder

internal class SiSelectionAction(
    private val binding: ItemSearchBeforeBinding,
    private val visitor: SearchBeforeVisitor
) : () -> Unit {
    override fun invoke() {
        // Runs only while the si text differs from the value setSiTextView writes below.
        if (binding.siTextView.text != StringDecoder.decode(-182018506, byteArrayOf(), -440261631, -930100378, false)) {
            // An item is selected when its SiDoName constant's full name equals the si text.
            // valueOf throws IllegalArgumentException for a name that is not a constant.
            visitor.siList.map { searchItem ->
                searchItem.isSelected = SiDoName.valueOf(searchItem.name).fullName == visitor.binding.siTextView.text
            }
            (binding.siGuRecyclerView.adapter as SearchBeforeSiguAdapter).submitList(visitor.siList)
            visitor.setSiTextView(StringDecoder.decode(-182018506, byteArrayOf(), -440261631, -930100378, false))
            visitor.setGuTextView(StringDecoder.decode(byteArrayOf(), -1911096698, -62651900, -309630431, -205228750, false))
            visitor.setDongTextView(StringDecoder.decode(834423016, 724673042, -1175592635, byteArrayOf(), 820185450, false))
            visitor.isDanjiRecyclerViewVisible(false)
            visitor.setAreaMove(StringDecoder.decode(-1839714768, byteArrayOf(), 565997550, false))
        }
    }
}
