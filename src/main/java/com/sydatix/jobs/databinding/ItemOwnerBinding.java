/*
 * Wraps one inflated R.layout.item_owner row and keeps direct references to its eighteen child
 * views, so callers reach them through fields instead of repeated findViewById calls. Either
 * inflate overload creates the row and hands its root to bind. bind resolves every child by id,
 * casts the root to RelativeLayout and builds the instance through the private constructor.
 * Callers that already hold the view can call bind directly. All references are final and set
 * once, so an instance stays tied to the view tree it was bound from, and a missing child makes
 * bind throw instead of returning a partial binding.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemOwnerBinding implements ViewBinding {
  /**
   * The row's top-level view, kept private and exposed only through getRoot; bind fills it by
   * casting the view it receives, so it is the same object the caller passed in or the one inflate
   * created.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemAllEng;

  @NonNull
  public final ShapeableImageView itemOwnerHead;

  @NonNull
  public final RelativeLayout itemOwnerJz;

  @NonNull
  public final TextView itemOwnerJzAddress;

  @NonNull
  public final ShapeableImageView itemOwnerJzHead;

  @NonNull
  public final LinearLayout itemOwnerJzLl;

  @NonNull
  public final TextView itemOwnerJzName;

  @NonNull
  public final TextView itemOwnerJzRole;

  @NonNull
  public final TextView itemOwnerMoney;

  @NonNull
  public final TextView itemOwnerName;

  @NonNull
  public final LinearLayout itemOwnerOld;

  @NonNull
  public final TextView itemOwnerScore;

  @NonNull
  public final TextView itemOwnerWork;

  @NonNull
  public final TextView itemOwnerWorkPoint;

  @NonNull
  public final TextView itemOwnerWorkTime;

  @NonNull
  public final TextView itemOwnerXx;

  @NonNull
  public final ImageView itemOwnerZm;

  /**
   * The only RecyclerView in the row; the binding just holds the reference, so any adapter or
   * layout manager has to be set by the caller.
   */
  @NonNull
  public final RecyclerView ryOwner;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null; each parameter maps one-to-one onto the field of the same name.
   */
  private ItemOwnerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemAllEng, @NonNull ShapeableImageView itemOwnerHead,
      @NonNull RelativeLayout itemOwnerJz, @NonNull TextView itemOwnerJzAddress,
      @NonNull ShapeableImageView itemOwnerJzHead, @NonNull LinearLayout itemOwnerJzLl,
      @NonNull TextView itemOwnerJzName, @NonNull TextView itemOwnerJzRole,
      @NonNull TextView itemOwnerMoney, @NonNull TextView itemOwnerName,
      @NonNull LinearLayout itemOwnerOld, @NonNull TextView itemOwnerScore,
      @NonNull TextView itemOwnerWork, @NonNull TextView itemOwnerWorkPoint,
      @NonNull TextView itemOwnerWorkTime, @NonNull TextView itemOwnerXx,
      @NonNull ImageView itemOwnerZm, @NonNull RecyclerView ryOwner) {
    this.rootView = rootView;
    this.itemAllEng = itemAllEng;
    this.itemOwnerHead = itemOwnerHead;
    this.itemOwnerJz = itemOwnerJz;
    this.itemOwnerJzAddress = itemOwnerJzAddress;
    this.itemOwnerJzHead = itemOwnerJzHead;
    this.itemOwnerJzLl = itemOwnerJzLl;
    this.itemOwnerJzName = itemOwnerJzName;
    this.itemOwnerJzRole = itemOwnerJzRole;
    this.itemOwnerMoney = itemOwnerMoney;
    this.itemOwnerName = itemOwnerName;
    this.itemOwnerOld = itemOwnerOld;
    this.itemOwnerScore = itemOwnerScore;
    this.itemOwnerWork = itemOwnerWork;
    this.itemOwnerWorkPoint = itemOwnerWorkPoint;
    this.itemOwnerWorkTime = itemOwnerWorkTime;
    this.itemOwnerXx = itemOwnerXx;
    this.itemOwnerZm = itemOwnerZm;
    this.ryOwner = ryOwner;
  }

  /**
   * Returns the narrowed RelativeLayout type rather than View, so callers can use RelativeLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams derived from a container; use the
   * three-argument form when the row will sit inside a ViewGroup.
   */
  @NonNull
  public static ItemOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams suited to that parent without
    // attaching. Any attaching is done just below with addView, so bind always receives the row's
    // own root rather than the parent that inflating with true would return.
    View root = inflater.inflate(R.layout.item_owner, parent, false);
    // Callers passing true must also supply a parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOwnerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block with id still holding the failed id, which
    // skips the constructor call; reaching the return means all eighteen views were found. Lookups
    // run in a fixed order, so when several ids are missing only the first in this order is
    // reported: if both item_owner_head and ry_owner are absent, the message names
    // item_owner_head.
    missingId: {
      id = R.id.item_all_eng;
      // findViewById searches rootView and its descendants; the assignment narrows to the declared
      // type, so a view of another class at this id fails with ClassCastException here rather than
      // yielding null.
      LinearLayout itemAllEng = rootView.findViewById(id);
      if (itemAllEng == null) {
        break missingId;
      }

      id = R.id.item_owner_head;
      ShapeableImageView itemOwnerHead = rootView.findViewById(id);
      if (itemOwnerHead == null) {
        break missingId;
      }

      id = R.id.item_owner_jz;
      RelativeLayout itemOwnerJz = rootView.findViewById(id);
      if (itemOwnerJz == null) {
        break missingId;
      }

      id = R.id.item_owner_jz_address;
      TextView itemOwnerJzAddress = rootView.findViewById(id);
      if (itemOwnerJzAddress == null) {
        break missingId;
      }

      id = R.id.item_owner_jz_head;
      ShapeableImageView itemOwnerJzHead = rootView.findViewById(id);
      if (itemOwnerJzHead == null) {
        break missingId;
      }

      id = R.id.item_owner_jz_ll;
      LinearLayout itemOwnerJzLl = rootView.findViewById(id);
      if (itemOwnerJzLl == null) {
        break missingId;
      }

      id = R.id.item_owner_jz_name;
      TextView itemOwnerJzName = rootView.findViewById(id);
      if (itemOwnerJzName == null) {
        break missingId;
      }

      id = R.id.item_owner_jz_role;
      TextView itemOwnerJzRole = rootView.findViewById(id);
      if (itemOwnerJzRole == null) {
        break missingId;
      }

      id = R.id.item_owner_money;
      TextView itemOwnerMoney = rootView.findViewById(id);
      if (itemOwnerMoney == null) {
        break missingId;
      }

      id = R.id.item_owner_name;
      TextView itemOwnerName = rootView.findViewById(id);
      if (itemOwnerName == null) {
        break missingId;
      }

      id = R.id.item_owner_old;
      LinearLayout itemOwnerOld = rootView.findViewById(id);
      if (itemOwnerOld == null) {
        break missingId;
      }

      id = R.id.item_owner_score;
      TextView itemOwnerScore = rootView.findViewById(id);
      if (itemOwnerScore == null) {
        break missingId;
      }

      id = R.id.item_owner_work;
      TextView itemOwnerWork = rootView.findViewById(id);
      if (itemOwnerWork == null) {
        break missingId;
      }

      id = R.id.item_owner_work_point;
      TextView itemOwnerWorkPoint = rootView.findViewById(id);
      if (itemOwnerWorkPoint == null) {
        break missingId;
      }

      id = R.id.item_owner_work_time;
      TextView itemOwnerWorkTime = rootView.findViewById(id);
      if (itemOwnerWorkTime == null) {
        break missingId;
      }

      id = R.id.item_owner_xx;
      TextView itemOwnerXx = rootView.findViewById(id);
      if (itemOwnerXx == null) {
        break missingId;
      }

      id = R.id.item_owner_zm;
      ImageView itemOwnerZm = rootView.findViewById(id);
      if (itemOwnerZm == null) {
        break missingId;
      }

      id = R.id.ry_owner;
      RecyclerView ryOwner = rootView.findViewById(id);
      if (ryOwner == null) {
        break missingId;
      }

      // The cast requires the passed view to be a RelativeLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new ItemOwnerBinding((RelativeLayout) rootView, itemAllEng, itemOwnerHead,
          itemOwnerJz, itemOwnerJzAddress, itemOwnerJzHead, itemOwnerJzLl, itemOwnerJzName,
          itemOwnerJzRole, itemOwnerMoney, itemOwnerName, itemOwnerOld, itemOwnerScore,
          itemOwnerWork, itemOwnerWorkPoint, itemOwnerWorkTime, itemOwnerXx, itemOwnerZm, ryOwner);
    }
    // Reached only after a break; getResourceName turns the numeric id into its package:type/name
    // form so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as NullPointerException, so code that wants to handle a layout lacking a
    // required view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
