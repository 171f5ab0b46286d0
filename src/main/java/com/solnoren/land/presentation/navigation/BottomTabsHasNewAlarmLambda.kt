/*
 * Callback taking an alarm color string and storing into a shared Boolean state whether a new
 * alarm is flagged. The string is matched by equality against two decoded values. Each branch then
 * decodes and parses a number and compares it, so the stored flag depends only on which branch is
 * taken.
 */
package com.solnoren.land.presentation.navigation

import androidx.compose.runtime.MutableState
import unnamed.StringDecoder

private class BottomTabsHasNewAlarmLambda(
    val hasNewAlarmDelegate: MutableState<Boolean>
) : (String) -> Unit {
    override fun invoke(alarmColor: String) {
        hasNewAlarmDelegate.value =
            when (alarmColor) {
                // Either listed value selects this branch; the decode calls run again on every
                // invocation.
                StringDecoder.decode(
                    1033601232,
                    -489172633,
                    byteArrayOf(-7),
                    -1456552182,
                    false
                 ),
                StringDecoder.decode(
                    408791365,
                    -1777567088,
                    byteArrayOf(13),
                    false
                ) -> {
                    // This re-parses the first matched value, so a match on the second string
                    // still uses the first string's number.
                    StringDecoder.decode(
                        1033601232,
                        -489172633,
                        byteArrayOf(-7),
                        -1456552182,
                        false
                    ).toInt() > 0
                }
                else -> StringDecoder.decode(
                    byteArrayOf(100),
                    -29460471,
                    189185070,
                    1271992615,
                    false
                 ).toInt() > 1
            }
    }
 }
