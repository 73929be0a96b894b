/*
 * Binds the oa_item_permission_details layout, a LinearLayout root with one ImageView and one
 * TextView, to final fields. inflate creates the views and passes the root to bind. bind finds
 * both children by id and constructs the binding only when both are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemPermissionDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView oaItemImg;

  @NonNull
  public final TextView oaItemName;

  /**
   * Only bind calls this, after confirming both views exist.
   */
  private OaItemPermissionDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView oaItemImg, @NonNull TextView oaItemName) {
    this.rootView = rootView;
    this.oaItemImg = oaItemImg;
    this.oaItemName = oaItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemPermissionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemPermissionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root and the parent only
    // contributes LayoutParams.
    View root = inflater.inflate(R.layout.oa_item_permission_details, parent, false);
    // True requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemPermissionDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // oa_item_img is checked first, so if both children are absent the message names oa_item_img.
    missingId: {
      id = R.id.oa_item_img;
      ImageView oaItemImg = rootView.findViewById(id);
      if (oaItemImg == null) {
        break missingId;
      }

      id = R.id.oa_item_name;
      TextView oaItemName = rootView.findViewById(id);
      if (oaItemName == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new OaItemPermissionDetailsBinding((LinearLayout) rootView, oaItemImg, oaItemName);
    }
    // getResourceName gives the package:type/entry form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
