/*
 * Holds one advertising banner's display data as an immutable Kotlin data class, so equals,
 * hashCode, copy and toString cover every constructor property. Every String property gets its
 * default from the same StringDecoder.decode call with identical arguments, and the Int properties
 * 노출순위 and 홈화면일련번호 default to 0. The class body is empty, so it carries no behaviour beyond what
 * data classes generate.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.ad

import unnamed.StringDecoder

/**
 * Only 링크웹뷰설정코드 and 서브링크웹뷰설정코드 lack defaults, so any construction must pass both, by name or by
 * position. Every other property can be left out and takes its default. Because each default
 * String is computed by a separate decode call when the object is constructed, building many items
 * repeats that call once for each omitted String property.
 */
data class AdBannerItem(
    val 노출순위: Int = 0,
    val 단지기본일련번호: String = StringDecoder.decode(-620913106, byteArrayOf(), 569820307, -914688612, -132163523, false),
    val 동영상URL: String = StringDecoder.decode(-620913106, byteArrayOf(), 569820307, -914688612, -132163523, false),
    val 동영상채널명: String = StringDecoder.decode(-620913106, byteArrayOf(), 569820307, -914688612, -132163523, false),
    val 등록일시: String = StringDecoder.decode(-620913106, byteArrayOf(), 569820307, -914688612, -132163523, false),
    val 링크: String = StringDecoder.decode(-620913106, byteArrayOf(), 569820307, -914688612, -132163523, false),
    val 색상: String = StringDecoder.decode(-620913106, byteArrayOf(), 569820307, -914688612, -132163523, false),
    val 서브링크: String = StringDecoder.decode(-620913106, byteArrayOf(), 569820307, -914688612, -132163523, false),
    val 이미지도메인URL: String = StringDecoder.decode(-620913106, byteArrayOf(), 569820307, -914688612, -132163523, false),
    val 이미지파일경로: String = StringDecoder.decode(-620913106, byteArrayOf(), 569820307, -914688612, -132163523, false),
    val 리뉴얼이미지파일경로: String = StringDecoder.decode(-620913106, byteArrayOf(), 569820307, -914688612, -132163523, false),
    val 이미지파일명: String = StringDecoder.decode(-620913106, byteArrayOf(), 569820307, -914688612, -132163523, false),
    val 리뉴얼이미지파일명: String = StringDecoder.decode(-620913106, byteArrayOf(), 569820307, -914688612, -132163523, false),
    val 홈화면구분명: String = StringDecoder.decode(-620913106, byteArrayOf(), 569820307, -914688612, -132163523, false),
    val 홈화면구분코드: String = StringDecoder.decode(-620913106, byteArrayOf(), 569820307, -914688612, -132163523, false),
    val 홈화면영역구분명: String = StringDecoder.decode(-620913106, byteArrayOf(), 569820307, -914688612, -132163523, false),
    val 홈화면영역구분코드: String = StringDecoder.decode(-620913106, byteArrayOf(), 569820307, -914688612, -132163523, false),
    val 홈화면일련번호: Int = 0,
    val 설명: String = StringDecoder.decode(-620913106, byteArrayOf(), 569820307, -914688612, -132163523, false),
    val 링크웹뷰설정코드: Int,
    val 서브링크웹뷰설정코드: Int,
    val 매매물건노출여부: String = StringDecoder.decode(-620913106, byteArrayOf(), 569820307, -914688612, -132163523, false),
    val 전세물건노출여부: String = StringDecoder.decode(-620913106, byteArrayOf(), 569820307, -914688612, -132163523, false),
    val 월세물건노출여부: String = StringDecoder.decode(-620913106, byteArrayOf(), 569820307, -914688612, -132163523, false),
    val 추적배너일련번호: String = StringDecoder.decode(-620913106, byteArrayOf(), 569820307, -914688612, -132163523, false),
) {
}
