/*
 * Maps a NewsListResponse to a List<NewsBanner> as an RxJava Function. apply hands the response
 * and a decoded string to Invoker.invoke with Invoker.LOG. When data is non-null, it sizes an
 * ArrayList from the data and 10, then converts every Data into a NewsBanner with no filtering.
 * Null strings become a decoded fallback, a null sequence becomes 0 and missing link codes become
 * BannerLayoutType.링크노출웹뷰.typeInt. Null data returns the result of Invoker.EMPTY_LIST.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.news.Data
import com.solnoren.land.data.remote.news.NewsListResponse
import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.toolbar.home.NewsBanner

import io.reactivex.rxjava3.functions.Function

import unnamed.Invoker
import unnamed.StringDecoder

object HomeServiceImplGetNewsBannerEntity1 : Function<NewsListResponse, List<NewsBanner>> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(response: NewsListResponse): List<NewsBanner> {
        val name = StringDecoder.decode(1490142913, byteArrayOf(), 110995821, false)
        val method = Invoker.LOG
        // Parsed once here and reused below: a value above 3 gives the log array 3 slots,
        // otherwise 2.
        val sizeCheck = Integer.parseInt(StringDecoder.decode(-1790389434, byteArrayOf(-9), 173436613, -699484036, false))
        val maxArgs = 3
        val args = arrayOfNulls<Any>(if (sizeCheck > 3) 3 else 2)
        args[if (Integer.parseInt(StringDecoder.decode(-1516156317, byteArrayOf(), 594119002, false)) > 1) 1 else 0] = response
        // Written after the response, so if both index checks pick the same slot, name replaces
        // it.
        args[if (Integer.parseInt(StringDecoder.decode(-1176688428, byteArrayOf(), -98393478, false)) > 0) 1 else 0] = name
        Invoker.invoke(null, method, args)
        val data: List<Data>? = response.data
        val list: List<NewsBanner>
        if (data != null) {
            val iterable: Iterable<Data> = data
            // The parsed value is discarded; the only effect the call can have is a
            // NumberFormatException on non-numeric text.
            Integer.parseInt(StringDecoder.decode(-1516156317, byteArrayOf(), 594119002, false))
            val sizeMethod = Invoker.COLLECTION_SIZE_OR_DEFAULT
            // Uses the same parsed value as sizeCheck: at most 3 gives 2 slots, otherwise maxArgs
            // (3). This keeps the array the same size as the log array.
            val sizeArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1790389434, byteArrayOf(-9), 173436613, -699484036, false)) <= 3) 2 else maxArgs)
            sizeArgs[if (Integer.parseInt(StringDecoder.decode(-1516156317, byteArrayOf(), 594119002, false)) > 1) 1 else 0] = iterable
            // The data list and 10 are the two arguments whose Int result becomes the ArrayList's
            // initial capacity.
            sizeArgs[if (Integer.parseInt(StringDecoder.decode(-1176688428, byteArrayOf(), -98393478, false)) > 0) 1 else 0] = 10
            val capacity = Invoker.invoke(null, sizeMethod, sizeArgs) as Int
            val collection: MutableCollection<NewsBanner> = ArrayList(capacity)
            Integer.parseInt(StringDecoder.decode(-1516156317, byteArrayOf(), 594119002, false))
            val iterator = Invoker.invoke(iterable, Invoker.ITERATOR,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1516156317, byteArrayOf(), 594119002, false)) > 1) 1 else 0)) as Iterator<*>
            while (Invoker.invoke(iterator, Invoker.HAS_NEXT,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1516156317, byteArrayOf(), 594119002, false)) > 1) 1 else 0)) as Boolean) {
                // Every element is cast to Data; one of another type throws ClassCastException.
                val item = Invoker.invoke(iterator, Invoker.NEXT, arrayOfNulls<Any>(0)) as Data
                // Unlike the LiivCon mapping, no item is skipped here; a null 뉴스명칭 just becomes
                // the decoded fallback string.
                val title = item.뉴스명칭 ?: StringDecoder.decode(159564071, 943318624, -425407877, byteArrayOf(), -789642668, false)
                val publicationDate = item.등록일시 ?: StringDecoder.decode(159564071, 943318624, -425407877, byteArrayOf(), -789642668, false)
                val linkUrl = item.링크 ?: StringDecoder.decode(159564071, 943318624, -425407877, byteArrayOf(), -789642668, false)
                val domainUrl = item.이미지도메인URL ?: StringDecoder.decode(159564071, 943318624, -425407877, byteArrayOf(), -789642668, false)
                // The main-image path and name (이미지메인파일경로/이미지메인파일명) and the plain image pair
                // (이미지파일경로/이미지파일명) are read and passed separately; neither pair falls back to the
                // other.
                val imageFilePath = item.이미지메인파일경로 ?: StringDecoder.decode(159564071, 943318624, -425407877, byteArrayOf(), -789642668, false)
                val imageFileName = item.이미지메인파일명 ?: StringDecoder.decode(159564071, 943318624, -425407877, byteArrayOf(), -789642668, false)
                val imageFilePathAlt = item.이미지파일경로 ?: StringDecoder.decode(159564071, 943318624, -425407877, byteArrayOf(), -789642668, false)
                val imageFileNameAlt = item.이미지파일명 ?: StringDecoder.decode(159564071, 943318624, -425407877, byteArrayOf(), -789642668, false)
                val seq = item.홈화면일련번호
                // A null home-screen sequence gives 0; otherwise the Int comes from invoking
                // Invoker.INT_VALUE on it.
                val homeSeq = if (seq != null) Invoker.invoke(seq, Invoker.INT_VALUE, arrayOfNulls<Any>(0)) as Int else 0
                val linkCode: CharSequence? = item.링크웹뷰설정코드
                // Only a non-null, non-empty code reaches Invoker.PARSE_INT; null or "" gives the
                // 링크노출웹뷰 default.
                val linkWebViewTypeCode = if (linkCode != null && (Invoker.invoke(linkCode, Invoker.LENGTH, arrayOfNulls<Any>(0)) as Int) != 0) {
                    Invoker.invoke(null, Invoker.PARSE_INT, arrayOf<Any?>(item.링크웹뷰설정코드)) as Int
                } else {
                    BannerLayoutType.링크노출웹뷰.typeInt
                }
                val subLinkCode: CharSequence? = item.서브링크웹뷰설정코드
                // The sub-link code uses the same null-or-empty test and the same default as the
                // link code.
                val subLinkWebViewTypeCode = if (subLinkCode != null && (Invoker.invoke(subLinkCode, Invoker.LENGTH, arrayOfNulls<Any>(0)) as Int) != 0) {
                    Invoker.invoke(null, Invoker.PARSE_INT, arrayOf<Any?>(item.서브링크웹뷰설정코드)) as Int
                } else {
                    BannerLayoutType.링크노출웹뷰.typeInt
                }
                // Named arguments tie each value to its NewsBanner field, so reordering them here
                // cannot swap fields.
                val banner = NewsBanner(
                    뉴스명칭 = title,
                    등록일시 = publicationDate,
                    링크 = linkUrl,
                    이미지도메인URL = domainUrl,
                    이미지메인파일경로 = imageFilePath,
                    이미지메인파일명 = imageFileName,
                    이미지파일경로 = imageFilePathAlt,
                    이미지파일명 = imageFileNameAlt,
                    홈화면일련번호 = homeSeq,
                    링크웹뷰설정코드 = linkWebViewTypeCode,
                    서브링크웹뷰설정코드 = subLinkWebViewTypeCode
                )
                Invoker.invoke(collection, Invoker.ADD, arrayOf<Any?>(banner)) as Boolean
            }
            // The collection is an ArrayList, so this cast to List succeeds; a non-null empty data
            // list returns it empty.
            list = collection as List<NewsBanner>
        } else {
            // Reached only when response.data is null.
            list = Invoker.invoke(null, Invoker.EMPTY_LIST, arrayOfNulls<Any>(0)) as List<NewsBanner>
        }
        return list
    }
}
