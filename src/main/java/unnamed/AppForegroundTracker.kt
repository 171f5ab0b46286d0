/*
 * Tracks whether the app process is in the foreground and exposes it as a read-only StateFlow.
 * register() must be called first; after that, the process lifecycle sets the value true on start
 * and false on stop.
 */
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * 앱의 포그라운드/백그라운드 상태를 추적하는 클래스
 * ProcessLifecycleOwner를 사용하여 전체 앱의 생명주기를 관찰
 */
object AppForegroundTracker : DefaultLifecycleObserver {

    /**
     * The value starts false, so collectors see background until onStart arrives.
     */
    private val _isForeground = MutableStateFlow(false)
    val isForeground: StateFlow<Boolean>
        get() = _isForeground

    /**
     * 프로세스 생명주기에 옵저버로 등록
     */
    fun register() {
        val lifecycleObserver: LifecycleObserver = this
        // addObserver replays events up to the current lifecycle state, so registering late still
        // sets the flag.
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleObserver)
    }

    override fun onStart(owner: LifecycleOwner) {
        _isForeground.value = true
    }

    override fun onStop(owner: LifecycleOwner) {
        _isForeground.value = false
    }
}
