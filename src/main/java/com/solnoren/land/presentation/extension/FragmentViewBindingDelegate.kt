/*
 * Lazily builds a ViewBinding for a Fragment's view and caches it until that view is destroyed.
 * When the fragment reaches onCreate, the init observer starts watching viewLifecycleOwnerLiveData
 * forever. For each view lifecycle owner it registers an onDestroy hook that nulls the cache. The
 * fragment's own onDestroy removes that LiveData observer. getValue returns the cached binding, or
 * builds one from requireView() and stores it. Fragment.viewBinding creates the delegate.
 */
package com.solnoren.land.presentation.extension

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import unnamed.StringDecoder

class FragmentViewBindingDelegate<T : ViewBinding>(
  val fragment: androidx.fragment.app.Fragment,
  val viewBindingFactory: (View) -> T,
) : ReadOnlyProperty<Fragment, T> {
  private var binding: T? = null

  init {
    fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
      private val viewLifecycleOwnerLiveDataObserver =
        Observer<LifecycleOwner?> { viewLifecycleOwner ->
          viewLifecycleOwner ?: return@Observer

          viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
              binding = null
            }
          })
        }

      override fun onCreate(owner: LifecycleOwner) {
        fragment.viewLifecycleOwnerLiveData.observeForever(viewLifecycleOwnerLiveDataObserver)
      }

      override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwnerLiveData.removeObserver(viewLifecycleOwnerLiveDataObserver)
      }
    })
  }

  override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
    val currentBinding = binding
    if (currentBinding != null) return currentBinding

    // This check fails only when the view lifecycle is DESTROYED, the one state below INITIALIZED.
    check(fragment.viewLifecycleOwner.lifecycle
            .currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
      StringDecoder.STLbug(-323883478, -113011459, -1366002528, 168505553, byteArrayOf(), false)
    }

    return viewBindingFactory(thisRef.requireView()).also {
      // Parses a decoded constant; the result is not used
      StringDecoder.STLbua(383029761, -167900565, byteArrayOf(102), 185351005, false).toInt()
      binding = it
    }
  }
}
fun <T : ViewBinding> Fragment.viewBinding(
    viewBindingFactory: (View) -> T
) = FragmentViewBindingDelegate(this, viewBindingFactory)
