/*
 * Shows a bottom sheet built with Jetpack Compose, inside a dialog fragment. The sheet holds a
 * title, two titled bullet sections, a divider and an exclamation-icon note. onCreateDialog
 * removes the window title, and onCreateView hosts MissionSettingLayout in a ComposeView.
 * show(FragmentTransaction) adds the fragment under a fixed tag. All visible text comes from
 * STLbti calls, and the sheet's dismiss request is routed back to the fragment's own dismiss().
 */
package com.solnoren.land.presentation.detail.danji.apartment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.compose.foundation.Image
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
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.BottomSheet
import com.solnoren.land.common.compose.extension.HorizontalDivider1
import com.solnoren.land.common.compose.extension.TEXT_CONTENTS_VERTICAL_PADDING_SIZE_14
import com.solnoren.land.common.compose.extension.Text14Bold
import com.solnoren.land.common.compose.extension.Text14Regular
import com.solnoren.land.common.compose.extension.Text16Bold
import com.solnoren.land.common.compose.extension.Text16Regular
import com.solnoren.land.common.compose.extension.Text18Bold
import com.solnoren.land.common.compose.style.StyleCompose
import unnamed.STLbti

class VillaPriceBadgeBottomSheet : BaseDialogFragment(true) {

    /**
     * Draws a 14sp bold title, then one bullet row per pair. Each row is a single AnnotatedString.
     * The pair's first part and a separator string from STLbti are in medium weight with grey5.
     * The second part follows in normal weight with grey2. An empty list draws only the title.
     */
    @Composable
    private fun InfoView(title: String, content: List<Pair<String, String>>) {
        Text14Bold(
            text = title, color = R.color.font_icon_grey5
        )
        // Iterates by index so content[i] picks each pair. The 8dp spacer at the end of the loop
        // follows every row, including the last.
        for (i in content.indices) {
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                Spacer(modifier = Modifier.width(8.dp))
                // The 8dp top spacer pushes the 4dp dot down toward the first text line. Because
                // the row aligns to Top, the dot stays beside the first line even when the text
                // wraps.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Spacer(modifier = Modifier.height(8.dp))
                    // A 50dp corner radius on a 4dp box is more than half its side, so Compose
                    // clamps it and the dot renders as a circle.
                    Box(
                        modifier = Modifier
                            .size(4.dp)
                            .background(
                                color = colorResource(id = R.color.font_icon_grey5),
                                shape = RoundedCornerShape(50.dp)
                            )
                    )
                }
                Spacer(modifier = Modifier.width(8.dp))
                // Both colors are resolved here, outside the builder, because colorResource is
                // composable and the buildAnnotatedString lambda is not.
                val colorLink = colorResource(id = R.color.font_icon_grey5)
                val colorBody = colorResource(id = R.color.font_icon_grey2)
                val text = buildAnnotatedString {
                    withStyle(
                        style = SpanStyle(
                            color = colorLink,
                            fontWeight = FontWeight.Medium
                        )
                    ) {
                        append(content[i].first)
                        append(STLbti.STLbud(427063804, byteArrayOf(), 444914842, -1758958917, 1395289943, false))
                    }
                    withStyle(
                        style = SpanStyle(
                            color = colorBody,
                            fontWeight = FontWeight.Normal
                        )
                    ) {
                        append(content[i].second)
                    }
                }
                // Both spans set their own color, so the span colors win over this color
                // parameter.
                Text(
                    modifier = Modifier.padding(
                        vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_14
                    ),
                    text = text,
                    color = colorResource(id = R.color.font_icon_grey5),
                    style = StyleCompose.instance.textStyle().b3_14_medium
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
        }
    }

