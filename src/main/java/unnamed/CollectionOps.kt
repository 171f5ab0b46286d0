package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object CollectionOps {
    const val CONTAINS = -1405739502

    @JvmStatic
    fun call(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
