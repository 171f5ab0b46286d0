/*
 * Draws a bottom-anchored banner panel, 434dp tall, that shows an image above a 48dp grey action
 * row, and sends taps to handlers gathered in a BannerActions built from the caller's lambda. The
 * image URL is made by joining three fields of the banner data. While more banners follow, the row
 * shows a link wired to noShowWeekClick on the left and a close link on the right. On the last
 * banner, what the row shows depends on the dialog type.
 */
package com.solnoren.land.presentation.automarketing.dialog.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import com.solnoren.land.common.compose.extension.AsyncImageView
import com.solnoren.land.common.compose.extension.getTdp
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.data.remote.automarketing.loan.common.AMBannerData
import com.solnoren.land.presentation.automarketing.dialog.AutoMarketingCommonDialog
import com.solnoren.land.presentation.automarketing.enum_.AutomarketingCommonDialogEnum

import unnamed.StringDecoder

@Composable
internal fun AutoMarketingBannerBottomSheet(
    item: AMBannerData,
    type: AutomarketingCommonDialogEnum,
    isLastBannerView: Boolean,
    actions: AutoMarketingCommonDialog.BannerActions.() -> Unit
) {
    // The caller's lambda is applied to a new BannerActions on every recomposition. The handlers
    // it sets are the ones that bannerClick, noShowWeekClick and close call below.
    val bannerActions = AutoMarketingCommonDialog.BannerActions().apply(actions)
    val defaultBannerPadding = 24.dp
    // With fillMaxSize and Arrangement.Bottom, the panel sits flush with the bottom edge and the
    // space above it stays empty.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.Start
    ) {
        // The fixed 434dp height is split between image and row: 434 − 48 for the row leaves
        // 386dp, and the 24dp bottom padding leaves 362dp for the image itself.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(434.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // weight(1f) gives this box whatever height the 48dp row leaves. The clip keeps the
            // Fit-scaled image inside those bounds.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(bottom = defaultBannerPadding)
                    .clip(RectangleShape),
                contentAlignment = Alignment.TopStart,
                content = {
                    AsyncImageView(
                        imageUrl = remember(item) {
                            {
                                // The URL is a plain join of 이미지도메인URL, 리뉴얼이미지파일경로 and 리뉴얼이미지파일명,
                                // with no separator added. Each part must carry its own slashes,
                                // so "img/" + "a.png" gives "img/a.png".
                                item.run {
                                    이미지도메인URL + 리뉴얼이미지파일경로 + 리뉴얼이미지파일명
                                }
                            }
                        },
                        modifier = Modifier
                            .matchParentSize()
                            .clickable {
                                // Because the image uses matchParentSize, the whole 362dp area is
                                // the tap target for bannerClick.
                                bannerActions.bannerClick()
                            },
                        contentScale = ContentScale.Fit
                    )
                }
            )
            // SpaceBetween pins the first child to the left edge and the last child to the right
            // edge. Each branch below relies on this to place its labels.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .background(color = Color(0xFFF5F5F5))
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This branch applies while more banners follow, whatever the dialog type.
                if (isLastBannerView.not()) {
                    Text(
                        modifier = Modifier.clickable {
                            bannerActions.noShowWeekClick()
                        },
                        text = StringDecoder.decode(1155440203, -2057570544, 1674515138, byteArrayOf(), 2017370215, false),
                        color = Color(0xFF888888),
                        fontSize = getTdp(unitNumber = 12),
                        textDecoration = TextDecoration.Underline,
                        style = StyleCompose.instance.textStyle().b4_12_regular
                    )
                    // This close label uses the same decode arguments as the close labels in the
                    // last-banner branches, so all of them read the same.
                    Text(
                        text = StringDecoder.decode(1878189208, byteArrayOf(), 1053152298, -1234323930, 615442655, false),
                        modifier = Modifier.clickable {
                            bannerActions.close()
                        },
                        color = Color(0xFF444444),
                        fontSize = getTdp(unitNumber = 12),
                        fontWeight = FontWeight.Bold,
                        style = StyleCompose.instance.textStyle().b4_12_bold
                    )
                } else {
                    when(type) {
                        AutomarketingCommonDialogEnum.MBLLN_LOAN -> {
                            // The 1dp spacer stands in as the first child, so SpaceBetween pushes
                            // the close label to the right edge. Without it, the lone label would
                            // sit at the start.
                            Spacer(modifier = Modifier.width(1.dp))
                            Text(
                                text = StringDecoder.decode(1878189208, byteArrayOf(), 1053152298, -1234323930, 615442655, false),
                                modifier = Modifier.clickable {
                                    bannerActions.close()
                                },
                                color = Color(0xFF444444),
                                fontSize = getTdp(unitNumber = 12),
                                fontWeight = FontWeight.Bold,
                                style = StyleCompose.instance.textStyle().b4_12_bold
                            )
                        }
                        AutomarketingCommonDialogEnum.MBLLN_PSALE -> {
                            // For MBLLN_PSALE, the left label has no click handler and only the
                            // right-hand close label reacts to taps.
                            Text(
                                text = StringDecoder.decode(1738004027, byteArrayOf(), 1591771881, false),
                                color = Color(0xFF888888),
                                fontSize = getTdp(unitNumber = 12),
                                style = StyleCompose.instance.textStyle().b4_12_regular
                            )
                            Text(
                                text = StringDecoder.decode(1878189208, byteArrayOf(), 1053152298, -1234323930, 615442655, false),
                                modifier = Modifier.clickable {
                                    bannerActions.close()
                                },
                                color = Color(0xFF444444),
                                fontSize = getTdp(unitNumber = 12),
                                fontWeight = FontWeight.Bold,
                                style = StyleCompose.instance.textStyle().b4_12_bold
                            )
                        }
                        else -> {

                        }
                    }
                }
            }
        }

    }
}
