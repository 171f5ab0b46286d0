/*
 * A singleton bookmark preview callback that ignores all data it receives.
 */
package com.solnoren.land.presentation.map.tool

internal object BookmarkContentPreviewCallback : (BookmarkBunyangCallbackData) -> Unit {
    override fun invoke(data: BookmarkBunyangCallbackData) {}
}
