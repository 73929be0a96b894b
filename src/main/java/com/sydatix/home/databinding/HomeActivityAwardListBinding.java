/*
 * Wraps the inflated home_activity_award_list layout so callers reach its views through final
 * fields; inflate leads into bind, which looks each child up once and feeds the views to the
 * private constructor. Unlike the other fields, item is not looked up: it is the root itself, so
 * only six IDs are checked, and a missing one makes bind throw.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drake.brv.PageRefreshLayout;
import com.sydatix.home.R;

public final class HomeActivityAwardListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final LinearLayout llNoPay;

  /**
   * PageRefreshLayout comes from com.drake.brv; the view under page must be that class or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvExtraTime;

  @NonNull
  public final TextView tvOutsideCheck;

  @NonNull
  public final TextView tvScore;

  private HomeActivityAwardListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat item, @NonNull LinearLayout llNoPay,
      @NonNull PageRefreshLayout page, @NonNull RecyclerView rv, @NonNull TextView tvExtraTime,
      @NonNull TextView tvOutsideCheck, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.item = item;
    this.llNoPay = llNoPay;
    this.page = page;
    this.rv = rv;
    this.tvExtraTime = tvExtraTime;
    this.tvOutsideCheck = tvOutsideCheck;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityAwardListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityAwardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root rather than the parent, which bind
    // casts; attaching happens separately below.
    View root = inflater.inflate(R.layout.home_activity_award_list, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityAwardListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayoutCompat throws
      // ClassCastException at once; item and rootView then name the same object.
      LinearLayoutCompat item = (LinearLayoutCompat) rootView;

      id = R.id.ll_no_pay;
      LinearLayout llNoPay = rootView.findViewById(id);
      if (llNoPay == null) {
        break missingId;
      }

      id = R.id.page;
      PageRefreshLayout page = rootView.findViewById(id);
      if (page == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_extraTime;
      TextView tvExtraTime = rootView.findViewById(id);
      if (tvExtraTime == null) {
        break missingId;
      }

      id = R.id.tv_outsideCheck;
      TextView tvOutsideCheck = rootView.findViewById(id);
      if (tvOutsideCheck == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the same root object fills both the rootView
      // and item fields.
      return new HomeActivityAwardListBinding((LinearLayoutCompat) rootView, item, llNoPay, page, rv,
          tvExtraTime, tvOutsideCheck, tvScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
