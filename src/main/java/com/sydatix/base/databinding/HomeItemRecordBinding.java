/*
 * Binds the home_item_record layout, exposing its LinearLayout root, two RecyclerViews and ten
 * TextViews as final fields. inflate creates the tree from the resource and passes it to bind.
 * bind resolves the twelve children by id in declaration order and builds the binding only after
 * all of them are found. If any child is missing, it throws a NullPointerException naming the
 * first missing id, so callers never see a partly filled binding.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class HomeItemRecordBinding implements ViewBinding {
  /**
   * The view returned by getRoot. bind casts the passed view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemGsAll;

  /**
   * The binding only locates this RecyclerView and leaves its adapter and layout manager unset.
   * The same applies to recyShowworker.
   */
  @NonNull
  public final RecyclerView recyShowchild;

  @NonNull
  public final RecyclerView recyShowworker;

  @NonNull
  public final TextView tvExcel;

  @NonNull
  public final TextView tvGetmore;

  @NonNull
  public final TextView tvLeader;

  @NonNull
  public final TextView tvLookpicture;

  @NonNull
  public final TextView tvRecordTip;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleTab5;

  @NonNull
  public final TextView tvTitleTab6;

  @NonNull
  public final TextView tvWhite;

  /**
   * Private, and reached only from bind after all twelve lookups succeed.
   */
  private HomeItemRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView itemGsAll,
      @NonNull RecyclerView recyShowchild, @NonNull RecyclerView recyShowworker,
      @NonNull TextView tvExcel, @NonNull TextView tvGetmore, @NonNull TextView tvLeader,
      @NonNull TextView tvLookpicture, @NonNull TextView tvRecordTip, @NonNull TextView tvTime,
      @NonNull TextView tvTitleTab5, @NonNull TextView tvTitleTab6, @NonNull TextView tvWhite) {
    this.rootView = rootView;
    this.itemGsAll = itemGsAll;
    this.recyShowchild = recyShowchild;
    this.recyShowworker = recyShowworker;
    this.tvExcel = tvExcel;
    this.tvGetmore = tvGetmore;
    this.tvLeader = tvLeader;
    this.tvLookpicture = tvLookpicture;
    this.tvRecordTip = tvRecordTip;
    this.tvTime = tvTime;
    this.tvTitleTab5 = tvTitleTab5;
    this.tvTitleTab6 = tvTitleTab6;
    this.tvWhite = tvWhite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root, not parent, while still using
    // parent to create layout parameters.
    View root = inflater.inflate(R.layout.home_item_record, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if tv_leader is missing, the five earlier lookups succeed, id is R.id.tv_leader at
   * the break, and the message names it. tv_lookpicture through tv_white are not searched.
   */
  @NonNull
  public static HomeItemRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.item_gs_all;
      TextView itemGsAll = rootView.findViewById(id);
      if (itemGsAll == null) {
        break missingId;
      }

      id = R.id.recy_showchild;
      RecyclerView recyShowchild = rootView.findViewById(id);
      if (recyShowchild == null) {
        break missingId;
      }

      id = R.id.recy_showworker;
      RecyclerView recyShowworker = rootView.findViewById(id);
      if (recyShowworker == null) {
        break missingId;
      }

      id = R.id.tv_excel;
      TextView tvExcel = rootView.findViewById(id);
      if (tvExcel == null) {
        break missingId;
      }

      id = R.id.tv_getmore;
      TextView tvGetmore = rootView.findViewById(id);
      if (tvGetmore == null) {
        break missingId;
      }

      id = R.id.tv_leader;
      TextView tvLeader = rootView.findViewById(id);
      if (tvLeader == null) {
        break missingId;
      }

      id = R.id.tv_lookpicture;
      TextView tvLookpicture = rootView.findViewById(id);
      if (tvLookpicture == null) {
        break missingId;
      }

      id = R.id.tv_record_tip;
      TextView tvRecordTip = rootView.findViewById(id);
      if (tvRecordTip == null) {
        break missingId;
      }

      // The same tv_time id name appears in other layouts bound in this package. Lookup is scoped
      // to rootView's tree, so only this layout's view is found.
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title_tab5;
      TextView tvTitleTab5 = rootView.findViewById(id);
      if (tvTitleTab5 == null) {
        break missingId;
      }

      id = R.id.tv_title_tab6;
      TextView tvTitleTab6 = rootView.findViewById(id);
      if (tvTitleTab6 == null) {
        break missingId;
      }

      id = R.id.tv_white;
      TextView tvWhite = rootView.findViewById(id);
      if (tvWhite == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a LinearLayout.
      return new HomeItemRecordBinding((LinearLayout) rootView, itemGsAll, recyShowchild,
          recyShowworker, tvExcel, tvGetmore, tvLeader, tvLookpicture, tvRecordTip, tvTime,
          tvTitleTab5, tvTitleTab6, tvWhite);
    }
    // The numeric id becomes its package:type/entry resource name, so the message identifies which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
