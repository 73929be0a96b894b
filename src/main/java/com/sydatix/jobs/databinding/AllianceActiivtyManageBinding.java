/*
 * Binds the alliance_actiivty_manage layout: an included search bar, two button-like text views
 * and a ViewPager under a LinearLayout root. inflate creates the tree and passes its root to bind.
 * bind looks up each id in order, wraps the search include in ViewSearchBinding, and builds the
 * binding only when every lookup succeeded.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.jobs.R;

public final class AllianceActiivtyManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final TextView tvBtnOne;

  @NonNull
  public final TextView tvBtnTwo;

  @NonNull
  public final ViewPager viewPager;

  private AllianceActiivtyManageBinding(@NonNull LinearLayout rootView,
      @NonNull ViewSearchBinding includeSearch, @NonNull TextView tvBtnOne,
      @NonNull TextView tvBtnTwo, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.includeSearch = includeSearch;
    this.tvBtnOne = tvBtnOne;
    this.tvBtnTwo = tvBtnTwo;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllianceActiivtyManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllianceActiivtyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent but detached, so the root view, not the parent,
    // reaches bind. attachToParent true then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.alliance_actiivty_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllianceActiivtyManageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // The include is found as a plain View and checked for null before ViewSearchBinding.bind
      // sees it, so a missing include is reported here with its own id.
      id = R.id.include_search;
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

      // The search include is checked first, so a layout missing both include_search and
      // tv_btn_two names include_search in the exception.
      id = R.id.tv_btn_one;
      TextView tvBtnOne = rootView.findViewById(id);
      if (tvBtnOne == null) {
        break missingId;
      }

      id = R.id.tv_btn_two;
      TextView tvBtnTwo = rootView.findViewById(id);
      if (tvBtnTwo == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast makes a LinearLayout root a precondition of bind.
      return new AllianceActiivtyManageBinding((LinearLayout) rootView, binding_includeSearch,
          tvBtnOne, tvBtnTwo, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
