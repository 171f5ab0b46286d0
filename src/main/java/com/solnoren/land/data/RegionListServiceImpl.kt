/*
 * Fetches region and complex lists from RemoteService and turns each response into AreaListItem
 * values that are handed back through a Callback. Each public method builds one request, passes it
 * through unwrap(), subscribes on the RxJava IO scheduler, and reports either onFailure with the
 * throwable or onSuccess with the mapped result. The class keeps no state between calls, so the
 * methods can run in any order. The parameters each method takes (coordinates and a zoom level, a
 * name, a pair of names, or a code) go straight to the matching RemoteService call.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.RegionListService
import com.solnoren.land.application.filter.entity.AreaListItem
import com.solnoren.land.application.filter.entity.AreaSelectItem
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.extension.unwrap

import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

import unnamed.StringDecoder

/**
 * Implementação de [RegionListService] para a hierarquia de regiões/áreas.
 *
 * Esta classe lida com o carregamento e a estruturação dos dados de regiões
 * (Cidade/Província → Distrito → Bairro → Complexo) a partir da API remota.
 * Também suporta a busca de informações de seleção de área baseadas em coordenadas
 * do mapa.
 */
class RegionListServiceImpl @Inject constructor(
    private val remoteApi: RemoteService
) : RegionListService {
    /**
     * Builds one AreaSelectItem for a map position: three current names plus three lists, all read
     * from response.data. lat, lng and zoomLevel are forwarded unchanged to the remote call.
     */
    override fun getAreaInfoList(
        lat: Double,
        lng: Double,
        zoomLevel: Double,
        callback: Callback<AreaSelectItem>
    ) {
        // with(...) makes the prepared single the receiver, so the subscribeBy below applies to
        // it. subscribeOn only moves the subscription onto the IO scheduler, and this code applies
        // no observeOn, so the callback is not switched to another thread here.
        with(remoteApi.getComplexMapAllAreaNameList(lat, lng, zoomLevel)
            .unwrap()
            .subscribeOn(Schedulers.io())
        ) {
            // When response.data is null, each name falls back to the same decoded default and
            // each list becomes emptyList(). The callback therefore still receives an
            // AreaSelectItem rather than a failure.
            subscribeBy(
                onError = { throwable -> callback.onFailure(throwable) },
                onSuccess = { response ->
                    val siDoName = response.data?.시도명
                        ?: StringDecoder.decode(ByteArray(0), 1466733693, -1004610178, false)
                    val sigunguName = response.data?.시군구명
                        ?: StringDecoder.decode(ByteArray(0), 1466733693, -1004610178, false)
                    val umdName = response.data?.법정동명
                        ?: StringDecoder.decode(ByteArray(0), 1466733693, -1004610178, false)

                    val cityList = response.data?.시도리스트
                        ?.map {
                            // Each entry takes its own 시도명 and 법정동코드, falling back to the decoded
                            // default when either is null. The fourth argument comes from parsing
                            // a decoded string as an integer and testing whether it is greater
                            // than 1. A missing center latitude or longitude becomes 0.0.
                            AreaListItem(
                                StringDecoder.decode(ByteArray(0), 1466733693, -1004610178, false),
                                it.시도명 ?: StringDecoder.decode(ByteArray(0), 1466733693, -1004610178, false),
                                it.법정동코드 ?: StringDecoder.decode(ByteArray(0), 1466733693, -1004610178, false),
                                Integer.parseInt(StringDecoder.decode(byteArrayOf(-29), 1421052444, 880262291, false)) > 1,
                                StringDecoder.decode(-1455085692, byteArrayOf(), 2031014849, 1362935387, false),
                                it.wgs84중심위도?.toDouble() ?: 0.0,
                                it.wgs84중심경도?.toDouble() ?: 0.0,
                                StringDecoder.decode(ByteArray(0), 1466733693, -1004610178, false),
                                StringDecoder.decode(ByteArray(0), 1466733693, -1004610178, false)
                            )
                        }
                        ?: emptyList()

                    val sigunguList = response.data?.시군구리스트
                        ?.map {
                            // Has the same shape as the 시도리스트 mapping above, but the name comes
                            // from 시군구명 and the fifth argument uses a different decoded value.
                            AreaListItem(
                                StringDecoder.decode(ByteArray(0), 1466733693, -1004610178, false),
                                it.시군구명 ?: StringDecoder.decode(ByteArray(0), 1466733693, -1004610178, false),
                                it.법정동코드 ?: StringDecoder.decode(ByteArray(0), 1466733693, -1004610178, false),
                                Integer.parseInt(StringDecoder.decode(byteArrayOf(-29), 1421052444, 880262291, false)) > 1,
                                StringDecoder.decode(-530180162, byteArrayOf(), -303573874, -1473666817, false),
                                it.wgs84중심위도?.toDouble() ?: 0.0,
                                it.wgs84중심경도?.toDouble() ?: 0.0,
                                StringDecoder.decode(ByteArray(0), 1466733693, -1004610178, false),
                                StringDecoder.decode(ByteArray(0), 1466733693, -1004610178, false)
                            )
                        }
                        ?: emptyList()

                    val umdList = response.data?.법정동리스트
                        ?.map {
                            // Unlike the two lists above, the fourth argument here is the literal
                            // false rather than a parsed comparison.
                            AreaListItem(
                                StringDecoder.decode(ByteArray(0), 1466733693, -1004610178, false),
                                it.법정동명 ?: StringDecoder.decode(ByteArray(0), 1466733693, -1004610178, false),
                                it.법정동코드 ?: StringDecoder.decode(ByteArray(0), 1466733693, -1004610178, false),
                                false,
                                StringDecoder.decode(byteArrayOf(), 1168513822, 228243935, -1144072534, -2138427883, false),
                                it.wgs84중심위도?.toDouble() ?: 0.0,
                                it.wgs84중심경도?.toDouble() ?: 0.0,
                                StringDecoder.decode(ByteArray(0), 1466733693, -1004610178, false),
                                StringDecoder.decode(ByteArray(0), 1466733693, -1004610178, false)
                            )
                        }
                        ?: emptyList()

                    callback.onSuccess(
                        AreaSelectItem(
                            siDoName,
                            sigunguName,
                            umdName,
                            cityList,
                            sigunguList,
                            umdList
                        )
                    )
                }
            )
        }
    }

    /**
     * Maps every entry returned for siName into an AreaListItem and passes the whole list to
     * callback.onSuccess in a single call.
     */
    override fun getGuList(
        siName: String,
        callback: Callback<List<AreaListItem>>
    ) {
        // response.data must be non-null when the request succeeds, because the !! below throws
        // instead of yielding an empty list. getAreaInfoList, by contrast, falls back to
        // emptyList().
        remoteApi.getComplexMapSiGunGuAreaNameList(siName)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = { throwable -> callback.onFailure(throwable) },
                onSuccess = { response ->
                    callback.onSuccess(
                        response.data!!.map {
                            // The first, eighth and ninth arguments are always the same decoded
                            // default, and the name and code fall back to it as well. A null
                            // latitude or longitude becomes 0.0, so an entry with neither
                            // coordinate ends up at (0.0, 0.0).
                            AreaListItem(
                                StringDecoder.decode(-156576509, -197684567, ByteArray(0), false),
                                it.시군구명 ?: StringDecoder.decode(-156576509, -197684567, ByteArray(0), false),
                                it.법정동코드 ?: StringDecoder.decode(-156576509, -197684567, ByteArray(0), false),
                                Integer.parseInt(StringDecoder.decode(-1441528910, -408424200, byteArrayOf(-128), -1031002222, false)) > 1,
                                StringDecoder.decode(380345740, -1085381666, -1153683267, byteArrayOf(), -1106895243, false),
                                it.wgs84중심위도?.toDouble() ?: 0.0,
                                it.wgs84중심경도?.toDouble() ?: 0.0,
                                StringDecoder.decode(-156576509, -197684567, ByteArray(0), false),
                                StringDecoder.decode(-156576509, -197684567, ByteArray(0), false)
                            )
                        }
                    )
                }
            )
    }

    /**
     * Follows the same flow as getGuList, but forwards both siName and guName to the remote call
     * and takes each entry's name from 법정동명.
     */
    override fun getDongList(
        siName: String,
        guName: String,
        callback: Callback<List<AreaListItem>>
    ) {
        // As in getGuList, a null response.data throws at the !! rather than producing an empty
        // list.
        remoteApi.getComplexMapStutDongAreaNameList(siName, guName)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = { throwable -> callback.onFailure(throwable) },
                onSuccess = { response ->
                    callback.onSuccess(
                        response.data!!.map {
                            // The fallback default, the parsed fourth flag and the fifth argument
                            // each come from decoded values specific to this method. Coordinates
                            // default to 0.0 exactly as in the other mappings.
                            AreaListItem(
                                StringDecoder.decode(1479057877, 499891560, ByteArray(0), false),
                                it.법정동명 ?: StringDecoder.decode(1479057877, 499891560, ByteArray(0), false),
                                it.법정동코드 ?: StringDecoder.decode(1479057877, 499891560, ByteArray(0), false),
                                Integer.parseInt(StringDecoder.decode(921038184, -667454918, -1865363480, -1454967854, byteArrayOf(), false)) > 1,
                                StringDecoder.decode(119214615, -1019105091, -800582959, 1670633611, byteArrayOf(), false),
                                it.wgs84중심위도?.toDouble() ?: 0.0,
                                it.wgs84중심경도?.toDouble() ?: 0.0,
                                StringDecoder.decode(1479057877, 499891560, ByteArray(0), false),
                                StringDecoder.decode(1479057877, 499891560, ByteArray(0), false)
                            )
                        }
                    )
                }
            )
    }

    /**
     * Lists entries for one dongCode, filtering on 매물종별구분명 before mapping. It is the only method
     * that fills the identifier and the last two AreaListItem fields from response data instead of
     * decoded defaults.
     */
    override fun getDanjiList(dongCode: String, callback: Callback<List<AreaListItem>>) {
        // Subscribes like the other list methods, so a null response.data again throws at the !!
        // below.
        remoteApi.getComplexComplexCommHscmList(dongCode)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = { throwable ->
                    callback.onFailure(throwable)
                },
                onSuccess = { response ->
                    callback.onSuccess(
                        response.data!!
                            .filter {
                                // Compares each entry's 매물종별구분명 with a decoded value. Entries that
                                // differ are kept or dropped by the first branch, and matching
                                // entries by the second.
                                if (it.매물종별구분명 != StringDecoder.decode(16872868, byteArrayOf(), -1580293648, false)) {
                                    // Both branches parse decoded constant strings, so within each
                                    // branch the keep-or-drop outcome is the same for every entry.
                                    // Only the comparison above decides which branch applies.
                                    Integer.parseInt(StringDecoder.decode(byteArrayOf(0), 1528071070, -737417950, 2003865287, false)) > 0
                                } else {
                                    // This branch parses the same decoded string used for the
                                    // fourth constructor argument below and applies the same
                                    // greater-than-1 test.
                                    Integer.parseInt(StringDecoder.decode(-1255729594, -1495500740, 1364811995, byteArrayOf(-22), false)) > 1
                                }
                            }
                            .map {
                                // The identifier is 단지기본일련번호 converted with toString().
                                // Coordinates are read from wgs84위도 and wgs84경도 rather than the
                                // center fields used elsewhere. The last two arguments carry
                                // 매물종별구분명 and 매물종별구분, each with the decoded default when null.
                                AreaListItem(
                                    it.단지기본일련번호.toString(),
                                    it.단지명 ?: StringDecoder.decode(1645169866, 493325574, -1479782967, ByteArray(0), 61660400, false),
                                    it.법정동코드 ?: StringDecoder.decode(1645169866, 493325574, -1479782967, ByteArray(0), 61660400, false),
                                    Integer.parseInt(StringDecoder.decode(-1255729594, -1495500740, 1364811995, byteArrayOf(-22), false)) > 1,
                                    StringDecoder.decode(byteArrayOf(), -844925352, 1349481197, -1947035384, -240715459, false),
                                    it.wgs84위도?.toDouble() ?: 0.0,
                                    it.wgs84경도?.toDouble() ?: 0.0,
                                    it.매물종별구분명 ?: StringDecoder.decode(1645169866, 493325574, -1479782967, ByteArray(0), 61660400, false),
                                    it.매물종별구분 ?: StringDecoder.decode(1645169866, 493325574, -1479782967, ByteArray(0), 61660400, false)
                                )
                            }
                    )
                }
            )
    }
}
