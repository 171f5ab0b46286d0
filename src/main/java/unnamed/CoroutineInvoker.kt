package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object CoroutineInvoker {
    const val launchDefaultId = -1405739443
    const val lifecycleScopeId = -1405739396
    const val mainDispatcherId = -1405739445
    const val repeatOnLifecycleId = -1405739316

    @JvmStatic
    fun invokeMethod(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
