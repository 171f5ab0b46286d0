/*
 * Shared Compose helpers for this app's screens: click modifiers that stop repeated taps, bottom
 * sheet wrappers, small stock views, and unit and inset helpers. preventDuplicateClicks and
 * rippleClickable keep one remembered flag per call site; a tap turns it off and a LaunchedEffect
 * keyed on the flag turns it back on after a delay. rippleSingleClick instead goes through
 * debounceAction, whose lastClickEventTime is one top-level timestamp shared by every caller in
 * the process. Both sheet wrappers size themselves with bottomSheetWithModifier, and ToggleView
 * and BottomSheet's drag handle rely on preventDuplicateClicks.
 */
package com.solnoren.land.common.compose.extension

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.elvishew.xlog.XLog
import com.solnoren.land.R
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.community.common.CertTagType
import kotlinx.coroutines.delay

/**
 * 리플 효과가 없는 RippleConfiguration
 */
@OptIn(ExperimentalMaterial3Api::class)
val NoRippleConfiguration = RippleConfiguration(
    color = Color.Unspecified,
    rippleAlpha = RippleAlpha(0.0f, 0.0f, 0.0f, 0.0f)
)

/**
 * Rapid Single Click
 *
 * 연속 클릭 방지 (Double Click 예방, 재진입 안 됨)
 * 연속 클릭 방지 원리는 다음과 같다.
 * onClick 블록이 실행될 때 isButtonEnabled 값을 false 로 전환하며, 클릭을 비활성화 시킨다.
 * LaunchedEffect(isButtonEnabled)를 활용해 일정 시간 delay 후,
 * isButtonEnabled 값을 다시 true 로 전환하여 클릭 이벤트를 활성화 시킨다.
 *
 * @param duration 다음 click 이벤트까지 대기하는 시간
 * @param onClick 클릭 시 실행될 람다
 *
 */
@Composable
fun Modifier.preventDuplicateClicks(duration: Long = 500, onClick: () -> Unit) : Modifier {
    // The flag is remembered per call site, so each modified element throttles on its own and
    // starts out clickable.
    val isButtonEnabled = remember { mutableStateOf(true) }
    // The effect restarts whenever the flag changes. Once a tap sets it to false, the loop waits
    // duration and sets it back to true. The loop condition then reads true, so the loop ends
    // after one pass per accepted tap.
    LaunchedEffect(isButtonEnabled.value) {
        while(!isButtonEnabled.value) {
            delay(duration)
            isButtonEnabled.value = true
        }
    }
    // Binding enabled to the flag makes clickable ignore taps during the wait. The inner check
    // also catches a second tap that arrives before recomposition has applied the disabled state.
    // With the default 500, a tap at 0 ms runs onClick and taps until about 500 ms are dropped.
    return this.clickable (enabled = isButtonEnabled.value) {
        if (isButtonEnabled.value) {
            isButtonEnabled.value = false
            onClick()
        }
    }
}

/**
 * 바텀시트 공통 Modifier - 화면 폭이 500dp 를 넘으면 폭을 420dp 로 제한하고 위치를 보정한다.
 */
@Composable
fun Modifier.bottomSheetWithModifier(): Modifier {
    // The width comes from the current Configuration in dp, so it changes with rotation or window
    // resizing.
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    // Worked case: an 800dp screen gives -((800 - 420) / 2) + 78 = -112dp, and 600dp gives -12dp.
    // At exactly 500dp the check fails, so the sheet fills the width with no shift.
    val offsetX = if (screenWidth > 500.dp) -((screenWidth - 420.dp) / 2) + 78.dp else 0.dp
    // Only the width and the horizontal offset depend on the screen. The status and navigation bar
    // paddings apply in both cases.
    return (if (screenWidth > 500.dp) this.width(420.dp) else this.fillMaxWidth())
        .wrapContentHeight()
        .statusBarsPadding()
        .offset(x = offsetX)
        .navigationBarsPadding()
}

/**
 * The toggle is stateless: it draws whatever checked says and reports the flipped value, so it
 * moves only once the caller passes the new value back in.
 */
