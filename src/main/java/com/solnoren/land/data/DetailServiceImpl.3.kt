package com.solnoren.land.data

import com.solnoren.land.application.DetailService
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiHomeAppliances
import com.solnoren.land.application.detail.danji.entity.School
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.danji.entity.SchoolType
import com.solnoren.land.application.detail.newsales.NewSaleDetailArounds
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.lots.selotLwprBrifInfo.SelotLwprBrifInfoResponse
import com.solnoren.land.presentation.extension.unwrap

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import kotlin.Pair
import unnamed.Invoker
import unnamed.StringDecoder

// Calls are dispatched by id through Invoker; argument array sizes and slots come from decoded strings.
class DetailServiceImpl(
    @JvmField val remoteApi: RemoteService
) : DetailService {

    private fun getDetailVillaSchoolListEntity(danjiEntity: DanjiEntity): Single<SchoolList> {
        val types = arrayOfNulls<SchoolType>(
            if (Integer.parseInt(StringDecoder.decodeSplitKey(-424850040, byteArrayOf(), -1692280757, false)) > 4) 5 else 4
        )
        types[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            SchoolType.kindergarten
        types[if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0] =
            SchoolType.preSchool
        types[if (Integer.parseInt(StringDecoder.decodeTrailingKeys(159658206, byteArrayOf(), -2004779190, 308976472, false)) > 3) 3 else 2] =
            SchoolType.elementary
        types[if (Integer.parseInt(StringDecoder.decodeFourKeys(-510642730, -475527745, 709327208, 839084353, byteArrayOf(-78), false)) <= 2) 2 else 3] =
            SchoolType.juniorHigh
        types[if (Integer.parseInt(StringDecoder.decodeThreeKeys(-1837778839, -756806567, 426662088, byteArrayOf(18), false)) <= 5) 4 else 5] =
            SchoolType.highSchool
        val listArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        listArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] = types
        val schoolTypes: Iterable<*> = Invoker.dispatch(null, Invoker.LIST_FROM_ARRAY, listArgs) as List<*>
        val observableArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        observableArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            schoolTypes
        val schoolTypeObservable = Invoker.dispatch(null, Invoker.OBSERVABLE_FROM_ITERABLE, observableArgs) as Observable<*>
        val schoolListRequest = object : Function<SchoolType, SingleSource<out Pair<SchoolType, List<School>>>> {
            override fun apply(type: SchoolType): SingleSource<out Pair<SchoolType, List<School>>> {
                val parameterName = StringDecoder.decodeSplitKey(1954430224, byteArrayOf(), -2057591253, false)
                val checkArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(StringDecoder.decodeLeadingKeys(-689557269, -137576030, byteArrayOf(41), false)) > 3) 3 else 2
                )
                checkArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(398196666, 1222805410, -407109051, byteArrayOf(2), false)) > 1) 1 else 0] =
                    type
                checkArgs[if (Integer.parseInt(StringDecoder.decodeSplitKey(-1222512647, byteArrayOf(), -271782373, false)) > 0) 1 else 0] =
                    parameterName
                Invoker.dispatch(null, Invoker.CHECK_PARAMETER, checkArgs)
                val schoolResponse = remoteApi.getComplexSchoolList(danjiEntity.id, type.toCode()).unwrap()
                val mapper = SchoolListMapper(type, this@DetailServiceImpl, danjiEntity)
                val mapArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(StringDecoder.decodeSplitKey(-1222512647, byteArrayOf(), -271782373, false)) > 0) 1 else 0
                )
                mapArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(398196666, 1222805410, -407109051, byteArrayOf(2), false)) > 1) 1 else 0] =
                    mapper
                val mappedSchools = Invoker.dispatch(schoolResponse, Invoker.SINGLE_MAP, mapArgs) as Single<*>
                val consumerArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(StringDecoder.decodeSplitKey(-1222512647, byteArrayOf(), -271782373, false)) > 0) 1 else 0
                )
                consumerArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(398196666, 1222805410, -407109051, byteArrayOf(2), false)) > 1) 1 else 0] =
                    SchoolListConsumer
                val consumedSchools = Invoker.dispatch(mappedSchools, Invoker.SINGLE_CONSUME, consumerArgs) as Single<*>
                val emptySchools = Invoker.dispatch(
                    null,
                    Invoker.EMPTY_LIST,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(StringDecoder.decodeThreeKeys(398196666, 1222805410, -407109051, byteArrayOf(2), false)) > 1) 1 else 0
                    )
                ) as List<*>
                val pairArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(StringDecoder.decodeLeadingKeys(-689557269, -137576030, byteArrayOf(41), false)) > 3) 3 else 2
                )
                pairArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(398196666, 1222805410, -407109051, byteArrayOf(2), false)) > 1) 1 else 0] =
                    type
                pairArgs[1] = emptySchools
                val fallbackPair = Invoker.dispatch(null, Invoker.PAIR_OF, pairArgs) as Pair<*, *>
                val schoolsWithFallback = Invoker.dispatch(consumedSchools, Invoker.SINGLE_FALLBACK, arrayOf<Any?>(fallbackPair)) as Single<*>
                val scheduler = Invoker.dispatch(null, Invoker.SCHEDULER, arrayOfNulls<Any>(0)) as Scheduler
                @Suppress("UNCHECKED_CAST")
                return Invoker.dispatch(schoolsWithFallback, Invoker.SINGLE_ON_SCHEDULER, arrayOf<Any?>(scheduler))
                    as SingleSource<out Pair<SchoolType, List<School>>>
            }
        }
        val schoolResults = Invoker.dispatch(
            Invoker.dispatch(schoolTypeObservable, Invoker.OBSERVABLE_MAP_SINGLE, arrayOf<Any?>(schoolListRequest)) as Observable<*>,
            Invoker.OBSERVABLE_COLLECT,
            arrayOfNulls<Any>(0)
        ) as Single<*>
        val mappedSchoolList = Invoker.dispatch(schoolResults, Invoker.SINGLE_MAP, arrayOf<Any?>(SchoolListNoDataMapper)) as Single<*>
        @Suppress("UNCHECKED_CAST")
        val schoolListSingle =
            Invoker.dispatch(mappedSchoolList, Invoker.SINGLE_FALLBACK, arrayOf<Any?>(SchoolList.NoData)) as Single<SchoolList>
        val resultName = StringDecoder.decodeTrailingKeys(820689662, byteArrayOf(), -1416196234, 1158547895, false)
        Invoker.dispatch(null, Invoker.CHECK_RESULT, arrayOf<Any?>(schoolListSingle, resultName))
        return schoolListSingle
    }


    private fun getHubLinkedInfo(메뉴구분번호: String): Single<DanjiDataHub> {
        val hubLinkedInfo = remoteApi.getHubLinkedInfo(메뉴구분번호).unwrap()
        val mapArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        mapArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            HubLinkedInfoMapper
        val mappedHubLinkedInfo = Invoker.dispatch(hubLinkedInfo, Invoker.SINGLE_MAP, mapArgs) as Single<*>
        val scheduler = Invoker.dispatch(
            null,
            Invoker.SCHEDULER,
            arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0
            )
        ) as Scheduler
        val schedulerArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        schedulerArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            scheduler
        val scheduledHubLinkedInfo = Invoker.dispatch(mappedHubLinkedInfo, Invoker.SINGLE_ON_SCHEDULER, schedulerArgs) as Single<*>
        val consumerArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        consumerArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            HubLinkedInfoConsumer
        val consumedHubLinkedInfo = Invoker.dispatch(scheduledHubLinkedInfo, Invoker.SINGLE_CONSUME, consumerArgs) as Single<*>
        val fallbackArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        fallbackArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            DanjiDataHub.NoData
        @Suppress("UNCHECKED_CAST")
        val hubLinkedInfoResponsesSingle =
            Invoker.dispatch(consumedHubLinkedInfo, Invoker.SINGLE_FALLBACK, fallbackArgs) as Single<DanjiDataHub>
        val resultName = StringDecoder.decodeTrailingKeys(820689662, byteArrayOf(), -1416196234, 1158547895, false)
        val checkArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeTrailingKeys(159658206, byteArrayOf(), -2004779190, 308976472, false)) <= 3) 2 else 3
        )
        checkArgs[0] = hubLinkedInfoResponsesSingle
        checkArgs[1] = resultName
        Invoker.dispatch(null, Invoker.CHECK_RESULT, checkArgs)
        return hubLinkedInfoResponsesSingle
    }

    private fun getLgeCategory(): Single<DanjiHomeAppliances> {
        val lgeCategory = remoteApi.postLgeCategory().unwrap()
        val mapArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        mapArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            LgeCategoryMapper
        val mappedLgeCategory = Invoker.dispatch(lgeCategory, Invoker.SINGLE_MAP, mapArgs) as Single<*>
        val scheduler = Invoker.dispatch(
            null,
            Invoker.SCHEDULER,
            arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0
            )
        ) as Scheduler
        val schedulerArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        schedulerArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            scheduler
        val scheduledLgeCategory = Invoker.dispatch(mappedLgeCategory, Invoker.SINGLE_ON_SCHEDULER, schedulerArgs) as Single<*>
        val consumerArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        consumerArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            LgeCategoryConsumer
        val consumedLgeCategory = Invoker.dispatch(scheduledLgeCategory, Invoker.SINGLE_CONSUME, consumerArgs) as Single<*>
        val fallbackArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        fallbackArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            DanjiHomeAppliances.NoData
        @Suppress("UNCHECKED_CAST")
        val lgeCategoryResponsesSingle =
            Invoker.dispatch(consumedLgeCategory, Invoker.SINGLE_FALLBACK, fallbackArgs) as Single<DanjiHomeAppliances>
        val resultName = StringDecoder.decodeTrailingKeys(820689662, byteArrayOf(), -1416196234, 1158547895, false)
        val checkArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeTrailingKeys(159658206, byteArrayOf(), -2004779190, 308976472, false)) > 1) 2 else 1
        )
        checkArgs[0] = lgeCategoryResponsesSingle
        checkArgs[1] = resultName
        Invoker.dispatch(null, Invoker.CHECK_RESULT, checkArgs)
        return lgeCategoryResponsesSingle
    }

    private fun getLotsSelotLwprBrifInfo(
        분양단지일련번호: String,
    ): Single<SelotLwprBrifInfoResponse> {
        val lotsSelotLwprBrifInfo = remoteApi.getLotsSelotLwprBrifInfo(분양단지일련번호).unwrap()
        val scheduler = Invoker.dispatch(
            null,
            Invoker.SCHEDULER,
            arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0
            )
        ) as Scheduler
        val schedulerArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        schedulerArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            scheduler
        val scheduledBrifInfo = Invoker.dispatch(lotsSelotLwprBrifInfo, Invoker.SINGLE_ON_SCHEDULER, schedulerArgs) as Single<*>
        val consumerArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        consumerArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            LotsBriefConsumer
        @Suppress("UNCHECKED_CAST")
        val lotsSelotLwprBrifInfoResponse =
            Invoker.dispatch(scheduledBrifInfo, Invoker.SINGLE_CONSUME, consumerArgs) as Single<SelotLwprBrifInfoResponse>
        val resultName = StringDecoder.decodeTrailingThreeKeys(-1833654409, byteArrayOf(), -850608648, -1606234372, 1521489486, false)
        val checkArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeTrailingKeys(159658206, byteArrayOf(), -2004779190, 308976472, false)) > 1) 2 else 1
        )
        checkArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            lotsSelotLwprBrifInfoResponse
        checkArgs[if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) <= 0) 0 else 1] =
            resultName
        Invoker.dispatch(null, Invoker.CHECK_RESULT, checkArgs)
        return lotsSelotLwprBrifInfoResponse
    }

    private fun getNewSaleDetailAroundEntity(danjiEntity: DanjiEntity): Single<NewSaleDetailArounds> {
        val aroundInfo = remoteApi.getLotsSelotHscmInAreaInq(danjiEntity.id).unwrap()
        val mapArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        mapArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            NewSaleAroundMapper
        val mappedAroundInfo = Invoker.dispatch(aroundInfo, Invoker.SINGLE_MAP, mapArgs) as Single<*>
        val scheduler = Invoker.dispatch(
            null,
            Invoker.SCHEDULER,
            arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0
            )
        ) as Scheduler
        val schedulerArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        schedulerArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            scheduler
        val scheduledAroundInfo = Invoker.dispatch(mappedAroundInfo, Invoker.SINGLE_ON_SCHEDULER, schedulerArgs) as Single<*>
        val fallbackArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        fallbackArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            NewSaleDetailArounds.NoData
        @Suppress("UNCHECKED_CAST")
        val newSaleDetailArounds =
            Invoker.dispatch(scheduledAroundInfo, Invoker.SINGLE_FALLBACK, fallbackArgs) as Single<NewSaleDetailArounds>
        val resultName = StringDecoder.decodeTrailingKeys(820689662, byteArrayOf(), -1416196234, 1158547895, false)
        val checkArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeTrailingKeys(159658206, byteArrayOf(), -2004779190, 308976472, false)) <= 3) 2 else 3
        )
        checkArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] =
            newSaleDetailArounds
        checkArgs[if (Integer.parseInt(StringDecoder.decodeFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) <= 0) 0 else 1] =
            resultName
        Invoker.dispatch(null, Invoker.CHECK_RESULT, checkArgs)
        return newSaleDetailArounds
    }
}
