/*
 * Gives typed access to one inflated list-item layout whose root is a LinearLayoutCompat, holding
 * that root and six text views found by id. Either inflate overload creates the layout and passes
 * it to bind, or a caller passes an existing view to bind directly. bind looks up every child,
 * then builds a holder whose fields never change; if any child is absent it throws instead of
 * returning a partial holder.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

/**
 * A view containing the UI contents for a list item.
 */
@SuppressWarnings("unused")
public final class HomeItemAwardPersonBinding implements ViewBinding {
  /**
   * The same object as item: bind casts the one root view twice and passes it to both parameters.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The layout root itself rather than a child, so setting listeners or padding here affects the
   * whole row.
   */
  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView tvExtraTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOutsideCheck;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTaskExecuteTime;

  /**
   * Private, so bind is the only path that builds a holder, and only after every lookup has
   * succeeded.
   */
  private HomeItemAwardPersonBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat item, @NonNull TextView tvExtraTime, @NonNull TextView tvName,
      @NonNull TextView tvOutsideCheck, @NonNull TextView tvPosition, @NonNull TextView tvScore,
      @NonNull TextView tvTaskExecuteTime) {
    this.rootView = rootView;
    this.item = item;
    this.tvExtraTime = tvExtraTime;
    this.tvName = tvName;
    this.tvOutsideCheck = tvOutsideCheck;
    this.tvPosition = tvPosition;
    this.tvScore = tvScore;
    this.tvTaskExecuteTime = tvTaskExecuteTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemAwardPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemAwardPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives layout params generated by it; attaching is
    // left to the next step. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.home_item_award_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemAwardPersonBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      // A root that is not a LinearLayoutCompat fails here with ClassCastException, before any
      // child lookup.
      LinearLayoutCompat item = (LinearLayoutCompat) rootView;

      // id is set before each lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.tv_extraTime;
      TextView tvExtraTime = rootView.findViewById(id);
      if (tvExtraTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_outsideCheck;
      TextView tvOutsideCheck = rootView.findViewById(id);
      if (tvOutsideCheck == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_taskExecuteTime;
      TextView tvTaskExecuteTime = rootView.findViewById(id);
      if (tvTaskExecuteTime == null) {
        break missingId;
      }

      return new HomeItemAwardPersonBinding((LinearLayoutCompat) rootView, item, tvExtraTime,
          tvName, tvOutsideCheck, tvPosition, tvScore, tvTaskExecuteTime);
    }
    // Turns the numeric id into its resource name for the message, such as a name ending in
    // tv_score when the first five lookups succeed and the sixth fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
