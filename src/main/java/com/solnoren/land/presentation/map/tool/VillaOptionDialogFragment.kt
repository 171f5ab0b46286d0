/*
 * Shows a bottom-sheet picker that lets the user choose which villa attribute the map markers
 * summarize: completion year, elevator or parking number. The fragment hosts a Compose tree in its
 * view. That tree reads the current choice from the activity-scoped MapViewModel to highlight one
 * row. A tap on a row writes the new choice back to that view model, reports the option's summary
 * to the listener and closes the sheet. The listener is set only through getNewInstance and is
 * called on both selection and dismissal, so the sheet has to be built that way. A guide link in
 * the header logs an analytics event and opens a web page.
 */
package com.solnoren.land.presentation.map.tool

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerVillaOption
import com.solnoren.land.common.compose.extension.BottomSheet
import com.solnoren.land.common.compose.extension.preventDuplicateClicks
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import unnamed.StringDecoder

/**
 * Dialog fragment whose whole content is a Compose bottom sheet built in code; the current villa
 * option lives in MapViewModel rather than in this fragment.
 */
class VillaOptionDialogFragment : BaseDialogFragment(true) {
    /**
     * Callback to the host: onClick receives the chosen option's summary after the view model has
     * been updated, and onCloseDialog follows whenever the sheet closes through closeDialog,
     * including right after a selection.
     */
    interface VillaOptionDialogClickListener {
        fun onClick(summaryText: String)
        fun onCloseDialog()
    }

    /**
     * Declared lateinit with no default, so any row tap or dismissal before getNewInstance has
     * assigned it throws UninitializedPropertyAccessException.
     */
    private lateinit var listenerVillaOptionLayout: VillaOptionDialogClickListener
    // region View Model
    private val viewModel by activityViewModels<MapViewModel>()
    /**
     * Used here only as an input to GaObject when logging the guide-link event.
     */
    private val mainViewModel by activityViewModels<MainViewModel>()
    // endregion
    private fun setVillaOptionDialogClickListener(listenerDanjiOption: VillaOptionDialogClickListener) {
        listenerVillaOptionLayout = listenerDanjiOption
    }

    private val villaOptionMap = mutableMapOf<MarkerVillaOption, TextView>()

