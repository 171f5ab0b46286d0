/*
 * Keeps a global log of event names and a set of callbacks per name. subscribe and unsubscribe
 * maintain the map, fire logs and runs one name's set, and fireAll runs every set without logging
 * or clearing.
 */
package unnamed

object EventBus {

    @JvmField
    val history: MutableList<String> = mutableListOf()

    @JvmField
    val listeners: MutableMap<String, MutableSet<() -> Unit>> = mutableMapOf()

    fun record(name: String) {
        history.add(name)
    }

    // Runs the listeners registered for the name once, then drops them.
    fun fire(name: String) {
        // The name is logged even when no listener is registered.
        history.add(name)
        val set: MutableSet<() -> Unit>? = listeners[name]
        if (set != null) {
            for (listener in set) {
                listener()
            }
        }
        listeners.remove(name)
    }

    fun subscribe(name: String, listener: () -> Unit) {
        var set: MutableSet<() -> Unit>? = listeners[name]
        if (set == null) {
            set = mutableSetOf()
            listeners[name] = set
        }
        // A set keeps one entry when the same function object is added twice.
        set.add(listener)
    }

    fun unsubscribe(name: String, listener: () -> Unit) {
        val set: MutableSet<() -> Unit>? = listeners[name]
        if (set != null) {
            set.remove(listener)
        }
        val s: MutableSet<() -> Unit>? = listeners[name]
        // Removing the emptied entry keeps subscriberCount equal to names still holding listeners.
        if (s != null && s.isEmpty()) {
            listeners.remove(name)
        }
    }

    fun fireAll() {
        // Sets stay registered here, so calling this twice runs each listener twice.
        for (set in listeners.values) {
            for (listener in set) {
                listener()
            }
        }
    }

    fun reset() {
        history.clear()
        listeners.clear()
    }

    fun subscriberCount(): Int {
        // Counts names, not listeners: two listeners on one name give 1.
        return listeners.size
    }

    fun describe(): String {
        return history.toString()
    }
}
