/*
 * Edits one profile value on its own screen and submits it to the server. The item kind comes in a
 * UserDetailInfo from the intent and decides two things: the input rules set in initView, and the
 * request key chosen in onClick. Some kinds go in as top-level keys, while three contact kinds are
 * nested in one map. After a success code the screen posts an EventBus event and closes.
 */
package com.sydatix.my.userinfo;

import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.bean.UserDetailInfo;
import com.sydatix.my.net.MyHttpUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class WeChatSettingActivity extends BaseActivity {
  /**
   * Read from the intent in initView and again in onClick if it is still null. Its type string
   * picks the input limits and the request key.
   */
  private UserDetailInfo baseBean;
  @BindView(R2.id.et_we_chat) EditText etWeChat;
  @BindView(R2.id.tv_submit) TextView tv_submit;

  @Override protected int getLayoutId() {
    return R.layout.my_activity_we_chat_setting;
  }

  @Override protected void initView() {
    super.initView();
    baseBean = getDataIntent().getBaseBean(UserDetailInfo.class);
    setTitleName(baseBean.getTitle());
    tv_submit.setText("确定");
    // Three type strings get an 11-character limit and a numeric keyboard. TextUtils.equals
    // accepts null, so a null type falls through to the free-text watcher.
    if (TextUtils.equals(baseBean.getType(), "微信") || TextUtils.equals(baseBean.getType(), "手机号") || TextUtils.equals(baseBean.getType(), "支付宝")) {
      etWeChat.setFilters(new InputFilter[] { new InputFilter.LengthFilter(11) });
      etWeChat.setInputType(InputType.TYPE_CLASS_NUMBER);
    } else {
      etWeChat.addTextChangedListener(new LimitInputTextWatcher(etWeChat));
    }
    // Pre-fills any existing value and puts the cursor after it. For example, 5 prefilled
    // characters give cursor position 5.
    if (!TextUtils.isEmpty(baseBean.getData())){
      etWeChat.setText(baseBean.getData());
      etWeChat.setSelection(etWeChat.getText().length());
    }
  }

  @Override protected void initData() {
    super.initData();
  }

  @OnClick(R2.id.tv_submit) public void onClick() {
    // Returns early on a rapid repeat, on top of the binder's own click debounce.
    if (FastClickUtils.isFastClick()) return;
    // Trimming makes whitespace-only input empty, so "   " shows the prompt toast and sends
    // nothing.
    String content = etWeChat.getText().toString().trim();
    if (ObjectUtils.isEmpty(content)) {
      toastLong( "请按标题进行输入");
      return;
    }
    if (baseBean ==null){
      baseBean = getDataIntent().getBaseBean(UserDetailInfo.class);
    }
    // Each type maps to exactly one key, so a submit changes one field. A type matching no branch
    // leaves the map empty, and the request is still posted.
    HashMap<String, Object> params = new HashMap<>();
    if (baseBean.getType().equals("微信")){
      params.put("wechat",content);
    }else  if (baseBean.getType().equals("支付宝")){
      params.put("alipayAccount",content);
    }else  if (baseBean.getType().equals("文化程度")){
      params.put("educationLevel",content);
    }else  if (baseBean.getType().equals("政治面貌")){
      params.put("political",content);
    }else  if (baseBean.getType().equals("血型")){
      params.put("bloodType",content);
    }else  if (baseBean.getType().equals("手机号")){
      // The three contact kinds each send a fresh single-entry map under "userMergencyconcat",
      // never merged with other subfields.
      Map<String , Object> userMergencyconcat = new HashMap<>();
      userMergencyconcat.put("phone",content);
      params.put("userMergencyconcat",userMergencyconcat);
    }else  if (baseBean.getType().equals("姓名")){
      Map<String , Object> userMergencyconcat = new HashMap<>();
      userMergencyconcat.put("name",content);
      params.put("userMergencyconcat",userMergencyconcat);
    }else  if (baseBean.getType().equals("关系")){
      Map<String , Object> userMergencyconcat = new HashMap<>();
      userMergencyconcat.put("relationShip",content);
      params.put("userMergencyconcat",userMergencyconcat);
    }
    MyHttpUtils.postJson(this,this,"duser/idcard/updatePersonalData", params, new HttpCallBack() {
      // msg is toasted for every response code. Only "000000" posts the update event and finishes,
      // so on any other code the user stays on this screen.
      @Override public void onSuccess(String code, String msg, String data)  {
        toastLong(msg);
        if (code.equals("000000")){
          EventInfo eventInfo = new EventInfo();
          eventInfo.setMessage("更新当前用户信息");
          EventBus.getDefault().post(eventInfo);
          finish();
        }
      }
    });
  }
}
