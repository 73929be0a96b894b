/*
 * Shows the detail of one notice: it posts the notice id taken from the launching intent data,
 * then fills the text views, shows or hides the position and urgency rows, and loads the returned
 * image URLs into a three-column photo grid. The grid adapter is created in initView through
 * initRecy, and the network callback in initHttpData appends to that same adapter, so initRecy
 * must have run before a response can arrive. Tapping any photo opens the picture selector rather
 * than a preview of that photo.
 */
package com.sydatix.message.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.GridSpacesItemDecoration;
import com.sydatix.message.MsgHttpUtils;
import com.sydatix.message.R;
import com.sydatix.message.R2;
import com.sydatix.message.adapter.MsgAdapter;
import com.sydatix.message.bean.ImageViewInfo;
import com.sydatix.message.bean.TaskNotificationBean;
import com.google.gson.Gson;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskNotificationActivity extends BaseActivity {
    /**
     * View fields are filled by the ButterKnife binding from the layout and are set back to null
     * when it unbinds, so they are usable only while the activity is bound.
     */
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_postion)
    TextView tv_postion;
    @BindView(R2.id.tv_end_time)
    TextView tv_end_time;

    @BindView(R2.id.recy_main)
    RecyclerView mRecyclerView;
    @BindView(R2.id.ll_postion)
    LinearLayout ll_postion;
    @BindView(R2.id.view_postion)
    View view_postion;
    @BindView(R2.id.ll_postion_zycd)
    LinearLayout ll_postion_zycd;
    @BindView(R2.id.tv_postion_zycd)
    TextView tv_postion_zycd;
    @BindView(R2.id.view_postion_zycd)
    View view_postion_zycd;
    private MsgAdapter mAdapter;

    /**
     * Each image URL from a successful response is also appended here as a LocalMedia whose path
     * is that URL, so the list grows with every load.
     */
    private ArrayList<LocalMedia> mLocalMedia = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.msg_activity_task_notification;
    }

    @Override
    protected void initView() {
        setTitleName("任务通告");
        initRecy();
    }

    @Override
    protected void initData() {
        super.initData();
        initHttpData();
    }

    private void initRecy() {
        // Span count 3, so the images fill rows of three cells each.
        final GridLayoutManager manager = new GridLayoutManager(this, 3);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new MsgAdapter(R.layout.msg_item_task_photo, MsgAdapter.PHOTO);
        mRecyclerView.setAdapter(mAdapter);
        // The empty layout shows whenever the adapter holds no items, both before the response
        // arrives and when the notice has no images.
        mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
        // The 8dp gap is converted to pixels for the current screen density before it is handed to
        // the decoration.
        mRecyclerView.addItemDecoration(new GridSpacesItemDecoration(Utils.dip2px(this, 8f)));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps that FastClickUtils reports as too close to the previous one are ignored,
                // so a double tap opens the selector only once.
                if (FastClickUtils.isFastClick()) {
                    return;
                }
                // The tapped position is not used; every cell opens the same picture selector.
                AppUtils.getPictureSelector(TaskNotificationActivity.this);
            }
        });
    }


    private void initHttpData() {
        Map<String, Object> mmap = new HashMap<>();
        // The request body holds this single key, whose value is the id from the intent data.
        mmap.put("noticeInfoId", getDataIntent().getId());
        MsgHttpUtils.postJson(this, this, "dengin/notice/getNoticeDetail", mmap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Only the code "000000" counts as success; any other code shows the server's
                // message as a long toast and leaves the views unchanged.
                if("000000".equals(code)){
                    Gson gson = new Gson();
                    TaskNotificationBean bean = gson.fromJson(data, TaskNotificationBean.class);
                    tv_content.setText(bean.getDetail());
                    // StringUtils.isEmpty treats both null and "" as empty, so the position row
                    // and its divider appear only when there is real text to show.
                    if(!StringUtils.isEmpty(bean.getPosition())){
                        tv_postion.setText(bean.getPosition());
                        view_postion.setVisibility(View.VISIBLE);
                        ll_postion.setVisibility(View.VISIBLE);
                    }else{
                        view_postion.setVisibility(View.GONE);
                        ll_postion.setVisibility(View.GONE);
                    }
                    // Level 1 and level 2 each get their own background and label, for example
                    // level 2 shows "非常紧急" on the fcjj background; any other level, including 0,
                    // hides the urgency row and its divider.
                    if (bean.getEmergencyLevel() == 1){
                        ll_postion_zycd.setVisibility(View.VISIBLE);
                        view_postion_zycd.setVisibility(View.VISIBLE);
                        tv_postion_zycd.setBackgroundResource(R.drawable.bg_task_notity_jj);
                        tv_postion_zycd.setText("紧急");
                    }else if (bean.getEmergencyLevel() == 2){
                        ll_postion_zycd.setVisibility(View.VISIBLE);
                        view_postion_zycd.setVisibility(View.VISIBLE);
                        tv_postion_zycd.setBackgroundResource(R.drawable.bg_task_notity_fcjj);
                        tv_postion_zycd.setText("非常紧急");
                    }else{
                        ll_postion_zycd.setVisibility(View.GONE);
                        view_postion_zycd.setVisibility(View.GONE);
                    }
                    tv_end_time.setText(bean.getEndTime());
                    tv_time.setText(bean.getCreateTime());
                    // Contractor, role name and person name are joined with single spaces into one
                    // line.
                    tv_name.setText(bean.getAwardingContractor()+" "+bean.getRoleName()+" "+bean.getName());
                    // A null image list leaves the grid empty, so the empty view stays visible.
                    if (bean.getImageList() != null){
                        List<ImageViewInfo> datas = new ArrayList<>();
                        for (String str : bean.getImageList()){
                            ImageViewInfo info = new ImageViewInfo(str);
                            LocalMedia localMedia = new LocalMedia();
                            localMedia.setPath(str);
                            mLocalMedia.add(localMedia);
                            datas.add(info);
                        }
                        // addData appends to whatever the adapter already holds instead of
                        // replacing it.
                        mAdapter.addData(datas);
                    }
                }else{
                    toastLong(message);
                }
            }
            @Override
            public void onError() {
                super.onError();
            }
        });

    }

}
