/*
 * Collects the four views of the item_portrait_name_work_type_share layout into one object: a
 * RecyclerView, a portrait image and the tv_name and tv_share text views. inflate builds the tree
 * from the layout resource, optionally attaches it, and calls bind. bind finds each view by id and
 * builds the instance through the private constructor, or throws naming the first id it could not
 * find.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemPortraitNameWorkTypeShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvWorkType;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShare;

  private ItemPortraitNameWorkTypeShareBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvWorkType, @NonNull ShapeableImageView sivPortrait,
      @NonNull TextView tvName, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.rvWorkType = rvWorkType;
    this.sivPortrait = sivPortrait;
    this.tvName = tvName;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout passed to bind, not the parent given to inflate.
    return rootView;
  }

  @NonNull
  public static ItemPortraitNameWorkTypeShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPortraitNameWorkTypeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot means the returned view is the layout's own root rather than
    // parent, which bind relies on when it casts it.
    View root = inflater.inflate(R.layout.item_portrait_name_work_type_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPortraitNameWorkTypeShareBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // The search order is rv_work_type, siv_portrait, tv_name, tv_share. A missing tv_name stops
    // the search before tv_share, and the exception names tv_name.
    missingId: {
      id = R.id.rv_work_type;
      RecyclerView rvWorkType = rootView.findViewById(id);
      if (rvWorkType == null) {
        break missingId;
      }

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

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      return new ItemPortraitNameWorkTypeShareBinding((RelativeLayout) rootView, rvWorkType,
          sivPortrait, tvName, tvShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
