// Stand-in for the Kakao SDK v2: the message templates a share sends.
package com.kakao.sdk.template.model

interface DefaultTemplate

data class Link(
    val webUrl: String? = null,
    val mobileWebUrl: String? = null,
    val androidExecutionParams: Map<String, String>? = null,
    val iosExecutionParams: Map<String, String>? = null,
)

data class Content(
    val title: String? = null,
    val imageUrl: String? = null,
    val imageWidth: Int? = null,
    val imageHeight: Int? = null,
    val description: String? = null,
    val link: Link,
)

data class Button(val title: String, val link: Link)

data class FeedTemplate(val content: Content, val buttons: List<Button>? = null) : DefaultTemplate

data class TextTemplate(val text: String, val link: Link) : DefaultTemplate
