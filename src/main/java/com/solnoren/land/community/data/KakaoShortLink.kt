/*
 * Turns a server share response into a Kakao SDK share template plus a URL-decoded short link.
 * Both parseFrom overloads read the same template shape from differently nested responses. Each
 * builds a Content and a Button list, URL-decoding their web links and attaching Android and iOS
 * execution params. It then picks a FeedTemplate when the object type is FEED and the Content was
 * built, and otherwise a TextTemplate. Missing fields and links that fail to decode become empty
 * strings.
 */
package com.solnoren.land.community.data

import com.kakao.sdk.template.model.Button
import com.kakao.sdk.template.model.Content
import com.kakao.sdk.template.model.DefaultTemplate
import com.kakao.sdk.template.model.FeedTemplate
import com.kakao.sdk.template.model.Link
import com.kakao.sdk.template.model.TextTemplate
import com.solnoren.land.data.remote.community.share.kakao.KakaoShortLinkResponse
import com.solnoren.land.data.remote.community.share.kakao.OsType
import com.solnoren.land.data.remote.community.share.kakao.Template
import com.solnoren.land.data.remote.community.share.kakao.getExecutionParams
import com.solnoren.land.data.remote.community.share.kakao.getObjectType
import com.solnoren.land.data.remote.complex.share.ComplexShareResponse
import com.solnoren.land.presentation.extension.convertSymbolString

import java.net.URLDecoder

/**
 * Holds the template to hand to Kakao sharing, and the short link decoded from the response's
 * webLink.
 */
