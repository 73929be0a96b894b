/*
 * Wraps one inflated item_find_record layout, whose root is a RelativeLayout, and holds typed
 * references to seventeen of its child views so callers can reach them without doing their own
 * lookups. Both inflate overloads end in bind. bind resolves each view by id in a fixed order and
 * calls the private constructor only after every lookup has succeeded, so a binding never exists
 * with a field left unset. If any id is absent from the tree, bind throws a NullPointerException
 * naming the first missing id rather than returning a partial binding.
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
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemFindRecordBinding implements ViewBinding {
  /**
   * The top of the bound tree, kept with the RelativeLayout type that bind casts it to, so getRoot
   * can hand it out without a further cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The child-view fields are public and final. The constructor sets each one exactly once from
   * bind's lookups, so callers read them directly and cannot repoint them.
   */
  @NonNull
  public final TextView itemDistance;

  @NonNull
  public final TextView itemFindDay;

  @NonNull
  public final TextView itemFindName;

  @NonNull
  public final TextView itemFindQd;

  @NonNull
  public final TextView itemFindRecordAddress;

  /**
   * Declared as ShapeableImageView, so the layout must use that class or a subclass under this id.
   * Otherwise the implicit cast of findViewById's generic result fails with ClassCastException
   * inside bind.
   */
  @NonNull
  public final ShapeableImageView itemFindRecordHead;

  @NonNull
  public final TextView itemFindRecordMoney;

  @NonNull
  public final TextView itemFindRecordName;

  /**
   * One of two LinearLayout containers rather than leaf views. bind checks only that each one
   * exists, not what it holds.
   */
  @NonNull
  public final LinearLayout itemFindRecordNew;

  @NonNull
  public final LinearLayout itemFindRecordOld;

  @NonNull
  public final TextView itemFindRecordRole;

  @NonNull
  public final TextView itemFindRecordTime;

  @NonNull
  public final TextView itemFindRecordWork;

  @NonNull
  public final TextView itemFindRecordXx;

  @NonNull
  public final ImageView itemFindRz;

  @NonNull
  public final TextView itemFindScore;

  @NonNull
  public final TextView itemFindWork;

  /**
   * Private, so instances come only from bind after every argument has been checked non-null.
   * Argument order must match the call in bind: most parameters are TextView, so swapping two of
   * them would still compile but would bind the wrong views.
   */
  private ItemFindRecordBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemDistance,
      @NonNull TextView itemFindDay, @NonNull TextView itemFindName, @NonNull TextView itemFindQd,
      @NonNull TextView itemFindRecordAddress, @NonNull ShapeableImageView itemFindRecordHead,
      @NonNull TextView itemFindRecordMoney, @NonNull TextView itemFindRecordName,
      @NonNull LinearLayout itemFindRecordNew, @NonNull LinearLayout itemFindRecordOld,
      @NonNull TextView itemFindRecordRole, @NonNull TextView itemFindRecordTime,
      @NonNull TextView itemFindRecordWork, @NonNull TextView itemFindRecordXx,
      @NonNull ImageView itemFindRz, @NonNull TextView itemFindScore, @NonNull TextView itemFindWork) {
    this.rootView = rootView;
    this.itemDistance = itemDistance;
    this.itemFindDay = itemFindDay;
    this.itemFindName = itemFindName;
    this.itemFindQd = itemFindQd;
    this.itemFindRecordAddress = itemFindRecordAddress;
    this.itemFindRecordHead = itemFindRecordHead;
    this.itemFindRecordMoney = itemFindRecordMoney;
    this.itemFindRecordName = itemFindRecordName;
    this.itemFindRecordNew = itemFindRecordNew;
    this.itemFindRecordOld = itemFindRecordOld;
    this.itemFindRecordRole = itemFindRecordRole;
    this.itemFindRecordTime = itemFindRecordTime;
    this.itemFindRecordWork = itemFindRecordWork;
    this.itemFindRecordXx = itemFindRecordXx;
    this.itemFindRz = itemFindRz;
    this.itemFindScore = itemFindScore;
    this.itemFindWork = itemFindWork;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout through a covariant override.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams,
   * and the caller must attach the returned root itself.
   */
  @NonNull
  public static ItemFindRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching LayoutParams. attach is false so
    // the call returns the inflated root itself instead of parent, which bind needs. Attaching
    // then happens explicitly below.
    View root = inflater.inflate(R.layout.item_find_record, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView runs on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, provided the view passed in is the layout's root
   * RelativeLayout, because the cast at the end assumes it.
   */
  @NonNull
  public static ItemFindRecordBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and leaving id at the
    // failed lookup, so the code after the block runs only on failure. Lookups stop at the first
    // miss. For example, if item_find_qd and item_find_work are both absent, the fourth check
    // breaks out and only item_find_qd is reported.
    missingId: {
      id = R.id.item_distance;
      // findViewById searches rootView and all of its descendants, so a view nested at any depth
      // is found.
      TextView itemDistance = rootView.findViewById(id);
      if (itemDistance == null) {
        break missingId;
      }

      id = R.id.item_find_day;
      TextView itemFindDay = rootView.findViewById(id);
      if (itemFindDay == null) {
        break missingId;
      }

      id = R.id.item_find_name;
      TextView itemFindName = rootView.findViewById(id);
      if (itemFindName == null) {
        break missingId;
      }

      id = R.id.item_find_qd;
      TextView itemFindQd = rootView.findViewById(id);
      if (itemFindQd == null) {
        break missingId;
      }

      id = R.id.item_find_record_address;
      TextView itemFindRecordAddress = rootView.findViewById(id);
      if (itemFindRecordAddress == null) {
        break missingId;
      }

      id = R.id.item_find_record_head;
      ShapeableImageView itemFindRecordHead = rootView.findViewById(id);
      if (itemFindRecordHead == null) {
        break missingId;
      }

      id = R.id.item_find_record_money;
      TextView itemFindRecordMoney = rootView.findViewById(id);
      if (itemFindRecordMoney == null) {
        break missingId;
      }

      id = R.id.item_find_record_name;
      TextView itemFindRecordName = rootView.findViewById(id);
      if (itemFindRecordName == null) {
        break missingId;
      }

      id = R.id.item_find_record_new;
      LinearLayout itemFindRecordNew = rootView.findViewById(id);
      if (itemFindRecordNew == null) {
        break missingId;
      }

      id = R.id.item_find_record_old;
      LinearLayout itemFindRecordOld = rootView.findViewById(id);
      if (itemFindRecordOld == null) {
        break missingId;
      }

      id = R.id.item_find_record_role;
      TextView itemFindRecordRole = rootView.findViewById(id);
      if (itemFindRecordRole == null) {
        break missingId;
      }

      id = R.id.item_find_record_time;
      TextView itemFindRecordTime = rootView.findViewById(id);
      if (itemFindRecordTime == null) {
        break missingId;
      }

      id = R.id.item_find_record_work;
      TextView itemFindRecordWork = rootView.findViewById(id);
      if (itemFindRecordWork == null) {
        break missingId;
      }

      id = R.id.item_find_record_xx;
      TextView itemFindRecordXx = rootView.findViewById(id);
      if (itemFindRecordXx == null) {
        break missingId;
      }

      id = R.id.item_find_rz;
      ImageView itemFindRz = rootView.findViewById(id);
      if (itemFindRz == null) {
        break missingId;
      }

      id = R.id.item_find_score;
      TextView itemFindScore = rootView.findViewById(id);
      if (itemFindScore == null) {
        break missingId;
      }

      id = R.id.item_find_work;
      TextView itemFindWork = rootView.findViewById(id);
      if (itemFindWork == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The RelativeLayout cast comes after the
      // lookups, so a root of another type throws ClassCastException here.
      return new ItemFindRecordBinding((RelativeLayout) rootView, itemDistance, itemFindDay,
          itemFindName, itemFindQd, itemFindRecordAddress, itemFindRecordHead, itemFindRecordMoney,
          itemFindRecordName, itemFindRecordNew, itemFindRecordOld, itemFindRecordRole,
          itemFindRecordTime, itemFindRecordWork, itemFindRecordXx, itemFindRz, itemFindScore,
          itemFindWork);
    }
    // Converts the numeric id into its resource name, in package:type/entry form, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
