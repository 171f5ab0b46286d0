package com.solnoren.land.presentation.hug

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R

import unnamed.StringDecoder

class HugStrongDepositDialogFragment : BaseDialogFragment() {

    // Lists the steps of the strong-deposit process, one row per step with a dot column
    // between rows.
    @Composable
    fun HugProcessLayout() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            HugProcessRow(
                StringDecoder.decodeFourKeysBytes(-1242386632, -1325040881, -1670223659, 1089581524, byteArrayOf(), false),
                stringResource(R.string.hug_strong_deposit_process1),
            )
            DotColumn()
            HugProcessRow(
                StringDecoder.decodeKeyBytesKey(1948408851, byteArrayOf(124), -1873792887, false),
                stringResource(R.string.hug_strong_deposit_process2),
            )
            DotColumn()
            HugProcessRow(
                StringDecoder.decodeFourKeysBytes(1147130833, 1567728387, -1357474548, -1982487822, byteArrayOf(), false),
                stringResource(R.string.hug_strong_deposit_process3),
                stringResource(R.string.hug_strong_deposit_process3_sub),
            )
            DotColumn()
            HugProcessRow(
                StringDecoder.decodeKeyBytesKey(-1635468798, byteArrayOf(120), -160556963, false),
                stringResource(R.string.hug_strong_deposit_process4),
            )
            DotColumn()
            HugProcessRow(
                StringDecoder.decodeKeyBytesTwoKeys(-592867076, byteArrayOf(), 386841094, -1694886119, false),
                stringResource(R.string.hug_strong_deposit_process5),
            )
            DotColumn()
            HugProcessRow(
                StringDecoder.decodeTwoKeysBytes(-1810886871, 1490918002, byteArrayOf(90), false),
                stringResource(R.string.hug_strong_deposit_process6),
            )
        }
    }
}
