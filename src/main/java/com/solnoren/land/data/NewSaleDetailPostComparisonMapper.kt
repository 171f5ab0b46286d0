/*
 * Converts an NghbMvihsHscmCmprInqResponse into NewSaleDetailPostComparison.Normal, as an RxJava
 * Function. response.data supplies two lists of Gu entries, dongList and guList, which are mapped
 * field by field into NewSaleDetailPostComparisonGuData, plus four top-level region name and
 * average price strings. Sizing, iteration and insertion of list elements go through
 * CallRouter.route. A null source list is not mapped; it is replaced by whatever emptyListRoute
 * returns. Every null text field, in both lists and at the top level, falls back to the same
 * StringDecoder call.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.newsales.NewSaleDetailPostComparison
import com.solnoren.land.application.detail.newsales.NewSaleDetailPostComparisonGuData
import com.solnoren.land.data.remote.lots.nghbMvihsHscmCmprInq.Gu
import com.solnoren.land.data.remote.lots.nghbMvihsHscmCmprInq.NghbMvihsHscmCmprInqResponse
import io.reactivex.rxjava3.functions.Function
import unnamed.CallRouter
import unnamed.StringDecoder

object NewSaleDetailPostComparisonMapper :
    Function<NghbMvihsHscmCmprInqResponse, NewSaleDetailPostComparison> {

    override fun apply(response: NghbMvihsHscmCmprInqResponse): NewSaleDetailPostComparison {
        // tag is used only as a log argument for the route call below.
        val tag = StringDecoder.decode(-1545241503, -109019716, -300918510, byteArrayOf(), false)
        val logRoute = CallRouter.logRoute
        // slotCount is decoded once and sizes logArgs: above 3 gives 3 slots, otherwise 2. The
        // capacity array below applies the same rule to the same decoded value.
        val slotCount = StringDecoder.decode(byteArrayOf(8), -58924197, -2013947433, 620020033, false).toInt()
        // Argument count and argument positions depend on decoded values
        val logArgs = arrayOfNulls<Any>(if (slotCount > 3) 3 else 2)
        // response goes to index 1 only when this decoded value exceeds 1, otherwise to index 0.
        logArgs[if (StringDecoder.decode(692054713, byteArrayOf(40), 234344717, 230740984, -750430634, false)
                .toInt() > 1) 1 else 0] = response
        // tag goes to index 1 when its decoded value is above 0, else to index 0; values of 1 and
        // 1 would place response at 0 and tag at 1.
        logArgs[if (StringDecoder.decode(byteArrayOf(-33), -256010417, -1813210204, false).toInt() > 0)
            1 else 0] = tag
        // The call has a null receiver and its return value is not used.
        CallRouter.route(null, logRoute, logArgs)

        // A null dongList takes the else branch and is never iterated.
        val list = response.data.dongList
        val dongList: List<NewSaleDetailPostComparisonGuData> = if (list != null) {
            val iterable: Iterable<*> = list
            StringDecoder.decode(692054713, byteArrayOf(40), 234344717, 230740984, -750430634, false).toInt()
            val capacityRoute = CallRouter.capacityRoute
            val capacityArgs = arrayOfNulls<Any>(
                if (StringDecoder.decode(byteArrayOf(8), -58924197, -2013947433, 620020033, false).toInt() <= 3)
                    2 else 3
            )
            // iterable and the constant 10 are placed by the same index rules as response and tag
            // in logArgs.
            capacityArgs[if (StringDecoder.decode(692054713, byteArrayOf(40), 234344717, 230740984, -750430634, false)
                    .toInt() > 1) 1 else 0] = iterable
            capacityArgs[if (StringDecoder.decode(byteArrayOf(-33), -256010417, -1813210204, false).toInt() > 0)
                1 else 0] = 10
            // The route result must be an Int, or the cast throws; it sets only the starting
            // capacity of dongListMapped.
            val size = CallRouter.route(null, capacityRoute, capacityArgs) as Int
            val dongListMapped = ArrayList<NewSaleDetailPostComparisonGuData>(size)
            StringDecoder.decode(692054713, byteArrayOf(40), 234344717, 230740984, -750430634, false).toInt()
            // The argument array has 0 or 1 slots depending on the decoded value, and nothing is
            // stored in it.
            val iterator = CallRouter.route(
                iterable,
                CallRouter.iteratorRoute,
                arrayOfNulls<Any>(
                    if (StringDecoder.decode(692054713, byteArrayOf(40), 234344717, 230740984, -750430634, false)
                            .toInt() > 1) 1 else 0
                )
            ) as Iterator<*>
            // The loop continues while hasNextRoute returns true; a non-Boolean result would throw
            // at the cast.
            while (CallRouter.route(
                    iterator,
                    CallRouter.hasNextRoute,
                    arrayOfNulls<Any>(
                        if (StringDecoder.decode(692054713, byteArrayOf(40), 234344717, 230740984, -750430634, false)
                                .toInt() > 1) 1 else 0
                    )
                ) as Boolean
            ) {
                // Each element must be a Gu, otherwise the cast throws and the whole mapping
                // fails.
                val item = CallRouter.route(iterator, CallRouter.nextRoute, arrayOfNulls<Any>(0)) as Gu
                // The guList loop below repeats this mapping field for field, so a field added or
                // changed here must be changed there too.
                val data = NewSaleDetailPostComparisonGuData(
                    x좌표값 = item.x좌표값
                        ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false),
                    y좌표값 = item.y좌표값
                        ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false),
                    단지기본일련번호 = item.단지기본일련번호
                        ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false),
                    단지명 = item.단지명
                        ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false),
                    법정동코드 = item.법정동코드
                        ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false),
                    분양진행단계명 = item.분양진행단계명
                        ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false),
                    입주년월 = item.입주년월
                        ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false),
                    평당매매평균가 = item.평당매매평균가
                        ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false),
                    평당분양가 = item.평당분양가
                        ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false),
                    읍면동명 = item.읍면동명
                        ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false)
                )
                // dongListMapped is the receiver and data is the only argument; the Boolean result
                // is discarded.
                CallRouter.route(dongListMapped, CallRouter.addRoute, arrayOf<Any?>(data)) as Boolean
            }
            // As the last expression of the if branch, this list becomes the value of dongList.
            dongListMapped
        } else {
            // The cast checks only that the result is a List; its element type is not verified at
            // runtime.
            CallRouter.route(null, CallRouter.emptyListRoute, arrayOfNulls<Any>(0))
                as List<NewSaleDetailPostComparisonGuData>
        }

        val list2 = response.data.guList
        val guList: List<NewSaleDetailPostComparisonGuData> = if (list2 != null) {
            val iterable: Iterable<*> = list2
            // Unlike the dongList path, the arguments here are fixed: iterable then 10 for
            // capacityRoute, and empty arrays for the iterator and hasNext routes.
            val size = CallRouter.route(null, CallRouter.capacityRoute, arrayOf<Any?>(iterable, 10)) as Int
            val guListMapped = ArrayList<NewSaleDetailPostComparisonGuData>(size)
            val iterator = CallRouter.route(iterable, CallRouter.iteratorRoute, arrayOfNulls<Any>(0)) as Iterator<*>
            while (CallRouter.route(iterator, CallRouter.hasNextRoute, arrayOfNulls<Any>(0)) as Boolean) {
                // Each element must be a Gu, otherwise the cast throws.
                val item = CallRouter.route(iterator, CallRouter.nextRoute, arrayOfNulls<Any>(0)) as Gu
                val data = NewSaleDetailPostComparisonGuData(
                    x좌표값 = item.x좌표값
                        ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false),
                    y좌표값 = item.y좌표값
                        ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false),
                    단지기본일련번호 = item.단지기본일련번호
                        ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false),
                    단지명 = item.단지명
                        ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false),
                    법정동코드 = item.법정동코드
                        ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false),
                    분양진행단계명 = item.분양진행단계명
                        ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false),
                    입주년월 = item.입주년월
                        ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false),
                    평당매매평균가 = item.평당매매평균가
                        ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false),
                    평당분양가 = item.평당분양가
                        ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false),
                    읍면동명 = item.읍면동명
                        ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false)
                )
                // The item is passed with guListMapped as the receiver; the Boolean result is
                // discarded.
                CallRouter.route(guListMapped, CallRouter.addRoute, arrayOf<Any?>(data)) as Boolean
            }
            guListMapped
        } else {
            // A null guList yields the emptyListRoute result, cast the same way as for dongList.
            CallRouter.route(null, CallRouter.emptyListRoute, arrayOfNulls<Any>(0))
                as List<NewSaleDetailPostComparisonGuData>
        }

        // Each of the four top-level strings falls back on its own, so a null 구단위지역명 does not
        // affect the others.
        val guName = response.data.구단위지역명
            ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false)

        val dongName = response.data.동단위지역명
            ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false)

        val guAvg = response.data.평균시세구
            ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false)

        val dongAvg = response.data.평균시세동
            ?: StringDecoder.decode(ByteArray(0), 1073998516, 2076831653, 809517010, 1064693429, false)

        // Both lists are always non-null here, either mapped or taken from emptyListRoute, and the
        // Normal variant is the only one produced.
        val resultValue = NewSaleDetailPostComparison.Normal(
            dongList = dongList,
            guList = guList,
            구단위지역명 = guName,
            동단위지역명 = dongName,
            평균시세구 = guAvg,
            평균시세동 = dongAvg
        )
        return resultValue
    }
}
