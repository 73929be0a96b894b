/*
 * Holds the R.layout.dialog_task_rule view tree: a RelativeLayout root and five TextViews. inflate
 * creates the views, attaches them only on request, and passes the root to bind. bind looks each
 * child up by id and either builds the binding or throws naming the absent view. A binding cannot
 * hold a null child view.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class DialogTaskRuleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaConfirm;

  @NonNull
  public final TextView diaTipFour;

  @NonNull
  public final TextView diaTipOne;

  @NonNull
  public final TextView diaTipThr;

  @NonNull
  public final TextView diaTipTwo;

  private DialogTaskRuleBinding(@NonNull RelativeLayout rootView, @NonNull TextView diaConfirm,
      @NonNull TextView diaTipFour, @NonNull TextView diaTipOne, @NonNull TextView diaTipThr,
      @NonNull TextView diaTipTwo) {
    this.rootView = rootView;
    this.diaConfirm = diaConfirm;
    this.diaTipFour = diaTipFour;
    this.diaTipOne = diaTipOne;
    this.diaTipThr = diaTipThr;
    this.diaTipTwo = diaTipTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params from a container; the caller is responsible for placing
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the result is the layout root even when
    // attachToParent is true. The explicit addView then does the attaching, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_task_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskRuleBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the id names, not the order of the on-screen
      // tips. If dia_tip_four and dia_tip_one were both missing, dia_tip_four would be reported
      // because it is checked first.
      id = R.id.dia_confirm;
      TextView diaConfirm = rootView.findViewById(id);
      if (diaConfirm == null) {
        break missingId;
      }

      id = R.id.dia_tip_four;
      TextView diaTipFour = rootView.findViewById(id);
      if (diaTipFour == null) {
        break missingId;
      }

      id = R.id.dia_tip_one;
      TextView diaTipOne = rootView.findViewById(id);
      if (diaTipOne == null) {
        break missingId;
      }

      id = R.id.dia_tip_thr;
      TextView diaTipThr = rootView.findViewById(id);
      if (diaTipThr == null) {
        break missingId;
      }

      id = R.id.dia_tip_two;
      TextView diaTipTwo = rootView.findViewById(id);
      if (diaTipTwo == null) {
        break missingId;
      }

      // Constructor arguments follow the same order as the lookups; the root is cast to
      // RelativeLayout, which throws ClassCastException for another root type.
      return new DialogTaskRuleBinding((RelativeLayout) rootView, diaConfirm, diaTipFour, diaTipOne,
          diaTipThr, diaTipTwo);
    }
    // id still holds the failed lookup at this point, so the message carries that view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
