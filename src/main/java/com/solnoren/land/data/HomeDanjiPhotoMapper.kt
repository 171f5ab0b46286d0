/*
 * Converts a popular-photo list response into the home screen's PopularDanjiPhotoMainItem and
 * replaces every missing field with a default, so the presentation types always receive non-null
 * values. Numeric fields fall back to 0 and text fields to one shared string from
 * StringDecoder.decode. The photo list is ordered by 순서 and returned together with the response's
 * date range. Because it is an RxJava Function, it can be passed straight to a map operator on a
 * stream of responses.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.complexTok.pplrHscmPhtoList.PplrHscmPhtoListResponse
import com.solnoren.land.presentation.toolbar.home.PopularDanjiPhoto
import com.solnoren.land.presentation.toolbar.home.PopularDanjiPhotoDateInfo
import com.solnoren.land.presentation.toolbar.home.PopularDanjiPhotoItem
import com.solnoren.land.presentation.toolbar.home.PopularDanjiPhotoMainItem
import io.reactivex.rxjava3.functions.Function
import unnamed.StringDecoder

/**
 * Stateless singleton, so one instance can be shared by every stream that maps this response.
 */
object HomeDanjiPhotoMapper :
    Function<PplrHscmPhtoListResponse, PopularDanjiPhotoMainItem> {
    override fun apply(response: PplrHscmPhtoListResponse): PopularDanjiPhotoMainItem {
        // A null data, a null list or a null 사진목록 gives an empty list instead of failing. Photos
        // are sorted ascending by 순서 after the defaults are applied, so a missing 순서 counts as 0
        // and sorts first: for 순서 values 3, null, 1 the result order is null (as 0), 1, 3.
        // sortedBy is stable, so photos with equal 순서 keep the order in which the response listed
        // them.
        val photoList: List<PopularDanjiPhoto> = response.data
            ?.list
            ?.map { photo ->
                PopularDanjiPhoto(
                    나의좋아요수 = photo.나의좋아요수 ?: 0,
                    내용 = photo.내용 ?: StringDecoder.decode(394826485, byteArrayOf(), -1151148824, -1186412393, false),
                    닉네임 = photo.닉네임 ?: StringDecoder.decode(394826485, byteArrayOf(), -1151148824, -1186412393, false),
                    단지기본일련번호 = photo.단지기본일련번호 ?: 0,
                    단지명 = photo.단지명 ?: StringDecoder.decode(394826485, byteArrayOf(), -1151148824, -1186412393, false),
                    등록일시 = photo.등록일시 ?: StringDecoder.decode(394826485, byteArrayOf(), -1151148824, -1186412393, false),
                    등록자일련번호 = photo.등록자일련번호 ?: 0,
                    리뷰일련번호 = photo.리뷰일련번호 ?: 0,
                    분양단지일련번호 = photo.분양단지일련번호 ?: 0,
                    사진목록 = photo.사진목록?.map { hscmPhto ->
                        PopularDanjiPhotoItem(
                            리뷰일련번호 = hscmPhto.리뷰일련번호 ?: 0,
                            리뷰컨텐츠일련번호 = hscmPhto.리뷰컨텐츠일련번호 ?: 0,
                            시스템최종처리일시 = hscmPhto.시스템최종처리일시 ?: StringDecoder.decode(394826485, byteArrayOf(), -1151148824, -1186412393, false),
                            컨텐츠구분 = hscmPhto.컨텐츠구분 ?: StringDecoder.decode(394826485, byteArrayOf(), -1151148824, -1186412393, false),
                            컨텐츠파일명1920 = hscmPhto.컨텐츠파일명1920 ?: StringDecoder.decode(394826485, byteArrayOf(), -1151148824, -1186412393, false),
                            컨텐츠파일명320 = hscmPhto.컨텐츠파일명320 ?: StringDecoder.decode(394826485, byteArrayOf(), -1151148824, -1186412393, false),
                            컨텐츠파일명800 = hscmPhto.컨텐츠파일명800 ?: StringDecoder.decode(394826485, byteArrayOf(), -1151148824, -1186412393, false),
                        )
                    } ?: emptyList(),
                    입력시간 = photo.입력시간 ?: StringDecoder.decode(394826485, byteArrayOf(), -1151148824, -1186412393, false),
                    좋아요수 = photo.좋아요수 ?: 0,
                    컨텐츠수 = photo.컨텐츠수 ?: 0,
                    순서 = photo.순서 ?: 0,
                )
            }
            ?.sortedBy { it.순서 } ?: emptyList()
        // Each date field is read through the nullable data and infoDate chain on its own, so a
        // missing infoDate gives all six fields the shared default string instead of throwing.
        val info = PopularDanjiPhotoDateInfo(
            시작날짜 = response.data?.infoDate?.시작날짜 ?: StringDecoder.decode(394826485, byteArrayOf(), -1151148824, -1186412393, false),
            시작년 = response.data?.infoDate?.시작년 ?: StringDecoder.decode(394826485, byteArrayOf(), -1151148824, -1186412393, false),
            시작요일 = response.data?.infoDate?.시작요일 ?: StringDecoder.decode(394826485, byteArrayOf(), -1151148824, -1186412393, false),
            종료날짜 = response.data?.infoDate?.종료날짜 ?: StringDecoder.decode(394826485, byteArrayOf(), -1151148824, -1186412393, false),
            종료년 = response.data?.infoDate?.종료년 ?: StringDecoder.decode(394826485, byteArrayOf(), -1151148824, -1186412393, false),
            종료요일 = response.data?.infoDate?.종료요일 ?: StringDecoder.decode(394826485, byteArrayOf(), -1151148824, -1186412393, false),
        )
        return PopularDanjiPhotoMainItem(
            popularDanjiPhotoList = photoList,
            infoDate = info
        )
    }
}
