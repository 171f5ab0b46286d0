package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object Reporter {
    const val PREFIX_ID = -1405739700
    const val STACK_ID = -1405739683
    const val ZERO_ID = -1405739678
    const val formatId = -1405740059
    const val printId = -1405740060

    @JvmStatic
    fun dispatch(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)

    @JvmStatic
    fun report(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)

    @JvmStatic
    @JvmName("reportValues")
    fun report(target: Any?, id: Int, vararg args: Any?): Any? = CallDispatcher.call(target, id, args)
}
