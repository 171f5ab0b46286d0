/*
 * Gives typed access to the views of the dialog_dev_url_change layout, whose root is a ScrollView.
 * The inflate overloads turn the layout resource into a view tree and pass its root to bind. bind
 * looks up every required child by id and hands them all to the private constructor. The resulting
 * object only stores references in final fields, keeps no other state and does no work after
 * binding. If any id is absent from the tree, bind throws before an instance exists, so a binding
 * either has all its views or is never created.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, directly or through inflate, because the constructor is private. Every public field
 * refers to a view inside the tree under rootView, and none is reassigned after construction.
 */
public final class DialogDevUrlChangeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same View object passed to bind,
   * cast to ScrollView there.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView accessTokenTextView;

  /**
   * This text field and the apiCustomUrlLayout field are bound as two separate views with their
   * own ids; bind requires both, so removing either from the layout makes binding fail.
   */
  @NonNull
  public final TextInputEditText apiCustomUrlEditText;

  @NonNull
  public final TextInputLayout apiCustomUrlLayout;

  /**
   * Each RadioGroup field and the RadioButton fields below are located independently by id, not
   * through the group, so nothing in this class ties a button to its group; any such nesting comes
   * from the layout resource alone.
   */
  @NonNull
  public final RadioGroup apiRadioGroup;

  @NonNull
  public final Button changeUrlButton;

  @NonNull
  public final RadioGroup ciRadioGroup;

  @NonNull
  public final Button confirmCiLiteButton;

  @NonNull
  public final TextInputEditText customLinkEditText;

  @NonNull
  public final TextInputEditText dataHubCustomUrlEditText;

  @NonNull
  public final TextInputLayout dataHubCustomUrlLayout;

  @NonNull
  public final RadioGroup dataHubRadioGroup;

  @NonNull
  public final Button goToCustomLinkButton;

  @NonNull
  public final Button goToSchemeButton;

  @NonNull
  public final RadioGroup liteRadioGroup;

  @NonNull
  public final RadioGroup logCheckRadioGroup;

  @NonNull
  public final RadioGroup logCheckViewRadioGroup;

  /**
   * Holds the grid container itself; bind checks only that a view with this id exists, not which
   * children it has.
   */
  @NonNull
  public final GridLayout otherButtonsGrid;

  @NonNull
  public final TextView priceTrendLinkTextView;

  @NonNull
  public final TextView profileDataTextView;

  @NonNull
  public final TextView pushTokenTextView;

  @NonNull
  public final TextView pushValueTextView;

  @NonNull
  public final RadioButton radioApiCustom;

  @NonNull
  public final RadioButton radioApiDev;

  @NonNull
  public final RadioButton radioApiProd;

  @NonNull
  public final RadioButton radioApiStage;

  @NonNull
  public final RadioButton radioCiDev;

  @NonNull
  public final RadioButton radioCiStage;

  @NonNull
  public final RadioButton radioDataHubCustom;

  @NonNull
  public final RadioButton radioDataHubProd;

  @NonNull
  public final RadioButton radioDataHubStage;

  @NonNull
  public final RadioButton radioLiteDev;

  @NonNull
  public final RadioButton radioLiteStage;

  @NonNull
  public final RadioButton radioLogCheckOff;

  @NonNull
  public final RadioButton radioLogCheckOn;

  @NonNull
  public final RadioButton radioLogCheckViewOff;

  @NonNull
  public final RadioButton radioLogCheckViewOn;

  @NonNull
  public final RadioButton radioWebCustom;

  @NonNull
  public final RadioButton radioWebDev;

  @NonNull
  public final RadioButton radioWebProd;

  @NonNull
  public final RadioButton radioWebStage;

  @NonNull
  public final TextView refreshTokenErrorTextView;

  @NonNull
  public final TextInputEditText schemeLinkEditText;

  @NonNull
  public final Button toggleProfileDataButton;

  @NonNull
  public final TextView userSeqTextView;

  @NonNull
  public final TextInputEditText webCustomUrlEditText;

  @NonNull
  public final TextInputLayout webCustomUrlLayout;

  @NonNull
  public final RadioGroup webRadioGroup;

  /**
   * Last of the bound fields; like every field here it has a matching constructor parameter and a
   * lookup in bind, so adding or removing a view means changing all three places together.
   */
  @NonNull
  public final TextView webViewCacheInfoTextView;

  /**
   * Takes every view already found by bind, in the same order as the field declarations.
   * Parameters are positional and many share a type, so reordering one here without matching the
   * call in bind would silently swap two views of the same class rather than fail to compile.
   */
  private DialogDevUrlChangeBinding(@NonNull ScrollView rootView,
      @NonNull TextView accessTokenTextView, @NonNull TextInputEditText apiCustomUrlEditText,
      @NonNull TextInputLayout apiCustomUrlLayout, @NonNull RadioGroup apiRadioGroup,
      @NonNull Button changeUrlButton, @NonNull RadioGroup ciRadioGroup,
      @NonNull Button confirmCiLiteButton, @NonNull TextInputEditText customLinkEditText,
      @NonNull TextInputEditText dataHubCustomUrlEditText,
      @NonNull TextInputLayout dataHubCustomUrlLayout, @NonNull RadioGroup dataHubRadioGroup,
      @NonNull Button goToCustomLinkButton, @NonNull Button goToSchemeButton,
      @NonNull RadioGroup liteRadioGroup, @NonNull RadioGroup logCheckRadioGroup,
      @NonNull RadioGroup logCheckViewRadioGroup, @NonNull GridLayout otherButtonsGrid,
      @NonNull TextView priceTrendLinkTextView, @NonNull TextView profileDataTextView,
      @NonNull TextView pushTokenTextView, @NonNull TextView pushValueTextView,
      @NonNull RadioButton radioApiCustom, @NonNull RadioButton radioApiDev,
      @NonNull RadioButton radioApiProd, @NonNull RadioButton radioApiStage,
      @NonNull RadioButton radioCiDev, @NonNull RadioButton radioCiStage,
      @NonNull RadioButton radioDataHubCustom, @NonNull RadioButton radioDataHubProd,
      @NonNull RadioButton radioDataHubStage, @NonNull RadioButton radioLiteDev,
      @NonNull RadioButton radioLiteStage, @NonNull RadioButton radioLogCheckOff,
      @NonNull RadioButton radioLogCheckOn, @NonNull RadioButton radioLogCheckViewOff,
      @NonNull RadioButton radioLogCheckViewOn, @NonNull RadioButton radioWebCustom,
      @NonNull RadioButton radioWebDev, @NonNull RadioButton radioWebProd,
      @NonNull RadioButton radioWebStage, @NonNull TextView refreshTokenErrorTextView,
      @NonNull TextInputEditText schemeLinkEditText, @NonNull Button toggleProfileDataButton,
      @NonNull TextView userSeqTextView, @NonNull TextInputEditText webCustomUrlEditText,
      @NonNull TextInputLayout webCustomUrlLayout, @NonNull RadioGroup webRadioGroup,
      @NonNull TextView webViewCacheInfoTextView) {
    // Plain assignments with no checks; the values are non-null only because bind reaches the
    // constructor after every lookup has returned a view, since the annotations are not enforced
    // at runtime.
    this.rootView = rootView;
    this.accessTokenTextView = accessTokenTextView;
    this.apiCustomUrlEditText = apiCustomUrlEditText;
    this.apiCustomUrlLayout = apiCustomUrlLayout;
    this.apiRadioGroup = apiRadioGroup;
    this.changeUrlButton = changeUrlButton;
    this.ciRadioGroup = ciRadioGroup;
    this.confirmCiLiteButton = confirmCiLiteButton;
    this.customLinkEditText = customLinkEditText;
    this.dataHubCustomUrlEditText = dataHubCustomUrlEditText;
    this.dataHubCustomUrlLayout = dataHubCustomUrlLayout;
    this.dataHubRadioGroup = dataHubRadioGroup;
    this.goToCustomLinkButton = goToCustomLinkButton;
    this.goToSchemeButton = goToSchemeButton;
    this.liteRadioGroup = liteRadioGroup;
    this.logCheckRadioGroup = logCheckRadioGroup;
    this.logCheckViewRadioGroup = logCheckViewRadioGroup;
    this.otherButtonsGrid = otherButtonsGrid;
    this.priceTrendLinkTextView = priceTrendLinkTextView;
    this.profileDataTextView = profileDataTextView;
    this.pushTokenTextView = pushTokenTextView;
    this.pushValueTextView = pushValueTextView;
    this.radioApiCustom = radioApiCustom;
    this.radioApiDev = radioApiDev;
    this.radioApiProd = radioApiProd;
    this.radioApiStage = radioApiStage;
    this.radioCiDev = radioCiDev;
    this.radioCiStage = radioCiStage;
    this.radioDataHubCustom = radioDataHubCustom;
    this.radioDataHubProd = radioDataHubProd;
    this.radioDataHubStage = radioDataHubStage;
    this.radioLiteDev = radioLiteDev;
    this.radioLiteStage = radioLiteStage;
    this.radioLogCheckOff = radioLogCheckOff;
    this.radioLogCheckOn = radioLogCheckOn;
    this.radioLogCheckViewOff = radioLogCheckViewOff;
    this.radioLogCheckViewOn = radioLogCheckViewOn;
    this.radioWebCustom = radioWebCustom;
    this.radioWebDev = radioWebDev;
    this.radioWebProd = radioWebProd;
    this.radioWebStage = radioWebStage;
    this.refreshTokenErrorTextView = refreshTokenErrorTextView;
    this.schemeLinkEditText = schemeLinkEditText;
    this.toggleProfileDataButton = toggleProfileDataButton;
    this.userSeqTextView = userSeqTextView;
    this.webCustomUrlEditText = webCustomUrlEditText;
    this.webCustomUrlLayout = webCustomUrlLayout;
    this.webRadioGroup = webRadioGroup;
    this.webViewCacheInfoTextView = webViewCacheInfoTextView;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers get the concrete root without a
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers without a parent: passes a null parent and false, so the root is
   * neither attached nor given layout parameters built for a parent.
   */
  @NonNull
  public static DialogDevUrlChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. With attachToParent true, parent must be non-null;
   * a null parent reaches parent.addView and throws a NullPointerException.
   */
  @NonNull
  public static DialogDevUrlChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when attaching, because LayoutInflater would
    // otherwise return the parent instead of the layout root, and bind needs the root ScrollView.
    // Passing parent still lets the inflater build layout parameters suited to it.
    View root = inflater.inflate(R.layout.dialog_dev_url_change, parent, false);
    // Attaching happens after inflation and before bind, so if bind then throws, the view stays
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called on an already inflated tree, such as one created elsewhere from the same layout.
   * Lookups run in declaration order and the first failure stops the scan, so each call reports
   * only one missing id even if several are absent.
   */
  @NonNull
  public static DialogDevUrlChangeBinding bind(@NonNull View rootView) {
    // Look up each child view in turn; on the first missing one, leave the block
    // with its id so it can be reported.
    int id;
    missingId: {
      // id is assigned before each lookup so that, when a break leaves the block, it still holds
      // the id that failed. Example: if accessTokenTextView is found but apiCustomUrlEditText is
      // not, the break at that check exits with id equal to R.id.apiCustomUrlEditText.
      id = R.id.accessTokenTextView;
      // findChildViewById is generic, so its result is cast to the local variable's type at this
      // assignment. A view of an unrelated class under this id throws ClassCastException here
      // instead of taking the missing-id path.
      TextView accessTokenTextView = ViewBindings.findChildViewById(rootView, id);
      if (accessTokenTextView == null) {
        break missingId;
      }

      id = R.id.apiCustomUrlEditText;
      TextInputEditText apiCustomUrlEditText = ViewBindings.findChildViewById(rootView, id);
      if (apiCustomUrlEditText == null) {
        break missingId;
      }

      id = R.id.apiCustomUrlLayout;
      TextInputLayout apiCustomUrlLayout = ViewBindings.findChildViewById(rootView, id);
      if (apiCustomUrlLayout == null) {
        break missingId;
      }

      id = R.id.apiRadioGroup;
      RadioGroup apiRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (apiRadioGroup == null) {
        break missingId;
      }

      id = R.id.changeUrlButton;
      Button changeUrlButton = ViewBindings.findChildViewById(rootView, id);
      if (changeUrlButton == null) {
        break missingId;
      }

      id = R.id.ciRadioGroup;
      RadioGroup ciRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (ciRadioGroup == null) {
        break missingId;
      }

      id = R.id.confirmCiLiteButton;
      Button confirmCiLiteButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmCiLiteButton == null) {
        break missingId;
      }

      id = R.id.customLinkEditText;
      TextInputEditText customLinkEditText = ViewBindings.findChildViewById(rootView, id);
      if (customLinkEditText == null) {
        break missingId;
      }

      id = R.id.dataHubCustomUrlEditText;
      TextInputEditText dataHubCustomUrlEditText = ViewBindings.findChildViewById(rootView, id);
      if (dataHubCustomUrlEditText == null) {
        break missingId;
      }

      id = R.id.dataHubCustomUrlLayout;
      TextInputLayout dataHubCustomUrlLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataHubCustomUrlLayout == null) {
        break missingId;
      }

      id = R.id.dataHubRadioGroup;
      RadioGroup dataHubRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (dataHubRadioGroup == null) {
        break missingId;
      }

      id = R.id.goToCustomLinkButton;
      Button goToCustomLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (goToCustomLinkButton == null) {
        break missingId;
      }

      id = R.id.goToSchemeButton;
      Button goToSchemeButton = ViewBindings.findChildViewById(rootView, id);
      if (goToSchemeButton == null) {
        break missingId;
      }

      id = R.id.liteRadioGroup;
      RadioGroup liteRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (liteRadioGroup == null) {
        break missingId;
      }

      id = R.id.logCheckRadioGroup;
      RadioGroup logCheckRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (logCheckRadioGroup == null) {
        break missingId;
      }

      id = R.id.logCheckViewRadioGroup;
      RadioGroup logCheckViewRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (logCheckViewRadioGroup == null) {
        break missingId;
      }

      id = R.id.otherButtonsGrid;
      GridLayout otherButtonsGrid = ViewBindings.findChildViewById(rootView, id);
      if (otherButtonsGrid == null) {
        break missingId;
      }

      id = R.id.priceTrendLinkTextView;
      TextView priceTrendLinkTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTrendLinkTextView == null) {
        break missingId;
      }

      id = R.id.profileDataTextView;
      TextView profileDataTextView = ViewBindings.findChildViewById(rootView, id);
      if (profileDataTextView == null) {
        break missingId;
      }

      id = R.id.pushTokenTextView;
      TextView pushTokenTextView = ViewBindings.findChildViewById(rootView, id);
      if (pushTokenTextView == null) {
        break missingId;
      }

      id = R.id.pushValueTextView;
      TextView pushValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (pushValueTextView == null) {
        break missingId;
      }

      // Radio buttons are checked one by one like the other views, so a layout that keeps a group
      // but drops one of its buttons still fails here, reporting that button's id.
      id = R.id.radioApiCustom;
      RadioButton radioApiCustom = ViewBindings.findChildViewById(rootView, id);
      if (radioApiCustom == null) {
        break missingId;
      }

      id = R.id.radioApiDev;
      RadioButton radioApiDev = ViewBindings.findChildViewById(rootView, id);
      if (radioApiDev == null) {
        break missingId;
      }

      id = R.id.radioApiProd;
      RadioButton radioApiProd = ViewBindings.findChildViewById(rootView, id);
      if (radioApiProd == null) {
        break missingId;
      }

      id = R.id.radioApiStage;
      RadioButton radioApiStage = ViewBindings.findChildViewById(rootView, id);
      if (radioApiStage == null) {
        break missingId;
      }

      id = R.id.radioCiDev;
      RadioButton radioCiDev = ViewBindings.findChildViewById(rootView, id);
      if (radioCiDev == null) {
        break missingId;
      }

      id = R.id.radioCiStage;
      RadioButton radioCiStage = ViewBindings.findChildViewById(rootView, id);
      if (radioCiStage == null) {
        break missingId;
      }

      id = R.id.radioDataHubCustom;
      RadioButton radioDataHubCustom = ViewBindings.findChildViewById(rootView, id);
      if (radioDataHubCustom == null) {
        break missingId;
      }

      id = R.id.radioDataHubProd;
      RadioButton radioDataHubProd = ViewBindings.findChildViewById(rootView, id);
      if (radioDataHubProd == null) {
        break missingId;
      }

      id = R.id.radioDataHubStage;
      RadioButton radioDataHubStage = ViewBindings.findChildViewById(rootView, id);
      if (radioDataHubStage == null) {
        break missingId;
      }

      id = R.id.radioLiteDev;
      RadioButton radioLiteDev = ViewBindings.findChildViewById(rootView, id);
      if (radioLiteDev == null) {
        break missingId;
      }

      id = R.id.radioLiteStage;
      RadioButton radioLiteStage = ViewBindings.findChildViewById(rootView, id);
      if (radioLiteStage == null) {
        break missingId;
      }

      id = R.id.radioLogCheckOff;
      RadioButton radioLogCheckOff = ViewBindings.findChildViewById(rootView, id);
      if (radioLogCheckOff == null) {
        break missingId;
      }

      id = R.id.radioLogCheckOn;
      RadioButton radioLogCheckOn = ViewBindings.findChildViewById(rootView, id);
      if (radioLogCheckOn == null) {
        break missingId;
      }

      id = R.id.radioLogCheckViewOff;
      RadioButton radioLogCheckViewOff = ViewBindings.findChildViewById(rootView, id);
      if (radioLogCheckViewOff == null) {
        break missingId;
      }

      id = R.id.radioLogCheckViewOn;
      RadioButton radioLogCheckViewOn = ViewBindings.findChildViewById(rootView, id);
      if (radioLogCheckViewOn == null) {
        break missingId;
      }

      id = R.id.radioWebCustom;
      RadioButton radioWebCustom = ViewBindings.findChildViewById(rootView, id);
      if (radioWebCustom == null) {
        break missingId;
      }

      id = R.id.radioWebDev;
      RadioButton radioWebDev = ViewBindings.findChildViewById(rootView, id);
      if (radioWebDev == null) {
        break missingId;
      }

      id = R.id.radioWebProd;
      RadioButton radioWebProd = ViewBindings.findChildViewById(rootView, id);
      if (radioWebProd == null) {
        break missingId;
      }

      id = R.id.radioWebStage;
      RadioButton radioWebStage = ViewBindings.findChildViewById(rootView, id);
      if (radioWebStage == null) {
        break missingId;
      }

      id = R.id.refreshTokenErrorTextView;
      TextView refreshTokenErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (refreshTokenErrorTextView == null) {
        break missingId;
      }

      id = R.id.schemeLinkEditText;
      TextInputEditText schemeLinkEditText = ViewBindings.findChildViewById(rootView, id);
      if (schemeLinkEditText == null) {
        break missingId;
      }

      id = R.id.toggleProfileDataButton;
      Button toggleProfileDataButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleProfileDataButton == null) {
        break missingId;
      }

      id = R.id.userSeqTextView;
      TextView userSeqTextView = ViewBindings.findChildViewById(rootView, id);
      if (userSeqTextView == null) {
        break missingId;
      }

      id = R.id.webCustomUrlEditText;
      TextInputEditText webCustomUrlEditText = ViewBindings.findChildViewById(rootView, id);
      if (webCustomUrlEditText == null) {
        break missingId;
      }

      id = R.id.webCustomUrlLayout;
      TextInputLayout webCustomUrlLayout = ViewBindings.findChildViewById(rootView, id);
      if (webCustomUrlLayout == null) {
        break missingId;
      }

      id = R.id.webRadioGroup;
      RadioGroup webRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (webRadioGroup == null) {
        break missingId;
      }

      // Last lookup; getting past its check means every field's view exists, since each earlier
      // check breaks out on null.
      id = R.id.webViewCacheInfoTextView;
      TextView webViewCacheInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (webViewCacheInfoTextView == null) {
        break missingId;
      }

      // rootView is cast only after all lookups succeed, so a root that is not a ScrollView passes
      // every lookup and then fails here with ClassCastException, not with the missing-id
      // exception.
      return new DialogDevUrlChangeBinding((ScrollView) rootView, accessTokenTextView,
          apiCustomUrlEditText, apiCustomUrlLayout, apiRadioGroup, changeUrlButton, ciRadioGroup,
          confirmCiLiteButton, customLinkEditText, dataHubCustomUrlEditText, dataHubCustomUrlLayout,
          dataHubRadioGroup, goToCustomLinkButton, goToSchemeButton, liteRadioGroup,
          logCheckRadioGroup, logCheckViewRadioGroup, otherButtonsGrid, priceTrendLinkTextView,
          profileDataTextView, pushTokenTextView, pushValueTextView, radioApiCustom, radioApiDev,
          radioApiProd, radioApiStage, radioCiDev, radioCiStage, radioDataHubCustom,
          radioDataHubProd, radioDataHubStage, radioLiteDev, radioLiteStage, radioLogCheckOff,
          radioLogCheckOn, radioLogCheckViewOff, radioLogCheckViewOn, radioWebCustom, radioWebDev,
          radioWebProd, radioWebStage, refreshTokenErrorTextView, schemeLinkEditText,
          toggleProfileDataButton, userSeqTextView, webCustomUrlEditText, webCustomUrlLayout,
          webRadioGroup, webViewCacheInfoTextView);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns it
    // into the full name in package:type/entry form, such as com.solnoren.land:id/userSeqTextView,
    // so the error names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a prefix from StringDecoder.decode, built from the byte array and the three
    // integer arguments, followed by the resource name. It is raised as an unchecked
    // NullPointerException, so callers of bind and inflate need no throws clause.
    throw new NullPointerException(StringDecoder.decode(new byte[]{37, -75, -123, 36, 1, -78, -111, 119, 26, -71, -121, 34,
        1, -82, -109, 51, 72, -86, -97, 50, 31, -4, -127, 62, 28, -76, -42, 30, 44, -26, -42}, -1742118698,
        980489006, -632691090, false).concat(missingId));
  }
}
