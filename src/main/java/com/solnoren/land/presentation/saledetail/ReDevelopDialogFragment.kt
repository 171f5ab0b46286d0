/*
 * Shows a scrollable bottom sheet of redevelopment information, built in Compose inside a dialog
 * fragment. onCreateView returns a ComposeView whose content is ReDevelopInfoBottomDialog. That
 * composable stacks a header from ReDevelopInfoTitle and eight title/content sections from
 * ReDevelopInfoContent in one scrolling column. Closing the sheet calls the fragment's dismiss().
 * Callers open it through show(FragmentTransaction), which always passes the companion's dialogTag
 * as the fragment tag.
 */
package com.solnoren.land.presentation.saledetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.BottomSheet
import com.solnoren.land.common.compose.style.StyleCompose
import unnamed.StringDecoder

class ReDevelopDialogFragment: BaseDialogFragment(true) {

    companion object {
        @JvmField
        val dialogTag = StringDecoder.decodeString(296416145, 2135419372, -1868598730, 1843967061, byteArrayOf(), false)
    }

    @Composable
    fun ReDevelopInfoBottomDialog() {
        // The sheet's dismiss request is routed to the fragment's dismiss(), so closing the sheet
        // also removes the fragment.
        BottomSheet(
            onDismissRequest = { dismiss() }
        ) {
            // navigationBarsPadding keeps the last rows above the system navigation bar.
            // verticalScroll lets the sections scroll when they are taller than the sheet.
            // rememberScrollState keeps the scroll position across recompositions.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .navigationBarsPadding()
                    .verticalScroll(rememberScrollState())
            ) {

                ReDevelopInfoTitle()

                // Sections appear in call order, numbered 1 to 8 by their string resources. To add
                // or remove one, add or remove a title/content resource pair together with a call
                // here.
                ReDevelopInfoContent(
                    title = stringResource(id = R.string.redevelop_info_content_title_1),
                    content = stringResource(id = R.string.redevelop_info_content_content_1)
                )

                ReDevelopInfoContent(
                    title = stringResource(id = R.string.redevelop_info_content_title_2),
                    content = stringResource(id = R.string.redevelop_info_content_content_2)
                )

                ReDevelopInfoContent(
                    title = stringResource(id = R.string.redevelop_info_content_title_3),
                    content = stringResource(id = R.string.redevelop_info_content_content_3)
                )

                ReDevelopInfoContent(
                    title = stringResource(id = R.string.redevelop_info_content_title_4),
                    content = stringResource(id = R.string.redevelop_info_content_content_4)
                )

                ReDevelopInfoContent(
                    title = stringResource(id = R.string.redevelop_info_content_title_5),
                    content = stringResource(id = R.string.redevelop_info_content_content_5)
                )

                ReDevelopInfoContent(
                    title = stringResource(id = R.string.redevelop_info_content_title_6),
                    content = stringResource(id = R.string.redevelop_info_content_content_6)
                )

                ReDevelopInfoContent(
                    title = stringResource(id = R.string.redevelop_info_content_title_7),
                    content = stringResource(id = R.string.redevelop_info_content_content_7)
                )

                ReDevelopInfoContent(
                    title = stringResource(id = R.string.redevelop_info_content_title_8),
                    content = stringResource(id = R.string.redevelop_info_content_content_8)
                )

                // Each section has zero bottom padding, so this spacer is the only gap below the
                // eighth section.
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    }

    @Composable
    fun ReDevelopInfoContent(
        title: String,
        content: String
    ) {
        // The padding is 16dp on start, top and end, with 0dp at the bottom. Consecutive sections
        // are therefore 16dp apart, that gap coming from the next section's top padding.
        Column(
            modifier = Modifier
                .padding(
                    start = 16.dp,
                    top = 16.dp,
                    end = 16.dp,
                    bottom = 0.dp
                )
        ) {
            // The title and the content share the same regular 16sp style and differ only in
            // colour: grey5 for the title and grey3 for the content, with 2dp between them.
            Text(
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                text = title,
                style = StyleCompose.instance.textStyle().b2_16_regular,
                color = colorResource(id = R.color.font_icon_grey5),
                textAlign = TextAlign.Start
            )
            Spacer(modifier = Modifier.height(2.dp))
            Text(
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                text = content,
                style = StyleCompose.instance.textStyle().b2_16_regular,
                color = colorResource(id = R.color.font_icon_grey3),
                textAlign = TextAlign.Start
            )
        }

    }


    @Composable
    fun ReDevelopInfoTitle() {
        // The 16dp padding on all sides also insets the divider at the bottom. The gap below the
        // divider adds up to 16dp of this padding plus the first section's 16dp top padding, 32dp
        // in all.
        Column(
            modifier = Modifier.padding(16.dp)
        ) {
            // The header has three lines: an 18sp bold title, a 16sp bold subtitle, and 16sp
            // regular body text in grey4.
            Text(
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                text = stringResource(id = R.string.redevelop_info_title),
                style = StyleCompose.instance.textStyle().b1_18_bold,
                color = colorResource(id = R.color.font_icon_grey5),
                textAlign = TextAlign.Start
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                text = stringResource(id = R.string.redevelop_info_sub_title),
                style = StyleCompose.instance.textStyle().b2_16_bold,
                color = colorResource(id = R.color.font_icon_grey5),
                textAlign = TextAlign.Start
            )
            Spacer(modifier = Modifier.height(2.dp))
            Text(
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                text = stringResource(id = R.string.redevelop_info_sub_content),
                style = StyleCompose.instance.textStyle().b2_16_regular,
                color = colorResource(id = R.color.font_icon_grey4),
                textAlign = TextAlign.Start
            )


            Spacer(modifier = Modifier.height(20.dp))
            // A 1dp-tall Box filled with line_02 serves as the divider. It fills the width inside
            // the column's padding, so it stops 16dp short of each edge.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(colorResource(id = R.color.line_02))
            )
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // With this strategy the composition is disposed when the view tree's lifecycle owner
            // is destroyed, here the fragment's view, rather than when the view is detached from
            // its window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ReDevelopInfoBottomDialog()
            }
        }
    }

    /**
     * This overload fixes the tag to dialogTag, so callers only supply the transaction.
     */
    fun show(fragmentTransaction: FragmentTransaction) = show(fragmentTransaction, dialogTag)
}
