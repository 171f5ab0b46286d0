package com.solnoren.land.application.region.area

data class RegionalInfoItem(
    val 법정동코드: String,
    val 콘텐츠일련번호: String,
    val 콘텐츠제목명: String,
    val 콘텐츠링크내용: String,
    val contentType: ContentType,
    val webViewType: WebViewType
) {
    data class ContentType(val code: String?) {
        companion object {
            fun from(code: String?) = ContentType(code)
        }
    }

    data class WebViewType(val code: String?) {
        companion object {
            fun from(code: String?) = WebViewType(code)
        }
    }
}
