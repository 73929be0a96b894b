/*
 * Binds the my_dialog_bank_card layout: a LinearLayout root with an ImageView, a confirm Button
 * and title and content TextViews. Each inflate overload builds the tree and delegates to bind.
 * bind resolves the four ids in a fixed order and only constructs the binding once every lookup
 * has returned a view. The first failed lookup ends the search and throws with that id's resource
 * name.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyDialogBankCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bankImage;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView titleTextView;

  private MyDialogBankCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView bankImage,
      @NonNull Button confirmButton, @NonNull TextView contentTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.bankImage = bankImage;
    this.confirmButton = confirmButton;
    this.contentTextView = contentTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDialogBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root stays detached and takes no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDialogBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attachment happens only in the addView call below; that call
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.my_dialog_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDialogBankCardBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Lookups run bank_image, confirm_button, content_text_view, title_text_view; if
    // content_text_view and title_text_view are both missing, the error names content_text_view.
    missingId: {
      id = R.id.bank_image;
      // A view with this id that is not an ImageView makes this assignment throw
      // ClassCastException.
      ImageView bankImage = rootView.findViewById(id);
      if (bankImage == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.content_text_view;
      TextView contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The final cast throws ClassCastException if the root is not a LinearLayout.
      return new MyDialogBankCardBinding((LinearLayout) rootView, bankImage, confirmButton,
          contentTextView, titleTextView);
    }
    // id was last set to the lookup that broke out, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
