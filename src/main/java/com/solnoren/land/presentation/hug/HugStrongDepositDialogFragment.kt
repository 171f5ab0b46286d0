/*
 * Shows an informational dialog built in Compose, with a header, a scrolling body of illustrated
 * sections and numbered process steps, a footer link, and bottom buttons. Callers go through the
 * custom show, which stores the house-check flag and a dismiss callback before the fragment
 * transaction is shown. onAttach injects the URL generator, view-model factory and preference
 * objects before anything else runs, and the activity-scoped MainViewModel is created from that
 * factory on first access. The window is sized in onCreateView and again on every configuration
 * change. Buttons either switch the shared MainViewModel to the map tab and dismiss, or open a web
 * view dialog on top, and each action pushes a LogData view code to currentViewClassSub.
 */
package com.solnoren.land.presentation.hug

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.common.compose.extension.TEXT_CONTENTS_VERTICAL_PADDING_SIZE_14
import com.solnoren.land.common.compose.extension.TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16
import com.solnoren.land.common.compose.extension.TEXT_CONTENTS_VERTICAL_PADDING_SIZE_18
import com.solnoren.land.common.compose.extension.rippleClickable
import com.solnoren.land.common.compose.extension.statusBarsTopPadding
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.extension.goOutLink
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.STLbti
import unnamed.StringDecoder

class HugStrongDepositDialogFragment : BaseDialogFragment() {
    companion object {
        @JvmField
        val dialogTag: String = StringDecoder.decodeBytesFourth(-620851563, -1142168834, -1723994503, byteArrayOf(), false)
    }

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    @Inject
    lateinit var preferencesObject: PreferencesObject

    @Inject
    lateinit var ga4: GaObject

    /**
     * Written by show before the dialog is displayed; HugHomeScreen takes its own parameter of the
     * same name, which decides whether two buttons or a single inert button are drawn.
     */
    var isHugHouseCheck: Boolean = false
    /**
     * Holds the ComposeView's rootView, assigned in onCreateView; before the view is attached,
     * rootView is the view itself.
     */
    var hugStrongDepositView: View? = null

    /**
     * Only assigned in show, so reading it on an instance that was shown another way throws
     * because the lateinit is uninitialized.
     */
    lateinit var dismissCallback: () -> Unit

    // Shared with the hosting activity, built by the injected factory
    private val mainViewModel: MainViewModel by activityViewModels { viewModelInjectedFactory }

    /**
     * Runs from onCreateView and onConfigurationChanged, so the window size follows rotations and
     * other width changes.
     */
    private fun initLayoutMaxWidth() {
        // Tablets skip this phone-only layout step and go straight to the width cap below.
        if (!resources.getBoolean(R.bool.isTablet)) dialog?.let {
            Integer.parseInt(StringDecoder.decodeBytesFirst(byteArrayOf(107), 1173003892, -1379959518, 594100140, false))
            // Window.setLayout takes MATCH_PARENT (-1) or WRAP_CONTENT (-2) here, each picked by
            // comparing the parsed value with -2; the width set here is overwritten right after by
            // setLayoutMaxWidth.
            it.window?.setLayout(
                if (Integer.parseInt(
                        StringDecoder.decodeBytesSecond(1044297229, byteArrayOf(), -357352612, 2099290593, 1309578695, false)
                    ) > -2
                ) -1 else -2,
                if (Integer.parseInt(
                        StringDecoder.decodeBytesSecond(1044297229, byteArrayOf(), -357352612, 2099290593, 1309578695, false)
                    ) <= -2
                ) -2 else -1
            )
        }
        // Called on every device type, so the width cap applies to tablets and phones alike and
        // always runs after the phone-only layout above.
        setLayoutMaxWidth()
    }

