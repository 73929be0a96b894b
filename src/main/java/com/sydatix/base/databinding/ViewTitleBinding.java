/*
 * Gives typed access to ten views of the view_title layout under a RelativeLayout root through
 * plain view binding. inflate inflates without attaching, adds the root to the parent if asked and
 * then calls bind on it. bind looks up the nine child views by id in a fixed order and throws at
 * the first one it cannot find, naming that id. baseTop is typed as a plain View, so only View
 * methods are available on it without a cast. The other children have their concrete widget types.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ViewTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as View rather than a subclass, so the layout may use any view type for this id
   * without breaking bind.
   */
  @NonNull
  public final View baseTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNewMsg;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlTitleRight;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitleRight;

  private ViewTitleBinding(@NonNull RelativeLayout rootView, @NonNull View baseTop,
      @NonNull ImageView ivBack, @NonNull ImageView ivNewMsg, @NonNull ImageView ivTitleRight,
      @NonNull LinearLayout llBack, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout rlTitleRight, @NonNull TextView tvTitleName,
      @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.baseTop = baseTop;
    this.ivBack = ivBack;
    this.ivNewMsg = ivNewMsg;
    this.ivTitleRight = ivTitleRight;
    this.llBack = llBack;
    this.rlTitle = rlTitle;
    this.rlTitleRight = rlTitleRight;
    this.tvTitleName = tvTitleName;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so bind always receives this layout's RelativeLayout root;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout missing any of the nine child ids makes this call throw before a binding is
    // returned.
    return bind(root);
  }

  @NonNull
  public static ViewTitleBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a lookup breaks out, id holds the missing view's
    // id; for example, a layout without iv_new_msg passes base_top and iv_back and stops with id =
    // R.id.iv_new_msg.
    missingId: {
      id = R.id.base_top;
      View baseTop = rootView.findViewById(id);
      if (baseTop == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_new_msg;
      ImageView ivNewMsg = rootView.findViewById(id);
      if (ivNewMsg == null) {
        break missingId;
      }

      id = R.id.iv_title_right;
      ImageView ivTitleRight = rootView.findViewById(id);
      if (ivTitleRight == null) {
        break missingId;
      }

      id = R.id.ll_back;
      // findViewById returns the matching view cast to the declared type; a view with this id that
      // is not a LinearLayout would throw ClassCastException.
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_title_right;
      RelativeLayout rlTitleRight = rootView.findViewById(id);
      if (rlTitleRight == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // Runs only when all nine lookups found a view; the cast requires the layout's root to be a
      // RelativeLayout.
      return new ViewTitleBinding((RelativeLayout) rootView, baseTop, ivBack, ivNewMsg, ivTitleRight,
          llBack, rlTitle, rlTitleRight, tvTitleName, tvTitleRight);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
