package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object AltCallDispatcher {
    const val toStringId = -1405739459

    @JvmStatic
    fun dispatch(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
