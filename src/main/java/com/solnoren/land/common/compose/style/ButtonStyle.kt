/*
 * Supplies button text styles. The confirm-button text is white, bold, 14sp, and uses the bold
 * Spoqa font family defined in StyleCompose.Font.
 */
package com.solnoren.land.common.compose.style

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

class ButtonStyle(val context: Context) {

    /**
     * With a custom getter, each read builds a new TextStyle instead of sharing one instance.
     */
    val lookHouseCardBottomConfirmButtonText: TextStyle
        get() = TextStyle(
            color = Color.White,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = StyleCompose.Font.spoqaHanSansNeoBold,
            letterSpacing = 0.5.sp,
            lineHeight = 22.sp
        )
}
