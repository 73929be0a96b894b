/*
 * Binds the dialog_home_cost layout to three text views held in final fields. inflate produces the
 * view tree and passes it to bind. bind resolves dia_dz_cash, dia_dz_yhk and dia_zh in that order
 * and throws on the first one missing, so a returned instance has no null fields.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class DialogHomeCostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaDzCash;

  @NonNull
  public final TextView diaDzYhk;

  @NonNull
  public final TextView diaZh;

  private DialogHomeCostBinding(@NonNull RelativeLayout rootView, @NonNull TextView diaDzCash,
      @NonNull TextView diaDzYhk, @NonNull TextView diaZh) {
    this.rootView = rootView;
    this.diaDzCash = diaDzCash;
    this.diaDzYhk = diaDzYhk;
    this.diaZh = diaZh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attach false lets the root take layout params from parent; the
    // only add is the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_home_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeCostBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dia_dz_cash;
      TextView diaDzCash = rootView.findViewById(id);
      if (diaDzCash == null) {
        break missingId;
      }

      id = R.id.dia_dz_yhk;
      TextView diaDzYhk = rootView.findViewById(id);
      if (diaDzYhk == null) {
        break missingId;
      }

      // If both earlier views exist but dia_zh does not, id is R.id.dia_zh when the break lands,
      // and the message names it.
      id = R.id.dia_zh;
      TextView diaZh = rootView.findViewById(id);
      if (diaZh == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new DialogHomeCostBinding((RelativeLayout) rootView, diaDzCash, diaDzYhk, diaZh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
