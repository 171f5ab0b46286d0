/*
 * Models the nested payload, which is an optional list of MyHouseSalesListResponseData plus six
 * totals kept as nullable strings. Moshi generates its adapter. toString prints every property in
 * declaration order, with fixed text pieces between them.
 */
package com.solnoren.land.data.remote.myhouse

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyHouseSalesListResponseDataList(
    @Json(name = "dataList") val dataList: List<MyHouseSalesListResponseData>?,
    @Json(name = "") val 총평가손익: String?,
    @Json(name = "총임대수익률") val 총임대수익률: String?,
    @Json(name = "") val 총매입금액: String?,
    @Json(name = "총평가수익률") val 총평가수익률: String?,
    @Json(name = "총임대보증금") val 총임대보증금: String?,
    @Json(name = "") val 총월세금액: String?
)
{
    /**
     * The appends follow constructor order. A null property prints as the text null, because
     * StringBuilder.append(Any?) writes "null" for a null value.
     */
    override fun toString(): String = buildString()
    {

        append(unnamed.StringDecoder.decryptString3(-1034857083,-1576470722, byteArrayOf(), false))
        append(dataList)
        append(unnamed.StringDecoder.decryptString4(-1097149696, byteArrayOf(),-905058998, -1685803589, 950123324, false))
        append(총평가손익)
        append(unnamed.StringDecoder.decryptString5(1767284306, byteArrayOf(), 1619099513, 1362927409, false))
        append(총임대수익률)
        append(unnamed.StringDecoder.decryptString6(-497767450,-727023787, byteArrayOf(), 1919949508, false))
        append(총매입금액)
        append(unnamed.StringDecoder.decryptString6(-367440701, 663576731, byteArrayOf(), 218223641, false))
        append(총평가수익률)
        append(unnamed.StringDecoder.decryptString1(-1891726032,1353165190,928193311, byteArrayOf(),-2120917229, false))
        append(총임대보증금)
        append(unnamed.StringDecoder.decryptString5(1018563079, byteArrayOf(), 885846789, -449505987, false))
        append(총월세금액)
        append(')')
    }
}
