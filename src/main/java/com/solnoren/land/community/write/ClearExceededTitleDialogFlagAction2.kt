/*
 * Sets the fragment's isShowExceededTitleCharCountDialog flag back to false on every call.
 */
package com.solnoren.land.community.write

internal class ClearExceededTitleDialogFlagAction2(
    private val fragment: CommunityWriteDialogFragment,
) : () -> Unit {

    override fun invoke() {
        fragment.isShowExceededTitleCharCountDialog = false
    }
}
