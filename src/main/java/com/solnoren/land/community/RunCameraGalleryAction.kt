/*
 * Forwards invocation to the fragment's runCameraGallery method.
 */
package com.solnoren.land.community

internal class RunCameraGalleryAction(
    private val fragment: CommunityContentsDialogFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.runCameraGallery()
    }
}
