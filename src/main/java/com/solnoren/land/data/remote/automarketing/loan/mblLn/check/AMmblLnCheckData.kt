/*
 * Holds one Boolean flag, false by default, and gives it hand-written equality, hashing and text.
 * Each method turns decoded strings into numbers with toInt and compares them with 0 or 1, so its
 * outcome rests on those decoded values. toString also routes every StringBuilder call through
 * MethodDispatcher, and the sizes and slots of its argument arrays are chosen by the same kind of
 * comparison.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.check

import unnamed.MethodDispatcher
import unnamed.StringDecryptor

data class AMmblLnCheckData(
    val 정상처리여부: Boolean = false
) {

    /**
     * The identity case and the final equal-flag case share one decoded number tested against 0. A
     * different type and a different flag share another decoded number tested against 1. The
     * method returns whatever those comparisons yield.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return StringDecryptor.decrypt(1777850829, byteArrayOf(), 822383373, -490697489, -530622430, false)
                .toInt() > 0
        }
        if (other !is AMmblLnCheckData) {
            return StringDecryptor.decrypt(722438328, -755616661, byteArrayOf(127), -34259079, 740018867, false)
                .toInt() > 1
        }
        if (정상처리여부 != other.정상처리여부) {
            return StringDecryptor.decrypt(722438328, -755616661, byteArrayOf(127), -34259079, 740018867, false)
                .toInt() > 1
        }
        return StringDecryptor.decrypt(1777850829, byteArrayOf(), 822383373, -490697489, -530622430, false)
            .toInt() > 0
    }

    /**
     * A false flag always hashes to 0. A true flag hashes to 1 when the decoded number is above 0
     * and to 0 otherwise, so the hash is only ever 0 or 1.
     */
    override fun hashCode(): Int {
        var result = if (정상처리여부) 1 else 0
        if (result != 0) {
            result = 1
            if (StringDecryptor.decrypt(1777850829, byteArrayOf(), 822383373, -490697489, -530622430, false)
                    .toInt() <= 0
            ) {
                result = 0
            }
        }
        return result
    }

    // Appends go through MethodDispatcher; argument array sizes and slots come from decoded values.
    override fun toString(): String {
        val builder = StringBuilder()
        val prefix = StringDecryptor.decrypt(6777968, byteArrayOf(), 139935213, 393850411, 900997581, false)
        val prefixArgs = arrayOfNulls<Any>(
            if (StringDecryptor.decrypt(1777850829, byteArrayOf(), 822383373, -490697489, -530622430, false)
                    .toInt() > 0
            ) 1 else 0
        )
        prefixArgs[
            if (StringDecryptor.decrypt(722438328, -755616661, byteArrayOf(127), -34259079, 740018867, false)
                    .toInt() > 1
            ) 1 else 0
        ] = prefix
        // Each dispatch result is cast back to StringBuilder and becomes the receiver of the next
        // step, so the prefix, the flag and the closing parenthesis are appended in that order.
        val withPrefix =
            MethodDispatcher.dispatch(builder, MethodDispatcher.APPEND_STRING, prefixArgs) as StringBuilder
        val flagArgs = arrayOfNulls<Any>(
            if (StringDecryptor.decrypt(1777850829, byteArrayOf(), 822383373, -490697489, -530622430, false)
                    .toInt() > 0
            ) 1 else 0
        )
        flagArgs[
            if (StringDecryptor.decrypt(722438328, -755616661, byteArrayOf(127), -34259079, 740018867, false)
                    .toInt() > 1
            ) 1 else 0
        ] = 정상처리여부
        // The flag goes through APPEND_BOOLEAN and the closing parenthesis through APPEND_CHAR, so
        // each value reaches the append that matches its type.
        val withFlag =
            MethodDispatcher.dispatch(withPrefix, MethodDispatcher.APPEND_BOOLEAN, flagArgs) as StringBuilder
        val closeArgs = arrayOfNulls<Any>(
            if (StringDecryptor.decrypt(1777850829, byteArrayOf(), 822383373, -490697489, -530622430, false)
                    .toInt() > 0
            ) 1 else 0
        )
        closeArgs[
            if (StringDecryptor.decrypt(722438328, -755616661, byteArrayOf(127), -34259079, 740018867, false)
                    .toInt() > 1
            ) 1 else 0
        ] = ')'
        // The final TO_STRING dispatch is cast to String. Its argument array has zero or one slot,
        // depending on whether the decoded number is at most 1.
        return MethodDispatcher.dispatch(
            MethodDispatcher.dispatch(withFlag, MethodDispatcher.APPEND_CHAR, closeArgs) as StringBuilder,
            MethodDispatcher.TO_STRING,
            arrayOfNulls<Any>(
                if (StringDecryptor.decrypt(722438328, -755616661, byteArrayOf(127), -34259079, 740018867, false)
                        .toInt() <= 1
                ) 0 else 1
            )
        ) as String
    }
}
