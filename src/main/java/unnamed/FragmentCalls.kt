package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object FragmentCalls {
    const val ADD_TO_BACK_STACK = -1405739350
    const val BEGIN_TRANSACTION = -1405739353
    const val COMMIT = -1405739349
    const val FIND_FRAGMENT_BY_TAG = -1405739352
    const val REMOVE_FRAGMENT = -1405739351

    @JvmStatic
    fun call(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
