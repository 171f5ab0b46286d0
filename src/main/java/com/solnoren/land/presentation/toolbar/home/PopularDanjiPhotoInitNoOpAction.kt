/*
 * A shared callback that does nothing when invoked, for callers that require an action.
 */
package com.solnoren.land.presentation.toolbar.home

object PopularDanjiPhotoInitNoOpAction : () -> Unit {
    override fun invoke() {}
}
