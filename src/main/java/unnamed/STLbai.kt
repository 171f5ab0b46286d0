package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object STLbai {
    const val STLbbn = -1405739708
    const val STLbbt = -1405739683
    const val STLbex = -1405739704
    const val STLbfa = -1405739709
    const val STLbgi = -1405739706
    const val STLbhl = -1405739700
    const val STLbho = -1405739707

    @JvmStatic
    fun STLbag(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