@Composable
fun ToggleView(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    thumbSize: Dp = 18.dp,
    trackWidth: Dp = 48.dp,
    trackHeight: Dp = 24.dp,
    checkedThumbColor: Color = colorResource(id = R.color.font_icon_white),
    uncheckedThumbColor: Color = colorResource(id = R.color.font_icon_white),
    checkedTrackColor: Color = colorResource(id = R.color.primary_primaryblue),
    uncheckedTrackColor: Color = colorResource(id = R.color.flexible_bluegrey2),
    thumbPadding: Dp = 4.dp
) {
    // With the defaults the thumb sits at 48 - 18 - 4 = 26dp when checked and at 4dp when
    // unchecked. animateDpAsState slides it between the two whenever checked changes.
    val thumbOffset by animateDpAsState(
        targetValue = if (checked) trackWidth - thumbSize - thumbPadding else thumbPadding,
        label = ""
    )
    // Tapping is throttled by preventDuplicateClicks with its default 500 ms, so fast double taps
    // cannot flip the value twice.
    Box(
        modifier = modifier
            .size(trackWidth, trackHeight)
            .preventDuplicateClicks { onCheckedChange(!checked) }
    ) {
        // The corner radius is half the track height, which gives a pill shape. The size comes
        // from the parameters, not from the canvas.
        Canvas(modifier = Modifier.fillMaxSize()) {
            drawRoundRect(
                color = if (checked) checkedTrackColor else uncheckedTrackColor,
                size = Size(trackWidth.toPx(), trackHeight.toPx()),
                cornerRadius = CornerRadius(trackHeight.toPx() / 2)
            )
        }
        // CenterStart centers the thumb vertically, so its horizontal position comes only from the
        // animated offset measured from the left edge.
        Box(
            modifier = Modifier
                .size(thumbSize)
                .offset(x = thumbOffset)
                .background(
                    color = if (checked) checkedThumbColor else uncheckedThumbColor,
                    shape = CircleShape
                )
                .align(Alignment.CenterStart)
        )
    }
}

/**
 * Wraps ModalBottomSheet with a top-rounded shape, a transparent scrim and a handle that closes
 * the sheet when tapped.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheet(
    modifier: Modifier = Modifier,
    containerColor: Color = colorResource(id = R.color.background_white),
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit
) {
    // skipPartiallyExpanded means the sheet opens straight to full height, with no half-open stop.
    val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // onDismissRequest can come from ModalBottomSheet itself or from a tap on the handle. The
    // handle path calls it directly without animating sheetState, so the caller must remove the
    // sheet from composition to close it.
    ModalBottomSheet(
        onDismissRequest = { onDismissRequest() },
        modifier = modifier.bottomSheetWithModifier(),
        sheetState = bottomSheetState,
        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp, bottomEnd = 0.dp, bottomStart = 0.dp),
        containerColor = containerColor,
        scrimColor = Color.Transparent,
        dragHandle = {
            // 핸들 영역을 누르면 바텀시트를 닫는다.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(bottom = 24.dp)
                    .preventDuplicateClicks { onDismissRequest() }
            ) {
                // An 8dp gap sits above a centered 40 by 4dp rounded bar. Together with the 24dp
                // bottom padding on the column, this forms the whole handle area.
                Spacer(modifier = Modifier.height(8.dp))
                Spacer(
                    modifier = Modifier
                        .width(40.dp)
                        .height(4.dp)
                        .background(colorResource(id = R.color.fixed_grey2), RoundedCornerShape(50.dp))
                        .align(Alignment.CenterHorizontally)
                )
            }
        }
    ) {
        content()
    }
}

/**
 * Same layout as BottomSheet, but the user cannot close the sheet by swiping, tapping outside or
 * pressing back; it goes away only when the caller stops composing it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UnCancelableBottomSheet(
    modifier: Modifier = Modifier,
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit
) {
    // confirmValueChange rejects every change to Hidden, so swipe-down gestures and outside taps
    // cannot hide the sheet.
    val bottomSheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { it != SheetValue.Hidden }
    )
    // shouldDismissOnBackPress = false below removes the back-press dismissal as well. The handle
    // here is only drawn and has no click action.
    ModalBottomSheet(
        onDismissRequest = { onDismissRequest() },
        modifier = modifier
            .bottomSheetWithModifier()
            .pointerInput(Unit) {
                // The loop consumes every pointer change that reaches this modifier, so handlers
                // that check consumption treat those events as already handled. It runs until the
                // modifier leaves composition.
                awaitPointerEventScope {
                    while (true) {
                        awaitPointerEvent().changes.forEach { it.consume() }
                    }
                }
            },
        sheetState = bottomSheetState,
        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp, bottomEnd = 0.dp, bottomStart = 0.dp),
        containerColor = colorResource(id = R.color.background_white),
        scrimColor = Color.Transparent,
        dragHandle = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(bottom = 24.dp)
            ) {
                Spacer(modifier = Modifier.height(8.dp))
                Spacer(
                    modifier = Modifier
                        .width(40.dp)
                        .height(4.dp)
                        .background(colorResource(id = R.color.fixed_grey2), RoundedCornerShape(50.dp))
                        .align(Alignment.CenterHorizontally)
                )
            }
        },
        properties = ModalBottomSheetProperties(shouldDismissOnBackPress = false)
    ) {
        content()
    }
}

/**
 * An 8dp full-width band in line_line1 color.
 */
