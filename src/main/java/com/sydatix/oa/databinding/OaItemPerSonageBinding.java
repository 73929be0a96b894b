/*
 * Maps the oa_item_per_sonage layout, a LinearLayout root, to four final fields: an ImageView, two
 * TextViews and a plain View. inflate builds the tree and forwards its root to bind. bind finds
 * each child by id in a fixed order and only then calls the private constructor. The first child
 * not found is reported by resource name in a NullPointerException.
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

public final class OaItemPerSonageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final View vwView;

  /**
   * Private: bind is the only caller, and it has checked each view for null.
   */
  private OaItemPerSonageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHead,
      @NonNull TextView tvName, @NonNull TextView tvPost, @NonNull View vwView) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvPost = tvPost;
    this.vwView = vwView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemPerSonageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemPerSonageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root rather than the parent, which
    // bind relies on.
    View root = inflater.inflate(R.layout.oa_item_per_sonage, parent, false);
    // With true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemPerSonageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order is iv_head, tv_name, tv_post, vw_view, and the block breaks at the first null,
    // leaving that id in id.
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_post;
      TextView tvPost = rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.vw_view;
      // Typed as plain View, so any view with the vw_view id passes this check regardless of its
      // class.
      View vwView = rootView.findViewById(id);
      if (vwView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new OaItemPerSonageBinding((LinearLayout) rootView, ivHead, tvName, tvPost, vwView);
    }
    // Turns the missing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
