package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object LogHelper {
    const val ERROR_TAG = -1405739700
    const val OUT_TAG = -1405739683
    const val errorLogCall = -1405740058

    @JvmStatic
    fun dispatch(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)

    @JvmStatic
    fun log(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)

    @JvmStatic
    @JvmName("logValues")
    fun log(target: Any?, id: Int, vararg args: Any?): Any? = CallDispatcher.call(target, id, args)
}
