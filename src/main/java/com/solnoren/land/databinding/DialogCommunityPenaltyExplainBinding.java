/*
 * Gives typed access to the views of the dialog_community_penalty_explain layout, so callers can
 * use them without repeated id lookups. Each inflate overload builds the view tree and passes its
 * root to bind. bind looks up all seventeen child views by id in a fixed order and creates the
 * instance through the private constructor. bind can also be called directly on a tree inflated
 * elsewhere, as long as the root is a ConstraintLayout that contains every id. A missing id stops
 * the lookups at that view and throws a NullPointerException naming its resource. Nothing is
 * cached, so every call returns a new instance.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.community.common.CommunityToggleView2;
import com.solnoren.land.community.write.view.ContentsEditText;
import com.solnoren.land.community.write.view.WritePhotoAttachView;

import unnamed.StringDecoder;

/**
 * All fields are final and set once in the constructor, so they always point at the views found
 * when the binding was made. A view tree inflated again needs a new binding.
 */
public final class DialogCommunityPenaltyExplainBinding implements ViewBinding {
    /**
     * The layout's top-level view, returned by getRoot. bind receives it as a plain View and casts
     * it.
     */
    public final ConstraintLayout rootView;

    public final TextView alarmTextView;

    public final TextView alarmTitle;

    public final CommunityToggleView2 alarmToggleButton;

    public final AppCompatImageView backImageView;

    public final View centerLine;

    public final ContentsEditText contentEditText;

    public final AppCompatTextView currentLengthTextView;

    public final AppCompatTextView dateTextView;

    public final AppCompatTextView explainButton;

    public final AppCompatTextView nickNameTextView;

    public final ConstraintLayout penaltyExplainAlarmLayout;

    public final ConstraintLayout penaltyExplainTitleLayout;

    public final WritePhotoAttachView photoView;

    public final ConstraintLayout profileLayout;

    public final NestedScrollView scrollView;

    public final AppCompatTextView titleTextView;

    public final View viewCountDivider;

    /**
     * Private, so instances come only from bind, which passes only views it has checked for null.
     * The argument order matches the call at the end of bind.
     */
    private DialogCommunityPenaltyExplainBinding(ConstraintLayout rootView, TextView alarmTextView,
            TextView alarmTitle, CommunityToggleView2 alarmToggleButton,
            AppCompatImageView backImageView, View centerLine, ContentsEditText contentEditText,
            AppCompatTextView currentLengthTextView, AppCompatTextView dateTextView,
            AppCompatTextView explainButton, AppCompatTextView nickNameTextView,
            ConstraintLayout penaltyExplainAlarmLayout, ConstraintLayout penaltyExplainTitleLayout,
            WritePhotoAttachView photoView, ConstraintLayout profileLayout, NestedScrollView scrollView,
            AppCompatTextView titleTextView, View viewCountDivider) {
        this.rootView = rootView;
        this.alarmTextView = alarmTextView;
        this.alarmTitle = alarmTitle;
        this.alarmToggleButton = alarmToggleButton;
        this.backImageView = backImageView;
        this.centerLine = centerLine;
        this.contentEditText = contentEditText;
        this.currentLengthTextView = currentLengthTextView;
        this.dateTextView = dateTextView;
        this.explainButton = explainButton;
        this.nickNameTextView = nickNameTextView;
        this.penaltyExplainAlarmLayout = penaltyExplainAlarmLayout;
        this.penaltyExplainTitleLayout = penaltyExplainTitleLayout;
        this.photoView = photoView;
        this.profileLayout = profileLayout;
        this.scrollView = scrollView;
        this.titleTextView = titleTextView;
        this.viewCountDivider = viewCountDivider;
    }

