/*
 * Shows a bottom-sheet dialog, built with Compose inside a ComposeView, where the user picks which
 * complex option the map markers display. onCreateView reads the current option from the
 * activity-scoped MapViewModel, using NO_OPTION when it is null. It then draws a title row with a
 * guide link, an info banner and a scrollable list of option rows, with the current option
 * highlighted. Tapping a row saves the choice to MapViewModel, passes its summary to the listener
 * and closes the dialog, which also calls onCloseDialog. The listener has to be attached through
 * getNewInstance before any row is tapped or the sheet is dismissed, because both paths read that
 * lateinit field.
 */
package com.solnoren.land.presentation.map.tool

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerDanjiOption
import com.solnoren.land.common.compose.extension.BottomSheet
import com.solnoren.land.common.compose.extension.preventDuplicateClicks
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.observeOnlyOnStart
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import unnamed.StringDecoder

/**
 * Both view models come from activityViewModels, so they are shared with the other fragments of
 * the same activity. A choice saved here can be seen by the map screen without passing it back
 * directly.
 */
class DanjiOptionDialogFragment : BaseDialogFragment(true) {

    /**
     * Only setDanjiOptionDialogClickListener assigns this field. If a fragment is built without
     * getNewInstance, the first row tap or dismissal throws UninitializedPropertyAccessException,
     * because closeDialog and the row click handler both read it.
     */
    lateinit var listenerAreaOptionLayout: DanjiOptionDialogClickListener

    private val viewModel: MapViewModel by activityViewModels()
    private val mainViewModel: MainViewModel by activityViewModels()

    /**
     * onClick gets the chosen option's summary text. onCloseDialog fires from closeDialog whenever
     * a dialog object exists, so a selection calls onClick first and then onCloseDialog.
     */
    interface DanjiOptionDialogClickListener {
        fun onCloseDialog()
        fun onClick(summaryText: String)
    }

    @Composable
    private fun DanjiOptionBottomDialog(danjiOption: MarkerDanjiOption){
        // The sheet's dismiss request goes through closeDialog. The listener therefore hears
        // onCloseDialog the same way whether the user dismisses the sheet or picks an option.
        BottomSheet(onDismissRequest = { closeDialog() }) {
            DanjiOptionContent(danjiOption)
        }
    }

    @Composable
    private fun DanjiOptionContent(danjiOption: MarkerDanjiOption) {
        Column(modifier = Modifier.fillMaxWidth()) {

            TitleLayout()

            Spacer(modifier = Modifier.height(28.dp))

            InfoLayout()

            Spacer(modifier = Modifier.height(20.dp))

            // Only this inner column has verticalScroll, so the title and info rows above it are
            // not part of the scrolled content.
            Column(
                Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
            ) {
                // The rows are listed one by one, so NO_OPTION never appears. Each flag compares
                // against one entry, so at most one row is highlighted, and none is when the
                // current value is NO_OPTION.
                MarkerDanjiOption.COMPLETION_YEAR.DanjiOptionButton(
                    danjiOption == MarkerDanjiOption.COMPLETION_YEAR
                )
                MarkerDanjiOption.TOTAL_MARKET_PRICE.DanjiOptionButton(
                    danjiOption == MarkerDanjiOption.TOTAL_MARKET_PRICE
                )
                MarkerDanjiOption.WEEKLY_RATE.DanjiOptionButton(
                    danjiOption == MarkerDanjiOption.WEEKLY_RATE
                )
                MarkerDanjiOption.MONTHLY_RATE.DanjiOptionButton(
                    danjiOption == MarkerDanjiOption.MONTHLY_RATE
                )
                MarkerDanjiOption.ACTUAL_DEAL_PRICE.DanjiOptionButton(
                    danjiOption == MarkerDanjiOption.ACTUAL_DEAL_PRICE
                )
                MarkerDanjiOption.SALE_PRICE.DanjiOptionButton(
                    danjiOption == MarkerDanjiOption.SALE_PRICE
                )
                MarkerDanjiOption.PRICE_PER_DIMENSION.DanjiOptionButton(
                    danjiOption == MarkerDanjiOption.PRICE_PER_DIMENSION
                )
                MarkerDanjiOption.HOUSEHOLDS_NUMBER.DanjiOptionButton(
                    danjiOption == MarkerDanjiOption.HOUSEHOLDS_NUMBER
                )
                MarkerDanjiOption.CHARTER_RATE.DanjiOptionButton(
                    danjiOption == MarkerDanjiOption.CHARTER_RATE
                )
                MarkerDanjiOption.RATING_CHARTER_DIFF.DanjiOptionButton(
                    danjiOption == MarkerDanjiOption.RATING_CHARTER_DIFF
                )
                MarkerDanjiOption.VOLUME_RATE.DanjiOptionButton(
                    danjiOption == MarkerDanjiOption.VOLUME_RATE
                )
            }
        }
    }

