/*
 * Lets the user type a phone number, look up a worker for the current engineering id, and invite
 * that worker. A search posts the trimmed number to queryWorkerByPhone. A reply with code "000000"
 * and data is parsed into one DataBean and shown in the list; code "000005" or empty data hides
 * the list and shows rlView instead. Tapping a row's invite button posts that uid, and on "000000"
 * opens SelectRoleNewActivity with a NewMemberInfo, posts an EventBus event and finishes. The
 * field list is shared by the text watcher, the search and the row click handler, and the adapter
 * reads it by position.
 */
package com.sydatix.oa.addplotter.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.addplotter.adapter.AddMembersAdapter;
import com.sydatix.oa.addplotter.bean.PhoneNumberFindBean;
import com.sydatix.oa.addresslist.SelectRoleNewActivity;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 手机号搜索
 */
public class PhoneNumberFindActivity extends BaseActivity {
    /**
     * ButterKnife fills these fields through the generated PhoneNumberFindActivity_ViewBinding,
     * using the numeric ids in the annotations; they stay null before binding and are set back to
     * null by unbind.
     */
    @BindView(5602)
    EditText etInputBox;
    @BindView(7624)
    TextView tvFind;
    @BindView(5989)
    ImageView ivFind;
    @BindView(6917)
    RelativeLayout rlFind;
    @BindView(6978)
    RecyclerView rlvList;
    @BindView(7665)
    TextView tvInvite;
    @BindView(6963)
    RelativeLayout rlView;

