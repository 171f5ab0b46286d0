/*
 * Moves input focus to the content field through its requestEditTextFocus helper.
 */
package com.solnoren.land.community.write

import com.solnoren.land.databinding.DialogCommunityWriteBinding

class RequestContentFocusAction(
    private val dialogBinding: DialogCommunityWriteBinding
) : () -> Unit {

    override fun invoke() {
        dialogBinding.contentEditText.requestEditTextFocus()
    }
}
