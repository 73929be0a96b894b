/*
 * Wraps the my_item_backlog_list layout, whose root is itself the only bound view, a CardView with
 * no child lookups.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemBacklogListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same object as rootView, because bind uses the root itself rather than looking up a
   * child.
   */
  @NonNull
  public final CardView cardView;

  private MyItemBacklogListBinding(@NonNull CardView rootView, @NonNull CardView cardView) {
    this.rootView = rootView;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemBacklogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemBacklogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_item_backlog_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemBacklogListBinding bind(@NonNull View rootView) {
    // Fails straight away with the message rootView, so a null argument is named here rather than
    // failing later in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CardView.
    CardView cardView = (CardView) rootView;

    return new MyItemBacklogListBinding((CardView) rootView, cardView);
  }
}