@Composable
fun HorizontalDivider8(modifier: Modifier = Modifier) {
    HorizontalDivider(
        modifier = modifier.fillMaxWidth(),
        thickness = 8.dp,
        color = colorResource(id = R.color.line_line1)
    )
}

/**
 * A 1dp full-width line in line_line2 color.
 */
@Composable
fun HorizontalDivider1(modifier: Modifier = Modifier) {
    HorizontalDivider(
        modifier = modifier.fillMaxWidth(),
        thickness = 1.dp,
        color = colorResource(id = R.color.line_line2)
    )
}

/**
 * The vertical counterpart of HorizontalDivider1; it fills the height of its parent.
 */
@Composable
fun VerticalDivider1(modifier: Modifier = Modifier) {
    VerticalDivider(
        modifier = modifier.fillMaxHeight(),
        thickness = 1.dp,
        color = colorResource(id = R.color.line_line2)
    )
}

/**
 * Double Click 없애는 업그레이드 버전.
 */
@Composable
fun Modifier.rippleClickable(isAllowDuplicateClicks: Boolean = false, duration: Long = 500, onClick: () -> Unit) : Modifier {
    // Uses the same flag and effect as preventDuplicateClicks, with a colored ripple added and a
    // switch to allow repeated taps.
    val isButtonEnabled = remember { mutableStateOf(true) }
    val interactionSource = remember { MutableInteractionSource() }
    LaunchedEffect(isButtonEnabled.value) {
        while(!isButtonEnabled.value) {
            // delay(0) returns at once, so with isAllowDuplicateClicks the flag comes back as soon
            // as the effect runs after the recomposition the tap caused.
            if (isAllowDuplicateClicks) {
                delay(0)
            } else {
                delay(duration)
            }
            isButtonEnabled.value = true
        }
    }
    // The remembered interaction source keeps the ripple's press state stable across
    // recompositions of this call site.
    return this.clickable(
        interactionSource = interactionSource,
        indication = ripple(color = colorResource(id = R.color.ripple_color)),
        enabled = isButtonEnabled.value
    ) {
        if (isButtonEnabled.value) {
            isButtonEnabled.value = false
            onClick()
        }
    }
}

/**
 * Rapid Single Click
 *
 * 연타방지 (isRapidSingleClick)
 */
var lastClickEventTime: Long = 0

/**
 *
 * @param onDebounceAction Debounce 이후에 수행할 람다
 */