    /**
     * Caps the dialog width from the current display width and sets the window gravity on wide
     * screens.
     */
    private fun setLayoutMaxWidth() {
        val outMetrics = DisplayMetrics()
        // Reads the display width through the deprecated defaultDisplay API, so the value covers
        // the whole display and not a split-screen window area.
        requireActivity().windowManager.defaultDisplay.getMetrics(outMetrics)
        val deviceWidth = outMetrics.widthPixels

        // Example: a 1080-pixel-wide display that exceeds 500.px gets a dialog of 420.px; a
        // 400-pixel display below 500.px keeps the full 400 pixels. Between 420.px and 500.px the
        // width stays full, yet the gravity branch below still runs.
        val dialogWidth = if (deviceWidth > 500.px) {
            420.px
        } else deviceWidth

        dialog?.let { dialog ->
            Integer.parseInt(StringDecoder.decodeBytesFirst(byteArrayOf(107), 1173003892, -1379959518, 594100140, false))
            // Gravity only changes when the screen is wider than the capped width; the value
            // passed is 3 or 4, chosen by comparing the parsed value with 4.
            if (deviceWidth > 420.px) {
                dialog.window?.setGravity(
                    if (Integer.parseInt(
                            StringDecoder.decodeBytesFifth(1147130833, 1567728387, -1357474548, -1982487822, byteArrayOf(27), false)
                        ) <= 4
                    ) {
                        3
                    } else {
                        4
                    }
                )
            }

            // The width is the capped value from above; the height is MATCH_PARENT unless the
            // parsed value is -2 or less, in which case it is WRAP_CONTENT.
            dialog.window?.setLayout(
                dialogWidth, if (Integer.parseInt(
                        StringDecoder.decodeBytesSecond(
                            1044297229, byteArrayOf(), -357352612, 2099290593, 1309578695, false
                        )
                    ) > -2
                ) -1 else -2
            )
        }
    }

