/*
 * Gives typed access to the btOk TextView, a RecyclerView, an ImageView and a second TextView
 * under a LinearLayout root. A view tree comes from one of the inflate overloads or from the
 * caller and goes through bind, which resolves all four children by id in a fixed order. The
 * results end up in the private constructor's final fields. A binding is only returned with every
 * field non-null; otherwise bind throws.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ProjectActivityCreateProjectEditSalaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btOk;

  @NonNull
  public final RecyclerView homeBankRecy;

  @NonNull
  public final ImageView homeIvSelectedState;

  @NonNull
  public final TextView tvSelectedText;

  private ProjectActivityCreateProjectEditSalaryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btOk, @NonNull RecyclerView homeBankRecy,
      @NonNull ImageView homeIvSelectedState, @NonNull TextView tvSelectedText) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.homeBankRecy = homeBankRecy;
    this.homeIvSelectedState = homeIvSelectedState;
    this.tvSelectedText = tvSelectedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivityCreateProjectEditSalaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivityCreateProjectEditSalaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens afterwards through
    // addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.project_activity_create_project_edit_salary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivityCreateProjectEditSalaryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.bt_ok;
      TextView btOk = rootView.findViewById(id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.home_bank_recy;
      RecyclerView homeBankRecy = rootView.findViewById(id);
      if (homeBankRecy == null) {
        break missingId;
      }

      id = R.id.home_iv_selected_state;
      ImageView homeIvSelectedState = rootView.findViewById(id);
      if (homeIvSelectedState == null) {
        break missingId;
      }

      id = R.id.tv_selected_text;
      TextView tvSelectedText = rootView.findViewById(id);
      if (tvSelectedText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only accepts this layout's top view; passing a
      // child, or a tree whose root has another type, throws ClassCastException.
      return new ProjectActivityCreateProjectEditSalaryBinding((LinearLayout) rootView, btOk,
          homeBankRecy, homeIvSelectedState, tvSelectedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
