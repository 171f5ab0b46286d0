/*
 * Exposes one shared StyleCompose through instance, which is created on the first read, along with
 * font families built from app font resources. The instance creates one ButtonStyle and one
 * default TextStyle the first time each is requested, then returns those same objects on every
 * later call.
 */
package com.solnoren.land.common.compose.style

import android.content.Context
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.solnoren.land.R

class StyleCompose private constructor() {

    companion object {

        private var cachedInstance: StyleCompose? = null

        val instance: StyleCompose
            get() {
                if (cachedInstance == null) {
                    cachedInstance = StyleCompose()
                }
                return cachedInstance!!
            }
    }

    object Font {
        val spoqaHanSansNeoBold = FontFamily(Font(R.font.spoqa_han_sans_neo_bold))
        val SpoqaHanSansNeoLight = FontFamily(Font(R.font.spoqa_han_sans_neo_light))
        val spoqaHanSansNeoMedium = FontFamily(Font(R.font.spoqa_han_sans_neo_medium))
        val spoqaHanSansNeoRegular = FontFamily(Font(R.font.spoqa_han_sans_neo_regular))
    }

    private var buttonStyleCache: ButtonStyle? = null

    /**
     * Only the context from the first call is used, because every later call returns the cached
     * ButtonStyle.
     */
    fun buttonStyle(context: Context): ButtonStyle {
        if (buttonStyleCache == null) {
            buttonStyleCache =
                ButtonStyle(context)
        }
        return buttonStyleCache!!
    }

    private var textStyleCache: TextStyle? = null

    fun textStyle(): TextStyle {
        if (textStyleCache == null) {
            textStyleCache = TextStyle()
        }
        return textStyleCache!!
    }

}
