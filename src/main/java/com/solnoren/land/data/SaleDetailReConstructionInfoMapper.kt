/*
 * Converts a PropertyRcnsInfoResponse into SaleDetailReConstructionInfo.Normal as an RxJava
 * Function. apply first makes one reflective static call that is given the response and a decoded
 * string. It then reads each field of response.data and replaces each missing one with a default.
 * Numeric fields become Int through a reflective intValueCall on the non-null value. Text fields
 * fall back to a string decoded from identical arguments each time. When response.data itself is
 * null, every field takes its default, so the result is still a fully built Normal.
 */
package com.solnoren.land.data

import com.solnoren.land.application.saledetail.entity.SaleDetailReConstructionInfo
import com.solnoren.land.data.remote.property.rcnsInfo.PropertyRcnsInfoResponse
import io.reactivex.rxjava3.functions.Function
import unnamed.ReflectCalls
import unnamed.StringDecoder

object SaleDetailReConstructionInfoMapper :
    Function<PropertyRcnsInfoResponse, SaleDetailReConstructionInfo> {
    /**
     * No field of the result is left null, because each read ends in an elvis default. Only the
     * reflective calls or an Int cast can stop the mapping.
     */
    override fun apply(response: PropertyRcnsInfoResponse): SaleDetailReConstructionInfo {
        // Reflective static call with the response and a decoded string
        val text = StringDecoder.decodeBytesFourthOfSix(-571893071, 933092319, -806236722, byteArrayOf(), -1054554332, false)
        val callId = ReflectCalls.staticObjectStringCall
        // The array is sized 1 or 2 by a decoded value. Response and text each get slot 0 or 1
        // from separate decoded tests. Text is stored second, so it keeps any slot that both
        // select.
        val callArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesThirdOfFive(-739238674, -922976655, byteArrayOf(-100), -719508234, false).toInt() > 1) 2 else 1
        )
        callArgs[if (StringDecoder.decodeBytesSecondOfSix(-742273278, byteArrayOf(-56), 1757033222, -1421495104, -675479142, false).toInt() > 1) 1 else 0] = response
        callArgs[if (StringDecoder.decodeBytesSecondOfFive(1637592875, byteArrayOf(-34), 1240359411, 1468762263, false).toInt() > 0) 1 else 0] = text
        // This runs before any field is read and its result is ignored. An exception thrown here
        // leaves apply without a result.
        ReflectCalls.invokeById(null, callId, callArgs)

        // A non-null value is unwrapped by invoking intValueCall on it and casting to Int, so a
        // result of another type throws ClassCastException. A null value, or null data, gives 0 or
        // 1 by the same decoded test that sizes the argument array, not a fixed 0.
        val kms개발사업번호 = response.data?.kms개발사업번호?.let {
            ReflectCalls.invokeById(
                it,
                ReflectCalls.intValueCall,
                arrayOfNulls<Any>(if (StringDecoder.decodeBytesSecondOfSix(-742273278, byteArrayOf(-56), 1757033222, -1421495104, -675479142, false).toInt() > 1) 1 else 0)
            ) as Int
        } ?: (if (StringDecoder.decodeBytesSecondOfSix(-742273278, byteArrayOf(-56), 1757033222, -1421495104, -675479142, false).toInt() > 1) 1 else 0)
        // Text fields keep the response value when it is present. Otherwise they all pass
        // identical arguments, with an empty byte array, to the decoder for their fallback.
        val 개발사업면적 = response.data?.개발사업면적 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 개발사업명 = response.data?.개발사업명 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 개발사업유형명 = response.data?.개발사업유형명 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 개발사업진행상태구분 = response.data?.개발사업진행상태구분 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 개발사업진행상태명 = response.data?.개발사업진행상태명 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 건설회사명 = response.data?.건설회사명 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 건축면적 = response.data?.건축면적 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        // This is handled like kms개발사업번호: its null fallback follows the decoded test rather than
        // being 0.
        val 건폐율 = response.data?.건폐율?.let {
            ReflectCalls.invokeById(
                it,
                ReflectCalls.intValueCall,
                arrayOfNulls<Any>(if (StringDecoder.decodeBytesSecondOfSix(-742273278, byteArrayOf(-56), 1757033222, -1421495104, -675479142, false).toInt() > 1) 1 else 0)
            ) as Int
        } ?: (if (StringDecoder.decodeBytesSecondOfSix(-742273278, byteArrayOf(-56), 1757033222, -1421495104, -675479142, false).toInt() > 1) 1 else 0)
        // Here the argument-array length is 0 or 1 by the decoded test, but a missing value always
        // falls back to 0. Example: data present with 계획세대수 null gives 0.
        val 계획세대수 = response.data?.계획세대수?.let {
            ReflectCalls.invokeById(
                it,
                ReflectCalls.intValueCall,
                arrayOfNulls<Any>(if (StringDecoder.decodeBytesSecondOfSix(-742273278, byteArrayOf(-56), 1757033222, -1421495104, -675479142, false).toInt() <= 1) 0 else 1)
            ) as Int
        } ?: 0
        // Each 년수 and 일 pair is read independently, so one can be present while its partner takes
        // the text default.
        val 관리처분인가년수 = response.data?.관리처분인가년수 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 관리처분인가일 = response.data?.관리처분인가일 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 기본계획수립년수 = response.data?.기본계획수립년수 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 기본계획수립일 = response.data?.기본계획수립일 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        // From here on, numeric fields call intValueCall with an empty argument array and fall
        // back to a fixed 0.
        val 단지기본일련번호 = response.data?.단지기본일련번호?.let {
            ReflectCalls.invokeById(it, ReflectCalls.intValueCall, arrayOfNulls<Any>(0)) as Int
        } ?: 0
        val 단지명 = response.data?.단지명 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 분양년월일년수 = response.data?.분양년월일년수 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 분양일 = response.data?.분양일 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 사업규모내용 = response.data?.사업규모내용 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 사업기간내용 = response.data?.사업기간내용 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 사업단계 = response.data?.사업단계?.let {
            ReflectCalls.invokeById(it, ReflectCalls.intValueCall, arrayOfNulls<Any>(0)) as Int
        } ?: 0
        // This is kept as text, unlike 사업단계 above, which is converted to Int.
        val 사업시행단계 = response.data?.사업시행단계 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 사업시행인가년수 = response.data?.사업시행인가년수 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 사업시행인가일 = response.data?.사업시행인가일 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 사업진행상태내용 = response.data?.사업진행상태내용 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 사업진행상태내용명 = response.data?.사업진행상태내용명 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 사업진행상태명 = response.data?.사업진행상태명 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 안전진단년수 = response.data?.안전진단년수 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 안전진단일 = response.data?.안전진단일 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        // Unlike 개발사업면적 and 건축면적, which stay text with a string default, this ratio is converted
        // to Int, as 건폐율 is.
        val 용적율 = response.data?.용적율?.let {
            ReflectCalls.invokeById(it, ReflectCalls.intValueCall, arrayOfNulls<Any>(0)) as Int
        } ?: 0
        val 일반주택세대수 = response.data?.일반주택세대수?.let {
            ReflectCalls.invokeById(it, ReflectCalls.intValueCall, arrayOfNulls<Any>(0)) as Int
        } ?: 0
        val 임대전체세대수 = response.data?.임대전체세대수?.let {
            ReflectCalls.invokeById(it, ReflectCalls.intValueCall, arrayOfNulls<Any>(0)) as Int
        } ?: 0
        // 정비구역지정년수 is converted to Int, while most 년수 fields, such as 관리처분인가년수, stay text; its
        // partner 정비구역지정일 stays text.
        val 정비구역지정년수 = response.data?.정비구역지정년수?.let {
            ReflectCalls.invokeById(it, ReflectCalls.intValueCall, arrayOfNulls<Any>(0)) as Int
        } ?: 0
        val 정비구역지정일 = response.data?.정비구역지정일 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 조합설립인가년수 = response.data?.조합설립인가년수 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 조합설립인가일 = response.data?.조합설립인가일 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 조합세대수 = response.data?.조합세대수?.let {
            ReflectCalls.invokeById(it, ReflectCalls.intValueCall, arrayOfNulls<Any>(0)) as Int
        } ?: 0
        val 준공년월일년수 = response.data?.준공년월일년수 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 준공일 = response.data?.준공일 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 철거신고년수 = response.data?.철거신고년수 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 철거신고일 = response.data?.철거신고일 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 착공신고년수 = response.data?.착공신고년수 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 착공신고일 = response.data?.착공신고일 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        // Like 정비구역지정년수, this 년수 is an Int that defaults to 0, while 추진위원회승인일 next to it stays
        // text.
        val 추진위원회승인년수 = response.data?.추진위원회승인년수?.let {
            ReflectCalls.invokeById(it, ReflectCalls.intValueCall, arrayOfNulls<Any>(0)) as Int
        } ?: 0
        val 추진위원회승인일 = response.data?.추진위원회승인일 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        val 합계연면적 = response.data?.합계연면적 ?: StringDecoder.decodeBytesFifthOfSix(407897873, 1296460775, 186353548, 195514064, ByteArray(0), false)
        // The first eight arguments are positional, so they must stay in the order of Normal's
        // parameters; the rest are named and can be reordered freely. Example: with response.data
        // null, the result has kms개발사업번호 and 건폐율 at 0 or 1, the other numeric fields at 0, and
        // every text field set to the decoded fallback.
        return SaleDetailReConstructionInfo.Normal(
            kms개발사업번호,
            개발사업면적,
            개발사업명,
            개발사업유형명,
            개발사업진행상태구분,
            개발사업진행상태명,
            건설회사명,
            건축면적,
            건폐율 = 건폐율,
            계획세대수 = 계획세대수,
            관리처분인가년수 = 관리처분인가년수,
            관리처분인가일 = 관리처분인가일,
            기본계획수립년수 = 기본계획수립년수,
            기본계획수립일 = 기본계획수립일,
            단지기본일련번호 = 단지기본일련번호,
            단지명 = 단지명,
            분양년월일년수 = 분양년월일년수,
            분양일 = 분양일,
            사업규모내용 = 사업규모내용,
            사업기간내용 = 사업기간내용,
            사업단계 = 사업단계,
            사업시행단계 = 사업시행단계,
            사업시행인가년수 = 사업시행인가년수,
            사업시행인가일 = 사업시행인가일,
            사업진행상태내용 = 사업진행상태내용,
            사업진행상태내용명 = 사업진행상태내용명,
            사업진행상태명 = 사업진행상태명,
            안전진단년수 = 안전진단년수,
            안전진단일 = 안전진단일,
            용적율 = 용적율,
            일반주택세대수 = 일반주택세대수,
            임대전체세대수 = 임대전체세대수,
            정비구역지정년수 = 정비구역지정년수,
            정비구역지정일 = 정비구역지정일,
            조합설립인가년수 = 조합설립인가년수,
            조합설립인가일 = 조합설립인가일,
            조합세대수 = 조합세대수,
            준공년월일년수 = 준공년월일년수,
            준공일 = 준공일,
            철거신고년수 = 철거신고년수,
            철거신고일 = 철거신고일,
            착공신고년수 = 착공신고년수,
            착공신고일 = 착공신고일,
            추진위원회승인년수 = 추진위원회승인년수,
            추진위원회승인일 = 추진위원회승인일,
            합계연면적 = 합계연면적
        )
    }
}