data class KakaoShortLink(
    val template: DefaultTemplate,
    val shortLink: String
) {
    companion object {
        /**
         * Reads everything from response.data and its template, so a null data object yields a
         * TextTemplate with empty text and links, and an empty shortLink.
         */
        fun parseFrom(response: KakaoShortLinkResponse): KakaoShortLink {
            val objectType = response.data?.template?.getObjectType()
            val content = kotlin.runCatching {
                val content = response.data?.template?.content
                Content(
                    title = content?.title?.convertSymbolString() ?: "",
                    imageUrl = content?.imageUrl ?: "",
                    imageWidth = content?.imageWidth?.toInt(),
                    imageHeight = content?.imageHeight?.toInt(),
                    description = content?.description?.convertSymbolString() ?: "",
                    link = Link(
                        webUrl = kotlin.runCatching {
                            // URLDecoder turns percent escapes into characters and '+' into a
                            // space, so "a%20b+c" becomes "a b c". A malformed escape such as
                            // "%zz" throws IllegalArgumentException, which becomes "" here. A null
                            // URL decodes from "" and so stays "".
                            URLDecoder.decode(content?.link?.webUrl ?: "", "UTF-8") }.getOrDefault(""),
                        mobileWebUrl = kotlin.runCatching {
                            URLDecoder.decode(content?.link?.mobileWebUrl ?: "", "UTF-8") }.getOrDefault(""),
                        androidExecutionParams = content?.link.getExecutionParams(OsType.AOS),
                        iosExecutionParams = content?.link.getExecutionParams(OsType.IOS)
                    )
                )
            }.getOrNull()

            // When the template or its button list is absent, buttons stays null and the feed gets
            // no button list. Unlike content, the map itself is not wrapped in runCatching; only
            // each URL decode is.
            val buttons = response.data?.template?.buttons?.map { button ->
                Button(
                    title = button.title?.convertSymbolString() ?: "",
                    link = Link(
                        webUrl = kotlin.runCatching {
                            URLDecoder.decode(button.link?.webUrl ?: "", "UTF-8") }.getOrDefault(""),
                        mobileWebUrl = kotlin.runCatching {
                            URLDecoder.decode(button.link?.mobileWebUrl ?: "", "UTF-8") }.getOrDefault(""),
                        androidExecutionParams = button.link.getExecutionParams(OsType.AOS),
                        iosExecutionParams = button.link.getExecutionParams(OsType.IOS)
                    )
                )
            }

            // A feed needs both a FEED object type and a non-null content. For example, a FEED
            // type whose Content construction threw still falls through to TextTemplate.
            val defaultTemplate: DefaultTemplate = if (objectType == Template.ObjectType.FEED && content != null) {
                FeedTemplate(
                    content = content,
                    buttons = buttons
                )
            } else {
                // The fallback text comes from the response's top-level title. Its links are the
                // raw webLink and link values, which are not URL-decoded, unlike shortLink below.
                TextTemplate(
                    text = response.data?.title?.convertSymbolString() ?: "",
                    link = Link(
                        webUrl = response.data?.webLink ?: "",
                        mobileWebUrl = response.data?.link ?: ""
                    )
                )
            }

            // Decodes the same webLink used by the text fallback; a missing value gives "".
            val shortLink = kotlin.runCatching {
                URLDecoder.decode(response.data?.webLink ?: "", "UTF-8") }
                .getOrDefault("")

            return KakaoShortLink(
                template = defaultTemplate,
                shortLink = shortLink
            )
        }

        /**
         * Same steps as the other overload, but every field is read from data.kakaoShare instead
         * of data.
         */
        fun parseFrom(response: ComplexShareResponse): KakaoShortLink {
            val objectType = response.data?.kakaoShare?.template?.getObjectType()
            val content = kotlin.runCatching {
                val content = response.data?.kakaoShare?.template?.content
                Content(
                    title = content?.title?.convertSymbolString() ?: "",
                    imageUrl = content?.imageUrl ?: "",
                    imageWidth = content?.imageWidth?.toInt(),
                    imageHeight = content?.imageHeight?.toInt(),
                    description = content?.description?.convertSymbolString() ?: "",
                    link = Link(
                        webUrl = kotlin.runCatching {
                            URLDecoder.decode(content?.link?.webUrl ?: "", "UTF-8") }.getOrDefault(""),
                        mobileWebUrl = kotlin.runCatching {
                            URLDecoder.decode(content?.link?.mobileWebUrl ?: "", "UTF-8") }.getOrDefault(""),
                        androidExecutionParams = content?.link.getExecutionParams(OsType.AOS),
                        iosExecutionParams = content?.link.getExecutionParams(OsType.IOS)
                    )
                )
            }.getOrNull()

            val buttons = response.data?.kakaoShare?.template?.buttons?.map { button ->
                Button(
                    title = button.title?.convertSymbolString() ?: "",
                    link = Link(
                        webUrl = kotlin.runCatching {
                            URLDecoder.decode(button.link?.webUrl ?: "", "UTF-8") }.getOrDefault(""),
                        mobileWebUrl = kotlin.runCatching {
                            URLDecoder.decode(button.link?.mobileWebUrl ?: "", "UTF-8") }.getOrDefault(""),
                        androidExecutionParams = button.link.getExecutionParams(OsType.AOS),
                        iosExecutionParams = button.link.getExecutionParams(OsType.IOS)
                    )
                )
            }

            val defaultTemplate: DefaultTemplate = if (objectType == Template.ObjectType.FEED && content != null) {
                FeedTemplate(
                    content = content,
                    buttons = buttons
                )
            } else {
                // This overload has no top-level title, so the text reuses the template content's
                // title. The text is "" when that content is missing.
                TextTemplate(
                    text = response.data?.kakaoShare?.template?.content?.title?.convertSymbolString() ?: "",
                    link = Link(
                        webUrl = response.data?.kakaoShare?.webLink ?: "",
                        mobileWebUrl = response.data?.kakaoShare?.link ?: ""
                    )
                )
            }

            // Decoded from kakaoShare.webLink; a missing value or a malformed escape gives "".
            val shortLink = kotlin.runCatching {
                URLDecoder.decode(response.data?.kakaoShare?.webLink ?: "", "UTF-8") }
                .getOrDefault("")

            return KakaoShortLink(
                template = defaultTemplate,
                shortLink = shortLink
            )
        }
    }
}
