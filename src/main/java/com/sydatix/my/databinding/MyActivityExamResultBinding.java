/*
 * Gives typed access to the views of the exam result screen, a LinearLayout root holding one image
 * and five text views. Both inflate overloads build the view tree from the layout and pass its
 * root to bind, which finds each child by id once and hands them to the private constructor. bind
 * can also be used alone on a tree that was inflated elsewhere. A binding is either complete or
 * never created, because the first missing child ends bind with an exception.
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

public final class MyActivityExamResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSucc;

  @NonNull
  public final TextView tvWrong;

  private MyActivityExamResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgTitle,
      @NonNull TextView tvConfirm, @NonNull TextView tvDesc, @NonNull TextView tvResult,
      @NonNull TextView tvSucc, @NonNull TextView tvWrong) {
    this.rootView = rootView;
    this.imgTitle = imgTitle;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
    this.tvResult = tvResult;
    this.tvSucc = tvSucc;
    this.tvWrong = tvWrong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params that suit it, and attaching
    // is done by hand below, so setting attachToParent to true needs a non-null parent.
    View root = inflater.inflate(R.layout.my_activity_exam_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityExamResultBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id kept in "id".
    int id;
    // Lookups run in field order: if tv_desc is absent, id still holds R.id.tv_desc at the break,
    // so the error names it and tv_result, tv_succ and tv_wrong are never searched.
    missingId: {
      id = R.id.img_title;
      ImageView imgTitle = rootView.findViewById(id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_succ;
      TextView tvSucc = rootView.findViewById(id);
      if (tvSucc == null) {
        break missingId;
      }

      id = R.id.tv_wrong;
      TextView tvWrong = rootView.findViewById(id);
      if (tvWrong == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout itself; any other root type fails
      // here with a ClassCastException instead of the missing-view error.
      return new MyActivityExamResultBinding((LinearLayout) rootView, imgTitle, tvConfirm, tvDesc,
          tvResult, tvSucc, tvWrong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