    /**
     * Implements ViewBinding by returning the root given to bind, typed as ConstraintLayout so
     * callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Forwards with no parent to the three-argument overload. The flag it passes is computed by
     * parsing a decoded string with Integer.parseInt and testing whether the number is greater
     * than 1. parseInt throws NumberFormatException if the text is not a decimal integer.
     */
    @NonNull
    public static DialogCommunityPenaltyExplainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null,
                Integer.parseInt(StringDecoder.decode(-168313469, new byte[]{110}, -1792443778, -683060239, -171449125, false))
                        > 1);
    }

    /**
     * The parent supplies layout parameters during inflation. Attaching to the parent is done
     * separately by the addView step below, so attachToParent does not reach the inflater. The
     * inflater's own attach flag is computed the same way as in the one-argument overload.
     */
    @NonNull
    public static DialogCommunityPenaltyExplainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // LayoutInflater.inflate returns the new layout root when its attach flag is false. When
        // the flag is true and a parent is given, it returns the parent, so root is whichever view
        // bind will search.
        View root = inflater.inflate(R.layout.dialog_community_penalty_explain, parent,
                Integer.parseInt(StringDecoder.decode(-168313469, new byte[]{110}, -1792443778, -683060239, -171449125, false))
                        > 1);
        // Passing true with a null parent makes addView run on null and throw
        // NullPointerException, so callers that pass true must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommunityPenaltyExplainBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump to the error path with break. Only the
        // return at its end leaves the method normally.
        missingId: {
            // id is set before each lookup, so after a break it still holds the id that failed.
            // For example, if alarmTitle is missing, control leaves the block with id equal to
            // R.id.alarmTitle, and the error names that resource.
            id = R.id.alarmTextView;
            // ViewBindings.findChildViewById searches the views inside rootView, not rootView
            // itself.
            TextView alarmTextView = ViewBindings.findChildViewById(rootView, id);
            if (alarmTextView == null) {
                break missingId;
            }

            id = R.id.alarmTitle;
            TextView alarmTitle = ViewBindings.findChildViewById(rootView, id);
            if (alarmTitle == null) {
                break missingId;
            }

            id = R.id.alarmToggleButton;
            CommunityToggleView2 alarmToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (alarmToggleButton == null) {
                break missingId;
            }

            id = R.id.backImageView;
            AppCompatImageView backImageView = ViewBindings.findChildViewById(rootView, id);
            if (backImageView == null) {
                break missingId;
            }

            id = R.id.centerLine;
            View centerLine = ViewBindings.findChildViewById(rootView, id);
            if (centerLine == null) {
                break missingId;
            }

            id = R.id.contentEditText;
            ContentsEditText contentEditText = ViewBindings.findChildViewById(rootView, id);
            if (contentEditText == null) {
                break missingId;
            }

            id = R.id.currentLengthTextView;
            AppCompatTextView currentLengthTextView = ViewBindings.findChildViewById(rootView, id);
            if (currentLengthTextView == null) {
                break missingId;
            }

            id = R.id.dateTextView;
            AppCompatTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
            if (dateTextView == null) {
                break missingId;
            }

            id = R.id.explainButton;
            AppCompatTextView explainButton = ViewBindings.findChildViewById(rootView, id);
            if (explainButton == null) {
                break missingId;
            }

            id = R.id.nickNameTextView;
            AppCompatTextView nickNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (nickNameTextView == null) {
                break missingId;
            }

            id = R.id.penaltyExplainAlarmLayout;
            ConstraintLayout penaltyExplainAlarmLayout = ViewBindings.findChildViewById(rootView, id);
            if (penaltyExplainAlarmLayout == null) {
                break missingId;
            }

            id = R.id.penaltyExplainTitleLayout;
            ConstraintLayout penaltyExplainTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (penaltyExplainTitleLayout == null) {
                break missingId;
            }

            id = R.id.photoView;
            WritePhotoAttachView photoView = ViewBindings.findChildViewById(rootView, id);
            if (photoView == null) {
                break missingId;
            }

            id = R.id.profileLayout;
            ConstraintLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
            if (profileLayout == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.viewCountDivider;
            View viewCountDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewCountDivider == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups found a view. The cast sets the root type
            // that getRoot returns.
            return new DialogCommunityPenaltyExplainBinding((ConstraintLayout) rootView, alarmTextView,
                    alarmTitle, alarmToggleButton, backImageView, centerLine, contentEditText,
                    currentLengthTextView, dateTextView, explainButton, nickNameTextView,
                    penaltyExplainAlarmLayout, penaltyExplainTitleLayout, photoView, profileLayout,
                    scrollView, titleTextView, viewCountDivider);
        }
        // getResourceName gives the package, type and entry, such as
        // com.solnoren.land:id/alarmTitle, which identifies the missing view in the error.
        String missingId = rootView.getResources().getResourceName(id);
        // The decoded prefix is joined with the resource name, and the resulting
        // NullPointerException is what callers of bind and inflate receive for a layout that lacks
        // an id.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, -1159675443, -1850670762, 1330563075, -455508985, false).concat(missingId));
    }
}
