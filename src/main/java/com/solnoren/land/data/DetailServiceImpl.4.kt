package com.solnoren.land.data

import com.solnoren.land.application.DetailService
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.application.detail.danji.entity.NewSaleDetailSummaryPhoto
import com.solnoren.land.application.detail.newsales.NewSaleDetailSummary
import com.solnoren.land.application.detail.newsales.NewSaleDetailTypes
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.talk.talkCount.TalkCountResponse
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import unnamed.Ops
import unnamed.StringDecoder

class DetailServiceImpl(@JvmField val remoteApi: RemoteService) : DetailService {

    // Every Rx step runs through Ops.dispatch with an operation code; array sizes and slots come from decoded constants.
    @Suppress("UNCHECKED_CAST")
    private fun getNewSaleDetailSnsEntity(danjiEntity: DanjiEntity): Single<DanjiSns> {
        val reviews = remoteApi
            .getComplexReviewRevwDtail(
                top = StringDecoder.decode(ByteArray(0), 710258269, -1673091241, -2118449995, false),
                lotsSelotBscPrmrynum = danjiEntity.getId(),
                syAnnSecd = StringDecoder.decode(byteArrayOf(), 1251450625, 700997189, false),
                alncty = StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false),
                dtlAdtnCtnt = StringDecoder.decode(-693180251, byteArrayOf(), -222652476, -1145946902, 1201425984, false),
                outsdExpsTopncn = if (StringDecoder.decode(159658206, byteArrayOf(), -2004779190, 308976472, false).toInt() > 3) 3 else 2,
                rprsPhotDsplyYn = if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
            )
            .unwrap()
        val toSns = Function<TalkListResponse, SingleSource<out DanjiSns>> { response ->
            val argName = StringDecoder.decode(-517518723, -2069425283, 293776851, -1955018457, byteArrayOf(-100, -12), false)
            val checkArgs = arrayOfNulls<Any>(
                if (StringDecoder.decode(1835374081, byteArrayOf(), 1968550892, -9832264, false).toInt() <= 1) 1 else 2
            )
            checkArgs[if (StringDecoder.decode(-1175282537, 1997337209, -1701440603, byteArrayOf(24), false).toInt() > 1) 1 else 0] = response
            checkArgs[if (StringDecoder.decode(-731671670, -1387814533, 650840646, byteArrayOf(-67), -1855212642, false).toInt() > 0) 1 else 0] = argName
            Ops.dispatch(null, Ops.CHECK_PARAMETER, checkArgs)
            val talkCount = remoteApi
                .getTalkCount(
                    uniqueAplcNo = TalkListType.오픈단지톡.type,
                    lotsSelotBscPrmrynum =
                    when (danjiEntity) {
                        is DanjiEntity.NewSales -> StringDecoder.decode(-697194919, ByteArray(0), 1680473886, -1001111015, false)
                        else -> danjiEntity.getId()
                    },
                    echaSeq =
                    when (danjiEntity) {
                        is DanjiEntity.NewSales -> danjiEntity.getId()
                        else -> StringDecoder.decode(-697194919, ByteArray(0), 1680473886, -1001111015, false)
                    }
                )
                .unwrap()
            val loader = NewSaleSnsLoader(
                danjiEntity,
                response
            )
            val mapArgs = arrayOfNulls<Any>(
                if (StringDecoder.decode(-731671670, -1387814533, 650840646, byteArrayOf(-67), -1855212642, false).toInt() > 0) 1 else 0
            )
            mapArgs[if (StringDecoder.decode(-1175282537, 1997337209, -1701440603, byteArrayOf(24), false).toInt() <= 1) 0 else 1] = loader
            Ops.dispatch(talkCount, Ops.MAP, mapArgs) as Single<DanjiSns>
        }
        val flatMapArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        flatMapArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = toSns
        val flatMapped = Ops.dispatch(reviews, Ops.FLAT_MAP, flatMapArgs) as Single<DanjiSns>
        val scheduler = Ops.dispatch(
            null, Ops.SCHEDULER,
            arrayOfNulls<Any>(
                if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0
            )
        ) as Scheduler
        val scheduleArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        scheduleArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = scheduler
        val scheduled = Ops.dispatch(flatMapped, Ops.SCHEDULE_ON, scheduleArgs) as Single<DanjiSns>
        val fallbackArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        fallbackArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = DanjiSns.NoData
        val result = Ops.dispatch(scheduled, Ops.ERROR_FALLBACK, fallbackArgs) as Single<DanjiSns>
        val checkName = StringDecoder.decode(820689662, byteArrayOf(), -1416196234, 1158547895, false)
        val checkArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(159658206, byteArrayOf(), -2004779190, 308976472, false).toInt() > 1) 2 else 1
        )
        checkArgs[0] = result
        checkArgs[1] = checkName
        Ops.dispatch(null, Ops.CHECK_RESULT, checkArgs)
        return result
    }

    @Suppress("UNCHECKED_CAST")
    private fun getNewSaleDetailSummaryEntity(danjiEntity: DanjiEntity): Single<NewSaleDetailSummary> {
        val details = remoteApi
            .getLotsSelotHscmDtailInfo(danjiEntity.getId())
            .unwrap()
        val mapArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        mapArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = NewSaleSummaryMapper
        val mapped = Ops.dispatch(details, Ops.MAP, mapArgs) as Single<NewSaleDetailSummary>
        val scheduler = Ops.dispatch(
            null, Ops.SCHEDULER,
            arrayOfNulls<Any>(
                if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0
            )
        ) as Scheduler
        val scheduleArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        scheduleArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = scheduler
        val scheduled = Ops.dispatch(mapped, Ops.SCHEDULE_ON, scheduleArgs) as Single<NewSaleDetailSummary>
        val consumeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        consumeArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = NewSaleSummaryConsumer
        val consumed = Ops.dispatch(scheduled, Ops.CONSUME, consumeArgs) as Single<NewSaleDetailSummary>
        val fallbackArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        fallbackArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = NewSaleDetailSummary.NoData
        val result = Ops.dispatch(consumed, Ops.ERROR_FALLBACK, fallbackArgs) as Single<NewSaleDetailSummary>
        val checkName = StringDecoder.decode(820689662, byteArrayOf(), -1416196234, 1158547895, false)
        val checkArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(159658206, byteArrayOf(), -2004779190, 308976472, false).toInt() <= 3) 2 else 3
        )
        checkArgs[0] = result
        checkArgs[1] = checkName
        Ops.dispatch(null, Ops.CHECK_RESULT, checkArgs)
        return result
    }

    @Suppress("UNCHECKED_CAST")
    private fun getNewSaleDetailSummaryPhotoEntity(danjiEntity: DanjiEntity): Single<NewSaleDetailSummaryPhoto> {
        val photos = remoteApi
            .getLotsSelotPhtoList(danjiEntity.getId())
            .unwrap()
        val mapArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        mapArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = NewSaleSummaryPhotoMapper
        val mapped = Ops.dispatch(photos, Ops.MAP, mapArgs) as Single<NewSaleDetailSummaryPhoto>
        val scheduler = Ops.dispatch(
            null, Ops.SCHEDULER,
            arrayOfNulls<Any>(
                if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0
            )
        ) as Scheduler
        val scheduleArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        scheduleArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = scheduler
        val scheduled = Ops.dispatch(mapped, Ops.SCHEDULE_ON, scheduleArgs) as Single<NewSaleDetailSummaryPhoto>
        val fallbackArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        fallbackArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = NewSaleDetailSummaryPhoto.NoData
        val result = Ops.dispatch(scheduled, Ops.ERROR_FALLBACK, fallbackArgs) as Single<NewSaleDetailSummaryPhoto>
        val checkName = StringDecoder.decode(820689662, byteArrayOf(), -1416196234, 1158547895, false)
        val checkArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(159658206, byteArrayOf(), -2004779190, 308976472, false).toInt() > 1) 2 else 1
        )
        checkArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = result
        checkArgs[if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() <= 0) 0 else 1] = checkName
        Ops.dispatch(null, Ops.CHECK_RESULT, checkArgs)
        return result
    }

    @Suppress("UNCHECKED_CAST")
    private fun getNewSaleDetailTypeEntity(danjiEntity: DanjiEntity): Single<NewSaleDetailTypes> {
        val types = remoteApi
            .getLotsTypeInfoInq(danjiEntity.getId())
            .unwrap()
        val mapArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        mapArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = NewSaleTypeMapper
        val mapped = Ops.dispatch(types, Ops.MAP, mapArgs) as Single<NewSaleDetailTypes>
        val scheduler = Ops.dispatch(
            null, Ops.SCHEDULER,
            arrayOfNulls<Any>(
                if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0
            )
        ) as Scheduler
        val scheduleArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        scheduleArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = scheduler
        val scheduled = Ops.dispatch(mapped, Ops.SCHEDULE_ON, scheduleArgs) as Single<NewSaleDetailTypes>
        val fallbackArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        fallbackArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = NewSaleDetailTypes.NoData
        val result = Ops.dispatch(scheduled, Ops.ERROR_FALLBACK, fallbackArgs) as Single<NewSaleDetailTypes>
        val checkName = StringDecoder.decode(820689662, byteArrayOf(), -1416196234, 1158547895, false)
        val checkArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(159658206, byteArrayOf(), -2004779190, 308976472, false).toInt() > 1) 2 else 1
        )
        checkArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = result
        checkArgs[if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() <= 0) 0 else 1] = checkName
        Ops.dispatch(null, Ops.CHECK_RESULT, checkArgs)
        return result
    }

    @Suppress("UNCHECKED_CAST")
    private fun getTalkCount(
        단지기본일련번: String,
        매물종별구분: String
    ): Single<TalkCountResponse> {
        val remoteApi = this.remoteApi
        val type = TalkListType.오픈단지톡.type
        val code = MarkerHouseType.분양.code
        val equalArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(159658206, byteArrayOf(), -2004779190, 308976472, false).toInt() > 1) 2 else 1
        )
        equalArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = 매물종별구분
        equalArgs[if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0] = code
        val complexNo =
            if (Ops.dispatch(null, Ops.ARE_EQUAL, equalArgs) as Boolean)
                StringDecoder.decode(ByteArray(0), 710258269, -1673091241, -2118449995, false)
            else 단지기본일련번
        val saleCode = MarkerHouseType.분양.code
        val saleEqualArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(159658206, byteArrayOf(), -2004779190, 308976472, false).toInt() > 1) 2 else 1
        )
        saleEqualArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = 매물종별구분
        saleEqualArgs[if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0] = saleCode
        val talkCount = remoteApi
            .getTalkCount(
                uniqueAplcNo = type,
                lotsSelotBscPrmrynum = complexNo,
                echaSeq =
                if (Ops.dispatch(null, Ops.ARE_EQUAL, saleEqualArgs) as Boolean) 단지기본일련번
                else StringDecoder.decode(ByteArray(0), 710258269, -1673091241, -2118449995, false)
            )
            .unwrap()
        val scheduler = Ops.dispatch(
            null, Ops.SCHEDULER,
            arrayOfNulls<Any>(
                if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0
            )
        ) as Scheduler
        val scheduleArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        scheduleArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = scheduler
        val scheduled = Ops.dispatch(talkCount, Ops.SCHEDULE_ON, scheduleArgs) as Single<TalkCountResponse>
        val consumeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        consumeArgs[0] = TalkCountLogger
        val result = Ops.dispatch(scheduled, Ops.CONSUME, consumeArgs) as Single<TalkCountResponse>
        val checkName = StringDecoder.decode(-1833654409, byteArrayOf(), -850608648, -1606234372, 1521489486, false)
        Ops.dispatch(null, Ops.CHECK_RESULT, arrayOf<Any?>(result, checkName))
        return result
    }
}
