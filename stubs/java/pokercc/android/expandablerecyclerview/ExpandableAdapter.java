// Stand-in for ExpandableRecyclerView (pokercc): a RecyclerView adapter of groups whose children show while the group is expanded.
package pokercc.android.expandablerecyclerview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class ExpandableAdapter<VH extends ExpandableAdapter.ViewHolder> extends RecyclerView.Adapter<VH> {

    private static final int GROUP_VIEW_TYPE = 1;
    private static final int CHILD_VIEW_TYPE = 2;
    private static final long ANIM_DURATION = 300L;

    private final boolean onlyOneGroupExpanded;
    private final Set<Integer> expandedGroups = new HashSet<>();
    private RecyclerView recyclerView;

    public ExpandableAdapter() {
        this(false);
    }

    public ExpandableAdapter(boolean onlyOneGroupExpanded) {
        this.onlyOneGroupExpanded = onlyOneGroupExpanded;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public abstract int getGroupCount();

    public abstract int getChildCount(int groupPosition);

    public abstract VH onCreateGroupViewHolder(@NonNull ViewGroup viewGroup, int viewType);

    public abstract VH onCreateChildViewHolder(@NonNull ViewGroup viewGroup, int viewType);

    public abstract void onBindGroupViewHolder(@NonNull VH holder, int groupPosition, boolean expand, @NonNull List<Object> payloads);

    public abstract void onBindChildViewHolder(@NonNull VH holder, int groupPosition, int childPosition, @NonNull List<Object> payloads);

    public abstract void onGroupViewHolderExpandChange(@NonNull VH holder, int groupPosition, long animDuration, boolean expand);

    public int getGroupItemViewType(int groupPosition) {
        return GROUP_VIEW_TYPE;
    }

    public int getChildItemViewType(int groupPosition, int childPosition) {
        return CHILD_VIEW_TYPE;
    }

    public boolean isGroup(int viewType) {
        return viewType == GROUP_VIEW_TYPE;
    }

    public boolean isExpand(int groupPosition) {
        return expandedGroups.contains(groupPosition);
    }

    public void expandGroup(int groupPosition, boolean anim) {
        if (isExpand(groupPosition)) return;
        if (onlyOneGroupExpanded) {
            for (Integer other : expandedGroups.toArray(new Integer[0])) collapseGroup(other, anim);
        }
        expandedGroups.add(groupPosition);
        int position = adapterPosition(groupPosition);
        notifyItemRangeInserted(position + 1, getChildCount(groupPosition));
        groupExpandChanged(groupPosition, position, anim, true);
    }

    public void collapseGroup(int groupPosition, boolean anim) {
        if (!isExpand(groupPosition)) return;
        int position = adapterPosition(groupPosition);
        expandedGroups.remove(groupPosition);
        notifyItemRangeRemoved(position + 1, getChildCount(groupPosition));
        groupExpandChanged(groupPosition, position, anim, false);
    }

    public void expandAllGroup() {
        for (int group = 0; group < getGroupCount(); group++) expandedGroups.add(group);
        notifyDataSetChanged();
    }

    private void groupExpandChanged(int groupPosition, int position, boolean anim, boolean expand) {
        RecyclerView.ViewHolder holder = recyclerView == null ? null : recyclerView.findViewHolderForAdapterPosition(position);
        if (holder != null) {
            @SuppressWarnings("unchecked") VH groupHolder = (VH) holder;
            onGroupViewHolderExpandChange(groupHolder, groupPosition, anim ? ANIM_DURATION : 0L, expand);
        }
    }

    private int adapterPosition(int groupPosition) {
        int position = 0;
        for (int group = 0; group < groupPosition; group++) {
            position += 1 + (isExpand(group) ? getChildCount(group) : 0);
        }
        return position;
    }

    /** Returns {group, child}, with child -1 for the group's own row. */
    private int[] locate(int position) {
        int start = 0;
        for (int group = 0; group < getGroupCount(); group++) {
            if (position == start) return new int[]{group, -1};
            int size = isExpand(group) ? getChildCount(group) : 0;
            if (position <= start + size) return new int[]{group, position - start - 1};
            start += 1 + size;
        }
        throw new IndexOutOfBoundsException("position " + position);
    }

    @Override
    public int getItemCount() {
        return adapterPosition(getGroupCount());
    }

    @Override
    public int getItemViewType(int position) {
        int[] place = locate(position);
        return place[1] < 0 ? getGroupItemViewType(place[0]) : getChildItemViewType(place[0], place[1]);
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return isGroup(viewType) ? onCreateGroupViewHolder(parent, viewType) : onCreateChildViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        int[] place = locate(position);
        if (place[1] < 0) {
            onBindGroupViewHolder(holder, place[0], isExpand(place[0]), payloads);
        } else {
            onBindChildViewHolder(holder, place[0], place[1], payloads);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }
}
