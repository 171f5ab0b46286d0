/*
 * Maps a review-image list response to DanjiTalkImg display items. The response and a decoded
 * label first go to the invoker's PARAMETER_CHECK call. If both data and its revwImgList are
 * non-null, the list is walked through invoker calls for iterator, hasNext and next. Each RevwImg
 * is converted field by field, with defaults for null values, and appended to a pre-sized
 * ArrayList. When either data or the list is null, the invoker's EMPTY_LIST result is returned
 * instead.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.honeyComplex.imgList.ImgListResponse
import com.solnoren.land.data.remote.honeyComplex.imgList.RevwImg
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import io.reactivex.rxjava3.functions.Function
import unnamed.ReflectionInvoker
import unnamed.StringDecoder

object DetailServiceImplGetDanjiDetailDanjiTalkImageList1 : Function<ImgListResponse, List<DanjiTalkImg>> {
    override fun apply(response: ImgListResponse): List<DanjiTalkImg> {
        val label = StringDecoder.decode(362391359, byteArrayOf(), -714654761, 456686705, 676381524, false)
        val methodId = ReflectionInvoker.PARAMETER_CHECK
        // Length 2 if the decoded number parses above 1, otherwise 1. It holds the response and
        // the label.
        val args = arrayOfNulls<Any>(if(Integer.parseInt(StringDecoder.decode(byteArrayOf(
                -95), 273126465, -1893818745, -710808947, false)) > 1) 2 else 1)
        args[if(Integer.parseInt(StringDecoder.decode(1834012677, byteArrayOf(89), 1865762573, false)) > 1) 1 else 0] = response
        args[if(Integer.parseInt(StringDecoder.decode(919157250, -1643679391, byteArrayOf(-18), false)) > 0) 1 else 0] = label
        // Runs before any field of the response is read.
        ReflectionInvoker.invoke(null, methodId, args)
        val data = response.data
        // A null data or a null revwImgList falls through to the EMPTY_LIST return at the end.
        if (data != null) {
            val revwImgList = data.revwImgList
            if (revwImgList != null) {
                val iterable: Iterable<RevwImg> = revwImgList
                // Result is unused. The parse only throws NumberFormatException if the decoded
                // text is not an integer.
                Integer.parseInt(StringDecoder.decode(1834012677, byteArrayOf(89), 1865762573, false))
                val sizeArgs = arrayOfNulls<Any>(if(Integer.parseInt(StringDecoder.decode(byteArrayOf(
                        -95), 273126465, -1893818745, -710808947, false)) > 1) 2 else 1)
                sizeArgs[if(Integer.parseInt(StringDecoder.decode(1834012677, byteArrayOf(89), 1865762573, false)) > 1) 1 else 0] = iterable
                // The second argument to the size lookup is the fixed value 10, placed next to the
                // image list.
                sizeArgs[if(Integer.parseInt(StringDecoder.decode(919157250, -1643679391, byteArrayOf(-18), false)) > 0) 1 else 0] = 10
                // The returned Int only sets the ArrayList's starting capacity. The size of the
                // result depends solely on how many elements the loop adds. A negative value would
                // make the ArrayList constructor throw.
                val capacity = ReflectionInvoker.invoke(null, ReflectionInvoker.COLLECTION_SIZE_OR_DEFAULT, sizeArgs) as Int
                val collection: MutableCollection<DanjiTalkImg> = ArrayList(capacity)
                Integer.parseInt(StringDecoder.decode(1834012677, byteArrayOf(89), 1865762573, false))
                // Iteration goes through invoker calls rather than a for loop. The iterator,
                // hasNext and next calls must stay paired on the same iterator object.
                val iterator = ReflectionInvoker.invoke(iterable, ReflectionInvoker.ITERATOR, arrayOfNulls<Any>(
                    if(Integer.parseInt(StringDecoder.decode(1834012677, byteArrayOf(89), 1865762573, false)) > 1) 1 else 0
                )) as Iterator<*>
                while (ReflectionInvoker.invoke(iterator, ReflectionInvoker.HAS_NEXT, arrayOfNulls<Any>(
                        if(Integer.parseInt(StringDecoder.decode(1834012677, byteArrayOf(89), 1865762573, false)) > 1) 1 else 0
                    )) as Boolean) {
                    // Each element is cast to RevwImg; any other element type raises
                    // ClassCastException.
                    val img = ReflectionInvoker.invoke(iterator, ReflectionInvoker.NEXT, arrayOfNulls<Any>(0)) as RevwImg
                    // Numeric fields are unboxed through INT_VALUE and become 0 when null. Text
                    // fields fall back to one shared decoded string. The final argument is the
                    // list-wide revwImgCount, read again for every image: a count of 12 is copied
                    // into each item, and a null count gives 0.
                    val item = DanjiTalkImg(
                        img.나의신고수?.let { value -> ReflectionInvoker.invoke(value, ReflectionInvoker.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0,
                        img.닉네임 ?: StringDecoder.decode(366245483, 697606529, byteArrayOf(), -1012986883, 1611933684, false),
                        img.단지기본일련번호?.let { value -> ReflectionInvoker.invoke(value, ReflectionInvoker.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0,
                        img.등록일시 ?: StringDecoder.decode(366245483, 697606529, byteArrayOf(), -1012986883, 1611933684, false),
                        img.리뷰일련번호?.let { value -> ReflectionInvoker.invoke(value, ReflectionInvoker.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0,
                        img.리뷰컨텐츠일련번호?.let { value -> ReflectionInvoker.invoke(value, ReflectionInvoker.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0,
                        img.본인글여부?.let { value -> ReflectionInvoker.invoke(value, ReflectionInvoker.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0,
                        img.분양단지일련번호?.let { value -> ReflectionInvoker.invoke(value, ReflectionInvoker.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0,
                        img.이미지도메인URL ?: StringDecoder.decode(366245483, 697606529, byteArrayOf(), -1012986883, 1611933684, false),
                        img.컨텐츠경로 ?: StringDecoder.decode(366245483, 697606529, byteArrayOf(), -1012986883, 1611933684, false),
                        img.컨텐츠구분 ?: StringDecoder.decode(366245483, 697606529, byteArrayOf(), -1012986883, 1611933684, false),
                        img.컨텐츠파일명 ?: StringDecoder.decode(366245483, 697606529, byteArrayOf(), -1012986883, 1611933684, false),
                        img.컨텐츠파일명1920 ?: StringDecoder.decode(366245483, 697606529, byteArrayOf(), -1012986883, 1611933684, false),
                        img.컨텐츠파일명320 ?: StringDecoder.decode(366245483, 697606529, byteArrayOf(), -1012986883, 1611933684, false),
                        response.data!!.revwImgCount?.let { value -> ReflectionInvoker.invoke(value, ReflectionInvoker.INT_VALUE, arrayOfNulls<Any>(0)) as Int } ?: 0,
                    )
                    // Added through the invoker's ADD call; the Boolean it returns is discarded.
                    ReflectionInvoker.invoke(collection, ReflectionInvoker.ADD, arrayOf<Any?>(item)) as Boolean
                }
                // An empty revwImgList returns this empty ArrayList, not the EMPTY_LIST result.
                return collection as List<DanjiTalkImg>
            }
        }
        // Only reached when data or revwImgList is null.
        return ReflectionInvoker.invoke(null, ReflectionInvoker.EMPTY_LIST, arrayOfNulls<Any>(0)) as List<DanjiTalkImg>
    }
}
