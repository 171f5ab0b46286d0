/*
 * Opens the 동네설정하기 bottom sheet; when the keyboard is up it closes the keyboard first and leaves
 * the opening to KeyboardVisibilityHandler.
 */
package com.solnoren.land.community.write

import androidx.core.view.isVisible
import com.solnoren.land.databinding.DialogCommunityWriteBinding
import com.solnoren.land.presentation.extension.hideKeyboard

internal class KeyboardToggleAction(
    private val dialogBinding: DialogCommunityWriteBinding,
    private val fragment: CommunityWriteDialogFragment
) : () -> Unit {

    override fun invoke() {
        // KeyboardVisibilityHandler shows keyboardImageView exactly while the keyboard is visible,
        // so this branch tests whether the keyboard is up.
        when (dialogBinding.keyboardImageView.isVisible) {
            true -> {
                // The bottom sheet is opened by the keyboard listener once the keyboard has closed
                fragment.isShowLocationMove.set(true)
                dialogBinding.hashTagEditText.clearFocus()
                fragment.binding.root.hideKeyboard()
            }

            false -> fragment.open동네설정하기BottomSheet()
        }
    }
}
