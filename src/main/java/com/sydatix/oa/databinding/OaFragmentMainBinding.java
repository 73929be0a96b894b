/*
 * Wraps the oa_fragment_main layout, whose root is a RelativeLayout, and exposes a RecyclerView
 * and a TextView. inflate builds the tree and passes it to bind. bind looks up oa_item_recy, then
 * tv_work_type, and builds the holder only if both exist.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaFragmentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView oaItemRecy;

  @NonNull
  public final TextView tvWorkType;

  private OaFragmentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView oaItemRecy, @NonNull TextView tvWorkType) {
    this.rootView = rootView;
    this.oaItemRecy = oaItemRecy;
    this.tvWorkType = tvWorkType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.oa_item_recy;
      RecyclerView oaItemRecy = rootView.findViewById(id);
      if (oaItemRecy == null) {
        break missingId;
      }

      id = R.id.tv_work_type;
      TextView tvWorkType = rootView.findViewById(id);
      if (tvWorkType == null) {
        break missingId;
      }

      // Casting to RelativeLayout requires bind to receive this layout's root; a view of another
      // class throws ClassCastException here.
      return new OaFragmentMainBinding((RelativeLayout) rootView, oaItemRecy, tvWorkType);
    }
    // id names the lookup that returned null, for example <package>:id/tv_work_type when only that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
