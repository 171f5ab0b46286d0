/*
 * Maps each OpacityStyles value to a color (getColor) and an alpha (getAlpha) for use inside a
 * Compose composition, with the caller's Composer and changed flags passed in explicitly. Both
 * methods reach Compose runtime operations through MethodDispatcher.invoke with named operation
 * constants and follow the same order: null-check the style, open an outer replaceable group,
 * record source information, and start a trace event when tracing is active. Each then opens and
 * closes a per-style group while resolving the value, ends the trace, and closes the outer group.
 * The state argument decides between light and dark values, and only for states other than 1 and 2
 * is the system dark-theme query consulted. Every group start is matched by an end, which keeps
 * the composer's group stack balanced across recompositions.
 */
package unnamed

import androidx.compose.runtime.Composer

import com.solnoren.land.R
import com.solnoren.land.common.enums.OpacityStyles

/**
 * Colors and alphas for [OpacityStyles].
 *
 * `state` 1 picks the light variant, 2 the dark one, any other value follows the system theme.
 */
object OpacityStyleTokens {

    /**
     * Resolves a style's color as the Long returned by the COLOR_RESOURCE operation. BLACK_3,
     * BLACK_6, BLACK_15, BLACK_20 and BLACK_50 always give R.color.black, whatever the state. Only
     * BLACK_70 and GREY_85 read state, and only they query the system theme, when state is neither
     * 1 nor 2. How see-through the color is comes from getAlpha. A style not listed throws
     * NoWhenBranchMatchedException.
     */
    fun getColor(styles: OpacityStyles, state: Int, composer: Composer, changed: Int): Long {
        // Parameter name handed to the not-null check together with styles.
        val paramName = StringDecryptor.decryptFourKeysDataSecond(
            1684718501, byteArrayOf(), 1039809535, -1316445757, -617784872, false
        )
        // Array size and the slots written below are each chosen by comparing the integer parsed
        // from a StringDecryptor result with a constant.
        val valueInt2 =
            Integer.parseInt(StringDecryptor.decryptTwoKeysDataSecond(2037220326, byteArrayOf(-31), 1876390584, false)) > 3
        val objArr: Array<Any?> = arrayOfNulls(if (valueInt2) 3 else 2)
        val valueInt3 =
            Integer.parseInt(StringDecryptor.decryptFourKeysDataThird(871599292, -633026556, byteArrayOf(-67), 651068396, -187926633, false)) > 1
        objArr[if (valueInt3) 1 else 0] = styles
        val valueInt4 =
            Integer.parseInt(StringDecryptor.decryptThreeKeysDataSecond(-282746824, byteArrayOf(-123), -453305929, 1010224492, false)) > 0
        objArr[if (valueInt4) 1 else 0] = paramName
        // Runs the not-null check on the style before the composer is touched, so a failure leaves
        // no group open.
        MethodDispatcher.invoke(null, MethodDispatcher.CHECK_NOT_NULL_PARAMETER, objArr)
        val valueInt5 =
            Integer.parseInt(StringDecryptor.decryptFourKeysDataFourth(-1612950696, -840049776, -605818826, byteArrayOf(), 48888193, false))
        // Outer group key is 912672193 when the parsed value is at most 912672194, otherwise
        // 912672194. For example, a parsed value of 5 gives 912672193.
        val valueInt6 = if (valueInt5 <= 912672194) 912672193 else 912672194
        val valueInt7 =
            Integer.parseInt(StringDecryptor.decryptThreeKeysDataSecond(-282746824, byteArrayOf(-123), -453305929, 1010224492, false)) > 0
        val objArr2: Array<Any?> = arrayOfNulls(if (valueInt7) 1 else 0)
        val valueInt8 =
            Integer.parseInt(StringDecryptor.decryptFourKeysDataThird(871599292, -633026556, byteArrayOf(-67), 651068396, -187926633, false)) > 1
        objArr2[if (valueInt8) 1 else 0] = valueInt6
        // Opens the outer replaceable group closed just before the return. The branches below open
        // and close their own groups inside it.
        MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, objArr2)
        // Source-information string from StringDecryptor, recorded against the composer through
        // SOURCE_INFORMATION.
        val sourceInfo = StringDecryptor.decryptFourKeysDataSecond(
            -907437082, byteArrayOf(), 524784435, 312395117, -1451227118, false
        )
        var valueInt10 =
            Integer.parseInt(StringDecryptor.decryptTwoKeysDataSecond(2037220326, byteArrayOf(-31), 1876390584, false)) > 3
        val objArr3: Array<Any?> = arrayOfNulls(if (valueInt10) 3 else 2)
        valueInt10 =
            Integer.parseInt(StringDecryptor.decryptFourKeysDataThird(871599292, -633026556, byteArrayOf(-67), 651068396, -187926633, false)) > 1
        objArr3[if (valueInt10) 1 else 0] = composer
        valueInt10 =
            Integer.parseInt(StringDecryptor.decryptThreeKeysDataSecond(-282746824, byteArrayOf(-123), -453305929, 1010224492, false)) > 0
        objArr3[if (valueInt10) 1 else 0] = sourceInfo
        MethodDispatcher.invoke(null, MethodDispatcher.SOURCE_INFORMATION, objArr3)
        val valueBoolean =
            Integer.parseInt(StringDecryptor.decryptFourKeysDataThird(871599292, -633026556, byteArrayOf(-67), 651068396, -187926633, false)) > 1
        // The trace query's result gates TRACE_EVENT_START. The same query is made again after the
        // when, so a trace end is sent only if tracing is active at that point.
        val valueBoolean2 = MethodDispatcher.invoke(
            null, MethodDispatcher.IS_TRACE_IN_PROGRESS, arrayOfNulls<Any>(if (valueBoolean) 1 else 0)
        ) as Boolean
        if (valueBoolean2) {
            val transPoses =
                StringDecryptor.decryptFourKeysDataFifth(-884992846, 85797461, -1263573418, -365313226, byteArrayOf(), false)
            // Arguments are the key 912672193 (the lower choice of the outer group key), the
            // caller's changed flags, -1, and a name from StringDecryptor.
            MethodDispatcher.invoke(
                null, MethodDispatcher.TRACE_EVENT_START, arrayOf<Any?>(
                    912672193,
                    changed,
                    -1,
                    transPoses
                )
            )
        }
        // identifier is a val assigned exactly once on every path that returns. The else branch
        // throws, which lets the compiler prove it is set before the return.
        var colorResId: Int
        val identifier: Long
        when (styles) {
            // Each branch uses its own fixed group key. Compose therefore treats a change of style
            // between recompositions as a replaced group rather than reusing the previous branch's
            // slots.
            OpacityStyles.BLACK_3 -> {
                MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(-199987008))
                colorResId = R.color.black
                identifier = MethodDispatcher.invoke(
                    null, MethodDispatcher.COLOR_RESOURCE, arrayOf<Any?>(colorResId, composer, 0)
                ) as Long
                MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
            }

