/*
 * Binds the school detail header, holding a ConstraintLayout root, a TableLayout and many skeleton
 * text views for the name, date, type tag and student and teacher figures. inflate always inflates
 * without attaching, optionally adds the result to the parent, and then calls bind on the inflated
 * root. bind looks up each child by id in a fixed order. It takes the header layout from the root
 * itself rather than by lookup, and throws a NullPointerException naming the first id it cannot
 * find. The private constructor only stores the views bind collected.
 */
package com.solnoren.land.databinding;

import aglibs.loading.skeleton.view.SkeletonTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DetailSchoolHeaderBinding implements ViewBinding {
    /**
     * The layout root passed to bind, cast to ConstraintLayout. It is the same object as
     * schoolHeaderLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final SkeletonTextView dateTextView;

    @NonNull
    public final SkeletonTextView nameTextView;

    /**
     * Always the same object as rootView, because bind fills it by casting the root instead of
     * searching for a child.
     */
    @NonNull
    public final ConstraintLayout schoolHeaderLayout;

    @NonNull
    public final SkeletonTextView studentPerClassCountTextView;

    @NonNull
    public final SkeletonTextView studentPerClassTextView;

    @NonNull
    public final SkeletonTextView studentPerClassTitleTextView;

    @NonNull
    public final SkeletonTextView teacherPerClassAreaTextView;

    @NonNull
    public final SkeletonTextView teacherPerClassTextView;

    @NonNull
    public final SkeletonTextView teacherPerClassTitleTextView;

    @NonNull
    public final TableLayout titleLayout;

    @NonNull
    public final SkeletonTextView totalStudentsText;

    @NonNull
    public final SkeletonTextView totalStudentsTextView;

    @NonNull
    public final SkeletonTextView totalTeachersText;

    @NonNull
    public final SkeletonTextView totalTeachersTextView;

    @NonNull
    public final SkeletonTextView typeTagTextView;

    private DetailSchoolHeaderBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull SkeletonTextView dateTextView,
                                      @NonNull SkeletonTextView nameTextView,
                                      @NonNull ConstraintLayout schoolHeaderLayout,
                                      @NonNull SkeletonTextView studentPerClassCountTextView,
                                      @NonNull SkeletonTextView studentPerClassTextView,
                                      @NonNull SkeletonTextView studentPerClassTitleTextView,
                                      @NonNull SkeletonTextView teacherPerClassAreaTextView,
                                      @NonNull SkeletonTextView teacherPerClassTextView,
                                      @NonNull SkeletonTextView teacherPerClassTitleTextView,
                                      @NonNull TableLayout titleLayout,
                                      @NonNull SkeletonTextView totalStudentsText,
                                      @NonNull SkeletonTextView totalStudentsTextView,
                                      @NonNull SkeletonTextView totalTeachersText,
                                      @NonNull SkeletonTextView totalTeachersTextView,
                                      @NonNull SkeletonTextView typeTagTextView) {
        this.rootView = rootView;
        this.dateTextView = dateTextView;
        this.nameTextView = nameTextView;
        this.schoolHeaderLayout = schoolHeaderLayout;
        this.studentPerClassCountTextView = studentPerClassCountTextView;
        this.studentPerClassTextView = studentPerClassTextView;
        this.studentPerClassTitleTextView = studentPerClassTitleTextView;
        this.teacherPerClassAreaTextView = teacherPerClassAreaTextView;
        this.teacherPerClassTextView = teacherPerClassTextView;
        this.teacherPerClassTitleTextView = teacherPerClassTitleTextView;
        this.titleLayout = titleLayout;
        this.totalStudentsText = totalStudentsText;
        this.totalStudentsTextView = totalStudentsTextView;
        this.totalTeachersText = totalTeachersText;
        this.totalTeachersTextView = totalTeachersTextView;
        this.typeTagTextView = typeTagTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Builds the header with no parent and no attachment, leaving the caller to place the returned
     * root in a view tree.
     */
    @NonNull
    public static DetailSchoolHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailSchoolHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean isAttachToParent) {
        // The inflater is always told not to attach. It therefore returns the layout's own root,
        // which is what bind and the optional addView below expect.
        View root = inflater.inflate(R.layout.detail_school_header, parent, false);
        // Attaching is done here by hand rather than by the inflater. Passing true requires a
        // non-null parent.
        if (isAttachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DetailSchoolHeaderBinding bind(@NonNull View rootView) {
        // The id variable always holds the id currently being searched for. After an early exit,
        // it still names the missing view for the error message.
        int id = R.id.dateTextView;
        // Any failed lookup breaks out of this labeled block, skipping construction and reaching
        // the error path below. Lookups run in the order written, so only the first missing view
        // is reported.
        missingId:
        {
            SkeletonTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
            if (dateTextView == null) {
                break missingId;
            }

            id = R.id.nameTextView;
            SkeletonTextView nameTextView = ViewBindings.findChildViewById(rootView, id);
            if (nameTextView == null) {
                break missingId;
            }

            // The root layout doubles as the school header layout
            ConstraintLayout schoolHeaderLayout = (ConstraintLayout) rootView;

            // The root cast just above needs no id lookup, because ViewBindings.findChildViewById
            // searches only the root's descendants and would not match the root itself. A root
            // that is not a ConstraintLayout makes that cast throw ClassCastException before the
            // remaining lookups run.
            id = R.id.studentPerClassCountTextView;
            SkeletonTextView studentPerClassCountTextView = ViewBindings.findChildViewById(rootView, id);
            if (studentPerClassCountTextView == null) {
                break missingId;
            }

            id = R.id.studentPerClassTextView;
            SkeletonTextView studentPerClassTextView = ViewBindings.findChildViewById(rootView, id);
            if (studentPerClassTextView == null) {
                break missingId;
            }

            id = R.id.studentPerClassTitleTextView;
            SkeletonTextView studentPerClassTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (studentPerClassTitleTextView == null) {
                break missingId;
            }

            id = R.id.teacherPerClassAreaTextView;
            SkeletonTextView teacherPerClassAreaTextView = ViewBindings.findChildViewById(rootView, id);
            if (teacherPerClassAreaTextView == null) {
                break missingId;
            }

            id = R.id.teacherPerClassTextView;
            SkeletonTextView teacherPerClassTextView = ViewBindings.findChildViewById(rootView, id);
            if (teacherPerClassTextView == null) {
                break missingId;
            }

            id = R.id.teacherPerClassTitleTextView;
            SkeletonTextView teacherPerClassTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (teacherPerClassTitleTextView == null) {
                break missingId;
            }

            id = R.id.titleLayout;
            // Unlike the other looked-up views, this one is typed as a TableLayout, so the view
            // with this id must be a TableLayout or a subclass of it.
            TableLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.totalStudentsText;
            // totalStudentsText and totalStudentsTextView are found by two different ids. The same
            // pairing holds for totalTeachersText and totalTeachersTextView.
            SkeletonTextView totalStudentsText = ViewBindings.findChildViewById(rootView, id);
            if (totalStudentsText == null) {
                break missingId;
            }

            id = R.id.totalStudentsTextView;
            SkeletonTextView totalStudentsTextView = ViewBindings.findChildViewById(rootView, id);
            if (totalStudentsTextView == null) {
                break missingId;
            }

            id = R.id.totalTeachersText;
            SkeletonTextView totalTeachersText = ViewBindings.findChildViewById(rootView, id);
            if (totalTeachersText == null) {
                break missingId;
            }

            id = R.id.totalTeachersTextView;
            SkeletonTextView totalTeachersTextView = ViewBindings.findChildViewById(rootView, id);
            if (totalTeachersTextView == null) {
                break missingId;
            }

            id = R.id.typeTagTextView;
            SkeletonTextView typeTagTextView = ViewBindings.findChildViewById(rootView, id);
            if (typeTagTextView == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups have succeeded. rootView is cast again here,
            // so rootView and schoolHeaderLayout end up referring to one object.
            return new DetailSchoolHeaderBinding((ConstraintLayout) rootView, dateTextView, nameTextView,
                    schoolHeaderLayout, studentPerClassCountTextView, studentPerClassTextView,
                    studentPerClassTitleTextView, teacherPerClassAreaTextView, teacherPerClassTextView,
                    teacherPerClassTitleTextView, titleLayout, totalStudentsText,
                    totalStudentsTextView, totalTeachersText, totalTeachersTextView, typeTagTextView);
        }
        // getResourceName converts the failing id to package:type/entry form. For example, if
        // every view up to teacherPerClassTitleTextView is found but titleLayout is missing, id
        // holds R.id.titleLayout, and a name ending in id/titleLayout is appended to the decoded
        // message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decodeFromBytesFifth(-1265659621, -2016877419, -1815941997, 1757101564, new byte[]{}, false).concat(resourceName));
    }
}
