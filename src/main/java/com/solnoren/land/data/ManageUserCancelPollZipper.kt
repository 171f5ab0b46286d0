/*
 * Merges two ManageUserPollResponse values, the cancel response and the modify response, into one
 * Boolean for an RxJava zip. Both inputs are first passed to a value check with a decoded label.
 * Then each response's result is compared with the same decoded expected string, and its
 * addUserPollCount and modUserPollCount are tested for the value 1.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.pollAttach.manageUserPollResponse.ManageUserPollResponse
import io.reactivex.rxjava3.functions.BiFunction
import unnamed.MethodInvoker
import unnamed.StringDecoder

internal class ManageUserCancelPollZipper : BiFunction<ManageUserPollResponse, ManageUserPollResponse, Boolean> {

    override fun apply(cancelUserPollResponse: ManageUserPollResponse, modPollResponse: ManageUserPollResponse): Boolean {
        val text = StringDecoder.decode(-270419325, byteArrayOf(96), 47620020, 1170940042, false)
        // The array length (3 or 2) and each entry's slot are chosen by parsing decoded strings;
        // the same decoded strings choose the slots in args and in args2.
        val args = arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(1310570056, 1971117898, byteArrayOf(55), false)) > 3) 3 else 2)
        args[if (Integer.parseInt(StringDecoder.decode(-353189075, 1770719401, byteArrayOf(8), 932112953, -553955358, false)) > 1) 1 else 0] = cancelUserPollResponse
        args[if (Integer.parseInt(StringDecoder.decode(2065566546, byteArrayOf(121), 1781237127, -1956428674, false)) > 0) 1 else 0] = text
        MethodInvoker.call(null, MethodInvoker.CHECK_VALUE, args)
        val text2 = StringDecoder.decode(-6238573, 6271510, -1924914121, byteArrayOf(-30), false)
        val args2 = arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(1310570056, 1971117898, byteArrayOf(55), false)) <= 3) 2 else 3)
        args2[if (Integer.parseInt(StringDecoder.decode(-353189075, 1770719401, byteArrayOf(8), 932112953, -553955358, false)) > 1) 1 else 0] = modPollResponse
        args2[if (Integer.parseInt(StringDecoder.decode(2065566546, byteArrayOf(121), 1781237127, -1956428674, false)) > 0) 1 else 0] = text2
        MethodInvoker.call(null, MethodInvoker.CHECK_VALUE, args2)
        // The parsed value is discarded; its only possible effect is a NumberFormatException.
        Integer.parseInt(StringDecoder.decode(-353189075, 1770719401, byteArrayOf(8), 932112953, -553955358, false))
        val cancelResult = cancelUserPollResponse.data?.result
        val expectedResult = StringDecoder.decode(956094070, -1310972375, byteArrayOf(), 644152311, false)
        val compareArgs = arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(1310570056, 1971117898, byteArrayOf(55), false)) > 1) 2 else 1)
        compareArgs[if (Integer.parseInt(StringDecoder.decode(-353189075, 1770719401, byteArrayOf(8), 932112953, -553955358, false)) > 1) 1 else 0] = cancelResult
        compareArgs[if (Integer.parseInt(StringDecoder.decode(2065566546, byteArrayOf(121), 1781237127, -1956428674, false)) > 0) 1 else 0] = expectedResult
        // True only when both responses carry the expected result and a poll count of 1
        val succeeded: Boolean
        // When the cancel result matches, the cancel response passes if modUserPollCount or
        // addUserPollCount equals 1; if neither does, the method returns false at once. For
        // example, modUserPollCount 0 with addUserPollCount 1 goes on to the modify check.
        if (MethodInvoker.call(null, MethodInvoker.ARE_EQUAL, compareArgs) as Boolean) {
            // data!! throws NullPointerException if data is null here.
            val modUserPollCount = cancelUserPollResponse.data!!.modUserPollCount
            if (modUserPollCount == null || (MethodInvoker.call(modUserPollCount, MethodInvoker.INT_VALUE, arrayOfNulls<Any?>(0)) as Int) != 1) {
                val cancelAddUserPollCount = cancelUserPollResponse.data!!.addUserPollCount
                if (cancelAddUserPollCount == null || (MethodInvoker.call(cancelAddUserPollCount, MethodInvoker.INT_VALUE, arrayOfNulls<Any?>(0)) as Int) != 1) {
                    return MethodInvoker.call(null, MethodInvoker.BOOLEAN_VALUE_OF, arrayOf<Any?>(false)) as Boolean
                }
            }
            val modResult = modPollResponse.data?.result
            val modExpectedResult = StringDecoder.decode(956094070, -1310972375, byteArrayOf(), 644152311, false)
            // The modify response succeeds when its result matches and either addUserPollCount or
            // modUserPollCount equals 1; a result mismatch gives false.
            if (MethodInvoker.call(null, MethodInvoker.ARE_EQUAL, arrayOf<Any?>(modResult, modExpectedResult)) as Boolean) {
                val addUserPollCount = modPollResponse.data!!.addUserPollCount
                if (addUserPollCount == null || (MethodInvoker.call(addUserPollCount, MethodInvoker.INT_VALUE, arrayOfNulls<Any?>(0)) as Int) != 1) {
                    val modModUserPollCount = modPollResponse.data!!.modUserPollCount
                    // Reached only when addUserPollCount is not 1. For example, addUserPollCount 2
                    // with modUserPollCount 1 gives true, and a null modUserPollCount gives false.
                    succeeded = !(modModUserPollCount == null || (MethodInvoker.call(modModUserPollCount, MethodInvoker.INT_VALUE, arrayOfNulls<Any?>(0)) as Int) != 1)
                } else {
                    succeeded = true
                }
            } else {
                succeeded = false
            }
        } else {
            succeeded = false
        }
        // The early exit above uses the same BOOLEAN_VALUE_OF call, passing false.
        return MethodInvoker.call(null, MethodInvoker.BOOLEAN_VALUE_OF, arrayOf<Any?>(succeeded)) as Boolean
    }
}
