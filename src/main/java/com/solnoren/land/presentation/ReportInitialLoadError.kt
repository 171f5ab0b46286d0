/*
 * Suspends for LoadTimings.initialDelayMillis, then logs an initial web view load error through
 * the main view model and shows the error dialog through the debounced helper. It must run in a
 * coroutine, and cancellation during the delay skips both steps.
 */
package com.solnoren.land.presentation

import com.solnoren.land.common.LogConst
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.data.OptionalData
import kotlinx.coroutines.delay
import unnamed.LoadTimings
import unnamed.StringDecoder

/** 초기 로딩 에러 보고 */
internal suspend fun MainActivity.reportInitialLoadError() {
    // 초기 로딩 에러를 보고한다.
    delay(LoadTimings.initialDelayMillis)
    // The log entry uses the 초기_웹뷰로드_에러 view code with two decoded strings as optional data.
    mainViewModel.postLogData(
        LogData(
            viewCode = LogConst.초기_웹뷰로드_에러.value,
            optionalData = OptionalData(
                StringDecoder.STLbtw(235580535, byteArrayOf(), -273086212, false),
                StringDecoder.STLbuf(-1684011625, -2087868796, 1380092680, byteArrayOf(), 770457853, false)
            )
        )
    )

    // The flag passed is whether the decoded integer exceeds 1.
    showErrorDialogDebounced(
        Integer.parseInt(StringDecoder.STLbuf(1619208617, 1116038232, 1005617398, byteArrayOf(), 1423910115, false)) > 1
    )
}
