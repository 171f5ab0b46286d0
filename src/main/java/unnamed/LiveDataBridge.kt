package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object LiveDataBridge {
    const val DISPATCH_VALUE = -1405739293
    const val ON_ACTIVE_CHECK = -1405739294
    const val SET_PENDING = -1405739295

    @JvmStatic
    fun invoke(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
