/*
 * Opens the soft keyboard on the fragment's title field.
 */
package com.solnoren.land.community.write

internal class ShowTopicKeyboardAction(
    private val fragment: CommunityWriteDialogFragment
) : () -> Unit {

    override fun invoke() {
        fragment.binding.titleEditText.showKeyboard()
    }
}
