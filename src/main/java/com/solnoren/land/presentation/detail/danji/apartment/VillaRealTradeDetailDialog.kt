/*
 * Shows a dialog that lays out real-trade details as a two-column table built with Jetpack
 * Compose. A caller passes the rows to show(), which stores them in item before committing the
 * fragment transaction. onCreateView then builds a ComposeView whose content runs
 * RealTradeDetailLayout, drawing TitleView and then InfoView over that stored list. The list is
 * held only in memory, so an instance recreated from saved state closes itself instead of drawing.
 * Rows can open a second dialog through an info icon, and the close icon dismisses this one.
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
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.HorizontalDivider1
import com.solnoren.land.common.compose.extension.Text14Bold
import com.solnoren.land.common.compose.extension.Text14Regular
import com.solnoren.land.common.compose.extension.Text18Bold
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showVillaDealingTypeDialog
import unnamed.STLbti

class VillaRealTradeDetailDialog() : BaseDialogFragment(){
    /**
     * One table row: title and subTitle fill the left cell, and content and subContent fill the
     * right cell. Each sub line is drawn only when its string is non-empty. hasQuestion adds the
     * info icon, and subContentColor is a color resource id, not a color value.
     */
    data class RealTradeInfoItem(
        val title: String,
        val subTitle: String = STLbti.STLbtz(383913955, ByteArray(0), -1440092653, -857284212, false),
        val content: String,
        val subContent: String = STLbti.STLbtz(383913955, ByteArray(0), -1440092653, -857284212, false),
        val hasQuestion: Boolean = false,
        val defaultValue: String = STLbti.STLbtz(383913955, ByteArray(0), -1440092653, -857284212, false),
        val subContentColor: Int = R.color.ui_02
    )

    /**
     * Must be set, which show() does, before the view composes; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var item : List<RealTradeInfoItem>

    /**
     * Draws one row per list element in list order, with a divider above the first row and one
     * below every row, so three rows give four dividers.
     */
    @Composable
    private fun InfoView(list: List<RealTradeInfoItem>){


        HorizontalDivider1()
        list.forEach {
            // IntrinsicSize.Max makes the row as tall as its taller cell, and fillMaxHeight on
            // both cells stretches them to that height. If the left cell needs 40dp and the right
            // needs 60dp, the grey left background still covers the full 60dp.
            Row(modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Max)){
                // Weights 3.5 and 6.5 split the row width 35% to 65%, so on a 360dp-wide row the
                // label cell gets 126dp.
                Row(
                    modifier = Modifier
                        .fillMaxHeight()
                        .weight(3.5f)
                        .background(
                            color = colorResource(id = R.color.ui_07)
                        ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    Spacer(modifier = Modifier.width(8.dp))
                    Column (
                        horizontalAlignment = Alignment.Start,
                        verticalArrangement = Arrangement.Top,
                    ){
                        //상단 간격
                        Spacer(modifier = Modifier.height(8.dp))
                        Row (
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text14Bold(
                                text = it.title,
                                color = R.color.ui_02
                            )

                            // The icon and its 4dp gap appear only for rows flagged hasQuestion.
                            if(it.hasQuestion){
                                Spacer(modifier = Modifier.width(4.dp))
                                // The click casts the activity context with as, so it throws
                                // ClassCastException unless the hosting activity is a
                                // BaseActivity. The new dialog is shown through that activity's
                                // fragment manager, not this fragment's child manager.
                                Image(
                                    painter = painterResource(id = R.drawable.ic_icon_16_info),
                                    contentDescription = STLbti.STLbtw(262553956, byteArrayOf(), 882026732, false),
                                    modifier = Modifier
                                        .size(16.dp)
                                        .clickable {
                                            (requireContext().getActivityContext() as BaseActivity)
                                                .supportFragmentManager
                                                .showVillaDealingTypeDialog()
                                        }
                                )
                            }
                        }

                        if(it.subTitle.isNotEmpty()){
                            Text14Regular(
                                text = it.subTitle,
                                color = R.color.ui_04
                            )
                        }
                        Spacer(modifier = Modifier.height(8.dp))
                    }
                }
                Row(
                    modifier = Modifier
                        .fillMaxHeight()
                        .weight(6.5f),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    Spacer(modifier = Modifier.width(8.dp))
                    Column (
                        horizontalAlignment = Alignment.Start,
                        verticalArrangement = Arrangement.Top,
                    ){
                        //상단 간격
                        Spacer(modifier = Modifier.height(8.dp))

                        // When content equals the fixed value returned by STLbti.STLbty, the row's
                        // defaultValue is shown in its place. Any other content is shown as is.
                        Text14Regular(
                            text = if (it.content == STLbti.STLbty(byteArrayOf(), -1678702481, -245826866, 1789169876, false)) {
                                it.defaultValue
                            } else {
                                it.content
                            },
                            color = R.color.ui_02
                        )
                        // Unlike the other text, this line uses the per-row color, which defaults
                        // to R.color.ui_02.
                        if(it.subContent.isNotEmpty()){
                            Text14Regular(
                                text = it.subContent,
                                color = it.subContentColor
                            )
                        }
                        Spacer(modifier = Modifier.height(8.dp))
                    }
                }
            }
            HorizontalDivider1()
        }
    }

    @Composable
    private fun TitleView(){
        // The title stays centred across the full width, while the close icon is aligned to the
        // end edge inside the same Box, so the two can overlap on narrow screens.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical= 15.dp),
            contentAlignment = Alignment.Center
        ) {
            Text18Bold(
                text = STLbti.STLbtv(byteArrayOf(), -1751738171, -242719552, false),
                color = R.color.font_icon_grey5,
            )
            Image(
                painter = painterResource(id = R.drawable.ic_icon_16_close_black),
                modifier = Modifier
                    .size(16.dp)
                    .align(Alignment.CenterEnd)
                    .clickable {
                        // Closes this dialog only; any dialog opened from an info icon is managed
                        // separately.
                        dismiss()
                    },
                contentDescription = STLbti.STLbtz(-1000258906, byteArrayOf(), -456935810, 755533573, false)
            )
        }
    }

    @Composable
    fun RealTradeDetailLayout(){
        // The whole column scrolls vertically, so long lists stay reachable, and
        // navigationBarsPadding keeps the last row clear of the system navigation bar.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .navigationBarsPadding()
                .verticalScroll(rememberScrollState()),
        ){

            TitleView()
            Spacer(modifier = Modifier.height(16.dp))

            // Passes the stored list, so this is the point that needs item to be initialised.
            InfoView(item)

        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The title feature is removed inside apply, before any content is set, because Android
        // accepts requestFeature only before a dialog's content is installed.
        return Dialog(requireActivity(), R.style.CommunityDialogFragmentTheme).apply {
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Recreated by the system, the dialog has lost the list that show() set, so it closes.
        if (savedInstanceState != null) {
            // Dismissing alone is not enough here, because the composition would still read the
            // unset item.
            dismiss()
            // A blank View satisfies the non-null return type without building any Compose
            // content.
            return View(inflater.context)
        }
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view-tree lifecycle, so it is released when
            // the fragment's view is destroyed rather than when the view is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(colorResource(R.color.background_white))
                        .padding(16.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    RealTradeDetailLayout()
                }
            }
        }
    }

    /**
     * Call this instead of the plain show overloads; they skip setting item, and the first
     * composition would then fail.
     */
    fun show(fragmentTransaction: FragmentTransaction, item: List<RealTradeInfoItem>) {
        // Assigned before committing the transaction, so the list already exists when the
        // framework later calls onCreateView.
        this.item = item
        // Commits with the fixed tag "VillaRealTradeDetailDialog", which a fragment manager can
        // later look up by that tag.
        show(fragmentTransaction, "VillaRealTradeDetailDialog")

    }
}
