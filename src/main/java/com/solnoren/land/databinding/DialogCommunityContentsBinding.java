/*
 * Binds the views of the dialog_community_contents layout into one object whose public final
 * fields give typed access to thirty-three child views plus the root ConstraintLayout. Callers
 * either inflate the layout through one of the two inflate overloads, which both end in bind, or
 * pass an already inflated view straight to bind. bind looks up every id in a fixed order and
 * constructs the object only once all of them are found. The first missing id stops it with a
 * NullPointerException that names that id. The object holds no state beyond the view references
 * set once in the private constructor.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.community.common.CommunityAlarmButton;

import unnamed.StringDecoder;

/**
 * Instances come only from bind, because the constructor is private. Each field points into the
 * one view tree the binding was built from, so a binding stays tied to that inflation and does not
 * follow a later one.
 */
public final class DialogCommunityContentsBinding implements ViewBinding {
    /**
     * Each view field has the same name as its layout id, including the spelling
     * comentImageLayout. bind fills each field from findChildViewById with a cast to the declared
     * type, so a view whose id matches but whose class differs makes that cast throw
     * ClassCastException.
     */
    public final ImageView addPictureBtn;
    public final ImageView addPictureBtn2;
    public final TextView blockWritingText;
    public final AppCompatImageView bookmarkButton;
    public final ImageButton closeButton;
    public final ConstraintLayout comentImageLayout;
    public final AppCompatEditText commentEditText;
    public final ImageView commentImage;
    public final ImageView commentImageCloseBtn;
    public final ConstraintLayout commentLayout;
    /**
     * Every field is non-null once the constructor has run, because bind refuses to construct the
     * object while any lookup result is null.
     */
    public final RecyclerView communityContentsRecyclerView;
    public final ImageView deleteContentsImg;
    public final ConstraintLayout deleteContentsLayout;
    public final TextView deleteText;
    public final AppCompatImageView floatingBtn;
    public final ConstraintLayout goToBtn;
    public final ImageView goToImg;
    public final TextView goToText;
    public final ImageButton moreButton;
    /**
     * noticeButton is typed as the app's CommunityAlarmButton, so the view with id noticeButton in
     * the layout must be that class or a subclass for the cast in bind to succeed.
     */
    public final CommunityAlarmButton noticeButton;
    public final AppCompatTextView pushCommentBtn;
    public final SwipeRefreshLayout refreshLayout;
    public final ImageView secretCommentBtn;
    public final ConstraintLayout secretCommentLayout;
    /**
     * shadowView is kept as a plain View, so bind checks only that a view with that id exists and
     * accepts any view type for it.
     */
    public final View shadowView;
    public final AppCompatImageView shareButton;
    public final AppCompatTextView showDetail;
    public final TextView showSubCommentsText;
    public final ConstraintLayout toolbarBtns;
    public final ConstraintLayout toolbarLayout;
    /**
     * rootView is the inflated view itself, cast to ConstraintLayout in bind rather than found by
     * id. It is the value getRoot returns.
     */
    public final ConstraintLayout rootView;
    public final AppCompatImageView tooltipCloseButton;
    public final ConstraintLayout tooltipLayout;
    public final AppCompatTextView tooltipTextView;

