/*
 * Merges four values into one KBSaleLoanSaleInfo as an RxJava four-argument combiner. Each input
 * is first sent to Dispatcher under PARAMETER_CHECK with its own decoded label, in order p1 to p4.
 * The four are then cast to fixed entity types, and each cast value goes to Dispatcher under
 * VALUE_CHECK before the result is built.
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

class KBSaleLoanSaleInfoZipper<T1, T2, T3, T4, R> : Function4<T1, T2, T3, T4, R> {
    override fun apply(p1: T1, p2: T2, p3: T3, p4: T4): R {
        val pairSize = 2
        // Argument array sizes and slot indices are taken from decoded flags.
        val baseLabel = StringDecoder.decode(-541941744, 1883119947, -126767609, byteArrayOf(), -1791446453, false)
        val baseOp = Dispatcher.PARAMETER_CHECK
        // A flag parsing to 2 gives two slots, and 0 or 1 gives one; a string that is not an
        // integer makes parseInt throw NumberFormatException.
        val baseArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(412389457, 1805283524, 852731295, -744690095,
                byteArrayOf(-51), false)) > 1) 2 else 1)
        // Example: a flag of 0 puts p1 in slot 0, and a second flag of 1 puts the label in slot 1;
        // if both flags picked the same slot, the label would replace the input.
        baseArgs[if (Integer.parseInt(StringDecoder.decode(-298978884, 2057940405, byteArrayOf(-39), -383728840, 1273760144, false))
                > 1) 1 else 0] = p1
        baseArgs[if (Integer.parseInt(StringDecoder.decode(-1948339355, -2042736888, byteArrayOf(11), -1205602967, false)) > 0) 1 else 0] = baseLabel
        Dispatcher.dispatch(null, baseOp, baseArgs)

        val detailLabel = StringDecoder.decode(-936867872, byteArrayOf(), -786585498, 1368413417, false)
        val detailOp = Dispatcher.PARAMETER_CHECK
        val detailArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(412389457, 1805283524, 852731295, -744690095,
                byteArrayOf(-51), false)) > 1) 2 else 1)
        detailArgs[if (Integer.parseInt(StringDecoder.decode(-298978884, 2057940405, byteArrayOf(-39), -383728840, 1273760144, false))
                > 1) 1 else 0] = p2
        detailArgs[if (Integer.parseInt(StringDecoder.decode(-1948339355, -2042736888, byteArrayOf(11), -1205602967, false)) > 0) 1
                else 0] = detailLabel
        Dispatcher.dispatch(null, detailOp, detailArgs)

        val restBrhsLabel = StringDecoder.decode(1608829665, 449442493, byteArrayOf(), -1650951200, false)
        val restBrhsOp = Dispatcher.PARAMETER_CHECK
        // This uses the same flag with a different threshold: a value of 2 gives two slots here
        // and two above, while 5 gives three here but still two above.
        val restBrhsArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(412389457, 1805283524, 852731295, -744690095,
                byteArrayOf(-51), false)) <= 3) 2 else 3)
        restBrhsArgs[if (Integer.parseInt(StringDecoder.decode(-298978884, 2057940405, byteArrayOf(-39), -383728840, 1273760144, false))
                > 1) 1 else 0] = p3
        restBrhsArgs[if (Integer.parseInt(StringDecoder.decode(-1948339355, -2042736888, byteArrayOf(11), -1205602967, false)) > 0) 1
                else 0] = restBrhsLabel
        Dispatcher.dispatch(null, restBrhsOp, restBrhsArgs)

        val danjiPriceLabel = StringDecoder.decode(2095743010, -979093334, byteArrayOf(), false)
        val danjiPriceOp = Dispatcher.PARAMETER_CHECK
        val danjiPriceArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(412389457, 1805283524, 852731295, -744690095,
                byteArrayOf(-51), false)) <= 1) 1 else pairSize)
        // Slots here are fixed at 0 and 1, so the size flag must parse above 1 for the array to
        // reach pairSize.
        danjiPriceArgs[0] = p4
        danjiPriceArgs[1] = danjiPriceLabel
        Dispatcher.dispatch(null, danjiPriceOp, danjiPriceArgs)

        // Casts come after all four parameter checks and run from p4 back to p1; an argument of
        // another type throws ClassCastException and no result is built.
        val danjiPrice: DanjiPrice = p4 as DanjiPrice
        val restBrhs: SaleDetailResteBrhsInfo = p3 as SaleDetailResteBrhsInfo
        val detailInfo: SaleDetailDetailInfo = p2 as SaleDetailDetailInfo
        val baseInfo: SaleDetailBaseInfo = p1 as SaleDetailBaseInfo
        Dispatcher.dispatch(null, Dispatcher.VALUE_CHECK, arrayOf<Any?>(baseInfo))
        Dispatcher.dispatch(null, Dispatcher.VALUE_CHECK, arrayOf<Any?>(detailInfo))
        Dispatcher.dispatch(null, Dispatcher.VALUE_CHECK, arrayOf<Any?>(restBrhs))
        Dispatcher.dispatch(null, Dispatcher.VALUE_CHECK, arrayOf<Any?>(danjiPrice))
        // R is erased at run time, so this cast checks nothing; a caller with a different R fails
        // only where it uses the value.
        return KBSaleLoanSaleInfo(baseInfo, detailInfo, restBrhs, danjiPrice) as R
    }
}
