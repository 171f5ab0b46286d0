package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object ReflectiveCaller {
    const val BUILDER_LOG = -1405739601
    const val FRAGMENT_MANAGER_CALL = -1405739657
    const val TAGGED_LOGGER = -1405739602

    @JvmStatic
    fun call(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
