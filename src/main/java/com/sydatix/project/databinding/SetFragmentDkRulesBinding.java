/*
 * Binds set_fragment_dk_rules, a LinearLayout root holding two TextViews and a RecyclerView that
 * are exposed as final fields. The inflate overloads create the tree and defer to bind. bind
 * resolves rules_confirm_one, rules_confirm_two and ry_rules in that order, and the binding exists
 * only if all three are found.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class SetFragmentDkRulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rulesConfirmOne;

  @NonNull
  public final TextView rulesConfirmTwo;

  /**
   * Only the reference is held; no adapter is attached here, so whoever uses the binding sets one.
   */
  @NonNull
  public final RecyclerView ryRules;

  private SetFragmentDkRulesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rulesConfirmOne, @NonNull TextView rulesConfirmTwo,
      @NonNull RecyclerView ryRules) {
    this.rootView = rootView;
    this.rulesConfirmOne = rulesConfirmOne;
    this.rulesConfirmTwo = rulesConfirmTwo;
    this.ryRules = ryRules;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetFragmentDkRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, so the caller sets them
    // when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetFragmentDkRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.set_fragment_dk_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetFragmentDkRulesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rules_confirm_one;
      TextView rulesConfirmOne = rootView.findViewById(id);
      if (rulesConfirmOne == null) {
        break missingId;
      }

      id = R.id.rules_confirm_two;
      TextView rulesConfirmTwo = rootView.findViewById(id);
      if (rulesConfirmTwo == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all three views were found.
      id = R.id.ry_rules;
      RecyclerView ryRules = rootView.findViewById(id);
      if (ryRules == null) {
        break missingId;
      }

      return new SetFragmentDkRulesBinding((LinearLayout) rootView, rulesConfirmOne,
          rulesConfirmTwo, ryRules);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the failed lookup's value, for example R.id.rules_confirm_two when only that
    // view is missing, because it is assigned before each findViewById and nothing changes it
    // after the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
