/*
 * Callable that forwards to the fragment's runCameraGallery when invoked.
 */
package com.solnoren.land.community

class CameraGalleryAction(private val fragment: CommunityContentsDialogFragment) : () -> Unit {
  override fun invoke() {
    fragment.runCameraGallery()
  }
}