    @Composable
    private fun InfoLayout() {
        // Modifier order matters here. The padding before background insets the grey rounded box
        // 16dp from the sheet edges, and the padding after it adds 16dp of space inside the box
        // above and below the content.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .background(
                    colorResource(R.color.background_bg2),
                    RoundedCornerShape(8.dp)
                )
                .padding(vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weighted spacers of equal weight on both sides centre the pin and the text together
            // inside the banner.
            Spacer(modifier = Modifier.weight(1f))

            Image(
                painter = painterResource(R.drawable.img_map_markerpin),
                contentDescription = null,
                modifier = Modifier.wrapContentSize()
            )

            Spacer(modifier = Modifier.width(14.dp))

            Text(
                stringResource(id = R.string.map_danji_option_information_info),
                modifier = Modifier.wrapContentHeight(),
                color = colorResource(R.color.font_icon_grey4),
                textAlign = TextAlign.Start,
                style = StyleCompose.instance.textStyle().b3_14_regular
            )

            Spacer(modifier = Modifier.weight(1f))
        }
    }

    @Composable
    private fun TitleLayout() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only the guide label is underlined, which marks it as the tappable link on the right
            // side of the title row.
            val underlinedTitle = buildAnnotatedString {
                withStyle(style = SpanStyle(textDecoration = TextDecoration.Underline)) {
                    append(stringResource(id = R.string.map_danji_option_information_guide))
                }
            }

            Text(
                stringResource(id = R.string.map_danji_option_information_title),
                modifier = Modifier.wrapContentHeight(),
                color = colorResource(R.color.font_icon_grey5),
                textAlign = TextAlign.Start,
                style = StyleCompose.instance.textStyle().b1_18_bold
            )

            // The weighted spacer takes all leftover width, pushing the guide link to the right
            // edge and keeping the title on the left.
            Spacer(modifier = Modifier.weight(1f))

            Text(
                underlinedTitle,
                modifier = Modifier
                    .wrapContentHeight()
                    .preventDuplicateClicks {
                        // First logs an analytics map event whose value is the localized title
                        // string, then opens the guide in a web view. preventDuplicateClicks wraps
                        // both steps together.
                        GaObject(Firebase.analytics, mainViewModel).logEvent(
                            GaObject.GA4Entity.MapKey().apply {
                                value = getString(R.string.map_danji_option_information_title)
                            }
                        )

                        // The URL is not a literal; it comes from StringDecoder.decode each time
                        // the link is tapped.
                        requireContext().goWebViewWithUrl(
                            StringDecoder.decode(-1158095768, 235069160, -772075127, byteArrayOf(), false),
                            true
                        )
                    },
                color = colorResource(R.color.font_icon_grey2),
                textAlign = TextAlign.Start,
                style = StyleCompose.instance.textStyle().b4_12_regular
            )
        }
    }

    @Composable
    private fun MarkerDanjiOption.DanjiOptionButton(isCurOption: Boolean = false) {
        Row(
            modifier = (
                when(isCurOption) {
                    true -> {
                        Modifier
                            .fillMaxWidth()
                            .height(54.dp)
                            .background(colorResource(id = R.color.secondary_blue1))
                            .padding(horizontal = 16.dp)
                    }
                    else -> {
                        Modifier
                            .fillMaxWidth()
                            .height(54.dp)
                            .padding(horizontal = 16.dp)
                    }
                }
            ).preventDuplicateClicks {
                // Both branches run the same steps, so tapping the row that is already selected
                // still saves it again and notifies the listener. The view model is updated before
                // the listener is called, and the dialog is closed last.
                when(isCurOption) {
                    true -> {
                        viewModel.setDanjiOption(this@DanjiOptionButton)

                        listenerAreaOptionLayout.onClick(this@DanjiOptionButton.summary)

                        closeDialog()
                    }
                    else -> {
                        viewModel.setDanjiOption(this@DanjiOptionButton)

                        listenerAreaOptionLayout.onClick(this@DanjiOptionButton.summary)

                        closeDialog()
                    }
                }
            },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                this@DanjiOptionButton.text,
                modifier = Modifier.wrapContentHeight(),
                color = colorResource(
                    when(isCurOption) {
                        // Only the colour resource ID is chosen here; colorResource turns it into
                        // a colour for the current theme.
                        true -> R.color.font_icon_primaryblue
                        else -> R.color.font_icon_grey5
                    }
                ),
                textAlign = TextAlign.Start,
                style = when(isCurOption) {
                    true -> StyleCompose.instance.textStyle().b2_16_medium
                    else -> StyleCompose.instance.textStyle().b2_16_regular
                }
            )

            Spacer(modifier = Modifier.weight(1f))

            // The check icon is drawn only for the current row; other rows leave the space after
            // the spacer empty.
            when(isCurOption) {
                true -> {
                    Image(
                        painter = painterResource(R.drawable.ic_functional_option_check_20),
                        contentDescription = null,
                        modifier = Modifier.wrapContentSize()
                    )
                }
                else -> {}
            }
        }
    }

    @Preview
    @Composable
    private fun preview(){
        // Draws the sheet in the IDE preview with COMPLETION_YEAR selected, so the highlighted row
        // style can be seen.
        DanjiOptionBottomDialog(danjiOption = MarkerDanjiOption.COMPLETION_YEAR)
    }

    /**
     * Private so that the companion factory is the only place shown that attaches a listener.
     */
    private fun setDanjiOptionDialogClickListener(listenerDanjiOption: DanjiOptionDialogClickListener) {
        listenerAreaOptionLayout = listenerDanjiOption
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // DisposeOnViewTreeLifecycleDestroyed ties the composition to the fragment's view
        // lifecycle. The composition is therefore released when the fragment's view is destroyed,
        // not when the view is detached from the window.
        val composeView = ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                // The option is read when the content is composed. A null value becomes NO_OPTION,
                // which matches none of the listed rows, so the sheet opens with nothing
                // highlighted.
                val danjiOption = viewModel.danjiOption.get()?: MarkerDanjiOption.NO_OPTION

                DanjiOptionBottomDialog(danjiOption = danjiOption)
            }
        }
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The block given to observeOnlyOnStart lets a tap outside the dialog window cancel it. If
        // getDialog() returns null at that point, nothing is set.
        observeOnlyOnStart {
            getDialog()?.setCanceledOnTouchOutside(true)
        }
    }

    /**
     * Dismisses only while the dialog is showing. dismissAllowingStateLoss avoids the
     * IllegalStateException a plain dismiss throws after state has been saved. onCloseDialog is
     * still sent when a dialog object exists but is no longer showing, so a second close can
     * notify the listener twice. With no dialog object, neither the dismissal nor the callback
     * happens.
     */
    private fun closeDialog(){
        val dialog = getDialog()
        if (dialog != null) {
            if (dialog.isShowing) {
                dismissAllowingStateLoss()
            }

            listenerAreaOptionLayout.onCloseDialog()
        }
    }

    companion object{
        /**
         * Builds the fragment and attaches the listener in one step, so the lateinit field is set
         * before the dialog can be shown.
         */
        fun getNewInstance(listenerAreaOptionLayout: DanjiOptionDialogClickListener):DanjiOptionDialogFragment{
            val danjiOptionDialogFragment = DanjiOptionDialogFragment()
            danjiOptionDialogFragment.setDanjiOptionDialogClickListener(listenerAreaOptionLayout)

            return danjiOptionDialogFragment
        }
    }
}
