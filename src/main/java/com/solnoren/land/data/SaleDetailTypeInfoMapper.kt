/*
 * Maps a property type-info response into a SaleDetailTypeInfo.Normal value. Every field is read
 * from response.data through a safe call, so a missing data object or a missing field falls back
 * instead of failing. Numbers fall back to 0 and text falls back to a string produced by
 * StringDecoder. Two exposure flags come from comparing a field with a decoded string. The two
 * floor-plan image addresses are joined from the image domain, a content path and a file name. As
 * a stateless RxJava Function it can be passed straight to an operator such as map.
 */
package com.solnoren.land.data

import com.solnoren.land.application.saledetail.entity.SaleDetailTypeInfo
import com.solnoren.land.data.remote.property.typInfo.PropertyTypInfoResponse
import io.reactivex.rxjava3.functions.Function
import unnamed.StringDecoder

/**
 * Singleton with no fields, so one shared instance serves every call and concurrent use touches no
 * shared state.
 */
object SaleDetailTypeInfoMapper :
    Function<PropertyTypInfoResponse, SaleDetailTypeInfo> {
    /**
     * Reads response.data again for each field instead of keeping it in a local, and every read
     * goes through a safe call, so a null data object gives each field its default rather than
     * throwing.
     */
    override fun apply(response: PropertyTypInfoResponse): SaleDetailTypeInfo {
        // Always builds the Normal variant; this method yields no other SaleDetailTypeInfo case.
        // The two exposure flags below are true only when the field equals the decoded comparison
        // string, so a missing field or missing data compares null against that string.
        return SaleDetailTypeInfo.Normal(
            kMS단지코드 = response.data?.KMS단지코드 ?: 0,
            kMS평형코드 = response.data?.KMS평형코드 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            계약면적 = response.data?.계약면적 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            계약면적평 = response.data?.계약면적평 ?: StringDecoder.STLbtx(-1284915494, -410761196, byteArrayOf(), false),
            공급면적 = response.data?.공급면적 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            공급면적평 = response.data?.공급면적평 ?: StringDecoder.STLbtx(-1284915494, -410761196, byteArrayOf(), false),
            공용면적 = response.data?.공용면적 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            기본컨텐츠경로 = response.data?.기본컨텐츠경로 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            기본평면도노출여부 = response.data?.기본평면도노출여부 == StringDecoder.STLbud(-1011992333, byteArrayOf(-1), 658932111, -1213506589, 692805385, false),
            기본평면도이미지원본파일명 = response.data?.기본평면도이미지원본파일명 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            기본평면도이미지파일명 = response.data?.기본평면도이미지파일명 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            네이버단지코드 = response.data?.네이버단지코드 ?: 0,
            동절기평균총관리비 = response.data?.동절기평균총관리비 ?: 0,
            매물일련번호 = response.data?.매물일련번호 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            매물종별구분 = response.data?.매물종별구분 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            매물종별그룹구분 = response.data?.매물종별그룹구분 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            매물종별그룹명 = response.data?.매물종별그룹명 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            매물종별명 = response.data?.매물종별명 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            면적일련번호 = response.data?.면적일련번호 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            물건식별자 = response.data?.물건식별자 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            방수 = response.data?.방수 ?: 0,
            세대수 = response.data?.세대수 ?: 0,
            어드민평면도URL주소 = response.data?.어드민평면도URL주소 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            연평균총관리비 = response.data?.연평균총관리비 ?: 0,
            욕실수 = response.data?.욕실수 ?: 0,
            이미지도메인URL = response.data?.이미지도메인URL ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            재건축여부 = response.data?.재건축여부 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            전용률 = response.data?.전용률 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            전용면적 = response.data?.전용면적 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            전용면적평 = response.data?.전용면적평 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            주택형타입내용 = response.data?.주택형타입내용 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            평면도노출여부 = response.data?.평면도노출여부 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            평면도보기주소 = response.data?.평면도보기주소 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            하절기평균총관리비 = response.data?.하절기평균총관리비 ?: 0,
            확장컨텐츠경로 = response.data?.확장컨텐츠경로 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            확장평면도노출여부 = response.data?.확장평면도노출여부 == StringDecoder.STLbud(-1011992333, byteArrayOf(-1), 658932111, -1213506589, 692805385, false),
            확장형평면도이미지원본파일명 = response.data?.확장형평면도이미지원본파일명 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            확장형평면도이미지파일명 = response.data?.확장형평면도이미지파일명 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            // Prefers the image file name and falls back to the original file name
            image = if (response.data?.기본평면도이미지파일명?.isNotEmpty() == true && response.data?.기본평면도이미지파일명 != StringDecoder.STLbtv(byteArrayOf(), -285808882, -424045130, false)) {
                // Main plan URL joins the domain, the base content path and the stored file name
                // with no separator added; for domain "D", path "P/" and file "f.jpg" the result
                // is "DP/f.jpg", so any slashes must already be in the parts.
                StringBuilder()
                    .append(response.data?.이미지도메인URL)
                    .append(response.data?.기본컨텐츠경로)
                    .append(response.data?.기본평면도이미지파일명)
                    .toString()
            } else {
                // Reached when the stored file name is null, empty or equal to the decoded
                // comparison string. The original file name is then checked the same way, and
                // isNullOrEmpty also catches a null data object.
                if (response.data?.기본평면도이미지원본파일명.isNullOrEmpty() || response.data?.기본평면도이미지원본파일명 == StringDecoder.STLbtv(byteArrayOf(), -285808882, -424045130, false)) {
                    // Neither name is usable, so image gets the same decoded default used for
                    // missing text fields, not a partial URL.
                    StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false)
                } else {
                    // Fallback URL uses the original file name with the same domain and base
                    // content path, so only the last segment differs from the primary branch.
                    StringBuilder()
                        .append(response.data?.이미지도메인URL)
                        .append(response.data?.기본컨텐츠경로)
                        .append(response.data?.기본평면도이미지원본파일명)
                        .toString()
                }
            },
            // Prefers the image file name and falls back to the original file name
            imageExpand = if (response.data?.확장형평면도이미지파일명?.isNotEmpty() == true && response.data?.확장형평면도이미지파일명 != StringDecoder.STLbtv(byteArrayOf(), -285808882, -424045130, false)) {
                // Expanded plan URL mirrors the main one but takes its path from 확장컨텐츠경로 while
                // keeping 이미지도메인URL; for domain "D", path "X/" and file "e.jpg" it yields
                // "DX/e.jpg".
                StringBuilder()
                    .append(response.data?.이미지도메인URL)
                    .append(response.data?.확장컨텐츠경로)
                    .append(response.data?.확장형평면도이미지파일명)
                    .toString()
            } else {
                // Same test as the main plan fallback, applied to the expanded original file name;
                // a null data object lands here too.
                if (response.data?.확장형평면도이미지원본파일명.isNullOrEmpty() || response.data?.확장형평면도이미지원본파일명 == StringDecoder.STLbtv(byteArrayOf(), -285808882, -424045130, false)) {
                    // No usable expanded name, so imageExpand becomes the shared decoded default
                    // string.
                    StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false)
                } else {
                    // Builds the expanded fallback URL from the original file name under the
                    // expanded content path.
                    StringBuilder()
                        .append(response.data?.이미지도메인URL)
                        .append(response.data?.확장컨텐츠경로)
                        .append(response.data?.확장형평면도이미지원본파일명)
                        .toString()
                }
            }
        )
    }
}
