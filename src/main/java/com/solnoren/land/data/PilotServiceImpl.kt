/*
 * Fetches pilot map rankings, complex details and like data from RemoteService and delivers each
 * result through a Callback instead of returning it. Every remote call goes through unwrap(), and
 * every public method subscribes on the io scheduler. Each response row is converted into a
 * presentation model, with every null field replaced by a fixed default. The four ranking methods
 * share one mapping shape: the request's 단위구분 picks the row's name and its code string, while the
 * pilot category is fixed by the method, or by 상승하락구분 in one case. getPilotLikeInfo is the only
 * method that combines requests, zipping two private Singles that nothing else subscribes to.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.PilotService
import com.solnoren.land.application.pilot.PilotMostSaleMapData
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.pilot.UnitDivision
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiComplexInfo
import com.solnoren.land.presentation.extension.unwrap
import com.solnoren.land.presentation.pilot.main.PilotMainFragment
import com.solnoren.land.presentation.pilot.main.data.IsPilotLikeData
import com.solnoren.land.presentation.pilot.main.data.PilotLikeCountData
import com.solnoren.land.presentation.pilot.main.data.PilotLikeInfo
import com.solnoren.land.presentation.pilot.main.data.PilotLikeMgtRequest
import com.solnoren.land.presentation.pilot.main.data.PilotLikeResponse
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.Singles
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

/**
 * Keeps no state besides the injected remoteApi. Each call starts its own subscription whose
 * Disposable is neither returned nor stored, so nothing in this class can cancel a request once it
 * is sent.
 */
