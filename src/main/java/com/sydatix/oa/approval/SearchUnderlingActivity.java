/*
 * Shows a list of workers passed in through the intent, lets the user narrow it by typing part of
 * a name, and reports the tapped worker to the rest of the app over EventBus before closing.
 * initData copies the intent list into mWorkerInfoList, which stays the unfiltered source. The
 * text watcher rebuilds the adapter's rows from that source on every edit. The clear icon empties
 * the field, which brings back the full list through the same watcher.
 */
package com.sydatix.oa.approval;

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

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.WorkerInfo;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SearchUnderlingActivity extends BaseActivity {
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.rv_members)
    RecyclerView rvMembers;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    private OaAdapter mSearchMemberAdapter;
    /**
     * Full, unfiltered worker list, filled once in initData; searches only read it, so an empty
     * query can always restore every row.
     */
    private List<WorkerInfo> mWorkerInfoList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_search;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择下属");
        rvMembers.setLayoutManager(new LinearLayoutManager(this));
        mSearchMemberAdapter = new OaAdapter(R.layout.oa_item_member_info,OaAdapter.OA_APPROVAL_SELECT_WORKER);
        rvMembers.setAdapter(mSearchMemberAdapter);
        mSearchMemberAdapter.openLoadAnimation();
        mSearchMemberAdapter.setOnItemClickListener((adapter, view, position) -> {
            WorkerInfo workerInfo = (WorkerInfo) adapter.getData().get(position);
            //EventBus方式
            EventInfo eventInfo = new EventInfo();
            eventInfo.setTag("filter");
            eventInfo.setMessage(workerInfo.getName());
            // Falls back to the worker type when the role name is empty or null; for example, no
            // role name and type "X" sends "X".
            eventInfo.setObjectStr(ObjectUtils.isEmpty(workerInfo.getRoleName())?workerInfo.getWorkerType():workerInfo.getRoleName());
            // The uid travels as a string in the event's object slot, so a subscriber must parse
            // it back if it needs a number.
            eventInfo.setObject(String.valueOf(workerInfo.getUid()));
            EventBus.getDefault().post(eventInfo);
            // The choice reaches the caller only through the posted event; no activity result is
            // set.
            finish();

        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (StringUtils.isEmpty(s)) {
                    ivClear.setVisibility(View.GONE);
                    // The adapter's own data list is cleared in place and notified before addData
                    // appends, so rows never pile up across keystrokes.
                    mSearchMemberAdapter.getData().clear();
                    mSearchMemberAdapter.notifyDataSetChanged();
                    mSearchMemberAdapter.addData(mWorkerInfoList);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    List<WorkerInfo> workerInfoList = new ArrayList<>();
                    mSearchMemberAdapter.getData().clear();
                    mSearchMemberAdapter.notifyDataSetChanged();
                    for (int i=0;i<mWorkerInfoList.size();i++) {
                        WorkerInfo workerInfo = mWorkerInfoList.get(i);
                        // Case-sensitive substring match on the raw query; for example, "张"
                        // matches both "张三" and "小张".
                        if (workerInfo.getName().contains(s.toString())) {
                            workerInfoList.add(workerInfo);
                        }
                    }
                    mSearchMemberAdapter.addData(workerInfoList);
                    // Shows the empty-data layout when no name contains the query.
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
        List<WorkerInfo> workerInfosList = getDataIntent().getBaseBeanList(WorkerInfo[].class);
        mWorkerInfoList.addAll(workerInfosList);
        // Relies on initView having created the adapter already; the screen starts with the
        // complete list.
        mSearchMemberAdapter.addData(mWorkerInfoList);
        mSearchMemberAdapter.setEmptyView(R.layout.view_empty_data, llRoot);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }

    @OnClick(R2.id.iv_clear)
    public void onClick() {
        // Setting empty text fires onTextChanged, which hides this icon and restores the full
        // list.
        etSearch.setText("");
    }
}
