/*
 * Wraps the inflated home_activity_finance_detail layout so callers reach nine child views, among
 * them a Material ShapeableImageView and a RecyclerView, through final fields. Each inflate
 * overload funnels into bind, which finds every ID once in a fixed order and hands the views to
 * the private constructor. A missing ID or a root of a type other than LinearLayoutCompat makes
 * bind throw, so a binding either holds all nine views or is not created.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class HomeActivityFinanceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The layout must declare iv_portrait as a ShapeableImageView or a subclass, since bind assigns
   * it without a type check.
   */
  @NonNull
  public final ShapeableImageView ivPortrait;

  @NonNull
  public final LinearLayoutCompat llSelectDate;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvGetDocuments;

  @NonNull
  public final TextView tvHandleDocuments;

  @NonNull
  public final TextView tvHandleDocumentsRatio;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  private HomeActivityFinanceDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView ivPortrait, @NonNull LinearLayoutCompat llSelectDate,
      @NonNull RecyclerView rv, @NonNull TextView tvDay, @NonNull TextView tvGetDocuments,
      @NonNull TextView tvHandleDocuments, @NonNull TextView tvHandleDocumentsRatio,
      @NonNull TextView tvName, @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.llSelectDate = llSelectDate;
    this.rv = rv;
    this.tvDay = tvDay;
    this.tvGetDocuments = tvGetDocuments;
    this.tvHandleDocuments = tvHandleDocuments;
    this.tvHandleDocumentsRatio = tvHandleDocumentsRatio;
    this.tvName = tvName;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityFinanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so layout params from a container are not applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityFinanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, not the parent, so bind
    // receives the view it must cast.
    View root = inflater.inflate(R.layout.home_activity_finance_detail, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityFinanceDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out to the throw with id holding the ID just tried; for example, a
    // layout without tv_day reports tv_day even though iv_portrait, ll_select_date and rv were
    // found.
    missingId: {
      id = R.id.iv_portrait;
      ShapeableImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.ll_select_date;
      LinearLayoutCompat llSelectDate = rootView.findViewById(id);
      if (llSelectDate == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_get_documents;
      TextView tvGetDocuments = rootView.findViewById(id);
      if (tvGetDocuments == null) {
        break missingId;
      }

      id = R.id.tv_handle_documents;
      TextView tvHandleDocuments = rootView.findViewById(id);
      if (tvHandleDocuments == null) {
        break missingId;
      }

      id = R.id.tv_handle_documents_ratio;
      TextView tvHandleDocumentsRatio = rootView.findViewById(id);
      if (tvHandleDocumentsRatio == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = rootView.findViewById(id);
      if (tvRole == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the root
      // is of another type.
      return new HomeActivityFinanceDetailBinding((LinearLayoutCompat) rootView, ivPortrait,
          llSelectDate, rv, tvDay, tvGetDocuments, tvHandleDocuments, tvHandleDocumentsRatio,
          tvName, tvRole);
    }
    // getResourceName maps the numeric ID to a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
