/*
 * Loads sale-listing data from RemoteService and delivers it in one of two ways: to Callback
 * objects through RxJava Singles, or to collectors through Kotlin Flows. Each Callback method
 * builds a Single from a remoteApi call (two zipped calls for the complex filter), unwraps it,
 * subscribes on the IO scheduler, attaches an error side effect and routes the result to the
 * caller's Callback. Most of that routing goes through handler objects built around the callback;
 * list handlers also receive this instance. The count methods resend a copy of the request with
 * 중복타입 flipped between the 합치기 and 분리 codes. The two Flow methods fetch a body when collected and
 * emit one list per collection, while emptyChildList passes a message through CallDispatch and
 * then fills a list of placeholder sub-items.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.SaleListService
import com.solnoren.land.application.salelist.SaleListArea
import com.solnoren.land.application.salelist.SaleListDong
import com.solnoren.land.application.salelist.SaleListFilterRequest
import com.solnoren.land.application.salelist.SaleListMainRequest
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.propList.PropListResponse
import com.solnoren.land.data.remote.propList.sub.PropListSubResponse
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.getBodyOrThrow
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.toFormatted
import com.solnoren.land.presentation.extension.unwrap
import com.solnoren.land.presentation.salelist.SaleListDanjiFilterItem
import com.solnoren.land.presentation.salelist.data.ParentItem
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.Singles
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.CallDispatch
import unnamed.StringDecoder

class SaleListServiceImpl(
    @JvmField val remoteApi: RemoteService
) : SaleListService {

    // Builds placeholder child entries; calls go through the dispatcher with ids held by CallDispatch
    internal fun emptyChildList(saleChildCount: Int, isNotHoney: Boolean): List<SaleListEntity> {
        // The builder is the receiver of the first dispatched call, and each later call chains on
        // the StringBuilder returned by the one before. The three calls must therefore keep their
        // order: prefix first, then the count, then the conversion to String.
        val builder = StringBuilder()
        // prefix is decoded once per call and becomes the start of the message handed to the call
        // made with logId. It goes into the one-slot argument array built just below.
        val prefix = StringDecoder.decode(-1714074198,
            byteArrayOf(0, -95, -5, -57, 77, -24, -25, -23, 85, -11, -14, -50, 113, -11, -19, -34, 0, -95, -66,
                -39, 92, -16, -5, -23, 85, -11, -14, -50, 126, -13, -21, -60, 73, -68, -92, -118), 1476600513,
            -1415250220, false)
        // The method id is read into a local before its argument array is built. CallDispatch.call
        // takes a receiver, an id and an argument array, and each caller here casts its untyped
        // result to the type it needs next.
        val appendStringId = CallDispatch.appendStringId
        // The array length is 1 when the decoded number is above 0, and 0 otherwise. The same
        // decoded comparison sizes prefixArgs, countArgs and logArgs, so those three always share
        // one length.
        val prefixArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(491037815, byteArrayOf(106),
                644044706, 760470732, false)) > 0) 1 else 0)
        // The slot index is 1 when the second decoded number exceeds 1, and 0 otherwise. It must
        // be smaller than the array length from the line above. A length of 0 with slot 0, or a
        // length of 1 with slot 1, throws ArrayIndexOutOfBoundsException before any dispatched
        // call is made.
        prefixArgs[if (Integer.parseInt(StringDecoder.decodeKeyed(byteArrayOf(-40), -1455436456, -1939082089,
                -932104804, -1682105010, false)) > 1) 1 else 0] = prefix
        // The result is cast to StringBuilder because the next dispatched call uses it as its
        // receiver. If the call returned anything else, the cast would throw ClassCastException
        // here and nothing further would run.
        val prefixed = CallDispatch.call(builder, appendStringId, prefixArgs) as StringBuilder
        // This is a second method id, paired below with countArgs and with the StringBuilder
        // returned by the prefix call.
        val appendIntId = CallDispatch.appendIntId
        // A fresh array is built for the count rather than reusing prefixArgs, sized by the same
        // comparison as the other argument arrays.
        val countArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(491037815, byteArrayOf(106),
                644044706, 760470732, false)) > 0) 1 else 0)
        // saleChildCount is stored boxed as an Integer, because the array element type is Any?. It
        // lands in the same slot index that prefix used.
        countArgs[if (Integer.parseInt(StringDecoder.decodeKeyed(byteArrayOf(-40), -1455436456, -1939082089,
                -932104804, -1682105010, false)) > 1) 1 else 0] = saleChildCount
        // Two dispatched calls are nested here. The inner one passes countArgs with appendIntId to
        // prefixed and is cast back to StringBuilder. The outer one applies toStringId to that
        // builder with an argument array whose length comes from the slot comparison rather than
        // the length comparison, leaves every element null, and is cast to String.
        val message = CallDispatch.call(CallDispatch.call(prefixed, appendIntId, countArgs) as StringBuilder,
            CallDispatch.toStringId,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyed(byteArrayOf(-40), -1455436456,
                    -1939082089, -932104804, -1682105010, false)) > 1) 1 else 0)) as String
        // logId names the last dispatched call, the only one here whose receiver is null and whose
        // argument is the finished message.
        val logId = CallDispatch.logId
        // This array is sized like prefixArgs and countArgs, so the slot chosen on the next line
        // has to fit it in the same way.
        val logArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(491037815, byteArrayOf(106),
                644044706, 760470732, false)) > 0) 1 else 0)
        // message is placed in the slot chosen by the same comparison as the earlier slots,
        // keeping all three argument arrays consistent.
        logArgs[if (Integer.parseInt(StringDecoder.decodeKeyed(byteArrayOf(-40), -1455436456, -1939082089,
                -932104804, -1682105010, false)) > 1) 1 else 0] = message
        // Null is passed as the receiver and the returned value is ignored. The list below is
        // built after this call whatever it returns, so only an exception thrown here stops the
        // method.
        CallDispatch.call(null, logId, logArgs)
        // This mutable ArrayList is filled only through the dispatched call inside the loop. It is
        // returned as a List, and if the guard below fails it is returned empty.
        val children: MutableList<SaleListEntity> = ArrayList()
        // Entities are created only when saleChildCount exceeds a threshold of 1 or 0, chosen by a
        // decoded comparison. A count of zero or below never passes either threshold, so such
        // inputs always return an empty list.
        if (saleChildCount > (if (Integer.parseInt(StringDecoder.decode(491037815, byteArrayOf(106), 644044706,
                    760470732, false)) > 0) 1 else 0)) {
            // The starting index is 0 or 1, from the same comparison that picks the argument slots
            // above. With a start of s the loop runs saleChildCount − s times: a count of 4 gives
            // four entities from s = 0, or three from s = 1.
            var index = if (Integer.parseInt(StringDecoder.decodeKeyed(byteArrayOf(-40), -1455436456, -1939082089,
                    -932104804, -1682105010, false)) > 1) 1 else 0
            // index changes only through index++ at the bottom of the body, so for any finite
            // saleChildCount the loop ends once index reaches the count.
            while (index < saleChildCount) {
                // When isNotHoney is true the plain SaleListSubItem is built, and when it is false
                // the SaleListHoneySubItem is built. This is the reverse of the isHoney flag taken
                // by get지역매물갯수Sub. In the honey branch three arguments use decodeKeyed instead of
                // decodeSeeded, so those positions hold a different placeholder from the rest.
                val entity: SaleListEntity = if (isNotHoney)
                    // Every argument is the same decodeSeeded call, evaluated afresh for each
                    // field of each entity, so all fields of one placeholder carry the same value.
                    // The arguments are positional, so adding, removing or reordering a
                    // constructor parameter of SaleListSubItem means editing this list in step.
                    SaleListEntity.SaleListSubItem(
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false)
                    )
                else
                    SaleListEntity.SaleListHoneySubItem(
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeKeyed(byteArrayOf(-40), -1455436456, -1939082089, -932104804, -1682105010, false),
                        StringDecoder.decodeKeyed(byteArrayOf(-40), -1455436456, -1939082089, -932104804, -1682105010, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeKeyed(byteArrayOf(-40), -1455436456, -1939082089, -932104804, -1682105010, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false)
                    )
                // The entity is handed to children through the call made with listAddId rather
                // than through a direct add. The result is cast to Boolean, and a result of a
                // different type throws ClassCastException and ends the method.
                CallDispatch.call(children, CallDispatch.listAddId, arrayOf<Any?>(entity)) as Boolean
                index++
            }
        }
        // Returns children: empty when the guard failed, otherwise one placeholder per loop pass,
        // in creation order.
        return children
    }

    /**
     * Fetches the list from getComplexCommTypeList for one complex serial and maps it through
     * SaleListAreaEntityMapper into List<SaleListArea>. subscribeOn makes the subscription, and
     * the upstream work it starts, run on the IO scheduler.
     */
    private fun getSaleListAreaEntity(단지기본일련번호: String): Single<List<SaleListArea>> {
        // unwrap runs before map, so the mapper receives whatever unwrap emits. doOnError prints
        // the stack trace and still passes the same error downstream, where Single.zip in
        // getSaleListDanjiFilter receives it.
        return remoteApi.getComplexCommTypeList(단지기본일련번호).unwrap()
            .map(SaleListAreaEntityMapper)
            .subscribeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
    }

    /**
     * This uses the same chain as getSaleListAreaEntity but with getComplexCommDongList and
     * SaleListDongEntityMapper. Keep the two in step, because getSaleListDanjiFilter zips them and
     * needs both to succeed.
     */
    private fun getSaleListDongEntity(단지기본일련번호: String): Single<List<SaleListDong>> {
        return remoteApi.getComplexCommDongList(단지기본일련번호).unwrap()
            .map(SaleListDongEntityMapper)
            .subscribeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
    }

    /**
     * Combines the area and dong lists for one complex into one SaleListDanjiFilterItem.
     * Single.zip subscribes to both Singles, and because each has its own subscribeOn(io) the two
     * requests may run at the same time. DanjiFilterZipper is called only when both succeed. The
     * first error goes to onFailure and the other source is disposed, so the caller gets exactly
     * one of the two callbacks.
     */
    override fun getSaleListDanjiFilter(단지기본일련번호: String, callback: Callback<SaleListDanjiFilterItem>) {
        // No observeOn is applied anywhere in this chain. onSuccess and onFailure therefore run on
        // whichever thread completes the zip, not on the thread that called this method.
        Single.zip(getSaleListAreaEntity(단지기본일련번호), getSaleListDongEntity(단지기본일련번호), DanjiFilterZipper())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    /**
     * Posts the filter request and turns the response into parent items through
     * SaleListFilterResponseHandler, which receives the request, the callback and this instance.
     * Errors print their stack trace in doOnError and then reach the callback through
     * GetSaleListFilterFailure.
     */
    override fun getSaleListFilter(request: SaleListFilterRequest, callback: Callback<List<ParentItem>>) {
        request.toString()
        // unwrap comes first, so both the success handler and the failure adapter see its output,
        // including any error it raises. The work runs on the IO scheduler, and, as elsewhere, the
        // callback is not moved back to another thread.
        remoteApi.postPropListFilter(request).unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
            .subscribeBy(onError = GetSaleListFilterFailure(callback), onSuccess = SaleListFilterResponseHandler(request, callback, this))
    }

    /**
     * copy builds a new request that differs only in 중복타입, leaving the caller's request unchanged
     * for later list calls. The count reaches the callback as an Int through
     * GetSaleListFilterCountSuccess, and errors go through GetSaleListFilterCountFailure.
     */
    override fun getSaleListFilterCount(request: SaleListFilterRequest, callback: Callback<Int>) {
        // Counts with the opposite overlap type of the given request
        remoteApi.postPropListFilter(
            request.copy(중복타입 = when (request.중복타입 == SaleListViewModel.SaleListOverlapType.같은매물_합치기.code) {
                // A request carrying the 합치기 code is sent with the 분리 code.
                true -> SaleListViewModel.SaleListOverlapType.같은매물_분리.code
                // Every value other than the 합치기 code is sent as 합치기, whether it is the 분리 code or
                // a code outside the two.
                false -> SaleListViewModel.SaleListOverlapType.같은매물_합치기.code
            })
        ).unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
            .subscribeBy(onError = GetSaleListFilterCountFailure(callback), onSuccess = GetSaleListFilterCountSuccess(callback))
    }

    /**
     * Loads a sub-list for the filter path. The callback, isHoney and this instance are passed to
     * SaleListSubResponseHandler, the same handler type getSaleListMainSub uses, so the two
     * methods differ only in endpoint and error handling, and a change to that handler affects
     * both.
     */
    override fun getSaleListFilterSub(
        request: SaleListFilterRequest,
        isHoney: Boolean,
        callback: Callback<List<SaleListEntity>>
    ) {
        // Errors go first through the GetSaleListFilterSubError side effect and then to the
        // callback through GetSaleListFilterSubFailure. Success is routed to the shared sub-list
        // handler.
        remoteApi.postPropListFilterSub(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(GetSaleListFilterSubError)
            .subscribeBy(
                onError = GetSaleListFilterSubFailure(callback),
                onSuccess = SaleListSubResponseHandler(callback, isHoney, this)
            )
    }

    /**
     * This is the main-list counterpart of getSaleListFilter. It posts a SaleListMainRequest and
     * hands the result to SaleListMainResponseHandler together with the request, the callback and
     * this instance, and its error side effect is GetSaleListMainError rather than a stack-trace
     * lambda.
     */
    override fun getSaleListMain(request: SaleListMainRequest, callback: Callback<List<ParentItem>>) {
        remoteApi.postPropListMain(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(GetSaleListMainError)
            .subscribeBy(
                onError = GetSaleListMainFailure(callback),
                onSuccess = SaleListMainResponseHandler(request, callback, this)
            )
    }

    /**
     * The flip chooses the enum constant first and reads .code afterward, while
     * getSaleListFilterCount compares codes in a when. Both give 분리 for a 합치기 request and 합치기 for
     * anything else. The count is delivered by GetSaleListMainCountSuccess and errors by
     * GetSaleListMainCountFailure after GetSaleListMainCountError runs.
     */
    override fun getSaleListMainCount(request: SaleListMainRequest, callback: Callback<Int>) {
        // Counts with the overlap type flipped between merged and separated
        remoteApi.postPropListMain(
            request.copy(
                중복타입 = (if (request.중복타입 == SaleListViewModel.SaleListOverlapType.같은매물_합치기.code)
                    SaleListViewModel.SaleListOverlapType.같은매물_분리
                else SaleListViewModel.SaleListOverlapType.같은매물_합치기).code
            )
        )
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSuccess { }
            .doOnError(GetSaleListMainCountError)
            .subscribeBy(
                onError = GetSaleListMainCountFailure(callback),
                onSuccess = GetSaleListMainCountSuccess(callback)
            )
    }

    /**
     * Loads a sub-list for the main path, mirroring getSaleListFilterSub but calling
     * postPropListMainSub. Its error side effect and failure adapter are the GetSaleListMainSub
     * ones.
     */
    override fun getSaleListMainSub(
        request: SaleListMainRequest,
        isHoney: Boolean,
        callback: Callback<List<SaleListEntity>>
    ) {
        remoteApi.postPropListMainSub(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(GetSaleListMainSubError)
            .subscribeBy(
                onError = GetSaleListMainSubFailure(callback),
                onSuccess = SaleListSubResponseHandler(callback, isHoney, this)
            )
    }

    /**
     * A Flow version of the filter list, built on getPropListStutCdFilter. The fetch and the
     * mapping run inside the flow builder, so nothing is fetched until the Flow is collected, and
     * each collection fetches again. Any exception from the fetch or the cast ends that collection
     * instead of producing an emission.
     */
    override suspend fun get지역매물갯수(request: SaleListFilterRequest): Flow<List<ParentItem>> = flow {
        // The body is cast to PropListResponse. A body of any other type throws ClassCastException
        // inside the flow.
        val response = remoteApi.getPropListStutCdFilter(request).getBodyOrThrow() as PropListResponse
        // items starts empty and is set only by onSuccess below. If the handler never reports
        // success during its call, this empty list is what gets emitted.
        var items: List<ParentItem> = emptyList()
        // Reuses SaleListFilterResponseHandler, the handler type getSaleListFilter passes to
        // subscribeBy, here with an inline Callback. The handler is invoked directly on the
        // response instead of through a Single.
        SaleListFilterResponseHandler(request, object : Callback<List<ParentItem>> {
            override fun onSuccess(result: List<ParentItem>) {
                // The result is captured into the local var. Only a value delivered before the
                // handler call returns is seen by emit.
                items = result
            }

            override fun onFailure(e: Throwable) {
                // Rethrows the reported error from inside the handler call, so a reported failure
                // does not silently fall through to emitting the initial empty list.
                throw e
            }
        }, this@SaleListServiceImpl)(response)
        // Emits exactly once per collection, after the handler call has returned.
        emit(items)
    }

    /**
     * A Flow version of the sub-list fetch that maps each property DTO here instead of through
     * SaleListSubResponseHandler. isHoney true builds SaleListHoneySubItem and false builds
     * SaleListSubItem, the opposite sense of emptyChildList's isNotHoney.
     */
    override suspend fun get지역매물갯수Sub(request: SaleListFilterRequest, isHoney: Boolean): Flow<List<SaleListEntity>> = flow {
        // Same cast rule as get지역매물갯수: a body that is not a PropListSubResponse throws
        // ClassCastException and ends the collection.
        val response = remoteApi.getPropListStutCdFilterSub(request).getBodyOrThrow() as PropListSubResponse

        // Entities are collected in response order and emitted whole after the loop, so collectors
        // receive one list rather than items one at a time.
        val list: MutableList<SaleListEntity> = mutableListOf()
        // A null data or a null propertyList skips the loop entirely, and the Flow then emits the
        // empty list instead of failing.
        response.data?.propertyList?.forEach { dto ->

            val entity: SaleListEntity =
                if (isHoney) {
                    // Most fields copy the DTO value and, on null, fall back to the same decode
                    // call. 순공급면적 goes through toFormatted with a decoded pattern, and 중개업소명
                    // through convertSymbolString. 중개업소대표사진파일명 joins only the domain and file
                    // name, while the other two image fields also include the directory.
                    // 실제단지이미지파일명 and 실제매물이미지파일명 keep the raw file names. KB시세대비, 실거래가대비 and
                    // 최대대출가능금액 fall back to a separate decodeKeyed value. 사용년월 has no fallback, so
                    // a null year or month appears as the text null beside the dot.
                    SaleListEntity.SaleListHoneySubItem(
                        매물일련번호 = dto.매물일련번호 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물명 = dto.매물명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        단지명 = dto.단지명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        건물동명 = dto.건물동명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        해당층수 = dto.해당층수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        순공급면적 = dto.순공급면적?.toFormatted(StringDecoder.decode(byteArrayOf(-87, 90, 108, 126), -285223976, -1844027969, false)) ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        주택형타입내용 = dto.주택형타입내용 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        전용면적 = dto.전용면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        순전용면적 = dto.순전용면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        방수 = dto.방수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        방향구분명 = dto.방향구분명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        총층수 = dto.총층수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        특징광고내용 = dto.특징광고내용 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매매가 = dto.매매가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최소매매가 = dto.최소매매가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최대매매가 = dto.최대매매가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        전세가 = dto.전세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최소전세가 = dto.최소전세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최대전세가 = dto.최대전세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최소월세보증금 = dto.최소월세보증금 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최대월세보증금 = dto.최대월세보증금 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        월세보증금 = dto.월세보증금 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        월세보증금액 = dto.월세보증금액 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        월세가 = dto.월세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최소월세가 = dto.최소월세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최대월세가 = dto.최대월세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        중복개수 = dto.중복개수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        중개업소명 = dto.중개업소명?.convertSymbolString() ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물유입구분명 = dto.매물유입구분명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물확인년월일 = dto.매물확인년월일 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        중개업소대표사진파일명 = buildUrl(dto.이미지도메인URL,dto.중개업소대표사진파일명),
                        매물이미지파일명 = buildUrl(dto.이미지도메인URL,dto.이미지디렉토리경로내용,dto.매물이미지파일명),
                        매물거래구분명 = dto.매물거래구분명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물종별구분 = dto.매물종별구분 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물종별구분명 = dto.매물종별구분명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        단지이미지개수 = dto.단지이미지개수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물이미지개수 = dto.매물이미지개수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        단지이미지파일명 = buildUrl(dto.이미지도메인URL,dto.이미지디렉토리경로내용,dto.단지이미지파일명),
                        실제단지이미지파일명 = dto.단지이미지파일명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        조합원분양여부 = dto.조합원분양여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        주거유형구분 = dto.주거유형구분 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        사용년월 = "${dto.사용년}.${dto.사용월}",
                        사용년차 = dto.사용년차 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        읍면동명 = dto.읍면동명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        상세번지내용 = dto.상세번지내용 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        지번노출여부 = dto.지번노출여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        지하층수 = dto.지하층수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        총지상층수 = dto.총지상층수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        대지면적 = dto.대지면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        평당단가 = dto.평당단가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        카테고리2 = dto.카테고리2 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        건물명 = dto.건물명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        계약면적 = dto.계약면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물종별그룹구분명 = dto.매물종별그룹구분명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        기타매물명 = dto.기타매물명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        연면적 = dto.연면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        실제매물이미지파일명 = dto.매물이미지파일명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        가주소여부  = dto.가주소여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        지하구분 = dto.지하구분 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        층노출동의여부 = dto.층노출동의여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        중개업소시세조사여부 = dto.중개업소시세조사여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        확인매물유형구분 = dto.확인매물유형구분 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        동영상여부 = dto.동영상여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        재건축여부 = dto.재건축여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),

                        // honey only
                        KB시세대비 = dto.KB시세대비 ?: StringDecoder.decodeKeyed(1180781723, -1381247310, -1241748996, 1077520763, byteArrayOf(92), false),
                        실거래가대비 = dto.실거래가대비 ?: StringDecoder.decodeKeyed(1180781723, -1381247310, -1241748996, 1077520763, byteArrayOf(92), false),
                        전세가율 = dto.전세가율 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        월세수익률 = dto.월세수익률 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),

                        최대대출가능금액 = dto.최대대출가능금액 ?: StringDecoder.decodeKeyed(1180781723, -1381247310, -1241748996, 1077520763, byteArrayOf(92), false),
                        최근매매실거래가 = dto.최근매매실거래가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매매일반거래가 = dto.매매일반거래가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최근전세실거래가 = dto.최근전세실거래가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        전세일반거래가 = dto.전세일반거래가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        KB시세기준일 = dto.KB시세기준일 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        실거래가기준일 = dto.실거래가기준일 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        전세가율기준일 = dto.전세가율기준일 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        월세수익률기준일 = dto.월세수익률기준일 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        KB월세시세평균가 = dto.KB월세시세평균가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        융자금여부 = dto.융자금여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        융자금 = dto.융자금 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        단지기본일련번호 = dto.단지기본일련번호 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물알림수신여부 = dto.매물알림수신여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        비대면대출여부 = dto.비대면대출여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        전자계약여부 = true.result(dto.전자계약여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false), StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false)),
                        관심단지여부 = dto.관심단지여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        클린주택여부 = dto.클린주택여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),

                        건축면적 = dto.건축면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                    )
                } else {
                    // The plain variant uses the same mappings as the honey branch for the shared
                    // fields. It leaves out the honey-only price, ratio, loan and reference-date
                    // fields and lists the trailing flags in a different order, which the named
                    // arguments allow. The two branches are kept in line by hand, so when a field
                    // is added to one, check the other.
                    SaleListEntity.SaleListSubItem(
                        매물일련번호 = dto.매물일련번호 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물명 = dto.매물명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        단지명 = dto.단지명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        건물동명 = dto.건물동명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        해당층수 = dto.해당층수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        순공급면적 = dto.순공급면적?.toFormatted(StringDecoder.decode(byteArrayOf(-87, 90, 108, 126), -285223976, -1844027969, false)) ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        주택형타입내용 = dto.주택형타입내용 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        전용면적 = dto.전용면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        순전용면적 = dto.순전용면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        방수 = dto.방수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        방향구분명 = dto.방향구분명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        총층수 = dto.총층수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        특징광고내용 = dto.특징광고내용 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매매가 = dto.매매가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최소매매가 = dto.최소매매가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최대매매가 = dto.최대매매가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        전세가 = dto.전세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최소전세가 = dto.최소전세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최대전세가 = dto.최대전세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최소월세보증금 = dto.최소월세보증금 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최대월세보증금 = dto.최대월세보증금 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        월세보증금 = dto.월세보증금 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        월세보증금액 = dto.월세보증금액 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        월세가 = dto.월세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최소월세가 = dto.최소월세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        최대월세가 = dto.최대월세가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        중복개수 = dto.중복개수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        중개업소명 = dto.중개업소명?.convertSymbolString() ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물유입구분명 = dto.매물유입구분명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물확인년월일 = dto.매물확인년월일 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        중개업소대표사진파일명 = buildUrl(dto.이미지도메인URL,dto.중개업소대표사진파일명),
                        매물이미지파일명 = buildUrl(dto.이미지도메인URL,dto.이미지디렉토리경로내용,dto.매물이미지파일명),
                        매물거래구분명 = dto.매물거래구분명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물종별구분 = dto.매물종별구분 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물종별구분명 = dto.매물종별구분명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        단지이미지개수 = dto.단지이미지개수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물이미지개수 = dto.매물이미지개수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        단지이미지파일명 = buildUrl(dto.이미지도메인URL,dto.이미지디렉토리경로내용,dto.단지이미지파일명),
                        실제단지이미지파일명 = dto.단지이미지파일명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        조합원분양여부 = dto.조합원분양여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        주거유형구분 = dto.주거유형구분 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        사용년월 = "${dto.사용년}.${dto.사용월}",
                        사용년차 = dto.사용년차 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        읍면동명 = dto.읍면동명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        상세번지내용 = dto.상세번지내용 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        지번노출여부 = dto.지번노출여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        지하층수 = dto.지하층수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        총지상층수 = dto.총지상층수 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        대지면적 = dto.대지면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        평당단가 = dto.평당단가 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        카테고리2 = dto.카테고리2 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        건물명 = dto.건물명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        계약면적 = dto.계약면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물종별그룹구분명 = dto.매물종별그룹구분명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        기타매물명 = dto.기타매물명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        연면적 = dto.연면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        실제매물이미지파일명 = dto.매물이미지파일명 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        가주소여부  = dto.가주소여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        지하구분 = dto.지하구분 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        층노출동의여부 = dto.층노출동의여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        중개업소시세조사여부 = dto.중개업소시세조사여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        확인매물유형구분 = dto.확인매물유형구분 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        동영상여부 = dto.동영상여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        재건축여부 = dto.재건축여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        단지기본일련번호 = dto.단지기본일련번호 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        관심단지여부 = dto.관심단지여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        비대면대출여부 = dto.비대면대출여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        전자계약여부 = true.result(dto.전자계약여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false), StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false)),
                        클린주택여부 = dto.클린주택여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        매물알림수신여부 = dto.매물알림수신여부 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                        건축면적 = dto.건축면적 ?: StringDecoder.decode(byteArrayOf(), 516569652, 1797251224, false),
                    )
                }

            // An entity is added only after it is fully built. An exception while building any
            // entity ends the collection before emit, so no partial list is ever emitted.
            list.add(entity)
        }

        // Emits the whole list once per collection; it is empty when the response had no
        // properties.
        emit(list)
    }

    /**
     * Joins the parts into one string, treating null parts as empty, but returns an empty string
     * when the last part is null or empty. For example, (img, /d/, a.jpg) gives img/d/a.jpg, (img,
     * null, a.jpg) gives imga.jpg, and (img, /d/, null) gives an empty string. Because last()
     * needs a non-empty array, calling this with no arguments throws NoSuchElementException.
     */
    internal fun buildUrl(vararg parts: String?): String =
        if (parts.last().isNullOrEmpty()) "" else parts.joinToString("") { it.orEmpty() }
}
