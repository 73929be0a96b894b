/*
 * Binds the oa_item_select_project layout to public fields. The layout has a LinearLayout root
 * holding a CheckBox, an ImageView, a nested LinearLayout and four TextViews. inflate creates the
 * tree from the resource and passes the root to bind. bind resolves the seven ids one by one and
 * stops at the first one missing, so the private constructor is reached only with a complete set.
 * Callers keep the binding to reach these views without further lookups.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemSelectProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView imgMain;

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
   * Private so that bind is the only way to create an instance, which is what makes the NonNull
   * marks on the fields hold.
   */
  private OaItemSelectProjectBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull ImageView imgMain, @NonNull LinearLayout ll1, @NonNull TextView tvBanzu,
      @NonNull TextView tvLeftType, @NonNull TextView tvProject, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.imgMain = imgMain;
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
  public static OaItemSelectProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating into a null parent without attaching; the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemSelectProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. The addView below adds the root itself, and it
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.oa_item_select_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemSelectProjectBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the exception can name it.
    int id;
    missingId: {
      // Lookup order decides which id the exception reports. For example, with both img_main and
      // tv_title missing, img_main is named because it is checked second and the block exits
      // there.
      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.img_main;
      ImageView imgMain = rootView.findViewById(id);
      if (imgMain == null) {
        break missingId;
      }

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

      // Reached only when all seven views were found. Casting the root throws ClassCastException
      // if the layout's top element is not a LinearLayout.
      return new OaItemSelectProjectBinding((LinearLayout) rootView, cbSelect, imgMain, ll1,
          tvBanzu, tvLeftType, tvProject, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