    /**
     * Backing data for the adapter: present() clears and refills it, and the text watcher clears
     * it. The row click handler casts entries to PhoneNumberFindBean.DataBean by position, so only
     * DataBean objects may be added.
     */
    private List<BaseBean> list = new ArrayList<>();
    private AddMembersAdapter addMembersAdapter;
    /**
     * Read once from the intent data in initView; the invite-link handler treats -1 as no
     * engineering id.
     */
    private int engineeringId;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_phone_number_find;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getResources().getString(R.string.oa_input_phone_number_invite));
        // Must be set before any request or share, since every one of them reads this field.
        engineeringId = getDataIntent().getEngineeringId();
        //监听输入框
        KeyboardUtils.showSoftInput(etInputBox);
        // The watcher uses addMembersAdapter, which is only assigned further down, so the adapter
        // has to exist before the first text change reaches the watcher.
        etInputBox.addTextChangedListener(new TextWatcher() {
                                              @Override
                                              public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                                  // Shows the clear icon when the box already had text
                                                  // or the edit inserts characters. Example: typing
                                                  // into an empty box gives a length of 0 but after of
                                                  // 1, so the icon appears.
                                                  if (s.toString().length()>0||after!=0) {
                                                      ivFind.setVisibility(View.VISIBLE);
                                                  }
                                              }

                                              @Override
                                              public void onTextChanged(CharSequence s, int start, int before, int count) {
                                                  // Runs on the new text. At one character or fewer it
                                                  // hides the icon, empties the results and hides the
                                                  // empty-result view, so deleting back to one digit
                                                  // also resets the screen.
                                                  if (s.toString().length() <= 1) {
                                                      ivFind.setVisibility(View.GONE);
                                                      list.clear();
                                                      addMembersAdapter.notifyDataSetChanged();
                                                      if (rlView.getVisibility()==View.VISIBLE) {
                                                          rlView.setVisibility(View.GONE);
                                                      }
                                                  }
                                              }

                                              @Override
                                              public void afterTextChanged(Editable s) {

                                              }
                                          }
        );
        //初始化列表
        addMembersAdapter = new AddMembersAdapter(R.layout.oa_item_find_list, AddMembersAdapter.PHONE_NUMBER_FIND);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rlvList.setLayoutManager(layoutManager);
        rlvList.setAdapter(addMembersAdapter);
        addMembersAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the field list, which is the only data given to the
                // adapter, so the cast holds while only DataBean objects are added.
                PhoneNumberFindBean.DataBean dataBean = (PhoneNumberFindBean.DataBean) list.get(position);
                final List<Integer> uidList = new ArrayList<>();
                uidList.add(dataBean.getUid());
                // The invite request sends the engineering id and a one-element uid list.
                final Map<String, Object> params = new HashMap<>();
                params.put("engineeringId", engineeringId);
                params.put("selectList", uidList);
                // Only the btn_invite child sends a request; clicks on other children build the
                // params and then do nothing.
                if (view.getId() == R.id.btn_invite) {
                    //邀请
                    OaHttpUtils.postJson(PhoneNumberFindActivity.this, PhoneNumberFindActivity.this, "dengin/worker/inviteWorker", params, new HttpCallBack() {
                        @Override
                        public void onSuccess(final String returnCode, String content, String data) {
                            // The server message is toasted whatever the return code.
                            toastLong(content);
                            if (TextUtils.equals(returnCode, "000000")) {
                                // This local list shadows the field and carries only the new
                                // member to the next screen.
                                List<BaseBean> list = new ArrayList<>();
                                NewMemberInfo info = new NewMemberInfo();
                                info.setName(dataBean.getName());
                                info.setMyPhoto(dataBean.getMyPhoto());
                                info.setUid(dataBean.getUid());
                                info.setEngineeringId(engineeringId);
                                list.add(info);
                                Intent intent = new Intent(PhoneNumberFindActivity.this, SelectRoleNewActivity.class);
                                // The extra is AppIntent in string form, built with the
                                // engineering id read again from the intent data, not from the
                                // field.
                                intent.putExtra("AppIntent",
                                        new AppIntent.Builder()
                                                .setEngineeringId(getDataIntent().getEngineeringId())
                                                .setBaseList(list)
                                                .buildString());
                                startActivity(intent);
                                EventInfo eventInfo = new EventInfo();
                                eventInfo.setMessage("搜索手机号添加成员成功");
                                EventBus.getDefault().post(eventInfo);
                                finish();
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @OnClick({7624, 5989})
    public void onClick(View view) {
        // Click handling sits between an Enter and Exit instrumentation call; any new branch must
        // still reach the Exit call.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.tv_find) {//搜索
            present();
        } else if (id == R.id.iv_find) {//清除
            // Clearing the text fires the watcher, which at length 0 hides the icon and empties
            // the list.
            etInputBox.setText("");
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * 搜索
     */
    private void present() {
        //先清空集合里的数据，再发请求
        list.clear();
        // Results are cleared before validation, so an empty or malformed number still wipes the
        // previous result.
        addMembersAdapter.notifyDataSetChanged();
        final String phone = etInputBox.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        // Numbers that fail Utils.isMobilePhone get a toast and no request.
        if (!Utils.isMobilePhone(phone)) {
            toastLong("手机号格式不正确");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("engineeringId", engineeringId);
        OaHttpUtils.postJson(this, this, "dengin/worker/queryWorkerByPhone", params, new HttpCallBack() {
            @Override
            public void onSuccess(final String returnCode, String content, String data) {
                // The data string is parsed as a single DataBean object, not an array, and added
                // to the list that present() emptied at its start.
                if (TextUtils.equals(returnCode, "000000") &&
                        !TextUtils.isEmpty(data)) {
                    if (rlvList.getVisibility()==View.GONE) {
                        rlvList.setVisibility(View.VISIBLE);
                    }
                    Gson gson = new Gson();
                    PhoneNumberFindBean.DataBean dataBean = NBSGsonInstrumentation.fromJson(gson, data, PhoneNumberFindBean.DataBean.class);
                    list.add(dataBean);
                    addMembersAdapter.setNewData(list);
                }else if (TextUtils.equals(returnCode,"000005")||TextUtils.isEmpty(data)) {
                    if (rlvList.getVisibility()==View.VISIBLE) {
                        rlvList.setVisibility(View.GONE);
                    }
                    if (rlView.getVisibility()==View.GONE) {
                        rlView.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    @OnClick(7665)
    public void onClick() {
        // FastClickUtils drops repeated taps that come too close together.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        // -1 means no engineering id came with the intent, so only a toast is shown.
        if (engineeringId != -1) {
            // The link carries the stored uid and the engineering id as query parameters; the
            // description uses the stored spName and the engineering name from the intent.
            String str1 = "http://invite.example/?user_id=" + SPStaticUtils.getInt("uid") + "&project_id=" + engineeringId;
            ShareUtil.setDescription(SPStaticUtils.getString("spName") + "邀请你加入" + getDataIntent().getEngineeringName() + "班组");
            ShareUtil.shareLinkToWx(PhoneNumberFindActivity.this, str1);
        } else {
            toastLong("班组id为空请检查");
        }
    }
}
