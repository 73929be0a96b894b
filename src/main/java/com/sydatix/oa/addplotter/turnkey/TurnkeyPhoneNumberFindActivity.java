/*
 * Finds a worker by phone number for one engineering project and lets the user invite them or
 * share an invite link. present() validates the trimmed number, posts it with engineeringId, and
 * on success parses a single DataBean into list for the adapter; a "000005" code or an empty
 * payload hides the list and shows rlView instead. The item's invite button calls bind(), which
 * posts that worker's uid and, if accepted, hands them on to TurnkeySelectRoleActivity. The text
 * watcher resets list, adapter and rlView whenever the box shrinks to one character or fewer.
 */
package com.sydatix.oa.addplotter.turnkey;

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
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.addplotter.adapter.AddMembersAdapter;
import com.sydatix.oa.addplotter.bean.PhoneNumberFindBean;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TurnkeyPhoneNumberFindActivity extends BaseActivity {

    @BindView(R2.id.et_input_box)
    EditText etInputBox;
    @BindView(R2.id.tv_find)
    TextView tvFind;
    @BindView(R2.id.iv_find)
    ImageView ivFind;
    @BindView(R2.id.rl_find)
    RelativeLayout rlFind;
    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.tv_invite)
    TextView tvInvite;
    @BindView(R2.id.rl_view)
    RelativeLayout rlView;

    /**
     * Backs the result list: present() fills it, the text watcher empties it, and item clicks
     * index it by adapter position, so it must stay in step with the adapter.
     */
    private List<BaseBean> list = new ArrayList<>();
    private AddMembersAdapter addMembersAdapter;
    /**
     * Read from the intent in initView; onClick() treats -1 as no project.
     */
    private int engineeringId;

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            //判断输入框是不是为空,如果不为空就显示图片
            if (s.toString().length() > 0 || after != 0) {
                // Here s is the text before the edit, so after != 0 covers typing into an empty
                // box: "" plus one character gives length 0 and after 1, and the clear icon is
                // shown.
                ivFind.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Here s is the edited text. Typing "1" into an empty box gives length 1, so the icon
            // just shown above is hidden again; it stays visible only from the second character
            // on, as with "13". Dropping back to one or zero characters also empties the results
            // and hides rlView.
            if (s.toString().length() <= 1) {
                ivFind.setVisibility(View.GONE);
                list.clear();
                addMembersAdapter.notifyDataSetChanged();
                //判断rlView是否显示
                if (rlView.getVisibility() == View.VISIBLE){
                    rlView.setVisibility(View.GONE);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_phone_number_find;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getResources().getString(R.string.oa_input_phone_number_invite));
        // Set before any query or invite can run; present(), bind() and onClick() all send this
        // value.
        engineeringId = getDataIntent().getEngineeringId();
        //设置输入监听
        etInputBox.addTextChangedListener(textWatcher);
        addMembersAdapter = new AddMembersAdapter(R.layout.oa_item_find_list, AddMembersAdapter.PHONE_NUMBER_FIND);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(linearLayoutManager);
        rlvList.setAdapter(addMembersAdapter);
        addMembersAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because present() is the only place that adds to list, and it
                // adds only PhoneNumberFindBean.DataBean entries.
                PhoneNumberFindBean.DataBean prenticelInviteBean = (PhoneNumberFindBean.DataBean) list.get(position);
                if (view.getId() == R.id.btn_invite) {
                    bind(prenticelInviteBean);
                }
            }
        });
    }

    /**
     * Invites one found worker to the project, and on a "000000" reply opens
     * TurnkeySelectRoleActivity with that worker as a NewMemberInfo.
     */
    public void bind(PhoneNumberFindBean.DataBean prenticelInviteBean) {
        //创建一个List<Integer>集合
        List<Integer> list= new ArrayList<>();
        // The request sends a list under "selectList" even though it holds only this one uid.
        list.add(prenticelInviteBean.getUid());
        Map<String, Object> map = new HashMap<>();
        map.put("selectList", list);
        map.put("engineeringId", engineeringId);
        OaHttpUtils.postJson(this, this, "dengin/worker/inviteWorker", map, new HttpCallBack() {
            @Override
            public void onSuccess(String errorCode, String message, String hashMap) {
                // The server message is toasted for every reply, before the code is checked.
                toastLong(message);
                if (!TextUtils.equals(errorCode, "000000")) {
                    return;
                }
                int engineeringIdTurn = getDataIntent().getEngineeringId();
                NewMemberInfo newMemberInfo = new NewMemberInfo();
                newMemberInfo.setName(prenticelInviteBean.getName());
                newMemberInfo.setMyPhoto(prenticelInviteBean.getMyPhoto());
                newMemberInfo.setUid(prenticelInviteBean.getUid());
                newMemberInfo.setHeader(true);
                newMemberInfo.setEngineeringId(engineeringIdTurn);
                Intent intent = new Intent(TurnkeyPhoneNumberFindActivity.this, TurnkeySelectRoleActivity.class);
                // The worker goes to the role screen with role AppType.USER and the same
                // engineering id that the request used.
                intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent()
                        .getEngineeringId()).setBaseBean(newMemberInfo).setRoleId(AppType.USER).buildString());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @OnClick({R2.id.tv_find, R2.id.iv_find})
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (v.getId() == R.id.tv_find) {
            present();
        } else if (v.getId() == R.id.iv_find) {
            // Clearing the text fires the watcher with an empty string, which empties the results,
            // hides this icon and hides rlView.
            etInputBox.setText("");
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * 查询手机号
     */
    private void present() {
        // Old results are dropped before validation, so a rejected query still leaves the list
        // empty (the adapter is refreshed to match).
        list.clear();
        addMembersAdapter.notifyDataSetChanged();
        // hideSoftInput is given tvFind, the view that was tapped to start the query.
        KeyboardUtils.hideSoftInput(tvFind);
        String phone = etInputBox.getText().toString().trim();
        // A blank entry ends here quietly, with the list already emptied and no request sent.
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        if (!Utils.isMobilePhone(phone)){
            toastLong("手机号格式不正确");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("engineeringId", engineeringId);
        OaHttpUtils.postJson(this, this, "dengin/worker/queryWorkerByPhone", map, new HttpCallBack() {
            @Override
            public void onSuccess(String errorCode, String message, String hashMap) {
                //判断数据错误码是否正确
                if (TextUtils.equals(errorCode, "000000") && !TextUtils.isEmpty(hashMap)) {
                    if (rlvList.getVisibility() == View.GONE) {
                        rlvList.setVisibility(View.VISIBLE);
                    }
                    Gson gson = new Gson();
                    PhoneNumberFindBean.DataBean prenticelInviteBean = NBSGsonInstrumentation.fromJson(gson, hashMap, PhoneNumberFindBean.DataBean.class);
                    list.add(prenticelInviteBean);
                    // Handing the filled list to the adapter redraws it with the new entry.
                    addMembersAdapter.setNewData(list);
                } else if (TextUtils.equals(errorCode, "000005") || TextUtils.isEmpty(hashMap)) {
                    if (rlvList.getVisibility() == View.VISIBLE) {
                        rlvList.setVisibility(View.GONE);
                    }
                    if (rlView.getVisibility() == View.GONE) {
                        rlView.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    @OnClick(R2.id.tv_invite)
    public void onClick() {
        // Rapid repeat taps are dropped before any link is built.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        if (engineeringId != -1) {
            // The invite link carries the stored "uid" preference and this project's id as query
            // parameters.
            String invite_url = "http://invite.example/?user_id=" + SPStaticUtils.getInt("uid") +
                    "&project_id=" + engineeringId;
            ShareUtil.setDescription(SPStaticUtils.getString("spName") + "邀请你加入"
                    + getDataIntent().getEngineeringName() + "班组");
            ShareUtil.shareLinkToWx(this, invite_url);
        } else {
            toastLong("班组id为空请检查");
        }
    }

}
