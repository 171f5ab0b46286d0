package com.solnoren.land.data

import com.solnoren.land.application.SaleListService
import com.solnoren.land.application.salelist.entity.SaleListEntity
import unnamed.CallDispatch
import unnamed.StringDecoder

/**
 * This service implementation builds lists of SaleListEntity. The shown method logs the requested
 * child count and then fills a list with entries whose string fields all come from fixed decoded
 * values.
 */
class SaleListServiceImpl : SaleListService {

    // Builds placeholder child entries; calls go through the dispatcher with ids held by CallDispatch
    internal fun emptyChildList(saleChildCount: Int, isNotHoney: Boolean): List<SaleListEntity> {
        // A single builder holds the whole log message. It is local to this call, so concurrent
        // calls do not mix their text.
        val builder = StringBuilder()
        // The decoded prefix is the first text of the log message. saleChildCount is appended
        // right after it, so the message reads as the prefix followed by the raw count, including
        // zero or negative values.
        val prefix = StringDecoder.decode(-1714074198,
            byteArrayOf(0, -95, -5, -57, 77, -24, -25, -23, 85, -11, -14, -50, 113, -11, -19, -34, 0, -95, -66,
                -39, 92, -16, -5, -23, 85, -11, -14, -50, 126, -13, -21, -60, 73, -68, -92, -118), 1476600513,
            -1415250220, false)
        // The dispatcher ids are read from CallDispatch on each call rather than cached here. A
        // change to those ids is picked up on the next call.
        val appendStringId = CallDispatch.appendStringId
        // The argument array's length depends on decoded text: one slot if it parses to an integer
        // above 0, otherwise none. If the text is not an integer, Integer.parseInt throws
        // NumberFormatException before any dispatch happens.
        val prefixArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(491037815, byteArrayOf(106),
                644044706, 760470732, false)) > 0) 1 else 0)
        // The slot index comes from a second decoded value: 1 if it parses above 1, otherwise 0.
        // It must stay below the length picked just above, or the store throws
        // ArrayIndexOutOfBoundsException. So these two decoded values have to be kept in step.
        prefixArgs[if (Integer.parseInt(StringDecoder.decodeKeyed(byteArrayOf(-40), -1455436456, -1939082089,
                -932104804, -1682105010, false)) > 1) 1 else 0] = prefix
        // The cast to StringBuilder assumes the dispatched append hands back a builder. Any other
        // result throws ClassCastException here, before the count is appended.
        val prefixed = CallDispatch.call(builder, appendStringId, prefixArgs) as StringBuilder
        // appendIntId is separate from appendStringId, so the count is passed as an Int rather
        // than as text. Swapping the two ids would send an argument of the wrong type to the
        // target.
        val appendIntId = CallDispatch.appendIntId
        val countArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(491037815, byteArrayOf(106),
                644044706, 760470732, false)) > 0) 1 else 0)
        countArgs[if (Integer.parseInt(StringDecoder.decodeKeyed(byteArrayOf(-40), -1455436456, -1939082089,
                -932104804, -1682105010, false)) > 1) 1 else 0] = saleChildCount
        // The int is appended first, then the text is taken through toStringId. The toString
        // argument array uses the same decodeKeyed rule as the indices: one slot if the value
        // parses above 1, otherwise none. It does not use the length rule of the other arrays, so
        // changing one of the two decoded values changes which call gets an argument.
        val message = CallDispatch.call(CallDispatch.call(prefixed, appendIntId, countArgs) as StringBuilder,
            CallDispatch.toStringId,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyed(byteArrayOf(-40), -1455436456,
                    -1939082089, -932104804, -1682105010, false)) > 1) 1 else 0)) as String
        val logId = CallDispatch.logId
        // The log argument array follows the same length and index rule as the two append arrays.
        // All three must resolve to a one-slot array with index 0 for the store to succeed.
        val logArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(491037815, byteArrayOf(106),
                644044706, 760470732, false)) > 0) 1 else 0)
        logArgs[if (Integer.parseInt(StringDecoder.decodeKeyed(byteArrayOf(-40), -1455436456, -1939082089,
                -932104804, -1682105010, false)) > 1) 1 else 0] = message
        // The log call passes null as the receiver, unlike the append and toString calls, which
        // pass the builder. The message is logged before any entity is made, so it reflects the
        // requested count, not the number actually built.
        CallDispatch.call(null, logId, logArgs)
        // The list is created here and returned as is. The caller gets this mutable ArrayList
        // itself, not a copy, and it holds only the entities added in the loop below.
        val children: MutableList<SaleListEntity> = ArrayList()
        // Zero, negative, or any count not above this decoded threshold (0 or 1) skips the loop,
        // and an empty, non-null list is returned. The log call above still runs in that case.
        if (saleChildCount > (if (Integer.parseInt(StringDecoder.decode(491037815, byteArrayOf(106), 644044706,
                    760470732, false)) > 0) 1 else 0)) {
            // The loop starts at a decoded index of 0 or 1. With a start of 0 and a count of 3,
            // three entries are added. With a start of 1 and the same count, two are added, so the
            // list can be one shorter than saleChildCount.
            var index = if (Integer.parseInt(StringDecoder.decodeKeyed(byteArrayOf(-40), -1455436456, -1939082089,
                    -932104804, -1682105010, false)) > 1) 1 else 0
            while (index < saleChildCount) {
                // A new entity is built on every pass, so no two list entries share an instance.
                // isNotHoney true gives SaleListSubItem, false gives SaleListHoneySubItem.
                val entity: SaleListEntity = if (isNotHoney)
                    // Arguments are positional. Every string field gets the same decodeSeeded
                    // result, and a run of seventeen nulls sits between the string fields. Adding,
                    // removing or reordering a constructor parameter shifts every value after it
                    // without any compile error, as long as the types still line up.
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
                        null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null,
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
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false),
                        StringDecoder.decodeSeeded(720071144, -1104708753, -1140950155, ByteArray(0), 543446226, false)
                    )
                // The add goes through the dispatcher rather than a direct call. Its result is
                // cast to Boolean and then discarded. If the call returns anything else, the cast
                // throws ClassCastException and the list built so far is lost.
                CallDispatch.call(children, CallDispatch.listAddId, arrayOf<Any?>(entity)) as Boolean
                // The index grows by one per pass and the bound is the caller's count, so the loop
                // always ends. For the largest Int count, the last pass leaves index equal to the
                // bound, and the loop stops without overflowing.
                index++
            }
        }
        // Entry order matches loop order, and all entries are of the single type picked by
        // isNotHoney.
        return children
    }
}
