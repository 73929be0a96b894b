/*
 * Binds the dialog_alliance_chat layout, giving direct access to the TextViews dialogChatCopy,
 * dialogChatDown and tvWxNumber and the ImageView ivOr under a RelativeLayout root. inflate builds
 * the view tree and passes it to bind, which looks the four views up in declaration order and
 * either returns a complete binding or throws, naming the first id it could not find.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class DialogAllianceChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogChatCopy;

  @NonNull
  public final TextView dialogChatDown;

  @NonNull
  public final ImageView ivOr;

  @NonNull
  public final TextView tvWxNumber;

  /**
   * Private so that bind is the only way to create an instance, and it only does so once all four
   * lookups succeed.
   */
  private DialogAllianceChatBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogChatCopy, @NonNull TextView dialogChatDown, @NonNull ImageView ivOr,
      @NonNull TextView tvWxNumber) {
    this.rootView = rootView;
    this.dialogChatCopy = dialogChatCopy;
    this.dialogChatDown = dialogChatDown;
    this.ivOr = ivOr;
    this.tvWxNumber = tvWxNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllianceChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAllianceChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed here only to shape the root's layout params; attaching happens separately,
    // so a null parent is fine while attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_alliance_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllianceChatBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dialog_chat_copy;
      TextView dialogChatCopy = rootView.findViewById(id);
      if (dialogChatCopy == null) {
        break missingId;
      }

      id = R.id.dialog_chat_down;
      TextView dialogChatDown = rootView.findViewById(id);
      if (dialogChatDown == null) {
        break missingId;
      }

      // Example: if both text views above exist but iv_or does not, the block exits here with id
      // equal to R.id.iv_or, and tv_wx_number is never looked up.
      id = R.id.iv_or;
      ImageView ivOr = rootView.findViewById(id);
      if (ivOr == null) {
        break missingId;
      }

      id = R.id.tv_wx_number;
      TextView tvWxNumber = rootView.findViewById(id);
      if (tvWxNumber == null) {
        break missingId;
      }

      return new DialogAllianceChatBinding((RelativeLayout) rootView, dialogChatCopy, dialogChatDown,
          ivOr, tvWxNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
