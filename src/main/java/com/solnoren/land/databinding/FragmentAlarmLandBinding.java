/*
 * Gives typed access to the views of the fragment_alarm_land layout so callers can reach them
 * without their own lookups. Both inflate overloads build the view tree from that layout resource
 * and hand its root to bind. bind looks up twenty child ids one by one and passes the found views,
 * plus the root cast to ConstraintLayout, to the private constructor. The first id with no
 * matching view ends the search, and bind then throws a NullPointerException whose message ends
 * with that id's resource name. Because the constructor is private and only bind calls it, an
 * instance exists only when every field has been found.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.toolbar.alarm.AlarmDeleteView;

import unnamed.StringDecoder;

public final class FragmentAlarmLandBinding implements ViewBinding {
    /**
     * The same object bind received, cast to ConstraintLayout at construction; getRoot returns it,
     * and a root of any other type makes bind fail with ClassCastException after all child lookups
     * have passed.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView alarmAgreeContentsTextView;

    @NonNull
    public final TextView alarmAgreeSettingTextView;

    @NonNull
    public final TextView alarmAgreeTitleTextView;

    @NonNull
    public final RecyclerView alarmCategoryRecyclerView;

    @NonNull
    public final ConstraintLayout alarmDanjiLayout;

    @NonNull
    public final TextView alarmDanjiSelectText;

    /**
     * Declared as the app's own AlarmDeleteView, so the layout view under this id must be that
     * class or a subclass, or the typed assignment in bind throws ClassCastException.
     */
    @NonNull
    public final AlarmDeleteView alarmDeleteView;

    @NonNull
    public final RecyclerView alarmRecyclerView;

    @NonNull
    public final ConstraintLayout categoryLayout;

    @NonNull
    public final View centerline;

    @NonNull
    public final View line;

    /**
     * The declared type is Button, so the layout view with this id must be a Button or subclass,
     * and callers get Button methods only.
     */
    @NonNull
    public final Button moveTopImageView;

    @NonNull
    public final LinearLayout networkFailAlarmView;

    /**
     * Declared as a TextView; the layout view with this id must be a TextView or a subclass of it.
     */
    @NonNull
    public final TextView networkFailRefreshButton;

    @NonNull
    public final ImageView noAlarmImageView;

    @NonNull
    public final TextView noAlarmTextView;

    /**
     * noAlarmView and swipeRefreshLayout share the SwipeRefreshLayout type but are found under
     * separate ids, so they are two distinct views.
     */
    @NonNull
    public final SwipeRefreshLayout noAlarmView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final ImageButton toggleButton;

    @NonNull
    public final ConstraintLayout userAlarmAgreeView;

    /**
     * Private, so bind is the only way to get an instance; it stores each argument in the field of
     * the same name and checks none of them, relying on bind to have passed only found views.
     */
    private FragmentAlarmLandBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull TextView alarmAgreeContentsTextView,
                                     @NonNull TextView alarmAgreeSettingTextView,
                                     @NonNull TextView alarmAgreeTitleTextView,
                                     @NonNull RecyclerView alarmCategoryRecyclerView,
                                     @NonNull ConstraintLayout alarmDanjiLayout,
                                     @NonNull TextView alarmDanjiSelectText,
                                     @NonNull AlarmDeleteView alarmDeleteView, @NonNull RecyclerView alarmRecyclerView,
                                     @NonNull ConstraintLayout categoryLayout, @NonNull View centerline,
                                     @NonNull View line, @NonNull Button moveTopImageView,
                                     @NonNull LinearLayout networkFailAlarmView,
                                     @NonNull TextView networkFailRefreshButton, @NonNull ImageView noAlarmImageView,
                                     @NonNull TextView noAlarmTextView, @NonNull SwipeRefreshLayout noAlarmView,
                                     @NonNull SwipeRefreshLayout swipeRefreshLayout,
                                     @NonNull ImageButton toggleButton,
                                     @NonNull ConstraintLayout userAlarmAgreeView) {
        this.rootView = rootView;
        this.alarmAgreeContentsTextView = alarmAgreeContentsTextView;
        this.alarmAgreeSettingTextView = alarmAgreeSettingTextView;
        this.alarmAgreeTitleTextView = alarmAgreeTitleTextView;
        this.alarmCategoryRecyclerView = alarmCategoryRecyclerView;
        this.alarmDanjiLayout = alarmDanjiLayout;
        this.alarmDanjiSelectText = alarmDanjiSelectText;
        this.alarmDeleteView = alarmDeleteView;
        this.alarmRecyclerView = alarmRecyclerView;
        this.categoryLayout = categoryLayout;
        this.centerline = centerline;
        this.line = line;
        this.moveTopImageView = moveTopImageView;
        this.networkFailAlarmView = networkFailAlarmView;
        this.networkFailRefreshButton = networkFailRefreshButton;
        this.noAlarmImageView = noAlarmImageView;
        this.noAlarmTextView = noAlarmTextView;
        this.noAlarmView = noAlarmView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toggleButton = toggleButton;
        this.userAlarmAgreeView = userAlarmAgreeView;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, narrowing the View return
     * type declared by ViewBinding.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent, so the flag computed below must come out false for the call to
     * finish without reaching parent.addView.
     */
    @NonNull
    public static FragmentAlarmLandBinding inflate(@NonNull LayoutInflater inflater) {
        // The flag is a decoded string parsed with Integer.parseInt, which throws
        // NumberFormatException on non-numeric text, then compared with 1.
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeText(748769713, new byte[]{6}, -630456387, 313453766, false)) > 1);
    }

    /**
     * Inflates the layout with parent supplying layout parameters, adds the root to parent only
     * when attachToParent is true, then binds it; parent must be non-null whenever attachToParent
     * is true.
     */
    @NonNull
    public static FragmentAlarmLandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // LayoutInflater's attachToRoot argument here is the same decoded comparison as in the
        // one-argument overload, not attachToParent; attaching on request is left to the if that
        // follows.
        View root = inflater.inflate(R.layout.fragment_alarm_land, parent, Integer.parseInt(StringDecoder.decodeText(748769713, new byte[]{6}, -630456387, 313453766, false)) > 1);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind checks the inflated tree the same way whether or not it was added to parent.
        return bind(root);
    }

    /**
     * Looks up each id below rootView with ViewBindings.findChildViewById, which yields null when
     * no descendant has it. The labeled block lets any failed lookup jump past the constructor
     * call straight to the throw.
     */
    @NonNull
    public static FragmentAlarmLandBinding bind(@NonNull View rootView) {
        // Declared outside the block so its last value survives the break and identifies the view
        // that was not found.
        int id;
        missingId: {
            // Each id is stored before its lookup: if, say, alarmAgreeTitleTextView is absent, id
            // equals R.id.alarmAgreeTitleTextView at the break, and the two views already found
            // are dropped.
            id = R.id.alarmAgreeContentsTextView;
            TextView alarmAgreeContentsTextView = ViewBindings.findChildViewById(rootView, id);
            if (alarmAgreeContentsTextView == null) {
                break missingId;
            }

            id = R.id.alarmAgreeSettingTextView;
            TextView alarmAgreeSettingTextView = ViewBindings.findChildViewById(rootView, id);
            if (alarmAgreeSettingTextView == null) {
                break missingId;
            }

            id = R.id.alarmAgreeTitleTextView;
            TextView alarmAgreeTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (alarmAgreeTitleTextView == null) {
                break missingId;
            }

            id = R.id.alarmCategoryRecyclerView;
            RecyclerView alarmCategoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (alarmCategoryRecyclerView == null) {
                break missingId;
            }

            id = R.id.alarmDanjiLayout;
            ConstraintLayout alarmDanjiLayout = ViewBindings.findChildViewById(rootView, id);
            if (alarmDanjiLayout == null) {
                break missingId;
            }

            id = R.id.alarmDanjiSelectText;
            TextView alarmDanjiSelectText = ViewBindings.findChildViewById(rootView, id);
            if (alarmDanjiSelectText == null) {
                break missingId;
            }

            // A view found under this id but of a different class fails at this assignment with
            // ClassCastException, not through the null check below.
            id = R.id.alarmDeleteView;
            AlarmDeleteView alarmDeleteView = ViewBindings.findChildViewById(rootView, id);
            if (alarmDeleteView == null) {
                break missingId;
            }

            id = R.id.alarmRecyclerView;
            RecyclerView alarmRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (alarmRecyclerView == null) {
                break missingId;
            }

            id = R.id.categoryLayout;
            ConstraintLayout categoryLayout = ViewBindings.findChildViewById(rootView, id);
            if (categoryLayout == null) {
                break missingId;
            }

            id = R.id.centerline;
            View centerline = ViewBindings.findChildViewById(rootView, id);
            if (centerline == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.moveTopImageView;
            Button moveTopImageView = ViewBindings.findChildViewById(rootView, id);
            if (moveTopImageView == null) {
                break missingId;
            }

            id = R.id.networkFailAlarmView;
            LinearLayout networkFailAlarmView = ViewBindings.findChildViewById(rootView, id);
            if (networkFailAlarmView == null) {
                break missingId;
            }

            id = R.id.networkFailRefreshButton;
            TextView networkFailRefreshButton = ViewBindings.findChildViewById(rootView, id);
            if (networkFailRefreshButton == null) {
                break missingId;
            }

            id = R.id.noAlarmImageView;
            ImageView noAlarmImageView = ViewBindings.findChildViewById(rootView, id);
            if (noAlarmImageView == null) {
                break missingId;
            }

            id = R.id.noAlarmTextView;
            TextView noAlarmTextView = ViewBindings.findChildViewById(rootView, id);
            if (noAlarmTextView == null) {
                break missingId;
            }

            id = R.id.noAlarmView;
            SwipeRefreshLayout noAlarmView = ViewBindings.findChildViewById(rootView, id);
            if (noAlarmView == null) {
                break missingId;
            }

            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.toggleButton;
            ImageButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.userAlarmAgreeView;
            ConstraintLayout userAlarmAgreeView = ViewBindings.findChildViewById(rootView, id);
            if (userAlarmAgreeView == null) {
                break missingId;
            }

            // Reached only after all twenty lookups succeed; the root cast to ConstraintLayout
            // happens here, after the children are checked.
            return new FragmentAlarmLandBinding((ConstraintLayout) rootView, alarmAgreeContentsTextView,
                    alarmAgreeSettingTextView, alarmAgreeTitleTextView, alarmCategoryRecyclerView, alarmDanjiLayout,
                    alarmDanjiSelectText, alarmDeleteView, alarmRecyclerView, categoryLayout, centerline, line,
                    moveTopImageView, networkFailAlarmView, networkFailRefreshButton, noAlarmImageView,
                    noAlarmTextView, noAlarmView, swipeRefreshLayout, toggleButton, userAlarmAgreeView);
        }
        // getResourceName gives the full package:type/entry name of the failed id, which the
        // message then carries.
        String missingId = rootView.getResources().getResourceName(id);
        // The decoded prefix is joined with the resource name by concat; the method throws instead
        // of returning, so callers of bind and inflate never receive a partly filled binding.
        throw new NullPointerException(StringDecoder.decodeString(399436712, -850657328, new byte[]{}, -208157398, false).concat(missingId));
    }
}
