/*
 * Binds the my_item_temporary_list layout, a RelativeLayout root holding an image view and date
 * and title text views. The inflate overloads inflate unattached, attach on request, and call
 * bind; bind resolves the three children in order and throws a NullPointerException naming the
 * first missing ID, so every field of a built binding is set.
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
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

/**
 * @noinspection all
 */
public final class MyItemTemporaryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTeachingImg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  private MyItemTemporaryListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTeachingImg, @NonNull TextView tvDate, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivTeachingImg = ivTeachingImg;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemTemporaryListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given: the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemTemporaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.my_item_temporary_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemTemporaryListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The order iv_teaching_img, tv_date, tv_title decides which ID is reported. Example: with
    // only tv_title missing, two lookups pass, id becomes R.id.tv_title and the exception names
    // it.
    missingId: {
      id = R.id.iv_teaching_img;
      ImageView ivTeachingImg = rootView.findViewById(id);
      if (ivTeachingImg == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new MyItemTemporaryListBinding((RelativeLayout) rootView, ivTeachingImg, tvDate,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
