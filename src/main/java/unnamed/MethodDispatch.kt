package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object MethodDispatch {
    const val APPEND_CHAR = -1405739707
    const val APPEND_OBJECT = -1405739708
    const val APPEND_STRING = -1405739709
    const val ARE_EQUAL = -1405739704
    const val TO_STRING = -1405739706

    @JvmStatic
    fun call(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
