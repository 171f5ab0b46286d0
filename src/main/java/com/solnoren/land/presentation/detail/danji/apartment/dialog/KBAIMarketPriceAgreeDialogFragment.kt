/*
 * Shows a bottom sheet built with Compose inside a dialog fragment, asking the user to confirm a
 * market price notice. A caller passes an optional callback through show(), which stores it in a
 * field before the fragment is shown. onCreateView then builds a ComposeView. Its confirm button
 * records the agreement on the activity-scoped MainViewModel, runs the stored callback and
 * dismisses the fragment. The sheet's own dismiss request also dismisses the fragment, and the
 * dialog window is created without a title bar.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.app.Dialog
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
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.TEXT_CONTENTS_VERTICAL_PADDING_SIZE_12
import com.solnoren.land.common.compose.extension.TEXT_CONTENTS_VERTICAL_PADDING_SIZE_14
import com.solnoren.land.common.compose.extension.TEXT_CONTENTS_VERTICAL_PADDING_SIZE_20
import com.solnoren.land.common.compose.extension.UnCancelableBottomSheet
import com.solnoren.land.common.compose.extension.rippleClickable
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

class KBAIMarketPriceAgreeDialogFragment : BaseDialogFragment(true) {
    /**
     * Scoped to the host activity, so the agreement recorded here is seen by every other screen of
     * that activity that reads the same MainViewModel.
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Draws one bullet line: a 3dp indent, a 4dp dot with 4dp rounded corners, a 5dp gap, then the
     * text. Top alignment with the dot's 9dp top padding keeps the dot beside the first text line
     * when the text wraps.
     */
    @Composable
    private fun ItemRow(content: String) {
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Spacer(modifier = Modifier.width(3.dp))
            Box(
                modifier = Modifier
                    .padding(top = 9.dp)
                    .size(4.dp)
                    .background(
                        color = colorResource(id = R.color.font_icon_grey5),
                        shape = RoundedCornerShape(4.dp)
                    )
            )
            Spacer(modifier = Modifier.width(5.dp))
            Text(
                text = content,
                modifier = Modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_14),
                color = colorResource(id = R.color.font_icon_grey5),
                style = StyleCompose.instance.textStyle().b3_14_regular
            )
        }
    }

    /**
     * The default no-op handler lets this content be called without wiring a click action.
     * onCreateView passes the real handler.
     */
    @Composable
    fun KBAIMarketPriceAgreeContent(onClickKBAIMarketPriceAgreed: () -> Unit = {}) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .navigationBarsPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Only the title and the three bullets get the 16dp side and 24dp bottom padding. The
            // divider below sits outside this column, so it spans the full sheet width.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 16.dp,
                        end = 16.dp,
                        bottom = 24.dp
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(id = R.string.kb_ai_market_price),
                    modifier = Modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_20),
                    color = colorResource(id = R.color.font_icon_grey5),
                    style = StyleCompose.instance.textStyle().h2_20_medium
                )

                Spacer(modifier = Modifier.height(14.dp))

                ItemRow(stringResource(id = R.string.check_ai_market_price_dialog_content1))
                Spacer(modifier = Modifier.height(12.dp))
                ItemRow(stringResource(id = R.string.check_ai_market_price_dialog_content2))
                Spacer(modifier = Modifier.height(12.dp))
                ItemRow(stringResource(id = R.string.check_ai_market_price_dialog_content3))
            }

            HorizontalDivider(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp),
                thickness = 1.dp,
                color = colorResource(id = R.color.line_line1)
            )

            // Modifier order matters here. Padding comes first, so the 16dp margin lies outside
            // the blue 48dp button. The background is drawn with the same 8dp shape used by clip,
            // and the clip placed before rippleClickable keeps the press ripple inside the rounded
            // corners.
            Row(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth()
                    .height(48.dp)
                    .background(
                        color = colorResource(id = R.color.font_icon_primaryblue),
                        shape = RoundedCornerShape(8.dp)
                    )
                    .clip(RoundedCornerShape(8.dp))
                    .rippleClickable { onClickKBAIMarketPriceAgreed() },
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(id = R.string.confirmed),
                    modifier = Modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_12),
                    color = colorResource(id = R.color.font_icon_white),
                    style = StyleCompose.instance.textStyle().b2_16_medium
                )
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Window features must be requested before the window's content is set, which is why
            // the title bar is removed while the dialog is created rather than in onCreateView.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, not when
            // the ComposeView is detached from the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Any dismiss request from the sheet goes through the fragment's dismiss(), so the
                // sheet and the dialog fragment close together.
                UnCancelableBottomSheet(
                    onDismissRequest = { this@KBAIMarketPriceAgreeDialogFragment.dismiss() }
                ) {
                    // The order is: record the agreement, run the caller's callback, then dismiss.
                    // The callback is read from the field at click time. The field is not saved in
                    // the Bundle, so after the fragment is recreated it is null, and only the view
                    // model call and the dismiss run.
                    KBAIMarketPriceAgreeContent(
                        onClickKBAIMarketPriceAgreed = {
                            mainViewModel.setAgreedKBAIMarketPrice()
                            onClickKBAIMarketPriceAgreed?.invoke()
                            this@KBAIMarketPriceAgreeDialogFragment.dismiss()
                        }
                    )
                }
            }
        }
    }

    /**
     * Set only by show(FragmentTransaction, ...). It stays null when the fragment is shown any
     * other way.
     */
    private var onClickKBAIMarketPriceAgreed: (() -> Unit)? = null

    /**
     * Stores the callback before showing, so it is already in place by the time the user can tap
     * confirm. The fixed tag names this dialog in the fragment manager.
     */
    fun show(fragmentTransaction: FragmentTransaction, onClickKBAIMarketPriceAgreed: (() -> Unit)? = null) {
        this.onClickKBAIMarketPriceAgreed = onClickKBAIMarketPriceAgreed
        show(fragmentTransaction, "KBAIMarketPriceAgreeDialogFragment")
    }
}
