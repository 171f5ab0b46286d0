/*
 * Shows a bottom-sheet dialog, built with Compose inside a ComposeView, that lists information for
 * one of two house types. Callers must open it through the custom show(fragmentTransaction, ...)
 * overload, which stores markerHouseType, 법정동코드 and 건물식별자 in fields before the fragment is shown;
 * onCreateView reads those fields when it composes. In the 빌라 case, an underlined clickable span
 * appears only when 건물식별자 is non-empty, and tapping it calls show연립다세대시세의견등록Page and then
 * dismisses the sheet. That method sends a logged-out user to login; otherwise it builds a URL
 * from the two codes and opens it in a blank web-view dialog. Dependencies are injected in
 * onAttach from a subcomponent created for the host activity.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels

import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.common.compose.extension.BottomSheet
import com.solnoren.land.common.compose.extension.TEXT_CONTENTS_VERTICAL_PADDING_SIZE_14
import com.solnoren.land.common.compose.extension.TEXT_CONTENTS_VERTICAL_PADDING_SIZE_20
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

import javax.inject.Inject

import unnamed.STLbti

/**
 * 빌라, 50세대 미만 아파트  [단지] 케이비 시세 제공 안내 팝업
 */
class KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment :
    BaseDialogFragment(isComposeBottomSheetDialog = true) {

    /**
     * Filled by the injection in onAttach and used only to build the page URL, so reading it
     * before attach throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var generator: VisitorChartUrlGenerator

    /**
     * Set only by show(...), and lateinit, so composing without it throws. The value 빌라 selects
     * the villa content and any other value selects the 50-under content.
     */
    lateinit var markerHouseType: MarkerHouseType

    /**
     * Passed unchanged to the URL generator and may be null when the caller omits it.
     */
    private var 법정동코드: String? = null

    /**
     * Besides feeding the URL, this value controls the layout: when it is null or empty, the
     * clickable opinion row is left out of the villa content.
     */
    private var 건물식별자: String? = null

    /**
     * Scoped to the host activity, so it is the same instance the activity holds; it supplies the
     * login check and the openLoginPage flag.
     */
    private val mainViewModel by activityViewModels<MainViewModel>()
    /**
     * Injection runs before super.onAttach and goes through requireActivity(), which works here
     * because the fragment already has its host at this point.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.kbAiMarketPriceSubcomponentFactory()
            .create(requireActivity())
            .inject(this)

        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // requestFeature must run before the window gets content, which is why it is applied right
        // after the base dialog is created.
        return super.onCreateDialog(savedInstanceState).apply { window?.requestFeature(Window.FEATURE_NO_TITLE) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Recreated by the system, the dialog has lost what show() set (the house type among it), so
        // it closes.
        if (savedInstanceState != null) {
            // onCreateView must return a non-null View, so an empty placeholder is returned while
            // the dialog closes.
            dismiss()
            return View(inflater.context)
        }
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, not when the
            // view is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // A dismiss request from the sheet, such as a swipe or an outside tap, closes the
                // whole fragment.
                BottomSheet(
                    onDismissRequest = { dismiss() }
                ) {
                    if (markerHouseType == MarkerHouseType.빌라) {
                        // The trailing lambda is the click handler for the opinion link: it
                        // requests the page first and then closes this sheet.
                        KBAIMarketPriceVillaContent {
                            show연립다세대시세의견등록Page()
                            dismiss()
                        }
                    } else {
                        KBAIMarketPrice50UnderApartContent()
                    }
                }
            }
        }
    }

    fun show(
        fragmentTransaction: FragmentTransaction,
        markerHouseType: MarkerHouseType,
        법정동코드: String? = null,
        건물식별자: String? = null
    ) {
        this.markerHouseType = markerHouseType
        this.법정동코드 = 법정동코드
        this.건물식별자 = 건물식별자
        // The tag identifies this dialog in the fragment manager; the base show adds the fragment
        // through the given transaction and commits it.
        show(fragmentTransaction, "KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment")
    }

    /**
     * 연립다세대 시세의견등록 Page 이동 WebView Dialog
     */
    fun show연립다세대시세의견등록Page() {
        // When the user is not logged in, it raises the view model's openLoginPage flag and
        // returns without building a URL or opening a dialog.
        if (mainViewModel.isLogin(isClicked = true) == false) {
            mainViewModel.openLoginPage.set(true)
            return
        }

        // Either code may be null here, and both are forwarded to the generator exactly as
        // show(...) stored them.
        val webViewUrl = generator.연립다세대시세의견등록Url(법정동코드, 건물식별자)
        // The web-view dialog opens only inside the warm-up callback, through the activity's
        // fragment manager; the cast throws ClassCastException if the context is not a
        // BaseActivity.
        WebViewCacheFactory.checkBlankPageWarmUp(requireContext()) {
            (requireContext() as BaseActivity).supportFragmentManager.showBlankWebViewDialog(
                url = webViewUrl,
                dismissCallback = {}
            )
        }
    }

    /**
     * Draws one bullet line: a 3dp indent, a 4dp dot pushed down 9dp to sit beside the first text
     * line, a 5dp gap, then the text. A 4dp corner radius on the 4dp box makes the dot a circle.
     */
    @Composable
    private fun ItemRow(content: String) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Spacer(modifier = Modifier.width(3.dp))
            Box(
                modifier = Modifier
                    .padding(top = 9.dp)
                    .size(4.dp)
                    .background(
                        shape = RoundedCornerShape(4.dp),
                        color = colorResource(id = R.color.font_icon_grey5)
                    )
            )
            Spacer(modifier = Modifier.width(5.dp))
            Text(
                text = content,
                modifier = Modifier
                    .padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_14),
                color = colorResource(id = R.color.font_icon_grey5),
                style = StyleCompose.instance.textStyle().b3_14_regular
            )
        }
    }

    /**
     * Lays out the title, a 14dp gap and five bullet rows separated by 12dp gaps. A sixth, partly
     * clickable row is added only when 건물식별자 has a value.
     */
    @Composable
    fun KBAIMarketPriceVillaContent(
        onClickRegisterMarketPriceOpinion: () -> Unit = {}
    ) {

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .navigationBarsPadding()
                .padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(id = R.string.kb_ai_market_price),
                modifier = Modifier
                    .padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_20),
                color = colorResource(id = R.color.font_icon_grey5),
                style = StyleCompose.instance.textStyle().h2_20_medium
            )

            Spacer(modifier = Modifier.height(14.dp))

            ItemRow(stringResource(R.string.ai_market_price_villa_dialog_content1))
            Spacer(modifier = Modifier.height(12.dp))

            ItemRow(stringResource(R.string.ai_market_price_villa_dialog_content2))
            Spacer(modifier = Modifier.height(12.dp))

            ItemRow(stringResource(R.string.ai_market_price_villa_dialog_content3))
            Spacer(modifier = Modifier.height(12.dp))

            ItemRow(stringResource(R.string.ai_market_price_villa_dialog_content4))
            Spacer(modifier = Modifier.height(12.dp))

            ItemRow(stringResource(R.string.ai_market_price_villa_dialog_content5))
            // The empty branch adds nothing, so the column ends after the fifth row.
            if (건물식별자.isNullOrEmpty()) {
                // 건물식별자가 없는 경우 시세의견등록 안내 미노출
            } else {
                Spacer(modifier = Modifier.height(12.dp))

                // Repeats ItemRow's indent, dot and gap by hand because this row needs
                // ClickableText with an annotated string instead of plain Text.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    Spacer(modifier = Modifier.width(3.dp))
                    Box(
                        modifier = Modifier
                            .padding(top = 9.dp)
                            .size(4.dp)
                            .background(
                                shape = RoundedCornerShape(4.dp),
                                color = colorResource(id = R.color.font_icon_grey5)
                            )
                    )
                    Spacer(modifier = Modifier.width(5.dp))

                    val content = buildAnnotatedString {
                        withStyle(
                            style = SpanStyle(
                                color = colorResource(id = R.color.font_icon_grey5),
                                fontWeight = FontWeight.Normal
                            )
                        ) {
                            append(stringResource(R.string.ai_market_price_villa_dialog_content6_1))
                        }

                        // The annotation marks the range of the middle segment only; its tag and
                        // value are never compared, since the click handler checks only whether an
                        // annotation exists at the tapped offset.
                        pushStringAnnotation(
                            tag = STLbti.STLbtw(867221410, byteArrayOf(), -1032040041, false),
                            annotation = STLbti.STLbtw(867221410, byteArrayOf(), -1032040041, false)
                        )
                        withStyle(
                            SpanStyle(
                                color = colorResource(id = R.color.font_icon_grey5),
                                fontWeight = FontWeight.Bold,
                                textDecoration = TextDecoration.Underline
                            )
                        ) {
                            append(stringResource(R.string.ai_market_price_villa_dialog_content6_2))
                        }
                        // Closing the annotation here keeps the third segment outside the
                        // clickable range.
                        pop()

                        withStyle(
                            SpanStyle(
                                color = colorResource(id = R.color.font_icon_grey5),
                                fontWeight = FontWeight.Normal
                            )
                        ) {
                            append(stringResource(R.string.ai_market_price_villa_dialog_content6_3))
                        }
                    }

                    // remember is keyed on content and the callback, so the click lambda is
                    // rebuilt whenever either one changes.
                    ClickableText(
                        text = content,
                        modifier = Modifier
                            .padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_14),
                        style = StyleCompose.instance.textStyle().b3_14_regular,
                        onClick = remember(content, onClickRegisterMarketPriceOpinion) {
                            { offset: Int ->
                                // 주석이 달린 부분을 누른 경우에만 시세의견등록 호출
                                content.getStringAnnotations(offset, offset).firstOrNull()?.let {
                                    // For example, with segments of lengths 10, 4 and 8, a tap at
                                    // offset 12 falls in the annotated range 10–13 and fires the
                                    // callback, while a tap at offset 3 or 16 returns an empty
                                    // list and does nothing.
                                    onClickRegisterMarketPriceOpinion()
                                }
                            }
                        }
                    )
                }
            }
        }
    }

    /**
     * Uses the same title and spacing as the villa content, followed by six plain bullet rows with
     * no clickable link.
     */
    @Composable
    fun KBAIMarketPrice50UnderApartContent() {

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .navigationBarsPadding()
                .padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(id = R.string.kb_ai_market_price),
                modifier = Modifier
                    .padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_20),
                color = colorResource(id = R.color.font_icon_grey5),
                style = StyleCompose.instance.textStyle().h2_20_medium
            )

            Spacer(modifier = Modifier.height(14.dp))

            ItemRow(stringResource(R.string.ai_market_price_50_under_apartment_dialog_content1))
            Spacer(modifier = Modifier.height(12.dp))

            ItemRow(stringResource(R.string.ai_market_price_50_under_apartment_dialog_content2))
            Spacer(modifier = Modifier.height(12.dp))

            ItemRow(stringResource(R.string.ai_market_price_50_under_apartment_dialog_content3))
            Spacer(modifier = Modifier.height(12.dp))

            ItemRow(stringResource(R.string.ai_market_price_50_under_apartment_dialog_content4))
            Spacer(modifier = Modifier.height(12.dp))

            ItemRow(stringResource(R.string.ai_market_price_50_under_apartment_dialog_content5))
            Spacer(modifier = Modifier.height(12.dp))

            ItemRow(stringResource(R.string.ai_market_price_50_under_apartment_dialog_content6))
        }
    }
}
