/*
 * Shows a dialog fragment holding a Compose bottom sheet that lists missions and reports the one
 * the user taps. Callers go through show(), which fills the list and stores the callback before
 * the fragment is shown. onCreateView then builds a ComposeView whose layout reads that list into
 * a local state list. A tap runs the stored callback with the tapped mission, dismisses the sheet,
 * and rewrites the state list so only that mission is selected. Dismissing the sheet any other way
 * calls dismiss() without invoking the callback.
 */
package com.solnoren.land.community

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.BottomSheet
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.community.entity.mission.info.MissionInfoEntity
import com.solnoren.land.presentation.extension.result

class MissionSettingBottomSheet : BaseDialogFragment(true) {

    /**
     * Set only by show(); when null, a tap just dismisses the sheet. It is not saved in a Bundle,
     * so a fragment recreated by the system starts with a null callback.
     */
    private var onDismiss: ((missionData: MissionInfoEntity) -> Unit)? = null
    /**
     * Refilled by show() on every call. Like the callback, it is not saved, so a recreated
     * fragment, or one shown without this class's show(), lists nothing.
     */
    private val missionList = mutableListOf<MissionInfoEntity>()

    @Composable
    fun MissionSettingLayout(
        missionList: List<MissionInfoEntity> = listOf(),
        onMissionClick: ((missionData: MissionInfoEntity) -> Unit) = {},
    ) {

        // Keyed on the list instance, so the selection survives recomposition and resets only when
        // a different list is passed in. Replacing an entry in this state list is what triggers
        // the row to recompose.
        val mutableList = remember(missionList) { missionList.toMutableStateList() }

        // An outside dismiss request closes the fragment without calling onDismiss.
        BottomSheet(
            onDismissRequest = {
                dismiss()
            }
        ) {

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .navigationBarsPadding(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                MissionTitle()

                // The caller's handler runs first, then every entry is replaced with a copy whose
                // flag is recomputed. For example, with ids 3, 5 and 7 and a tap on 5, index 1
                // becomes selected and indices 0 and 2 become unselected, even if one of them was
                // selected before.
                MissionSettingListView(
                    missionList = mutableList,
                    onMissionClick = { missionData ->
                        onMissionClick.invoke(missionData)
                        // Mark only the clicked mission as selected
                        mutableList.indices.forEach { index ->
                            mutableList[index] = mutableList[index].copy(
                                isSelected = mutableList[index].게시글주제일련번호 == missionData.게시글주제일련번호
                            )
                        }
                    }
                )

            }
        }
    }

    @Composable
    fun MissionTitle() {

        Text(
            text = "미션 설정",
            style = StyleCompose.instance.textStyle().h2_20_medium,
            modifier = Modifier
                .fillMaxWidth()
                .background(color = colorResource(R.color.background_white))
                .padding(
                    horizontal = 14.dp,
                    vertical = 16.dp
                )
        )
    }

    @Composable
    fun MissionSettingListView(
        missionList: List<MissionInfoEntity> = listOf(),
        onMissionClick: ((missionData: MissionInfoEntity) -> Unit) = {}
    ) {
        LazyColumn {
            // The key is the mission id, and Compose's lazy list rejects duplicate keys, so ids
            // must be unique within the list.
            items(
                count = missionList.size,
                key = { missionList[it].게시글주제일련번호 }
            ) {
                MissionRow(missionList[it], onMissionClick)
            }
        }
    }

    @Composable
    fun MissionRow(
        data: MissionInfoEntity,
        onMissionClick: ((missionData: MissionInfoEntity) -> Unit)
    ) {

        // Both the background here and the text colours below are chosen from isSelected through
        // result. When the state list replaces an entry, the row recolours on recomposition.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = colorResource(data.isSelected.result(R.color.secondary_blue1, R.color.background_white)))
                .clickable { onMissionClick.invoke(data) }
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {

            Column(
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.Start
            ) {

                // Joins the two date fields with " ~ " and truncates the result to one line.
                Text(
                    text = "${data.년도시작일} ~ ${data.종료일}",
                    style = StyleCompose.instance.textStyle().b3_14_regular.merge(
                        color = colorResource(
                            data.isSelected.result(
                                R.color.primary_primaryblue,
                                R.color.font_icon_grey5
                            )
                        )
                    ),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )

                Text(
                    text = data.주제명,
                    style = StyleCompose.instance.textStyle().b2_16_regular.merge(
                        color = colorResource(
                            data.isSelected.result(
                                R.color.primary_primaryblue,
                                R.color.font_icon_grey5
                            )
                        )
                    ),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )

            }

            // The check mark animates in and out as isSelected flips. It has no content
            // description.
            AnimatedVisibility(visible = data.isSelected) {

                Image(
                    painter = painterResource(R.drawable.img_check_on),
                    contentDescription = null
                )

            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = super.onCreateDialog(savedInstanceState)
        // A window feature must be requested before the window's content is set, and
        // onCreateDialog runs before the view is attached.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed together
            // with the fragment's view rather than when the window detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The same list instance is passed on every composition, so the remember in the
                // layout keeps its selection state.
                MissionSettingLayout(
                    missionList = missionList,
                    onMissionClick = {
                        onDismiss?.invoke(it)
                        dismiss()
                    }
                )
            }
        }
    }

    fun show(fragmentTransaction: FragmentTransaction, missionList: List<MissionInfoEntity>, onDismiss: ((missionData: MissionInfoEntity) -> Unit)? = null) {

        // Clearing first ensures a reused instance does not keep entries from an earlier call.
        // Each entity is copied with copy() before it is stored.
        this.missionList.clear()
        this.missionList.addAll(missionList.map { it.copy() })
        this.onDismiss = onDismiss
        // The tag is a fixed string, so each call adds the fragment under the same tag.
        show(fragmentTransaction,"MissionSettingBottomSheet")
    }
}
