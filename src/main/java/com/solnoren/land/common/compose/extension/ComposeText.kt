/*
 * Wraps Material 3 Text in fixed-style composables, one per font size and weight, so callers pass
 * little more than the string and a color resource id. Each wrapper resolves the color id through
 * colorResource, appends a small vertical padding to the caller's modifier, turns soft wrapping
 * off and takes its style from StyleCompose.instance.textStyle(). The padding constants below are
 * read by the wrappers and are picked by font size. getTdp, at the end, turns a plain number into
 * a text unit that cancels the system font scale.
 */
package com.solnoren.land.common.compose.extension

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solnoren.land.common.compose.style.StyleCompose

/**
 * Vertical padding, in dp, that the wrappers put above and below their text; the number in each
 * name is the font size it goes with. Sizes 22 down to 14 get 3 dp on each side, so a 16 sp line
 * grows by 6 dp in height.
 */
val TEXT_CONTENTS_VERTICAL_PADDING_SIZE_22 = 3.dp
val TEXT_CONTENTS_VERTICAL_PADDING_SIZE_20 = 3.dp
val TEXT_CONTENTS_VERTICAL_PADDING_SIZE_18 = 3.dp
val TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16 = 3.dp
val TEXT_CONTENTS_VERTICAL_PADDING_SIZE_14 = 3.dp
/**
 * The two smallest sizes drop to 2 dp a side, so an 11 or 12 sp line grows by 4 dp.
 */
val TEXT_CONTENTS_VERTICAL_PADDING_SIZE_12 = 2.dp
val TEXT_CONTENTS_VERTICAL_PADDING_SIZE_11 = 2.dp

/**
 * Draws the text with the h2_20_bold style. The padding is added after the caller's modifier, so a
 * size or background the caller set takes in the 3 dp on each side as well.
 */
@Composable
fun Text20Bold(text: String, color: Int, modifier: Modifier = Modifier, textDecoration: TextDecoration? = null, textAlign: TextAlign = TextAlign.Start, maxLines: Int = Integer.MAX_VALUE, overflow: TextOverflow= TextOverflow.Clip) =
    Text(
        text = text,
        modifier = modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_22),
        color = colorResource(id= color),
        textDecoration = textDecoration,
        textAlign = textAlign,
        overflow = overflow,
        softWrap = false,
        maxLines = maxLines, style = StyleCompose.instance.textStyle().h2_20_bold
    )

/**
 * Uses h2_20_medium. Because softWrap is false, a long string is not broken at spaces: each
 * newline-separated piece stays on one line, and the default Clip overflow cuts off whatever does
 * not fit the width.
 */
@Composable
fun Text20Medium(text: String, color: Int, modifier: Modifier = Modifier, textDecoration: TextDecoration? = null, textAlign: TextAlign = TextAlign.Start, maxLines: Int = Integer.MAX_VALUE, overflow: TextOverflow= TextOverflow.Clip) =
    Text(
        text = text,
        modifier = modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_20),
        color = colorResource(id= color),
        textDecoration = textDecoration,
        textAlign = textAlign,
        overflow = overflow,
        softWrap = false,
        maxLines = maxLines, style = StyleCompose.instance.textStyle().h2_20_medium
    )

/**
 * Uses h1_22_bold, the largest style here. maxLines defaults to Integer.MAX_VALUE, so only a limit
 * passed by the caller caps the line count.
 */
@Composable
fun Text22Bold(text: String, color: Int, modifier: Modifier = Modifier, textDecoration: TextDecoration? = null, textAlign: TextAlign = TextAlign.Start, maxLines: Int = Integer.MAX_VALUE, overflow: TextOverflow= TextOverflow.Clip) =
    Text(
        text = text,
        modifier = modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_22),
        color = colorResource(id= color),
        textDecoration = textDecoration,
        textAlign = textAlign,
        overflow = overflow,
        softWrap = false,
        maxLines = maxLines, style = StyleCompose.instance.textStyle().h1_22_bold
    )

/**
 * color is an Android color resource id, not a Color value. colorResource resolves it for the
 * current configuration, so passing a raw ARGB int instead of an id throws
 * Resources.NotFoundException during composition.
 */
@Composable
fun Text16Bold(text: String, color: Int, modifier: Modifier = Modifier, textDecoration: TextDecoration? = null, textAlign: TextAlign = TextAlign.Start, maxLines: Int = Integer.MAX_VALUE, overflow: TextOverflow= TextOverflow.Clip) =
    Text(
        text = text,
        modifier = modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16),
        color = colorResource(id= color),
        textDecoration = textDecoration,
        textAlign = textAlign,
        overflow = overflow,
        softWrap = false,
        maxLines = maxLines, style = StyleCompose.instance.textStyle().b2_16_bold
    )

