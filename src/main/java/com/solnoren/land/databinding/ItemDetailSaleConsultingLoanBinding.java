/*
 * Gives typed, final references to the views of the item_detail_sale_consulting_loan layout, so
 * callers need no lookups of their own. inflate builds the view tree with a LayoutInflater and
 * adds it to a parent only when the caller asks. It then hands the tree to bind. bind looks up
 * every child id under the given root in a fixed order and, if all are found, passes them to the
 * private constructor. Otherwise it throws a NullPointerException naming the first id it could not
 * find. The constructor only stores references, so an instance holds no state beyond the views it
 * was given.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Instances come only from bind, because the constructor is private. Each field is assigned once
 * there and never changes, so a binding stays tied to the one view tree it was built from.
 */
public final class ItemDetailSaleConsultingLoanBinding implements ViewBinding {
    /**
     * The layout's top-level view. bind fills it by casting the view it was given, so that view
     * must be a ConstraintLayout or the cast throws ClassCastException before any binding exists.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Each business credit loan field, like the fields of the other groups below, is found by the
     * id of the same name. The declared type must match the class the layout gives that id, since
     * bind assigns the looked-up view to a variable of this type and a mismatch throws
     * ClassCastException.
     */
    @NonNull
    public final ConstraintLayout businessCreditLoanContainer;

    @NonNull
    public final View businessCreditLoanContainerDivider;

    @NonNull
    public final TextView businessCreditLoanContent;

    /**
     * Typed as ConstraintLayout rather than ImageView, so ImageView methods are not available on
     * it. The same holds for every Image field except kbAssetManagementImage.
     */
    @NonNull
    public final ConstraintLayout businessCreditLoanImage;

    @NonNull
    public final TextView businessCreditLoanTitle;

    /**
     * Same five-part shape as the business credit loan group: container, divider, content, image
     * and title. bind looks them up in that order.
     */
    @NonNull
    public final ConstraintLayout businessLoanOntactContainer;

    /**
     * Typed as plain View, so the binding exposes only View methods for it. Every ContainerDivider
     * field and both topDivider fields are the same.
     */
    @NonNull
    public final View businessLoanOntactContainerDivider;

    @NonNull
    public final TextView businessLoanOntactContent;

    @NonNull
    public final ConstraintLayout businessLoanOntactImage;

    @NonNull
    public final TextView businessLoanOntactTitle;

    @NonNull
    public final ConstraintLayout businessLoanRegionContainer;

    @NonNull
    public final View businessLoanRegionContainerDivider;

    @NonNull
    public final TextView businessLoanRegionContent;

    @NonNull
    public final ConstraintLayout businessLoanRegionImage;

    @NonNull
    public final TextView businessLoanRegionTitle;

    /**
     * businessOwnerRadioButton and individualRadioButton are bound separately from
     * consultingLoanRadioGroup. The binding records no link between them, so whether the buttons
     * sit inside the group is decided by the layout alone.
     */
    @NonNull
    public final RadioButton businessOwnerRadioButton;

    @NonNull
    public final RadioGroup consultingLoanRadioGroup;

    /**
     * The consulting reservation group has container, content, image and title but no divider
     * field, so bind performs four lookups for it rather than five.
     */
    @NonNull
    public final ConstraintLayout consultingReservationContainer;

    @NonNull
    public final TextView consultingReservationContent;

    @NonNull
    public final ConstraintLayout consultingReservationImage;

    @NonNull
    public final TextView consultingReservationTitle;

    /**
     * The credit loan quick inquiry group follows the five-part pattern. It is looked up after the
     * reservation group and before individualRadioButton.
     */
    @NonNull
    public final ConstraintLayout creditLoanQuickInquiryContainer;

    @NonNull
    public final View creditLoanQuickInquiryContainerDivider;

    @NonNull
    public final TextView creditLoanQuickInquiryContent;

    @NonNull
    public final ConstraintLayout creditLoanQuickInquiryImage;

