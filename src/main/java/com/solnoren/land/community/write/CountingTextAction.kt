/*
 * Shows the given length as plain digits in the counter view, so 12 is shown as "12".
 */
package com.solnoren.land.community.write

import com.solnoren.land.databinding.DialogCommunityWriteBinding

internal class CountingTextAction(
    private val dialogBinding: DialogCommunityWriteBinding,
) : (Int) -> Unit {

    override fun invoke(length: Int) {
        dialogBinding.countingTextView.text = length.toString()
    }
}
