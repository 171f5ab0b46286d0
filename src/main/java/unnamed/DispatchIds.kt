package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object DispatchIds {
    const val APPEND_BOOLEAN = -1405739662
    const val APPEND_STRING = -1405739709
    const val EXPRESSION_CHECK = -1405739657
    const val LOGGER_TAG = -1405739602
    const val REMOVED_LISTENER_HOOK = -1405739642
    const val TO_STRING = -1405739706

    @JvmStatic
    fun dispatch(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