fun debounceAction(onDebounceAction: () -> Unit) {
    // One timestamp is shared by all callers. For example, if a tap is accepted at 1000 ms, a tap
    // anywhere at 1250 ms is dropped (250 is not over 300), and a tap at 1301 ms runs.
    val currentTimeMillis = System.currentTimeMillis()
    if (currentTimeMillis - lastClickEventTime > 300L) {
        onDebounceAction()
        // The time is stored only after the action has run and returned, so dropped taps do not
        // extend the window. If the action throws, the timestamp is not updated.
        lastClickEventTime = currentTimeMillis
    }
}

@Composable
fun Modifier.rippleSingleClick(onClick: () -> Unit) : Modifier {
    // No enabled flag is kept here; every tap shows the ripple, and only debounceAction decides
    // whether onClick runs.
    val interactionSource = remember { MutableInteractionSource() }
    return this.clickable(
        interactionSource = interactionSource,
        indication = ripple(color = colorResource(id = R.color.ripple_color))
    ) {
        debounceAction {
            onClick()
        }
    }
}

/**
 * 레이블 - statusBar 영역만큼 padding 주기
 */

@Composable
fun Modifier.statusBarsTopPadding(): Modifier = composed {
    // composed lets each element read LocalDensity where it is used. For example, 63px at density
    // 2.625 becomes 24dp of top padding.
    val topPaddingPx = getStatusBarHeightPx()
    Modifier.padding(top = with(LocalDensity.current) { topPaddingPx.toDp() })
}

/**
 * 레이블 - statusBar 영역의 높이 알아내기
 */

@SuppressLint("InternalInsetResource", "DiscouragedApi")
internal fun getStatusBarHeightPx(): Int {
    // getIdentifier returns 0 if the dimen is missing, and getDimensionPixelSize then throws. The
    // failure is logged and 0 is returned, which gives no padding.
    return runCatching {
        val resources = Resources.getSystem()
        resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"))
    }.onFailure { e ->
        XLog.e("getStatusBarHeightPx - Failed to get status bar height - $e")
    }.getOrDefault(0)
}

/**
 * 9patch 지원 Modifier
 */
fun Modifier.draw9Patch(context: Context, ninePatchRes: Int) : Modifier = this.drawBehind {
    // drawBehind paints before the content. The drawable is loaded on every draw pass, and its
    // bounds are reset to the current size so the nine-patch stretches to fit. A null drawable
    // draws nothing.
    val canvas = drawContext.canvas
    ContextCompat.getDrawable(context, ninePatchRes)?.apply {
        bounds = Rect(0, 0, size.width.toInt(), size.height.toInt())
        draw(canvas.nativeCanvas)
    }
}

/**
 * Double, Int 값을 dp 기준의 TextUnit(sp) 으로 지원
 */
val Double.tdp : TextUnit @Composable get() = textDp(this)

/**
 * Both extensions must be read inside a composable, because the conversion needs the current
 * density.
 */
val Int.tdp : TextUnit @Composable get() = textDp(this)

@Composable
private fun textDp(number: Double) : TextUnit {
    // toSp divides by the font scale, so the text keeps the same size in dp whatever the user's
    // font setting. For example, 14.0 at font scale 1.3 becomes about 10.77sp, which renders like
    // 14dp.
    val localDensity = LocalDensity.current
    return with(localDensity) { number.toFloat().dp.toSp() }
}

@Composable
private fun textDp(number: Int) : TextUnit {
    val localDensity = LocalDensity.current
    return with(localDensity) { number.dp.toSp() }
}

@Composable
fun AsyncImageView(
    imageUrl: () -> String?,
    placeholder: Int? = null,
    error: Int? = null,
    modifier: Modifier = Modifier.size(20.dp).clip(CircleShape),
    contentDescription: String = "profile image",
    contentScale: ContentScale = ContentScale.Crop
) {
    val context = LocalContext.current
    // imageUrl() is used as the remember key, so a new request is built only when the URL value
    // changes. The SVG decoder lets SVG sources load alongside bitmaps.
    val request = remember(imageUrl()) {
        ImageRequest.Builder(context)
            .data(imageUrl())
            .decoderFactory(SvgDecoder.Factory())
            .run {
                // With a null placeholder, the builder keeps its own default.
                placeholder?.let {
                    placeholder(it)
                }

                // The inner error(it) returns a builder, so the elvis branch runs only when error
                // is null. The placeholder then doubles as the error image.
                error?.let {
                    error(it)
                } ?: placeholder?.let {
                    error(it)
                }

                // build() is the last expression of run, so the remembered value is the finished
                // ImageRequest.
                crossfade(true)
                build()
            }
    }
    AsyncImage(
        model = request,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale
    )
}

