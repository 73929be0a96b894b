/*
 * Binds DataActivity's twelve widgets from a view tree into the activity's fields, and sends
 * clicks on six of them (ivHead, lcvDetailed, lcvSignature, tvAddressBook, lcvRelation, btnNext)
 * to the activity's single onClick(View). The constructor looks up each required id, casts it, and
 * stores it on the target. For each clickable widget it also keeps the view in a private field, so
 * that unbind() can later detach the listener. unbind() may run only once: it drops the target
 * reference first, then nulls every field it filled, then removes the six listeners.
 */
package com.sydatix.login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.login.R;
import com.sydatix.login.view.LoginCustomItemView;
import com.sydatix.login.view.LoginMatterItemView;
import com.sydatix.login.view.LoginProgressView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class DataActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is null after unbind(), and unbind() uses that to reject a second
   * call.
   */
  private DataActivity target;

  /**
   * Each of these six fields holds a clickable view whose listener was set in the constructor, so
   * that unbind() can reach it and clear it.
   */
  private View view13d2;

  private View view13f5;

  private View view13f7;

  private View view163f;

  private View view13f6;

  private View view12b0;

  @UiThread
  public DataActivity_ViewBinding(DataActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DataActivity_ViewBinding(final DataActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // string names the field in that error.
    target.lpvProgress = Utils.findRequiredViewAsType(source, R.id.lpv_progress, "field 'lpvProgress'", LoginProgressView.class);
    // Clickable widgets are fetched as a plain View first and cast afterwards, because the same
    // view is needed again for the listener and for the field kept for unbind().
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'ivHead' and method 'onClick'");
    target.ivHead = Utils.castView(view, R.id.iv_head, "field 'ivHead'", ImageView.class);
    view13d2 = view;
    // The debouncing listener keeps a burst of rapid taps from all reaching onClick; the
    // NBSActionInstrumentation enter and exit calls bracket the forwarded click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // All six clickable views share this one method, so the activity must tell them apart from
        // v.
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Views without a click handler are only looked up and stored; nothing is kept for unbind() to
    // detach.
    target.lmvWeChatNumber = Utils.findRequiredViewAsType(source, R.id.lmv_we_chat_number, "field 'lmvWeChatNumber'", LoginMatterItemView.class);
    target.lmvAddress = Utils.findRequiredViewAsType(source, R.id.lmv_address, "field 'lmvAddress'", LoginMatterItemView.class);
    view = Utils.findRequiredView(source, R.id.lcv_detailed, "field 'lcvDetailed' and method 'onClick'");
    target.lcvDetailed = Utils.castView(view, R.id.lcv_detailed, "field 'lcvDetailed'", LoginCustomItemView.class);
    view13f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.lcv_signature, "field 'lcvSignature' and method 'onClick'");
    target.lcvSignature = Utils.castView(view, R.id.lcv_signature, "field 'lcvSignature'", LoginCustomItemView.class);
    view13f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'etPhoneNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_address_book, "field 'tvAddressBook' and method 'onClick'");
    target.tvAddressBook = Utils.castView(view, R.id.tv_address_book, "field 'tvAddressBook'", TextView.class);
    view163f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.lmvName = Utils.findRequiredViewAsType(source, R.id.lmv_name, "field 'lmvName'", LoginMatterItemView.class);
    view = Utils.findRequiredView(source, R.id.lcv_relation, "field 'lcvRelation' and method 'onClick'");
    target.lcvRelation = Utils.castView(view, R.id.lcv_relation, "field 'lcvRelation'", LoginCustomItemView.class);
    view13f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    view12b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DataActivity target = this.target;
    // A second unbind() fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later call sees null at once.
    this.target = null;

    // Nulling the fields leaves the activity holding no views after unbind.
    target.lpvProgress = null;
    target.ivHead = null;
    target.lmvWeChatNumber = null;
    target.lmvAddress = null;
    target.lcvDetailed = null;
    target.lcvSignature = null;
    target.tvPhoneNumber = null;
    target.etPhoneNumber = null;
    target.tvAddressBook = null;
    target.lmvName = null;
    target.lcvRelation = null;
    target.btnNext = null;

    // The anonymous listeners capture target, so each view would keep the activity reachable until
    // its listener is removed.
    view13d2.setOnClickListener(null);
    view13d2 = null;
    view13f5.setOnClickListener(null);
    view13f5 = null;
    view13f7.setOnClickListener(null);
    view13f7 = null;
    view163f.setOnClickListener(null);
    view163f = null;
    view13f6.setOnClickListener(null);
    view13f6 = null;
    view12b0.setOnClickListener(null);
    view12b0 = null;
  }
}
