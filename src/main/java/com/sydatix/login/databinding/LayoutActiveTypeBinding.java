/*
 * Holds the views of the layout_active_type layout: seven CheckBoxes and eight RelativeLayouts,
 * one of which is the root itself. bind() finds fourteen of these by id in a fixed order and
 * throws a NullPointerException naming the first one that is absent. It takes layoutActiveType by
 * casting the root rather than by lookup. The inflate() methods build the tree and pass it to
 * bind(), so both paths run the same checks.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;

public final class LayoutActiveTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox actionliveBlinkCheckbox;

  @NonNull
  public final CheckBox actionliveLeftTurnCheckbox;

  @NonNull
  public final CheckBox actionliveLookUpCheckbox;

  @NonNull
  public final CheckBox actionliveNodCheckbox;

  @NonNull
  public final CheckBox actionliveOpenMouthCheckbox;

  @NonNull
  public final CheckBox actionliveRightTurnCheckbox;

  @NonNull
  public final CheckBox actionliveShakeHeadCheckbox;

  @NonNull
  public final RelativeLayout blinkLayout;

  /**
   * Not found by id: bind() casts the root itself into this field, so it is always the same object
   * that getRoot() returns.
   */
  @NonNull
  public final RelativeLayout layoutActiveType;

  @NonNull
  public final RelativeLayout leftTurnLayout;

  @NonNull
  public final RelativeLayout lookUpLayout;

  @NonNull
  public final RelativeLayout nodLayout;

  @NonNull
  public final RelativeLayout openMouthLayout;

  @NonNull
  public final RelativeLayout rightTurnLayout;

  @NonNull
  public final RelativeLayout shakeHeadLayout;

  /**
   * Private so that instances come only from bind(), after every lookup has succeeded.
   */
  private LayoutActiveTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox actionliveBlinkCheckbox, @NonNull CheckBox actionliveLeftTurnCheckbox,
      @NonNull CheckBox actionliveLookUpCheckbox, @NonNull CheckBox actionliveNodCheckbox,
      @NonNull CheckBox actionliveOpenMouthCheckbox, @NonNull CheckBox actionliveRightTurnCheckbox,
      @NonNull CheckBox actionliveShakeHeadCheckbox, @NonNull RelativeLayout blinkLayout,
      @NonNull RelativeLayout layoutActiveType, @NonNull RelativeLayout leftTurnLayout,
      @NonNull RelativeLayout lookUpLayout, @NonNull RelativeLayout nodLayout,
      @NonNull RelativeLayout openMouthLayout, @NonNull RelativeLayout rightTurnLayout,
      @NonNull RelativeLayout shakeHeadLayout) {
    this.rootView = rootView;
    this.actionliveBlinkCheckbox = actionliveBlinkCheckbox;
    this.actionliveLeftTurnCheckbox = actionliveLeftTurnCheckbox;
    this.actionliveLookUpCheckbox = actionliveLookUpCheckbox;
    this.actionliveNodCheckbox = actionliveNodCheckbox;
    this.actionliveOpenMouthCheckbox = actionliveOpenMouthCheckbox;
    this.actionliveRightTurnCheckbox = actionliveRightTurnCheckbox;
    this.actionliveShakeHeadCheckbox = actionliveShakeHeadCheckbox;
    this.blinkLayout = blinkLayout;
    this.layoutActiveType = layoutActiveType;
    this.leftTurnLayout = leftTurnLayout;
    this.lookUpLayout = lookUpLayout;
    this.nodLayout = nodLayout;
    this.openMouthLayout = openMouthLayout;
    this.rightTurnLayout = rightTurnLayout;
    this.shakeHeadLayout = shakeHeadLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActiveTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActiveTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand after a non-attaching inflate; parent must be non-null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.layout_active_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActiveTypeBinding bind(@NonNull View rootView) {
    // On the first missing view, `id` still holds its id for the error message.
    int id;
    // A failed lookup breaks out of this block past the return, keeping id set for the error
    // below.
    missingId: {
      // The order fixes which id is reported: with both blink_layout and nod_layout absent, the
      // message names blink_layout.
      id = R.id.actionlive_blink_checkbox;
      CheckBox actionliveBlinkCheckbox = rootView.findViewById(id);
      if (actionliveBlinkCheckbox == null) {
        break missingId;
      }

      id = R.id.actionlive_left_turn_checkbox;
      CheckBox actionliveLeftTurnCheckbox = rootView.findViewById(id);
      if (actionliveLeftTurnCheckbox == null) {
        break missingId;
      }

      id = R.id.actionlive_look_up_checkbox;
      CheckBox actionliveLookUpCheckbox = rootView.findViewById(id);
      if (actionliveLookUpCheckbox == null) {
        break missingId;
      }

      id = R.id.actionlive_nod_checkbox;
      CheckBox actionliveNodCheckbox = rootView.findViewById(id);
      if (actionliveNodCheckbox == null) {
        break missingId;
      }

      id = R.id.actionlive_open_mouth_checkbox;
      CheckBox actionliveOpenMouthCheckbox = rootView.findViewById(id);
      if (actionliveOpenMouthCheckbox == null) {
        break missingId;
      }

      id = R.id.actionlive_right_turn_checkbox;
      CheckBox actionliveRightTurnCheckbox = rootView.findViewById(id);
      if (actionliveRightTurnCheckbox == null) {
        break missingId;
      }

      id = R.id.actionlive_shake_head_checkbox;
      CheckBox actionliveShakeHeadCheckbox = rootView.findViewById(id);
      if (actionliveShakeHeadCheckbox == null) {
        break missingId;
      }

      id = R.id.blink_layout;
      RelativeLayout blinkLayout = rootView.findViewById(id);
      if (blinkLayout == null) {
        break missingId;
      }

      // A cast with no lookup, made partway through the sequence: a root that is not a
      // RelativeLayout throws ClassCastException here, after eight lookups have passed and before
      // the last six run.
      RelativeLayout layoutActiveType = (RelativeLayout) rootView;

      id = R.id.left_turn_layout;
      RelativeLayout leftTurnLayout = rootView.findViewById(id);
      if (leftTurnLayout == null) {
        break missingId;
      }

      id = R.id.look_up_layout;
      RelativeLayout lookUpLayout = rootView.findViewById(id);
      if (lookUpLayout == null) {
        break missingId;
      }

      id = R.id.nod_layout;
      RelativeLayout nodLayout = rootView.findViewById(id);
      if (nodLayout == null) {
        break missingId;
      }

      id = R.id.open_mouth_layout;
      RelativeLayout openMouthLayout = rootView.findViewById(id);
      if (openMouthLayout == null) {
        break missingId;
      }

      id = R.id.right_turn_layout;
      RelativeLayout rightTurnLayout = rootView.findViewById(id);
      if (rightTurnLayout == null) {
        break missingId;
      }

      id = R.id.shake_head_layout;
      RelativeLayout shakeHeadLayout = rootView.findViewById(id);
      if (shakeHeadLayout == null) {
        break missingId;
      }

      // This cast of the root repeats the one above, which has already succeeded, so it cannot
      // fail at this point.
      return new LayoutActiveTypeBinding((RelativeLayout) rootView, actionliveBlinkCheckbox,
          actionliveLeftTurnCheckbox, actionliveLookUpCheckbox, actionliveNodCheckbox,
          actionliveOpenMouthCheckbox, actionliveRightTurnCheckbox, actionliveShakeHeadCheckbox,
          blinkLayout, layoutActiveType, leftTurnLayout, lookUpLayout, nodLayout, openMouthLayout,
          rightTurnLayout, shakeHeadLayout);
    }
    // Converts the failing numeric id into its package:type/name resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view fails at once with its name, rather than leaving a null field
    // behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
