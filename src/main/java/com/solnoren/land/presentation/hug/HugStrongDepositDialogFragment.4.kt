package com.solnoren.land.presentation.hug

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16
import com.solnoren.land.common.compose.extension.TEXT_CONTENTS_VERTICAL_PADDING_SIZE_18
import com.solnoren.land.common.compose.extension.rippleClickable
import com.solnoren.land.common.compose.style.StyleCompose

import unnamed.STLbti

class HugStrongDepositDialogFragment : BaseDialogFragment() {

    companion object

    @Composable
    fun HugHomeScreen(isHugHouseCheck: Boolean) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(colorResource(R.color.background_white)),
            contentAlignment = Alignment.TopStart
        ) {
            Column(modifier = Modifier.fillMaxSize()) { // 헤더 + 본문 + 하단 버튼

                // 헤더
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_functional_header_back_24),
                        contentDescription = STLbti.STLbua(1791672976, 296451705, ByteArray(0), -1468595300, false),
                        modifier = Modifier
                            .wrapContentSize()
                            .rippleClickable(false, 0L, onClick = {
                                dialog?.dismiss()
                            })

                    )

                    Spacer(modifier = Modifier.width(4.dp))

                    Text(
                        text = stringResource(R.string.hug_strong_deposit_title),
                        modifier = Modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_18),
                        color = colorResource(R.color.font_icon_grey5),
                        style = StyleCompose.instance.textStyle().B1_18_medium
                    )
                }

                val scrollState = rememberScrollState()

                // 본문
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth()
                        .verticalScroll(scrollState)
                ) {
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(390.dp),
                            contentAlignment = Alignment.TopCenter
                        ) {
                            Image(
                                painter = painterResource(R.drawable.img_menu_hug_titlebg),
                                contentDescription = null,
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.FillBounds
                            )
                            Column(
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Spacer(modifier = Modifier.height(20.dp))
                                Box(contentAlignment = Alignment.TopCenter) {
                                    Image(
                                        painter = painterResource(R.drawable.img_menu_gh_bubble),
                                        contentDescription = null,
                                        modifier = Modifier.wrapContentSize()
                                    )

                                    Text(
                                        text = stringResource(R.string.hug_strong_deposit_bubble),
                                        modifier = Modifier.padding(top = 14.dp),
                                        color = colorResource(R.color.font_icon_grey5),
                                        style = StyleCompose.instance.textStyle().B3_14_bold
                                    )
                                }
                                Text(
                                    text = stringResource(R.string.hug_strong_deposit_bubble_content),
                                    modifier = Modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16),
                                    color = colorResource(R.color.font_icon_grey5),
                                    textAlign = TextAlign.Center,
                                    style = StyleCompose.instance.textStyle().B2_16_regular
                                )
                                Image(
                                    painter = painterResource(R.drawable.img_menu_hug_titlevisual),
                                    contentDescription = null,
                                    modifier = Modifier.wrapContentSize()
                                )
                            }
                        }

                        Spacer(modifier = Modifier.height(32.dp))

                        HugSecondContentLayout()

                        Spacer(modifier = Modifier.height(24.dp))

                        HugProcessLayout()

                        Spacer(modifier = Modifier.height(48.dp))

                        HugFooterText()

                        Spacer(modifier = Modifier.height(48.dp))
                    }
                }
                // 하단 버튼 영역
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(colorResource(R.color.line_line1))
                )
                BottomButtons(
                    modifier = Modifier
                        .fillMaxWidth(),
                    isHugHouseCheck = isHugHouseCheck
                )

            }
        }
    }

}
