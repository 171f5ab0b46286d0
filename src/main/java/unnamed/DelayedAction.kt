package unnamed

import com.solnoren.land.presentation.extension.delay

/** 시작 후 일정 시간 동안 대기 상태를 유지하는 유틸*/
class DelayedAction(
    var delayTime: Long = 500L
) {
    private var marker: Unit? = null

    fun start() {
        marker = Unit
        delay(delayTime) {
            marker = null
        }
    }

    val isPending: Boolean
        get() {
            return marker != null
        }

    fun reset() {
        marker = null
    }
}
