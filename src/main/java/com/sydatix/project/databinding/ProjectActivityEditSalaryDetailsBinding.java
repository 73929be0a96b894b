/*
 * Binds the views of the project_activity_edit_salary_details layout into typed final fields, so
 * callers reach them without repeated lookups. Callers get an instance through inflate, which
 * inflates the layout and hands the root to bind, or by calling bind on a root that is already
 * inflated. The private constructor only stores what bind found. bind checks six ids in a fixed
 * order and throws an exception naming the first absent one, so a returned instance never holds a
 * null view. The root must be a LinearLayout.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.IncludeBottomSubmitBinding;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.project.R;

public final class ProjectActivityEditSalaryDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etText;

  @NonNull
  public final LastInputEditText homeTvEdit;

  @NonNull
  public final CustomTextView homeTvEditDanwei;

  @NonNull
  public final TextView homeTvEditShichangjia;

  /**
   * Holds the binding of the included layout rather than its raw root view, so the included
   * children are reached through this object.
   */
  @NonNull
  public final IncludeBottomSubmitBinding inclueBottom;

  @NonNull
  public final View line;

  private ProjectActivityEditSalaryDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etText, @NonNull LastInputEditText homeTvEdit,
      @NonNull CustomTextView homeTvEditDanwei, @NonNull TextView homeTvEditShichangjia,
      @NonNull IncludeBottomSubmitBinding inclueBottom, @NonNull View line) {
    this.rootView = rootView;
    this.etText = etText;
    this.homeTvEdit = homeTvEdit;
    this.homeTvEditDanwei = homeTvEditDanwei;
    this.homeTvEditShichangjia = homeTvEditShichangjia;
    this.inclueBottom = inclueBottom;
    this.line = line;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivityEditSalaryDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivityEditSalaryDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params, but false keeps it
    // from attaching; attaching happens on the next line, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.project_activity_edit_salary_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivityEditSalaryDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the lookup that failed. For
    // example, if et_text is found but home_tv_edit is not, id is R.id.home_tv_edit and the
    // exception message names that resource.
    missingId: {
      id = R.id.et_text;
      TextView etText = rootView.findViewById(id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.home_tv_edit;
      LastInputEditText homeTvEdit = rootView.findViewById(id);
      if (homeTvEdit == null) {
        break missingId;
      }

      id = R.id.home_tv_edit_danwei;
      CustomTextView homeTvEditDanwei = rootView.findViewById(id);
      if (homeTvEditDanwei == null) {
        break missingId;
      }

      id = R.id.home_tv_edit_shichangjia;
      TextView homeTvEditShichangjia = rootView.findViewById(id);
      if (homeTvEditShichangjia == null) {
        break missingId;
      }

      id = R.id.inclue_bottom;
      View inclueBottom = rootView.findViewById(id);
      if (inclueBottom == null) {
        break missingId;
      }
      IncludeBottomSubmitBinding binding_inclueBottom = IncludeBottomSubmitBinding.bind(inclueBottom);

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout, even when
      // every id was found.
      return new ProjectActivityEditSalaryDetailsBinding((LinearLayout) rootView, etText, homeTvEdit,
          homeTvEditDanwei, homeTvEditShichangjia, binding_inclueBottom, line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