    // region -------------------- Override Method --------------------
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The sheet is drawn by a plain ComposeView; the strategy disposes the composition when
        // the view tree's lifecycle owner is destroyed, not when the view is merely detached.
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                VillaOptionBottomDialog()
            }
        }
    }
    // endregion

    // region -------------------- Compose Layout --------------------
    @Composable
    private fun VillaOptionBottomDialog() {
        // Any dismiss request raised by BottomSheet goes through closeDialog, so the listener
        // still receives onCloseDialog when no option was picked.
        BottomSheet(
            onDismissRequest = { closeDialog() }
        ) {
            VillaOptionContent()
        }
    }

    @Composable
    private fun VillaOptionContent() {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            TitleLayout()

            Spacer(modifier = Modifier.height(28.dp))

            InfoLayout()

            Spacer(modifier = Modifier.height(20.dp))

            // Only the option rows scroll; the title and info block stay fixed above them.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top
            ) {
                // Each row's selected flag compares the view model's current option at composition
                // time, so at most one of the three rows is highlighted; if the stored value is
                // none of these three, no row is.
                VillaOptionButton(
                    MarkerVillaOption.COMPLETION_YEAR,
                    viewModel.villaOption.get() == MarkerVillaOption.COMPLETION_YEAR
                )
                VillaOptionButton(
                    MarkerVillaOption.ELEVATOR,
                    viewModel.villaOption.get() == MarkerVillaOption.ELEVATOR
                )
                VillaOptionButton(
                    MarkerVillaOption.PARKING_NUMBER,
                    viewModel.villaOption.get() == MarkerVillaOption.PARKING_NUMBER
                )
            }
        }
    }

    @Composable
    private fun TitleLayout() {
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .let { modifier ->
                Row(
                    modifier = modifier,
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // The guide label is wrapped in an underline span so it reads as a link next
                    // to the plain title.
                    val guide = stringResource(R.string.map_danji_option_information_guide)
                    val guideText = buildAnnotatedString {
                        withStyle(
                            style = SpanStyle(
                                textDecoration = TextDecoration.Underline
                            )
                        ) { append(guide) }
                    }

                    Text(
                        text = stringResource(R.string.map_villa_option_information_title),
                        modifier = Modifier.wrapContentHeight(),
                        color = colorResource(R.color.font_icon_grey5),
                        textAlign = TextAlign.Start,
                        style = StyleCompose.instance.textStyle().b1_18_bold
                    )

                    // The weighted spacer takes all leftover width, pushing the guide link to the
                    // right edge of the title row.
                    Spacer(modifier = Modifier.weight(1f))

                    Modifier
                        .wrapContentHeight().preventDuplicateClicks {
                            // The analytics key is the sheet's title string, sent as the value of
                            // a MapKey event before the web page is opened.
                            val macroGaKey = getString(R.string.map_villa_option_information_title)
                            GaObject(Firebase.analytics, mainViewModel).logEvent(
                                GaObject.GA4Entity.MapKey().apply {
                                    this.value = macroGaKey
                                }
                            )
                            // Opens the guide page in the app's web view; the address is produced
                            // by StringDecoder at runtime.
                            requireContext().goWebViewWithUrl(
                                StringDecoder.decode(
                                    462542466,
                                    -952344366,
                                    byteArrayOf(),
                                    -2116186872,
                                    false
                                ),
                                true
                            )
                        }
                        .let { modifier ->
                            Text(
                                text = guideText,
                                modifier = modifier,
                                color = colorResource(R.color.font_icon_grey2),
                                textAlign = TextAlign.Start,
                                style = StyleCompose.instance.textStyle().b4_12_regular
                            )
                        }
                }
            }
    }

    @Composable
    private fun InfoLayout() {
        // Modifier order matters here: the horizontal padding before background insets the rounded
        // grey box 16dp from the edges, while the vertical padding after background lies inside
        // the box and gives the content 16dp above and below.
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .background(
                color = colorResource(R.color.background_bg2),
                shape = RoundedCornerShape(8.dp)
            )
            .padding(vertical = 16.dp)
            .let { modifier ->
                Row(
                    modifier = modifier,
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {

                    // With a weight-1 spacer on each side, leftover width is split evenly, so the
                    // pin image and text are centred as a group; for example, 100dp of spare width
                    // leaves 50dp on each side.
                    Spacer(modifier = Modifier.weight(1f))

                    Image(
                        painter = painterResource(id = R.drawable.img_map_mapmarkerpin_villa),
                        contentDescription = null,
                        modifier = Modifier.wrapContentSize()
                    )


                    Spacer(modifier = Modifier.width(14.dp))

                    Text(
                        text = stringResource(R.string.map_villa_option_information_info),
                        modifier = Modifier.wrapContentHeight(),
                        color = colorResource(R.color.font_icon_grey4),
                        textAlign = TextAlign.Start,
                        style = StyleCompose.instance.textStyle().b3_14_regular
                    )

                    Spacer(modifier = Modifier.weight(1f))
                }
            }
    }

    /**
     * Draws one tappable option row; with the default of false, the row is unselected unless the
     * caller passes the comparison result.
     */
    @Composable
    private fun VillaOptionButton(
        option: MarkerVillaOption,
        isSelected: Boolean = false
    ) {
        // Both branches attach the same click behaviour. Only the selected branch adds the blue
        // background, and it comes before the horizontal padding so the fill spans the full width
        // of the 54dp row.
        if (isSelected) {
            Modifier
                .fillMaxWidth()
                .height(54.dp)
                .background(color = colorResource(R.color.secondary_blue1))
                .padding(horizontal = 16.dp)
                .preventDuplicateClicks {
                    // Order is store, report, then close; because closeDialog fires onCloseDialog,
                    // a single tap gives the host onClick followed by onCloseDialog.
                    viewModel.setVillaOption(
                        villaOption = option
                    )

                    // Tapping the already-selected row still stores and reports the option again;
                    // nothing skips an unchanged choice.
                    listenerVillaOptionLayout.onClick(option.summary)
                    closeDialog()
                }
        } else {
            Modifier
                .fillMaxWidth()
                .height(54.dp)
                .padding(horizontal = 16.dp)
                .preventDuplicateClicks {
                    viewModel.setVillaOption(
                        villaOption = option
                    )

                    listenerVillaOptionLayout.onClick(option.summary)
                    closeDialog()
                }
        }
            .let { modifier ->
                Row(
                    modifier = modifier,
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // Selection only changes styling: blue medium text with a trailing check icon
                    // instead of grey regular text.
                    Text(
                        text = option.text,
                        modifier = Modifier.wrapContentHeight(),
                        color = if (isSelected) {
                            colorResource(R.color.font_icon_primaryblue)
                        } else {
                            colorResource(R.color.font_icon_grey5)
                        },
                        textAlign = TextAlign.Start,
                        style = if (isSelected) {
                            StyleCompose.instance.textStyle().b2_16_medium
                        } else {
                            StyleCompose.instance.textStyle().b2_16_regular
                        }
                    )

                    Spacer(modifier = Modifier.weight(1f))

                    // The weighted spacer above keeps this check icon pinned to the row's right
                    // end.
                    if (isSelected) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_functional_option_check_20),
                            contentDescription = null,
                            modifier = Modifier.wrapContentSize()
                        )
                    }
                }
            }
    }
    // endregion



    // region -------------------- Private Method --------------------
    private fun closeDialog() {
        // When dialog is null nothing happens, not even the onCloseDialog call; otherwise the
        // listener is notified even if the dialog was already hidden.
        dialog?.let { option ->
            if (option.isShowing) {
                // The state-loss variant lets dismissal go ahead after the host's state has been
                // saved, where plain dismiss would throw.
                dismissAllowingStateLoss()
            }

            listenerVillaOptionLayout.onCloseDialog()
        }
    }
    // endregion

    companion object {
        /**
         * Builds the fragment and attaches the listener in one step; callers use this rather than
         * the constructor, since the listener setter is private to the class.
         */
        fun getNewInstance(listenerAreaOptionLayout: VillaOptionDialogClickListener): VillaOptionDialogFragment {
            val instance = VillaOptionDialogFragment()
            instance.setVillaOptionDialogClickListener(listenerAreaOptionLayout)
            return instance
        }
    }
}
