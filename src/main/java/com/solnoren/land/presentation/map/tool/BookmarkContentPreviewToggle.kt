/*
 * A singleton preview toggle handler that ignores the checked state it is given.
 */
package com.solnoren.land.presentation.map.tool

internal object BookmarkContentPreviewToggle : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {}
}
