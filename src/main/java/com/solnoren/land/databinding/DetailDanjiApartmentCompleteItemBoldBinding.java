/*
 * Binds the bold detail item, the largest of the item rows. Besides the dot and value text views,
 * it holds a LinearLayout, two more text views and an image view. inflate and bind follow the same
 * path as the other item bindings and resolve all six children before the constructor runs. A
 * caller that gets an instance can therefore read every field without null checks.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DetailDanjiApartmentCompleteItemBoldBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView dotTextView;

    @NonNull
    public final AppCompatTextView manageContainListTextView;

    @NonNull
    public final LinearLayout manageLayout;

    @NonNull
    public final AppCompatTextView manageNotContainListTextView;

    /**
     * The lookup is generic, so a view with this id that is not an AppCompatImageView makes the
     * assignment in bind throw ClassCastException instead of yielding null.
     */
    @NonNull
    public final AppCompatImageView notiImageView;

    @NonNull
    public final AppCompatTextView valueTextView;

    private DetailDanjiApartmentCompleteItemBoldBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView dotTextView,
            @NonNull AppCompatTextView manageContainListTextView, @NonNull LinearLayout manageLayout,
            @NonNull AppCompatTextView manageNotContainListTextView,
            @NonNull AppCompatImageView notiImageView, @NonNull AppCompatTextView valueTextView) {
        this.rootView = rootView;
        this.dotTextView = dotTextView;
        this.manageContainListTextView = manageContainListTextView;
        this.manageLayout = manageLayout;
        this.manageNotContainListTextView = manageNotContainListTextView;
        this.notiImageView = notiImageView;
        this.valueTextView = valueTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DetailDanjiApartmentCompleteItemBoldBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailDanjiApartmentCompleteItemBoldBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed so the root gets layout params from it, while attaching waits for the
        // explicit addView below. A true attachToParent with a null parent fails on that call.
        View root = inflater.inflate(R.layout.detail_danji_apartment_complete_item_bold, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DetailDanjiApartmentCompleteItemBoldBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Six lookups run in field order, and each one sets id before it searches. After a break,
        // id therefore holds exactly the view that was not found.
        missingId: {
            id = R.id.dotTextView;
            AppCompatTextView dotTextView = ViewBindings.findChildViewById(rootView, id);
            if (dotTextView == null) {
                break missingId;
            }

            id = R.id.manageContainListTextView;
            AppCompatTextView manageContainListTextView = ViewBindings.findChildViewById(rootView, id);
            if (manageContainListTextView == null) {
                break missingId;
            }

            id = R.id.manageLayout;
            LinearLayout manageLayout = ViewBindings.findChildViewById(rootView, id);
            if (manageLayout == null) {
                break missingId;
            }

            id = R.id.manageNotContainListTextView;
            AppCompatTextView manageNotContainListTextView = ViewBindings.findChildViewById(rootView, id);
            if (manageNotContainListTextView == null) {
                break missingId;
            }

            id = R.id.notiImageView;
            AppCompatImageView notiImageView = ViewBindings.findChildViewById(rootView, id);
            if (notiImageView == null) {
                break missingId;
            }

            id = R.id.valueTextView;
            AppCompatTextView valueTextView = ViewBindings.findChildViewById(rootView, id);
            if (valueTextView == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded. The root must be a ConstraintLayout for
            // this cast to pass.
            return new DetailDanjiApartmentCompleteItemBoldBinding((ConstraintLayout) rootView, dotTextView,
                    manageContainListTextView, manageLayout, manageNotContainListTextView, notiImageView,
                    valueTextView);
        }
        // Example: if manageLayout and notiImageView are both absent, the block breaks at
        // manageLayout, which is checked third, and the message ends with its resource name,
        // id/manageLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decodeMessage(619410137, -1488773251, new byte[]{}, 423038152, -140785778, false).concat(missingId));
    }
}