/**
 * Uses b2_16_medium with the 16 sp padding. A caller who wants a trailing ellipsis instead of a
 * hard cut passes TextOverflow.Ellipsis in place of the Clip default.
 */
@Composable
fun Text16Medium(text: String, color: Int, modifier: Modifier = Modifier, textDecoration: TextDecoration? = null, textAlign: TextAlign = TextAlign.Start, maxLines: Int = Integer.MAX_VALUE, overflow: TextOverflow= TextOverflow.Clip) =
    Text(
        text = text,
        modifier = modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16),
        color = colorResource(id= color),
        textDecoration = textDecoration,
        textAlign = textAlign,
        overflow = overflow,
        softWrap = false,
        maxLines = maxLines, style = StyleCompose.instance.textStyle().b2_16_medium
    )

/**
 * Uses the regular-weight 16 style. textDecoration defaults to null, which keeps any decoration
 * the style already has rather than clearing it.
 */
@Composable
fun Text16Regular(text: String, color: Int, modifier: Modifier = Modifier, textDecoration: TextDecoration? = null, textAlign: TextAlign = TextAlign.Start, maxLines: Int = Integer.MAX_VALUE, overflow: TextOverflow= TextOverflow.Clip) =
    Text(
        text = text,
        modifier = modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16),
        color = colorResource(id= color),
        textDecoration = textDecoration,
        textAlign = textAlign,
        overflow = overflow,
        softWrap = false,
        maxLines = maxLines, style = StyleCompose.instance.textStyle().b2_16_regular
    )

/**
 * Uses b1_18_bold with the 18 sp padding of 3 dp a side.
 */
@Composable
fun Text18Bold(text: String, color: Int, modifier: Modifier = Modifier, textDecoration: TextDecoration? = null, textAlign: TextAlign = TextAlign.Start, maxLines: Int = Integer.MAX_VALUE, overflow: TextOverflow= TextOverflow.Clip) =
    Text(
        text = text,
        modifier = modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_18),
        color = colorResource(id= color),
        textDecoration = textDecoration,
        textAlign = textAlign,
        overflow = overflow,
        softWrap = false,
        maxLines = maxLines, style = StyleCompose.instance.textStyle().b1_18_bold
    )

/**
 * Uses b1_18_medium. textAlign defaults to Start, which follows layout direction, so in a
 * right-to-left locale the text sits at the right edge.
 */
@Composable
fun Text18Medium(text: String, color: Int, modifier: Modifier = Modifier, textDecoration: TextDecoration? = null, textAlign: TextAlign = TextAlign.Start, maxLines: Int = Integer.MAX_VALUE, overflow: TextOverflow= TextOverflow.Clip) =
    Text(
        text = text,
        modifier = modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_18),
        color = colorResource(id= color),
        textDecoration = textDecoration,
        textAlign = textAlign,
        overflow = overflow,
        softWrap = false,
        maxLines = maxLines, style = StyleCompose.instance.textStyle().b1_18_medium
    )

/**
 * Uses b1_18_regular. Alignment only moves text within the width the Text is given, so Start and
 * End look the same unless the modifier makes it wider than its content.
 */
@Composable
fun Text18Regular(text: String, color: Int, modifier: Modifier = Modifier, textDecoration: TextDecoration? = null, textAlign: TextAlign = TextAlign.Start, maxLines: Int = Integer.MAX_VALUE, overflow: TextOverflow= TextOverflow.Clip) =
    Text(
        text = text,
        modifier = modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_18),
        color = colorResource(id= color),
        textDecoration = textDecoration,
        textAlign = textAlign,
        overflow = overflow,
        softWrap = false,
        maxLines = maxLines, style = StyleCompose.instance.textStyle().b1_18_regular
    )

/**
 * Uses b3_14_medium; 14 is the smallest size that still gets 3 dp of padding a side.
 */
@Composable
fun Text14Medium(text: String, color: Int, modifier: Modifier = Modifier, textDecoration: TextDecoration? = null, textAlign: TextAlign = TextAlign.Start, maxLines: Int = Integer.MAX_VALUE, overflow: TextOverflow= TextOverflow.Clip) =
    Text(
        text = text,
        modifier = modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_14),
        color = colorResource(id= color),
        textDecoration = textDecoration,
        textAlign = textAlign,
        overflow = overflow,
        softWrap = false,
        maxLines = maxLines, style = StyleCompose.instance.textStyle().b3_14_medium
    )

/**
 * Uses b3_14_regular. Every wrapper shares the same parameters and defaults, so swapping one
 * wrapper name for another changes only the style and the padding.
 */
