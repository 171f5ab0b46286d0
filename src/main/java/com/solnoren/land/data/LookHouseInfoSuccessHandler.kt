/*
 * Maps a LookHouseInfoDataResponse into a LookHouseInfoEntity and hands it to callback.onSuccess.
 * Each item of data.myWatcherInfo becomes a MyWatcherInfoEntity, and every null field is replaced
 * by a fallback. Numeric fields get 1 or 0 from a parsed STLbti.STLbtx string, and text fields get
 * the string from STLbti.STLbud. That list, or an empty list when data or myWatcherInfo is null,
 * is then combined with top-level response fields into the entity.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.look_house.LookHouseInfoDataResponse
import com.solnoren.land.presentation.look_house.LookHouseInfoEntity
import com.solnoren.land.presentation.look_house.MyWatcherInfoEntity

import unnamed.STLbti

/**
 * Keeps only the callback and no per-call state, so one instance can be invoked for any number of
 * responses.
 */
class LookHouseInfoSuccessHandler(
    private val callback: Callback<LookHouseInfoEntity>
) : (LookHouseInfoDataResponse) -> Unit {
    /**
     * Builds the watcher list first, then reads response.data again for each summary field, so
     * each one is null-checked on its own. With null data the entity gets 0 usable tickets, a
     * monthly limit of 2, the STLbtx string for 안전진단여부, 서비스오픈여부 and 이번달발급이력유무, the STLbud string
     * for userRdNum, resultCode or 0, and an empty list.
     */
    override fun invoke(response: LookHouseInfoDataResponse) {
        // onSuccess is reached only after the whole entity is built. A NumberFormatException from
        // any Integer.parseInt below aborts invoke before the callback, and this method never
        // calls onFailure.
        callback.onSuccess(
            (response.data
                ?.let { data ->
                    data.myWatcherInfo
                        ?.also {
                            // The also block parses the STLbtx string and discards the result,
                            // returning the list unchanged. Its only effect is that a non-numeric
                            // string throws here, before any item is mapped.
                            Integer.parseInt(STLbti.STLbtx(22156663, -1645745625, byteArrayOf(-69), false))
                            // This is a second parse of the same string, and its result is also
                            // discarded.
                            Integer.parseInt(STLbti.STLbtx(22156663, -1645745625, byteArrayOf(-69), false))
                        }
                        ?.map { myWatcherInfo ->
                            Integer.parseInt(STLbti.STLbtx(22156663, -1645745625, byteArrayOf(-69), false))
                            // Each nullable field of the response item is copied with its own
                            // fallback. Ids and counts fall back to 1 when the parsed STLbtx value
                            // exceeds 1 and to 0 otherwise: a parsed 0 gives 0 and a parsed 5
                            // gives 1. Every text field falls back to the same STLbud string.
                            // Arguments are named, so their order here does not matter, but a
                            // field added to MyWatcherInfoEntity needs its own fallback line. The
                            // lambda also parses once before construction and drops that result.
                            MyWatcherInfoEntity(
                                집봐줌일련번호 = myWatcherInfo.집봐줌일련번호
                                    ?: if (Integer.parseInt(STLbti.STLbtx(22156663, -1645745625, byteArrayOf(-69), false)) > 1) 1 else 0,
                                사용자일련번호 = myWatcherInfo.사용자일련번호
                                    ?: if (Integer.parseInt(STLbti.STLbtx(22156663, -1645745625, byteArrayOf(-69), false)) > 1) 1 else 0,
                                무료사용횟수 = myWatcherInfo.무료사용횟수
                                    ?: if (Integer.parseInt(STLbti.STLbtx(22156663, -1645745625, byteArrayOf(-69), false)) > 1) 1 else 0,
                                최대무료사용횟수 = myWatcherInfo.최대무료사용횟수
                                    ?: if (Integer.parseInt(STLbti.STLbtx(22156663, -1645745625, byteArrayOf(-69), false)) > 1) 1 else 0,
                                유료사용횟수 = myWatcherInfo.유료사용횟수
                                    ?: if (Integer.parseInt(STLbti.STLbtx(22156663, -1645745625, byteArrayOf(-69), false)) > 1) 1 else 0,
                                kms단지일련번호 = myWatcherInfo.kms단지일련번호
                                    ?: if (Integer.parseInt(STLbti.STLbtx(22156663, -1645745625, byteArrayOf(-69), false)) > 1) 1 else 0,
                                단지기본일련번호 = myWatcherInfo.단지기본일련번호
                                    ?: if (Integer.parseInt(STLbti.STLbtx(22156663, -1645745625, byteArrayOf(-69), false)) > 1) 1 else 0,
                                단지명 = myWatcherInfo.단지명
                                    ?: STLbti.STLbud(991436111, ByteArray(0), -2086527421, 1006275899, -158671731, false),
                                사용여부 = myWatcherInfo.사용여부
                                    ?: STLbti.STLbud(991436111, ByteArray(0), -2086527421, 1006275899, -158671731, false),
                                완료여부 = myWatcherInfo.완료여부
                                    ?: STLbti.STLbud(991436111, ByteArray(0), -2086527421, 1006275899, -158671731, false),
                                요청일시 = myWatcherInfo.요청일시
                                    ?: STLbti.STLbud(991436111, ByteArray(0), -2086527421, 1006275899, -158671731, false),
                                충전일시 = myWatcherInfo.충전일시
                                    ?: STLbti.STLbud(991436111, ByteArray(0), -2086527421, 1006275899, -158671731, false),
                                무료충전일시 = myWatcherInfo.무료충전일시
                                    ?: STLbti.STLbud(991436111, ByteArray(0), -2086527421, 1006275899, -158671731, false),
                                사용일시 = myWatcherInfo.사용일시
                                    ?: STLbti.STLbud(991436111, ByteArray(0), -2086527421, 1006275899, -158671731, false),
                                완료일시 = myWatcherInfo.완료일시
                                    ?: STLbti.STLbud(991436111, ByteArray(0), -2086527421, 1006275899, -158671731, false),
                                만료사용권여부 = myWatcherInfo.만료사용권여부
                                    ?: STLbti.STLbud(991436111, ByteArray(0), -2086527421, 1006275899, -158671731, false),
                                어드민사용권수정여부 = myWatcherInfo.어드민사용권수정여부
                                    ?: STLbti.STLbud(991436111, ByteArray(0), -2086527421, 1006275899, -158671731, false),
                                유효여부 = myWatcherInfo.유효여부
                                    ?: STLbti.STLbud(991436111, ByteArray(0), -2086527421, 1006275899, -158671731, false),
                                등록일시 = myWatcherInfo.등록일시
                                    ?: STLbti.STLbud(991436111, ByteArray(0), -2086527421, 1006275899, -158671731, false),
                                수정일시 = myWatcherInfo.수정일시
                                    ?: STLbti.STLbud(991436111, ByteArray(0), -2086527421, 1006275899, -158671731, false),
                                시스템최종사용자번호 = myWatcherInfo.시스템최종사용자번호
                                    ?: STLbti.STLbud(991436111, ByteArray(0), -2086527421, 1006275899, -158671731, false),
                                시스템최종처리일시 = myWatcherInfo.시스템최종처리일시
                                    ?: STLbti.STLbud(991436111, ByteArray(0), -2086527421, 1006275899, -158671731, false)
                            )
                        }
                }
                ?: emptyList())
                .let { myWatcherInfoList ->
                    LookHouseInfoEntity(
                        response.data?.사용가능사용권갯수 ?: 0,
                        response.data?.월발급제한수 ?: 2,
                        response.data?.안전진단여부
                            ?: STLbti.STLbtx(22156663, -1645745625, byteArrayOf(-69), false),
                        response.data?.userRdNum
                            ?: STLbti.STLbud(991436111, ByteArray(0), -2086527421, 1006275899, -158671731, false),
                        response.data?.서비스오픈여부
                            ?: STLbti.STLbtx(22156663, -1645745625, byteArrayOf(-69), false),
                        response.data?.이번달발급이력유무
                            ?: STLbti.STLbtx(22156663, -1645745625, byteArrayOf(-69), false),
                        response.resultCode ?: 0,
                        myWatcherInfoList
                    )
                }
        )
    }
}
