/*
 * Binds the project_activity_base_edit layout: a LinearLayout root with a LastInputEditText and an
 * included bottom-submit layout wrapped in IncludeBottomSubmitBinding. inflate builds the tree and
 * optionally attaches it. bind resolves both views by ID or throws a NullPointerException naming
 * the absent one.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.IncludeBottomSubmitBinding;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.project.R;

public final class ProjectActivityBaseEditBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LastInputEditText homeEtBondsmanPhone;

  public final IncludeBottomSubmitBinding inclueBottom;

  private ProjectActivityBaseEditBinding(LinearLayout rootView,
      LastInputEditText homeEtBondsmanPhone, IncludeBottomSubmitBinding inclueBottom) {
    this.rootView = rootView;
    this.homeEtBondsmanPhone = homeEtBondsmanPhone;
    this.inclueBottom = inclueBottom;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ProjectActivityBaseEditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProjectActivityBaseEditBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.project_activity_base_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProjectActivityBaseEditBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.home_et_bondsman_phone;
      LastInputEditText homeEtBondsmanPhone = rootView.findViewById(id);
      if (homeEtBondsmanPhone == null) {
        break missingId;
      }

      id = R.id.inclue_bottom;
      // The included view is fetched as a plain View and handed to
      // IncludeBottomSubmitBinding.bind. Its inner views are therefore resolved from that subtree,
      // not from rootView.
      View inclueBottom = rootView.findViewById(id);
      if (inclueBottom == null) {
        break missingId;
      }
      IncludeBottomSubmitBinding binding_inclueBottom = IncludeBottomSubmitBinding.bind(inclueBottom);

      // The cast requires a LinearLayout root. The nested binding, not the raw include view, is
      // stored in inclueBottom.
      return new ProjectActivityBaseEditBinding((LinearLayout) rootView, homeEtBondsmanPhone,
          binding_inclueBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