    /**
     * The caller's modifier becomes the base of the Row and also of each button Box, so whatever
     * the caller put in it (fillMaxWidth from HugHomeScreen) is applied at both levels.
     */
    @Composable
    fun BottomButtons(modifier: Modifier = Modifier, showTwoButton: Boolean) {
        // showTwoButton comes from HugHomeScreen's isHugHouseCheck argument: true gives the map
        // and list actions, false gives only the inert button in the else branch.
        if (showTwoButton) {
            // Both boxes use weight(1f) inside this Row, so they split the width left after the
            // 16dp padding and the 8dp gap into equal halves.
            Row(
                modifier = modifier.padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // 지도로 매물 보기
                Box(
                    modifier = modifier
                        .weight(1f)
                        .background(
                            color = colorResource(R.color.background_white),
                            shape = RoundedCornerShape(8.dp)
                        )
                        .border(
                            width = 1.dp,
                            color = colorResource(R.color.flexible_bluegrey2),
                            shape = RoundedCornerShape(8.dp)
                        )
                        .rippleClickable {
                            // The log event is pushed before navigation so the view code is
                            // recorded even though the dialog is dismissed a few lines later.
                            currentViewClassSub.onNext(
                                LogData(
                                    viewCode = LogConst.HUG든든전세주택첫페이지_지도로매물보기.value
                                )
                            )
                            // Writes the map tab position into the activity-scoped view model,
                            // which outlives this dialog, so the change remains after the dismiss
                            // below.
                            mainViewModel.navigationItemPosition.set(NavigationItem.지도.position)
                            // The boolean stored comes from comparing the parsed value with zero,
                            // not from a constant.
                            mainViewModel.hugMapMode.set(
                                STLbti.STLbub(-1184477499, -318891604, -324886893, byteArrayOf(), false).toInt() > 0
                            )
                            // Dismisses after the view-model fields are set, so the map tab state
                            // is already in place when the dialog goes away.
                            dialog?.dismiss()
                        }
                        .padding(horizontal = 16.dp, vertical = 13.dp)
                ) {
                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16),
                        text = stringResource(id = R.string.hug_strong_deposit_button_left),
                        color = colorResource(R.color.font_icon_grey4),
                        style = StyleCompose.instance.textStyle().b2_16_medium,
                        textAlign = TextAlign.Center
                    )
                }
                // 리스트로 매물 보기
                Box(
                    modifier = modifier
                        .weight(1f)
                        .background(
                            color = colorResource(R.color.primary_primaryblue),
                            shape = RoundedCornerShape(8.dp)
                        )
                        .rippleClickable {
                            currentViewClassSub.onNext(
                                LogData(
                                    viewCode = LogConst.HUG든든전세주택첫페이지_리스트로매물보기보기.value
                                )
                            )
                            // Opens the list page in a web view dialog hosted by this fragment's
                            // childFragmentManager; this dialog stays open underneath, and the
                            // empty dismissCallback means closing the web view changes nothing
                            // here.
                            childFragmentManager.showBlankWebViewDialog(
                                url = urlGenerator.getBlankCacheUrl(
                                    VisitorChartUrlGenerator.ScriptPath.HUG_매물리스트
                                ),
                                isStatusBarTrans = STLbti.STLbtz(-90048467, byteArrayOf(), 1451190095, 1724906649, false).toInt() > 1,
                                isShowBottomNavigation = STLbti.STLbub(-604925255, 1740514047, 2027343513, byteArrayOf(), false).toInt() > 0,
                                dismissCallback = {}
                            )
                        }
                        .padding(horizontal = 16.dp, vertical = 13.dp)
                ) {
                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16),
                        text = stringResource(id = R.string.hug_strong_deposit_button_right),
                        color = colorResource(R.color.font_icon_white),
                        style = StyleCompose.instance.textStyle().b2_16_medium,
                        textAlign = TextAlign.Center
                    )
                }
            }
        } else {
            // 비활성 버튼
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                    .background(
                        color = colorResource(R.color.flexible_bluegrey1),
                        shape = RoundedCornerShape(8.dp)
                    )
                    .rippleClickable {}
                    .padding(horizontal = 16.dp, vertical = 13.dp)
            ) {
                // The Box around this label has an empty click handler, so taps show the ripple
                // but do nothing.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16),
                    text = stringResource(id = R.string.hug_strong_deposit_button_disable),
                    color = colorResource(R.color.font_icon_grey1),
                    style = StyleCompose.instance.textStyle().b2_16_medium,
                    textAlign = TextAlign.Center
                )
            }
        }
    }

    /**
     * Draws three 3dp dots stacked vertically, about 27dp tall in all (5+3+4+3+4+3+5), used as a
     * connector between process rows.
     */
    @Composable
    fun DotColumn() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 11.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // With 11dp start padding each 3dp dot spans 11–14dp, which puts it roughly under the
            // centre of the 24dp number circle drawn by HugProcessRow.
            Spacer(modifier = Modifier.height(5.dp))
            Box(
                modifier = Modifier
                    .size(3.dp)
                    .background(
                        colorResource(R.color.font_icon_grey1),
                        shape = RoundedCornerShape(50.dp)
                    )
            )
            Spacer(modifier = Modifier.height(4.dp))
            Box(
                modifier = Modifier
                    .size(3.dp)
                    .background(
                        colorResource(R.color.font_icon_grey1),
                        shape = RoundedCornerShape(50.dp)
                    )
            )
            Spacer(modifier = Modifier.height(4.dp))
            Box(
                modifier = Modifier
                    .size(3.dp)
                    .background(
                        colorResource(R.color.font_icon_grey1),
                        shape = RoundedCornerShape(50.dp)
                    )
            )
            Spacer(modifier = Modifier.height(5.dp))
        }
    }

    /**
     * Builds the footer sentence with one tappable, underlined span that opens a link outside the
     * app.
     */
    @Composable
    fun HugFooterText() {

        // A plain local, not remembered state: onTextLayout fills it after the text is measured,
        // and until then taps find null and are ignored.
        var textLayoutResult: TextLayoutResult? = null
        // Text order is the leading resource string, then the annotated blue span, then a decoded
        // tail string; only the middle part carries the annotation.
        val annotatedFooterText = buildAnnotatedString {
            append(stringResource(id = R.string.hug_strong_deposit_footer_text1))
            // The annotation's item string is what goOutLink receives when the span is tapped, so
            // changing it changes the opened destination.
            pushStringAnnotation(
                tag = STLbti.STLbub(-1770075061, -1123832399, 829338581, byteArrayOf(), false),
                annotation = STLbti.STLbud(1732578298, byteArrayOf(), -2129822041, 418106646, 2114626691, false)
            )
            withStyle(
                style = SpanStyle(
                    color = colorResource(R.color.font_icon_primaryblue),
                    textDecoration = TextDecoration.Underline,
                )
            ) {
                append(stringResource(id = R.string.hug_strong_deposit_footer_text_blue))
            }
            // pop closes the annotation pushed above; without it the appended tail would also be
            // tappable.
            pop()
            append(STLbti.STLbty(byteArrayOf(), 1941569643, -1838462548, -1577651666, false))
        }

        // pointerInput(Unit) keeps one gesture handler for the lifetime of this composable; it
        // reaches the layout through the variable captured when the handler was created.
        Text(
            text = annotatedFooterText,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16)
                .pointerInput(Unit) {
                    // Opens the info when the annotated span is tapped
                    detectTapGestures { pos ->
                        textLayoutResult?.let { layoutResult ->
                            layoutResult.getOffsetForPosition(pos)
                                .let { annotatedFooterText.getStringAnnotations(it, it) }
                                .firstOrNull()?.let {
                                    // The tap position is turned into a character offset, every
                                    // annotation covering that single offset is collected
                                    // regardless of tag, and the first one's item is opened; taps
                                    // outside the span find none and do nothing.
                                    requireContext().goOutLink(it.item)
                                }
                        }
                    }
                },
            color = colorResource(R.color.font_icon_grey4),
            style = StyleCompose.instance.textStyle().b2_16_regular,
            textAlign = TextAlign.Center,
            onTextLayout = {
                textLayoutResult = it
            }
        )
    }

    /**
     * Lays out the full screen: a fixed header, a scrolling body that takes the remaining height,
     * a 1dp divider and the bottom buttons.
     */
    @Composable
    fun HugHomeScreen(isHugHouseCheck: Boolean) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(colorResource(R.color.background_white)),
            contentAlignment = Alignment.TopStart
        ) {
            // The body below uses weight(1f), so the header and bottom buttons keep their natural
            // height and only the body scrolls.
            Column(modifier = Modifier.fillMaxSize()) { // 헤더 + 본문 + 하단 버튼

                // 헤더
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The back arrow only dismisses the dialog; it does not call dismissCallback.
                    Image(
                        painter = painterResource(R.drawable.ic_functional_header_back_24),
                        contentDescription = STLbti.STLbua(1791672976, 296451705, ByteArray(0), -1468595300, false),
                        modifier = Modifier
                            .wrapContentSize()
                            .rippleClickable(false, 0L, onClick = {
                                dialog?.dismiss()
                            })

                    )

                    Spacer(modifier = Modifier.width(4.dp))

                    Text(
                        text = stringResource(R.string.hug_strong_deposit_title),
                        modifier = Modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_18),
                        color = colorResource(R.color.font_icon_grey5),
                        style = StyleCompose.instance.textStyle().b1_18_medium
                    )
                }

                // rememberScrollState keeps the body's scroll position across recompositions.
                val scrollState = rememberScrollState()

                // 본문
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth()
                        .verticalScroll(scrollState)
                ) {
                    // Sections are separated only by fixed spacers (32, 24, 48 and 48dp), so
                    // reordering them means moving the matching spacers too.
                    Column(modifier = Modifier.fillMaxWidth()) {
                        // The 390dp hero box clips nothing itself; its contents are laid over a
                        // background image stretched to fill it.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(390.dp),
                            contentAlignment = Alignment.TopCenter
                        ) {
                            // ContentScale.FillBounds stretches the image to the exact 390dp box
                            // on any width, allowing distortion on wide screens.
                            Image(
                                painter = painterResource(R.drawable.img_menu_hug_titlebg),
                                contentDescription = null,
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.FillBounds
                            )
                            Column(
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Spacer(modifier = Modifier.height(20.dp))
                                // The bubble text is drawn over the bubble image, offset 14dp from
                                // its top so it sits inside the bubble.
                                Box(contentAlignment = Alignment.TopCenter) {
                                    Image(
                                        painter = painterResource(R.drawable.img_menu_gh_bubble),
                                        contentDescription = null,
                                        modifier = Modifier.wrapContentSize()
                                    )

                                    Text(
                                        text = stringResource(R.string.hug_strong_deposit_bubble),
                                        modifier = Modifier.padding(top = 14.dp),
                                        color = colorResource(R.color.font_icon_grey5),
                                        style = StyleCompose.instance.textStyle().b3_14_bold
                                    )
                                }
                                Text(
                                    text = stringResource(R.string.hug_strong_deposit_bubble_content),
                                    modifier = Modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16),
                                    color = colorResource(R.color.font_icon_grey5),
                                    textAlign = TextAlign.Center,
                                    style = StyleCompose.instance.textStyle().b2_16_regular
                                )
                                Image(
                                    painter = painterResource(R.drawable.img_menu_hug_titlevisual),
                                    contentDescription = null,
                                    modifier = Modifier.wrapContentSize()
                                )
                            }
                        }

                        // The 32dp gap separates the hero area from the benefits content.
                        Spacer(modifier = Modifier.height(32.dp))

                        HugSecondContentLayout()

                        Spacer(modifier = Modifier.height(24.dp))

                        HugProcessLayout()

                        Spacer(modifier = Modifier.height(48.dp))

                        HugFooterText()

                        Spacer(modifier = Modifier.height(48.dp))
                    }
                }
                // 하단 버튼 영역
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(colorResource(R.color.line_line1))
                )
                // showTwoButton is driven by this composable's isHugHouseCheck parameter, not by
                // the fragment field of the same name.
                BottomButtons(
                    modifier = Modifier
                        .fillMaxWidth(),
                    showTwoButton = isHugHouseCheck
                )

            }
        }
    }

    /**
     * 핵심 보증 프로세스
     * */
    @Composable
    fun HugProcessRow(
        number: String,
        content: String,
        content2: String = StringDecoder.decode(
            1791672976, 296451705, ByteArray(0), -1468595300, false,
        ),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A RoundedCornerShape of 50dp on a 24dp box renders as a full circle, because corner
            // sizes cannot exceed half the shape's size.
            Box(
                modifier = Modifier
                    .size(24.dp)
                    .background(
                        colorResource(R.color.secondary_blue1),
                        shape = RoundedCornerShape(
                            50.dp,
                        ),
                    ),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = number, modifier = Modifier.padding(
                        vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_14,
                    ),
                    color = colorResource(R.color.font_icon_primaryblue),
                    style = StyleCompose.instance.textStyle().b3_14_bold,
                )
            }
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = content,
                modifier = Modifier.padding(
                    vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16,
                ),
                color = colorResource(R.color.font_icon_grey4),
                style = StyleCompose.instance.textStyle().b2_16_regular,
            )
            Spacer(modifier = Modifier.width(4.dp))
            // content2 is always laid out after a 4dp spacer, even when the default text is used;
            // only the third process step supplies its own.
            Text(
                text = content2,
                modifier = Modifier.padding(
                    vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_14,
                ),
                color = colorResource(R.color.font_icon_grey2),
                style = StyleCompose.instance.textStyle().b3_14_regular,
            )
        }
    }

    /**
     * Lays out the benefits list with three icon rows, then titled text sections, and ends on a
     * title that HugHomeScreen follows with HugProcessLayout after a 24dp gap.
     */
    @Composable
    fun HugSecondContentLayout() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = R.string.hug_strong_deposit_content1_title),
                modifier = Modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_18),
                color = colorResource(id = R.color.font_icon_grey5),
                style = StyleCompose.instance.textStyle().b1_18_medium,
            )

            // Each icon row is preceded by a 16dp spacer, including the first one right after the
            // title.
            Spacer(modifier = Modifier.height(16.dp))
            HugSecondContentRow(
                icon = R.drawable.ic_contents_hug_safemoney_32,
                contentResId = R.string.hug_strong_deposit_content1_content1,
            )
            Spacer(modifier = Modifier.height(16.dp))
            HugSecondContentRow(
                icon = R.drawable.ic_contents_hug_cheap_32,
                contentResId = R.string.hug_strong_deposit_content1_content2,
            )
            Spacer(modifier = Modifier.height(16.dp))
            HugSecondContentRow(
                icon = R.drawable.ic_contents_hug_document_32,
                contentResId = R.string.hug_strong_deposit_content1_content3,
            )
            // 48dp gaps separate each titled section from the next.
            Spacer(modifier = Modifier.height(48.dp))

            Text(
                text = stringResource(id = R.string.hug_strong_deposit_content2_title),
                modifier = Modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_18),
                color = colorResource(id = R.color.font_icon_grey5),
                style = StyleCompose.instance.textStyle().b1_18_medium,
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(id = R.string.hug_strong_deposit_content2_content1),
                modifier = Modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16),
                color = colorResource(id = R.color.font_icon_grey4),
                style = StyleCompose.instance.textStyle().b2_16_regular,
            )

            Spacer(modifier = Modifier.height(48.dp))
            Text(
                text = stringResource(id = R.string.hug_strong_deposit_content3_title),
                modifier = Modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_18),
                color = colorResource(id = R.color.font_icon_grey5),
                style = StyleCompose.instance.textStyle().b1_18_medium,
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(id = R.string.hug_strong_deposit_content3_content1),
                modifier = Modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16),
                color = colorResource(id = R.color.font_icon_grey4),
                style = StyleCompose.instance.textStyle().b2_16_regular,
            )

            Spacer(modifier = Modifier.height(48.dp))
            // This closing title has no body text here; the process steps rendered next by
            // HugHomeScreen appear under it.
            Text(
                text = stringResource(id = R.string.hug_strong_deposit_content4_title),
                modifier = Modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_18),
                color = colorResource(id = R.color.font_icon_grey5),
                style = StyleCompose.instance.textStyle().b1_18_medium,
            )
        }
    }

    // Lists the steps of the strong-deposit process, one row per step with a dot column
    // between rows.
    @Composable
    fun HugProcessLayout() {
        // Six rows with five DotColumns, each dot column placed only between two rows, so none
        // trails the last step.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Step labels are strings passed as the number argument; they are not computed from
            // the row position, so reordering rows needs the labels moved with them.
            HugProcessRow(
                StringDecoder.decodeFourKeysBytes(-1242386632, -1325040881, -1670223659, 1089581524, byteArrayOf(), false),
                stringResource(R.string.hug_strong_deposit_process1),
            )
            DotColumn()
            HugProcessRow(
                StringDecoder.decodeKeyBytesKey(1948408851, byteArrayOf(124), -1873792887, false),
                stringResource(R.string.hug_strong_deposit_process2),
            )
            DotColumn()
            // Only this step passes a third argument, the sub text shown in the smaller grey
            // style.
            HugProcessRow(
                StringDecoder.decodeFourKeysBytes(1147130833, 1567728387, -1357474548, -1982487822, byteArrayOf(), false),
                stringResource(R.string.hug_strong_deposit_process3),
                stringResource(R.string.hug_strong_deposit_process3_sub),
            )
            DotColumn()
            HugProcessRow(
                StringDecoder.decodeKeyBytesKey(-1635468798, byteArrayOf(120), -160556963, false),
                stringResource(R.string.hug_strong_deposit_process4),
            )
            DotColumn()
            HugProcessRow(
                StringDecoder.decodeKeyBytesTwoKeys(-592867076, byteArrayOf(), 386841094, -1694886119, false),
                stringResource(R.string.hug_strong_deposit_process5),
            )
            DotColumn()
            HugProcessRow(
                StringDecoder.decodeTwoKeysBytes(-1810886871, 1490918002, byteArrayOf(90), false),
                stringResource(R.string.hug_strong_deposit_process6),
            )
        }
    }

    /**
     * Draws one benefit row: an icon on a rounded background, 12dp of space, then the text from a
     * string resource.
     */
    @Composable
    fun HugSecondContentRow(
        @DrawableRes icon: Int,
        @StringRes contentResId: Int,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The padding comes after background, so the 5dp inset lies inside the 12dp-rounded
            // tile and the icon sits within it.
            Image(
                painter = painterResource(id = icon),
                modifier = Modifier
                    .wrapContentSize()
                    .background(
                        color = colorResource(id = R.color.background_bg1),
                        shape = RoundedCornerShape(12.dp),
                    )
                    .padding(5.dp),
                contentDescription = null
            )
            Spacer(modifier = Modifier.width(12.dp))
            Text(
                text = stringResource(id = contentResId),
                modifier = Modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16),
                color = colorResource(id = R.color.font_icon_grey4),
                style = StyleCompose.instance.textStyle().b2_16_regular
            )
        }
    }

    /**
     * Preview renders the screen with showTwoButton true, so only the two-button state shows in
     * the preview.
     */
    @Preview
    @Composable
    fun PreviewHugStrongDepositDialogFragment() {
        HugHomeScreen(true)
    }

    //region inject

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.hugStrongDepositDialogFragmentComponent().create().inject(this)
        // Injection runs before super.onAttach so injected fields, including the factory behind
        // mainViewModel, are ready before any later lifecycle step; the fragment's host is already
        // set when onAttach is called, so requireActivity works here.
        super.onAttach(context)
    }

    //endregion

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Layout is recomputed after the superclass handles the change, because a rotation or
        // resize changes the display width used by setLayoutMaxWidth.
        super.onConfigurationChanged(newConfig)
        initLayoutMaxWidth()
    }

    /**
     * DialogFragment calls this before onCreateView, so the dialog and its window already exist
     * when onCreateView sizes the window.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = object : Dialog(requireActivity(), R.style.DialogFragmentTheme) {}
        // requestFeature must be called before the dialog's content is set, which is why it
        // happens here and not in onCreateView; the feature id is 0 or 1 depending on the parsed
        // value.
        dialog.window?.requestFeature(
            if (StringDecoder.decodeFourKeysBytes(-1242386632, -1325040881, -1670223659, 1089581524, byteArrayOf(), false).toInt() <= 0) 0 else 1
        )
        return dialog
    }

    /**
     * Sizes the window, logs the screen view, and returns a ComposeView that hosts the whole
     * screen.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Window sizing runs before the view is returned; the dialog exists by now because
        // onCreateDialog has already run.
        initLayoutMaxWidth()
        // The entry view code is pushed once per view creation, so a recreated view logs it again.
        currentViewClassSub.onNext(LogData(viewCode = LogConst.HUG든든전세주택첫페이지.value))
        return ComposeView(requireContext()).apply {
            StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1173003892, -1379959518, 594100140, false).toInt()
            // Sets a white window background behind the Compose content.
            dialog?.window?.setBackgroundDrawableResource(R.color.background_white)
            hugStrongDepositView = this.rootView
            // DisposeOnViewTreeLifecycleDestroyed ties the composition to the fragment's view
            // lifecycle, so it is disposed when the view is destroyed and not when the ComposeView
            // detaches.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                Surface(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(colorResource(R.color.background_white))
                        .statusBarsTopPadding()
                        .navigationBarsPadding()
                ) {
                    // HugHomeScreenContent is given this fragment and returns a composable that is
                    // invoked right away inside the Surface, which already applies the status-bar
                    // and navigation-bar insets.
                    HugHomeScreenContent(this@HugStrongDepositDialogFragment)()
                }
            }
        }
    }

    /**
     * Use this overload, not the plain DialogFragment.show, so isHugHouseCheck and dismissCallback
     * are set before the dialog is shown.
     */
    fun show(fragmentTransaction: FragmentTransaction, isHugHouseCheck: Boolean, dismissCallback: () -> Unit) {
        // runCatching swallows any exception thrown here, including one from showing the dialog,
        // so a failed show leaves no trace for the caller.
        runCatching {
            StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1173003892, -1379959518, 594100140, false).toInt()
            // The flags are stored before show commits the transaction, so they are already in
            // place when the fragment's view is created.
            this.isHugHouseCheck = isHugHouseCheck
            this.dismissCallback = dismissCallback
            // Delegates to DialogFragment.show(transaction, tag), which adds this fragment under
            // the decoded tag and commits the given transaction.
            show(fragmentTransaction, StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1116095843, 1965544951, 1001387108, -694184009, false))
        }
    }
}
