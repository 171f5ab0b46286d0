package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object CallHelper {
    const val intValueId = -1405739684
    const val logErrorId = -1405739700
    const val logId = -1405740017
    const val newInfoId = -1405739702
    const val printId = -1405739683

    @JvmStatic
    fun callMethod(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
