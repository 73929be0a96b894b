/*
 * Provides typed references to the views of the cost-living search dialog,
 * R.layout.oa_dialog_cost_lving_search, under a LinearLayoutCompat root. A caller inflates through
 * one of the inflate methods or binds an existing tree. Both routes end in bind, which resolves
 * twelve IDs in sequence and builds the instance only when all of them are present. Otherwise bind
 * throws an exception that names the first absent ID.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaDialogCostLvingSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView btAdd;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Separate from ivClose and found under its own ID; bind requires both to be present.
   */
  @NonNull
  public final ImageView ivDialogClose;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSectNumber;

  /**
   * Only a View reference, not checked to be a TextView, so text calls need a cast.
   */
  @NonNull
  public final View tvSelectedText;

  @NonNull
  public final TextView tvType;

  private OaDialogCostLvingSearchBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView btAdd, @NonNull EditText etSearch, @NonNull AppCompatImageView ivClose,
      @NonNull ImageView ivDialogClose, @NonNull LinearLayout ll3, @NonNull RecyclerView rv,
      @NonNull TextView tvMemberName, @NonNull TextView tvMoney, @NonNull TextView tvRight,
      @NonNull TextView tvSectNumber, @NonNull View tvSelectedText, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btAdd = btAdd;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.ivDialogClose = ivDialogClose;
    this.ll3 = ll3;
    this.rv = rv;
    this.tvMemberName = tvMemberName;
    this.tvMoney = tvMoney;
    this.tvRight = tvRight;
    this.tvSectNumber = tvSectNumber;
    this.tvSelectedText = tvSelectedText;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogCostLvingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters; the root stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogCostLvingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout root that bind
    // expects; parent only shapes layout parameters.
    View root = inflater.inflate(R.layout.oa_dialog_cost_lving_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogCostLvingSearchBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block with break replaces nested ifs: the first null result skips the constructor
    // and falls through to the error path.
    missingId: {
      id = R.id.bt_add;
      TextView btAdd = rootView.findViewById(id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      // iv_close and rv are also bound by the details dialog; the search is confined to this
      // rootView, so the shared IDs do not clash.
      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_dialog_close;
      ImageView ivDialogClose = rootView.findViewById(id);
      if (ivDialogClose == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout ll3 = rootView.findViewById(id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = rootView.findViewById(id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_sect_number;
      TextView tvSectNumber = rootView.findViewById(id);
      if (tvSectNumber == null) {
        break missingId;
      }

      id = R.id.tv_selected_text;
      View tvSelectedText = rootView.findViewById(id);
      if (tvSelectedText == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayoutCompat; arguments must stay in
      // constructor order, since several share the TextView type.
      return new OaDialogCostLvingSearchBinding((LinearLayoutCompat) rootView, btAdd, etSearch,
          ivClose, ivDialogClose, ll3, rv, tvMemberName, tvMoney, tvRight, tvSectNumber,
          tvSelectedText, tvType);
    }
    // If, say, only tv_type is missing, all eleven earlier lookups pass and this resolves
    // R.id.tv_type for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
