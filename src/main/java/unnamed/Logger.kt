package unnamed

import com.elvishew.xlog.XLog

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object Logger {
    const val logMethodId = -1405739700
    const val printMethodId = -1405739683

    @JvmStatic
    fun call(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)

    @JvmStatic
    fun v(tag: String, message: String) = XLog.tag(tag).v(message)

    @JvmStatic
    fun info(tag: String, message: String) = XLog.tag(tag).i(message)

    @JvmStatic
    fun warning(tag: String, message: String) = XLog.tag(tag).w(message)
}
