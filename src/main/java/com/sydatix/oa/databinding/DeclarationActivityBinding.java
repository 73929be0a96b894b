/*
 * Wraps the declaration_activity layout. inflate turns the layout resource into a view tree and
 * passes its root to bind, which finds 26 required views by id one after another and only then
 * calls the private constructor. The fields are found once and are final, and getRoot hands back
 * the LinearLayout root. The search input here is a plain EditText with its own FrameLayout
 * container and clear icon, not a nested binding.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class DeclarationActivityBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView costQh;

  @NonNull
  public final TextView costTopFour;

  @NonNull
  public final TextView decAdd;

  @NonNull
  public final TextView decBack;

  @NonNull
  public final TextView decDelete;

  @NonNull
  public final TextView declaredAllMoney;

  /**
   * Typed as EditText, so callers can read and change the entered text and attach input listeners
   * without a cast.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivGsPx;

  @NonNull
  public final ImageView ivIconUp;

  @NonNull
  public final ImageView ivRatePx;

  @NonNull
  public final ImageView ivSelectedState;

  /**
   * Typed RelativeLayout even though its name resembles the ImageView fields; bind assigns it as a
   * RelativeLayout, so a view of another class under that id throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout ivSelectedStateRe;

  @NonNull
  public final ImageView ivZgPx;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llGsPx;

  @NonNull
  public final LinearLayout llRatePx;

  /**
   * A FrameLayout, not a LinearLayout as its prefix might suggest, so code that casts it by its
   * name's pattern would fail.
   */
  @NonNull
  public final FrameLayout llSearch;

  @NonNull
  public final LinearLayout llZgPx;

  @NonNull
  public final LinearLayout llZhTip;

  @NonNull
  public final RecyclerView ryDecl;

  @NonNull
  public final TextView tvGsPx;

  @NonNull
  public final TextView tvSectNumber;

  /**
   * Declared as plain View despite its tv prefix, so setText or other TextView calls need an
   * explicit cast.
   */
  @NonNull
  public final View tvSelectedText;

  @NonNull
  public final TextView tvZhTip;

  /**
   * Reached only from bind after all 26 lookups succeed, so no field can be null once an instance
   * exists.
   */
  private DeclarationActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView costQh,
      @NonNull TextView costTopFour, @NonNull TextView decAdd, @NonNull TextView decBack,
      @NonNull TextView decDelete, @NonNull TextView declaredAllMoney, @NonNull EditText etSearch,
      @NonNull ImageView ivClear, @NonNull ImageView ivGsPx, @NonNull ImageView ivIconUp,
      @NonNull ImageView ivRatePx, @NonNull ImageView ivSelectedState,
      @NonNull RelativeLayout ivSelectedStateRe, @NonNull ImageView ivZgPx, @NonNull LinearLayout ll3,
      @NonNull LinearLayout llDetail, @NonNull LinearLayout llGsPx, @NonNull LinearLayout llRatePx,
      @NonNull FrameLayout llSearch, @NonNull LinearLayout llZgPx, @NonNull LinearLayout llZhTip,
      @NonNull RecyclerView ryDecl, @NonNull TextView tvGsPx, @NonNull TextView tvSectNumber,
      @NonNull View tvSelectedText, @NonNull TextView tvZhTip) {
    this.rootView = rootView;
    this.costQh = costQh;
    this.costTopFour = costTopFour;
    this.decAdd = decAdd;
    this.decBack = decBack;
    this.decDelete = decDelete;
    this.declaredAllMoney = declaredAllMoney;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivGsPx = ivGsPx;
    this.ivIconUp = ivIconUp;
    this.ivRatePx = ivRatePx;
    this.ivSelectedState = ivSelectedState;
    this.ivSelectedStateRe = ivSelectedStateRe;
    this.ivZgPx = ivZgPx;
    this.ll3 = ll3;
    this.llDetail = llDetail;
    this.llGsPx = llGsPx;
    this.llRatePx = llRatePx;
    this.llSearch = llSearch;
    this.llZgPx = llZgPx;
    this.llZhTip = llZhTip;
    this.ryDecl = ryDecl;
    this.tvGsPx = tvGsPx;
    this.tvSectNumber = tvSectNumber;
    this.tvSelectedText = tvSelectedText;
    this.tvZhTip = tvZhTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as LinearLayout so callers can use it directly as a view group.
    return rootView;
  }

  @NonNull
  public static DeclarationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root-element layout attributes that need a parent's layout parameters
    // are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeclarationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.declaration_activity, parent, false);
    // Attaching manually keeps bind working on the layout root. Passing true with a null parent
    // makes this addView call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the ids in a fixed order and stops at the first one not found, so only that id is
   * reported even if several are missing.
   */
  @NonNull
  public static DeclarationActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cost_qh;
      TextView costQh = rootView.findViewById(id);
      if (costQh == null) {
        break missingId;
      }

      id = R.id.cost_top_four;
      TextView costTopFour = rootView.findViewById(id);
      if (costTopFour == null) {
        break missingId;
      }

      id = R.id.dec_add;
      TextView decAdd = rootView.findViewById(id);
      if (decAdd == null) {
        break missingId;
      }

      id = R.id.dec_back;
      TextView decBack = rootView.findViewById(id);
      if (decBack == null) {
        break missingId;
      }

      id = R.id.dec_delete;
      TextView decDelete = rootView.findViewById(id);
      if (decDelete == null) {
        break missingId;
      }

      id = R.id.declared_all_money;
      TextView declaredAllMoney = rootView.findViewById(id);
      if (declaredAllMoney == null) {
        break missingId;
      }

      // The generic findViewById result is cast to EditText on assignment, so a view of another
      // class under et_search throws ClassCastException rather than taking the missing-id path.
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_gs_px;
      ImageView ivGsPx = rootView.findViewById(id);
      if (ivGsPx == null) {
        break missingId;
      }

      id = R.id.iv_icon_up;
      ImageView ivIconUp = rootView.findViewById(id);
      if (ivIconUp == null) {
        break missingId;
      }

      id = R.id.iv_rate_px;
      ImageView ivRatePx = rootView.findViewById(id);
      if (ivRatePx == null) {
        break missingId;
      }

      id = R.id.iv_selected_state;
      ImageView ivSelectedState = rootView.findViewById(id);
      if (ivSelectedState == null) {
        break missingId;
      }

      id = R.id.iv_selected_state_re;
      RelativeLayout ivSelectedStateRe = rootView.findViewById(id);
      if (ivSelectedStateRe == null) {
        break missingId;
      }

      id = R.id.iv_zg_px;
      ImageView ivZgPx = rootView.findViewById(id);
      if (ivZgPx == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout ll3 = rootView.findViewById(id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.ll_gs_px;
      LinearLayout llGsPx = rootView.findViewById(id);
      if (llGsPx == null) {
        break missingId;
      }

      id = R.id.ll_rate_px;
      LinearLayout llRatePx = rootView.findViewById(id);
      if (llRatePx == null) {
        break missingId;
      }

      id = R.id.ll_search;
      FrameLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_zg_px;
      LinearLayout llZgPx = rootView.findViewById(id);
      if (llZgPx == null) {
        break missingId;
      }

      id = R.id.ll_zh_tip;
      LinearLayout llZhTip = rootView.findViewById(id);
      if (llZhTip == null) {
        break missingId;
      }

      id = R.id.ry_decl;
      RecyclerView ryDecl = rootView.findViewById(id);
      if (ryDecl == null) {
        break missingId;
      }

      id = R.id.tv_gs_px;
      TextView tvGsPx = rootView.findViewById(id);
      if (tvGsPx == null) {
        break missingId;
      }

      id = R.id.tv_sect_number;
      TextView tvSectNumber = rootView.findViewById(id);
      if (tvSectNumber == null) {
        break missingId;
      }

      // Because the variable accepts any View, this lookup can fail only when the id is absent,
      // never because of the view's type.
      id = R.id.tv_selected_text;
      View tvSelectedText = rootView.findViewById(id);
      if (tvSelectedText == null) {
        break missingId;
      }

      id = R.id.tv_zh_tip;
      TextView tvZhTip = rootView.findViewById(id);
      if (tvZhTip == null) {
        break missingId;
      }

      // Arguments line up with the constructor's parameter list position by position. Several
      // neighbours share the TextView or ImageView type, so a reordering would compile and
      // silently swap fields.
      return new DeclarationActivityBinding((LinearLayout) rootView, costQh, costTopFour, decAdd,
          decBack, decDelete, declaredAllMoney, etSearch, ivClear, ivGsPx, ivIconUp, ivRatePx,
          ivSelectedState, ivSelectedStateRe, ivZgPx, ll3, llDetail, llGsPx, llRatePx, llSearch,
          llZgPx, llZhTip, ryDecl, tvGsPx, tvSectNumber, tvSelectedText, tvZhTip);
    }
    // If, say, every view but ll_zh_tip were present, id would still hold R.id.ll_zh_tip here and
    // the message would end in id/ll_zh_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
