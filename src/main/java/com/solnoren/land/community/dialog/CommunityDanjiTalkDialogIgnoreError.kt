/*
 * Singleton error handler that accepts any Throwable and does nothing.
 */
package com.solnoren.land.community.dialog

object CommunityDanjiTalkDialogIgnoreError : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        // ignore
    }

}
