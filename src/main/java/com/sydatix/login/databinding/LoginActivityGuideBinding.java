/*
 * Binds the login_activity_guide layout to typed fields for two Buttons, a ProgressBar and three
 * TextViews under a LinearLayout root. inflate builds the tree and passes its root to bind, which
 * resolves the six ids in a fixed order and calls the private constructor only when all are found.
 * A missing id throws a NullPointerException naming the first absent view, so a built binding
 * holds only non-null views.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;

public final class LoginActivityGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btAgree;

  @NonNull
  public final Button btTurnDown;

  @NonNull
  public final ProgressBar pbPlan;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvWarmPrompt;

  private LoginActivityGuideBinding(@NonNull LinearLayout rootView, @NonNull Button btAgree,
      @NonNull Button btTurnDown, @NonNull ProgressBar pbPlan, @NonNull TextView tvHint,
      @NonNull TextView tvPrivacy, @NonNull TextView tvWarmPrompt) {
    this.rootView = rootView;
    this.btAgree = btAgree;
    this.btTurnDown = btTurnDown;
    this.pbPlan = pbPlan;
    this.tvHint = tvHint;
    this.tvPrivacy = tvPrivacy;
    this.tvWarmPrompt = tvWarmPrompt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, the root is added to parent
    // afterwards, so parent must then be non-null, and a later missing-id failure leaves the root
    // already inside parent.
    View root = inflater.inflate(R.layout.login_activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.bt_agree;
      Button btAgree = rootView.findViewById(id);
      if (btAgree == null) {
        break missingId;
      }

      id = R.id.bt_turn_down;
      Button btTurnDown = rootView.findViewById(id);
      if (btTurnDown == null) {
        break missingId;
      }

      id = R.id.pb_plan;
      ProgressBar pbPlan = rootView.findViewById(id);
      if (pbPlan == null) {
        break missingId;
      }

      // The bank card layout uses the same tv_hint id. findViewById searches only the given root's
      // subtree, so each bind finds its own view.
      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_warm_prompt;
      TextView tvWarmPrompt = rootView.findViewById(id);
      if (tvWarmPrompt == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all six lookups, so a wrong root type shows up as
      // ClassCastException rather than the missing-id error.
      return new LoginActivityGuideBinding((LinearLayout) rootView, btAgree, btTurnDown, pbPlan,
          tvHint, tvPrivacy, tvWarmPrompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
