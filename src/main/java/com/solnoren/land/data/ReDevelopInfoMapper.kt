/*
 * Maps a redevelopment-info response into SaleDetailReConstructionInfo.Normal, after first passing
 * the response and a decoded name to MethodInvoker under CHECK_PARAMETER. Each field is read from
 * response.data and falls back when data or the field is null. Text fields share one decoded
 * fallback value. Numeric fields go through an INT_VALUE call and are cast to Int. Most year
 * counts pass through yearText to become text. When data is null, every field takes its fallback.
 */
package com.solnoren.land.data

import com.solnoren.land.application.saledetail.entity.SaleDetailReConstructionInfo
import com.solnoren.land.data.remote.property.rdvlpInfo.PropertyRdvlpInfoResponse

import io.reactivex.rxjava3.functions.Function

import unnamed.MethodInvoker
import unnamed.StringDecoder

internal object ReDevelopInfoMapper : Function<PropertyRdvlpInfoResponse, SaleDetailReConstructionInfo> {
    /**
     * The result is built only after the CHECK_PARAMETER call returns, so an exception thrown
     * there ends the mapping.
     */
    override fun apply(response: PropertyRdvlpInfoResponse): SaleDetailReConstructionInfo {
        // Parameter check routed through the invoker; slot indices come from decoded strings
        val parameterName = StringDecoder.decode(
            -209496721, -1641819758, byteArrayOf(-97, 85, 84, -46, -126, 94, 84, -57),
            183598927, -1044672471, false
        )
        val checkId = MethodInvoker.CHECK_PARAMETER
        // Has two slots unless the decoded number is above 3. Non-numeric decoded text makes toInt
        // throw.
        val checkArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-87555637, -1066391486, 1399950483, byteArrayOf(61), false).toInt() <= 3) 2 else 3
        )
        // The same decoded comparison is used again as the INT_VALUE argument count and as the
        // fallback for three id fields. All of them follow this choice: when the response goes in
        // slot 1, those calls get a one-element array and the fallback is 1.
        checkArgs[if (StringDecoder.decode(byteArrayOf(27), -589233077, 1484598743, 496934064, false).toInt() > 1) 1 else 0] =
            response
        // This is a different decoded comparison, so the name can land in the response's slot and
        // replace it.
        checkArgs[if (StringDecoder.decode(1909844849, byteArrayOf(33), 1629582992, -1903519988, false).toInt() > 0) 1 else 0] =
            parameterName
        MethodInvoker.call(null, checkId, checkArgs)
        // Always returns the Normal type, whatever data holds.
        return SaleDetailReConstructionInfo.Normal(
            단지기본일련번호 = response.data?.단지기본일련번호?.let {
                // Converts the boxed value through INT_VALUE and casts the result. The cast throws
                // ClassCastException if the invoker returns something other than an Int. A null
                // field skips the call and takes the decoded fallback, which is 1 or 0.
                MethodInvoker.call(
                    it, MethodInvoker.INT_VALUE,
                    arrayOfNulls<Any>(
                        if (StringDecoder.decode(byteArrayOf(27), -589233077, 1484598743, 496934064, false).toInt() > 1) 1 else 0
                    )
                ) as Int
            } ?: if (StringDecoder.decode(byteArrayOf(27), -589233077, 1484598743, 496934064, false).toInt() > 1) 1 else 0,
            매물일련번호 = response.data?.매물일련번호?.let {
                MethodInvoker.call(
                    it, MethodInvoker.INT_VALUE,
                    arrayOfNulls<Any>(
                        if (StringDecoder.decode(byteArrayOf(27), -589233077, 1484598743, 496934064, false).toInt() > 1) 1 else 0
                    )
                ) as Int
            } ?: if (StringDecoder.decode(byteArrayOf(27), -589233077, 1484598743, 496934064, false).toInt() > 1) 1 else 0,
            kms개발사업번호 = response.data?.kms개발사업번호?.let {
                // Uses the same conversion and fallback as the two id fields above, so a missing
                // value cannot be told apart from a real 0 or 1.
                MethodInvoker.call(
                    it, MethodInvoker.INT_VALUE,
                    arrayOfNulls<Any>(
                        if (StringDecoder.decode(byteArrayOf(27), -589233077, 1484598743, 496934064, false).toInt() > 1) 1 else 0
                    )
                ) as Int
            } ?: if (StringDecoder.decode(byteArrayOf(27), -589233077, 1484598743, 496934064, false).toInt() > 1) 1 else 0,
            건설회사명 = response.data?.건설회사명 ?: StringDecoder.decode(ByteArray(0), -928729103, -1723827558, false),
            개발사업유형명 = response.data?.개발사업유형명
                ?: StringDecoder.decode(ByteArray(0), -928729103, -1723827558, false),
            개발사업진행상태구분 = response.data?.개발사업진행상태구분
                ?: StringDecoder.decode(ByteArray(0), -928729103, -1723827558, false),
            개발사업진행상태명 = response.data?.개발사업진행상태명
                ?: StringDecoder.decode(ByteArray(0), -928729103, -1723827558, false),
            사업진행상태내용명 = response.data?.사업진행상태내용명
                ?: StringDecoder.decode(ByteArray(0), -928729103, -1723827558, false),
            사업진행상태내용 = response.data?.사업진행상태내용
                ?: StringDecoder.decode(ByteArray(0), -928729103, -1723827558, false),
            사업기간내용 = response.data?.사업기간내용
                ?: StringDecoder.decode(ByteArray(0), -928729103, -1723827558, false),
            사업규모내용 = response.data?.사업규모내용
                ?: StringDecoder.decode(ByteArray(0), -928729103, -1723827558, false),
            사업단계 = response.data?.사업단계?.let {
                // Unlike the id fields, the argument array here is always empty, and a missing
                // value falls back to a fixed 0.
                MethodInvoker.call(it, MethodInvoker.INT_VALUE, arrayOfNulls<Any>(0)) as Int
            } ?: 0,
            사업시행단계 = response.data?.사업시행단계
                ?: StringDecoder.decode(ByteArray(0), -928729103, -1723827558, false),
            사업면적 = response.data?.사업면적 ?: StringDecoder.decode(ByteArray(0), -928729103, -1723827558, false),
            기본계획수립년수 = (response.data?.기본계획수립년수).yearText,
            기본계획수립일 = response.data?.기본계획수립일
                ?: StringDecoder.decode(ByteArray(0), -928729103, -1723827558, false),
            개발사업일련번호 = response.data?.개발사업일련번호?.let {
                // The argument count follows the decoded comparison, as with the id fields, but
                // the fallback is a fixed 0 instead of the comparison result.
                MethodInvoker.call(
                    it, MethodInvoker.INT_VALUE,
                    arrayOfNulls<Any>(
                        if (StringDecoder.decode(byteArrayOf(27), -589233077, 1484598743, 496934064, false).toInt() > 1) 1 else 0
                    )
                ) as Int
            } ?: 0,
            예상세대수 = response.data?.예상세대수?.let {
                // A null count becomes 0, so a missing count and a reported 0 give the same value.
                MethodInvoker.call(it, MethodInvoker.INT_VALUE, arrayOfNulls<Any>(0)) as Int
            } ?: 0,
            조합세대수 = response.data?.조합세대수?.let {
                MethodInvoker.call(it, MethodInvoker.INT_VALUE, arrayOfNulls<Any>(0)) as Int
            } ?: 0,
            준공년월일년수 = (response.data?.준공년월일년수).yearText,
            준공일 = response.data?.준공일
                ?: StringDecoder.decode(ByteArray(0), -928729103, -1723827558, false),
            분양년월일년수 = (response.data?.분양년월일년수).yearText,
            분양일 = response.data?.분양일 ?: StringDecoder.decode(ByteArray(0), -928729103, -1723827558, false),
            사업진행상태명 = response.data?.사업진행상태명
                ?: StringDecoder.decode(ByteArray(0), -928729103, -1723827558, false),
            용적율 = response.data?.용적율?.let {
                // Both ratios use the empty-argument conversion, and a missing ratio maps to 0.
                MethodInvoker.call(it, MethodInvoker.INT_VALUE, arrayOfNulls<Any>(0)) as Int
            } ?: 0,
            건폐율 = response.data?.건폐율?.let {
                MethodInvoker.call(it, MethodInvoker.INT_VALUE, arrayOfNulls<Any>(0)) as Int
            } ?: 0,
            철거신고년수 = (response.data?.철거신고년수).yearText,
            철거신고일 = response.data?.철거신고일
                ?: StringDecoder.decode(ByteArray(0), -928729103, -1723827558, false),
            관리처분인가년수 = (response.data?.관리처분인가년수).yearText,
            관리처분인가일 = response.data?.관리처분인가일
                ?: StringDecoder.decode(ByteArray(0), -928729103, -1723827558, false),
            사업시행인가년수 = (response.data?.사업시행인가년수).yearText,
            사업시행인가일 = response.data?.사업시행인가일
                ?: StringDecoder.decode(ByteArray(0), -928729103, -1723827558, false),
            조합설립인가년수 = (response.data?.조합설립인가년수).yearText,
            조합설립인가일 = response.data?.조합설립인가일
                ?: StringDecoder.decode(ByteArray(0), -928729103, -1723827558, false),
            정비구역지정년수 = response.data?.정비구역지정년수?.let {
                // Unlike the year counts passed to yearText, this one stays numeric and falls back
                // to 0.
                MethodInvoker.call(it, MethodInvoker.INT_VALUE, arrayOfNulls<Any>(0)) as Int
            } ?: 0,
            정비구역지정일 = response.data?.정비구역지정일
                ?: StringDecoder.decode(ByteArray(0), -928729103, -1723827558, false),
            추진위원회승인년수 = response.data?.추진위원회승인년수?.let {
                // Takes the same numeric path as 정비구역지정년수, not yearText.
                MethodInvoker.call(it, MethodInvoker.INT_VALUE, arrayOfNulls<Any>(0)) as Int
            } ?: 0,
            추진위원회승인일 = response.data?.추진위원회승인일
                ?: StringDecoder.decode(ByteArray(0), -928729103, -1723827558, false),
        )
    }
}

// Converts a possibly missing year count to display text through the invoker
private val Int?.yearText get() = MethodInvoker.call(null, MethodInvoker.INTEGER_TO_TEXT, arrayOf<Any?>(this)) as String
