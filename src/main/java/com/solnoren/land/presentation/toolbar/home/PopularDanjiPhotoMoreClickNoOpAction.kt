/*
 * A do-nothing callback, passed as the dismissal action of the web view dialog opened from the
 * more click.
 */
package com.solnoren.land.presentation.toolbar.home

object PopularDanjiPhotoMoreClickNoOpAction : () -> Unit {
    override fun invoke() {}
}
