/*
 * Combines two results into one KBSaleLoanQuotCheckInfo as an RxJava BiFunction. Each input first
 * goes through the dispatcher's argument check with its own decoded label. After that the first
 * input is cast to Boolean and the second to String. The Boolean is null-checked and unboxed
 * through the dispatcher, the String is null-checked, and both go into the result.
 */
package com.solnoren.land.data

import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanQuotCheckInfo

import io.reactivex.rxjava3.functions.BiFunction

import unnamed.MethodDispatcher
import unnamed.StringDecoder

class LoanQuotCheckZip :
    BiFunction<Any, Any, KBSaleLoanQuotCheckInfo> {
    override fun apply(response: Any, code: Any): KBSaleLoanQuotCheckInfo {
        // Argument array sizes and slots are computed at run time.
        val responseLabel = StringDecoder.decode(-1903413914, byteArrayOf(90), -783989743, false)
        val responseArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(799404535, byteArrayOf(43), 188821292, 1955547670, false).toInt() > 1) 2 else 1
        )
        responseArgs[if (StringDecoder.decode(-1124823292, byteArrayOf(72), -768564150, -116124214, 2040396969, false).toInt() > 1) 1 else 0] = response
        responseArgs[if (StringDecoder.decode(372795446, -1072696114, byteArrayOf(65), -887043561, -1610066565, false).toInt() > 0) 1 else 0] = responseLabel
        MethodDispatcher.dispatch(null, MethodDispatcher.CHECK_ARGUMENT, responseArgs)
        val codeLabel = StringDecoder.decode(-1573662429, byteArrayOf(87), -2065957037, -2096848700, false)
        // This size test is the inverted form of the response array's test on the same decoded
        // value. For example, if that value exceeds 1, both arrays get size 2, and otherwise both
        // get size 1.
        val codeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(799404535, byteArrayOf(43), 188821292, 1955547670, false).toInt() <= 1) 1 else 2
        )
        // The slot indexes reuse the decoded values used for the response, so the code and its
        // label land in the same positions as the response and its label.
        codeArgs[if (StringDecoder.decode(-1124823292, byteArrayOf(72), -768564150, -116124214, 2040396969, false).toInt() > 1) 1 else 0] = code
        codeArgs[if (StringDecoder.decode(372795446, -1072696114, byteArrayOf(65), -887043561, -1610066565, false).toInt() > 0) 1 else 0] = codeLabel
        MethodDispatcher.dispatch(null, MethodDispatcher.CHECK_ARGUMENT, codeArgs)
        // The casts run only after both argument checks return. Passing a Boolean as code or a
        // String as response throws ClassCastException here.
        val text = code as String
        val flag = response as Boolean
        StringDecoder.decode(-1124823292, byteArrayOf(72), -768564150, -116124214, 2040396969, false).toInt()
        // The size threshold is zero here, while the slot threshold below is one. Both come from
        // decoded values already used above.
        val flagArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(372795446, -1072696114, byteArrayOf(65), -887043561, -1610066565, false).toInt() > 0) 1 else 0
        )
        flagArgs[if (StringDecoder.decode(-1124823292, byteArrayOf(72), -768564150, -116124214, 2040396969, false).toInt() > 1) 1 else 0] = flag
        MethodDispatcher.dispatch(null, MethodDispatcher.CHECK_NOT_NULL, flagArgs)
        // The flag is the receiver of the unboxing call, and the dispatcher's result is cast back
        // to Boolean for the constructor.
        val flagValue = MethodDispatcher.dispatch(
            flag,
            MethodDispatcher.BOOLEAN_VALUE,
            arrayOfNulls<Any>(
                if (StringDecoder.decode(-1124823292, byteArrayOf(72), -768564150, -116124214, 2040396969, false).toInt() > 1) 1 else 0
            )
        ) as Boolean
        // Unlike the other checks, this one uses a fixed one-element array instead of a size
        // computed at run time.
        MethodDispatcher.dispatch(null, MethodDispatcher.CHECK_NOT_NULL, arrayOf<Any?>(text))
        // The unboxed flag is the first constructor argument and the text is the second.
        return KBSaleLoanQuotCheckInfo(flagValue, text)
    }
}