    /**
     * Takes rootView first, then the children in the same order bind looks them up. That order
     * differs from the field declarations, where rootView sits near the end. Only bind calls it,
     * after every argument has passed a null test, so the constructor performs no checks of its
     * own.
     */
    private DialogCommunityContentsBinding(ConstraintLayout rootView, ImageView addPictureBtn, ImageView addPictureBtn2, TextView blockWritingText, AppCompatImageView bookmarkButton, ImageButton closeButton, ConstraintLayout comentImageLayout, AppCompatEditText commentEditText, ImageView commentImage, ImageView commentImageCloseBtn, ConstraintLayout commentLayout, RecyclerView communityContentsRecyclerView, ImageView deleteContentsImg, ConstraintLayout deleteContentsLayout, TextView deleteText, AppCompatImageView floatingBtn, ConstraintLayout goToBtn, ImageView goToImg, TextView goToText, ImageButton moreButton, CommunityAlarmButton noticeButton, AppCompatTextView pushCommentBtn, SwipeRefreshLayout refreshLayout, ImageView secretCommentBtn, ConstraintLayout secretCommentLayout, View shadowView, AppCompatImageView shareButton, AppCompatTextView showDetail, TextView showSubCommentsText, ConstraintLayout toolbarBtns, ConstraintLayout toolbarLayout, AppCompatImageView tooltipCloseButton, ConstraintLayout tooltipLayout, AppCompatTextView tooltipTextView) {
        // Only references are stored. The views stay part of the inflated tree, and changes made
        // through these fields act on the views on screen.
        this.rootView = rootView;
        this.addPictureBtn = addPictureBtn;
        this.addPictureBtn2 = addPictureBtn2;
        this.blockWritingText = blockWritingText;
        this.bookmarkButton = bookmarkButton;
        this.closeButton = closeButton;
        this.comentImageLayout = comentImageLayout;
        this.commentEditText = commentEditText;
        this.commentImage = commentImage;
        this.commentImageCloseBtn = commentImageCloseBtn;
        this.commentLayout = commentLayout;
        this.communityContentsRecyclerView = communityContentsRecyclerView;
        this.deleteContentsImg = deleteContentsImg;
        this.deleteContentsLayout = deleteContentsLayout;
        this.deleteText = deleteText;
        this.floatingBtn = floatingBtn;
        this.goToBtn = goToBtn;
        this.goToImg = goToImg;
        this.goToText = goToText;
        this.moreButton = moreButton;
        this.noticeButton = noticeButton;
        this.pushCommentBtn = pushCommentBtn;
        this.refreshLayout = refreshLayout;
        this.secretCommentBtn = secretCommentBtn;
        this.secretCommentLayout = secretCommentLayout;
        this.shadowView = shadowView;
        this.shareButton = shareButton;
        this.showDetail = showDetail;
        this.showSubCommentsText = showSubCommentsText;
        this.toolbarBtns = toolbarBtns;
        this.toolbarLayout = toolbarLayout;
        this.tooltipCloseButton = tooltipCloseButton;
        this.tooltipLayout = tooltipLayout;
        this.tooltipTextView = tooltipTextView;
    }

