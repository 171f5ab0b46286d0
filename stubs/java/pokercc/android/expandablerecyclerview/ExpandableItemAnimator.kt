// Stand-in for ExpandableRecyclerView (pokercc): the item animator of an expandable list.
package pokercc.android.expandablerecyclerview

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

class ExpandableItemAnimator(
    recyclerView: RecyclerView,
    isParentAsFakeRoot: Boolean = false,
) : DefaultItemAnimator()