            // Same color as BLACK_3; the variants differ only in the alpha getAlpha gives them.
            OpacityStyles.BLACK_6 -> {
                MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(-199986885))
                colorResId = R.color.black
                identifier = MethodDispatcher.invoke(
                    null, MethodDispatcher.COLOR_RESOURCE, arrayOf<Any?>(colorResId, composer, 0)
                ) as Long
                MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
            }

            // Same black; only the alpha from getAlpha differs.
            OpacityStyles.BLACK_15 -> {
                MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(-199986761))
                colorResId = R.color.black
                identifier = MethodDispatcher.invoke(
                    null, MethodDispatcher.COLOR_RESOURCE, arrayOf<Any?>(colorResId, composer, 0)
                ) as Long
                MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
            }

            // Same black again; only the alpha from getAlpha differs.
            OpacityStyles.BLACK_20 -> {
                MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(-199986636))
                colorResId = R.color.black
                identifier = MethodDispatcher.invoke(
                    null, MethodDispatcher.COLOR_RESOURCE, arrayOf<Any?>(colorResId, composer, 0)
                ) as Long
                MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
            }

            OpacityStyles.BLACK_70 -> {
                MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(-199986511))
                // State 1 takes the last else (black), 2 takes the inner else (_656A77), and any
                // other value asks the system theme. For example, state 0 on a dark system
                // resolves _656A77 and on a light one resolves black.
                if (state != 1) {
                    if (state != 2) {
                        // Extra group wraps the theme query and its two sub-branches and closes
                        // after them. That only happens on the follow-the-system path.
                        MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(-199986240))
                        val valueBoolean11 = MethodDispatcher.invoke(
                            null, MethodDispatcher.IS_SYSTEM_IN_DARK_THEME, arrayOf<Any?>(composer, 0)
                        ) as Boolean
                        if (valueBoolean11) {
                            MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(-199986186))
                            colorResId = R.color._656A77
                            identifier = MethodDispatcher.invoke(
                                null, MethodDispatcher.COLOR_RESOURCE, arrayOf<Any?>(colorResId, composer, 0)
                            ) as Long
                            MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
                        } else {
                            MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(-199986093))
                            colorResId = R.color.black
                            identifier = MethodDispatcher.invoke(
                                null, MethodDispatcher.COLOR_RESOURCE, arrayOf<Any?>(colorResId, composer, 0)
                            ) as Long
                            MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
                        }
                        MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
                    } else {
                        // State 2 forces the dark color without querying the system theme.
                        MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(-199986300))
                        colorResId = R.color._656A77
                        identifier = MethodDispatcher.invoke(
                            null, MethodDispatcher.COLOR_RESOURCE, arrayOf<Any?>(colorResId, composer, 0)
                        ) as Long
                        MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
                    }
                } else {
                    // State 1 forces the light color without querying the system theme.
                    MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(-199986386))
                    colorResId = R.color.black
                    identifier = MethodDispatcher.invoke(
                        null, MethodDispatcher.COLOR_RESOURCE, arrayOf<Any?>(colorResId, composer, 0)
                    ) as Long
                    MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
                }
                // Closes the BLACK_70 group after whichever nested groups ran, leaving only the
                // outer group open.
                MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
            }

            // Black for every state, with no theme query.
            OpacityStyles.BLACK_50 -> {
                MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(-199985984))
                colorResId = R.color.black
                identifier = MethodDispatcher.invoke(
                    null, MethodDispatcher.COLOR_RESOURCE, arrayOf<Any?>(colorResId, composer, 0)
                ) as Long
                MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
            }

            OpacityStyles.GREY_85 -> {
                MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(-199985876))
                // Mirrors BLACK_70 with other colors: state 1 gives _777777, state 2 gives
                // _525862, and any other state gives _525862 on a dark system and _777777 on a
                // light one.
                if (state != 1) {
                    if (state != 2) {
                        // Wrapper group around the theme query, closed after both sub-branches, as
                        // in BLACK_70.
                        MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(-199985602))
                        val valueBoolean12 = MethodDispatcher.invoke(
                            null, MethodDispatcher.IS_SYSTEM_IN_DARK_THEME, arrayOf<Any?>(composer, 0)
                        ) as Boolean
                        if (valueBoolean12) {
                            MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(-199985548))
                            colorResId = R.color._525862
                            identifier = MethodDispatcher.invoke(
                                null, MethodDispatcher.COLOR_RESOURCE, arrayOf<Any?>(colorResId, composer, 0)
                            ) as Long
                            MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
                        } else {
                            MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(-199985455))
                            colorResId = R.color._777777
                            identifier = MethodDispatcher.invoke(
                                null, MethodDispatcher.COLOR_RESOURCE, arrayOf<Any?>(colorResId, composer, 0)
                            ) as Long
                            MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
                        }
                        MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
                    } else {
                        // State 2 forces the dark grey without a theme query.
                        MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(-199985662))
                        colorResId = R.color._525862
                        identifier = MethodDispatcher.invoke(
                            null, MethodDispatcher.COLOR_RESOURCE, arrayOf<Any?>(colorResId, composer, 0)
                        ) as Long
                        MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
                    }
                } else {
                    // State 1 forces the light grey without a theme query.
                    MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(-199985750))
                    colorResId = R.color._777777
                    identifier = MethodDispatcher.invoke(
                        null, MethodDispatcher.COLOR_RESOURCE, arrayOf<Any?>(colorResId, composer, 0)
                    ) as Long
                    MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
                }
                MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
            }

            else -> {
                // Opens and closes an empty group and then throws. This is reached only for an
                // OpacityStyles value missing from the branches above.
                MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(-199992281))
                MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
                throw NoWhenBranchMatchedException()
            }
        }
        // Queried again rather than reusing the earlier flag.
        val valueBoolean14 = MethodDispatcher.invoke(
            null, MethodDispatcher.IS_TRACE_IN_PROGRESS, arrayOfNulls<Any>(0)
        ) as Boolean
        if (valueBoolean14) {
            MethodDispatcher.invoke(null, MethodDispatcher.TRACE_EVENT_END, arrayOfNulls<Any>(0))
        }
        // Closes the outer group opened after the not-null check, balancing the composer's stack
        // before returning.
        MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
        return identifier
    }

    /**
     * Returns the opacity that goes with getColor's color for the same style and state. The light
     * value applies when state is 1, or when state is not 2 and the system is not dark; the dark
     * value applies otherwise. For example, BLACK_70 gives 0.7 on light and 0.86 on dark, while
     * BLACK_50 is 0.5 in every case.
     */
    fun getAlpha(styles: OpacityStyles, state: Int, composer: Composer, changed: Int): Float {
        val paramName = StringDecryptor.decryptFourKeysDataSecond(
            1684718501, byteArrayOf(), 1039809535, -1316445757, -617784872, false
        )
        // Same argument-array scheme as getColor, except the size is 2 or 1 and the threshold is
        // 1.
        val valueInt2 =
            Integer.parseInt(StringDecryptor.decryptTwoKeysDataSecond(2037220326, byteArrayOf(-31), 1876390584, false)) > 1
        val objArr: Array<Any?> = arrayOfNulls(if (valueInt2) 2 else 1)
        val valueInt3 =
            Integer.parseInt(StringDecryptor.decryptFourKeysDataThird(871599292, -633026556, byteArrayOf(-67), 651068396, -187926633, false)) > 1
        objArr[if (valueInt3) 1 else 0] = styles
        val valueInt4 =
            Integer.parseInt(StringDecryptor.decryptThreeKeysDataSecond(-282746824, byteArrayOf(-123), -453305929, 1010224492, false)) > 0
        objArr[if (valueInt4) 1 else 0] = paramName
        MethodDispatcher.invoke(null, MethodDispatcher.CHECK_NOT_NULL_PARAMETER, objArr)
        val valueInt5 =
            Integer.parseInt(StringDecryptor.decryptFourKeysDataFourth(1510303044, -1692947684, 156849299, byteArrayOf(), -1993580589, false))
        // Outer group key is 102786207 when the parsed value is at most 102786208, otherwise
        // 102786208; the trace start below always uses 102786207.
        val valueInt6 = if (valueInt5 <= 102786208) 102786207 else 102786208
        val valueInt7 =
            Integer.parseInt(StringDecryptor.decryptThreeKeysDataSecond(-282746824, byteArrayOf(-123), -453305929, 1010224492, false)) > 0
        val objArr2: Array<Any?> = arrayOfNulls(if (valueInt7) 1 else 0)
        val valueInt8 =
            Integer.parseInt(StringDecryptor.decryptFourKeysDataThird(871599292, -633026556, byteArrayOf(-67), 651068396, -187926633, false)) > 1
        objArr2[if (valueInt8) 1 else 0] = valueInt6
        MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, objArr2)
        // Source-information string for this method, from StringDecryptor.
        val sourceInfo =
            StringDecryptor.decryptThreeKeysDataFourth(-242412155, -1268493223, 1798492415, byteArrayOf(), false)
        var valueInt10 =
            Integer.parseInt(StringDecryptor.decryptTwoKeysDataSecond(2037220326, byteArrayOf(-31), 1876390584, false)) > 1
        val objArr3: Array<Any?> = arrayOfNulls(if (valueInt10) 2 else 1)
        valueInt10 =
            Integer.parseInt(StringDecryptor.decryptFourKeysDataThird(871599292, -633026556, byteArrayOf(-67), 651068396, -187926633, false)) > 1
        objArr3[if (valueInt10) 1 else 0] = composer
        valueInt10 =
            Integer.parseInt(StringDecryptor.decryptThreeKeysDataSecond(-282746824, byteArrayOf(-123), -453305929, 1010224492, false)) > 0
        objArr3[if (valueInt10) 1 else 0] = sourceInfo
        MethodDispatcher.invoke(null, MethodDispatcher.SOURCE_INFORMATION, objArr3)
        val valueBoolean =
            Integer.parseInt(StringDecryptor.decryptFourKeysDataThird(871599292, -633026556, byteArrayOf(-67), 651068396, -187926633, false)) > 1
        val valueBoolean2 = MethodDispatcher.invoke(
            null, MethodDispatcher.IS_TRACE_IN_PROGRESS, arrayOfNulls<Any>(if (valueBoolean) 1 else 0)
        ) as Boolean
        if (valueBoolean2) {
            val transPoses =
                StringDecryptor.decryptFourKeysDataFifth(-148449359, 1886005681, -1316577805, 251509387, byteArrayOf(), false)
            // Arguments are the key 102786207, the caller's changed flags, -1, and a name from
            // StringDecryptor.
            MethodDispatcher.invoke(
                null, MethodDispatcher.TRACE_EVENT_START, arrayOf<Any?>(
                    102786207,
                    changed,
                    -1,
                    transPoses
                )
            )
        }
        // Starting value that BLACK_15 and BLACK_20 keep on the dark side, because their branches
        // assign only on the light side.
        var alpha = 0.4f
        when (styles) {
            OpacityStyles.BLACK_3 -> {
                MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(315121180))
                // Because && binds tighter than ||, state 1 yields true and state 2 yields false
                // without a theme query. Any other state calls IS_SYSTEM_IN_DARK_THEME, and the
                // result is negated, so true means the light value.
                val valueBoolean3 = state == 1 || state != 2 && !(MethodDispatcher.invoke(
                    null, MethodDispatcher.IS_SYSTEM_IN_DARK_THEME, arrayOf<Any?>(composer, 0)
                ) as Boolean)
                alpha = if (valueBoolean3) {
                    // Light gets 0.03 and dark gets 0.12.
                    0.03f
                } else {
                    0.12f
                }
                MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
            }

            OpacityStyles.BLACK_6 -> {
                MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(315121509))
                val valueBoolean5 = state == 1 || state != 2 && !(MethodDispatcher.invoke(
                    null, MethodDispatcher.IS_SYSTEM_IN_DARK_THEME, arrayOf<Any?>(composer, 0)
                ) as Boolean)
                alpha = if (valueBoolean5) {
                    // Light gets 0.06 and dark gets 0.16.
                    0.06f
                } else {
                    0.16f
                }
                MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
            }

            OpacityStyles.BLACK_15 -> {
                MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(315121839))
                val valueBoolean7 = state == 1 || state != 2 && !(MethodDispatcher.invoke(
                    null, MethodDispatcher.IS_SYSTEM_IN_DARK_THEME, arrayOf<Any?>(composer, 0)
                ) as Boolean)
                if (valueBoolean7) {
                    // 0.15 on light; dark keeps the 0.4 default.
                    alpha = 0.15f
                }
                MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
            }

            OpacityStyles.BLACK_20 -> {
                MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(315122170))
                val valueBoolean9 = state == 1 || state != 2 && !(MethodDispatcher.invoke(
                    null, MethodDispatcher.IS_SYSTEM_IN_DARK_THEME, arrayOf<Any?>(composer, 0)
                ) as Boolean)
                if (valueBoolean9) {
                    // 0.2 on light; dark keeps the 0.4 default.
                    alpha = 0.2f
                }
                MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
            }

            OpacityStyles.BLACK_70 -> {
                MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(315122501))
                val valueBoolean11 = state == 1 || state != 2 && !(MethodDispatcher.invoke(
                    null, MethodDispatcher.IS_SYSTEM_IN_DARK_THEME, arrayOf<Any?>(composer, 0)
                ) as Boolean)
                // Light gets 0.7 and dark gets 0.86, matching the darker color getColor picks for
                // BLACK_70 on the dark side.
                alpha = if (valueBoolean11) {
                    0.7f
                } else {
                    0.86f
                }
                MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
            }

            OpacityStyles.BLACK_50 -> {
                // Only branch that closes its group before assigning; it reads neither state nor
                // theme.
                MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(315122832))
                MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
                alpha = 0.5f
            }

            OpacityStyles.GREY_85 -> {
                MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(315122912))
                val valueBoolean13 = state == 1 || state != 2 && !(MethodDispatcher.invoke(
                    null, MethodDispatcher.IS_SYSTEM_IN_DARK_THEME, arrayOf<Any?>(composer, 0)
                ) as Boolean)
                // Light gets 0.85 and dark gets 0.9.
                alpha = if (valueBoolean13) {
                    0.85f
                } else {
                    0.9f
                }
                MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
            }

            else -> {
                // Opens and closes an empty group, then throws for a style not listed above.
                MethodDispatcher.invoke(composer, MethodDispatcher.START_REPLACEABLE_GROUP, arrayOf<Any?>(315118100))
                MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
                throw NoWhenBranchMatchedException()
            }
        }
        // Re-queries tracing before sending TRACE_EVENT_END, as in getColor.
        val valueBoolean16 = MethodDispatcher.invoke(
            null, MethodDispatcher.IS_TRACE_IN_PROGRESS, arrayOfNulls<Any>(0)
        ) as Boolean
        if (valueBoolean16) {
            MethodDispatcher.invoke(null, MethodDispatcher.TRACE_EVENT_END, arrayOfNulls<Any>(0))
        }
        // Closes the outer group opened after the not-null check.
        MethodDispatcher.invoke(composer, MethodDispatcher.END_REPLACEABLE_GROUP, arrayOfNulls<Any>(0))
        return alpha
    }
}
