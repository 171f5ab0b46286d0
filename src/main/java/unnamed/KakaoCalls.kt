package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object KakaoCalls {
    const val GET_SHARE_CLIENT = -1405739222
    const val GET_WEB_SHARER_CLIENT = -1405739219
    const val IS_SHARING_AVAILABLE = -1405739221
    const val MAKE_DEFAULT_URL = -1405739218
    const val SHARE_DEFAULT = -1405739220

    @JvmStatic
    fun call(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
