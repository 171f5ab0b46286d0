package com.solnoren.land.data

import com.solnoren.land.application.DetailService
import com.solnoren.land.application.detail.danji.entity.SchoolType
import com.solnoren.land.application.detail.danji.entity.VillaAIPriceExist
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.extension.removeSpecialCharacters
import com.solnoren.land.presentation.extension.toFormattedDateYMD
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import unnamed.Invoker
import unnamed.StringDecoder

class DetailServiceImpl(
    @JvmField val remoteApi: RemoteService
) : DetailService {


    // 시세 정보
    private fun getVlaHscmAvmPriceExistInq(단지기본일련번호: String): Single<VillaAIPriceExist> {
        val single = remoteApi.getVlaHscmAvmPriceExistInq(단지기본일련번호).unwrap()
        val function = Function<Any, VillaAIPriceExist> { response -> response as VillaAIPriceExist }
        val mapArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeText(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)) > 0) 1 else 0
        )
        mapArgs[if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] = function
        val mapped = Invoker.call(single, Invoker.SINGLE_MAP, mapArgs) as Single<*>
        val scheduler = Invoker.call(
            null, Invoker.SCHEDULER,
            arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0
            )
        ) as Scheduler
        val scheduleArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeText(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)) > 0) 1 else 0
        )
        scheduleArgs[if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] = scheduler
        val scheduled = Invoker.call(mapped, Invoker.SINGLE_SCHEDULE, scheduleArgs) as Single<*>
        val consumer = Consumer<Throwable> { throwable -> throwable.printStackTrace() }
        val consumerArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeText(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)) > 0) 1 else 0
        )
        consumerArgs[if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] = consumer
        val handled = Invoker.call(scheduled, Invoker.SINGLE_CONSUMER, consumerArgs) as Single<*>
        val fallbackArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeText(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)) > 0) 1 else 0
        )
        fallbackArgs[if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            VillaAIPriceExist.NoData
        val result = Invoker.call(handled, Invoker.SINGLE_FALLBACK, fallbackArgs) as Single<VillaAIPriceExist>
        val name = StringDecoder.decodeString(820689662, byteArrayOf(), -1416196234, 1158547895, false)
        val tagArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeString(159658206, byteArrayOf(), -2004779190, 308976472, false)) > 1) 2 else 1
        )
        tagArgs[0] = result
        tagArgs[1] = name
        Invoker.call(null, Invoker.SINGLE_TAG, tagArgs)
        return result
    }

    private fun getVlaHscmDtailVlaPriceLink(): Single<String> {
        val single = remoteApi.getVlaHscmDtailVlaPriceLink().unwrap()
        val function = Function<Any, String> { response -> response as String }
        val mapArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeText(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)) > 0) 1 else 0
        )
        mapArgs[if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] = function
        val mapped = Invoker.call(single, Invoker.SINGLE_MAP, mapArgs) as Single<*>
        val scheduler = Invoker.call(
            null, Invoker.SCHEDULER,
            arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0
            )
        ) as Scheduler
        val scheduleArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeText(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)) > 0) 1 else 0
        )
        scheduleArgs[if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] = scheduler
        val scheduled = Invoker.call(mapped, Invoker.SINGLE_SCHEDULE, scheduleArgs) as Single<*>
        val consumer = Consumer<Throwable> { throwable -> throwable.printStackTrace() }
        val consumerArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeText(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)) > 0) 1 else 0
        )
        consumerArgs[if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] = consumer
        val handled = Invoker.call(scheduled, Invoker.SINGLE_CONSUMER, consumerArgs) as Single<*>
        val fallback = StringDecoder.decodeValue(ByteArray(0), 710258269, -1673091241, -2118449995, false)
        val fallbackArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeText(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)) > 0) 1 else 0
        )
        fallbackArgs[if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] = fallback
        val result = Invoker.call(handled, Invoker.SINGLE_FALLBACK, fallbackArgs) as Single<String>
        val name = StringDecoder.decodeString(820689662, byteArrayOf(), -1416196234, 1158547895, false)
        val tagArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeString(159658206, byteArrayOf(), -2004779190, 308976472, false)) > 1) 2 else 1
        )
        tagArgs[0] = result
        tagArgs[1] = name
        Invoker.call(null, Invoker.SINGLE_TAG, tagArgs)
        return result
    }

    // 계약일, 층, 전용면적(또는 평면적)을 표시용 문자열 하나로 조합한다
    private fun get최근실거래가날짜층전용면적(
        계약시작년월일: String?,
        해당층수: String?,
        전용면적: String?,
        평면적여부: Boolean = false
    ): String {
        if (if (계약시작년월일 != null && (Invoker.call(
                    계약시작년월일, Invoker.LENGTH,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0
                    )
                ) as Int) != 0
            ) Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1
            else Integer.parseInt(StringDecoder.decodeText(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)) > 0
        ) {
            return StringDecoder.decodeValue(ByteArray(0), 710258269, -1673091241, -2118449995, false)
        }

        // 평면적이 아니면 전용면적을 형식에 맞춰 바꾸고, 실패하면 원래 값을 쓴다
        val 전용 = if (!평면적여부) {
            if (if (전용면적 != null && (Invoker.call(
                        전용면적, Invoker.LENGTH,
                        arrayOfNulls<Any>(
                            if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0
                        )
                    ) as Int) != 0
                ) Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) <= 1
                else Integer.parseInt(StringDecoder.decodeText(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)) <= 0
            ) {
                runCatching {
                    Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false))
                    val format = StringDecoder.decipherString(-1413143419, byteArrayOf(), 1421881582, 1693986177, 1911454371, false)
                    val size = if (Integer.parseInt(StringDecoder.decodeText(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(), false)) > 0) 1 else 0
                    val args = arrayOfNulls<Any>(size)
                    args[if (Integer.parseInt(StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
                        java.lang.Float.parseFloat(전용면적)
                    String.format(format, *args)
                }.getOrElse {
                    전용면적
                }
            } else {
                전용면적
            }
        } else {
            전용면적
        }

        if (해당층수 != null && (Invoker.call(해당층수, Invoker.LENGTH, arrayOfNulls<Any>(0)) as Int) != 0) {
            val excludedFloor = StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)
            if (!(Invoker.call(null, Invoker.ARE_EQUAL, arrayOf(해당층수, excludedFloor)) as Boolean)
                && 전용 != null
                && (Invoker.call(전용, Invoker.LENGTH, arrayOfNulls<Any>(0)) as Int) != 0
            ) {
                val builder = Invoker.call(StringBuilder(), Invoker.APPEND_CHAR, arrayOf('’')) as StringBuilder
                val date = 계약시작년월일.removeSpecialCharacters()
                    .toFormattedDateYMD(StringDecoder.decipherText(byteArrayOf(), -62870709, -38484140, false))
                val withFloor = Invoker.call(
                    Invoker.call(
                        Invoker.call(builder, Invoker.APPEND_STRING, arrayOf(date)) as StringBuilder,
                        Invoker.APPEND_CHAR, arrayOf('/')
                    ) as StringBuilder,
                    Invoker.APPEND_STRING, arrayOf(해당층수)
                ) as StringBuilder
                val separator = StringDecoder.revealString(-1740515810, 899868818, byteArrayOf(), 480016281, -988292568, false)
                val withArea = Invoker.call(
                    Invoker.call(withFloor, Invoker.APPEND_STRING, arrayOf(separator)) as StringBuilder,
                    Invoker.APPEND_STRING, arrayOf(전용)
                ) as StringBuilder
                val suffix = if (평면적여부) StringDecoder.revealText(92223262, byteArrayOf(), 275555301, false)
                else StringDecoder.decodeText(-1770737709, -1038817322, -1251987628, -251903948, byteArrayOf(), false)
                return Invoker.call(
                    Invoker.call(withArea, Invoker.APPEND_STRING, arrayOf(suffix)) as StringBuilder,
                    Invoker.BUILDER_TO_STRING, arrayOfNulls<Any>(0)
                ) as String
            }
        }

        if (해당층수 != null && (Invoker.call(해당층수, Invoker.LENGTH, arrayOfNulls<Any>(0)) as Int) != 0) {
            val excludedFloor = StringDecoder.decodeLiteral(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)
            if (!(Invoker.call(null, Invoker.ARE_EQUAL, arrayOf(해당층수, excludedFloor)) as Boolean)) {
                val builder = Invoker.call(StringBuilder(), Invoker.APPEND_CHAR, arrayOf('’')) as StringBuilder
                val date = 계약시작년월일.removeSpecialCharacters()
                    .toFormattedDateYMD(StringDecoder.decipherText(byteArrayOf(), -62870709, -38484140, false))
                return Invoker.call(
                    Invoker.call(
                        Invoker.call(
                            Invoker.call(
                                Invoker.call(builder, Invoker.APPEND_STRING, arrayOf(date)) as StringBuilder,
                                Invoker.APPEND_CHAR, arrayOf('/')
                            ) as StringBuilder,
                            Invoker.APPEND_STRING, arrayOf(해당층수)
                        ) as StringBuilder,
                        Invoker.APPEND_CHAR, arrayOf('층')
                    ) as StringBuilder,
                    Invoker.BUILDER_TO_STRING, arrayOfNulls<Any>(0)
                ) as String
            }
        }

        return if (전용 != null && (Invoker.call(전용, Invoker.LENGTH, arrayOfNulls<Any>(0)) as Int) != 0) {
            val builder = Invoker.call(StringBuilder(), Invoker.APPEND_CHAR, arrayOf('’')) as StringBuilder
            val date = 계약시작년월일.removeSpecialCharacters()
                .toFormattedDateYMD(StringDecoder.decipherText(byteArrayOf(), -62870709, -38484140, false))
            val withDate = Invoker.call(builder, Invoker.APPEND_STRING, arrayOf(date)) as StringBuilder
            val separator = StringDecoder.unmaskString(byteArrayOf(), -1395259798, 870975352, 840121222, 957014806, false)
            val withArea = Invoker.call(
                Invoker.call(withDate, Invoker.APPEND_STRING, arrayOf(separator)) as StringBuilder,
                Invoker.APPEND_STRING, arrayOf(전용)
            ) as StringBuilder
            val suffix = if (평면적여부) StringDecoder.revealText(92223262, byteArrayOf(), 275555301, false)
            else StringDecoder.decodeText(-1770737709, -1038817322, -1251987628, -251903948, byteArrayOf(), false)
            Invoker.call(
                Invoker.call(withArea, Invoker.APPEND_STRING, arrayOf(suffix)) as StringBuilder,
                Invoker.BUILDER_TO_STRING, arrayOfNulls<Any>(0)
            ) as String
        } else {
            val builder = Invoker.call(StringBuilder(), Invoker.APPEND_CHAR, arrayOf('’')) as StringBuilder
            val date = 계약시작년월일.removeSpecialCharacters()
                .toFormattedDateYMD(StringDecoder.decipherText(byteArrayOf(), -62870709, -38484140, false))
            Invoker.call(
                Invoker.call(builder, Invoker.APPEND_STRING, arrayOf(date)) as StringBuilder,
                Invoker.BUILDER_TO_STRING, arrayOfNulls<Any>(0)
            ) as String
        }
    }

    private fun SchoolType.toCode(): String =
        when (this) {
            is SchoolType.kindergarten -> StringDecoder.decipherString(-693180251, byteArrayOf(), -222652476, -1145946902, 1201425984, false)
            is SchoolType.preSchool -> StringDecoder.decipherText(byteArrayOf(), -815817475, -1819871476, false)
            is SchoolType.elementary -> StringDecoder.decodeText(-1166961755, 57059396, 1716941112, -1124217336, byteArrayOf(), false)
            is SchoolType.juniorHigh -> StringDecoder.decipherString(-1582361535, byteArrayOf(), -121975114, 603474524, -1093095286, false)
            is SchoolType.highSchool -> StringDecoder.decodeLiteral(-1072029302, 1135357039, 674654640, byteArrayOf(-93, -16), false)
        }
}
