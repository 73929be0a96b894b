/*
 * Holds the views of the punishment list item layout: a LinearLayout root, the inner ll1 container
 * and four TextViews. The inflate overloads create the view tree and pass it to bind. bind looks
 * up the five children in a fixed order and either builds the holder or throws for the first child
 * it cannot find. Callers then set text and visibility through the public fields.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemPuniseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tvBanzu;

  @NonNull
  public final TextView tvLeftType;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private constructor; bind supplies every argument only after all five lookups have returned
   * non-null views.
   */
  private OaItemPuniseListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll1,
      @NonNull TextView tvBanzu, @NonNull TextView tvLeftType, @NonNull TextView tvProject,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.tvBanzu = tvBanzu;
    this.tvLeftType = tvLeftType;
    this.tvProject = tvProject;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemPuniseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemPuniseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent is used only for layout params. When
    // attachToParent is true the view is added manually, so a null parent with true cannot work.
    View root = inflater.inflate(R.layout.oa_item_punise_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemPuniseListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order ll_1, tv_banzu, tv_left_type, tv_project, tv_title. A break leaves id
    // at the first missing one, so only that view is reported even if later ones are also absent.
    missingId: {
      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.tv_banzu;
      TextView tvBanzu = rootView.findViewById(id);
      if (tvBanzu == null) {
        break missingId;
      }

      id = R.id.tv_left_type;
      TextView tvLeftType = rootView.findViewById(id);
      if (tvLeftType == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout's top element is one; otherwise this
      // throws ClassCastException rather than the missing-view error.
      return new OaItemPuniseListBinding((LinearLayout) rootView, ll1, tvBanzu, tvLeftType,
          tvProject, tvTitle);
    }
    // Reached only by a break from the block above, so id always names a view that findViewById
    // could not locate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
