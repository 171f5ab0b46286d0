package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object ViewDispatcher {
    const val LIST_CLEAR = -1405739449
    const val LIST_ITERATOR = -1405739676
    const val LONG_VALUE_OF = -1405739507
    const val PAIR_FIRST = -1405739433
    const val PAIR_SECOND = -1405739367
    const val PAUSE_TIME_GET = -1405739501
    const val RESOURCES_GET_CONFIGURATION = -1405739404
    const val WINDOW_SET_FLAGS = -1405739403

    @JvmStatic
    fun call(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