@Composable
fun Text14Regular(text: String, color: Int, modifier: Modifier = Modifier, textDecoration: TextDecoration? = null, textAlign: TextAlign = TextAlign.Start, maxLines: Int = Integer.MAX_VALUE, overflow: TextOverflow= TextOverflow.Clip) =
    Text(
        text = text,
        modifier = modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_14),
        color = colorResource(id= color),
        textDecoration = textDecoration,
        textAlign = textAlign,
        overflow = overflow,
        softWrap = false,
        maxLines = maxLines, style = StyleCompose.instance.textStyle().b3_14_regular
    )

/**
 * Uses b3_14_bold, padded like the other 14 sizes.
 */
@Composable
fun Text14Bold(text: String, color: Int, modifier: Modifier = Modifier, textDecoration: TextDecoration? = null, textAlign: TextAlign = TextAlign.Start, maxLines: Int = Integer.MAX_VALUE, overflow: TextOverflow= TextOverflow.Clip) =
    Text(
        text = text,
        modifier = modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_14),
        color = colorResource(id= color),
        textDecoration = textDecoration,
        textAlign = textAlign,
        overflow = overflow,
        softWrap = false,
        maxLines = maxLines, style = StyleCompose.instance.textStyle().b3_14_bold
    )

/**
 * Uses b4_12_medium; from this size down, the padding is 2 dp a side.
 */
@Composable
fun Text12Medium(text: String, color: Int, modifier: Modifier = Modifier, textDecoration: TextDecoration? = null, textAlign: TextAlign = TextAlign.Start, maxLines: Int = Integer.MAX_VALUE, overflow: TextOverflow= TextOverflow.Clip) =
    Text(
        text = text,
        modifier = modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_12),
        color = colorResource(id= color),
        textDecoration = textDecoration,
        textAlign = textAlign,
        overflow = overflow,
        softWrap = false,
        maxLines = maxLines, style = StyleCompose.instance.textStyle().b4_12_medium
    )


/**
 * Uses b4_12_bold with the same 2 dp padding as Text12Medium.
 */
@Composable
fun Text12Bold(text: String, color: Int, modifier: Modifier = Modifier, textDecoration: TextDecoration? = null, textAlign: TextAlign = TextAlign.Start, maxLines: Int = Integer.MAX_VALUE, overflow: TextOverflow= TextOverflow.Clip) =
    Text(
        text = text,
        modifier = modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_12),
        color = colorResource(id= color),
        textDecoration = textDecoration,
        textAlign = textAlign,
        overflow = overflow,
        softWrap = false,
        maxLines = maxLines, style = StyleCompose.instance.textStyle().b4_12_bold
    )

/**
 * Uses b4_12_regular, the regular-weight 12 style, also with 2 dp a side.
 */
@Composable
fun Text12Regular(text: String, color: Int, modifier: Modifier = Modifier, textDecoration: TextDecoration? = null, textAlign: TextAlign = TextAlign.Start, maxLines: Int = Integer.MAX_VALUE, overflow: TextOverflow= TextOverflow.Clip) =
    Text(
        text = text,
        modifier = modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_12),
        color = colorResource(id= color),
        textDecoration = textDecoration,
        textAlign = textAlign,
        overflow = overflow,
        softWrap = false,
        maxLines = maxLines, style = StyleCompose.instance.textStyle().b4_12_regular
    )

/**
 * Uses b5_11_medium, one of the two smallest styles here, with 2 dp a side.
 */
@Composable
fun Text11Medium(text: String, color: Int, modifier: Modifier = Modifier, textDecoration: TextDecoration? = null, textAlign: TextAlign = TextAlign.Start, maxLines: Int = Integer.MAX_VALUE, overflow: TextOverflow= TextOverflow.Clip) =
    Text(
        text = text,
        modifier = modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_11),
        color = colorResource(id= color),
        textDecoration = textDecoration,
        textAlign = textAlign,
        overflow = overflow,
        softWrap = false,
        maxLines = maxLines, style = StyleCompose.instance.textStyle().b5_11_medium
    )

/**
 * Uses b5_11_bold. Like every wrapper, it is an expression body that returns whatever Text
 * returns, so it is called only for the UI it emits.
 */
@Composable
fun Text11Bold(text: String, color: Int, modifier: Modifier = Modifier, textDecoration: TextDecoration? = null, textAlign: TextAlign = TextAlign.Start, maxLines: Int = Integer.MAX_VALUE, overflow: TextOverflow= TextOverflow.Clip) =
    Text(
        text = text,
        modifier = modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_11),
        color = colorResource(id= color),
        textDecoration = textDecoration,
        textAlign = textAlign,
        overflow = overflow,
        softWrap = false,
        maxLines = maxLines, style = StyleCompose.instance.textStyle().b5_11_bold
    )

// A text size in dp: the given number of sp, kept from growing with the system font scale.
@Composable
fun getTdp(unitNumber: Int): TextUnit = (unitNumber / LocalDensity.current.fontScale).sp