    @NonNull
    public final TextView creditLoanQuickInquiryTitle;

    @NonNull
    public final RadioButton individualRadioButton;

    @NonNull
    public final ConstraintLayout kbAssetManagementContainer;

    @NonNull
    public final TextView kbAssetManagementContent;

    /**
     * The only Image field typed as ImageView. The kb asset management group also carries a notice
     * text and, like the reservation group, no divider.
     */
    @NonNull
    public final ImageView kbAssetManagementImage;

    @NonNull
    public final TextView kbAssetManagementNotice;

    @NonNull
    public final TextView kbAssetManagementTitle;

    /**
     * The keyMoneyDepositInsurance and realEstateDedicatedLoan groups below also follow the
     * five-part pattern, with a View divider and a ConstraintLayout image.
     */
    @NonNull
    public final ConstraintLayout keyMoneyDepositInsuranceContainer;

    @NonNull
    public final View keyMoneyDepositInsuranceContainerDivider;

    @NonNull
    public final TextView keyMoneyDepositInsuranceContent;

    @NonNull
    public final ConstraintLayout keyMoneyDepositInsuranceImage;

    @NonNull
    public final TextView keyMoneyDepositInsuranceTitle;

    @NonNull
    public final ConstraintLayout realEstateDedicatedLoanContainer;

    @NonNull
    public final View realEstateDedicatedLoanContainerDivider;

    @NonNull
    public final TextView realEstateDedicatedLoanContent;

    @NonNull
    public final ConstraintLayout realEstateDedicatedLoanImage;

    @NonNull
    public final TextView realEstateDedicatedLoanTitle;

    /**
     * titleTextView, topDivider0 and topDivider1 are looked up last in bind. A layout missing one
     * of them is reported only after every group above has been found.
     */
    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final View topDivider0;

    @NonNull
    public final View topDivider1;

