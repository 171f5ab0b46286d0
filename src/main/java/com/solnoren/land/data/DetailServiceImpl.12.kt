package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.DetailService
import com.solnoren.land.application.detail.danji.entity.DanjiTodayHouse
import com.solnoren.land.application.detail.danji.entity.ElectricCarDetail
import com.solnoren.land.application.detail.danji.entity.VillaChartInfo
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.complex.petismap.places.Pagination
import com.solnoren.land.data.remote.complex.tmap.pois.search.id.TmapPoisSearchIdResponse
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.petlocation.PetLocationRequest
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Consumer
import unnamed.Invoker
import unnamed.StringDecoder

// Calls are routed through Invoker.dispatch by method id; array sizes, indices and
// some values are derived from StringDecoder results.
class DetailServiceImpl(
    @JvmField val remoteApi: RemoteService
) : DetailService {

    /** 단지 상세 펫 주변시설 더보기 */
    override fun getDetailPetLocationMore(
        request: PetLocationRequest,
        pagination: Pagination,
        callback: Callback<List<DanjiApartmentItem.PetLocation.PetLocationItem>>
    ) {
        val currentPage = pagination.currentPage
        val single = remoteApi.getComplexPetismapPlaces(
            request.거리, request.위도, request.경도,
            if (StringDecoder.decode(-510642730, -475527745, 709327208, 839084353, byteArrayOf(-78), false).toInt() > 4) 4 else 3,
            if (currentPage != null) (Invoker.dispatch(currentPage, Invoker.INT_VALUE, arrayOfNulls<Any>(0)) as Int) + 1 else 1,
            request.검색
        ).unwrap()
        val scheduler = Invoker.dispatch(null, Invoker.GET_SCHEDULER, arrayOfNulls<Any>(0)) as Scheduler
        val scheduledSingle = Invoker.dispatch(single, Invoker.SINGLE_ON_SCHEDULER, arrayOf<Any?>(scheduler)) as Single<*>
        val consumer = Consumer<Any?> { }
        val observedSingle = Invoker.dispatch(scheduledSingle, Invoker.SINGLE_WITH_CONSUMER, arrayOf<Any?>(consumer)) as Single<*>
        val key = StringDecoder.decode(-1833654409, byteArrayOf(), -850608648, -1606234372, 1521489486, false)
        Invoker.dispatch(null, Invoker.REGISTER_SINGLE, arrayOf<Any?>(observedSingle, key))
        val onError: (Throwable) -> Unit = { it.printStackTrace() }
        val onSuccess: (List<DanjiApartmentItem.PetLocation.PetLocationItem>) -> Unit = { callback.onSuccess(it) }
        Invoker.dispatch(null, Invoker.SUBSCRIBE, arrayOf<Any?>(observedSingle, onError, onSuccess))
    }

    /** 단지 상세 +오하우 매물 더보기 */
    override fun getDetailTodayHouseMore(
        ids: String,
        callback: Callback<List<DanjiApartmentItem.TodayHouse.TodayHouseItem>>
    ) {
        val oldValue = StringDecoder.decode(byteArrayOf(), 1150727956, 1098537622, -880014948, 283699472, false)
        val newValue = StringDecoder.decode(ByteArray(0), 710258269, -1673091241, -2118449995, false)
        val ignoreCase = StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1
        val defaultMask = if (StringDecoder.decode(-1837778839, -756806567, 426662088, byteArrayOf(18), false).toInt() > 3) 4 else 3
        val replaceArgs = arrayOfNulls<Any>(6)
        replaceArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = ids
        replaceArgs[if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0] = oldValue
        replaceArgs[2] = newValue
        replaceArgs[3] = ignoreCase
        replaceArgs[4] = defaultMask
        replaceArgs[5] = null
        val single = remoteApi.getOhouPortfolios(
            Invoker.dispatch(null, Invoker.REPLACE_STRING, replaceArgs) as String
        ).unwrap()
        val scheduler = Invoker.dispatch(null, Invoker.GET_SCHEDULER, arrayOfNulls<Any>(0)) as Scheduler
        val scheduledSingle = Invoker.dispatch(single, Invoker.SINGLE_ON_SCHEDULER, arrayOf<Any?>(scheduler)) as Single<*>
        val consumer = Consumer<Any?> { }
        val observedSingle = Invoker.dispatch(scheduledSingle, Invoker.SINGLE_WITH_CONSUMER, arrayOf<Any?>(consumer)) as Single<*>
        val key = StringDecoder.decode(-1833654409, byteArrayOf(), -850608648, -1606234372, 1521489486, false)
        Invoker.dispatch(null, Invoker.REGISTER_SINGLE, arrayOf<Any?>(observedSingle, key))
        val onError: (Throwable) -> Unit = { it.printStackTrace() }
        val onSuccess: (List<DanjiApartmentItem.TodayHouse.TodayHouseItem>) -> Unit = { callback.onSuccess(it) }
        Invoker.dispatch(null, Invoker.SUBSCRIBE, arrayOf<Any?>(observedSingle, onError, onSuccess))
    }

    /** 동네시세 포트폴리오 (오하우) */
    override fun getDetailTodayHousePyoung(
        danjiId: String,
        pyong: String,
        callback: Callback<DanjiTodayHouse>
    ) {
        val single = remoteApi.getOhouTownPortfolios(danjiId, pyong).unwrap()
        val scheduler = Invoker.dispatch(
            null, Invoker.GET_SCHEDULER,
            arrayOfNulls<Any>(if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0)
        ) as Scheduler
        val scheduledSingle = Invoker.dispatch(single, Invoker.SINGLE_ON_SCHEDULER, arrayOf<Any?>(scheduler)) as Single<*>
        val consumer = Consumer<Any?> { }
        val observedSingle = Invoker.dispatch(scheduledSingle, Invoker.SINGLE_WITH_CONSUMER, arrayOf<Any?>(consumer)) as Single<*>
        val key = StringDecoder.decode(-1833654409, byteArrayOf(), -850608648, -1606234372, 1521489486, false)
        Invoker.dispatch(null, Invoker.REGISTER_SINGLE, arrayOf<Any?>(observedSingle, key))
        val onError: (Throwable) -> Unit = { it.printStackTrace() }
        val onSuccess: (DanjiTodayHouse) -> Unit = { callback.onSuccess(it) }
        Invoker.dispatch(null, Invoker.SUBSCRIBE, arrayOf<Any?>(observedSingle, onError, onSuccess))
    }

    /** 빌라 상세 차트 */
    override fun getDetailVillaChartInfo(
        조회구분: String,
        동일련번호: String,
        호일련번호: String,
        callback: Callback<VillaChartInfo>
    ) {
        val single = remoteApi.getVlaHscmDtailVlaDealDtailPriceInq(조회구분, 동일련번호, 호일련번호).unwrap()
        val scheduler = Invoker.dispatch(null, Invoker.GET_SCHEDULER, arrayOfNulls<Any>(0)) as Scheduler
        val scheduledSingle = Invoker.dispatch(single, Invoker.SINGLE_ON_SCHEDULER, arrayOf<Any?>(scheduler)) as Single<*>
        val consumer = Consumer<Any?> { }
        val observedSingle = Invoker.dispatch(scheduledSingle, Invoker.SINGLE_WITH_CONSUMER, arrayOf<Any?>(consumer)) as Single<*>
        val key = StringDecoder.decode(-1833654409, byteArrayOf(), -850608648, -1606234372, 1521489486, false)
        Invoker.dispatch(null, Invoker.REGISTER_SINGLE, arrayOf<Any?>(observedSingle, key))
        val onError: (Throwable) -> Unit = { callback.onError(it) }
        val onSuccess: (VillaChartInfo) -> Unit = { callback.onSuccess(it) }
        Invoker.dispatch(null, Invoker.SUBSCRIBE, arrayOf<Any?>(observedSingle, onError, onSuccess))
    }

    override fun getElectricCarSimple(
        id: Int,
        callback: Callback<ElectricCarDetail>
    ) {
        val single = remoteApi.getElectricCarMarkerDetailInfo(id).unwrap()
        val scheduler = Invoker.dispatch(
            null, Invoker.GET_SCHEDULER,
            arrayOfNulls<Any>(if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0)
        ) as Scheduler
        val schedulerArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0
        )
        schedulerArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = scheduler
        val scheduledSingle = Invoker.dispatch(single, Invoker.SINGLE_ON_SCHEDULER, schedulerArgs) as Single<*>
        val key = StringDecoder.decode(byteArrayOf(), -649525096, 299677645, false)
        val registerArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(159658206, byteArrayOf(), -2004779190, 308976472, false).toInt() > 1) 2 else 1
        )
        registerArgs[if (StringDecoder.decode(1449353746, 1699300977, -337031764, byteArrayOf(-111), false).toInt() > 1) 1 else 0] = scheduledSingle
        registerArgs[if (StringDecoder.decode(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0] = key
        Invoker.dispatch(null, Invoker.REGISTER_SINGLE, registerArgs)
        val onError: (Throwable) -> Unit = { throwable ->
            callback.onError(throwable)
        }
        val onSuccess: (TmapPoisSearchIdResponse) -> Unit = { response ->
            callback.onSuccess(ElectricCarDetail(response))
        }
        val subscribeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-510642730, -475527745, 709327208, 839084353, byteArrayOf(-78), false).toInt() > 2) 3 else 2
        )
        subscribeArgs[0] = scheduledSingle
        subscribeArgs[1] = onError
        subscribeArgs[2] = onSuccess
        Invoker.dispatch(null, Invoker.SUBSCRIBE, subscribeArgs)
    }

}
