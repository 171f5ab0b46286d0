package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object CallBridge {
    const val AWAIT_ID = -1405739687
    const val COMPARE_ID = -1405739686
    const val REQUEST_ID = -1405739688

    @JvmStatic
    fun invoke(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
