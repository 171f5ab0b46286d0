/*
 * Maps a LiivConListResponse to a List<LiivCon> as an RxJava Function. apply first hands the
 * response and a decoded string to Invoker.invoke with Invoker.LOG. When data is non-null it makes
 * two passes. The first keeps only Data whose 제목 and 투데이픽일시 are non-null and non-empty. The second
 * builds one LiivCon per kept item, using a decoded fallback for null strings, 0 for a null
 * sequence and BannerLayoutType.링크노출웹뷰.typeInt for missing codes. Iterator steps, adds and length
 * checks go through Invoker.invoke, and each result is cast to Iterator, Boolean or Int, so a
 * result of another type throws ClassCastException.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.liivCon.Data
import com.solnoren.land.data.remote.liivCon.LiivConListResponse
import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.toolbar.home.LiivCon

import io.reactivex.rxjava3.functions.Function

import unnamed.Invoker
import unnamed.StringDecoder

/**
 * A stateless singleton, so one instance can be shared by every map call.
 */
object HomeServiceImplGetLiivConEntity1 : Function<LiivConListResponse, List<LiivCon>> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(response: LiivConListResponse): List<LiivCon> {
        val name = StringDecoder.decode(1901402487, byteArrayOf(), -1403154224, false)
        val method = Invoker.LOG
        // The array length (1 or 2) comes from an integer parsed from decoded text, and the slot
        // indices below are chosen the same way; a non-numeric decoded string makes
        // Integer.parseInt throw NumberFormatException.
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-573999106, -2048081582, -361360332, -994234476, byteArrayOf(-40), false)) > 1) 2 else 1)
        args[if (Integer.parseInt(StringDecoder.decode(7726143, byteArrayOf(), 560799668, false)) > 1) 1 else 0] = response
        // If this index resolves to the same slot as the line above, name overwrites response,
        // because it is written second.
        args[if (Integer.parseInt(StringDecoder.decode(-325226011, 987102717, 1873176477, byteArrayOf(30), 1635181115, false)) > 0) 1 else 0] = name
        Invoker.invoke(null, method, args)
        val data: List<Data>? = response.data
        val list: List<LiivCon>
        if (data != null) {
            val iterable: Iterable<Data> = data
            // The parsed value is discarded; the only effect the call can have is a
            // NumberFormatException.
            Integer.parseInt(StringDecoder.decode(7726143, byteArrayOf(), 560799668, false))
            val collection: MutableCollection<Any?> = ArrayList()
            Integer.parseInt(StringDecoder.decode(7726143, byteArrayOf(), 560799668, false))
            // The empty argument array has 0 or 1 slots depending on the parsed value, and is
            // passed with the Data list as the receiver.
            val iterator = Invoker.invoke(iterable, Invoker.ITERATOR,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(7726143, byteArrayOf(), 560799668, false)) > 1) 1 else 0)) as Iterator<*>
            // Keep only entries that have both a title and a today-pick time
            while (Invoker.invoke(iterator, Invoker.HAS_NEXT,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(7726143, byteArrayOf(), 560799668, false)) > 1) 1 else 0)) as Boolean) {
                val element = Invoker.invoke(iterator, Invoker.NEXT,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(7726143, byteArrayOf(), 560799668, false)) > 1) 1 else 0))
                // Elements are cast to Data, so anything else in the list throws
                // ClassCastException.
                val item = element as Data
                Integer.parseInt(StringDecoder.decode(7726143, byteArrayOf(), 560799668, false))
                val title: CharSequence? = item.제목
                // A null or zero-length title drops the item, e.g. a title of "" is skipped before
                // 투데이픽일시 is read.
                if (title != null && (Invoker.invoke(title, Invoker.LENGTH,
                        arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(7726143, byteArrayOf(), 560799668, false)) > 1) 1 else 0)) as Int) != 0) {
                    val todayPick: CharSequence? = item.투데이픽일시
                    if (todayPick != null && (Invoker.invoke(todayPick, Invoker.LENGTH, arrayOfNulls<Any>(0)) as Int) != 0) {
                        Invoker.invoke(collection, Invoker.ADD, arrayOf<Any?>(element)) as Boolean
                    }
                }
            }
            // The collection was created as an ArrayList, so this cast to List succeeds.
            val filtered: Iterable<*> = collection as List<*>
            // The Int returned for (filtered, 10) is only the initial ArrayList capacity; it
            // affects allocation, not which items end up in the result.
            val capacity = Invoker.invoke(null, Invoker.COLLECTION_SIZE_OR_DEFAULT, arrayOf<Any?>(filtered, 10)) as Int
            val result: MutableCollection<LiivCon> = ArrayList(capacity)
            val filteredIterator = Invoker.invoke(filtered, Invoker.ITERATOR, arrayOfNulls<Any>(0)) as Iterator<*>
            while (Invoker.invoke(filteredIterator, Invoker.HAS_NEXT, arrayOfNulls<Any>(0)) as Boolean) {
                val item = Invoker.invoke(filteredIterator, Invoker.NEXT, arrayOfNulls<Any>(0)) as Data
                // Each null string field is replaced by the same decoded fallback string, so the
                // LiivCon constructor always receives non-null values for these fields.
                val videoUrl = item.동영상URL ?: StringDecoder.decode(ByteArray(0), 161482120, -452982978, -1971273667, 207562250, false)
                val videoChannel = item.동영상채널명 ?: StringDecoder.decode(ByteArray(0), 161482120, -452982978, -1971273667, 207562250, false)
                val publicationDate = item.등록일시 ?: StringDecoder.decode(ByteArray(0), 161482120, -452982978, -1971273667, 207562250, false)
                val linkUrl = item.링크 ?: StringDecoder.decode(ByteArray(0), 161482120, -452982978, -1971273667, 207562250, false)
                val domainUrl = item.이미지도메인URL ?: StringDecoder.decode(ByteArray(0), 161482120, -452982978, -1971273667, 207562250, false)
                val imageFilePath = item.이미지파일경로 ?: StringDecoder.decode(ByteArray(0), 161482120, -452982978, -1971273667, 207562250, false)
                val imageFileName = item.이미지파일명 ?: StringDecoder.decode(ByteArray(0), 161482120, -452982978, -1971273667, 207562250, false)
                // Items reaching this pass already had a non-empty 제목 in the filter, so the
                // fallback here is reached only if the property returns null on a second read.
                val title = item.제목 ?: StringDecoder.decode(ByteArray(0), 161482120, -452982978, -1971273667, 207562250, false)
                val seq = item.홈화면일련번호
                // A null home-screen sequence becomes 0; otherwise the Int comes from invoking
                // Invoker.INT_VALUE on the boxed value.
                val homeSeq = if (seq != null) Invoker.invoke(seq, Invoker.INT_VALUE, arrayOfNulls<Any>(0)) as Int else 0
                val linkCode: CharSequence? = item.링크웹뷰설정코드
                // Only a non-null, non-empty code is handed to Invoker.PARSE_INT; null or "" both
                // give BannerLayoutType.링크노출웹뷰.typeInt.
                val linkWebViewTypeCode = if (linkCode != null && (Invoker.invoke(linkCode, Invoker.LENGTH, arrayOfNulls<Any>(0)) as Int) != 0) {
                    Invoker.invoke(null, Invoker.PARSE_INT, arrayOf<Any?>(item.링크웹뷰설정코드)) as Int
                } else {
                    BannerLayoutType.링크노출웹뷰.typeInt
                }
                val subLinkCode: CharSequence? = item.서브링크웹뷰설정코드
                // The sub-link code follows the same rule as the link code: a missing or empty
                // value gives the same 링크노출웹뷰 default.
                val subLinkWebViewTypeCode = if (subLinkCode != null && (Invoker.invoke(subLinkCode, Invoker.LENGTH, arrayOfNulls<Any>(0)) as Int) != 0) {
                    Invoker.invoke(null, Invoker.PARSE_INT, arrayOf<Any?>(item.서브링크웹뷰설정코드)) as Int
                } else {
                    BannerLayoutType.링크노출웹뷰.typeInt
                }
                // The filter required 투데이픽일시 to be non-empty, so this value comes from the item
                // unless a second read of the property returns null.
                val topPickDateTime = item.투데이픽일시 ?: StringDecoder.decode(ByteArray(0), 161482120, -452982978, -1971273667, 207562250, false)
                // Arguments are positional, so their order must match LiivCon's constructor
                // parameters; swapping two strings would compile and silently mislabel fields.
                val con = LiivCon(videoUrl, videoChannel, publicationDate, linkUrl, domainUrl, imageFilePath, imageFileName, title,
                    homeSeq, linkWebViewTypeCode, subLinkWebViewTypeCode, topPickDateTime)
                Invoker.invoke(result, Invoker.ADD, arrayOf<Any?>(con)) as Boolean
            }
            list = result as List<LiivCon>
        } else {
            // Only null data takes this branch; a non-null but empty list passes through both
            // loops and returns an empty ArrayList.
            list = Invoker.invoke(null, Invoker.EMPTY_LIST, arrayOfNulls<Any>(0)) as List<LiivCon>
        }
        return list
    }
}
