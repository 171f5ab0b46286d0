/*
 * Turns a TokMainListResponse into a HomeDanjiTalk model, used as an RxJava map function. It
 * passes the response through CallDispatcher under checkNotNullId before reading it. Then it
 * builds four parts from response.data: the LikeDanji items from cnrnList, PopularDanjiTalk lists
 * from cnrnTokList and pplrTokList, and a tooltip built from searchTrm. Every collection step,
 * such as iterator, hasNext, next, add and size, is routed through CallDispatcher ids rather than
 * direct calls. Missing strings fall back to one shared decoded default, and missing counts fall
 * back to 0.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.complexTok.tokMainList.Cnrn
import com.solnoren.land.data.remote.complexTok.tokMainList.CnrnTok
import com.solnoren.land.data.remote.complexTok.tokMainList.Data
import com.solnoren.land.data.remote.complexTok.tokMainList.PplrTok
import com.solnoren.land.data.remote.complexTok.tokMainList.TokMainListResponse
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.toolbar.home.HomeDanjiTalk
import com.solnoren.land.presentation.toolbar.home.HomeDanjiTalkToolTipInfo
import com.solnoren.land.presentation.toolbar.home.LikeDanji
import com.solnoren.land.presentation.toolbar.home.PopularDanjiTalk
import io.reactivex.rxjava3.functions.Function
import unnamed.AltCallDispatcher
import unnamed.CallDispatcher
import unnamed.StringDecoder

object HomeDanjiTalkMapper : Function<TokMainListResponse, HomeDanjiTalk> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(response: TokMainListResponse): HomeDanjiTalk {
        val nameBytes = byteArrayOf(-112, -46, -103, 97, -115, -39, -103, 116)
        // Stays 0 unless data.cnrnTokListCount is present near the end.
        var concernDanjiTalkCount = 0
        val str: String = StringDecoder.decodeDataSecondShort(1626880147, nameBytes, -1914029795, false)
        val checkId: Int = CallDispatcher.checkNotNullId
        // Array sizes and slots come from decoded digit strings
        val objArr: Array<Any?> = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeDataThirdLong(857450576, 1973709343, byteArrayOf(-102), 440567819, 1272992619, false)) > 1) 2 else 1)
        objArr[if (Integer.parseInt(StringDecoder.decodeDataThirdLong(-731085647, -2082945630, byteArrayOf(-86), 1910734909, 1824164588, false)) > 1) 1 else 0] = response
        objArr[if (Integer.parseInt(StringDecoder.decodeDataThirdLong(-983080412, 1617948205, byteArrayOf(-64), -244783516, 524622297, false)) > 0) 1 else 0] = str
        // Left null when data or pplrTokList is absent, so HomeDanjiTalk receives null rather than
        // an empty list in that case.
        var pplrTokList2: List<PopularDanjiTalk>? = null
        CallDispatcher.dispatch(null, checkId, objArr)

        val data: Data? = response.data
        val cnrnList: List<Cnrn>? = data?.cnrnList
        val likeItems: List<LikeDanji.Item>
        // A null data or cnrnList yields the list returned by emptyListId, so LikeDanji always
        // gets a non-null list.
        if (cnrnList != null) {
            val cnrnIterable: Iterable<Cnrn> = cnrnList
            Integer.parseInt(StringDecoder.decodeDataThirdLong(-731085647, -2082945630, byteArrayOf(-86), 1910734909, 1824164588, false))
            val sizeId: Int = CallDispatcher.sizeOrDefaultId
            val sizeArgs: Array<Any?> = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeDataThirdLong(857450576, 1973709343, byteArrayOf(-102), 440567819, 1272992619, false)) > 1) 2 else 1)
            sizeArgs[if (Integer.parseInt(StringDecoder.decodeDataThirdLong(-731085647, -2082945630, byteArrayOf(-86), 1910734909, 1824164588, false)) > 1) 1 else 0] = cnrnIterable
            sizeArgs[if (Integer.parseInt(StringDecoder.decodeDataThirdLong(-983080412, 1617948205, byteArrayOf(-64), -244783516, 524622297, false)) > 0) 1 else 0] = 10
            // The dispatched result is cast to Int and used as the ArrayList capacity. It is given
            // the iterable and 10, with 10 likely serving as a fallback, but capacity never limits
            // how many items are added.
            val cnrnListSize = CallDispatcher.dispatch(null, sizeId, sizeArgs) as Int
            val cnrnListCollection: MutableCollection<Any?> = ArrayList(cnrnListSize)
            Integer.parseInt(StringDecoder.decodeDataThirdLong(-731085647, -2082945630, byteArrayOf(-86), 1910734909, 1824164588, false))
            val iterator = CallDispatcher.dispatch(
                cnrnIterable,
                CallDispatcher.iteratorId,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeDataThirdLong(-731085647, -2082945630, byteArrayOf(-86), 1910734909, 1824164588, false)) > 1) 1 else 0)
            ) as Iterator<*>
            // Each cnrn entry becomes one LikeDanji.Item in source order. A next result that is
            // not a Cnrn fails the cast with ClassCastException.
            while (CallDispatcher.dispatch(
                    iterator,
                    CallDispatcher.hasNextId,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeDataThirdLong(-731085647, -2082945630, byteArrayOf(-86), 1910734909, 1824164588, false)) > 1) 1 else 0)
                ) as Boolean
            ) {
                val cnrn = CallDispatcher.dispatch(iterator, CallDispatcher.nextId, arrayOfNulls<Any>(0)) as Cnrn
                // 관심단지일련번호 is turned into text through valueOfId, so a null value still goes
                // through that dispatch rather than being skipped here.
                val seq = CallDispatcher.dispatch(null, CallDispatcher.valueOfId, arrayOf<Any?>(cnrn.관심단지일련번호)) as String
                // When 단지기본일련번호 is null, the id comes from 분양단지일련번호 via valueOfId. Otherwise
                // 단지기본일련번호 itself is stringified through AltCallDispatcher's toStringId.
                val danjiSeq = (if (cnrn.단지기본일련번호 == null) {
                    CallDispatcher.dispatch(null, CallDispatcher.valueOfId, arrayOf<Any?>(cnrn.분양단지일련번호))
                } else {
                    AltCallDispatcher.dispatch(cnrn.단지기본일련번호, AltCallDispatcher.toStringId, arrayOfNulls<Any>(0))
                }) as String
                // Null 단지명 or 등록일시 is replaced by the same decoded default used for every missing
                // string in this method.
                val name: String = cnrn.단지명 ?: StringDecoder.decodeDataFourth(1902091353, 1139955999, 1904965105, byteArrayOf(), false)
                val date: String = cnrn.등록일시 ?: StringDecoder.decodeDataFourth(1902091353, 1139955999, 1904965105, byteArrayOf(), false)
                // The join flag tracks the same null test that chose the id source above: true
                // exactly when 단지기본일련번호 was used.
                val isJoinApt = cnrn.단지기본일련번호 != null
                val item = LikeDanji.Item(seq, danjiSeq, name, date, isJoinApt)
                CallDispatcher.dispatch(cnrnListCollection, CallDispatcher.addId, arrayOf<Any?>(item)) as Boolean
            }
            // The ArrayList is exposed as List<LikeDanji.Item> by an unchecked cast. This holds
            // because only LikeDanji.Item values were added.
            likeItems = cnrnListCollection as List<LikeDanji.Item>
        } else {
            likeItems = CallDispatcher.dispatch(null, CallDispatcher.emptyListId, arrayOfNulls<Any>(0)) as List<LikeDanji.Item>
        }
        val danji = LikeDanji(likeItems)

        // A missing data or cnrnTokAllYn falls back to the shared decoded default, so the flag
        // passed on is never null.
        val cnrnTokAllYn: String = response.data?.cnrnTokAllYn
            ?: StringDecoder.decodeDataFourth(1902091353, 1139955999, 1904965105, byteArrayOf(), false)

        val cnrnTokList: List<CnrnTok>? = response.data?.cnrnTokList
        val list: List<PopularDanjiTalk>?
        if (cnrnTokList != null) {
            val cnrnTokIterable: Iterable<CnrnTok> = cnrnTokList
            // Same sizing step as for cnrnList: the dispatched Int becomes the initial capacity of
            // the output list.
            val cnrnTokListSize = CallDispatcher.dispatch(null, CallDispatcher.sizeOrDefaultId, arrayOf<Any?>(cnrnTokIterable, 10)) as Int
            val cnrnTokListArray: MutableCollection<Any?> = ArrayList(cnrnTokListSize)
            val iterator = CallDispatcher.dispatch(cnrnTokIterable, CallDispatcher.iteratorId, arrayOfNulls<Any>(0)) as Iterator<*>
            // index counts from 0 and becomes the first PopularDanjiTalk argument. For example,
            // the third token gets index 2.
            var index = 0
            while (CallDispatcher.dispatch(iterator, CallDispatcher.hasNextId, arrayOfNulls<Any>(0)) as Boolean) {
                val next = CallDispatcher.dispatch(iterator, CallDispatcher.nextId, arrayOfNulls<Any>(0))
                val nextIndex = index + 1
                // index only goes negative after Int overflow past Int.MAX_VALUE items. In that
                // case indexOverflowId is dispatched before the item is built.
                if (index < 0) {
                    CallDispatcher.dispatch(null, CallDispatcher.indexOverflowId, arrayOfNulls<Any>(0))
                }
                val tok = next as CnrnTok
                val talkSeq = CallDispatcher.dispatch(null, CallDispatcher.valueOfId, arrayOf<Any?>(tok.리뷰일련번호)) as String
                val danjiSeq = CallDispatcher.dispatch(null, CallDispatcher.valueOfId, arrayOf<Any?>(tok.단지기본일련번호)) as String
                val danjiSeq2 = CallDispatcher.dispatch(null, CallDispatcher.valueOfId, arrayOf<Any?>(tok.분양단지일련번호)) as String
                val name: String = tok.단지명 ?: StringDecoder.decodeDataFourth(1902091353, 1139955999, 1904965105, byteArrayOf(), false)
                val userName: String = tok.닉네임 ?: StringDecoder.decodeDataFourth(1902091353, 1139955999, 1904965105, byteArrayOf(), false)
                // 내용 is passed through convertSymbolString only when non-null. A null 내용 gets the
                // shared default instead, without conversion.
                val contents: String = tok.내용?.convertSymbolString()
                    ?: StringDecoder.decodeDataFourth(1902091353, 1139955999, 1904965105, byteArrayOf(), false)
                val registerSeqValue: Int? = tok.등록자일련번호
                // Nullable Int fields such as 등록자일련번호, 좋아요수, 컨텐츠수 and 나의좋아요수 are unboxed via
                // intValueId, and null becomes 0.
                val registerSeq = if (registerSeqValue != null) CallDispatcher.dispatch(registerSeqValue, CallDispatcher.intValueId, arrayOfNulls<Any>(0)) as Int else 0
                val registerImage: String = tok.등록자이미지경로 ?: StringDecoder.decodeDataFourth(1902091353, 1139955999, 1904965105, byteArrayOf(), false)
                val registerDateTime: String = tok.등록일시 ?: StringDecoder.decodeDataFourth(1902091353, 1139955999, 1904965105, byteArrayOf(), false)
                val likeCountValue: Int? = tok.좋아요수
                val likeCount = if (likeCountValue != null) CallDispatcher.dispatch(likeCountValue, CallDispatcher.intValueId, arrayOfNulls<Any>(0)) as Int else 0
                val countPhotoValue: Int? = tok.컨텐츠수
                val countPhoto = if (countPhotoValue != null) CallDispatcher.dispatch(countPhotoValue, CallDispatcher.intValueId, arrayOfNulls<Any>(0)) as Int else 0
                val inputHour: String = tok.입력시간 ?: StringDecoder.decodeDataFourth(1902091353, 1139955999, 1904965105, byteArrayOf(), false)
                val myLikeCountValue: Int? = tok.나의좋아요수
                val myLikeCount = if (myLikeCountValue != null) CallDispatcher.dispatch(myLikeCountValue, CallDispatcher.intValueId, arrayOfNulls<Any>(0)) as Int else 0
                // Argument order must match the PopularDanjiTalk constructor: index first, then
                // three ids, name, nickname, contents, register seq, image, date, like count,
                // content count, input time and my-like count.
                val talk = PopularDanjiTalk(
                    index, talkSeq, danjiSeq, danjiSeq2, name, userName, contents, registerSeq,
                    registerImage, registerDateTime, likeCount, countPhoto, inputHour, myLikeCount
                )
                CallDispatcher.dispatch(cnrnTokListArray, CallDispatcher.addId, arrayOf<Any?>(talk)) as Boolean
                // index advances only after the item is added, so indexes run 0, 1, 2 and so on
                // without gaps.
                index = nextIndex
            }
            list = cnrnTokListArray as List<PopularDanjiTalk>
        } else {
            // Unlike the LikeDanji list, a missing cnrnTokList is passed on as null, not as an
            // empty list.
            list = null
        }

        val pplrData: Data? = response.data
        // pplrTokList goes through the same per-token mapping as cnrnTokList, with its own index
        // starting again at 0. Any change to one loop's field handling has to be repeated in the
        // other.
        if (pplrData != null) {
            val pplrTokList: List<PplrTok>? = pplrData.pplrTokList
            if (pplrTokList != null) {
                val pplrTokIterable: Iterable<PplrTok> = pplrTokList
                val pplrTokListSize = CallDispatcher.dispatch(null, CallDispatcher.sizeOrDefaultId, arrayOf<Any?>(pplrTokIterable, 10)) as Int
                val pplrTokListArray: MutableCollection<Any?> = ArrayList(pplrTokListSize)
                val iterator = CallDispatcher.dispatch(pplrTokIterable, CallDispatcher.iteratorId, arrayOfNulls<Any>(0)) as Iterator<*>
                var index = 0
                while (CallDispatcher.dispatch(iterator, CallDispatcher.hasNextId, arrayOfNulls<Any>(0)) as Boolean) {
                    val next = CallDispatcher.dispatch(iterator, CallDispatcher.nextId, arrayOfNulls<Any>(0))
                    val nextIndex = index + 1
                    if (index < 0) {
                        CallDispatcher.dispatch(null, CallDispatcher.indexOverflowId, arrayOfNulls<Any>(0))
                    }
                    val tok = next as PplrTok
                    val talkSeq = CallDispatcher.dispatch(null, CallDispatcher.valueOfId, arrayOf<Any?>(tok.리뷰일련번호)) as String
                    val danjiSeq = CallDispatcher.dispatch(null, CallDispatcher.valueOfId, arrayOf<Any?>(tok.단지기본일련번호)) as String
                    val danjiSeq2 = CallDispatcher.dispatch(null, CallDispatcher.valueOfId, arrayOf<Any?>(tok.분양단지일련번호)) as String
                    val name: String = tok.단지명 ?: StringDecoder.decodeDataFourth(1902091353, 1139955999, 1904965105, byteArrayOf(), false)
                    val userName: String = tok.닉네임 ?: StringDecoder.decodeDataFourth(1902091353, 1139955999, 1904965105, byteArrayOf(), false)
                    val contents: String = tok.내용?.convertSymbolString()
                        ?: StringDecoder.decodeDataFourth(1902091353, 1139955999, 1904965105, byteArrayOf(), false)
                    val registerSeqValue: Int? = tok.등록자일련번호
                    val registerSeq = if (registerSeqValue != null) CallDispatcher.dispatch(registerSeqValue, CallDispatcher.intValueId, arrayOfNulls<Any>(0)) as Int else 0
                    val registerImage: String = tok.등록자이미지경로 ?: StringDecoder.decodeDataFourth(1902091353, 1139955999, 1904965105, byteArrayOf(), false)
                    val registerDateTime: String = tok.등록일시 ?: StringDecoder.decodeDataFourth(1902091353, 1139955999, 1904965105, byteArrayOf(), false)
                    val likeCountValue: Int? = tok.좋아요수
                    val likeCount = if (likeCountValue != null) CallDispatcher.dispatch(likeCountValue, CallDispatcher.intValueId, arrayOfNulls<Any>(0)) as Int else 0
                    val countPhotoValue: Int? = tok.컨텐츠수
                    val countPhoto = if (countPhotoValue != null) CallDispatcher.dispatch(countPhotoValue, CallDispatcher.intValueId, arrayOfNulls<Any>(0)) as Int else 0
                    val inputHour: String = tok.입력시간 ?: StringDecoder.decodeDataFourth(1902091353, 1139955999, 1904965105, byteArrayOf(), false)
                    val myLikeCountValue: Int? = tok.나의좋아요수
                    val myLikeCount = if (myLikeCountValue != null) CallDispatcher.dispatch(myLikeCountValue, CallDispatcher.intValueId, arrayOfNulls<Any>(0)) as Int else 0
                    val talk = PopularDanjiTalk(
                        index, talkSeq, danjiSeq, danjiSeq2, name, userName, contents, registerSeq,
                        registerImage, registerDateTime, likeCount, countPhoto, inputHour, myLikeCount
                    )
                    CallDispatcher.dispatch(pplrTokListArray, CallDispatcher.addId, arrayOf<Any?>(talk)) as Boolean
                    index = nextIndex
                }
                // Assigned only when both data and pplrTokList are present. Otherwise the null
                // from its declaration is kept.
                pplrTokList2 = pplrTokListArray as List<PopularDanjiTalk>
            }
        }

        // Each tooltip field is read through the safe-call chain data?.searchTrm?. A null data or
        // searchTrm gives the shared default for all seven fields.
        val searchTrm = HomeDanjiTalkToolTipInfo(
            response.data?.searchTrm?.시작날짜 ?: StringDecoder.decodeDataFourth(1902091353, 1139955999, 1904965105, byteArrayOf(), false),
            response.data?.searchTrm?.시작요일 ?: StringDecoder.decodeDataFourth(1902091353, 1139955999, 1904965105, byteArrayOf(), false),
            response.data?.searchTrm?.종료날짜 ?: StringDecoder.decodeDataFourth(1902091353, 1139955999, 1904965105, byteArrayOf(), false),
            response.data?.searchTrm?.종료요일 ?: StringDecoder.decodeDataFourth(1902091353, 1139955999, 1904965105, byteArrayOf(), false),
            response.data?.searchTrm?.인기텍스트 ?: StringDecoder.decodeDataFourth(1902091353, 1139955999, 1904965105, byteArrayOf(), false),
            response.data?.searchTrm?.관심단지텍스트 ?: StringDecoder.decodeDataFourth(1902091353, 1139955999, 1904965105, byteArrayOf(), false),
            response.data?.searchTrm?.기간텍스트 ?: StringDecoder.decodeDataFourth(1902091353, 1139955999, 1904965105, byteArrayOf(), false)
        )
        val pageCountValue: Int? = response.data?.pageCount
        // pageCount and pplrTokListCount each become 0 when absent, matching the per-token count
        // fields.
        val pageCount2: Int =
            if (pageCountValue != null) CallDispatcher.dispatch(pageCountValue, CallDispatcher.intValueId, arrayOfNulls<Any>(0)) as Int else 0
        val popularCountValue: Int? = response.data?.pplrTokListCount
        val popularCount: Int =
            if (popularCountValue != null) CallDispatcher.dispatch(popularCountValue, CallDispatcher.intValueId, arrayOfNulls<Any>(0)) as Int else 0
        val countData: Data? = response.data
        // This null-checks the same data a third time, separately from the loops above.
        // concernDanjiTalkCount is overwritten only when cnrnTokListCount is non-null.
        if (countData != null) {
            val cnrnTokListCount: Int? = countData.cnrnTokListCount
            if (cnrnTokListCount != null) {
                concernDanjiTalkCount = CallDispatcher.dispatch(cnrnTokListCount, CallDispatcher.intValueId, arrayOfNulls<Any>(0)) as Int
            }
        }
        // The constructor receives the parts in this order: likes, all flag, concern talk list,
        // popular talk list, tooltip, page count, popular count and concern count. The two list
        // arguments may be null.
        return HomeDanjiTalk(
            danji,
            cnrnTokAllYn,
            list,
            pplrTokList2,
            searchTrm,
            pageCount2,
            popularCount,
            concernDanjiTalkCount
        )
    }
}
