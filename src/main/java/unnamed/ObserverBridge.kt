package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object ObserverBridge {
    const val TRACE_OBSERVE = -1405739344

    @JvmStatic
    fun invoke(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
