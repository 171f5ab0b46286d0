/*
 * A callback that does nothing, passed to showMyBlockListDialog by MoreItemSelectAction.
 */
package com.solnoren.land.community.presentation.my

internal object BlockListDialogNoopAction : () -> Unit{
    override fun invoke() {
    }
}
