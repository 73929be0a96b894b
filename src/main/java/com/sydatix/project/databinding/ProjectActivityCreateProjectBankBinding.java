/*
 * Binds the project_activity_create_project_bank layout and holds its LinearLayout root and a
 * RecyclerView with id home_bank_recy. inflate loads the layout and passes it to bind. bind fails
 * with a NullPointerException naming the id when the RecyclerView is absent.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ProjectActivityCreateProjectBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView homeBankRecy;

  private ProjectActivityCreateProjectBankBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView homeBankRecy) {
    this.rootView = rootView;
    this.homeBankRecy = homeBankRecy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivityCreateProjectBankBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivityCreateProjectBankBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters. Attaching is the separate addView call, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.project_activity_create_project_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivityCreateProjectBankBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps the same single error exit as the larger bindings, even with only
    // one lookup.
    missingId: {
      id = R.id.home_bank_recy;
      RecyclerView homeBankRecy = rootView.findViewById(id);
      if (homeBankRecy == null) {
        break missingId;
      }

      // Requires a LinearLayout root; otherwise the cast throws a ClassCastException.
      return new ProjectActivityCreateProjectBankBinding((LinearLayout) rootView, homeBankRecy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
