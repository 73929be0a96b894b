/*
 * Binds the declared_activity layout, whose root is a NestedScrollView rather than a LinearLayout.
 * inflate produces the view tree and passes its root to bind. bind looks up the eight required
 * views in order and throws as soon as one is absent. Only a complete set reaches the private
 * constructor, so every field of a returned instance refers to a view inside getRoot's tree.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class DeclaredActivityBinding implements ViewBinding {
  /**
   * Typed NestedScrollView because bind casts the given root to that class, and a layout with
   * another root type fails at that cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView declaredDeclaredBtn;

  @NonNull
  public final TextView declaredDeclaredShare;

  @NonNull
  public final TextView declaredShbMoney;

  @NonNull
  public final TextView declaredShbName;

  @NonNull
  public final LinearLayout llDeclared;

  @NonNull
  public final LinearLayout llDeclaredShb;

  @NonNull
  public final LinearLayout llZb;

  @NonNull
  public final RecyclerView ryDeclared;

  private DeclaredActivityBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView declaredDeclaredBtn, @NonNull TextView declaredDeclaredShare,
      @NonNull TextView declaredShbMoney, @NonNull TextView declaredShbName,
      @NonNull LinearLayout llDeclared, @NonNull LinearLayout llDeclaredShb,
      @NonNull LinearLayout llZb, @NonNull RecyclerView ryDeclared) {
    // Only bind reaches this constructor, after all eight lookups have returned non-null views.
    this.rootView = rootView;
    this.declaredDeclaredBtn = declaredDeclaredBtn;
    this.declaredDeclaredShare = declaredDeclaredShare;
    this.declaredShbMoney = declaredShbMoney;
    this.declaredShbName = declaredShbName;
    this.llDeclared = llDeclared;
    this.llDeclaredShb = llDeclaredShb;
    this.llZb = llZb;
    this.ryDeclared = ryDeclared;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeclaredActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, root-element layout attributes that rely on a parent's layout parameters
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeclaredActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the returned view is always the NestedScrollView
    // root that bind expects.
    View root = inflater.inflate(R.layout.declared_activity, parent, false);
    // Attaching happens only here. attachToParent true with a null parent throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeclaredActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first missing id ends the block with id still set to it, so the exception names exactly
    // that id.
    missingId: {
      id = R.id.declared_declared_btn;
      TextView declaredDeclaredBtn = rootView.findViewById(id);
      if (declaredDeclaredBtn == null) {
        break missingId;
      }

      id = R.id.declared_declared_share;
      TextView declaredDeclaredShare = rootView.findViewById(id);
      if (declaredDeclaredShare == null) {
        break missingId;
      }

      id = R.id.declared_shb_money;
      TextView declaredShbMoney = rootView.findViewById(id);
      if (declaredShbMoney == null) {
        break missingId;
      }

      id = R.id.declared_shb_name;
      TextView declaredShbName = rootView.findViewById(id);
      if (declaredShbName == null) {
        break missingId;
      }

      id = R.id.ll_declared;
      LinearLayout llDeclared = rootView.findViewById(id);
      if (llDeclared == null) {
        break missingId;
      }

      id = R.id.ll_declared_shb;
      LinearLayout llDeclaredShb = rootView.findViewById(id);
      if (llDeclaredShb == null) {
        break missingId;
      }

      id = R.id.ll_zb;
      LinearLayout llZb = rootView.findViewById(id);
      if (llZb == null) {
        break missingId;
      }

      // The RecyclerView is only located here; no adapter or layout manager is set by the binding.
      id = R.id.ry_declared;
      RecyclerView ryDeclared = rootView.findViewById(id);
      if (ryDeclared == null) {
        break missingId;
      }

      // The cast to NestedScrollView throws ClassCastException if the passed root is any other
      // view type.
      return new DeclaredActivityBinding((NestedScrollView) rootView, declaredDeclaredBtn,
          declaredDeclaredShare, declaredShbMoney, declaredShbName, llDeclared, llDeclaredShb, llZb,
          ryDeclared);
    }
    // For example, a tree lacking ll_zb but containing the four TextViews and the two earlier
    // containers yields a message ending in id/ll_zb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
