/*
 * Holds typed references to the views of the select_activity_sched layout, whose root is a
 * LinearLayout, so callers reach them without repeated lookups. Either inflate overload builds the
 * view tree and passes it to bind. bind finds each required child by ID and stops with an
 * exception at the first one that is absent. The private constructor only stores what bind found.
 * The included search view is wrapped in its own ViewSearchEditviewBinding, so its children are
 * reached through includeSearch.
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

import com.sydatix.base.databinding.ViewSearchEditviewBinding;
import com.sydatix.oa.R;

public final class SelectActivitySchedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btOk;

  @NonNull
  public final ViewSearchEditviewBinding includeSearch;

  @NonNull
  public final ImageView ivSelectedState;

  @NonNull
  public final LinearLayout ivSelectedStateRe;

  @NonNull
  public final RecyclerView rySelect;

  @NonNull
  public final TextView tvSectNumber;

  /**
   * Declared only as View, so text-specific calls on it need a cast.
   */
  @NonNull
  public final View tvSelectedText;

  private SelectActivitySchedBinding(@NonNull LinearLayout rootView, @NonNull TextView btOk,
      @NonNull ViewSearchEditviewBinding includeSearch, @NonNull ImageView ivSelectedState,
      @NonNull LinearLayout ivSelectedStateRe, @NonNull RecyclerView rySelect,
      @NonNull TextView tvSectNumber, @NonNull View tvSelectedText) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.includeSearch = includeSearch;
    this.ivSelectedState = ivSelectedState;
    this.ivSelectedStateRe = ivSelectedStateRe;
    this.rySelect = rySelect;
    this.tvSectNumber = tvSectNumber;
    this.tvSelectedText = tvSelectedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectActivitySchedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the layout's root are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectActivitySchedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the inflated root, not the parent, is what reaches
    // bind, while the parent still supplies layout params. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.select_activity_sched, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectActivitySchedBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. When a lookup returns null, the break
    // leaves the block with id naming the missing view, and the code after the block turns that ID
    // into the error message.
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
      ViewSearchEditviewBinding binding_includeSearch = ViewSearchEditviewBinding.bind(includeSearch);

      id = R.id.iv_selected_state;
      ImageView ivSelectedState = rootView.findViewById(id);
      if (ivSelectedState == null) {
        break missingId;
      }

      id = R.id.iv_selected_state_re;
      LinearLayout ivSelectedStateRe = rootView.findViewById(id);
      if (ivSelectedStateRe == null) {
        break missingId;
      }

      id = R.id.ry_select;
      RecyclerView rySelect = rootView.findViewById(id);
      if (rySelect == null) {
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

      // The cast assumes the layout's root is a LinearLayout; any other root fails here with a
      // ClassCastException.
      return new SelectActivitySchedBinding((LinearLayout) rootView, btOk, binding_includeSearch,
          ivSelectedState, ivSelectedStateRe, rySelect, tvSectNumber, tvSelectedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
