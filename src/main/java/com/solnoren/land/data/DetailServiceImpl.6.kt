package com.solnoren.land.data

import com.solnoren.land.application.DetailService
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiType
import com.solnoren.land.application.detail.danji.entity.DanjiTypes
import com.solnoren.land.application.detail.option.entity.DanjiGroup
import com.solnoren.land.data.remote.LandComplexRemoteService
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import unnamed.StringDecoder

/**
 * Builds detail models from the remote service. Failures are turned into fallback values instead
 * of being passed on as errors.
 */
class DetailServiceImpl(
    @JvmField val remoteApi: RemoteService
) : DetailService {

    /**
     * 빌라 타입 정보를 조회해 DanjiTypes로 변환한다. 실패하면 NoData를 돌려준다.
     * @param danjiEntity
     */
    private fun getVillaDetailTypeEntityV2(danjiEntity: DanjiEntity): Single<DanjiTypes> {
        // remoteApi must also implement LandComplexRemoteService. The cast runs when this method
        // is called, before the Single exists, so a mismatch throws here instead of becoming
        // NoData. The request and the mapping below run on the io scheduler, and any error is
        // printed and then replaced by NoData.
        return (remoteApi as LandComplexRemoteService).getVlaHscmDetailTypeInfo(
            danjiEntity.id
        ).unwrap()
            .map<DanjiTypes> { result ->
                val types = result.data?.map { type ->
                    return@map DanjiType(
                        danjiBasicSerialNumber = type.단지기본일련번호 ?: "",
                        areaSerialNo = type.면적일련번호 ?: "",
                        supplyArea = type.공급면적?.toDouble() ?: 0.0,
                        supplyAreaPyong = type.공급면적평?.toDouble() ?: 0.0,
                        exclusiveArea = type.전용면적?.toDouble() ?: 0.0,
                        exclusiveAreaPyong = type.전용면적평?.toDouble() ?: 0.0,
                        contractArea = type.계약면적?.toDouble() ?: 0.0,
                        contractAreaPyung = convertMtoPyong((type.계약면적?.toDouble() ?: 0.0)).toDouble(),
                        rooms = type.주택형타입내용 ?: "",
                        defaultPlanDomainUrl = type.`기본평면도노출여부` == StringDecoder.decode(
                            byteArrayOf(32), -57199239, -1843185867, -718137836, -274803381, false
                        ),
                        defaultImagePath= type.기본평면도이미지파일명.let {
                            // The processed file name is preferred, then the original file name.
                            // When both are null or empty the path is "", with no domain or
                            // content path.
                            if (it.isNullOrEmpty()) {
                                type.기본평면도이미지원본파일명.let {
                                    if (it.isNullOrEmpty()) {
                                        ""
                                    } else {
                                        // The path is the domain URL, then the base content path,
                                        // then the file name, with no separator added between
                                        // them.
                                        StringBuilder().apply {
                                            append(type.이미지도메인URL)
                                            append(type.기본컨텐츠경로)
                                            append(type.기본평면도이미지원본파일명)
                                        }.toString()
                                    }
                                }
                            } else {
                                StringBuilder().apply {
                                    append(type.이미지도메인URL)
                                    append(type.기본컨텐츠경로)
                                    append(type.기본평면도이미지파일명)
                                }.toString()
                            }
                        },
                        isExtendPlanExposed = type.`확장평면도노출여부` == StringDecoder.decode(
                            byteArrayOf(32), -57199239, -1843185867, -718137836, -274803381, false
                        ),
                        extendedPlanImagePath= type.확장형평면도이미지파일명.let {
                            // Same fallback as the default plan, using the extended plan names and
                            // the extended content path.
                            if (it.isNullOrEmpty()) {
                                type.확장형평면도이미지원본파일명.let {
                                    if (it.isNullOrEmpty()) {
                                        ""
                                    } else {
                                        // The path is the domain URL, then the extended content
                                        // path, then the original file name.
                                        StringBuilder().apply {
                                            append(type.이미지도메인URL)
                                            append(type.확장컨텐츠경로)
                                            append(type.확장형평면도이미지원본파일명)
                                        }.toString()
                                    }
                                }
                            } else {
                                StringBuilder().apply {
                                    append(type.이미지도메인URL)
                                    append(type.확장컨텐츠경로)
                                    append(type.확장형평면도이미지파일명)
                                }.toString()
                            }
                        },
                        typeGroupUpper = type.연평균총관리비?.toInt() ?: 0,
                        bathrooms = type.욕실수?.toInt() ?: 0,
                        tradeMentCount = type.매매건수?.toInt() ?: 0,
                        leaseCount = type.전세건수?.toInt() ?: 0,
                        rentCount = type.월세건수?.toInt() ?: 0,
                        typeGroupBelow = type.하절기평균총관리비?.toInt() ?: 0,
                        typeGroupAbove = type.동절기평균총관리비?.toInt() ?: 0,
                        generation = type.세대수?.toInt() ?: 0,
                        exclusiveRate = type.전용률 ?: "",
                        rooms2 = type.방수?.toInt() ?: 0,
                        typeGroup = when (danjiEntity) {
                            is DanjiEntity.Officetel, is DanjiEntity.ReconstructionOfficetel -> {
                                // Officetel types are grouped by contract area, converted with
                                // convertMtoPyong. All other types use the server's supply pyong
                                // value as it is.
                                val rawArea = (type.계약면적?.toDouble() ?: 0.0)
                                    .let {
                                        convertMtoPyong(it).toDouble()
                                    }
                                when {
                                    // Buckets are 10 pyong wide, and each bound belongs to the
                                    // upper group. For example, 9.9 gives LEVEL1, exactly 10.0
                                    // gives LEVEL2, 33.5 gives LEVEL4, and 50.0 or more gives
                                    // LEVEL6. A missing area becomes 0.0 and lands in LEVEL1.
                                    rawArea < 10.0 -> {
                                        DanjiGroup.LEVEL1
                                    }
                                    rawArea < 20.0 -> {
                                        DanjiGroup.LEVEL2
                                    }
                                    rawArea < 30.0 -> {
                                        DanjiGroup.LEVEL3
                                    }
                                    rawArea < 40.0 -> {
                                        DanjiGroup.LEVEL4
                                    }
                                    rawArea < 50.0 -> {
                                        DanjiGroup.LEVEL5
                                    }
                                    else -> {
                                        DanjiGroup.LEVEL6
                                    }
                                }
                            }
                            else -> {
                                // A missing supply pyong defaults to 0.0, so that type is grouped
                                // as LEVEL1.
                                val supplyAreaPyong = type.공급면적평?.toDouble() ?: 0.0
                                when {
                                    supplyAreaPyong < 10.0 -> {
                                        DanjiGroup.LEVEL1
                                    }
                                    supplyAreaPyong < 20.0 -> {
                                        DanjiGroup.LEVEL2
                                    }
                                    supplyAreaPyong < 30.0 -> {
                                        DanjiGroup.LEVEL3
                                    }
                                    supplyAreaPyong < 40.0 -> {
                                        DanjiGroup.LEVEL4
                                    }
                                    supplyAreaPyong < 50.0 -> {
                                        DanjiGroup.LEVEL5
                                    }
                                    else -> {
                                        DanjiGroup.LEVEL6
                                    }
                                }
                            }

                        },
                        typeImagePathSketchNaver = type.네이버단지코드 ?: "",
                        typeTitle = type.평면도보기주소 ?: "",
                        kmsPyeongCode = type.KMS평형코드 ?: "",
                        extendType = type.복층여부 ?: ""
                    )
                } ?: emptyList()
                // A response with null data still gives Normal with an empty list. Only an error
                // in the stream gives NoData.
                DanjiTypes.Normal(types)
            }
            .subscribeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
            .onErrorReturnItem(DanjiTypes.NoData)
    }

}
