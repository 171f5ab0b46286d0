/*
 * Shows a dialog fragment whose view is a Compose bottom sheet with one bold heading and two
 * title-and-content text blocks, all in the font_icon_grey5 color. onCreateDialog removes the
 * window title, and onCreateView returns a ComposeView that renders MissionSettingLayout. A
 * dismiss request from the sheet closes the whole fragment. Every displayed string comes from a
 * StringDecoder call made while composing.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.BottomSheet
import com.solnoren.land.common.compose.extension.Text14Regular
import com.solnoren.land.common.compose.extension.Text16Regular
import com.solnoren.land.common.compose.extension.Text18Bold
import unnamed.StringDecoder

class VillaDealingTypeBottomSheet : BaseDialogFragment(true) {

    @Composable
    fun MissionSettingLayout() = BottomSheet(onDismissRequest = { dismiss() }) {
        // The horizontal and navigation-bar padding come before verticalScroll in the chain, so
        // they sit outside the scrolling area and stay fixed around the content.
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

            // InfoView has no container of its own, so its title, gap and content stack directly
            // inside this Column.
            InfoView(
                title = StringDecoder.STLbty(byteArrayOf(), -262092033, 1124856306, 174995703, false),
                content = StringDecoder.STLbtz(-573936426, byteArrayOf(), 24835162, 1614262350, false),
            )
            Spacer(modifier = Modifier.height(16.dp))

            InfoView(
                title = StringDecoder.STLbtz(213736829, byteArrayOf(), -506221860, -532784703, false),
                content = StringDecoder.STLbtw(459896593, byteArrayOf(), -392801338, false),
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
    }

    @Composable
    private fun TitleView() {

        Text18Bold(
            text = StringDecoder.STLbue(-895110910, 1369101519, byteArrayOf(), -2000395135, 63025980, false),
            R.color.font_icon_grey5
        )
    }

    @Composable
    private fun InfoView(title: String, content: String) {
        Text16Regular(title, R.color.font_icon_grey5)
        Spacer(modifier = Modifier.height(8.dp))
        Text14Regular(content, R.color.font_icon_grey5)

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A window feature must be requested before the window's content is set, so it is done
        // here on the new dialog, before the fragment's view is attached.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposal follows the view tree's lifecycle, so the composition is released when the
            // fragment's view is destroyed, not when the view merely detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MissionSettingLayout()
            }
        }
    }

    fun show(fragmentTransaction: FragmentTransaction) {
        // The caller's transaction lets this show be batched with other fragment operations, and
        // it is added under a fixed tag.
        show(fragmentTransaction, "VillaDealingTypeBottomSheet")
    }
}