/**
 * State is passed as a lambda and read separately by the border, the background, the click check
 * and the icon, so each reads the current value.
 */
@Composable
fun CheckBoxView(state: () -> CheckState, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .padding(end = 8.dp)
            .size(20.dp)
            .border(
                width = when (state()) {
                    // Only unchecked states get an outline; checked states rely on the fill color.
                    CheckState.미체크_클릭가능, CheckState.미체크_클릭불가능 -> 1.dp
                    CheckState.체크_클릭가능, CheckState.체크_클릭불가능 -> 0.dp
                },
                color = colorResource(id = R.color.flexible_bluegrey2),
                shape = RoundedCornerShape(4.dp)
            )
            .background(
                color = when (state()) {
                    // Both 클릭불가능 states share the fixed_grey1 fill whether checked or not; only
                    // the icon shows the difference.
                    CheckState.미체크_클릭가능 -> colorResource(id = R.color.background_white)
                    CheckState.미체크_클릭불가능, CheckState.체크_클릭불가능 -> colorResource(id = R.color.fixed_grey1)
                    CheckState.체크_클릭가능 -> colorResource(id = R.color.primary_primaryblue)
                },
                shape = RoundedCornerShape(4.dp)
            )
            .clickable {
                // 클릭 가능한 상태에서만 onClick 을 전달한다.
                if (state() == CheckState.체크_클릭가능 || state() == CheckState.미체크_클릭가능) {
                    onClick()
                }
            },
        contentAlignment = Alignment.Center
    ) {
        // Unchecked states show no icon. Each checked state uses its own check drawable, so the
        // disabled look comes from a separate resource.
        when (state()) {
            CheckState.미체크_클릭가능, CheckState.미체크_클릭불가능 -> {}
            CheckState.체크_클릭가능 -> {
                Image(
                    painter = painterResource(id = R.drawable.ic_functional_check_thick_12),
                    contentDescription = "Check",
                    modifier = Modifier.size(12.dp)
                )
            }
            CheckState.체크_클릭불가능 -> {
                Image(
                    painter = painterResource(id = R.drawable.ic_functional_check_thick_12_lightgrey),
                    contentDescription = "Check",
                    modifier = Modifier.size(12.dp)
                )
            }
        }
    }
}

/**
 * Only four CertTagType values draw a 20dp tag. Any other value falls to the else branch and emits
 * nothing.
 */
@Composable
fun CertTagView(type: CertTagType, modifier: Modifier) {
    when (type) {
        // These two values share the blue style.
        CertTagType.거주인증, CertTagType.위치인증 -> {
            Box(
                modifier = modifier
                    .height(20.dp)
                    .background(colorResource(id = R.color.secondary_blue1), RoundedCornerShape(4.dp))
                    .border(1.dp, colorResource(id = R.color.secondary_blue2), RoundedCornerShape(4.dp))
                    .padding(horizontal = 4.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = type.text,
                    color = colorResource(id = R.color.primary_primaryblue),
                    style = StyleCompose.instance.textStyle().b4_12_medium
                )
            }
        }
        // These two values share the grey style.
        CertTagType.관심동네, CertTagType.다른동네 -> {
            Box(
                modifier = modifier
                    .height(20.dp)
                    .background(colorResource(id = R.color.fixed_grey1), RoundedCornerShape(4.dp))
                    .border(1.dp, colorResource(id = R.color.fixed_grey3), RoundedCornerShape(4.dp))
                    .padding(horizontal = 4.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = type.text,
                    color = colorResource(id = R.color.font_icon_grey4),
                    style = StyleCompose.instance.textStyle().b4_12_medium
                )
            }
        }
        else -> {}
    }
}
