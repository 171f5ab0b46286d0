/*
 * Builds Compose text styles for a fixed scale of sizes in three font weights, each read through a
 * composable getter so color resources can be resolved during composition. Each sized getter
 * starts from TextStyle.Default, copies in a font family, a font size and a line height, then
 * merges the private shared style, which adds text color and letter spacing. The getters keep no
 * cache, so every read builds a new style and looks the colors up again. The single title style
 * skips the shared merge and sets its own color instead.
 */
package com.solnoren.land.common.compose.style

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.tdp

/**
 * Holds no state and every property is a getter, so an instance can be created anywhere, but each
 * property must be read from inside a composable function.
 */
class TextStyle {

    /**
     * Annotating the getter rather than the property makes the read itself composable, which is
     * required because commonTextStyle calls colorResource.
     */
    @get:Composable
    val b1_18_bold: androidx.compose.ui.text.TextStyle
        get() {
            val fontFamily = StyleCompose.Font.spoqaHanSansNeoBold
            // Size and line height come in fixed pairs; here 18 over 26 leaves an 8 unit gap, the
            // same gap used by the b2, b3, h1 and h2 styles.
            val textSize = 18.tdp
            val lineHeight = 26.tdp

            // Order matters: merge keeps every field that is set in its argument, so the shared
            // color and letter spacing replace whatever copy set for those fields. Copy here sets
            // only font family, size and line height, so nothing collides, but a color added to
            // copy in any of these getters would be overwritten by the shared color.
            return androidx.compose.ui.text.TextStyle.Default
                .copy(fontFamily = fontFamily, fontSize = textSize, lineHeight = lineHeight)
                .merge(commonTextStyle)
        }

    @get:Composable
    val b1_18_medium: androidx.compose.ui.text.TextStyle
        get() {
            val fontFamily = StyleCompose.Font.spoqaHanSansNeoMedium
            val textSize = 18.tdp
            val lineHeight = 26.tdp

            return androidx.compose.ui.text.TextStyle.Default
                .copy(fontFamily = fontFamily, fontSize = textSize, lineHeight = lineHeight)
                .merge(commonTextStyle)
        }

    @get:Composable
    val b1_18_regular: androidx.compose.ui.text.TextStyle
        get() {
            val fontFamily = StyleCompose.Font.spoqaHanSansNeoRegular
            val textSize = 18.tdp
            val lineHeight = 26.tdp

            return androidx.compose.ui.text.TextStyle.Default
                .copy(fontFamily = fontFamily, fontSize = textSize, lineHeight = lineHeight)
                .merge(commonTextStyle)
        }

    /**
     * Same recipe one step smaller: 16 over 24 keeps the 8 unit gap.
     */
    @get:Composable
    val b2_16_bold: androidx.compose.ui.text.TextStyle
        get() {
            val fontFamily = StyleCompose.Font.spoqaHanSansNeoBold
            val textSize = 16.tdp
            val lineHeight = 24.tdp

            return androidx.compose.ui.text.TextStyle.Default
                .copy(fontFamily = fontFamily, fontSize = textSize, lineHeight = lineHeight)
                .merge(commonTextStyle)
        }

    @get:Composable
    val b2_16_medium: androidx.compose.ui.text.TextStyle
        get() {
            val fontFamily = StyleCompose.Font.spoqaHanSansNeoMedium
            val textSize = 16.tdp
            val lineHeight = 24.tdp

            return androidx.compose.ui.text.TextStyle.Default
                .copy(fontFamily = fontFamily, fontSize = textSize, lineHeight = lineHeight)
                .merge(commonTextStyle)
        }

    @get:Composable
    val b2_16_regular: androidx.compose.ui.text.TextStyle
        get() {
            val fontFamily = StyleCompose.Font.spoqaHanSansNeoRegular
            val textSize = 16.tdp
            val lineHeight = 24.tdp

            return androidx.compose.ui.text.TextStyle.Default
                .copy(fontFamily = fontFamily, fontSize = textSize, lineHeight = lineHeight)
                .merge(commonTextStyle)
        }

    @get:Composable
    val b3_14_bold: androidx.compose.ui.text.TextStyle
        get() {
            val fontFamily = StyleCompose.Font.spoqaHanSansNeoBold
            val textSize = 14.tdp
            val lineHeight = 22.tdp

            return androidx.compose.ui.text.TextStyle.Default
                .copy(fontFamily = fontFamily, fontSize = textSize, lineHeight = lineHeight)
                .merge(commonTextStyle)
        }

    @get:Composable
    val b3_14_medium: androidx.compose.ui.text.TextStyle
        get() {
            val fontFamily = StyleCompose.Font.spoqaHanSansNeoMedium
            val textSize = 14.tdp
            val lineHeight = 22.tdp

            return androidx.compose.ui.text.TextStyle.Default
                .copy(fontFamily = fontFamily, fontSize = textSize, lineHeight = lineHeight)
                .merge(commonTextStyle)
        }

    @get:Composable
    val b3_14_regular: androidx.compose.ui.text.TextStyle
        get() {
            val fontFamily = StyleCompose.Font.spoqaHanSansNeoRegular
            val textSize = 14.tdp
            val lineHeight = 22.tdp

            return androidx.compose.ui.text.TextStyle.Default
                .copy(fontFamily = fontFamily, fontSize = textSize, lineHeight = lineHeight)
                .merge(commonTextStyle)
        }

