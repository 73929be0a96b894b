/*
 * Gives typed access to the single TextView of the my_item_suggest_type layout and its
 * LinearLayout root. The inflate overloads inflate without attaching, attach on request, then pass
 * the root to bind, which resolves tv_suggest_type and throws a NullPointerException naming it if
 * it is absent.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

/**
 * @noinspection all
 */
public final class MyItemSuggestTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSuggestType;

  private MyItemSuggestTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSuggestType) {
    this.rootView = rootView;
    this.tvSuggestType = tvSuggestType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemSuggestTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemSuggestTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout params resolve; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.my_item_suggest_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemSuggestTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The only required child; if findViewById returns null, the exception below names
      // tv_suggest_type.
      id = R.id.tv_suggest_type;
      TextView tvSuggestType = rootView.findViewById(id);
      if (tvSuggestType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new MyItemSuggestTypeBinding((LinearLayout) rootView, tvSuggestType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
