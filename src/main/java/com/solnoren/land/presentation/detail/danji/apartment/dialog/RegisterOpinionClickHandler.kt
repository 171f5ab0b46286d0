/*
 * Handles taps on annotated text by calling the opinion-registration callback when the tapped
 * offset carries an annotation with the decoded tag.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import androidx.compose.ui.text.AnnotatedString

import unnamed.StringDecoder

/**
 * 텍스트 클릭 시 의견 등록 핸들러
 */
private class RegisterOpinionClickHandler(
    private val annotatedText: AnnotatedString,
    private val onClickRegisterMarketPriceOpinion: () -> Unit
) : (Int) -> Unit {

    override fun invoke(offset: Int) {
        // Start and end are both the tap offset, so only annotations covering that character
        // match, and a tap with no match does nothing.
        annotatedText.getStringAnnotations(
            tag = StringDecoder.decodeString(306586722, -1719211943, -1946714226, byteArrayOf(), 1581468885, false),
            start = offset,
            end = offset
        ).firstOrNull()?.let {
            onClickRegisterMarketPriceOpinion()
        }
    }
}
