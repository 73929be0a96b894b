/*
 * Binds the my_activity_we_chat_setting layout, a LinearLayout root holding one EditText with id
 * et_we_chat. inflate inflates the layout and hands off to bind, which returns an instance only if
 * that EditText is found, so etWeChat is never null on a returned binding.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityWeChatSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etWeChat;

  private MyActivityWeChatSettingBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etWeChat) {
    this.rootView = rootView;
    this.etWeChat = etWeChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityWeChatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout_ attributes get no parent to build params
    // from, and the caller must attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityWeChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_activity_we_chat_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityWeChatSettingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // With a single lookup, id can only be R.id.et_we_chat when the error below is thrown.
      id = R.id.et_we_chat;
      EditText etWeChat = rootView.findViewById(id);
      if (etWeChat == null) {
        break missingId;
      }

      return new MyActivityWeChatSettingBinding((LinearLayout) rootView, etWeChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
