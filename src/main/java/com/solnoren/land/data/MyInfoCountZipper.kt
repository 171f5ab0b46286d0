/*
 * Combines three zipped responses into three display strings. apply first hands each input, with a
 * decoded label, to MethodDispatcher. It then casts t1, t2 and t3 to the post-list, reply and
 * bookmark-list response types and reads one count from each. A count that is null or whose int
 * value is zero is replaced by one shared decoded default; any other count is turned into text
 * through MethodDispatcher. The generic parameters are not checked, so the caller must supply the
 * responses in that order and expect a Triple of strings as R.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.community.userInfo.myBookMarkList.MyBookMarkListResponse
import com.solnoren.land.data.remote.community.userInfo.postList.PostListResponse
import com.solnoren.land.data.remote.community.userInfo.postRpl.PostRplResponse
import io.reactivex.rxjava3.functions.Function3
import unnamed.MethodDispatcher
import unnamed.StringDecoder

class MyInfoCountZipper<T1 : Any, T2 : Any, T3 : Any, R : Any>: Function3<T1, T2, T3, R> {
    override fun apply(
        t1: T1,
        t2: T2,
        t3: T3
    ): R {
        // Reports each zipped response together with its label
        val t1Label = StringDecoder.decode(1567730644, byteArrayOf(-45, -37), 1824485622, 1486709419, false)
        // The array size and the slots for the value and its label come from parsed decoded
        // digits. The same decoded inputs are reused for t2 and t3 below.
        val t1Args = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-1870704182, byteArrayOf(-76), 2082673874, 1830252384, -770423606, false)) > 3) 3 else 2
        )
        t1Args[if (Integer.parseInt(StringDecoder.decode(249883542, byteArrayOf(35), -487304960, -1799335544, -456707292, false)) > 1) 1 else 0] = t1
        t1Args[if (Integer.parseInt(StringDecoder.decode(1332847679, -1124311299, 710974, byteArrayOf(27), 1151208470, false)) > 0) 1 else 0] = t1Label
        MethodDispatcher.dispatch(null, MethodDispatcher.VALUE_WITH_LABEL, t1Args)

        val t2Label = StringDecoder.decode(byteArrayOf(-53, 106), -196044127, 1084881228, false)
        val t2Args = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-1870704182, byteArrayOf(-76), 2082673874, 1830252384, -770423606, false)) <= 3) 2 else 3
        )
        t2Args[if (Integer.parseInt(StringDecoder.decode(249883542, byteArrayOf(35), -487304960, -1799335544, -456707292, false)) > 1) 1 else 0] = t2
        t2Args[if (Integer.parseInt(StringDecoder.decode(1332847679, -1124311299, 710974, byteArrayOf(27), 1151208470, false)) > 0) 1 else 0] = t2Label
        MethodDispatcher.dispatch(null, MethodDispatcher.VALUE_WITH_LABEL, t2Args)

        val t3Label = StringDecoder.decode(118037511, byteArrayOf(-97, -4), 1624593119, false)
        val t3Args = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-1870704182, byteArrayOf(-76), 2082673874, 1830252384, -770423606, false)) <= 1) 1 else 2
        )
        t3Args[if (Integer.parseInt(StringDecoder.decode(249883542, byteArrayOf(35), -487304960, -1799335544, -456707292, false)) > 1) 1 else 0] = t3
        t3Args[if (Integer.parseInt(StringDecoder.decode(1332847679, -1124311299, 710974, byteArrayOf(27), 1151208470, false)) > 0) 1 else 0] = t3Label
        MethodDispatcher.dispatch(null, MethodDispatcher.VALUE_WITH_LABEL, t3Args)

        // These casts run after all three dispatches, so a wrong input type throws
        // ClassCastException only after the logging has already happened.
        val bookMarkListResponse = t3 as MyBookMarkListResponse
        val postRplResponse = t2 as PostRplResponse
        val postListResponse = t1 as PostListResponse
        // The parsed value is discarded, so this line's only possible effect is to throw.
        Integer.parseInt(StringDecoder.decode(249883542, byteArrayOf(35), -487304960, -1799335544, -456707292, false))

        // A missing or zero count falls back to the default text
        val postCountValue = postListResponse.data?.postCount
        // The && short-circuits, so INT_VALUE is dispatched only on a non-null count. For example,
        // a postCount of 0 yields the default text, while 5 is passed to STRING_VALUE_OF.
        val postCount = if (postCountValue != null
            && (MethodDispatcher.dispatch(postCountValue, MethodDispatcher.INT_VALUE, arrayOf<Any?>()) as Int) != 0) {
            // This reads postListResponse.data?.postCount again rather than reusing
            // postCountValue; both read the same property of the same object.
            MethodDispatcher.dispatch(null, MethodDispatcher.STRING_VALUE_OF, arrayOf<Any?>(postListResponse.data?.postCount)) as String
        } else {
            StringDecoder.decode(byteArrayOf(), -1548868253, -1486768858, -1974677822, -1087933244, false)
        }
        val rplCountValue = postRplResponse.data?.postRplCount
        val rplCount = if (rplCountValue != null
            && (MethodDispatcher.dispatch(rplCountValue, MethodDispatcher.INT_VALUE, arrayOf<Any?>()) as Int) != 0) {
            MethodDispatcher.dispatch(null, MethodDispatcher.STRING_VALUE_OF, arrayOf<Any?>(postRplResponse.data?.postRplCount)) as String
        } else {
            StringDecoder.decode(byteArrayOf(), -1548868253, -1486768858, -1974677822, -1087933244, false)
        }
        val bookCountValue = bookMarkListResponse.data?.bookCount
        val blendlogCount = if (bookCountValue != null
            && (MethodDispatcher.dispatch(bookCountValue, MethodDispatcher.INT_VALUE, arrayOf<Any?>()) as Int) != 0) {
            MethodDispatcher.dispatch(null, MethodDispatcher.STRING_VALUE_OF, arrayOf<Any?>(bookMarkListResponse.data?.bookCount)) as String
        } else {
            StringDecoder.decode(byteArrayOf(), -1548868253, -1486768858, -1974677822, -1087933244, false)
        }

        // Because of erasure, the cast to R is unchecked at runtime. A caller declaring R as
        // anything other than a Triple fails later, where it uses the result.
        return Triple(postCount, rplCount, blendlogCount) as R
    }
}
