/*
 * Binds the oa_activity_examine layout, a LinearLayout root with a RecyclerView, an included
 * search view and a SmartRefreshLayout, to typed fields. The inflate overloads pass the inflated
 * root to bind, which looks up each child by id. The included view is wrapped in its own
 * ViewSearchBinding, so callers reach its inner views through the include field.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaActivityExamineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView cardMain;

  @NonNull
  public final ViewSearchBinding include;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private OaActivityExamineBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView cardMain, @NonNull ViewSearchBinding include,
      @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.include = include;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityExamineBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.card_main;
      RecyclerView cardMain = rootView.findViewById(id);
      if (cardMain == null) {
        break missingId;
      }

      // The include is looked up as a plain View and handed to ViewSearchBinding.bind, and that
      // nested bind runs before srl_refresh is searched.
      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      ViewSearchBinding binding_include = ViewSearchBinding.bind(include);

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // The nested binding is stored rather than the raw included view, and the root is cast to
      // LinearLayout, which throws ClassCastException for any other root type.
      return new OaActivityExamineBinding((LinearLayout) rootView, cardMain, binding_include,
          srlRefresh);
    }
    // The failed id is reported by resource name: a missing card_main, for example, yields a name
    // ending in id/card_main, and the later lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
