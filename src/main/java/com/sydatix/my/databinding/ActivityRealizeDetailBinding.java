/*
 * Ties the activity_realize_detail layout to three typed views, two TextViews and the ry_realize
 * list, plus its LinearLayout root. inflate builds the tree and passes the root to bind, which
 * looks the views up in a fixed order and either wraps all three or throws with the name of the
 * first id not found.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class ActivityRealizeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView realizeDetailDec;

  @NonNull
  public final TextView realizeDetailShare;

  @NonNull
  public final RecyclerView ryRealize;

  private ActivityRealizeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView realizeDetailDec, @NonNull TextView realizeDetailShare,
      @NonNull RecyclerView ryRealize) {
    this.rootView = rootView;
    this.realizeDetailDec = realizeDetailDec;
    this.realizeDetailShare = realizeDetailShare;
    this.ryRealize = ryRealize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealizeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealizeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false in every case; when attachToParent is true, addView
    // below does the attaching, and parent must then not be null.
    View root = inflater.inflate(R.layout.activity_realize_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealizeDetailBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.realize_detail_dec;
      TextView realizeDetailDec = rootView.findViewById(id);
      if (realizeDetailDec == null) {
        break missingId;
      }

      id = R.id.realize_detail_share;
      TextView realizeDetailShare = rootView.findViewById(id);
      if (realizeDetailShare == null) {
        break missingId;
      }

      // ry_realize is the same id ActivityRealizeBinding looks up; each lookup is limited to its
      // own root, so the two bindings never share a view.
      id = R.id.ry_realize;
      RecyclerView ryRealize = rootView.findViewById(id);
      if (ryRealize == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameters; the two TextViews share a type,
      // so swapping dec and share would still compile and bind the wrong views.
      return new ActivityRealizeDetailBinding((LinearLayout) rootView, realizeDetailDec,
          realizeDetailShare, ryRealize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
