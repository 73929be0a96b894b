/*
 * Fills the five views that BingPhoneActivity declares with @BindView and nulls them on unbind.
 * The two constructors differ only in the root view they search.
 */
package com.sydatix.login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.login.R;

public class BingPhoneActivity_ViewBinding implements Unbinder {
  private BingPhoneActivity target;

  public BingPhoneActivity_ViewBinding(BingPhoneActivity target) {
    // Defaults the search root to the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BingPhoneActivity_ViewBinding(BingPhoneActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so both phone cards
    // must exist in the layout even though the second is hidden later.
    target.tv_phone_card1 = Utils.findRequiredViewAsType(source, R.id.tv_phone_card1, "field 'tv_phone_card1'", TextView.class);
    target.tv_phone_card2 = Utils.findRequiredViewAsType(source, R.id.tv_phone_card2, "field 'tv_phone_card2'", TextView.class);
    target.btnBding = Utils.findRequiredViewAsType(source, R.id.btn_bing, "field 'btnBding'", Button.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'btnBack'", ImageView.class);
    target.tv_jump_bind = Utils.findRequiredViewAsType(source, R.id.tv_jump_bind, "field 'tv_jump_bind'", TextView.class);
  }

  @Override
  public void unbind() {
    BingPhoneActivity target = this.target;
    // Clearing target before the fields makes a repeated unbind fail here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_phone_card1 = null;
    target.tv_phone_card2 = null;
    target.btnBding = null;
    target.btnBack = null;
    target.tv_jump_bind = null;
  }
}
