package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object CallRouter {
    const val addRoute = -1405739673
    const val capacityRoute = -1405739672
    const val emptyListRoute = -1405739697
    const val hasNextRoute = -1405739675
    const val intValueRoute = -1405739684
    const val iteratorRoute = -1405739676
    const val logRoute = -1405739700
    const val nextRoute = -1405739674

    @JvmStatic
    fun route(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
