package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object ConversionDispatcher {
    const val LONG_VALUE = -1405739636
    const val TO_STRING = -1405739459

    @JvmStatic
    fun dispatch(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)

    @JvmStatic
    @JvmName("dispatchValues")
    fun dispatch(target: Any?, id: Int, vararg args: Any?): Any? = CallDispatcher.call(target, id, args)
}
