/*
 * Collects thirteen child views of the project_activity_person_assess layout into final fields
 * under a RelativeLayout root. They are a submit button, three parallel sets of input field, image
 * and list for award, fine and study, and two text views for award and fine only. inflate inflates
 * the layout and passes the root to bind. bind looks the views up in the order the constructor
 * takes them and throws on the first absent id, so a returned binding never holds null. The
 * constructor is private, so bind is the only way instances are built.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drake.statelayout.StateLayout;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.project.R;

public final class ProjectActivityPersonAssessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final LastInputEditText etAward;

  @NonNull
  public final LastInputEditText etFine;

  @NonNull
  public final LastInputEditText etStudy;

  @NonNull
  public final ImageView ivAward;

  @NonNull
  public final ImageView ivFine;

  @NonNull
  public final ImageView ivStudy;

  @NonNull
  public final RecyclerView rvAward;

  @NonNull
  public final RecyclerView rvFine;

  @NonNull
  public final RecyclerView rvStudy;

  @NonNull
  public final StateLayout sl;

  /**
   * Only award and fine have a text view; study has none, so code that treats the three groups
   * alike must skip this step for study.
   */
  @NonNull
  public final TextView tvAwardText;

  @NonNull
  public final TextView tvFineText;

  private ProjectActivityPersonAssessBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btSubmit, @NonNull LastInputEditText etAward,
      @NonNull LastInputEditText etFine, @NonNull LastInputEditText etStudy,
      @NonNull ImageView ivAward, @NonNull ImageView ivFine, @NonNull ImageView ivStudy,
      @NonNull RecyclerView rvAward, @NonNull RecyclerView rvFine, @NonNull RecyclerView rvStudy,
      @NonNull StateLayout sl, @NonNull TextView tvAwardText, @NonNull TextView tvFineText) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etAward = etAward;
    this.etFine = etFine;
    this.etStudy = etStudy;
    this.ivAward = ivAward;
    this.ivFine = ivFine;
    this.ivStudy = ivStudy;
    this.rvAward = rvAward;
    this.rvFine = rvFine;
    this.rvStudy = rvStudy;
    this.sl = sl;
    this.tvAwardText = tvAwardText;
    this.tvFineText = tvFineText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivityPersonAssessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivityPersonAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, which gives it its layout params. The
    // explicit addView below attaches it, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.project_activity_person_assess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivityPersonAssessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of these lookups decides which id is reported when several are absent. For
    // example, if both et_fine and rv_study are missing, et_fine is named because it is checked
    // first.
    missingId: {
      id = R.id.bt_submit;
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_award;
      LastInputEditText etAward = rootView.findViewById(id);
      if (etAward == null) {
        break missingId;
      }

      id = R.id.et_fine;
      LastInputEditText etFine = rootView.findViewById(id);
      if (etFine == null) {
        break missingId;
      }

      id = R.id.et_study;
      LastInputEditText etStudy = rootView.findViewById(id);
      if (etStudy == null) {
        break missingId;
      }

      id = R.id.iv_award;
      ImageView ivAward = rootView.findViewById(id);
      if (ivAward == null) {
        break missingId;
      }

      id = R.id.iv_fine;
      ImageView ivFine = rootView.findViewById(id);
      if (ivFine == null) {
        break missingId;
      }

      id = R.id.iv_study;
      ImageView ivStudy = rootView.findViewById(id);
      if (ivStudy == null) {
        break missingId;
      }

      id = R.id.rv_award;
      RecyclerView rvAward = rootView.findViewById(id);
      if (rvAward == null) {
        break missingId;
      }

      id = R.id.rv_fine;
      RecyclerView rvFine = rootView.findViewById(id);
      if (rvFine == null) {
        break missingId;
      }

      id = R.id.rv_study;
      RecyclerView rvStudy = rootView.findViewById(id);
      if (rvStudy == null) {
        break missingId;
      }

      id = R.id.sl;
      StateLayout sl = rootView.findViewById(id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.tv_award_text;
      TextView tvAwardText = rootView.findViewById(id);
      if (tvAwardText == null) {
        break missingId;
      }

      id = R.id.tv_fine_text;
      TextView tvFineText = rootView.findViewById(id);
      if (tvFineText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind was handed a root that is not a
      // RelativeLayout, even when every id was found.
      return new ProjectActivityPersonAssessBinding((RelativeLayout) rootView, btSubmit, etAward,
          etFine, etStudy, ivAward, ivFine, ivStudy, rvAward, rvFine, rvStudy, sl, tvAwardText,
          tvFineText);
    }
    // getResourceName converts the numeric id left by the failing break into its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
