/*
 * Proof-of-clock-in screen for one task's workers. The local photo is passed to the image view
 * along with the place and the current time, and the worker list comes from task details held
 * statically by NormalFragment. Tapping a worker calls submit, which uploads the photo once
 * through HomeHttpUtils.getFile and keeps the returned address in mImageUrl. submitCheck then
 * posts a single-worker check to submitWorkerCheck. On success, an EventInfo carrying the task's
 * execution time is posted on EventBus and the screen closes.
 */
package com.sydatix.project.photograph;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.home.a.NormalFragment;
import com.sydatix.home.bean.TaskDetailsBean;
import com.sydatix.project.HomeHttpUtils;
import com.sydatix.project.R;
import com.sydatix.project.bean.HttpBean;
import com.sydatix.project.databinding.ProjectActivitySelectPersonTaskBinding;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 记工页面替工人打卡留证：拍好的照片(本地路径，在 extra "path" 或 AppIntent 的 url)带地点、时间水印
 * 显示在上方，下方是这条任务的工人(任务详情由 NormalFragment 在跳转前取好)；点一个工人，上传照片并为他提交打卡。
 */
public class SelectPersonTaskDetailsActivity extends NewBaseActivity<ProjectActivitySelectPersonTaskBinding> {

    /**
     * Server address of the uploaded photo; empty until the first upload returns code 000000,
     * after which later taps reuse it without uploading again.
     */
    private String mImageUrl;
    /**
     * Read once in initView; it may be null, in which case the list is empty and the success event
     * carries an empty string.
     */
    private TaskDetailsBean mTaskDetails;

    @Override
    protected ProjectActivitySelectPersonTaskBinding viewBindingInflate() {
        return ProjectActivitySelectPersonTaskBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("打卡留证");
        String groupName = getDataIntent().getEngineeringGroupName();
        // A missing group name shows the bare label rather than the text null.
        mBinding.tvBanzu.setText("班组:" + (TextUtils.isEmpty(groupName) ? "" : groupName));
        String path = photoPath();
        if (!TextUtils.isEmpty(path)) {
            mBinding.imageView.setImg2(new File(path));
        }
        mBinding.imageView.setAdress(poiName());
        // The time shown is when the screen opened, not when the photo was taken.
        mBinding.imageView.setTimeText(TimeUtils.getNowString());

        // Taken from a static getter rather than the intent; a null at any step of the chain
        // leaves the worker list empty.
        mTaskDetails = NormalFragment.getDataBean();
        List<TaskDetailsBean.TaskWorkerBean.WorkerListBean> workers = new ArrayList<>();
        if (mTaskDetails != null && mTaskDetails.getTaskWorker() != null && mTaskDetails.getTaskWorker().getWorkerList() != null) {
            workers.addAll(mTaskDetails.getTaskWorker().getWorkerList());
        }
        mBinding.recy.setLayoutManager(new LinearLayoutManager(this));
        // The intent's uid only picks which row shows the ticked icon; it does not limit which
        // worker can be submitted.
        WorkerAdapter adapter = new WorkerAdapter(workers, getDataIntent().getUid());
        adapter.setEmptyView(R.layout.view_empty_data, mBinding.recy);
        mBinding.recy.setAdapter(adapter);
        // A tap submits straight away for that one worker, with no confirm step.
        adapter.setOnItemClickListener((a, view, position) -> submit(adapter.getItem(position)));
    }

    /**
     * 拍照页放在 extra "path"，记工页放在 AppIntent 的 url
     */
    private String photoPath() {
        String path = getIntent().getStringExtra("path");
        // Example: if the extra path is missing or empty, the AppIntent url is used; if both are
        // empty, submit asks for a new photo.
        return TextUtils.isEmpty(path) ? getDataIntent().getUrl() : path;
    }

    private String poiName() {
        String poiName = getIntent().getStringExtra("poiName");
        // Same fallback as photoPath: the extra first, then the AppIntent poiName.
        return TextUtils.isEmpty(poiName) ? getDataIntent().getPoiName() : poiName;
    }

