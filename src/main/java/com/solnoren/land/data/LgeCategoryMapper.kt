/*
 * Maps a category response to DanjiHomeAppliances. It returns either NoData or a Normal that wraps
 * the response's category list. Whether NoData is chosen comes from a decoded comparison, and
 * which comparison is used depends on whether the list is null or empty.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiHomeAppliances
import com.solnoren.land.data.remote.lge.category.CategoryResponse
import io.reactivex.rxjava3.functions.Function
import unnamed.MethodInvoker
import unnamed.StringDecoder

object LgeCategoryMapper : Function<CategoryResponse, DanjiHomeAppliances> {
    override fun apply(response: CategoryResponse): DanjiHomeAppliances {
        val categories = response.data?.list
        // For a non-null, non-empty list, the left decoded comparison decides. For a null or empty
        // list, the right one decides. A true result gives NoData.
        return if (if (categories != null && !(MethodInvoker.call(
                    categories, MethodInvoker.IS_EMPTY,
                    arrayOfNulls<Any>(
                        if (StringDecoder.decipherString(byteArrayOf(-44), -844165864, 1443774860, 1212872809, -1674569064, false)
                                .toInt() > 1
                        ) 1 else 0
                    )
                ) as Boolean)
            ) StringDecoder.decipherString(byteArrayOf(-44), -844165864, 1443774860, 1212872809, -1674569064, false)
                .toInt() > 1
            else StringDecoder.resolveString(byteArrayOf(-95), -779918512, 579904838, false).toInt() > 0
        ) {
            DanjiHomeAppliances.NoData
        } else {
            // The list is read from the response again. If it is null at this point, an empty list
            // obtained through MethodInvoker is wrapped instead, so Normal is not given a null
            // list.
            DanjiHomeAppliances.Normal(
                response.data?.list ?: (MethodInvoker.call(
                    null, MethodInvoker.EMPTY_LIST,
                    arrayOfNulls<Any>(
                        if (StringDecoder.decipherString(byteArrayOf(-44), -844165864, 1443774860, 1212872809, -1674569064, false)
                                .toInt() <= 1
                        ) 0 else 1
                    )
                ) as List<Nothing>)
            )
        }
    }
}