    /**
     * Takes the views in the same order bind passes them. Several neighbouring parameters share a
     * type, such as the View dividers and the TextView contents and titles. Swapping two of them
     * at the call site would still compile and would silently bind the wrong views.
     */
    private ItemDetailSaleConsultingLoanBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout businessCreditLoanContainer,
            @NonNull View businessCreditLoanContainerDivider,
            @NonNull TextView businessCreditLoanContent,
            @NonNull ConstraintLayout businessCreditLoanImage,
            @NonNull TextView businessCreditLoanTitle,
            @NonNull ConstraintLayout businessLoanOntactContainer,
            @NonNull View businessLoanOntactContainerDivider,
            @NonNull TextView businessLoanOntactContent,
            @NonNull ConstraintLayout businessLoanOntactImage,
            @NonNull TextView businessLoanOntactTitle,
            @NonNull ConstraintLayout businessLoanRegionContainer,
            @NonNull View businessLoanRegionContainerDivider,
            @NonNull TextView businessLoanRegionContent,
            @NonNull ConstraintLayout businessLoanRegionImage,
            @NonNull TextView businessLoanRegionTitle,
            @NonNull RadioButton businessOwnerRadioButton,
            @NonNull RadioGroup consultingLoanRadioGroup,
            @NonNull ConstraintLayout consultingReservationContainer,
            @NonNull TextView consultingReservationContent,
            @NonNull ConstraintLayout consultingReservationImage,
            @NonNull TextView consultingReservationTitle,
            @NonNull ConstraintLayout creditLoanQuickInquiryContainer,
            @NonNull View creditLoanQuickInquiryContainerDivider,
            @NonNull TextView creditLoanQuickInquiryContent,
            @NonNull ConstraintLayout creditLoanQuickInquiryImage,
            @NonNull TextView creditLoanQuickInquiryTitle,
            @NonNull RadioButton individualRadioButton,
            @NonNull ConstraintLayout kbAssetManagementContainer,
            @NonNull TextView kbAssetManagementContent,
            @NonNull ImageView kbAssetManagementImage,
            @NonNull TextView kbAssetManagementNotice,
            @NonNull TextView kbAssetManagementTitle,
            @NonNull ConstraintLayout keyMoneyDepositInsuranceContainer,
            @NonNull View keyMoneyDepositInsuranceContainerDivider,
            @NonNull TextView keyMoneyDepositInsuranceContent,
            @NonNull ConstraintLayout keyMoneyDepositInsuranceImage,
            @NonNull TextView keyMoneyDepositInsuranceTitle,
            @NonNull ConstraintLayout realEstateDedicatedLoanContainer,
            @NonNull View realEstateDedicatedLoanContainerDivider,
            @NonNull TextView realEstateDedicatedLoanContent,
            @NonNull ConstraintLayout realEstateDedicatedLoanImage,
            @NonNull TextView realEstateDedicatedLoanTitle, @NonNull TextView titleTextView,
            @NonNull View topDivider0, @NonNull View topDivider1) {
        // Plain assignments only: nothing is checked here, because bind has already rejected every
        // null lookup before calling.
        this.rootView = rootView;
        this.businessCreditLoanContainer = businessCreditLoanContainer;
        this.businessCreditLoanContainerDivider = businessCreditLoanContainerDivider;
        this.businessCreditLoanContent = businessCreditLoanContent;
        this.businessCreditLoanImage = businessCreditLoanImage;
        this.businessCreditLoanTitle = businessCreditLoanTitle;
        this.businessLoanOntactContainer = businessLoanOntactContainer;
        this.businessLoanOntactContainerDivider = businessLoanOntactContainerDivider;
        this.businessLoanOntactContent = businessLoanOntactContent;
        this.businessLoanOntactImage = businessLoanOntactImage;
        this.businessLoanOntactTitle = businessLoanOntactTitle;
        this.businessLoanRegionContainer = businessLoanRegionContainer;
        this.businessLoanRegionContainerDivider = businessLoanRegionContainerDivider;
        this.businessLoanRegionContent = businessLoanRegionContent;
        this.businessLoanRegionImage = businessLoanRegionImage;
        this.businessLoanRegionTitle = businessLoanRegionTitle;
        this.businessOwnerRadioButton = businessOwnerRadioButton;
        this.consultingLoanRadioGroup = consultingLoanRadioGroup;
        this.consultingReservationContainer = consultingReservationContainer;
        this.consultingReservationContent = consultingReservationContent;
        this.consultingReservationImage = consultingReservationImage;
        this.consultingReservationTitle = consultingReservationTitle;
        this.creditLoanQuickInquiryContainer = creditLoanQuickInquiryContainer;
        this.creditLoanQuickInquiryContainerDivider = creditLoanQuickInquiryContainerDivider;
        this.creditLoanQuickInquiryContent = creditLoanQuickInquiryContent;
        this.creditLoanQuickInquiryImage = creditLoanQuickInquiryImage;
        this.creditLoanQuickInquiryTitle = creditLoanQuickInquiryTitle;
        this.individualRadioButton = individualRadioButton;
        this.kbAssetManagementContainer = kbAssetManagementContainer;
        this.kbAssetManagementContent = kbAssetManagementContent;
        this.kbAssetManagementImage = kbAssetManagementImage;
        this.kbAssetManagementNotice = kbAssetManagementNotice;
        this.kbAssetManagementTitle = kbAssetManagementTitle;
        this.keyMoneyDepositInsuranceContainer = keyMoneyDepositInsuranceContainer;
        this.keyMoneyDepositInsuranceContainerDivider = keyMoneyDepositInsuranceContainerDivider;
        this.keyMoneyDepositInsuranceContent = keyMoneyDepositInsuranceContent;
        this.keyMoneyDepositInsuranceImage = keyMoneyDepositInsuranceImage;
        this.keyMoneyDepositInsuranceTitle = keyMoneyDepositInsuranceTitle;
        this.realEstateDedicatedLoanContainer = realEstateDedicatedLoanContainer;
        this.realEstateDedicatedLoanContainerDivider = realEstateDedicatedLoanContainerDivider;
        this.realEstateDedicatedLoanContent = realEstateDedicatedLoanContent;
        this.realEstateDedicatedLoanImage = realEstateDedicatedLoanImage;
        this.realEstateDedicatedLoanTitle = realEstateDedicatedLoanTitle;
        this.titleTextView = titleTextView;
        this.topDivider0 = topDivider0;
        this.topDivider1 = topDivider1;
    }

    /**
     * Returns the same rootView on every call, as the ViewBinding contract expects for reaching
     * the top-level view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Accepts any view, but the final cast requires a ConstraintLayout. Ids are tried in field
     * order, and the first failed lookup stops the search. As a result, at most one missing id is
     * reported per call, even when several are absent.
     */
    @NonNull
    public static ItemDetailSaleConsultingLoanBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // The labelled block lets every failed check leave with a plain break. Control then skips
        // the return and falls through to the throw below, with id still holding the id that
        // failed.
        missingId: {
            // Example: if the layout had no view with id consultingReservationTitle, every lookup
            // up to consultingReservationImage succeeds. id is then set to
            // R.id.consultingReservationTitle, that null check breaks out, and the thrown message
            // ends with that id's resource name.
            id = R.id.businessCreditLoanContainer;
            // ViewBindings.findChildViewById searches the children of rootView and their
            // descendants, not rootView itself. It returns null when no match exists, and null is
            // the only signal these checks act on.
            ConstraintLayout businessCreditLoanContainer = ViewBindings.findChildViewById(rootView, id);
            if (businessCreditLoanContainer == null) {
                break missingId;
            }

            // Dividers are looked up as plain View, so any view class with this id passes the type
            // check; only its absence fails.
            id = R.id.businessCreditLoanContainerDivider;
            View businessCreditLoanContainerDivider = ViewBindings.findChildViewById(rootView, id);
            if (businessCreditLoanContainerDivider == null) {
                break missingId;
            }

            id = R.id.businessCreditLoanContent;
            TextView businessCreditLoanContent = ViewBindings.findChildViewById(rootView, id);
            if (businessCreditLoanContent == null) {
                break missingId;
            }

            id = R.id.businessCreditLoanImage;
            ConstraintLayout businessCreditLoanImage = ViewBindings.findChildViewById(rootView, id);
            if (businessCreditLoanImage == null) {
                break missingId;
            }

            id = R.id.businessCreditLoanTitle;
            TextView businessCreditLoanTitle = ViewBindings.findChildViewById(rootView, id);
            if (businessCreditLoanTitle == null) {
                break missingId;
            }

            id = R.id.businessLoanOntactContainer;
            ConstraintLayout businessLoanOntactContainer = ViewBindings.findChildViewById(rootView, id);
            if (businessLoanOntactContainer == null) {
                break missingId;
            }

            id = R.id.businessLoanOntactContainerDivider;
            View businessLoanOntactContainerDivider = ViewBindings.findChildViewById(rootView, id);
            if (businessLoanOntactContainerDivider == null) {
                break missingId;
            }

            id = R.id.businessLoanOntactContent;
            TextView businessLoanOntactContent = ViewBindings.findChildViewById(rootView, id);
            if (businessLoanOntactContent == null) {
                break missingId;
            }

            id = R.id.businessLoanOntactImage;
            ConstraintLayout businessLoanOntactImage = ViewBindings.findChildViewById(rootView, id);
            if (businessLoanOntactImage == null) {
                break missingId;
            }

            id = R.id.businessLoanOntactTitle;
            TextView businessLoanOntactTitle = ViewBindings.findChildViewById(rootView, id);
            if (businessLoanOntactTitle == null) {
                break missingId;
            }

            id = R.id.businessLoanRegionContainer;
            ConstraintLayout businessLoanRegionContainer = ViewBindings.findChildViewById(rootView, id);
            if (businessLoanRegionContainer == null) {
                break missingId;
            }

            id = R.id.businessLoanRegionContainerDivider;
            View businessLoanRegionContainerDivider = ViewBindings.findChildViewById(rootView, id);
            if (businessLoanRegionContainerDivider == null) {
                break missingId;
            }

            id = R.id.businessLoanRegionContent;
            TextView businessLoanRegionContent = ViewBindings.findChildViewById(rootView, id);
            if (businessLoanRegionContent == null) {
                break missingId;
            }

            id = R.id.businessLoanRegionImage;
            ConstraintLayout businessLoanRegionImage = ViewBindings.findChildViewById(rootView, id);
            if (businessLoanRegionImage == null) {
                break missingId;
            }

            id = R.id.businessLoanRegionTitle;
            TextView businessLoanRegionTitle = ViewBindings.findChildViewById(rootView, id);
            if (businessLoanRegionTitle == null) {
                break missingId;
            }

            id = R.id.businessOwnerRadioButton;
            RadioButton businessOwnerRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (businessOwnerRadioButton == null) {
                break missingId;
            }

            // Lookup order follows the field order, not the position of views in the tree, so
            // rearranging the layout changes nothing here as long as every id is present.
            id = R.id.consultingLoanRadioGroup;
            RadioGroup consultingLoanRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (consultingLoanRadioGroup == null) {
                break missingId;
            }

            id = R.id.consultingReservationContainer;
            ConstraintLayout consultingReservationContainer = ViewBindings.findChildViewById(rootView, id);
            if (consultingReservationContainer == null) {
                break missingId;
            }

            id = R.id.consultingReservationContent;
            TextView consultingReservationContent = ViewBindings.findChildViewById(rootView, id);
            if (consultingReservationContent == null) {
                break missingId;
            }

            id = R.id.consultingReservationImage;
            ConstraintLayout consultingReservationImage = ViewBindings.findChildViewById(rootView, id);
            if (consultingReservationImage == null) {
                break missingId;
            }

            id = R.id.consultingReservationTitle;
            TextView consultingReservationTitle = ViewBindings.findChildViewById(rootView, id);
            if (consultingReservationTitle == null) {
                break missingId;
            }

            id = R.id.creditLoanQuickInquiryContainer;
            ConstraintLayout creditLoanQuickInquiryContainer = ViewBindings.findChildViewById(rootView, id);
            if (creditLoanQuickInquiryContainer == null) {
                break missingId;
            }

            id = R.id.creditLoanQuickInquiryContainerDivider;
            View creditLoanQuickInquiryContainerDivider = ViewBindings.findChildViewById(rootView, id);
            if (creditLoanQuickInquiryContainerDivider == null) {
                break missingId;
            }

            id = R.id.creditLoanQuickInquiryContent;
            TextView creditLoanQuickInquiryContent = ViewBindings.findChildViewById(rootView, id);
            if (creditLoanQuickInquiryContent == null) {
                break missingId;
            }

            id = R.id.creditLoanQuickInquiryImage;
            ConstraintLayout creditLoanQuickInquiryImage = ViewBindings.findChildViewById(rootView, id);
            if (creditLoanQuickInquiryImage == null) {
                break missingId;
            }

            id = R.id.creditLoanQuickInquiryTitle;
            TextView creditLoanQuickInquiryTitle = ViewBindings.findChildViewById(rootView, id);
            if (creditLoanQuickInquiryTitle == null) {
                break missingId;
            }

            id = R.id.individualRadioButton;
            RadioButton individualRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (individualRadioButton == null) {
                break missingId;
            }

            id = R.id.kbAssetManagementContainer;
            ConstraintLayout kbAssetManagementContainer = ViewBindings.findChildViewById(rootView, id);
            if (kbAssetManagementContainer == null) {
                break missingId;
            }

            id = R.id.kbAssetManagementContent;
            TextView kbAssetManagementContent = ViewBindings.findChildViewById(rootView, id);
            if (kbAssetManagementContent == null) {
                break missingId;
            }

            // Assigned to an ImageView variable. If the layout gave this id a ConstraintLayout, as
            // it does for the other Image ids, this line would throw ClassCastException before
            // reaching the null check.
            id = R.id.kbAssetManagementImage;
            ImageView kbAssetManagementImage = ViewBindings.findChildViewById(rootView, id);
            if (kbAssetManagementImage == null) {
                break missingId;
            }

            id = R.id.kbAssetManagementNotice;
            TextView kbAssetManagementNotice = ViewBindings.findChildViewById(rootView, id);
            if (kbAssetManagementNotice == null) {
                break missingId;
            }

            id = R.id.kbAssetManagementTitle;
            TextView kbAssetManagementTitle = ViewBindings.findChildViewById(rootView, id);
            if (kbAssetManagementTitle == null) {
                break missingId;
            }

            id = R.id.keyMoneyDepositInsuranceContainer;
            ConstraintLayout keyMoneyDepositInsuranceContainer = ViewBindings.findChildViewById(rootView, id);
            if (keyMoneyDepositInsuranceContainer == null) {
                break missingId;
            }

            id = R.id.keyMoneyDepositInsuranceContainerDivider;
            View keyMoneyDepositInsuranceContainerDivider = ViewBindings.findChildViewById(rootView, id);
            if (keyMoneyDepositInsuranceContainerDivider == null) {
                break missingId;
            }

            id = R.id.keyMoneyDepositInsuranceContent;
            TextView keyMoneyDepositInsuranceContent = ViewBindings.findChildViewById(rootView, id);
            if (keyMoneyDepositInsuranceContent == null) {
                break missingId;
            }

            id = R.id.keyMoneyDepositInsuranceImage;
            ConstraintLayout keyMoneyDepositInsuranceImage = ViewBindings.findChildViewById(rootView, id);
            if (keyMoneyDepositInsuranceImage == null) {
                break missingId;
            }

            id = R.id.keyMoneyDepositInsuranceTitle;
            TextView keyMoneyDepositInsuranceTitle = ViewBindings.findChildViewById(rootView, id);
            if (keyMoneyDepositInsuranceTitle == null) {
                break missingId;
            }

            id = R.id.realEstateDedicatedLoanContainer;
            ConstraintLayout realEstateDedicatedLoanContainer = ViewBindings.findChildViewById(rootView, id);
            if (realEstateDedicatedLoanContainer == null) {
                break missingId;
            }

            id = R.id.realEstateDedicatedLoanContainerDivider;
            View realEstateDedicatedLoanContainerDivider = ViewBindings.findChildViewById(rootView, id);
            if (realEstateDedicatedLoanContainerDivider == null) {
                break missingId;
            }

            id = R.id.realEstateDedicatedLoanContent;
            TextView realEstateDedicatedLoanContent = ViewBindings.findChildViewById(rootView, id);
            if (realEstateDedicatedLoanContent == null) {
                break missingId;
            }

            id = R.id.realEstateDedicatedLoanImage;
            ConstraintLayout realEstateDedicatedLoanImage = ViewBindings.findChildViewById(rootView, id);
            if (realEstateDedicatedLoanImage == null) {
                break missingId;
            }

            id = R.id.realEstateDedicatedLoanTitle;
            TextView realEstateDedicatedLoanTitle = ViewBindings.findChildViewById(rootView, id);
            if (realEstateDedicatedLoanTitle == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.topDivider0;
            View topDivider0 = ViewBindings.findChildViewById(rootView, id);
            if (topDivider0 == null) {
                break missingId;
            }

            // Last lookup. Once it passes, every local holds a non-null view and the constructor
            // can run.
            id = R.id.topDivider1;
            View topDivider1 = ViewBindings.findChildViewById(rootView, id);
            if (topDivider1 == null) {
                break missingId;
            }

            // The cast of rootView happens only here, after every child lookup has succeeded. A
            // missing child is therefore reported before a wrong root type would be.
            return new ItemDetailSaleConsultingLoanBinding((ConstraintLayout) rootView,
                    businessCreditLoanContainer, businessCreditLoanContainerDivider,
                    businessCreditLoanContent, businessCreditLoanImage, businessCreditLoanTitle,
                    businessLoanOntactContainer, businessLoanOntactContainerDivider,
                    businessLoanOntactContent, businessLoanOntactImage, businessLoanOntactTitle,
                    businessLoanRegionContainer, businessLoanRegionContainerDivider,
                    businessLoanRegionContent, businessLoanRegionImage, businessLoanRegionTitle,
                    businessOwnerRadioButton, consultingLoanRadioGroup,
                    consultingReservationContainer, consultingReservationContent,
                    consultingReservationImage, consultingReservationTitle,
                    creditLoanQuickInquiryContainer, creditLoanQuickInquiryContainerDivider,
                    creditLoanQuickInquiryContent, creditLoanQuickInquiryImage,
                    creditLoanQuickInquiryTitle, individualRadioButton, kbAssetManagementContainer,
                    kbAssetManagementContent, kbAssetManagementImage, kbAssetManagementNotice,
                    kbAssetManagementTitle, keyMoneyDepositInsuranceContainer,
                    keyMoneyDepositInsuranceContainerDivider, keyMoneyDepositInsuranceContent,
                    keyMoneyDepositInsuranceImage, keyMoneyDepositInsuranceTitle,
                    realEstateDedicatedLoanContainer, realEstateDedicatedLoanContainerDivider,
                    realEstateDedicatedLoanContent, realEstateDedicatedLoanImage,
                    realEstateDedicatedLoanTitle, titleTextView, topDivider0, topDivider1);
        }
        // Turns the numeric id into its resource name, in the usual package:type/entry form, so
        // the message names the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // The message prefix is built at run time by StringDecoder.decrypt, and the resource name
        // is appended to it. The same exception type is used for any missing view, whatever its
        // class.
        throw new NullPointerException(StringDecoder.decrypt(new byte[]{-92, 112, 69, -23, -128, 119, 81, -70, -101, 124, 71, -17, -128, 107, 83, -2, -55, 111, 95, -1, -98, 57, 65, -13, -99, 113, 22, -45, -83, 35, 22}, 503008209, -2066419032, 513550557, false).concat(missingId));
    }

    /**
     * Inflates the layout with root passed as parent, so its layout params can be generated from
     * root. The inflater's own attach flag comes from parsing a StringDecoder.decryptWithKey
     * result as an integer and testing whether it exceeds 1. The caller's attachToRoot is handled
     * separately by addView below. A result that does not parse as an integer throws
     * NumberFormatException.
     */
    @NonNull
    public static ItemDetailSaleConsultingLoanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        View root2 = inflater.inflate(R.layout.item_detail_sale_consulting_loan, root, (Integer.parseInt(StringDecoder.decryptWithKey(-1684065250, 1964789204, 1206487855, new byte[]{19}, 1911465083, false))>1)? true : false);
        // When attachToRoot is true, root must be non-null, since addView is called on it
        // directly. When it is false, root may be null and the view stays detached.
        if (attachToRoot) {
            root.addView(root2);
        }
        // bind receives whatever view the inflater returned, so the missing-id checks run on every
        // inflate.
        return bind(root2);
    }

    /**
     * Convenience overload with no parent: it passes a null root, so no parent layout params are
     * applied. It reuses the same decoded expression for the attach flag.
     */
    @NonNull
    public static ItemDetailSaleConsultingLoanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, (Integer.parseInt(StringDecoder.decryptWithKey(-1684065250, 1964789204, 1206487855, new byte[]{19}, 1911465083, false))>1)? true : false);
    }
}
