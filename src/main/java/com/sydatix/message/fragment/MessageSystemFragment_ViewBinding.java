/*
 * Binds MessageSystemFragment's two view fields: the constructor looks up the list and the refresh
 * layout by id in source and stores the target, and unbind later clears both fields.
 */
package com.sydatix.message.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessageSystemFragment_ViewBinding implements Unbinder {
  private MessageSystemFragment target;

  public MessageSystemFragment_ViewBinding(MessageSystemFragment target, View source) {
    this.target = target;

    target.rlList = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rlList'", RecyclerView.class);
    target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MessageSystemFragment target = this.target;
    // A second call to unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlList = null;
    target.srlLayout = null;
  }
}