    @get:Composable
    val b4_12_bold: androidx.compose.ui.text.TextStyle
        get() {
            val fontFamily = StyleCompose.Font.spoqaHanSansNeoBold
            // The gap narrows here: 12 over 18 leaves 6 units, tighter than the larger body
            // styles.
            val textSize = 12.tdp
            val lineHeight = 18.tdp

            return androidx.compose.ui.text.TextStyle.Default
                .copy(fontFamily = fontFamily, fontSize = textSize, lineHeight = lineHeight)
                .merge(commonTextStyle)
        }

    @get:Composable
    val b4_12_medium: androidx.compose.ui.text.TextStyle
        get() {
            val fontFamily = StyleCompose.Font.spoqaHanSansNeoMedium
            val textSize = 12.tdp
            val lineHeight = 18.tdp

            return androidx.compose.ui.text.TextStyle.Default
                .copy(fontFamily = fontFamily, fontSize = textSize, lineHeight = lineHeight)
                .merge(commonTextStyle)
        }

    @get:Composable
    val b4_12_regular: androidx.compose.ui.text.TextStyle
        get() {
            val fontFamily = StyleCompose.Font.spoqaHanSansNeoRegular
            val textSize = 12.tdp
            val lineHeight = 18.tdp

            return androidx.compose.ui.text.TextStyle.Default
                .copy(fontFamily = fontFamily, fontSize = textSize, lineHeight = lineHeight)
                .merge(commonTextStyle)
        }

    @get:Composable
    val b5_11_bold: androidx.compose.ui.text.TextStyle
        get() {
            val fontFamily = StyleCompose.Font.spoqaHanSansNeoBold
            // Smallest size on the scale: 11 over 16 leaves a 5 unit gap, and there is no regular
            // weight at this size.
            val textSize = 11.tdp
            val lineHeight = 16.tdp

            return androidx.compose.ui.text.TextStyle.Default
                .copy(fontFamily = fontFamily, fontSize = textSize, lineHeight = lineHeight)
                .merge(commonTextStyle)
        }

    @get:Composable
    val b5_11_medium: androidx.compose.ui.text.TextStyle
        get() {
            val fontFamily = StyleCompose.Font.spoqaHanSansNeoMedium
            val textSize = 11.tdp
            val lineHeight = 16.tdp

            return androidx.compose.ui.text.TextStyle.Default
                .copy(fontFamily = fontFamily, fontSize = textSize, lineHeight = lineHeight)
                .merge(commonTextStyle)
        }


    /**
     * Headings follow the body recipe: h1 at 22 over 30 and h2 at 20 over 28 keep the 8 unit gap,
     * with only a bold weight for h1.
     */
    @get:Composable
    val h1_22_bold: androidx.compose.ui.text.TextStyle
        get() {
            val fontFamily = StyleCompose.Font.spoqaHanSansNeoBold
            val textSize = 22.tdp
            val lineHeight = 30.tdp

            return androidx.compose.ui.text.TextStyle.Default
                .copy(fontFamily = fontFamily, fontSize = textSize, lineHeight = lineHeight)
                .merge(commonTextStyle)
        }

    @get:Composable
    val h2_20_bold: androidx.compose.ui.text.TextStyle
        get() {
            val fontFamily = StyleCompose.Font.spoqaHanSansNeoBold
            val textSize = 20.tdp
            val lineHeight = 28.tdp

            return androidx.compose.ui.text.TextStyle.Default
                .copy(fontFamily = fontFamily, fontSize = textSize, lineHeight = lineHeight)
                .merge(commonTextStyle)
        }

    @get:Composable
    val h2_20_medium: androidx.compose.ui.text.TextStyle
        get() {
            val fontFamily = StyleCompose.Font.spoqaHanSansNeoMedium
            val textSize = 20.tdp
            val lineHeight = 28.tdp

            return androidx.compose.ui.text.TextStyle.Default
                .copy(fontFamily = fontFamily, fontSize = textSize, lineHeight = lineHeight)
                .merge(commonTextStyle)
        }

    /**
     * This style is not merged with commonTextStyle and sets no line height, so its letter spacing
     * and line height stay unspecified as in TextStyle.Default, and the text or style it is later
     * merged into decides them.
     */
    @get:Composable
    val point2BoldTitle24PtLeft: androidx.compose.ui.text.TextStyle
        get() {
            val fontFamily = StyleCompose.Font.spoqaHanSansNeoBold
            val textSize = 24.tdp
            // Takes its color from its own resource, so it is the only style here whose color is
            // not font_icon_grey5.
            val color = colorResource(id = R.color.darkmode_517ad6_4178f4_text_color)
            return androidx.compose.ui.text.TextStyle.Default
                .copy(color = color, fontSize = textSize, fontFamily = fontFamily)

        }

    // Shared text color and letter spacing, merged on top of each sized style
    @get:Composable
    private val commonTextStyle: androidx.compose.ui.text.TextStyle
        get() {
            // One fixed negative spacing serves every merged style, whatever its size, so an 11
            // size and a 22 size are both tightened by the same 0.5 units rather than by an amount
            // that scales with the font.
            val letterSpacing = (-0.5).tdp
            // colorResource looks the color up in the current Context's resources on every read,
            // so alternate resource values take effect when the composition reads the style again.
            val textColor = colorResource(id = R.color.font_icon_grey5)
            return androidx.compose.ui.text.TextStyle.Default
                .copy(color = textColor, letterSpacing = letterSpacing)

        }
}
