package com.solnoren.land.data

import com.solnoren.land.application.DetailService
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiType
import com.solnoren.land.application.detail.danji.entity.DanjiTypes
import com.solnoren.land.application.detail.option.entity.DanjiGroup
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import unnamed.STLbti

class DetailServiceImpl(@JvmField val remoteApi: RemoteService) : DetailService {

    /**
     * Never fails downstream: any error from the request or the mapping is printed and replaced by
     * DanjiTypes.NoData.
     */
    private fun getDetailTypeEntity(danjiEntity: DanjiEntity): Single<DanjiTypes> {
        return remoteApi.getComplexTypeInfo(danjiEntity.id).unwrap().map<DanjiTypes> {

            val data = it.data

            // Missing numeric fields become 0, so a type with no data shows zero counts and fees
            // rather than being dropped.
            val danjiTypes = data.map {
                DanjiType(
                    it.단지기본일련번호 ?: STLbti.STLbtv(byteArrayOf(), 1763042023, 753102288, false),
                    it.면적일련번호 ?: STLbti.STLbtv(byteArrayOf(), 1763042023, 753102288, false),
                    it.공급면적 ?: 0.0,
                    it.공급면적평 ?: 0.0,
                    it.전용면적 ?: 0.0,
                    it.전용면적평 ?: 0.0,
                    it.계약면적 ?: 0.0,
                    convertMtoPyong(it.계약면적 ?: 0.0).toDouble(),
                    it.세대수 ?: 0,
                    it.전용률 ?: STLbti.STLbtv(byteArrayOf(), 1763042023, 753102288, false),
                    it.주택형타입내용 ?: STLbti.STLbtv(byteArrayOf(), 1763042023, 753102288, false),
                    it.방수 ?: 0,
                    it.욕실수 ?: 0,
                    it.매매건수 ?: 0,
                    it.전세건수 ?: 0,
                    it.월세건수 ?: 0,
                    it.하절기평균총관리비 ?: 0,
                    it.연평균총관리비 ?: 0,
                    it.동절기평균총관리비 ?: 0,
                    it.기본평면도노출여부 == STLbti.STLbua(1339556082, 875305728, byteArrayOf(-14), 944801052, false),
                    when {
                        // The file name wins over the original file name. Both are joined after
                        // the image domain and base content path. If both are null or empty, the
                        // fallback value is used.
                        !it.기본평면도이미지파일명.isNullOrEmpty() -> "${it.이미지도메인URL}${it.기본컨텐츠경로}${it.기본평면도이미지파일명}"
                        !it.기본평면도이미지원본파일명.isNullOrEmpty() -> "${it.이미지도메인URL}${it.기본컨텐츠경로}${it.기본평면도이미지원본파일명}"
                        else -> STLbti.STLbtv(byteArrayOf(), 1763042023, 753102288, false)
                    },
                    it.확장평면도노출여부 == STLbti.STLbua(1339556082, 875305728, byteArrayOf(-14), 944801052, false),
                    when {
                        // Same rule as the base plan, but built with the expanded content path.
                        !it.확장형평면도이미지파일명.isNullOrEmpty() -> "${it.이미지도메인URL}${it.확장컨텐츠경로}${it.확장형평면도이미지파일명}"
                        !it.확장형평면도이미지원본파일명.isNullOrEmpty() -> "${it.이미지도메인URL}${it.확장컨텐츠경로}${it.확장형평면도이미지원본파일명}"
                        else -> STLbti.STLbtv(byteArrayOf(), 1763042023, 753102288, false)
                    },
                    // Size group in pyeong: officetels use the contract area, the rest the supply area
                    when {
                        // Officetel types are grouped by the contract area passed through
                        // convertMtoPyong. Every other complex uses the supply pyeong field as
                        // given.
                        danjiEntity is DanjiEntity.Officetel || danjiEntity is DanjiEntity.ReconstructionOfficetel -> {
                            convertMtoPyong(it.계약면적 ?: 0.0).toDouble().let { area ->
                                when {
                                    // Each bound is exclusive: 9.9 gives LEVEL1, 10.0 gives
                                    // LEVEL2, 25.0 gives LEVEL3, and 50.0 or more gives LEVEL6. A
                                    // missing area counts as 0.0 and lands in LEVEL1.
                                    area < 10.0 -> DanjiGroup.LEVEL1
                                    area < 20.0 -> DanjiGroup.LEVEL2
                                    area < 30.0 -> DanjiGroup.LEVEL3
                                    area < 40.0 -> DanjiGroup.LEVEL4
                                    area < 50.0 -> DanjiGroup.LEVEL5
                                    else -> DanjiGroup.LEVEL6
                                }
                            }
                        }
                        else -> {
                            (it.공급면적평 ?: 0.0).let { area ->
                                when {
                                    area < 10.0 -> DanjiGroup.LEVEL1
                                    area < 20.0 -> DanjiGroup.LEVEL2
                                    area < 30.0 -> DanjiGroup.LEVEL3
                                    area < 40.0 -> DanjiGroup.LEVEL4
                                    area < 50.0 -> DanjiGroup.LEVEL5
                                    else -> DanjiGroup.LEVEL6
                                }
                            }
                        }
                    },
                    it.네이버단지코드 ?: STLbti.STLbtv(byteArrayOf(), 1763042023, 753102288, false),
                    it.평면도보기주소 ?: STLbti.STLbtv(byteArrayOf(), 1763042023, 753102288, false),
                    it.KMS평형코드 ?: STLbti.STLbtv(byteArrayOf(), 1763042023, 753102288, false),
                    it.복층여부 ?: STLbti.STLbtv(byteArrayOf(), 1763042023, 753102288, false)
                )
            }

            // An empty data list still yields Normal with an empty list, not NoData.
            DanjiTypes.Normal(danjiTypes)
        }
            .subscribeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
            .onErrorReturnItem(DanjiTypes.NoData)
    }
}
