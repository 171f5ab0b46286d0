package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object RuntimeCalls {
    const val CHECK_EXPRESSION = -1405739657
    const val CHECK_PARAMETER = -1405739700
    const val CREATE_FAILURE = -1405739616
    const val LAZY_VALUE = -1405739579
    const val RESULT_OF = -1405739615

    @JvmStatic
    fun call(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
