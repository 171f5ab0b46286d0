/*
 * Holds the comment list's visible content in place when the list's height changes, keeping state
 * in refs shared across calls.
 */
package com.solnoren.land.community

import com.solnoren.land.databinding.DialogCommunityContentsBinding
import kotlin.jvm.internal.Ref

class ScrollPositionAction(
    private val binding: DialogCommunityContentsBinding,
    private val isCreated: Ref.BooleanRef,
    private val preY: Ref.IntRef,
    private val gap: Ref.FloatRef,
) : () -> Unit {
    override fun invoke() {
        val height = binding.communityContentsRecyclerView.height

        // The first call only records the height.
        if (!isCreated.element) {
            isCreated.element = true
        } else if (preY.element > height) {
            gap.element = binding.communityContentsRecyclerView.getChildAt(0).y
            binding.communityContentsRecyclerView.scrollBy(0, (preY.element - height))
        } else if (preY.element < height) {
            binding.communityContentsRecyclerView.scrollBy(0, (preY.element - height))
            gap.element -= binding.communityContentsRecyclerView.getChildAt(0).y
            binding.communityContentsRecyclerView.scrollBy(0, -gap.element.toInt())
        }

        preY.element = height
    }
}
