/*
 * Binds the night shift selection layout. bind resolves nine children by ID, one of them an
 * included search layout wrapped in its own ViewSearchEditviewBinding. It builds the binding only
 * once every lookup has returned a view. The first null lookup ends the labeled block, and the ID
 * left in id is turned into a resource name for the exception. Both inflate overloads funnel
 * through bind, so the same checks apply however the layout is created.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchEditviewBinding;
import com.sydatix.oa.R;

public final class SelectActivityNightShiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btOk;

  /**
   * Wraps the included search layout, so its inner views are reached through this binding instead
   * of by separate lookups.
   */
  @NonNull
  public final ViewSearchEditviewBinding includeSearch;

  @NonNull
  public final ImageView ivIconUp;

  @NonNull
  public final ImageView ivSelectedState;

  @NonNull
  public final RelativeLayout ivSelectedStateRe;

  /**
   * Typed as the AppCompat LinearLayoutCompat, so the view under ll_detail must be that class or a
   * subclass, or the typed lookup fails with ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat llDetail;

  @NonNull
  public final RecyclerView ryEng;

  @NonNull
  public final TextView tvSectNumber;

  /**
   * Declared and looked up as plain View, so no particular widget type is required for
   * tv_selected_text.
   */
  @NonNull
  public final View tvSelectedText;

  private SelectActivityNightShiftBinding(@NonNull LinearLayout rootView, @NonNull TextView btOk,
      @NonNull ViewSearchEditviewBinding includeSearch, @NonNull ImageView ivIconUp,
      @NonNull ImageView ivSelectedState, @NonNull RelativeLayout ivSelectedStateRe,
      @NonNull LinearLayoutCompat llDetail, @NonNull RecyclerView ryEng,
      @NonNull TextView tvSectNumber, @NonNull View tvSelectedText) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.includeSearch = includeSearch;
    this.ivIconUp = ivIconUp;
    this.ivSelectedState = ivSelectedState;
    this.ivSelectedStateRe = ivSelectedStateRe;
    this.llDetail = llDetail;
    this.ryEng = ryEng;
    this.tvSectNumber = tvSectNumber;
    this.tvSelectedText = tvSelectedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectActivityNightShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectActivityNightShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, and attaching happens only through addView afterwards, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.select_activity_night_shift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectActivityNightShiftBinding bind(@NonNull View rootView) {
    int id;
    // Checks follow field order. If iv_icon_up and ll_detail are both missing, the block is left
    // at iv_icon_up and that is the only ID reported.
    missingId: {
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
      // Binding the include happens before the remaining lookups, so any error from it is raised
      // before iv_icon_up is checked.
      ViewSearchEditviewBinding binding_includeSearch = ViewSearchEditviewBinding.bind(includeSearch);

      id = R.id.iv_icon_up;
      ImageView ivIconUp = rootView.findViewById(id);
      if (ivIconUp == null) {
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

      id = R.id.ll_detail;
      LinearLayoutCompat llDetail = rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.ry_eng;
      RecyclerView ryEng = rootView.findViewById(id);
      if (ryEng == null) {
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

      // The cast requires the inflated root to be a LinearLayout; anything else throws
      // ClassCastException.
      return new SelectActivityNightShiftBinding((LinearLayout) rootView, btOk,
          binding_includeSearch, ivIconUp, ivSelectedState, ivSelectedStateRe, llDetail, ryEng,
          tvSectNumber, tvSelectedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
