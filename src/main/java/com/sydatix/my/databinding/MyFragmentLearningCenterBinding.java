/*
 * Holds typed references to the child views of one fragment layout, so callers reach them without
 * repeated lookups. A caller either inflates the layout through one of the inflate methods, both
 * of which end in bind, or passes an already inflated root straight to bind. bind resolves twelve
 * views by id in a fixed order and only then calls the private constructor, so every public field
 * of a returned binding is non-null and belongs to the same root. All fields are final and set
 * once, so a binding stays tied to the root it was built from.
 */
package com.sydatix.my.databinding;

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

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyFragmentLearningCenterBinding implements ViewBinding {
  /**
   * Top of the inflated tree that holds every public field below; bind casts the view it is given
   * to LinearLayout, so the layout's outermost element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgExam;

  @NonNull
  public final ImageView imgSafe;

  @NonNull
  public final ImageView imgSkill;

  @NonNull
  public final ImageView ivRecruit1;

  @NonNull
  public final ImageView ivRecruit2;

  @NonNull
  public final ImageView ivRecruit3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvExam;

  @NonNull
  public final TextView tvSafe;

  @NonNull
  public final TextView tvSkill;

  @NonNull
  public final View vTop;

  /**
   * Private so instances come only from bind, after each of its arguments has been found.
   */
  private MyFragmentLearningCenterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgExam, @NonNull ImageView imgSafe, @NonNull ImageView imgSkill,
      @NonNull ImageView ivRecruit1, @NonNull ImageView ivRecruit2, @NonNull ImageView ivRecruit3,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvExam, @NonNull TextView tvSafe, @NonNull TextView tvSkill,
      @NonNull View vTop) {
    this.rootView = rootView;
    this.imgExam = imgExam;
    this.imgSafe = imgSafe;
    this.imgSkill = imgSkill;
    this.ivRecruit1 = ivRecruit1;
    this.ivRecruit2 = ivRecruit2;
    this.ivRecruit3 = ivRecruit3;
    this.recyclerView = recyclerView;
    this.srlRefresh = srlRefresh;
    this.tvExam = tvExam;
    this.tvSafe = tvSafe;
    this.tvSkill = tvSkill;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFragmentLearningCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFragmentLearningCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout params suited to it. Attachment
    // is left to the next step because inflate returns the parent, not the layout's own root, when
    // it attaches, and bind needs the layout root.
    View root = inflater.inflate(R.layout.my_fragment_learning_center, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first failure. For example, if both tv_safe and
   * v_top are absent, only tv_safe is reported, because id still holds its value when the block is
   * left.
   */
  @NonNull
  public static MyFragmentLearningCenterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.img_exam;
      ImageView imgExam = rootView.findViewById(id);
      if (imgExam == null) {
        break missingId;
      }

      id = R.id.img_safe;
      ImageView imgSafe = rootView.findViewById(id);
      if (imgSafe == null) {
        break missingId;
      }

      id = R.id.img_skill;
      ImageView imgSkill = rootView.findViewById(id);
      if (imgSkill == null) {
        break missingId;
      }

      id = R.id.iv_recruit_1;
      ImageView ivRecruit1 = rootView.findViewById(id);
      if (ivRecruit1 == null) {
        break missingId;
      }

      id = R.id.iv_recruit_2;
      ImageView ivRecruit2 = rootView.findViewById(id);
      if (ivRecruit2 == null) {
        break missingId;
      }

      id = R.id.iv_recruit_3;
      ImageView ivRecruit3 = rootView.findViewById(id);
      if (ivRecruit3 == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_exam;
      TextView tvExam = rootView.findViewById(id);
      if (tvExam == null) {
        break missingId;
      }

      id = R.id.tv_safe;
      TextView tvSafe = rootView.findViewById(id);
      if (tvSafe == null) {
        break missingId;
      }

      id = R.id.tv_skill;
      TextView tvSkill = rootView.findViewById(id);
      if (tvSkill == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout, even though every lookup has already passed.
      return new MyFragmentLearningCenterBinding((LinearLayout) rootView, imgExam, imgSafe,
          imgSkill, ivRecruit1, ivRecruit2, ivRecruit3, recyclerView, srlRefresh, tvExam, tvSafe,
          tvSkill, vTop);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the error
    // message names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so code that wants to handle it must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
