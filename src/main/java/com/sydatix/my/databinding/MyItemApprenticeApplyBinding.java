/*
 * Binds a RelativeLayout root holding a Material ShapeableImageView and three text views. The
 * inflate methods inflate the layout and pass its root to bind. bind finds the four views by id in
 * a fixed order and builds the binding only if all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class MyItemApprenticeApplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the Material library's ShapeableImageView, so the layout must declare that class, or
   * a subclass, at siv_portrait.
   */
  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvRefuse;

  /**
   * Only bind calls this, after each view has been found.
   */
  private MyItemApprenticeApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView sivPortrait, @NonNull TextView tvName, @NonNull TextView tvPass,
      @NonNull TextView tvRefuse) {
    this.rootView = rootView;
    this.sivPortrait = sivPortrait;
    this.tvName = tvName;
    this.tvPass = tvPass;
    this.tvRefuse = tvRefuse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemApprenticeApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: returns a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemApprenticeApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that bind gets the item's own root, not the parent, which the
    // inflater would return if it attached.
    View root = inflater.inflate(R.layout.my_item_apprentice_apply, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemApprenticeApplyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // Checks siv_portrait, tv_name, tv_pass, then tv_refuse. If tv_name and tv_refuse are both
    // missing, tv_name is reported.
    missingId: {
      id = R.id.siv_portrait;
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pass;
      TextView tvPass = rootView.findViewById(id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      // Reached only with all four views found; a root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new MyItemApprenticeApplyBinding((RelativeLayout) rootView, sivPortrait, tvName, tvPass,
          tvRefuse);
    }
    // Builds the package:type/entry name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
