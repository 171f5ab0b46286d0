/*
 * Wraps a dismiss listener so that the tooltip close button can invoke it.
 */
package com.solnoren.land.community.presentation.my

internal class ProfileViewDismissAction(private val dismissListener: ()-> Unit) : () -> Unit{
    override fun invoke() {
        dismissListener()
    }
}
