package com.solnoren.land.presentation.hug

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.common.compose.extension.TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16
import com.solnoren.land.common.compose.extension.rippleClickable
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.STLbti

class HugStrongDepositDialogFragment : BaseDialogFragment() {
    companion object

    @Composable
    fun BottomButtons(modifier: Modifier = Modifier, showTwoButton: Boolean) {
        if (showTwoButton) {
            Row(
                modifier = modifier.padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // 지도로 매물 보기
                Box(
                    modifier = modifier
                        .weight(1f)
                        .background(
                            color = colorResource(R.color.background_white),
                            shape = RoundedCornerShape(8.dp)
                        )
                        .border(
                            width = 1.dp,
                            color = colorResource(R.color.flexible_bluegrey2),
                            shape = RoundedCornerShape(8.dp)
                        )
                        .rippleClickable {
                            currentViewClassSub.onNext(
                                LogData(
                                    actionTypeTag = LogConst.HUG든든전세주택첫페이지_지도로매물보기.value
                                )
                            )
                            mainViewModel.navigationItemPosition.set(NavigationItem.지도.position)
                            mainViewModel.hugMapMode.set(
                                STLbti.STLbub(-1184477499, -318891604, -324886893, byteArrayOf(), false).toInt() > 0
                            )
                            dialog?.dismiss()
                        }
                        .padding(horizontal = 16.dp, vertical = 13.dp)
                ) {
                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16),
                        text = stringResource(id = R.string.hug_strong_deposit_button_left),
                        color = colorResource(R.color.font_icon_grey4),
                        style = StyleCompose.instance.textStyle().b2_16_medium,
                        textAlign = TextAlign.Center
                    )
                }
                // 리스트로 매물 보기
                Box(
                    modifier = modifier
                        .weight(1f)
                        .background(
                            color = colorResource(R.color.primary_primaryblue),
                            shape = RoundedCornerShape(8.dp)
                        )
                        .rippleClickable {
                            currentViewClassSub.onNext(
                                LogData(
                                    actionTypeTag = LogConst.HUG든든전세주택첫페이지_리스트로매물보기보기.value
                                )
                            )
                            childFragmentManager.showBlankWebViewDialog(
                                url = urlGenerator.getBlankCacheUrl(
                                    VisitorChartUrlGenerator.ScriptPath.HUG_매물리스트
                                ),
                                showAppBar = STLbti.STLbtz(-90048467, byteArrayOf(), 1451190095, 1724906649, false).toInt() > 1,
                                isMinHeight = STLbti.STLbub(-604925255, 1740514047, 2027343513, byteArrayOf(), false).toInt() > 0,
                                blankWebViewCallback = {}
                            )
                        }
                        .padding(horizontal = 16.dp, vertical = 13.dp)
                ) {
                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16),
                        text = stringResource(id = R.string.hug_strong_deposit_button_right),
                        color = colorResource(R.color.font_icon_white),
                        style = StyleCompose.instance.textStyle().b2_16_medium,
                        textAlign = TextAlign.Center
                    )
                }
            }
        } else {
            // 비활성 버튼
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                    .background(
                        color = colorResource(R.color.flexible_bluegrey1),
                        shape = RoundedCornerShape(8.dp)
                    )
                    .rippleClickable {}
                    .padding(horizontal = 16.dp, vertical = 13.dp)
            ) {
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16),
                    text = stringResource(id = R.string.hug_strong_deposit_button_disable),
                    color = colorResource(R.color.font_icon_grey1),
                    style = StyleCompose.instance.textStyle().b2_16_medium,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}
