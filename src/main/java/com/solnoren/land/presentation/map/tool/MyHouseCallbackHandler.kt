/*
 * Singleton callback for BookmarkMyHouseCallbackData whose invoke ignores its argument and does
 * nothing.
 */
package com.solnoren.land.presentation.map.tool

object MyHouseCallbackHandler : (BookmarkMyHouseCallbackData) -> Unit {
    override fun invoke(data: BookmarkMyHouseCallbackData) {

    }
}
