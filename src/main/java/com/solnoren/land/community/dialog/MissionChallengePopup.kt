/*
 * Shows a Compose-drawn bottom-sheet dialog that offers a community mission together with a
 * never-show-again choice. showCommunityMissionChallengePopup opens a FragmentManager transaction,
 * removes any fragment tagged MissionChallengePopup, and passes the transaction and two callbacks
 * to MissionChallengePopup.show. show stores the callbacks in fields before it shows the dialog.
 * onCreateView returns a ComposeView whose content is MapSettingBottomDialog, and that wraps
 * BottomSheetContents (Contents, a divider and ButtonLayout) in BottomSheet. Each button calls its
 * stored callback, if one is set, and then dismisses the dialog.
 */
package com.solnoren.land.community.dialog

import androidx.fragment.app.FragmentManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.BottomSheet
import com.solnoren.land.common.compose.style.StyleCompose

/**
 * Entry point for callers, run on the FragmentManager that should host the popup.
 */
fun FragmentManager.showCommunityMissionChallengePopup(
    onClickMission: () -> Unit,
    onClickNeverShow: () -> Unit
) {
    val manager = this
    val transaction = manager.beginTransaction()
    val previousDialog = manager.findFragmentByTag("MissionChallengePopup")
    // Any fragment found under the MissionChallengePopup tag is removed in the same transaction
    // that adds the new popup.
    if (previousDialog != null) {
        transaction.remove(previousDialog)
    }
    // Adding to the back stack with a null name lets a back press reverse this transaction.
    transaction.addToBackStack(null)
    // DialogFragment.show with a transaction adds this fragment and commits. The arguments are
    // never-show first, then mission, matching the order of show's parameters.
    MissionChallengePopup()
        .show(transaction, onClickNeverShow, onClickMission)
}

class MissionChallengePopup : BaseDialogFragment(true) {

    /**
     * These stay null until show sets them. While they are null, a click calls nothing but still
     * dismisses.
     */
    @JvmField
    var onClickMission: (() -> Unit)? = null
    @JvmField
    var onClickNeverShow: (() -> Unit)? = null

    @Preview
    @Composable
    private fun PreviewOfHandler() = Handler()

    @Preview
    @Composable
    private fun PreviewOfContents() = Contents()

    @Preview
    @Composable
    private fun PreviewOfButtonLayout() = ButtonLayout()

    @Preview
    @Composable
    private fun PreviewOfBottomSheetContents() = BottomSheetContents()

    @Composable
    fun BottomSheetContents() {
        // navigationBarsPadding keeps the buttons above the system navigation bar.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
        ) {
            Contents()

            // Full-width 1dp divider between the text block and the buttons.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(colorResource(id = R.color.line_line1))
            )

            ButtonLayout()
        }
    }

    @Composable
    fun ButtonLayout() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(16.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Bottom
        ) {
            // Both buttons share this shape and modifier. weight(1f) splits the width equally: a
            // 360dp row, less 2×16dp padding and the 8dp spacer, leaves 320dp, so each button is
            // 160dp wide and 48dp tall.
            val boxShape = RoundedCornerShape(8.dp)
            val boxMod = Modifier
                .weight(1f)
                .height(48.dp)

            // Outlined white button. Border and background use the same rounded shape, and clip
            // before clickable keeps the ripple inside the corners.
            Box(
                modifier = boxMod
                    .border(
                        1.dp,
                        colorResource(id = R.color.flexible_bluegrey2),
                        boxShape
                    )
                    .background(
                        colorResource(R.color.background_white),
                        boxShape
                    )
                    .clip(boxShape)
                    .clickable {
                        // The callback runs first, if set, and the dialog is dismissed either way.
                        onClickNeverShow?.let { it1 -> it1() }
                        dismiss()
                    },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "다시보지 않기",
                    color = colorResource(id = R.color.font_icon_grey4),
                    style = StyleCompose.instance.textStyle().b2_16_medium
                )
            }

            Spacer(modifier = Modifier.width(8.dp))

            // Filled primary-blue button with no border. Its click order matches the other
            // button's.
            Box(
                modifier = boxMod
                    .background(
                        colorResource(R.color.primary_primaryblue),
                        boxShape
                    )
                    .clip(boxShape)
                    .clickable {
                        // The mission callback runs first, if set, and the dialog is dismissed
                        // either way.
                        onClickMission?.let { it1 -> it1() }
                        dismiss()
                    },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "미션 하러가기",
                    color = colorResource(id = R.color.font_icon_white),
                    style = StyleCompose.instance.textStyle().b2_16_medium
                )
            }
        }
    }

    @Composable
    fun Contents() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "동네미션 도전",
                style = StyleCompose.instance.textStyle().h2_20_medium
            )

            Spacer(Modifier.height(10.dp))

            // Three Texts in one Row let the middle phrase take a different color inside a single
            // sentence.
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {

                Text(
                    text = "미션을 수행하면 ",
                    color = colorResource(id = R.color.font_icon_grey2),
                    style = StyleCompose.instance.textStyle().b3_14_medium
                )

                Text(
                    text = "보상의 기회",
                    color = colorResource(id = R.color.font_icon_primaryblue),
                    style = StyleCompose.instance.textStyle().b3_14_medium
                )

                Text(
                    text = "가 있어요",
                    color = colorResource(id = R.color.font_icon_grey2),
                    style = StyleCompose.instance.textStyle().b3_14_medium
                )
            }

            Spacer(Modifier.height(16.dp))

            // A null contentDescription marks the image as decorative for accessibility services.
            Image(
                painter = painterResource(id = R.drawable.img_community_mission_challenge),
                contentDescription = null
            )
        }
    }

    /**
     * Draws a 40×4dp rounded bar, centered horizontally, with an 8dp gap above and below, 20dp
     * tall in all.
     */
    @Composable
    fun Handler() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(Modifier.height(8.dp))

            // Handler
            Spacer(
                modifier = Modifier
                    .width(40.dp)
                    .height(4.dp)
                    .background(colorResource(R.color.fixed_grey2), RoundedCornerShape(50.dp))
                    .align(Alignment.CenterHorizontally)
            )

            Spacer(Modifier.height(8.dp))
        }
    }

    @Composable
    fun MapSettingBottomDialog() {
        // The sheet's dismiss request closes this DialogFragment, so the sheet and the fragment
        // close together.
        BottomSheet(onDismissRequest = {
            dismiss()
        }) {
            BottomSheetContents()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The UI is built in a ComposeView instead of being inflated from a layout file.
        return ComposeView(requireContext()).apply {
            // Dispose of the Composition when the view's LifecycleOwner is destroyed
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MapSettingBottomDialog()
            }
        }
    }

    fun show(
        fragmentTransaction: FragmentTransaction,
        onClickNeverShow: () -> Unit,
        onClickMission: () -> Unit,
    ) {
        // The callbacks are assigned before super.show, so they are already in place when the
        // buttons first become clickable.
        this.onClickMission = onClickMission
        this.onClickNeverShow = onClickNeverShow
        super.show(fragmentTransaction, "AreaSettingDialog")
    }
}
