/*
 * Zips four sale-detail sources into one KBSaleLoanSaleInfo as an RxJava Function4: base info,
 * detail info, resteBrhs info and a danji price, in that order. Each input is sent with its own
 * decoded label through the dispatcher's argument check. All four are then cast to their expected
 * types, each is sent alone through the value check, and the result is built. The type parameters
 * are nominal only, because the inputs are cast to fixed entity types and the result is cast to R.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanSaleInfo

import io.reactivex.rxjava3.functions.Function4

import unnamed.Dispatcher
import unnamed.StringDecoder

class SaleInfoZipper<T1, T2, T3, T4, R> : Function4<T1, T2, T3, T4, R> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(
        p1: T1,
        p2: T2,
        p3: T3,
        p4: T4
    ): R {
        // Operation ids, array sizes and slots are resolved at runtime from decoded strings.
        val twoSlots = 2
        val firstName = StringDecoder.decode(2048182629, -1760428325, byteArrayOf(), -1209415021, 1138149850, false)
        val firstOperation = Dispatcher.CHECK_ARGUMENT
        // Decoded once here for the first array; later arrays decode the same inputs again and
        // compare them against different thresholds, giving lengths of 3 or 2, 2 or 1, 2 or 3, and
        // 1 or 2.
        val sizeHint = StringDecoder.decode(byteArrayOf(-68), 1413123640, 1240483815, -1247631334, 1716427921, false).toInt()
        val threeSlots = 3
        val firstArgs = arrayOfNulls<Any>(if (sizeHint > 3) 3 else 2)
        firstArgs[if (StringDecoder.decode(-737775231, -2036987862, -1101840625, 118092635, byteArrayOf(-8), false).toInt() > 1) 1 else 0] =
            p1
        firstArgs[if (StringDecoder.decode(-2033496783, -93087791, byteArrayOf(-64), false).toInt() > 0) 1 else 0] = firstName
        Dispatcher.dispatch(null, firstOperation, firstArgs)
        val secondName = StringDecoder.decode(-245449878, -37744066, byteArrayOf(), 1198526948, false)
        val secondOperation = Dispatcher.CHECK_ARGUMENT
        val secondArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(byteArrayOf(-68), 1413123640, 1240483815, -1247631334, 1716427921, false).toInt() > 1) 2 else 1
        )
        secondArgs[if (StringDecoder.decode(-737775231, -2036987862, -1101840625, 118092635, byteArrayOf(-8), false).toInt() > 1) 1 else 0] =
            p2
        secondArgs[if (StringDecoder.decode(-2033496783, -93087791, byteArrayOf(-64), false).toInt() > 0) 1 else 0] = secondName
        Dispatcher.dispatch(null, secondOperation, secondArgs)
        val thirdName = StringDecoder.decode(-127311016, byteArrayOf(-49, 96), -1451756092, false)
        val thirdOperation = Dispatcher.CHECK_ARGUMENT
        val thirdArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(byteArrayOf(-68), 1413123640, 1240483815, -1247631334, 1716427921, false).toInt() <= 3) 2 else threeSlots
        )
        thirdArgs[if (StringDecoder.decode(-737775231, -2036987862, -1101840625, 118092635, byteArrayOf(-8), false).toInt() > 1) 1 else 0] =
            p3
        thirdArgs[if (StringDecoder.decode(-2033496783, -93087791, byteArrayOf(-64), false).toInt() > 0) 1 else 0] = thirdName
        Dispatcher.dispatch(null, thirdOperation, thirdArgs)
        val fourthName = StringDecoder.decode(byteArrayOf(-23, 2), -433549367, 1271615634, false)
        val fourthOperation = Dispatcher.CHECK_ARGUMENT
        val fourthArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(byteArrayOf(-68), 1413123640, 1240483815, -1247631334, 1716427921, false).toInt() <= 1) 1 else twoSlots
        )
        // Unlike the first three arrays, this one uses fixed slots: the input at 0 and the label
        // at 1.
        fourthArgs[0] = p4
        fourthArgs[1] = fourthName
        Dispatcher.dispatch(null, fourthOperation, fourthArgs)
        // Casts run in reverse order, p4 down to p1, after all the argument checks; a source
        // emitted in the wrong position throws ClassCastException here.
        val price = p4 as DanjiPrice
        val resteBrhsInfo = p3 as SaleDetailResteBrhsInfo
        val detailInfo = p2 as SaleDetailDetailInfo
        val baseInfo = p1 as SaleDetailBaseInfo
        // Value-check arrays here are built directly with arrayOf, so each holds exactly one
        // element and has no decoded size.
        Dispatcher.dispatch(null, Dispatcher.CHECK_VALUE, arrayOf<Any>(baseInfo))
        Dispatcher.dispatch(null, Dispatcher.CHECK_VALUE, arrayOf<Any>(detailInfo))
        Dispatcher.dispatch(null, Dispatcher.CHECK_VALUE, arrayOf<Any>(resteBrhsInfo))
        Dispatcher.dispatch(null, Dispatcher.CHECK_VALUE, arrayOf<Any>(price))
        // R is erased, so this unchecked cast always succeeds inside apply; a caller whose R is
        // not a supertype of KBSaleLoanSaleInfo gets the ClassCastException where it uses the
        // result.
        return KBSaleLoanSaleInfo(baseInfo, detailInfo, resteBrhsInfo, price) as R
    }
}
