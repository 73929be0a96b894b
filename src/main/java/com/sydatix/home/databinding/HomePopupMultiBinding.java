/*
 * Gives typed access to the home_popup_multi layout, a LinearLayout root with the TextViews
 * tvFenbao, tvXiangmu and tvZongbao. bind resolves the three children in that order and builds the
 * instance through the private constructor. Both inflate overloads inflate the layout and then
 * call bind.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomePopupMultiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFenbao;

  @NonNull
  public final TextView tvXiangmu;

  @NonNull
  public final TextView tvZongbao;

  private HomePopupMultiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFenbao,
      @NonNull TextView tvXiangmu, @NonNull TextView tvZongbao) {
    this.rootView = rootView;
    this.tvFenbao = tvFenbao;
    this.tvXiangmu = tvXiangmu;
    this.tvZongbao = tvZongbao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePopupMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePopupMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so attaching is decided only by attachToParent. When that
    // flag is true, parent is required and the root is added as its last child.
    View root = inflater.inflate(R.layout.home_popup_multi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePopupMultiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_fenbao;
      TextView tvFenbao = rootView.findViewById(id);
      if (tvFenbao == null) {
        break missingId;
      }

      id = R.id.tv_xiangmu;
      TextView tvXiangmu = rootView.findViewById(id);
      if (tvXiangmu == null) {
        break missingId;
      }

      id = R.id.tv_zongbao;
      TextView tvZongbao = rootView.findViewById(id);
      if (tvZongbao == null) {
        break missingId;
      }

      return new HomePopupMultiBinding((LinearLayout) rootView, tvFenbao, tvXiangmu, tvZongbao);
    }
    // getResourceName turns the stored id into a package:type/entry name. If tv_xiangmu is the
    // first lookup to fail, the message is "Missing required view with ID: " followed by that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
