/*
 * View binding for my_fmt_member_card that keeps direct references to the root LinearLayout, three
 * TextViews and a RecyclerView. Both inflate overloads inflate without attaching and end in bind.
 * bind looks up each required child by id in a fixed order. The first id not found ends the lookup
 * with a NullPointerException naming that id, so the binding is built only when all four children
 * exist.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.sydatix.my.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Binding for my_fmt_member_card: the list of cards over the activate / used / card buttons.
 */
public final class MyFmtMemberCardBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView cardActivation;

  @NonNull
  public final android.widget.TextView cardLookUsed;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView ryCard;

  @NonNull
  public final android.widget.TextView tvCard;

  private MyFmtMemberCardBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView cardActivation, @NonNull android.widget.TextView cardLookUsed, @NonNull androidx.recyclerview.widget.RecyclerView ryCard, @NonNull android.widget.TextView tvCard) {
    this.rootView = rootView;
    this.cardActivation = cardActivation;
    this.cardLookUsed = cardLookUsed;
    this.ryCard = ryCard;
    this.tvCard = tvCard;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFmtMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFmtMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view below keeps the returned View the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.my_fmt_member_card, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFmtMemberCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id it searched for.
    missingId: {
      id = R.id.card_activation;
      android.widget.TextView cardActivation = ViewBindings.findChildViewById(rootView, id);
      if (cardActivation == null) {
        break missingId;
      }

      id = R.id.card_look_used;
      android.widget.TextView cardLookUsed = ViewBindings.findChildViewById(rootView, id);
      if (cardLookUsed == null) {
        break missingId;
      }

      id = R.id.ry_card;
      androidx.recyclerview.widget.RecyclerView ryCard = ViewBindings.findChildViewById(rootView, id);
      if (ryCard == null) {
        break missingId;
      }

      id = R.id.tv_card;
      android.widget.TextView tvCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCard == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new MyFmtMemberCardBinding((android.widget.LinearLayout) rootView, cardActivation, cardLookUsed, ryCard, tvCard);
    }
    // Turns the numeric id into its resource name, e.g. a missing ry_card yields a name ending in
    // id/ry_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