class PilotServiceImpl @Inject constructor(
    private val remoteApi: RemoteService
): PilotService {

    /**
     * 시군구명 and 법정동명 are nullable and passed to remoteApi unchanged, so the caller decides how deep
     * the region filter goes. The result is always a new list, empty when the response has no
     * data.
     */
    override fun getSiMostSaleList(
        단위구분:String,
        시도명:String,
        시군구명:String?,
        법정동명:String?,
        callback: Callback<List<PilotMostSaleMapData>>
    ) {
        // No observeOn follows subscribeOn, so onSuccess and onFailure run on whatever thread the
        // Single emits on. Callers that update views must switch threads themselves.
        remoteApi.getSiMostSaleList(단위구분, 시도명, 시군구명, 법정동명)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    callback.onFailure(it)
                },
                onSuccess = {
                    val resultList = mutableListOf<PilotMostSaleMapData>()
                    it.data?.forEachIndexed { index, data ->
                        resultList.add(
                            PilotMostSaleMapData(
                                pilotType = PilotMainFragment.PilotCategory.실거래가_TOP1.code,
                                계약시작년월일 = data.계약시작년월일 ?: "",
                                공급면적 = data.공급면적 ?: 0.0,
                                단지기본일련번호 = data.단지기본일련번호 ?: 0,
                                단지내순위 = data.단지내순위 ?: 1,
                                단지명 = data.단지명 ?: "",
                                매매거래최고 = data.매매거래최고 ?: 0,
                                면적일련번호 = data.면적일련번호 ?: "",
                                법정동내순위 = data.법정동내순위 ?: 1,
                                법정동명 = data.법정동명 ?: "",
                                법정동코드 = data.법정동코드 ?: "",
                                시군구내순위 = data.시군구내순위 ?: 1,
                                시군구명 = data.시군구명?:"",
                                시군구코드 = data.시군구코드?:"",
                                시도내순위 = data.시도내순위 ?: 1,
                                시도명 = data.시도명 ?: "",
                                시도코드 = data.시도코드?:"",
                                실거래법정동명 = data.실거래법정동명?:"",
                                실거래시군구명 = data.실거래시군구명 ?: "",
                                전용면적 = data.전용면적 ?: 0.0,
                                isSelected = false,
                                name = when {
                                    // The branches are tested top to bottom against UnitDivision
                                    // types. At 시도 level the name is always empty, while at 시군구
                                    // and 법정동 level the row's own region field is used. Any other
                                    // 단위구분 falls through to the complex name.
                                    단위구분 == UnitDivision.시도단위.type -> { "" }
                                    단위구분 == UnitDivision.시군구단위.type -> { data.시군구명 ?: ""}
                                    단위구분 == UnitDivision.법정동단위.type -> {data.법정동명 ?: ""}
                                    else -> {data.단지명 ?: ""}
                                },
                                code = when {
                                    // The code mirrors the same branch order as name. For example,
                                    // a request at UnitDivision.법정동단위 gives every row code "dong",
                                    // and an unrecognised 단위구분 gives "danji".
                                    단위구분 == UnitDivision.시도단위.type -> { "si" }
                                    단위구분 == UnitDivision.시군구단위.type -> { "gu" }
                                    단위구분 == UnitDivision.법정동단위.type -> {"dong"}
                                    else -> {"danji"}
                                },
                                해당층수 = data.해당층수 ?: "",
                                categoryCode = data.매물종별구분 ?: ""
                            )
                        )
                    }
                    callback.onSuccess(resultList)
                }
            )
    }
    /**
     * Same flow as getSiMostSaleList, but each row also carries the compared and latest trade
     * amounts, floors and dates, plus 상승액 and 하락액. Missing amounts default to 0 and missing
     * strings default to "".
     */
    override fun getSiMostUpDownSaleList(
        상승하락구분:String,
        단위구분:String,
        시도명:String,
        시군구명:String?,
        법정동명:String?,
        callback: Callback<List<PilotMostSaleMapData>>
    ) {
        // 상승하락구분 is sent to the server and is also read below to choose the pilotType. The request
        // and the labelling therefore use the same value.
        remoteApi.getSiMostUpDownSaleList(상승하락구분,단위구분, 시도명, 시군구명, 법정동명)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    callback.onFailure(it)
                },
                onSuccess = {
                    val resultList = mutableListOf<PilotMostSaleMapData>()
                    it.data?.forEachIndexed { index, data ->
                        resultList.add(
                            PilotMostSaleMapData(
                                pilotType = if (상승하락구분 == "U") {PilotMainFragment.PilotCategory.상승폭_TOP1.code} else {PilotMainFragment.PilotCategory.하락폭_TOP1.code},
                                공급면적 = data.공급면적 ?: 0.0,
                                단지기본일련번호 = data.단지기본일련번호 ?: 0,
                                단지내순위 = data.단지내순위 ?: 1,
                                단지명 = data.단지명 ?: "",
                                면적일련번호 = data.면적일련번호 ?: "",
                                법정동내순위 = data.법정동내순위 ?: 1,
                                법정동명 = data.법정동명 ?: "",
                                법정동코드 = data.법정동코드 ?: "",
                                시군구내순위 = data.시군구내순위 ?: 1,
                                시군구명 = data.시군구명?:"",
                                시군구코드 = data.시군구코드?:"",
                                시도내순위 = data.시도내순위 ?: 1,
                                시도명 = data.시도명 ?: "",
                                시도코드 = data.시도코드?:"",
                                실거래법정동명 = data.실거래법정동명?:"",
                                실거래시군구명 = data.실거래시군구명 ?: "",
                                전용면적 = data.전용면적 ?: 0.0,
                                isSelected = false,
                                name = when {
                                    // This has the same name rule as getSiMostSaleList: empty at
                                    // 시도 level and the region field at 시군구 and 법정동 level. Rows
                                    // without that field get "".
                                    단위구분 == UnitDivision.시도단위.type -> { "" }
                                    단위구분 == UnitDivision.시군구단위.type -> { data.시군구명 ?: ""}
                                    단위구분 == UnitDivision.법정동단위.type -> {data.법정동명 ?: ""}
                                    else -> {data.단지명 ?: ""}
                                },
                                code = when {
                                    // The code strings are identical to those of
                                    // getSiMostSaleList, so screens can treat the two lists alike
                                    // by code.
                                    단위구분 == UnitDivision.시도단위.type -> { "si" }
                                    단위구분 == UnitDivision.시군구단위.type -> { "gu" }
                                    단위구분 == UnitDivision.법정동단위.type -> {"dong"}
                                    else -> {"danji"}
                                },
                                categoryCode = data.매물종별구분 ?: "",
                                비교매매거래금액 = data.비교매매거래금액 ?: 0,
                                비교해당층수 = data.비교해당층수 ?: "",
                                비교계약시작년월일 = data.비교계약시작년월일 ?: "",
                                최신매매거래금액 = data.최신매매거래금액 ?: 0,
                                최신해당층수 = data.최신해당층수 ?: "",
                                최신계약시작년월일 = data.최신계약시작년월일 ?: "",
                                상승액 = data.상승액 ?: 0,
                                하락액 = data.하락액 ?: 0,
                            )
                        )
                    }
                    callback.onSuccess(resultList)
                }
            )
    }
    /**
     * These rows carry only a region or complex name, a count and the category. Fields that the
     * other ranking methods fill, such as areas and ranks, are left to PilotMostSaleMapData's own
     * defaults.
     */
    override fun getSiAIPriceSaleList(
        단위구분:String,
        시도명:String,
        시군구명:String?,
        법정동명:String?,
        callback: Callback<List<PilotMostSaleMapData>>
    ) {
        // Errors from the request or from unwrap() reach callback.onFailure. On that path
        // onSuccess is not called.
        remoteApi.getSiAIPriceSaleList(단위구분, 시도명, 시군구명, 법정동명)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    callback.onFailure(it)
                },
                onSuccess = {
                    val resultList = mutableListOf<PilotMostSaleMapData>()
                    it.data?.forEachIndexed { index, data ->
                        resultList.add(
                            PilotMostSaleMapData(
                                pilotType = PilotMainFragment.PilotCategory.AI예측단지.code,
                                단지기본일련번호 = data.단지기본일련번호?:0,
                                단지명 = data.단지명?:"",
                                isSelected = false,
                                name = when {
                                    // For all three region levels the name comes from the row's
                                    // 지역명. Only the complex level uses 단지명, unlike the two methods
                                    // above, where 시도 level gives an empty name.
                                    단위구분 == UnitDivision.시도단위.type -> { data.지역명 ?: ""}
                                    // 지역명 is expected to hold the name at the requested level. The
                                    // 시도명, 시군구명 and 법정동명 assignments below depend on that.
                                    단위구분 == UnitDivision.시군구단위.type -> { data.지역명 ?: ""}
                                    // At each region level 지역명 is reused for exactly one of the
                                    // three region fields. Only the field that matches 단위구분 takes
                                    // the row value; the other two echo the request arguments.
                                    단위구분 == UnitDivision.법정동단위.type -> { data.지역명 ?: ""}
                                    else -> {data.단지명 ?: ""}
                                },
                                건수 = data.건수 ?: 0,
                                시도명 = if (단위구분 == UnitDivision.시도단위.type) data.지역명 ?: "" else 시도명,
                                시군구명 = if (단위구분 == UnitDivision.시군구단위.type) data.지역명 ?: "" else 시군구명.orEmpty(),
                                법정동명 = if (단위구분 == UnitDivision.법정동단위.type) data.지역명 ?: "" else 법정동명.orEmpty(),
                                code = when {
                                    // Trace with 단위구분 set to 시군구단위: code is "gu", 시도명 is the
                                    // caller's argument, 시군구명 is the row's 지역명, and 법정동명 is the
                                    // caller's value, or "" when the caller passed null.
                                    단위구분 == UnitDivision.시도단위.type -> { "si" }
                                    // The code strings match the other ranking methods, so one
                                    // click handler can branch on them.
                                    단위구분 == UnitDivision.시군구단위.type -> { "gu" }
                                    // The "dong" rows keep the caller's 시도명 and 시군구명. This gives
                                    // each row a full region path without extra requests.
                                    단위구분 == UnitDivision.법정동단위.type -> {"dong"}
                                    else -> {"danji"}
                                },
                                categoryCode = data.매물종별구분 ?: "",
                            )
                        )
                    }
                    callback.onSuccess(resultList)
                }
            )
    }

    /**
     * The mapping is identical to getSiAIPriceSaleList apart from the remote call and the
     * pilotType, so a change to one usually belongs in both.
     */
    override fun getSiInteriorSaleList(
        단위구분:String,
        시도명:String,
        시군구명:String?,
        법정동명:String?,
        callback: Callback<List<PilotMostSaleMapData>>
    ) {
        // The threading and error routing are the same as in the other list methods: subscribed on
        // io, with failures forwarded unchanged to onFailure.
        remoteApi.getSiInteriorSaleList(단위구분, 시도명, 시군구명, 법정동명)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    callback.onFailure(it)
                },
                onSuccess = {
                    val resultList = mutableListOf<PilotMostSaleMapData>()
                    it.data?.forEachIndexed { index, data ->
                        resultList.add(
                            PilotMostSaleMapData(
                                pilotType = PilotMainFragment.PilotCategory.인테리어단지.code,
                                단지기본일련번호 = data.단지기본일련번호?:0,
                                단지명 = data.단지명?:"",
                                isSelected = false,
                                name = when {
                                    // As in getSiAIPriceSaleList, every region level takes its
                                    // name from 지역명.
                                    단위구분 == UnitDivision.시도단위.type -> { data.지역명 ?: ""}
                                    // An absent 지역명 yields an empty name and an empty region field
                                    // at this level.
                                    단위구분 == UnitDivision.시군구단위.type -> { data.지역명 ?: ""}
                                    // At 법정동 level the row's 지역명 replaces the caller's 법정동명.
                                    단위구분 == UnitDivision.법정동단위.type -> { data.지역명 ?: ""}
                                    else -> {data.단지명 ?: ""}
                                },
                                건수 = data.건수 ?: 0,
                                시도명 = if (단위구분 == UnitDivision.시도단위.type) data.지역명 ?: "" else 시도명,
                                시군구명 = if (단위구분 == UnitDivision.시군구단위.type) data.지역명 ?: "" else 시군구명.orEmpty(),
                                법정동명 = if (단위구분 == UnitDivision.법정동단위.type) data.지역명 ?: "" else 법정동명.orEmpty(),
                                code = when {
                                    // A request at complex level matches none of the three region
                                    // checks. So code is "danji", and all three region fields echo
                                    // the caller's arguments.
                                    단위구분 == UnitDivision.시도단위.type -> { "si" }
                                    // The same branch order as the name above keeps name and code
                                    // in step for each 단위구분.
                                    단위구분 == UnitDivision.시군구단위.type -> { "gu" }
                                    // An unrecognised 단위구분 is treated as complex level here as
                                    // well.
                                    단위구분 == UnitDivision.법정동단위.type -> {"dong"}
                                    else -> {"danji"}
                                },
                                categoryCode = data.매물종별구분 ?: "",
                            )
                        )
                    }
                    callback.onSuccess(resultList)
                }
            )
    }

    // 단지 조회 (파일럿)
    override fun getDanjiComplexInfo(단지기본일련번호: Int, callback: Callback<DanjiComplexInfo>) {
        // When the response has no data, the callback still succeeds with an object whose fields
        // are all defaults, including 단지기본일련번호 0. Callers cannot tell a missing complex from this
        // object without checking the fields.
        remoteApi.getComplexInfo(단지기본일련번호)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = { callback.onFailure(it) },
                onSuccess = {
                    callback.onSuccess(
                        DanjiComplexInfo(
                            wgs84경도 = it.data?.wgs84경도?:"",
                            wgs84위도 = it.data?.wgs84위도?:"",
                            wgs84포인트 = it.data?.wgs84포인트?:"",
                            단지기본일련번호 = it.data?.단지기본일련번호?:0,
                            단지명 = it.data?.단지명?:"",
                            매물종별구분 = it.data?.매물종별구분?:"",
                            매물종별구분명 = it.data?.매물종별구분명?:"",
                            물건식별자 = it.data?.물건식별자?:"",
                            법정동코드 = it.data?.법정동코드?:"",
                            재건축여부 = it.data?.재건축여부?:"",
                        )
                    )
                }
            )
    }

    /**
     * Sends the like request and reports 결과 and 결과내용 as given. Absent values become "", and the
     * values themselves are not interpreted here.
     */
    override fun postPilotLikeMgt(request: PilotLikeMgtRequest, callback: Callback<PilotLikeResponse>) {
        // A server-side refusal that still parses as a response reaches onSuccess, not onFailure.
        // Only request or unwrap() errors go to onFailure.
        remoteApi.postRegionPricePilotLikeMgt(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = { callback.onFailure(it) },
                onSuccess = {
                    callback.onSuccess(
                        PilotLikeResponse(
                            결과 = it.data?.결과?:"",
                            결과내용 = it.data?.결과내용?:"",
                        )
                    )
                }
            )
    }

    /**
     * Both like requests must succeed for the callback to get a PilotLikeInfo. If either fails,
     * onFailure is called once and the other result is dropped.
     */
    override fun getPilotLikeInfo(callback: Callback<PilotLikeInfo>) {
        // Singles.zip subscribes to both sources and emits only after each has produced one value.
        // subscribeOn here makes those subscriptions start on the io scheduler.
        Singles.zip(
                getIsPilotLike(),
                getPilotLikeCount()
            )
            {
                // The arguments arrive in the order the sources are listed: the like flag first,
                // then the count list.
                isLike, count -> /* result of those two requests here */
                PilotLikeInfo(
                    isPilotLike = isLike,
                    pilotLikeCount = count
                )

            }
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    callback.onFailure(it)
                },
                onSuccess = {
                    callback.onSuccess(it)
                }
            )
    }

    /**
     * The request is not subscribed here; it runs only as part of the zip in getPilotLikeInfo.
     */
    private fun getIsPilotLike(): Single<IsPilotLikeData> =
        remoteApi.getRegionPriceIsPilotLike()
            .unwrap()
            .map {
                // When the response has no data, 좋아요여부 defaults to "0".
                IsPilotLikeData(
                    좋아요여부 = it.data?.좋아요여부?:"0"
                )
            }
    /**
     * If data is null the result is an empty list rather than an error, so the zip still
     * completes. The counts stay strings, defaulting to "0".
     */
    private fun getPilotLikeCount(): Single<List<PilotLikeCountData>> =
        remoteApi.getRegionPricePilotLikeCount()
            .unwrap()
            .map { it.data?.map {
                // Each server row becomes one PilotLikeCountData in the same order. Missing codes
                // become "", and missing 건수 and 사용자좋아요 become "0".
                PilotLikeCountData(
                    건수 = it.건수?:"0",
                    좋아요구분코드 = it.좋아요구분코드?:"",
                    좋아요그룹구분코드 = it.좋아요그룹구분코드?:"",
                    사용자좋아요 = it.사용자좋아요?:"0",
                )
            } ?: emptyList()}
}
