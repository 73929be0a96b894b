/*
 * Binds the behalf selection layout. Inflating it and then calling bind resolves twelve children
 * by ID, one of them an included search layout that gets its own ViewSearchEditviewBinding. The
 * instance is created only after every lookup succeeds, and the first missing ID aborts binding
 * with an exception naming it. Callers read the public final fields and getRoot after that, and
 * the fields never change.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchEditviewBinding;
import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class SelectActivityBehalfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView behalfEngName;

  @NonNull
  public final TextView btOk;

  /**
   * A binding from the base module, not a raw View, so the search field's inner views are reached
   * through this object.
   */
  @NonNull
  public final ViewSearchEditviewBinding includeSearch;

  @NonNull
  public final LinearLayout layoutPayList;

  @NonNull
  public final TextView lookMoney;

  @NonNull
  public final LinearLayout peopleInfoLl;

  @NonNull
  public final RecyclerView ryEng;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSectNumber;

  /**
   * Declared as plain View rather than TextView, and the lookup in bind also uses View, so any
   * view type carrying this ID is accepted; text calls need a cast.
   */
  @NonNull
  public final View tvSelectedText;

  @NonNull
  public final TextView tvSfMoney;

  private SelectActivityBehalfBinding(@NonNull LinearLayout rootView,
      @NonNull TextView behalfEngName, @NonNull TextView btOk,
      @NonNull ViewSearchEditviewBinding includeSearch, @NonNull LinearLayout layoutPayList,
      @NonNull TextView lookMoney, @NonNull LinearLayout peopleInfoLl,
      @NonNull RecyclerView ryEng, @NonNull ShapeableImageView sivPortrait,
      @NonNull TextView tvName, @NonNull TextView tvSectNumber, @NonNull View tvSelectedText,
      @NonNull TextView tvSfMoney) {
    this.rootView = rootView;
    this.behalfEngName = behalfEngName;
    this.btOk = btOk;
    this.includeSearch = includeSearch;
    this.layoutPayList = layoutPayList;
    this.lookMoney = lookMoney;
    this.peopleInfoLl = peopleInfoLl;
    this.ryEng = ryEng;
    this.sivPortrait = sivPortrait;
    this.tvName = tvName;
    this.tvSectNumber = tvSectNumber;
    this.tvSelectedText = tvSelectedText;
    this.tvSfMoney = tvSfMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectActivityBehalfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectActivityBehalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the root goes through bind before any attaching.
    // attachToParent true then adds it by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.select_activity_behalf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectActivityBehalfBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked top to bottom and the first absent one wins. If both look_money and tv_name
    // are missing, id still holds look_money when the block is left, so the message names
    // look_money.
    missingId: {
      id = R.id.behalf_eng_name;
      TextView behalfEngName = rootView.findViewById(id);
      if (behalfEngName == null) {
        break missingId;
      }

      id = R.id.bt_ok;
      TextView btOk = rootView.findViewById(id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.include_search;
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // This nested bind runs right after its include root is found and before the remaining
      // lookups. Any failure it raises therefore surfaces ahead of the checks for layout_pay_list
      // and later IDs.
      ViewSearchEditviewBinding binding_includeSearch = ViewSearchEditviewBinding.bind(includeSearch);

      id = R.id.layout_pay_list;
      LinearLayout layoutPayList = rootView.findViewById(id);
      if (layoutPayList == null) {
        break missingId;
      }

      id = R.id.look_money;
      TextView lookMoney = rootView.findViewById(id);
      if (lookMoney == null) {
        break missingId;
      }

      id = R.id.people_info_ll;
      LinearLayout peopleInfoLl = rootView.findViewById(id);
      if (peopleInfoLl == null) {
        break missingId;
      }

      id = R.id.ry_eng;
      RecyclerView ryEng = rootView.findViewById(id);
      if (ryEng == null) {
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

      id = R.id.tv_sf_money;
      TextView tvSfMoney = rootView.findViewById(id);
      if (tvSfMoney == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new SelectActivityBehalfBinding((LinearLayout) rootView, behalfEngName, btOk,
          binding_includeSearch, layoutPayList, lookMoney, peopleInfoLl, ryEng, sivPortrait, tvName,
          tvSectNumber, tvSelectedText, tvSfMoney);
    }
    // Reached only through a break, so id is always the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
