package unnamed

import com.elvishew.xlog.XLog

/** Tagged debug logging through XLog. */
object Logger2 {
    @JvmStatic
    fun v(tag: String, message: String) = XLog.tag(tag).v(message)

    @JvmStatic
    fun verbose(tag: String?, message: String) = XLog.tag(tag).v(message)

    @JvmStatic
    fun logVerbose(tag: String, message: String) = XLog.tag(tag).v(message)

    @JvmStatic
    fun log(tag: String, message: String) = XLog.tag(tag).d(message)

    @JvmStatic
    fun info(tag: String, message: String) = XLog.tag(tag).i(message)

    @JvmStatic
    fun warning(tag: String, message: String) = XLog.tag(tag).w(message)
}
