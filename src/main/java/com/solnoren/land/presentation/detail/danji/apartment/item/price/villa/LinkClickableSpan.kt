/*
 * A ClickableSpan that, when tapped, starts an Intent whose action and URI both come from
 * StringDecoder.decode, and leaves the text's drawing unchanged.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import android.content.Intent
import android.net.Uri
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import unnamed.StringDecoder

class LinkClickableSpan(
    private val view: View
) : ClickableSpan() {
    override fun onClick(widget: View) {
        val intent = Intent(
            StringDecoder.decode(1864304100, -438430206, byteArrayOf(), -404575919, -32724489, false),
            Uri.parse(StringDecoder.decode(-785468536, byteArrayOf(), 1137750544, false))
        )
        // Starts the intent from the context of the view given to the constructor, not from the
        // tapped widget passed to onClick.
        view.context.startActivity(intent)
    }

    // Left empty so the span keeps the surrounding text's colour and no underline
    override fun updateDrawState(ds: TextPaint) {
    }
}
