/*
 * Binds R.layout.oa_refund_workers, whose root is a LinearLayout holding nine views found directly
 * plus one included layout. inflate builds the tree and calls bind, which looks up IDs in order.
 * The include_search view is wrapped straight away by ViewSearchTvBinding.bind, so includeSearch
 * exposes a nested binding rather than a plain view. The first lookup that returns null stops
 * binding with a NullPointerException naming that ID.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchTvBinding;
import com.sydatix.oa.R;

public final class OaRefundWorkersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the binding that ViewSearchTvBinding.bind returned for the include_search view, not that
   * view itself.
   */
  @NonNull
  public final ViewSearchTvBinding includeSearch;

  @NonNull
  public final ImageView ivIconUp;

  @NonNull
  public final LinearLayoutCompat llDetail;

  @NonNull
  public final LinearLayout llKqbg;

  @NonNull
  public final RecyclerView rvWorkers;

  @NonNull
  public final TextView tvInputTextView;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSectNumber;

  /**
   * Typed as plain View, so bind does no cast for tv_selected_text and any view type under that ID
   * is accepted.
   */
  @NonNull
  public final View tvSelectedText;

  @NonNull
  public final TextView tvSubmit;

  private OaRefundWorkersBinding(@NonNull LinearLayout rootView,
      @NonNull ViewSearchTvBinding includeSearch, @NonNull ImageView ivIconUp,
      @NonNull LinearLayoutCompat llDetail, @NonNull LinearLayout llKqbg,
      @NonNull RecyclerView rvWorkers, @NonNull TextView tvInputTextView,
      @NonNull TextView tvMoney, @NonNull TextView tvSectNumber, @NonNull View tvSelectedText,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.includeSearch = includeSearch;
    this.ivIconUp = ivIconUp;
    this.llDetail = llDetail;
    this.llKqbg = llKqbg;
    this.rvWorkers = rvWorkers;
    this.tvInputTextView = tvInputTextView;
    this.tvMoney = tvMoney;
    this.tvSectNumber = tvSectNumber;
    this.tvSelectedText = tvSelectedText;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaRefundWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaRefundWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root that bind expects, not
    // the parent.
    View root = inflater.inflate(R.layout.oa_refund_workers, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaRefundWorkersBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the exception.
    int id;
    // Each step records its ID in id before looking it up, so a break leaves id naming the first
    // view that was not found, and later IDs are skipped.
    missingId: {
      id = R.id.include_search;
      // Looked up as a plain View because what is stored is the included layout's binding, not a
      // widget class.
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the nested bind happens even when a later view turns
      // out to be missing; anything it throws propagates out of this method unchanged.
      ViewSearchTvBinding binding_includeSearch = ViewSearchTvBinding.bind(includeSearch);

      id = R.id.iv_icon_up;
      ImageView ivIconUp = (ImageView) rootView.findViewById(id);
      if (ivIconUp == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayoutCompat llDetail = (LinearLayoutCompat) rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.ll_kqbg;
      LinearLayout llKqbg = (LinearLayout) rootView.findViewById(id);
      if (llKqbg == null) {
        break missingId;
      }

      id = R.id.rv_workers;
      RecyclerView rvWorkers = (RecyclerView) rootView.findViewById(id);
      if (rvWorkers == null) {
        break missingId;
      }

      id = R.id.tv_input_text_view;
      TextView tvInputTextView = (TextView) rootView.findViewById(id);
      if (tvInputTextView == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_sect_number;
      TextView tvSectNumber = (TextView) rootView.findViewById(id);
      if (tvSectNumber == null) {
        break missingId;
      }

      id = R.id.tv_selected_text;
      // Not cast, which matches the View-typed field.
      View tvSelectedText = rootView.findViewById(id);
      if (tvSelectedText == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException after all lookups
      // have succeeded.
      return new OaRefundWorkersBinding((LinearLayout) rootView, binding_includeSearch, ivIconUp,
          llDetail, llKqbg, rvWorkers, tvInputTextView, tvMoney, tvSectNumber, tvSelectedText,
          tvSubmit);
    }
    // getResourceName gives the readable name of the missing ID and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
