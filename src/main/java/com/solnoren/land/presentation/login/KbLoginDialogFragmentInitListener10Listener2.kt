/*
 * Builds a KB login listener that passes each progress status to actionProgress and each final
 * result to actionResult.
 */
package com.solnoren.land.presentation.login

import com.solnoren.land.presentation.login.kb.KBLoginHandler
import unnamed.StringDecoder

// KB 로그인 결과 리스너
internal fun KbLoginDialogFragment.initListen(): KBLoginHandler.KBLoginResultListener =
    object : KBLoginHandler.KBLoginResultListener {
        override fun onProgress(status: KBLoginHandler.KBLoginStatus) {
            actionProgress(status)
        }

        override fun onResult(resultSealed: KBLoginHandler.KBLoginResultSealed) {
            // The flag is true only when the decoded text parses to a number above zero;
            // non-numeric text makes parseInt throw NumberFormatException.
            actionResult(
                resultSealed,
                Integer.parseInt(
                    StringDecoder.decodeAfterOneKeyThenTwo(-872681177, byteArrayOf(69), -1252903259, 317338592, false)
                ) > 0
            )
        }
    }
