/*
 * Binds the item_declaration layout, a LinearLayout root holding sixteen required views: ten
 * TextViews, three inner LinearLayouts, an ImageView, a ShapeableImageView and a RecyclerView.
 * inflate builds the tree and defers to bind, which resolves every id in a fixed order. bind
 * throws on the first absent view and otherwise hands all sixteen references to the private
 * constructor. Fields are final and set once, so a binding always reflects the tree it was built
 * from, and a newly inflated tree needs a new binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemDeclarationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView decGsNum;

  @NonNull
  public final TextView decMoney;

  @NonNull
  public final TextView decYj;

  @NonNull
  public final TextView decZgMoney;

  @NonNull
  public final TextView itemLookMore;

  @NonNull
  public final LinearLayout itemPayeeLl;

  @NonNull
  public final LinearLayout itemPeopleLl;

  @NonNull
  public final ImageView ivMemberSelectedState;

  @NonNull
  public final LinearLayout llMemberRate;

  /**
   * Only located by bind; no adapter or layout manager is set on it here, so whatever it shows is
   * configured by the code that holds this binding.
   */
  @NonNull
  public final RecyclerView ryBehalf;

  /**
   * Declared as ShapeableImageView, so the view at siv_portrait must be that class or a subclass.
   * The assignment in bind relies on findViewById's generic return and fails with
   * ClassCastException otherwise.
   */
  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMemberRate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSfMoney;

  /**
   * Called from bind alone. The argument order must match the fields, since adjacent parameters of
   * the same type, such as the ten TextViews, would still compile if swapped but would bind the
   * wrong views.
   */
  private ItemDeclarationBinding(@NonNull LinearLayout rootView, @NonNull TextView decGsNum,
      @NonNull TextView decMoney, @NonNull TextView decYj, @NonNull TextView decZgMoney,
      @NonNull TextView itemLookMore, @NonNull LinearLayout itemPayeeLl,
      @NonNull LinearLayout itemPeopleLl, @NonNull ImageView ivMemberSelectedState,
      @NonNull LinearLayout llMemberRate, @NonNull RecyclerView ryBehalf,
      @NonNull ShapeableImageView sivPortrait, @NonNull TextView tvGroupName,
      @NonNull TextView tvMemberName, @NonNull TextView tvMemberRate, @NonNull TextView tvName,
      @NonNull TextView tvSfMoney) {
    this.rootView = rootView;
    this.decGsNum = decGsNum;
    this.decMoney = decMoney;
    this.decYj = decYj;
    this.decZgMoney = decZgMoney;
    this.itemLookMore = itemLookMore;
    this.itemPayeeLl = itemPayeeLl;
    this.itemPeopleLl = itemPeopleLl;
    this.ivMemberSelectedState = ivMemberSelectedState;
    this.llMemberRate = llMemberRate;
    this.ryBehalf = ryBehalf;
    this.sivPortrait = sivPortrait;
    this.tvGroupName = tvGroupName;
    this.tvMemberName = tvMemberName;
    this.tvMemberRate = tvMemberRate;
    this.tvName = tvName;
    this.tvSfMoney = tvSfMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeclarationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws from addView after inflation. A non-null parent
   * with false still shapes the root's layout params without adding the root.
   */
  @NonNull
  public static ItemDeclarationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_declaration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeclarationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break leaves the block with id set to the view just missed. If only tv_sf_money, the
    // last lookup, is absent, all fifteen earlier views were found and id is R.id.tv_sf_money when
    // the throw below runs.
    missingId: {
      id = R.id.dec_gs_num;
      TextView decGsNum = rootView.findViewById(id);
      if (decGsNum == null) {
        break missingId;
      }

      id = R.id.dec_money;
      TextView decMoney = rootView.findViewById(id);
      if (decMoney == null) {
        break missingId;
      }

      id = R.id.dec_yj;
      TextView decYj = rootView.findViewById(id);
      if (decYj == null) {
        break missingId;
      }

      id = R.id.dec_zg_money;
      TextView decZgMoney = rootView.findViewById(id);
      if (decZgMoney == null) {
        break missingId;
      }

      id = R.id.item_look_more;
      TextView itemLookMore = rootView.findViewById(id);
      if (itemLookMore == null) {
        break missingId;
      }

      id = R.id.item_payee_ll;
      LinearLayout itemPayeeLl = rootView.findViewById(id);
      if (itemPayeeLl == null) {
        break missingId;
      }

      id = R.id.item_people_ll;
      LinearLayout itemPeopleLl = rootView.findViewById(id);
      if (itemPeopleLl == null) {
        break missingId;
      }

      id = R.id.iv_member_selected_state;
      ImageView ivMemberSelectedState = rootView.findViewById(id);
      if (ivMemberSelectedState == null) {
        break missingId;
      }

      id = R.id.ll_member_rate;
      LinearLayout llMemberRate = rootView.findViewById(id);
      if (llMemberRate == null) {
        break missingId;
      }

      id = R.id.ry_behalf;
      RecyclerView ryBehalf = rootView.findViewById(id);
      if (ryBehalf == null) {
        break missingId;
      }

      id = R.id.siv_portrait;
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = rootView.findViewById(id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_member_rate;
      TextView tvMemberRate = rootView.findViewById(id);
      if (tvMemberRate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sf_money;
      TextView tvSfMoney = rootView.findViewById(id);
      if (tvSfMoney == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast then requires the root itself to
      // be a LinearLayout.
      return new ItemDeclarationBinding((LinearLayout) rootView, decGsNum, decMoney, decYj,
          decZgMoney, itemLookMore, itemPayeeLl, itemPeopleLl, ivMemberSelectedState, llMemberRate,
          ryBehalf, sivPortrait, tvGroupName, tvMemberName, tvMemberRate, tvName, tvSfMoney);
    }
    // getResourceName resolves the id against the root's Resources, giving a package:id/name
    // string that the message appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
