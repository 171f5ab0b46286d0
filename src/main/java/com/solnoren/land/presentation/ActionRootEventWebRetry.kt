/*
 * Re-runs the activity's mainCreate inside runCatching. If the decoded string fails to parse,
 * mainCreate is skipped, and any exception is swallowed rather than thrown.
 */
package com.solnoren.land.presentation

import unnamed.StringDecoder

class ActionRootEventWebRetry(
    private val activity: MainActivity,
) : () -> Unit {
    override fun invoke() {
        runCatching {
            Integer.parseInt(StringDecoder.decodeBytesTwoKeys(byteArrayOf(99), -1218899511, 759837085, false))
            activity.mainCreate()
        }
    }
}
