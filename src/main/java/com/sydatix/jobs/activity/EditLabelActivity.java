/*
 * Shows the user's tags in a wrapping flex grid and lets each one be renamed or deleted through
 * server calls. initView sets up the RecyclerView and adapter, and initData calls loadData, which
 * posts a request and replaces the adapter data with the parsed tag list. Tapping an item's delete
 * view opens a confirmation dialog that leads to deleteTag. Tapping its update view opens an
 * UpdateLabelDialog whose callback calls updateTag. Each successful edit posts an EventInfo on the
 * default EventBus and then reloads the list, so the grid is redrawn from the server after every
 * change.
 */
package com.sydatix.jobs.activity;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.jobs.R;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.LabelListBean;
import com.sydatix.jobs.databinding.EditActivityLabelBinding;
import com.sydatix.jobs.dialog.UpdateLabelDialog;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EditLabelActivity extends NewBaseActivity<EditActivityLabelBinding> {
    /**
     * Created in initChildViews; loadData's callback dereferences it, so initChildViews has to
     * have run before any response arrives.
     */
    private JobsAdapter mAdapter;
    /**
     * Kept as a field because the dialog is dismissed from updateTag's success callback, not from
     * the dialog's own listener.
     */
    private UpdateLabelDialog chatDialog;
    @Override
    protected EditActivityLabelBinding viewBindingInflate() {
        return EditActivityLabelBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("编辑标签");
        setTitleBgColor(R.color.colorF7F7F7);
        initChildViews();
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    private void initChildViews(){
        // ROW direction with WRAP makes tags flow left to right and start a new line when a row is
        // full, so tags of different widths pack like words in text.
        FlexboxLayoutManager mFlexboxLayoutManager = new FlexboxLayoutManager(this);
        mFlexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        mFlexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        mBinding.ryEditLabel.setLayoutManager(mFlexboxLayoutManager);
        mBinding.ryEditLabel.setItemAnimator(new DefaultItemAnimator());
        // The second argument selects the adapter's edit-label mode, paired with the
        // item_edit_label_filter layout whose delete and update child views are checked below.
        mAdapter = new JobsAdapter(R.layout.item_edit_label_filter,JobsAdapter.JOB_EDIT_LABEL_FILTER);
        mAdapter.openLoadAnimation();
        mBinding.ryEditLabel.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The bean is read from the adapter's data at click time and made final so the
                // dialog listener created below can still use its id and tag after a reload.
                final LabelListBean mBean = (LabelListBean) adapter.getData().get(position);
                // Only these two child ids are handled; a click on any other child view does
                // nothing.
                if(view.getId() == R.id.item_edit_label_delete){
                    showDetailDialog(mBean.getId());
                }else if(view.getId() == R.id.item_edit_label_update){
                    //修改标签
                    chatDialog = new UpdateLabelDialog(EditLabelActivity.this,mBean.getTag());
                    // The dialog opens prefilled with the tag's current text.
                    chatDialog.show();
                    // The callback gets the edited text and sends it with the tag's id; the dialog
                    // stays open until the request succeeds.
                    chatDialog.setClicklistener(new UpdateLabelDialog.BtnClickListener() {

                        @Override
                        public void doClick(String chat) {
                            updateTag(mBean.getId(),chat);
                            //重新刷新界面
                        }
                    });
                }
            }
        });
    }

    /**
     * 加载数据
     */
    private void loadData(){
        HashMap<String,Object> mHashMap = new HashMap<>();
        // This screen always asks for type 2; the result must be a JSON array of tags, which is
        // parsed with fastjson.
        mHashMap.put("type",2);
        HttpUtils.postJson(this, this, "duser/tag/getUserTags", mHashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String errorMsg, String result) {
                // Any code other than "000000" counts as a failure: the server message is toasted
                // and the current list is left unchanged.
                if(!ObjectUtils.equals(code,"000000")){
                    toastLong(errorMsg);
                    return;
                }
                List<LabelListBean> mList = JSONObject.parseArray(result,LabelListBean.class);
                // Copied into a List<BaseBean> because the adapter holds the base type; setNewData
                // replaces rather than appends, so a reload shows exactly the server's list.
                List<BaseBean> mData = new ArrayList<>();
                mData.addAll(mList);
                mAdapter.setNewData(mData);
            }
        });
    }

    /**
     *  修改标签
     * @param id 标签主键
     * @param tag 新标签
     */
    private void updateTag(int id,String tag){
        HashMap<String,Object> mHashMap = new HashMap<>();
        mHashMap.put("id",id);
        mHashMap.put("tag",tag);
        HttpUtils.postJson(this, this, "duser/tag/updateTag", mHashMap, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String errorMsg, String result) {
                if(!ObjectUtils.equals(code,"000000")){
                    toastLong(errorMsg);
                    return;
                }
                // Dismissed only on success, so on an error the user keeps the dialog and the text
                // they typed.
                chatDialog.dismiss();
                // 发送数据刷新
                EventInfo mEventInfo = new EventInfo();
                // The same message is posted after both update and delete, so a subscriber
                // matching it cannot tell the two apart.
                mEventInfo.setMessage("添加工友完成");
                EventBus.getDefault().post(mEventInfo);
                toastLong("修改成功");
                // Reloads from the server instead of patching the local item, so the grid shows
                // the tag as saved.
                loadData();
            }
        });
    }

    /**
     * 删除标签
     * @param id 标签主键
     */
    private void deleteTag(int id){
        HashMap<String,Object> mHashMap = new HashMap<>();
        // Only the id is sent; the tag leaves the grid through the reload that follows success.
        mHashMap.put("id",id);
        HttpUtils.postJson(this, this, "duser/tag/deleteTag", mHashMap, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String errorMsg, String result) {
                if(!ObjectUtils.equals(code,"000000")){
                    toastLong(errorMsg);
                    return;
                }
                // 发送数据刷新
                EventInfo mEventInfo = new EventInfo();
                mEventInfo.setMessage("添加工友完成");
                EventBus.getDefault().post(mEventInfo);
                toastLong("删除成功");
                loadData();
            }
        });
    }

    private void showDetailDialog(int id) {
        // The delete request is sent only from onClickConfirm; cancelling sends nothing. The
        // content text warns that workers lose this tag.
        new DialogUtils.DialogDefaultBuilder(this)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        deleteTag(id);
                    }

                    @Override
                    public void onClickCancel() {
                    }
                }).title("是否删除此标签")
                .content("删除后，工友将取消该标签")
                .confirm("删除").build();
    }

}
