/*
 * Draws one dark-mode choice as a vertical tile with an icon, a centred title and a radio button,
 * packaged as a composable ColumnScope lambda so a parent column can place several tiles. The
 * selected mode is read through checkedMode on every recomposition, and both the tile background
 * and the radio button's checked state come from comparing it with this tile's mode. Taps on the
 * tile and on the radio button are handled by remembered wrapper objects built from mode,
 * checkedMode and onClick.
 */
package com.solnoren.land.presentation.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.rippleClickable
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import unnamed.StringDecoder

/**
 * checkedMode is a function rather than a value so the current selection is read at composition
 * time; fragment supplies the receiver needed by RadioButtonView.
 */
class SettingsDialogFragmentSystemModeItem1(
    private val mode : HybridWebViewViewModel.DarkMode,
    private val checkedMode: () -> HybridWebViewViewModel.DarkMode,
    private val onClick: (mode:HybridWebViewViewModel.DarkMode) -> Unit,
    private val fragment: SettingsDialogFragment,
) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun invoke(p1: ColumnScope) {
                        p1.apply {
                            // The tile's click is enabled only when the decoded text parses to an
                            // integer greater than one; a non-numeric result makes toInt throw
                            // during composition.
                            Column(
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start,
                                modifier = Modifier
                                    .fillMaxSize()
                                    .rippleClickable(
                                        enabled = StringDecoder.decodeString(-1934000334, 1304690905, byteArrayOf(), 2102833282, false).toInt() > 1,
                                        onClick = remember(mode, checkedMode, onClick) {
                                            // remember keeps the same wrapper across
                                            // recompositions and builds a new one only when mode,
                                            // checkedMode or onClick compare unequal to the
                                            // previous keys.
                                            SystemModeItemClick(mode, checkedMode, onClick)
                                        }
                                    )
                                    .background(color = colorResource(if (mode == checkedMode()) R.color.secondary_blue1 else R.color.background_white))
                            ) {
                                // The image resource comes from the mode itself, so each DarkMode
                                // value must carry a valid drawable id in img.
                                Image(
                                    painter = painterResource(mode.img),
                                    contentDescription = StringDecoder.decodeLabel(-726639100, byteArrayOf(), 824231231, 894546177, -506693359, false),
                                    modifier = Modifier
                                        .padding(top = 12.dp)
                                        .align(Alignment.CenterHorizontally)
                                )
                                Text(
                                    text = mode.title,
                                    modifier = Modifier
                                        .padding(top = 8.dp)
                                        .align(Alignment.CenterHorizontally),
                                    color = colorResource(R.color.font_icon_grey5),
                                    style = StyleCompose.instance.textStyle().b3_14_medium,
                                    textAlign = TextAlign.Center
                                )
                                // RadioButtonView is resolved through the fragment as receiver,
                                // which is why the fragment is passed into this class.
                                with(fragment){
                                    RadioButtonView(
                                        modifier = Modifier
                                            .padding(top = 8.dp)
                                            .size(20.dp)
                                            .align(Alignment.CenterHorizontally),
                                        checked = mode == checkedMode(),
                                        onClick = remember(mode, checkedMode, onClick) {
                                            // Uses the same remember keys as the tile click but a
                                            // separate wrapper type, so the radio button's handler
                                            // is cached independently.
                                            SystemModeItemSelect(
                                                mode,
                                                checkedMode,
                                                onClick
                                            )
                                        }
                                    )
                                }

                            }
                        }
    }
}
