/*
 * Lets the user look up another user by mobile number and send them a partner request, or share an
 * invite link to WeChat. Tapping tv_find runs present(), which checks the trimmed input, posts it
 * to the phone lookup endpoint and, on success, puts the one parsed WorkmateBean into the shared
 * list shown by mAdapter. An empty body shows rlView instead. The invite button in a result row
 * posts that row's uid to the add endpoint and sets the row's type to 2. The text watcher and
 * present() both clear list, so old results are dropped when the input is cut back or a new search
 * starts.
 */
package com.sydatix.my.workmate.activity;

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

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.workmate.bean.WorkmateBean;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkMateAddActivity extends BaseActivity {

    @BindView(R2.id.tv_find)
    TextView tvFind;
    @BindView(R2.id.et_input_box)
    EditText etInputBox;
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

    private MyAdapter mAdapter;
    /**
     * Backing rows for mAdapter, handed to it by setNewData. present() clears it before adding the
     * single parsed result, so it holds at most one WorkmateBean after a search.
     */
    private List<BaseBean> list = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_workmate_add;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("添加工友");
        etInputBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Shows the clear icon when there was text before the edit or when characters are
                // being inserted. For example, typing into an empty box gives s="" and after=1, so
                // the icon becomes visible.
                if (s.toString().length() > 0 || after != 0) {
                    ivFind.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s is the text after the edit, so zero or one character hides the clear icon and
                // drops the results. Traced with beforeTextChanged: typing "1" shows and then
                // hides the icon, and typing "13" keeps it visible.
                if (s.toString().length() <= 1) {
                    ivFind.setVisibility(View.GONE);
                    list.clear();
                    mAdapter.notifyDataSetChanged();
                    if (rlView.getVisibility() == View.VISIBLE)
                        rlView.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Created after the watcher is attached. The watcher calls mAdapter, so it relies on this
        // running before any edit can fire it.
        mAdapter = new MyAdapter(R.layout.my_item_find_list, MyAdapter.PHONE_NUMBER_FIND);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(manager);
        rlvList.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the field list that backs the adapter. From the next line on,
                // the local list shadows that field and carries the single uid sent as uidList.
                WorkmateBean dataBean = (WorkmateBean) list.get(position);
                ArrayList<Integer> list = new ArrayList<>();
                list.add(Integer.valueOf(dataBean.getUid()));
                Map<String, Object> params = new HashMap<>();
                params.put("uidList", list);
                // Only the invite button sends the request. For any other child click the params
                // are built and then dropped.
                if (view.getId() == R.id.btn_invite) {
                    MyHttpUtils.postJson(WorkMateAddActivity.this, WorkMateAddActivity.this, "duser/partner/addPartner", params, new HttpCallBack() {
                        @Override
                        public void onSuccess(String code, String msg, String result) {
                            if (TextUtils.equals(code, "000000")) {
                                toastLong("添加成功");
                                // The type is written into the same bean that the list holds, then
                                // only that row is rebound, so it picks up the new type.
                                dataBean.setType(2);
                                mAdapter.notifyItemChanged(position);
                            } else
                                toastLong(msg);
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

    @OnClick({R2.id.tv_find, R2.id.iv_find, R2.id.tv_invite})
    public void onClick(View view) {
        // The enter/exit pair wraps all the click handling for the monitoring library. The
        // binding's listener wraps this call in another such pair, so the two are nested.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.tv_find) {
            present();
        } else if (id == R.id.iv_find) {
            // Clearing the text fires the watcher: the length becomes 0, so this icon is hidden
            // and the results are emptied.
            etInputBox.setText("");
        } else if (id == R.id.tv_invite) {
            // The share description is built from the stored spName, and the shared link carries
            // the stored uid.
            ShareUtil.setDescription(SPStaticUtils.getString("spName") + "邀请你加入示例平台—赚钱找活两不误");
            ShareUtil.shareLinkToWx(this, "http://invite.example/?user_id=" + SPStaticUtils.getInt("uid"));
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void present() {
        // Old results are cleared and the keyboard hidden before the check, so an invalid number
        // also leaves an empty list.
        list.clear();
        mAdapter.notifyDataSetChanged();
        KeyboardUtils.hideSoftInput(tvFind);
        String inputStr = etInputBox.getText().toString().trim();
        // Empty input and anything Utils.isMobilePhone rejects stop here with a toast, and no
        // request is sent.
        if (TextUtils.isEmpty(inputStr) || !Utils.isMobilePhone(inputStr)) {
            toastLong("请输入有效的手机号");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("phone", inputStr);
        MyHttpUtils.postJson(this, this, "duser/partner/getPartnerByPhone", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                // Both result views are hidden first and then at most one is shown. rlvList is
                // shown when a body came back, rlView when the success response has an empty body,
                // and neither on an error code.
                list.clear();
                rlvList.setVisibility(View.GONE);
                rlView.setVisibility(View.GONE);
                if (TextUtils.equals(code, "000000")) {
                    if (!TextUtils.isEmpty(result)) {
                        rlvList.setVisibility(View.VISIBLE);
                        rlView.setVisibility(View.GONE);
                        // The body is parsed as a single object, so a successful search yields
                        // exactly one row.
                        WorkmateBean dateBean = JSONObject.parseObject(result, WorkmateBean.class);
                        list.add(dateBean);
                        mAdapter.setNewData(list);
                        mAdapter.notifyDataSetChanged();
                    } else {
                        rlvList.setVisibility(View.GONE);
                        rlView.setVisibility(View.VISIBLE);
                    }
                } else {
                    toastLong(msg);
                    rlvList.setVisibility(View.GONE);
                    rlView.setVisibility(View.GONE);
                }
            }
        });
    }
}
