package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object ReflectCalls {
    const val intValueCall = -1405739684
    const val staticObjectStringCall = -1405739700
    const val throwableNoArgCall = -1405739678

    @JvmStatic
    fun invokeById(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
