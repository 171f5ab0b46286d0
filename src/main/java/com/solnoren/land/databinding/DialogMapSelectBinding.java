/*
 * Gives typed access to the views of a small selection dialog with a title, a close button, a
 * scroll view and two map choices, each made of an image, a layout and a label. The two inflate
 * methods create the view tree and pass its root to bind. bind finds ten child views in a fixed
 * order and throws with the resource name of the first one missing. A successful bind returns an
 * instance whose final fields hold the views, and getRoot gives back the root layout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * The constructor is private, so bind is the only way to get an instance and each field is set
 * exactly once.
 */
public final class DialogMapSelectBinding implements ViewBinding {
    /**
     * Root passed to bind and cast to ConstraintLayout; getRoot returns it unchanged.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final ImageView kakaoMap;

    @NonNull
    public final ConstraintLayout kakaoMapLayout;

    @NonNull
    public final TextView kakaoText;

    @NonNull
    public final ImageView naverMap;

    @NonNull
    public final ConstraintLayout naverMapLayout;

    @NonNull
    public final TextView naverText;

    @NonNull
    public final ConstraintLayout optionListDialogLayout;

    @NonNull
    public final ScrollView reconstructionInfoScrollView;

    @NonNull
    public final TextView titleTextView;

    /**
     * Copies the root and the ten views bind found, in the same order; no checks happen here.
     */
    private DialogMapSelectBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton closeButton,
            @NonNull ImageView kakaoMap, @NonNull ConstraintLayout kakaoMapLayout, @NonNull TextView kakaoText,
            @NonNull ImageView naverMap, @NonNull ConstraintLayout naverMapLayout, @NonNull TextView naverText,
            @NonNull ConstraintLayout optionListDialogLayout, @NonNull ScrollView reconstructionInfoScrollView,
            @NonNull TextView titleTextView) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.kakaoMap = kakaoMap;
        this.kakaoMapLayout = kakaoMapLayout;
        this.kakaoText = kakaoText;
        this.naverMap = naverMap;
        this.naverMapLayout = naverMapLayout;
        this.naverText = naverText;
        this.optionListDialogLayout = optionListDialogLayout;
        this.reconstructionInfoScrollView = reconstructionInfoScrollView;
        this.titleTextView = titleTextView;
    }

    /**
     * Satisfies ViewBinding by returning the same root object each time it is called.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMapSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from one. The flag is a decoded
        // string parsed as an int and compared with 1; a non-numeric string makes parseInt throw
        // NumberFormatException.
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptString5(-851123781, -540623123, -115660312, new byte[] {6,}, false)) > 1);
    }

    /**
     * parent must be non-null if attachToParent is true, since parent.addView is called on it.
     */
    @NonNull
    public static DialogMapSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater's attach argument is computed from the decoded string, independent of
        // attachToParent, which is honored by the addView call below.
        View root = inflater.inflate(R.layout.dialog_map_select, parent, Integer.parseInt(StringDecoder.decryptString5(-851123781, -540623123, -115660312, new byte[] {6,}, false)) > 1);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMapSelectBinding bind(@NonNull View rootView) {
        // Looks up every child view; the first missing one ends in an exception naming its id.
        int id;
        // Labeled block: any null lookup breaks out with id holding that view's id; the return at
        // the end runs only when all ten views were found. For example, a missing close button
        // stops at the first check with id equal to R.id.closeButton.
        missingId: {
            id = R.id.closeButton;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.kakaoMap;
            ImageView kakaoMap = ViewBindings.findChildViewById(rootView, id);
            if (kakaoMap == null) {
                break missingId;
            }

            id = R.id.kakaoMapLayout;
            ConstraintLayout kakaoMapLayout = ViewBindings.findChildViewById(rootView, id);
            if (kakaoMapLayout == null) {
                break missingId;
            }

            id = R.id.kakaoText;
            TextView kakaoText = ViewBindings.findChildViewById(rootView, id);
            if (kakaoText == null) {
                break missingId;
            }

            id = R.id.naverMap;
            ImageView naverMap = ViewBindings.findChildViewById(rootView, id);
            if (naverMap == null) {
                break missingId;
            }

            id = R.id.naverMapLayout;
            ConstraintLayout naverMapLayout = ViewBindings.findChildViewById(rootView, id);
            if (naverMapLayout == null) {
                break missingId;
            }

            id = R.id.naverText;
            TextView naverText = ViewBindings.findChildViewById(rootView, id);
            if (naverText == null) {
                break missingId;
            }

            id = R.id.optionListDialogLayout;
            ConstraintLayout optionListDialogLayout = ViewBindings.findChildViewById(rootView, id);
            if (optionListDialogLayout == null) {
                break missingId;
            }

            id = R.id.reconstructionInfoScrollView;
            ScrollView reconstructionInfoScrollView = ViewBindings.findChildViewById(rootView, id);
            if (reconstructionInfoScrollView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a ConstraintLayout.
            return new DialogMapSelectBinding((ConstraintLayout) rootView, closeButton, kakaoMap, kakaoMapLayout,
                    kakaoText, naverMap, naverMapLayout, naverText, optionListDialogLayout,
                    reconstructionInfoScrollView, titleTextView);
        }
        // Turns the failed numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decoded prefix joined with that name; bind throws here rather than
        // returning null.
        throw new NullPointerException(StringDecoder.decryptString4(62979196, -1671196655, -613679410, 1340322807, new byte[] {}, false).concat(missingId));
    }
}
