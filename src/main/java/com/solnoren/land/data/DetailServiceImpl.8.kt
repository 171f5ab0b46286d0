package com.solnoren.land.data

import com.solnoren.land.application.DetailService
import com.solnoren.land.application.detail.danji.entity.VillaPriceV2
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.extension.unwrap
import com.solnoren.land.presentation.extension.toPyeongSize
import com.solnoren.land.presentation.extension.toFormattedPrice
import com.solnoren.land.presentation.extension.toFormattedDateYMD
import com.solnoren.land.presentation.extension.removeSpecialCharacters
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import unnamed.STLbti

class DetailServiceImpl(
    @JvmField val remoteApi: RemoteService
): DetailService {

    private fun getVlaDealPriceAllSumry(
        complexId: String
    ): Single<VillaPriceV2> {

        return remoteApi.getVlaDealPriceAllSumry(
            complexId
        )
            .unwrap()
            .map { response ->
                VillaPriceV2.Normal(
                    buildList {
                        response.data?.let { data ->
                            add(
                                VillaPriceV2.Item(
                                    STLbti.STLbue(774422909, 582713670, byteArrayOf(), -1746204669, 1646844629, false),
                                    STLbti.STLbud(1844315671, byteArrayOf(), 966522056, -763781197, 815758848, false),
                                    data.시세노출사용여부
                                        ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    // 공급면적 (㎡ / 평)
                                    if (data.최소공급면적 == data.최대공급면적) {
                                        data.최소공급면적
                                            ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false)
                                    } else {
                                        "${data.최소공급면적 ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false)}~" +
                                                (data.최대공급면적
                                                    ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false))
                                    },
                                    if (data.최소공급면적 == data.최대공급면적) {
                                        (data.최소공급면적
                                            ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false))
                                            .toPyeongSize(true)
                                    } else {
                                        "${(data.최소공급면적 ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false)).toPyeongSize(true)}~" +
                                                (data.최대공급면적
                                                    ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false))
                                                    .toPyeongSize(true)
                                    },
                                    // 전용면적 (㎡ / 평)
                                    if (data.최소전용면적 == data.최대전용면적) {
                                        data.최소전용면적
                                            ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false)
                                    } else {
                                        "${data.최소전용면적 ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false)}~" +
                                                (data.최대전용면적
                                                    ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false))
                                    },
                                    if (data.최소전용면적 == data.최대전용면적) {
                                        (data.최소전용면적
                                            ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false))
                                            .toPyeongSize(true)
                                    } else {
                                        "${(data.최소전용면적 ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false)).toPyeongSize(true)}~" +
                                                (data.최대전용면적
                                                    ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false))
                                                    .toPyeongSize(true)
                                    },
                                    STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    // 일반가
                                    if (
                                        data.일반가최소값?.isNotEmpty() == true
                                        && data.일반가최대값?.isNotEmpty() == true
                                    ) {
                                        buildString {
                                            append(data.일반가최소값.toFormattedPrice(true))
                                            append(STLbti.STLbua(-1468271863, -1844339869, byteArrayOf(), 926855093, false))
                                            append(data.일반가최대값.toFormattedPrice(true))
                                        }
                                    } else if (data.일반가최소값?.isNotEmpty() == true) {
                                        data.일반가최소값.toFormattedPrice(true)
                                    } else if (data.일반가최대값?.isNotEmpty() == true) {
                                        data.일반가최대값.toFormattedPrice(true)
                                    } else {
                                        STLbti.STLbtz(1077047961, byteArrayOf(), 1091508603, -1813774169, false)
                                    },
                                    // 최근 시세 년월
                                    if (
                                        data.최근시세년월?.isNotEmpty() == true
                                    ) {
                                        "’" + data.최근시세년월.removeSpecialCharacters()
                                            .toFormattedDateYMD(
                                                STLbti.STLbud(1559447031, byteArrayOf(), 592011674, -462278089, -492447968, false)
                                            )
                                    } else {
                                        STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false)
                                    },
                                    STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    // 매매
                                    (data.매매거래금액
                                        ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false))
                                        .toFormattedPrice(true)
                                        .ifEmpty { STLbti.STLbtz(1077047961, byteArrayOf(), 1091508603, -1813774169, false) },
                                    get최근실거래가날짜층전용면적(
                                        data.매매계약시작년월일,
                                        data.매매해당층수,
                                        STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                        false
                                    ),
                                    get최근실거래가날짜층전용면적(
                                        data.매매계약시작년월일,
                                        data.매매해당층수,
                                        data.매매전용면적,
                                        false
                                    ),
                                    get최근실거래가날짜층전용면적(
                                        data.매매계약시작년월일,
                                        data.매매해당층수,
                                        (data.매매전용면적
                                            ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false))
                                            .toPyeongSize(true),
                                        true
                                    ),
                                    STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    // 전세
                                    (data.전세거래금액
                                        ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false))
                                        .toFormattedPrice(true)
                                        .ifEmpty { STLbti.STLbtz(1077047961, byteArrayOf(), 1091508603, -1813774169, false) },
                                    get최근실거래가날짜층전용면적(
                                        data.전세계약시작년월일,
                                        data.전세해당층수,
                                        STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                        false
                                    ),
                                    get최근실거래가날짜층전용면적(
                                        data.전세계약시작년월일,
                                        data.전세해당층수,
                                        data.전세전용면적,
                                        false
                                    ),
                                    get최근실거래가날짜층전용면적(
                                        data.전세계약시작년월일,
                                        data.전세해당층수,
                                        (data.전세전용면적
                                            ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false))
                                            .toPyeongSize(true),
                                        true
                                    ),
                                    STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                    // 월세
                                    when {
                                        !data.월세보증금액.isNullOrEmpty()
                                                && !data.월세금액.isNullOrEmpty() -> {
                                            "${data.월세보증금액.toFormattedPrice(true)}"
                                                .plus("/${data.월세금액.toFormattedPrice(true)}")
                                        }
                                        !data.월세금액.isNullOrEmpty() -> {
                                            data.월세금액.toFormattedPrice(true)
                                        }
                                        else -> STLbti.STLbtz(1077047961, byteArrayOf(), 1091508603, -1813774169, false)
                                    },
                                    get최근실거래가날짜층전용면적(
                                        data.월세계약시작년월일,
                                        data.월세해당층수,
                                        STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false),
                                        false
                                    ),
                                    get최근실거래가날짜층전용면적(
                                        data.월세계약시작년월일,
                                        data.월세해당층수,
                                        data.월세전용면적,
                                        false
                                    ),
                                    get최근실거래가날짜층전용면적(
                                        data.월세계약시작년월일,
                                        data.월세해당층수,
                                        (data.월세전용면적
                                            ?: STLbti.STLbua(-2118956054, 439636152, ByteArray(0), 1024099180, false))
                                            .toPyeongSize(true),
                                        true
                                    )
                                )
                            )
                        }
                    }
                ) as VillaPriceV2
            }
            .subscribeOn(Schedulers.io())
            .doOnError {
                it.printStackTrace()
            }
            .onErrorReturnItem(
                VillaPriceV2.Normal()
            )
    }

}
