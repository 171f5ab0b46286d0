/*
 * Action that clears the request builder's hasBeenUpdate flag, so the draft counts as unchanged.
 */
package com.solnoren.land.community.write

class ResetHasBeenUpdateAction(
    private val fragment: CommunityWriteDialogFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.requestBuilder.hasBeenUpdate = false
    }
}
