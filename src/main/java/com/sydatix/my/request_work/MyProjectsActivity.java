/*
 * Shows one list built from two sources: the experiences loaded from the server and the locally
 * added ones, with server rows always first. Local items are seeded from the intent, grow through
 * AddProjectActivity results, and are edited or removed by their index. Server items are reloaded
 * whenever an EventBus event reports a server-side update or deletion. On close, the local list
 * goes back with RESULT_OK even when nothing changed.
 */
package com.sydatix.my.request_work;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPStaticUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.bean.ProjectInfo;
import com.sydatix.my.databinding.MyActivityMyProjectListBinding;
import com.sydatix.my.net.MyHttpUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 班组经验列表: 服务端已有的经验加上本次新添加(尚未提交)的经验.
 * 新添加的经验在离开页面时以 "projects"(ProjectInfo 的 JSON 数组)返回给调用方.
 */
public class MyProjectsActivity extends NewBaseActivity<MyActivityMyProjectListBinding> {

    private static final int REQUEST_CODE_ADD = 1;
    private static final int REQUEST_CODE_EDIT = 2;

    /**
     * Replaced wholesale on each successful load; never edited locally.
     */
    private final List<ProjectInfo> mServerProjects = new ArrayList<>();
    /**
     * Projects not yet submitted; their positions here are the ids passed to EditProjectActivity
     * and carried in delete events.
     */
    private final List<ProjectInfo> mNewAddProjects = new ArrayList<>();
    private BaseQuickAdapter<ProjectInfo, BaseViewHolder> mAdapter;

    @Override
    protected MyActivityMyProjectListBinding viewBindingInflate() {
        return MyActivityMyProjectListBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("班组经验");
        Utils.registerEventBus(this);
        mBinding.rvProjects.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BaseQuickAdapter<ProjectInfo, BaseViewHolder>(R.layout.my_project_list_item) {
            @Override
            protected void convert(BaseViewHolder helper, ProjectInfo item) {
                // Row numbers are 1-based layout positions over the combined list; for example,
                // the first local item after 3 server rows shows 4.
                helper.setText(R.id.tv_item_index, Integer.toString(helper.getLayoutPosition() + 1));
                // Local items and server items with authState 0 both get the pending suffix.
                String state = item.isNewAddProject() || item.getAuthState() == 0 ? "(待审核)" : "";
                helper.setText(R.id.tv_item_project, item.getEngineeringName() + state);
            }
        };
        mBinding.rvProjects.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> openProject(mAdapter.getItem(position)));
        mBinding.tvAdd.setOnClickListener(v -> {
            Intent intent = new Intent(this, AddProjectActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setType(getDataIntent().getType())
                    .setWorkType(getDataIntent().getWorkType())
                    .buildString());
            startActivityForResult(intent, REQUEST_CODE_ADD);
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Seeds the local list from projects the caller passed in; refreshList runs before the
        // request so they show at once.
        List<ProjectInfo> added = getDataIntent().getBaseBeanList(ProjectInfo[].class);
        if (added != null) {
            mNewAddProjects.addAll(added);
        }
        refreshList();
        loadServerProjects();
    }

    private void loadServerProjects() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("classId", getDataIntent().getEngineeringGroupId());
        // uid comes from SPStaticUtils storage, not from the intent.
        map.put("uid", SPStaticUtils.getInt("uid"));
        map.put("workTypeCode", getDataIntent().getWorkTypeCode());
        MyHttpUtils.postJson(this, "dengin//resume/getWorkExperiences", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // On failure the toast appears and the previous server rows stay on screen.
                if (!"000000".equals(code)) {
                    toastLong(msg);
                    return;
                }
                // Cleared only after a successful response; a null parse leaves the server part
                // empty.
                mServerProjects.clear();
                List<ProjectInfo> list = JSONObject.parseArray(data, ProjectInfo.class);
                if (list != null) {
                    mServerProjects.addAll(list);
                }
                refreshList();
            }
        });
    }

    private void refreshList() {
        // A fresh list each time, so the adapter never holds either source list directly; server
        // rows come first.
        List<ProjectInfo> all = new ArrayList<>(mServerProjects);
        all.addAll(mNewAddProjects);
        mAdapter.setNewData(all);
        mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvProjects);
    }

    /**
     * 新添加的经验在本地修改(id 为它在新增列表里的下标); 服务端未认证的经验走服务端修改(id -1);
     * 已认证的只能查看.
     */
    private void openProject(ProjectInfo info) {
        if (info == null) {
            return;
        }
        AppIntent.Builder builder = new AppIntent.Builder()
                .setBaseBean(info)
                .setType(getDataIntent().getType())
                .setWorkType(getDataIntent().getWorkType());
        Intent intent;
        // Only local items use startActivityForResult, because their edits come back through
        // onActivityResult; server edits come back as EventBus events that trigger a reload.
        if (info.isNewAddProject()) {
            intent = new Intent(this, EditProjectActivity.class);
            intent.putExtra("AppIntent", builder.setId(mNewAddProjects.indexOf(info)).buildString());
            startActivityForResult(intent, REQUEST_CODE_EDIT);
        } else if (info.getAuthState() == 0) {
            intent = new Intent(this, EditProjectActivity.class);
            intent.putExtra("AppIntent", builder.setId(-1).buildString());
            startActivity(intent);
        } else {
            intent = new Intent(this, CheckProjectActivity.class);
            intent.putExtra("AppIntent", builder.buildString());
            startActivity(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // Both the add and edit screens return the project as projectJson; it is marked as new
        // again so it keeps the pending suffix and the local-edit routing.
        ProjectInfo info = JSONObject.parseObject(data.getStringExtra("projectJson"), ProjectInfo.class);
        if (info == null) {
            return;
        }
        info.setNewAddProject(true);
        if (requestCode == REQUEST_CODE_ADD) {
            mNewAddProjects.add(info);
        } else if (requestCode == REQUEST_CODE_EDIT && info.getIndex() >= 0 && info.getIndex() < mNewAddProjects.size()) {
            // An edit is written back only when the returned index still fits the local list;
            // otherwise it is dropped, but the list is still refreshed.
            mNewAddProjects.set(info.getIndex(), info);
        }
        refreshList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        if ("删除本地创建的班组经验".equals(eventInfo.getMessage())) {
            // The event tag carries the local index as text; it must be empty or a number, since
            // any other text makes Integer.parseInt throw.
            int index = TextUtils.isEmpty(eventInfo.getTag()) ? -1 : Integer.parseInt(eventInfo.getTag());
            if (index >= 0 && index < mNewAddProjects.size()) {
                mNewAddProjects.remove(index);
                refreshList();
            }
        } else if ("更新班组经验".equals(eventInfo.getMessage()) || "删除班组经验".equals(eventInfo.getMessage())) {
            // Server updates or deletions reload only the server part; local items are untouched.
            loadServerProjects();
        }
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        // Sent on every close, including back presses that end in finish.
        intent.putExtra("projects", JSONObject.toJSONString(mNewAddProjects));
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in initView, so events stop before the activity is gone.
        Utils.unregisterEventBus(this);
        super.onDestroy();
    }
}