    /**
     * Returns ConstraintLayout rather than View as a covariant override of the ViewBinding method,
     * so callers get the root's concrete type without a cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent. For attachToParent it passes the result of parsing the text
     * returned by StringDecoder.decodeLiteral as an int and testing whether it exceeds 1. If that
     * text is not a whole number, Integer.parseInt throws NumberFormatException before anything is
     * inflated. The three-argument overload calls addView on the parent whenever the flag is true,
     * and here the parent is null.
     */
    public static DialogCommunityContentsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, Integer.parseInt(StringDecoder.decodeLiteral(881811012, -2057316072, new byte[]{53}, -1526926358, false)) > 1);
    }

    /**
     * The third argument given to LayoutInflater.inflate is not attachToParent but the same parsed
     * comparison that the one-argument overload uses. attachToParent only decides whether addView
     * is called afterwards. When LayoutInflater receives false there, a non-null viewGroup only
     * supplies layout parameters, and the returned view is the layout's own root.
     */
    public static DialogCommunityContentsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.dialog_community_contents, viewGroup, Integer.parseInt(StringDecoder.decodeLiteral(881811012, -2057316072, new byte[]{53}, -1526926358, false)) > 1);
        // Attaching by hand after inflation means viewGroup must be non-null whenever
        // attachToParent is true; with a null parent, addView throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // bind runs after any addView, so the binding wraps the same view that was just inflated
        // and, when requested, attached.
        return bind(view);
    }

    /**
     * Checks every expected child in a fixed order, each lookup nested inside the previous null
     * test, and builds the binding only at the innermost level once all thirty-three are found.
     * The id is stored in i before each lookup, so a null result drops out of the nesting with i
     * still holding that id for the exception message. ViewBindings.findChildViewById searches the
     * descendants of view, so view should be the root of this layout.
     */
    public static DialogCommunityContentsBinding bind(View view) {
        // Example: if addPictureBtn and addPictureBtn2 are found but blockWritingText is not, i
        // has just been set to R.id.blockWritingText. The null test then fails, and the exception
        // message ends with the resource name for that id in the package:type/entry form that
        // getResourceName returns.
        int i = R.id.addPictureBtn;
        ImageView addPictureBtn = (ImageView) ViewBindings.findChildViewById(view, i);
        if (addPictureBtn != null) {
            i = R.id.addPictureBtn2;
            ImageView addPictureBtn2 = (ImageView) ViewBindings.findChildViewById(view, i);
            if (addPictureBtn2 != null) {
                i = R.id.blockWritingText;
                TextView blockWritingText = (TextView) ViewBindings.findChildViewById(view, i);
                if (blockWritingText != null) {
                    i = R.id.bookmarkButton;
                    AppCompatImageView bookmarkButton = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                    if (bookmarkButton != null) {
                        i = R.id.closeButton;
                        ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(view, i);
                        if (closeButton != null) {
                            i = R.id.comentImageLayout;
                            ConstraintLayout comentImageLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                            if (comentImageLayout != null) {
                                i = R.id.commentEditText;
                                AppCompatEditText commentEditText = (AppCompatEditText) ViewBindings.findChildViewById(view, i);
                                if (commentEditText != null) {
                                    i = R.id.commentImage;
                                    ImageView commentImage = (ImageView) ViewBindings.findChildViewById(view, i);
                                    if (commentImage != null) {
                                        i = R.id.commentImageCloseBtn;
                                        ImageView commentImageCloseBtn = (ImageView) ViewBindings.findChildViewById(view, i);
                                        if (commentImageCloseBtn != null) {
                                            i = R.id.commentLayout;
                                            ConstraintLayout commentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                            if (commentLayout != null) {
                                                // Lookups match by id anywhere below the root, not
                                                // only among direct children. Moving a view deeper
                                                // into nested layouts therefore changes neither this
                                                // code nor the lookup order.
                                                i = R.id.communityContentsRecyclerView;
                                                RecyclerView communityContentsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
                                                if (communityContentsRecyclerView != null) {
                                                    i = R.id.deleteContentsImg;
                                                    ImageView deleteContentsImg = (ImageView) ViewBindings.findChildViewById(view, i);
                                                    if (deleteContentsImg != null) {
                                                        i = R.id.deleteContentsLayout;
                                                        ConstraintLayout deleteContentsLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                                        if (deleteContentsLayout != null) {
                                                            i = R.id.deleteText;
                                                            TextView deleteText = (TextView) ViewBindings.findChildViewById(view, i);
                                                            if (deleteText != null) {
                                                                i = R.id.floatingBtn;
                                                                AppCompatImageView floatingBtn = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                                                if (floatingBtn != null) {
                                                                    i = R.id.goToBtn;
                                                                    ConstraintLayout goToBtn = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                                                    if (goToBtn != null) {
                                                                        i = R.id.goToImg;
                                                                        ImageView goToImg = (ImageView) ViewBindings.findChildViewById(view, i);
                                                                        if (goToImg != null) {
                                                                            i = R.id.goToText;
                                                                            TextView goToText = (TextView) ViewBindings.findChildViewById(view, i);
                                                                            if (goToText != null) {
                                                                                i = R.id.moreButton;
                                                                                ImageButton moreButton = (ImageButton) ViewBindings.findChildViewById(view, i);
                                                                                if (moreButton != null) {
                                                                                    i = R.id.noticeButton;
                                                                                    // This is the only cast to an app class in bind;
                                                                                    // every other cast targets a platform or AndroidX
                                                                                    // widget type.
                                                                                    CommunityAlarmButton noticeButton = (CommunityAlarmButton) ViewBindings.findChildViewById(view, i);
                                                                                    if (noticeButton != null) {
                                                                                        i = R.id.pushCommentBtn;
                                                                                        AppCompatTextView pushCommentBtn = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                        if (pushCommentBtn != null) {
                                                                                            i = R.id.refreshLayout;
                                                                                            SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, i);
                                                                                            if (refreshLayout != null) {
                                                                                                i = R.id.secretCommentBtn;
                                                                                                ImageView secretCommentBtn = (ImageView) ViewBindings.findChildViewById(view, i);
                                                                                                if (secretCommentBtn != null) {
                                                                                                    i = R.id.secretCommentLayout;
                                                                                                    ConstraintLayout secretCommentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                                                                                    if (secretCommentLayout != null) {
                                                                                                        i = R.id.shadowView;
                                                                                                        // No cast follows this lookup, which matches the
                                                                                                        // plain View field.
                                                                                                        View shadowView = ViewBindings.findChildViewById(view, i);
                                                                                                        if (shadowView != null) {
                                                                                                            i = R.id.shareButton;
                                                                                                            AppCompatImageView shareButton = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                                                                                            if (shareButton != null) {
                                                                                                                i = R.id.showDetail;
                                                                                                                AppCompatTextView showDetail = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                if (showDetail != null) {
                                                                                                                    i = R.id.showSubCommentsText;
                                                                                                                    TextView showSubCommentsText = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                    if (showSubCommentsText != null) {
                                                                                                                        i = R.id.toolbarBtns;
                                                                                                                        ConstraintLayout toolbarBtns = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                                                                                                        if (toolbarBtns != null) {
                                                                                                                            i = R.id.toolbarLayout;
                                                                                                                            ConstraintLayout toolbarLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                                                                                                            if (toolbarLayout != null) {
                                                                                                                                i = R.id.tooltipCloseButton;
                                                                                                                                AppCompatImageView tooltipCloseButton = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                                                                                                                if (tooltipCloseButton != null) {
                                                                                                                                    i = R.id.tooltipLayout;
                                                                                                                                    ConstraintLayout tooltipLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                                                                                                                    if (tooltipLayout != null) {
                                                                                                                                        i = R.id.tooltipTextView;
                                                                                                                                        // This is the last of the thirty-three lookups.
                                                                                                                                        // Adding a view to the layout binding means adding a
                                                                                                                                        // field, a constructor parameter and a nested lookup
                                                                                                                                        // here, keeping the same order in all three.
                                                                                                                                        AppCompatTextView tooltipTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                        if (tooltipTextView != null) {
                                                                                                                                            // Reached only when all lookups succeeded. The root
                                                                                                                                            // is cast rather than looked up, so a layout whose
                                                                                                                                            // root is not a ConstraintLayout fails here with
                                                                                                                                            // ClassCastException even though every child was
                                                                                                                                            // found.
                                                                                                                                            return new DialogCommunityContentsBinding((ConstraintLayout) view, addPictureBtn, addPictureBtn2, blockWritingText, bookmarkButton, closeButton, comentImageLayout, commentEditText, commentImage, commentImageCloseBtn, commentLayout, communityContentsRecyclerView, deleteContentsImg, deleteContentsLayout, deleteText, floatingBtn, goToBtn, goToImg, goToText, moreButton, noticeButton, pushCommentBtn, refreshLayout, secretCommentBtn, secretCommentLayout, shadowView, shareButton, showDetail, showSubCommentsText, toolbarBtns, toolbarLayout, tooltipCloseButton, tooltipLayout, tooltipTextView);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i holds the id of the first view that was not found
        throw new NullPointerException(unnamed.StringDecoder.decodeString(-923912664, new byte[]{}, -1384915004, -1041002558, false).concat(view.getResources().getResourceName(i)));
    }
}
