package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object Ops {
    const val ARE_EQUAL = -1405739704
    const val CHECK_PARAMETER = -1405739700
    const val CHECK_RESULT = -1405739657
    const val CONSUME = -1405739652
    const val ERROR_FALLBACK = -1405739695
    const val FLAT_MAP = -1405739585
    const val MAP = -1405739699
    const val SCHEDULER = -1405739694
    const val SCHEDULE_ON = -1405739693

    @JvmStatic
    fun dispatch(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
