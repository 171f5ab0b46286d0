/*
 * Binds a list of PersonalizedItem values to RecyclerView rows. Each item's layout type also
 * serves as the layout resource inflated for its row. At bind time the item accepts the visitor
 * facade, which returns a decorator that fills in the row view. Decorators that are
 * PersonalizedTabDecorator also receive the shared view model and fragment before decorating. The
 * diff callback matches Community items by snsReview and compares contents by equality.
 */
package com.solnoren.land.presentation.home.personalized.adapter

import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.home.personalized.PersonalizedTabDecorator
import com.solnoren.land.presentation.home.personalized.PersonalizedTabFragment
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.home.personalized.item.PersonalizedVisitorFacade
import com.solnoren.land.presentation.toolbar.home.PersonalizedTabViewModel
import unnamed.StringDecoder

class PersonalizedTabAdapter(
    private val visitor: PersonalizedVisitorFacade,
    private val viewModel: PersonalizedTabViewModel,
    private val fragment: PersonalizedTabFragment
) : ListAdapter<PersonalizedItem, PersonalizedViewHolder>(DIFF_CALLBACK) {

    /**
     * Flag stored per adapter position after each bind that completes; entries stay until
     * clearDecorateMap empties the map.
     */
    private val decorateMap = mutableMapOf<Int, Boolean>()

    private fun createView(parent: ViewGroup, viewType: Int): View {
        // Inflates with the activity context found from the parent rather than with the parent's
        // own context.
        val inflater = LayoutInflater.from(
            parent.context.getActivityContext()
        )
        // viewType is passed straight through as the layout resource id; the attach-to-root flag
        // comes from a decoded value compared with 1.
        return inflater.inflate(
            viewType,
            parent,
            StringDecoder.decodeWithKey(-1803705658, 1065682789, byteArrayOf(), false).toInt() > 1
        )
    }

    fun clearDecorateMap() {
        decorateMap.clear()
    }

    /**
     * The returned layout type reaches onCreateViewHolder as viewType, which createView then
     * inflates as a layout id.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).getLayoutType()
    }

    override fun onBindViewHolder(holder: PersonalizedViewHolder, position: Int) {
        // An InflateException during decoration is printed and swallowed, so the row keeps its
        // inflated state and no decorateMap entry is written for that position.
        try {
            val decorator = getItem(position).accept(visitor)

            // 값 주입
            val viewDecorator = decorator as? PersonalizedTabDecorator
            // The view model and fragment have to be set before decorate runs.
            if (viewDecorator != null) {
                StringDecoder.decodeWithKey(-1803705658, 1065682789, byteArrayOf(), false).toInt()
                viewDecorator.setViewModel(viewModel)
                viewDecorator.setFragment(fragment)
            }

            decorator.decorate(holder.itemView)
            decorateMap[position] =
                StringDecoder.decodeWithSeed(byteArrayOf(-24), 1544936333, -371464783, false).toInt() > 0
        } catch (e: InflateException) {
            e.printStackTrace()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PersonalizedViewHolder {
        val view = createView(parent, viewType = viewType)
        return PersonalizedViewHolder(view)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PersonalizedItem>() {
            override fun areItemsTheSame(
                oldItem: PersonalizedItem,
                newItem: PersonalizedItem
            ): Boolean {
                // Community pairs are the same item when their snsReview values are equal; for
                // other pairs, both the equal-hash case and the fallback case take their result
                // from a decoded value.
                return when {
                    oldItem is PersonalizedItem.Community && newItem is PersonalizedItem.Community -> {
                        oldItem.snsReview == newItem.snsReview
                    }
                    oldItem.hashCode() == newItem.hashCode() ->
                        StringDecoder.decodeWithOffset(-171322167, 559530227, byteArrayOf(), -873744897, false).toInt() > 0
                    else ->
                        StringDecoder.decodeWithMask(-589079179, byteArrayOf(-120), -151279763, -610380062, 474223053, false).toInt() > 1
                }
            }

            // Relies on the items' equals to decide whether a matched row must be rebound.
            override fun areContentsTheSame(
                oldItem: PersonalizedItem,
                newItem: PersonalizedItem
            ): Boolean = oldItem == newItem
        }
    }
}
