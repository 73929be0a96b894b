/*
 * Wraps an inflated item_jobs_apply layout with a LinearLayout root and exposes nine of its child
 * views as typed final fields. Both inflate overloads inflate the layout and delegate to bind.
 * bind looks up each view by id in field order and builds the binding only when all of them are
 * found. The first absent id ends the lookups and is reported in a NullPointerException.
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

import com.sydatix.jobs.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemJobsApplyBinding implements ViewBinding {
  /**
   * The root as bind cast it. getRoot returns it with the LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemApplyAge;

  @NonNull
  public final TextView itemApplyChannel;

  /**
   * Declared as ShapeableImageView, so the layout must use that class or a subclass here. Any
   * other type fails the implicit cast in bind with ClassCastException.
   */
  @NonNull
  public final ShapeableImageView itemApplyHead;

  @NonNull
  public final TextView itemApplyName;

  @NonNull
  public final TextView itemApplyScore;

  @NonNull
  public final TextView itemApplyTd;

  @NonNull
  public final TextView itemGzOne;

  @NonNull
  public final TextView itemGzThree;

  @NonNull
  public final TextView itemGzTwo;

  /**
   * Private and reached only from bind. Eight of the nine child parameters are TextView, so the
   * argument order in bind's call is the only thing that ties each field to its id.
   */
  private ItemJobsApplyBinding(@NonNull LinearLayout rootView, @NonNull TextView itemApplyAge,
      @NonNull TextView itemApplyChannel, @NonNull ShapeableImageView itemApplyHead,
      @NonNull TextView itemApplyName, @NonNull TextView itemApplyScore,
      @NonNull TextView itemApplyTd, @NonNull TextView itemGzOne, @NonNull TextView itemGzThree,
      @NonNull TextView itemGzTwo) {
    this.rootView = rootView;
    this.itemApplyAge = itemApplyAge;
    this.itemApplyChannel = itemApplyChannel;
    this.itemApplyHead = itemApplyHead;
    this.itemApplyName = itemApplyName;
    this.itemApplyScore = itemApplyScore;
    this.itemApplyTd = itemApplyTd;
    this.itemGzOne = itemGzOne;
    this.itemGzThree = itemGzThree;
    this.itemGzTwo = itemGzTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobsApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no LayoutParams from a container, and the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobsApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the call returns the layout's own root, not parent, while
    // still using parent to build LayoutParams.
    View root = inflater.inflate(R.layout.item_jobs_apply, parent, false);
    // parent must be non-null when attachToParent is true; otherwise addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobsApplyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of the block and skips the return, so only the code after the block
    // sees a failure. For example, if item_apply_score and item_gz_two are both missing, the fifth
    // check breaks out first and only item_apply_score is named.
    missingId: {
      id = R.id.item_apply_age;
      TextView itemApplyAge = rootView.findViewById(id);
      if (itemApplyAge == null) {
        break missingId;
      }

      id = R.id.item_apply_channel;
      TextView itemApplyChannel = rootView.findViewById(id);
      if (itemApplyChannel == null) {
        break missingId;
      }

      id = R.id.item_apply_head;
      ShapeableImageView itemApplyHead = rootView.findViewById(id);
      if (itemApplyHead == null) {
        break missingId;
      }

      id = R.id.item_apply_name;
      TextView itemApplyName = rootView.findViewById(id);
      if (itemApplyName == null) {
        break missingId;
      }

      id = R.id.item_apply_score;
      TextView itemApplyScore = rootView.findViewById(id);
      if (itemApplyScore == null) {
        break missingId;
      }

      id = R.id.item_apply_td;
      TextView itemApplyTd = rootView.findViewById(id);
      if (itemApplyTd == null) {
        break missingId;
      }

      id = R.id.item_gz_one;
      TextView itemGzOne = rootView.findViewById(id);
      if (itemGzOne == null) {
        break missingId;
      }

      id = R.id.item_gz_three;
      TextView itemGzThree = rootView.findViewById(id);
      if (itemGzThree == null) {
        break missingId;
      }

      id = R.id.item_gz_two;
      TextView itemGzTwo = rootView.findViewById(id);
      if (itemGzTwo == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed. The cast throws ClassCastException if the passed
      // view is not a LinearLayout.
      return new ItemJobsApplyBinding((LinearLayout) rootView, itemApplyAge, itemApplyChannel,
          itemApplyHead, itemApplyName, itemApplyScore, itemApplyTd, itemGzOne, itemGzThree,
          itemGzTwo);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
