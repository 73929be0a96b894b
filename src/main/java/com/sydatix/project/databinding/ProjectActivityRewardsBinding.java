/*
 * Binds the project_activity_rewards layout, whose root must be a RelativeLayout, into one object
 * with a final field for each required child view. Both inflate overloads inflate the layout
 * without letting the inflater attach it, optionally add it to a parent by hand, and pass the root
 * to bind. bind looks up each id in a fixed order and either returns a complete binding or throws
 * naming the first id with no view.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drake.statelayout.StateLayout;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.project.R;

/**
 * Instances come only from bind, and the fields are fixed once set.
 */
public final class ProjectActivityRewardsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final LastInputEditText etAward;

  @NonNull
  public final LastInputEditText etFine;

  @NonNull
  public final LinearLayout projectPersonLl;

  @NonNull
  public final RecyclerView rvAward;

  @NonNull
  public final RecyclerView rvFine;

  @NonNull
  public final RecyclerView rvPerson;

  /**
   * StateLayout comes from the com.drake.statelayout library. The binding only holds the
   * reference.
   */
  @NonNull
  public final StateLayout sl;

  @NonNull
  public final TextView tvAwardText;

  @NonNull
  public final TextView tvAwardTextMore;

  @NonNull
  public final TextView tvFineText;

  @NonNull
  public final TextView tvFineTextMore;

  /**
   * This is typed as RelativeLayout, so the view under tv_input_text_view must be a RelativeLayout
   * or a subclass of it.
   */
  @NonNull
  public final RelativeLayout tvInputTextView;

  /**
   * The parameter order must match the call in bind. rvAward, rvFine and rvPerson sit side by side
   * with the same type, so swapping any two would compile and bind the wrong list.
   */
  private ProjectActivityRewardsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btSubmit, @NonNull LastInputEditText etAward,
      @NonNull LastInputEditText etFine, @NonNull LinearLayout projectPersonLl,
      @NonNull RecyclerView rvAward, @NonNull RecyclerView rvFine, @NonNull RecyclerView rvPerson,
      @NonNull StateLayout sl, @NonNull TextView tvAwardText, @NonNull TextView tvAwardTextMore,
      @NonNull TextView tvFineText, @NonNull TextView tvFineTextMore,
      @NonNull RelativeLayout tvInputTextView) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etAward = etAward;
    this.etFine = etFine;
    this.projectPersonLl = projectPersonLl;
    this.rvAward = rvAward;
    this.rvFine = rvFine;
    this.rvPerson = rvPerson;
    this.sl = sl;
    this.tvAwardText = tvAwardText;
    this.tvAwardTextMore = tvAwardTextMore;
    this.tvFineText = tvFineText;
    this.tvFineTextMore = tvFineTextMore;
    this.tvInputTextView = tvInputTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivityRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflated root is returned rather than parent, which bind needs.
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.project_activity_rewards, parent, false);
    // parent must be non-null whenever attachToParent is true, because the root is added by hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivityRewardsBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up id, so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block to the throw below. The block ends with a return,
    // so a complete bind never reaches the throw.
    missingId: {
      id = R.id.bt_submit;
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_award;
      // The result is assigned to LastInputEditText, so a view of an unrelated class under
      // et_award throws ClassCastException instead of reaching the null check.
      LastInputEditText etAward = rootView.findViewById(id);
      if (etAward == null) {
        break missingId;
      }

      id = R.id.et_fine;
      LastInputEditText etFine = rootView.findViewById(id);
      if (etFine == null) {
        break missingId;
      }

      id = R.id.project_person_ll;
      LinearLayout projectPersonLl = rootView.findViewById(id);
      if (projectPersonLl == null) {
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

      id = R.id.rv_person;
      RecyclerView rvPerson = rootView.findViewById(id);
      if (rvPerson == null) {
        break missingId;
      }

      // Lookups run in field order. For example, if rv_fine and sl are both missing, the break
      // happens at rv_fine and the exception names rv_fine.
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

      id = R.id.tv_award_text_more;
      TextView tvAwardTextMore = rootView.findViewById(id);
      if (tvAwardTextMore == null) {
        break missingId;
      }

      id = R.id.tv_fine_text;
      TextView tvFineText = rootView.findViewById(id);
      if (tvFineText == null) {
        break missingId;
      }

      id = R.id.tv_fine_text_more;
      TextView tvFineTextMore = rootView.findViewById(id);
      if (tvFineTextMore == null) {
        break missingId;
      }

      id = R.id.tv_input_text_view;
      RelativeLayout tvInputTextView = rootView.findViewById(id);
      if (tvInputTextView == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every child lookup has succeeded, and it throws
      // ClassCastException if rootView is another type.
      return new ProjectActivityRewardsBinding((RelativeLayout) rootView, btSubmit, etAward, etFine,
          projectPersonLl, rvAward, rvFine, rvPerson, sl, tvAwardText, tvAwardTextMore, tvFineText,
          tvFineTextMore, tvInputTextView);
    }
    // The full resource name makes the message identify the exact missing layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
