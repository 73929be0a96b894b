/*
 * Binds the my_item_find_job_receive_list layout: a LinearLayout root holding one ImageView and
 * nine TextViews. inflate creates the view and passes it to bind. bind looks up addr, alias, duty,
 * finish, iv_head, post_name, post_price, score, send and workload in that order, breaking to a
 * NullPointerException that names the first missing ID. When all are present it returns a binding
 * whose public fields keep those views.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemFindJobReceiveListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addr;

  @NonNull
  public final TextView alias;

  @NonNull
  public final TextView duty;

  @NonNull
  public final TextView finish;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView postName;

  @NonNull
  public final TextView postPrice;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView workload;

  /**
   * Private, so bind is the only way to build one; it stores the references without checking them,
   * since bind has already rejected any missing view.
   */
  private MyItemFindJobReceiveListBinding(@NonNull LinearLayout rootView, @NonNull TextView addr,
      @NonNull TextView alias, @NonNull TextView duty, @NonNull TextView finish,
      @NonNull ImageView ivHead, @NonNull TextView postName, @NonNull TextView postPrice,
      @NonNull TextView score, @NonNull TextView send, @NonNull TextView workload) {
    this.rootView = rootView;
    this.addr = addr;
    this.alias = alias;
    this.duty = duty;
    this.finish = finish;
    this.ivHead = ivHead;
    this.postName = postName;
    this.postPrice = postPrice;
    this.score = score;
    this.send = send;
    this.workload = workload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemFindJobReceiveListBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the root's layout params from the XML are not
    // applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemFindJobReceiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_item_find_job_receive_list, parent, false);
    // Attaching requires a non-null parent; with attachToParent true and parent null, addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemFindJobReceiveListBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failure breaks out with id left at the ID just tried, so if both duty and score were
    // absent the exception names duty, the earlier lookup.
    missingId: {
      id = R.id.addr;
      TextView addr = (TextView) rootView.findViewById(id);
      if (addr == null) {
        break missingId;
      }

      id = R.id.alias;
      TextView alias = (TextView) rootView.findViewById(id);
      if (alias == null) {
        break missingId;
      }

      id = R.id.duty;
      TextView duty = (TextView) rootView.findViewById(id);
      if (duty == null) {
        break missingId;
      }

      id = R.id.finish;
      TextView finish = (TextView) rootView.findViewById(id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = (ImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.post_name;
      TextView postName = (TextView) rootView.findViewById(id);
      if (postName == null) {
        break missingId;
      }

      id = R.id.post_price;
      TextView postPrice = (TextView) rootView.findViewById(id);
      if (postPrice == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = (TextView) rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = (TextView) rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.workload;
      TextView workload = (TextView) rootView.findViewById(id);
      if (workload == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout happens last, so the root's type is checked only
      // after every child has been found.
      return new MyItemFindJobReceiveListBinding((LinearLayout) rootView, addr, alias, duty, finish,
          ivHead, postName, postPrice, score, send, workload);
    }
    // The resource name, in package:type/entry form, makes the message point at the exact view,
    // for example one ending in id/workload.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