    /**
     * 照片只传一次，之后为点到的工人提交打卡
     */
    private void submit(TaskDetailsBean.TaskWorkerBean.WorkerListBean worker) {
        if (worker == null) {
            return;
        }
        if (!TextUtils.isEmpty(mImageUrl)) {
            submitCheck(worker);
            return;
        }
        String path = photoPath();
        if (TextUtils.isEmpty(path)) {
            ToastUtils.showLong("请重新拍照");
            return;
        }
        // On a non-success code the server message is shown and mImageUrl stays empty, so the next
        // tap uploads again.
        HomeHttpUtils.getFile(this, this, new File(path), new HttpCallBack() {
            @Override
            public void onSuccess(String code, String info, String data) {
                if (!"000000".equals(code)) {
                    ToastUtils.showLong(info);
                    return;
                }
                // The response data is kept as the photo's server address and reused for any later
                // check on this screen.
                mImageUrl = data;
                submitCheck(worker);
            }
        });
    }

    private void submitCheck(TaskDetailsBean.TaskWorkerBean.WorkerListBean worker) {
        // Builds one group holding one worker, with the numeric ids turned into strings.
        HttpBean.workerCheckGroupVos groupVos = new HttpBean.workerCheckGroupVos();
        groupVos.setEngineeringId(getDataIntent().getEngineeringId());
        groupVos.setTaskId(String.valueOf(worker.getTaskId()));
        groupVos.setTaskTitle(worker.getTaskTitle());
        HttpBean.workerCheckVoList checkVo = new HttpBean.workerCheckVoList();
        checkVo.setUid(String.valueOf(worker.getUid()));
        checkVo.setName(worker.getName());
        checkVo.setMyPhoto(worker.getPhoto());
        checkVo.setImage(mImageUrl);
        checkVo.setTaskId(String.valueOf(worker.getTaskId()));
        checkVo.setTaskWorkerId(String.valueOf(worker.getId()));
        checkVo.setEmploymentModel(String.valueOf(worker.getEmploymentModel()));
        // SPStaticUtils returns an empty string when a key was never saved.
        checkVo.setWeather(SPStaticUtils.getString("WEATHER"));
        checkVo.setTemperature(SPStaticUtils.getString("TEMPERATURE"));
        List<HttpBean.workerCheckVoList> checkVoLists = new ArrayList<>();
        checkVoLists.add(checkVo);
        groupVos.setWorkerCheckVoLists(checkVoLists);
        List<HttpBean.workerCheckGroupVos> groupVosList = new ArrayList<>();
        groupVosList.add(groupVos);

        HashMap<String, Object> map = new HashMap<>();
        map.put("workerCheckGroupVos", groupVosList);
        map.put("checkAddress", poiName());
        // This screen has no remark input, so the place name fills remark as well as checkAddress.
        map.put("remark", poiName());
        map.put("engineeringId", getDataIntent().getEngineeringId());
        // Defaults to 1 when CAMERA_DIRECTION was never saved.
        map.put("workCheckFlag", SPUtils.getInstance().getInt("CAMERA_DIRECTION", 1));
        HomeHttpUtils.postJson(this, this, "dengin/workerCheck/submitWorkerCheck", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String info, String data) {
                if ("000000".equals(code)) {
                    ToastUtils.showLong(worker.getName() + "打卡成功");
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("记工选择日期同步");
                    // Listeners get the task's execution time under this message; an empty string
                    // is sent when task details are missing.
                    eventInfo.setObjectStr(mTaskDetails != null ? mTaskDetails.getTaskExecuteTime() : "");
                    EventBus.getDefault().post(eventInfo);
                    finish();
                } else {
                    ToastUtils.showLong(info);
                }
            }
        });
    }

    /**
     * 任务工人列表，拍照时选中的工人打勾
     */
    private static class WorkerAdapter extends BaseQuickAdapter<TaskDetailsBean.TaskWorkerBean.WorkerListBean, BaseViewHolder> {
        /**
         * The uid the screen was opened with; it controls the tick icon only.
         */
        private final int selectedUid;

        WorkerAdapter(List<TaskDetailsBean.TaskWorkerBean.WorkerListBean> data, int selectedUid) {
            super(R.layout.project_item_select_worker, data);
            this.selectedUid = selectedUid;
        }

        @Override
        protected void convert(BaseViewHolder helper, TaskDetailsBean.TaskWorkerBean.WorkerListBean item) {
            // Ticked only when the row's uid equals selectedUid; every other row shows the
            // unticked icon.
            helper.setText(R.id.tv_name, item.getName())
                    .setText(R.id.tv_work_type, item.getWorkerType())
                    .setText(R.id.tv_card_type, item.getTaskTitle())
                    .setImageResource(R.id.iv_selected, item.getUid() == selectedUid ? R.mipmap.icon_check_up : R.mipmap.icon_check_down);
            ImageView portrait = helper.getView(R.id.iv_portrait);
            ImgLoader.display(mContext, item.getPhoto(), portrait);
        }
    }
}
