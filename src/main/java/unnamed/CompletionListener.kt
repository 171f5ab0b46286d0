/*
 * A single-method callback: implementers receive onComplete with no arguments and return nothing.
 */
package unnamed

interface CompletionListener {
    fun onComplete()
}
