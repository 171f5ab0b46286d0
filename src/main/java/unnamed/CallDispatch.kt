package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object CallDispatch {
    const val appendCharId = -1405739707
    const val appendIntId = -1405739703
    const val appendObjectId = -1405739708
    const val appendStringId = -1405739709
    const val areEqualId = -1405739704
    const val listAddId = -1405739673
    const val logId = -1405739649
    const val printStreamCall = -1405739683
    const val throwableAndStringCall = -1405739700
    const val toStringId = -1405739706
    const val valueAndStringCall = -1405740005
    const val valueCall = -1405739642

    @JvmStatic
    fun call(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)

    @JvmStatic
    fun dispatch(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
