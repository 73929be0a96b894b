/*
 * Gives typed access to the my_item_exam_view layout: a CardView root containing two
 * RelativeLayout containers, three images and a title. inflate creates the layout without
 * attaching it during inflation, attaches it afterwards if asked, and passes the root to bind.
 * bind resolves the six children in a fixed order and fails fast on the first missing one,
 * throwing a NullPointerException that names that resource.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemExamViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgMain2;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgRight2;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final RelativeLayout llMain2;

  @NonNull
  public final TextView tvTitle;

  private MyItemExamViewBinding(@NonNull CardView rootView, @NonNull ImageView imgMain2,
      @NonNull ImageView imgRight, @NonNull ImageView imgRight2, @NonNull RelativeLayout llMain,
      @NonNull RelativeLayout llMain2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgMain2 = imgMain2;
    this.imgRight = imgRight;
    this.imgRight2 = imgRight2;
    this.llMain = llMain;
    this.llMain2 = llMain2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemExamViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the card gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemExamViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the card itself is returned and bind searches from it, not from the
    // parent.
    View root = inflater.inflate(R.layout.my_item_exam_view, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since addView is called
    // on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemExamViewBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which ID is reported: if both img_right and ll_main are absent,
    // only img_right is named.
    missingId: {
      id = R.id.img_main2;
      ImageView imgMain2 = rootView.findViewById(id);
      if (imgMain2 == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = rootView.findViewById(id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.img_right2;
      ImageView imgRight2 = rootView.findViewById(id);
      if (imgRight2 == null) {
        break missingId;
      }

      // The containers are looked up by ID like the images; neither is the root, which is cast to
      // CardView at the end.
      id = R.id.ll_main;
      RelativeLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_main2;
      RelativeLayout llMain2 = rootView.findViewById(id);
      if (llMain2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a CardView throws ClassCastException.
      return new MyItemExamViewBinding((CardView) rootView, imgMain2, imgRight, imgRight2, llMain,
          llMain2, tvTitle);
    }
    // The full resource name of the failed ID makes the layout mismatch clear in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
