/*
 * Lets the user pick one apprentice from the project's invite list and returns that entry's uid to
 * the caller. initData posts the engineering id, keeps the entries whose type is non-zero, and
 * puts them both in the adapter and in mWorkerInfoList, which stays the full master copy. The text
 * watcher rebuilds the adapter's data from that master copy on each edit, and the clear icon
 * empties the field to bring the whole list back. The screen also closes when a matching EventBus
 * message arrives, so the registration in initView is paired with unregistration in onDestroy.
 */
package com.sydatix.oa.addplotter.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.addplotter.adapter.AddMembersAdapter;
import com.sydatix.oa.addplotter.bean.PrenticelInviteBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchPrenticeActivity extends BaseActivity {


    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.rv_members)
    RecyclerView rvMembers;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    private AddMembersAdapter mSearchMemberAdapter;
    /**
     * Unfiltered list from the server; the adapter shows only a subset of it, so filtering reads
     * from here rather than from the adapter's own data.
     */
    private List<PrenticelInviteBean> mWorkerInfoList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_search;
    }

    @Override
    protected void initView() {
        super.initView();
        Utils.registerEventBus(this);
        setTitleName("添加徒弟");
        rvMembers.setLayoutManager(new LinearLayoutManager(this));
        // SELECT_PRENTICE is a mode constant handed to the adapter and is passed as it stands.
        mSearchMemberAdapter = new AddMembersAdapter(R.layout.oa_item_prentice_info, AddMembersAdapter.SELECT_PRENTICE);
        rvMembers.setAdapter(mSearchMemberAdapter);
        mSearchMemberAdapter.openLoadAnimation();

        // A tap hands back the row's uid under the extra "prenticeUid" with RESULT_OK; position
        // indexes the adapter's current filtered data, not mWorkerInfoList.
        mSearchMemberAdapter.setOnItemClickListener((adapter, view, position) -> {
            PrenticelInviteBean info = (PrenticelInviteBean) adapter.getData().get(position);
            Intent intent = new Intent();
            intent.putExtra("prenticeUid", info.getUid());
            setResult(RESULT_OK, intent);
            finish();
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty field restores every stored entry; the adapter's data is cleared first
                // because addData appends, so skipping the clear would duplicate rows.
                if (StringUtils.isEmpty(s)) {
                    ivClear.setVisibility(View.GONE);
                    mSearchMemberAdapter.getData().clear();
                    mSearchMemberAdapter.notifyDataSetChanged();
                    mSearchMemberAdapter.addData(mWorkerInfoList);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    List<PrenticelInviteBean> list = new ArrayList<>();

                    mSearchMemberAdapter.getData().clear();
                    mSearchMemberAdapter.notifyDataSetChanged();
                    for (int i = 0; i < mWorkerInfoList.size(); i++) {
                        PrenticelInviteBean info = mWorkerInfoList.get(i);
                        // Matching is a case-sensitive substring test on the name, so typing "li"
                        // matches a name containing "li" but not one containing only "Li".
                        if (info.getName().contains(s.toString())) {
                            list.add(info);
                        }
                    }
                    mSearchMemberAdapter.addData(list);
                    // The empty view is set only on this branch, so it shows once a query matches
                    // nothing.
                    mSearchMemberAdapter.setEmptyView(R.layout.view_empty_data, llRoot);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        int projectId = getDataIntent().getEngineeringId();
        // -1 means no project id was given; the screen then shows a toast and sends no request,
        // leaving the list empty.
        if (projectId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", projectId);

        OaHttpUtils.postJson(this, "dengin/worker/getInviteApprenticeList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Only the code "000000" with non-null data is parsed; any other reply shows the
                // server's message.
                if (ObjectUtils.equals("000000", code) && data != null) {
                    List<PrenticelInviteBean> workerInfoList = JSONArray.parseArray(data, PrenticelInviteBean.class);
                    // only entries with a non-zero type are offered
                    List<PrenticelInviteBean> temp = new ArrayList<>();
                    for (int i = 0; i < workerInfoList.size(); i++) {
                        if (workerInfoList.get(i).getType()!=0){
                            temp.add(workerInfoList.get(i));
                        }
                    }
                    // The same filtered entries go to the adapter for display and to
                    // mWorkerInfoList for later searches.
                    mSearchMemberAdapter.addData(temp);
                    mWorkerInfoList.addAll(temp);
                } else {
                    toastLong(message);
                }
            }
        });
    }

    @OnClick(R2.id.iv_clear)
    public void onClick() {
        // Setting empty text fires onTextChanged, which hides this icon and restores the full
        // list.
        etSearch.setText("");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        // Any other message is ignored.
        if (event.getMessage().equals("更新成员信息")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }
}