    /**
     * Works like InfoView, but with a 16sp title and two stacked texts per bullet: an optional
     * 16sp first part over a 14sp second part. Unlike InfoView, no spacer is added between rows.
     */
    @Composable
    private fun InfoView2(title: String, content: List<Pair<String, String>>) {
        Text16Bold(
            text = title, color = R.color.font_icon_grey5
        )
        for (i in content.indices) {
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                Spacer(modifier = Modifier.width(8.dp))
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Spacer(modifier = Modifier.height(8.dp))
                    Box(
                        modifier = Modifier
                            .size(4.dp)
                            .background(
                                color = colorResource(id = R.color.font_icon_grey5),
                                shape = RoundedCornerShape(50.dp)
                            )
                    )
                }
                Spacer(modifier = Modifier.width(8.dp))
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // An empty first part skips the heading line, so a pair of ("", body) renders
                    // as a plain one-line bullet.
                    if (content[i].first.isNotEmpty())
                        Text16Regular(
                            text = content[i].first,
                            color = R.color.font_icon_grey5
                        )
                    Text14Regular(
                        text = content[i].second,
                        color = R.color.font_icon_grey5
                    )
                }
            }
        }
    }

    @Composable
    private fun TitleView() {
        Text18Bold(
            text = STLbti.STLbtw(-1825766417, byteArrayOf(), 577527131, false),
            color = R.color.font_icon_grey5
        )
    }

    /**
     * Lays out the whole sheet top to bottom: title, first section, second section, divider, then
     * the icon note, with 16dp gaps between them.
     */
    @Composable
    fun MissionSettingLayout() {
        // When BottomSheet requests dismissal, it calls dismiss(), which removes this fragment
        // itself.
        BottomSheet(onDismissRequest = {
            dismiss()
        }) {
            // The horizontal and navigation-bar paddings come before verticalScroll in the
            // modifier chain. They therefore sit outside the scrolling area and stay fixed while
            // the content scrolls.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(horizontal = 16.dp)
                    .navigationBarsPadding()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                TitleView()
                Spacer(modifier = Modifier.height(16.dp))
                InfoView2(
                    title = STLbti.STLbtv(byteArrayOf(), -2087529116, -1964842797, false),
                    content = listOf(
                        Pair(
                            STLbti.STLbtv(byteArrayOf(), 2108957855, -1863843683, false),
                            STLbti.STLbtz(-545682259, byteArrayOf(), -798830982, 524061108, false)
                        ),
                    )
                )
                Spacer(modifier = Modifier.height(16.dp))
                // This section gets an empty list, so InfoView2 draws only its title.
                InfoView2(
                    title = STLbti.STLbua(-546719546, -322001329, byteArrayOf(), 2105559203, false),
                    content = listOf(
                    )
                )
                Spacer(modifier = Modifier.height(16.dp))
                HorizontalDivider1()
                Spacer(modifier = Modifier.height(16.dp))
                Row(
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // The 3dp top padding lowers the 16dp icon so it lines up with the first line
                    // of the 14sp text beside it.
                    Image(
                        modifier = Modifier
                            .padding(top = 3.dp)
                            .size(16.dp),
                        painter = painterResource(id = R.drawable.ic_functional_exclamation_mark_16_grey),
                        contentDescription = STLbti.STLbty(byteArrayOf(), -805342241, -230755607, 753155933, false)
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Text14Regular(
                        text = STLbti.STLbtx(2125542763, 1345357922, byteArrayOf(), false),
                        color = R.color.font_icon_grey5
                    )
                }
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    }

    /**
     * Requesting FEATURE_NO_TITLE here, before any content is attached to the window, removes the
     * dialog's title bar. The platform throws if this is requested after content is added.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    /**
     * Returns a ComposeView in place of an inflated layout, so the whole UI of the dialog is the
     * composition set below.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Ties the composition's disposal to the fragment's view lifecycle rather than to window
        // detachment. The composition therefore survives until the fragment's view is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MissionSettingLayout()
        }
    }

    /**
     * The fixed tag lets other code find this sheet through findFragmentByTag. The inherited
     * show(transaction, tag) adds the fragment and commits the transaction, and the commit id it
     * returns is discarded here.
     */
    fun show(fragmentTransaction: FragmentTransaction) {
        show(fragmentTransaction, "VillaPriceBadgeBottomSheet")
    }
}
