/*
 * Converts a SelotHscmInAreaInqResponse into NewSaleDetailArounds.Normal, as an RxJava Function
 * that can be used in a map step. Logging, list sizing, iteration and insertion all go through
 * CallRouter.route with a named route rather than direct calls. The argument arrays for those
 * calls are sized and filled according to values returned by StringDecoder. Each Data element of
 * response.data becomes one NewSaleDetailAround, in the order the iterator yields them. Null text
 * fields get a StringDecoder fallback and null numeric fields become 0; the object keeps no state
 * of its own, so one instance can serve every call.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.newsales.NewSaleDetailAround
import com.solnoren.land.application.detail.newsales.NewSaleDetailArounds
import com.solnoren.land.data.remote.lots.selotHscmInAreaInq.Data
import com.solnoren.land.data.remote.lots.selotHscmInAreaInq.SelotHscmInAreaInqResponse
import io.reactivex.rxjava3.functions.Function
import unnamed.CallRouter
import unnamed.StringDecoder

object NewSaleDetailAroundMapper : Function<SelotHscmInAreaInqResponse, NewSaleDetailArounds> {

    override fun apply(response: SelotHscmInAreaInqResponse): NewSaleDetailArounds {
        // tag is used only as a log argument for the route call below.
        val tag = StringDecoder.decode(byteArrayOf(), -50962257, 707615672, false)
        val logRoute = CallRouter.logRoute
        // Argument count and argument positions depend on decoded values
        val logArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(byteArrayOf(), 1652963521, 1218368056, false).toInt() <= 3) 2 else 3
        )
        // logArgs has 2 slots when the decoded size value is 3 or less, and 3 otherwise. response
        // goes to index 1 only when its decoded index value exceeds 1, else to index 0; for
        // example, values of 0 or 1 put it at index 0.
        logArgs[if (StringDecoder.decode(-1558515673, 1915700773, byteArrayOf(28), -581651538, -1399113149, false)
                .toInt() > 1) 1 else 0] = response
        // tag goes to index 1 when its decoded value is above 0, else to index 0; paired with the
        // rule above, values of 0 and 1 place response at 0 and tag at 1.
        logArgs[if (StringDecoder.decode(745160531, 1705803918, byteArrayOf(49), 1802192305, false).toInt() > 0)
            1 else 0] = tag
        // The call has a null receiver and its return value is not used, so nothing from it
        // reaches the mapped result.
        CallRouter.route(null, logRoute, logArgs)

        // Held as an untyped Iterable so the routed calls below can take it as a plain argument.
        val list: Iterable<*> = response.data
        StringDecoder.decode(-1558515673, 1915700773, byteArrayOf(28), -581651538, -1399113149, false).toInt()
        val capacityRoute = CallRouter.capacityRoute
        // capacityArgs follows the same placement rules as logArgs, carrying the list and the
        // constant 10; it has 1 slot when the decoded size value is 1 or less, otherwise 2.
        val capacityArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(byteArrayOf(), 1652963521, 1218368056, false).toInt() <= 1) 1 else 2
        )
        capacityArgs[if (StringDecoder.decode(-1558515673, 1915700773, byteArrayOf(28), -581651538, -1399113149, false)
                .toInt() > 1) 1 else 0] = list
        capacityArgs[if (StringDecoder.decode(745160531, 1705803918, byteArrayOf(49), 1802192305, false).toInt() > 0)
            1 else 0] = 10
        // The route result must be an Int, or the cast throws ClassCastException; the value sets
        // only the ArrayList's starting capacity, not its contents.
        val length = CallRouter.route(null, capacityRoute, capacityArgs) as Int
        val mappedData = ArrayList<NewSaleDetailAround>(length)
        StringDecoder.decode(-1558515673, 1915700773, byteArrayOf(28), -581651538, -1399113149, false).toInt()
        // The argument array has 0 or 1 slots depending on the decoded value, and nothing is ever
        // stored in it.
        val iterator = CallRouter.route(
            list,
            CallRouter.iteratorRoute,
            arrayOfNulls<Any>(
                if (StringDecoder.decode(-1558515673, 1915700773, byteArrayOf(28), -581651538, -1399113149, false)
                        .toInt() > 1) 1 else 0
            )
        ) as Iterator<*>
        // The loop runs while hasNextRoute returns true; a non-Boolean result would throw at the
        // cast.
        while (CallRouter.route(
                iterator,
                CallRouter.hasNextRoute,
                arrayOfNulls<Any>(
                    if (StringDecoder.decode(-1558515673, 1915700773, byteArrayOf(28), -581651538, -1399113149, false)
                            .toInt() > 1) 1 else 0
                )
            ) as Boolean
        ) {
            // Each element must be a Data, otherwise the cast throws and the whole mapping fails.
            val data = CallRouter.route(iterator, CallRouter.nextRoute, arrayOfNulls<Any>(0)) as Data
            // Every null text field falls back to the same StringDecoder call, so all missing text
            // fields in an item receive an identical value. Named arguments mean the order of
            // these lines does not matter.
            val item = NewSaleDetailAround(
                개발사업일련번호 = data.개발사업일련번호
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                개발지구일련번호 = data.개발지구일련번호
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                공급방식그룹명 = data.공급방식그룹명
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                대지번호 = data.대지번호
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                대표이미지파일명 = data.대표이미지파일명
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                법정동코드 = data.법정동코드
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                분양공고일련번호 = data.분양공고일련번호
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                분양년월 = data.분양년월
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                분양단지구분명 = data.분양단지구분명
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                분양단지구분코드 = data.분양단지구분코드
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                분양단지명 = data.분양단지명
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                주소 = data.주소
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                분양단지일련번호 = data.분양단지일련번호
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                분양세대수 = data.분양세대수?.let {
                    // A non-null value goes through intValueRoute and must come back as an Int;
                    // null becomes 0, so a missing count and a real zero look the same afterwards.
                    CallRouter.route(it, CallRouter.intValueRoute, arrayOfNulls<Any>(0)) as Int
                } ?: 0,
                분양진행단계명 = data.분양진행단계명
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                분양진행단계코드 = data.분양진행단계코드
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                시작년월일 = data.시작년월일
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                입주년월 = data.입주년월
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                입주분양구분 = data.입주분양구분
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                종료년월일 = data.종료년월일
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                총세대수 = data.총세대수?.let {
                    // Same conversion as above: through intValueRoute when present, 0 when null.
                    CallRouter.route(it, CallRouter.intValueRoute, arrayOfNulls<Any>(0)) as Int
                } ?: 0,
                최대면적 = data.최대면적
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                최대분양가 = data.최대분양가?.let {
                    // Same route-to-Int conversion, with a 0 default for a null price.
                    CallRouter.route(it, CallRouter.intValueRoute, arrayOfNulls<Any>(0)) as Int
                } ?: 0,
                최소면적 = data.최소면적
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                최저분양가 = data.최저분양가?.let {
                    // Same route-to-Int conversion, with a 0 default for a null price.
                    CallRouter.route(it, CallRouter.intValueRoute, arrayOfNulls<Any>(0)) as Int
                } ?: 0,
                평균가점 = data.평균가점
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                평균경쟁률 = data.평균경쟁률
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                위도 = data.위도
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false),
                경도 = data.경도
                    ?: StringDecoder.decode(611019739, -837294904, 1363640522, ByteArray(0), false)
            )
            // mappedData is the receiver and the item is the only argument; the Boolean result is
            // discarded.
            CallRouter.route(mappedData, CallRouter.addRoute, arrayOf<Any?>(item)) as Boolean
        }

        // The Normal variant is the only one produced here; if hasNextRoute is false at once, it
        // wraps an empty list.
        val value = NewSaleDetailArounds.Normal(
            newSaleDetailArounds = mappedData
        )
        return value
    }
}
