/*
 * Gives typed access to the home_popup_user layout, a LinearLayout root with eight TextViews. bind
 * searches the root for each of them in a fixed order and stops at the first one missing. Only
 * when all eight are found does it call the private constructor, so no instance can hold a null
 * field. The inflate overloads inflate the layout, optionally attach it, and delegate to bind.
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

public final class HomePopupUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddNumber;

  @NonNull
  public final TextView tvDianzitixian;

  @NonNull
  public final TextView tvFenbao;

  @NonNull
  public final TextView tvModule;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvXiangmu;

  @NonNull
  public final TextView tvZhinan;

  @NonNull
  public final TextView tvZongbao;

  /**
   * Only bind calls this, after checking that every argument is non-null.
   */
  private HomePopupUserBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddNumber,
      @NonNull TextView tvDianzitixian, @NonNull TextView tvFenbao, @NonNull TextView tvModule,
      @NonNull TextView tvPerson, @NonNull TextView tvXiangmu, @NonNull TextView tvZhinan,
      @NonNull TextView tvZongbao) {
    this.rootView = rootView;
    this.tvAddNumber = tvAddNumber;
    this.tvDianzitixian = tvDianzitixian;
    this.tvFenbao = tvFenbao;
    this.tvModule = tvModule;
    this.tvPerson = tvPerson;
    this.tvXiangmu = tvXiangmu;
    this.tvZhinan = tvZhinan;
    this.tvZongbao = tvZongbao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePopupUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePopupUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_popup_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePopupUserBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump past the return to the shared error code
    // below. Lookups run in field order, so if both tv_fenbao and tv_zhinan are missing, only
    // tv_fenbao, the earlier one, is reported.
    missingId: {
      id = R.id.tv_add_number;
      TextView tvAddNumber = rootView.findViewById(id);
      if (tvAddNumber == null) {
        break missingId;
      }

      id = R.id.tv_dianzitixian;
      TextView tvDianzitixian = rootView.findViewById(id);
      if (tvDianzitixian == null) {
        break missingId;
      }

      id = R.id.tv_fenbao;
      TextView tvFenbao = rootView.findViewById(id);
      if (tvFenbao == null) {
        break missingId;
      }

      id = R.id.tv_module;
      TextView tvModule = rootView.findViewById(id);
      if (tvModule == null) {
        break missingId;
      }

      id = R.id.tv_person;
      TextView tvPerson = rootView.findViewById(id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tv_xiangmu;
      TextView tvXiangmu = rootView.findViewById(id);
      if (tvXiangmu == null) {
        break missingId;
      }

      id = R.id.tv_zhinan;
      TextView tvZhinan = rootView.findViewById(id);
      if (tvZhinan == null) {
        break missingId;
      }

      id = R.id.tv_zongbao;
      TextView tvZongbao = rootView.findViewById(id);
      if (tvZongbao == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a root of any other type throws
      // ClassCastException even when all eight children exist.
      return new HomePopupUserBinding((LinearLayout) rootView, tvAddNumber, tvDianzitixian,
          tvFenbao, tvModule, tvPerson, tvXiangmu, tvZhinan, tvZongbao);
    }
    // This code is reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
