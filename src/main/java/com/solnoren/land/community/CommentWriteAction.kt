/*
 * Sets the fragment's commentWrite flag, then calls goToComments.
 */
package com.solnoren.land.community

class CommentWriteAction(private val fragment: CommunityContentsDialogFragment) : () -> Unit {
  override fun invoke() {
    fragment.commentWrite = true
    fragment.goToComments()
  }
}
