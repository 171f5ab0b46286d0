package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object DebugLog {
    const val ERROR_LOG_CALL = -1405739700
    const val PRINT_CALL = -1405739683
    const val detailLevel = -1405740056
    const val messageLevel = -1405740057

    @JvmStatic
    fun dispatch(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)

    @JvmStatic
    fun log(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)

    @JvmStatic
    @JvmName("logValues")
    fun log(target: Any?, id: Int, vararg args: Any?): Any? = CallDispatcher.call(target, id, args)
}
