package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object ReflectionBridge {
    const val CREATE_CLIENT = -1405739618
    const val GET_PROVIDER_ID = -1405739689
    const val INFLATE = -1405739714

    @JvmStatic
    fun invoke(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
