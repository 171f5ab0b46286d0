/*
 * Shows a share bottom sheet from a FragmentManager and reports the chosen share type through the
 * callback. The function first hands the receiver and a decoded name to RuntimeCalls with
 * CHECK_PARAMETER, then opens a transaction through FragmentCalls. It removes any fragment already
 * held under the sheet's tag, adds the transaction to the back stack and commits it. Only after
 * that commit does it show a new sheet under the same tag.
 */
@file:JvmName("ShareBottomSheetKt")

package com.solnoren.land.share

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import unnamed.FragmentCalls
import unnamed.RuntimeCalls
import unnamed.StringDecoder

fun FragmentManager.showShare(onClickShare: (ShareBottomSheet.ShareType) -> Unit) {
    val receiverName = StringDecoder.decode(-644712651, 1124093789, byteArrayOf(), 1705188845, 817756736, false)
    // The array size and the slot each value lands in are chosen by comparing decoded values, so
    // the layout is fixed only once those values are known.
    val receiverArgs = arrayOfNulls<Any>(if (StringDecoder.decode(1948749106, 1696970374, byteArrayOf(), false).toInt() <= 3) 2 else 3)
    receiverArgs[if (StringDecoder.decode(-461376845, byteArrayOf(24), -581508644, 1098840634, false).toInt() > 1) 1 else 0] = this
    receiverArgs[if (StringDecoder.decode(-1426610890, byteArrayOf(-39), 1083158462, false).toInt() > 0) 1 else 0] = receiverName
    RuntimeCalls.call(null, RuntimeCalls.CHECK_PARAMETER, receiverArgs)
    // The transaction is checked with CHECK_EXPRESSION before use. Every later remove, back-stack
    // and commit call goes through this same object.
    val tran = FragmentCalls.call(this, FragmentCalls.BEGIN_TRANSACTION, arrayOfNulls<Any>(if (StringDecoder.decode(-461376845, byteArrayOf(24), -581508644, 1098840634, false).toInt() > 1) 1 else 0)) as FragmentTransaction
    val tranName = StringDecoder.decode(byteArrayOf(), -332201040, -1253036286, 1524833647, false)
    val tranArgs = arrayOfNulls<Any>(if (StringDecoder.decode(1948749106, 1696970374, byteArrayOf(), false).toInt() > 1) 2 else 1)
    tranArgs[if (StringDecoder.decode(-461376845, byteArrayOf(24), -581508644, 1098840634, false).toInt() > 1) 1 else 0] = tran
    tranArgs[if (StringDecoder.decode(-1426610890, byteArrayOf(-39), 1083158462, false).toInt() > 0) 1 else 0] = tranName
    RuntimeCalls.call(null, RuntimeCalls.CHECK_EXPRESSION, tranArgs)
    // This tag is decoded with the same arguments as the tag passed to show below, so the lookup
    // finds a sheet shown by an earlier call.
    val tag = StringDecoder.decode(621283679, -1076382859, byteArrayOf(), false)
    val findArgs = arrayOfNulls<Any>(if (StringDecoder.decode(-1426610890, byteArrayOf(-39), 1083158462, false).toInt() > 0) 1 else 0)
    findArgs[if (StringDecoder.decode(-461376845, byteArrayOf(24), -581508644, 1098840634, false).toInt() > 1) 1 else 0] = tag
    val prev = FragmentCalls.call(this, FragmentCalls.FIND_FRAGMENT_BY_TAG, findArgs) as Fragment?
    if (prev != null) {
        val removeArgs = arrayOfNulls<Any>(if (StringDecoder.decode(-1426610890, byteArrayOf(-39), 1083158462, false).toInt() > 0) 1 else 0)
        removeArgs[0] = prev
        FragmentCalls.call(tran, FragmentCalls.REMOVE_FRAGMENT, removeArgs)
    }
    // A single null argument is passed, so the back-stack entry has no name.
    FragmentCalls.call(tran, FragmentCalls.ADD_TO_BACK_STACK, arrayOf<Any?>(null))
    // The commit result is cast to Int and then discarded.
    FragmentCalls.call(tran, FragmentCalls.COMMIT, arrayOfNulls<Any>(0)) as Int
    // The sheet is built from the callback through the companion's get and shown with its own call
    // on this manager, separate from the transaction committed above.
    ShareBottomSheet.Companion.get(onClickShare).show(this, StringDecoder.decode(621283679, -1076382859, byteArrayOf(), false))
}
