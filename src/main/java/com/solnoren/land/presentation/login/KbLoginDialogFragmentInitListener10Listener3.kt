/*
 * Builds a KB login listener that sends progress to actionProgress and the final result to
 * actionResult with a computed flag.
 */
package com.solnoren.land.presentation.login

import com.solnoren.land.presentation.login.kb.KBLoginHandler
import unnamed.StringDecoder

internal fun KbLoginDialogFragment.initListen2(): KBLoginHandler.KBLoginResultListener =
    object : KBLoginHandler.KBLoginResultListener {
        override fun onProgress(status: KBLoginHandler.KBLoginStatus) {
            actionProgress(status)
        }

        override fun onResult(resultSealed: KBLoginHandler.KBLoginResultSealed) {
            // Unlike initListen, this flag needs the decoded number to exceed one; non-numeric
            // text makes parseInt throw.
            actionResult(
                resultSealed,
                Integer.parseInt(
                    StringDecoder.decodeAfterTwoKeysThenTwo(1654068988, 1896105592, byteArrayOf(97), -162982699, 674902296, false)
                ) > 1
            )
        }
    }
