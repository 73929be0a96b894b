/*
 * One adapter serves several list screens, with the type passed at construction choosing how every
 * item is bound. AUDIT binds MsgIntentBean rows with a category icon, an unread marker and a
 * dimmed processed state; SYSTEM binds MessageSystemBean.DataBean rows; PHOTO loads ImageViewInfo
 * URLs into an image. Since the type is fixed for the adapter's life, every item must be of the
 * class that type expects, or the cast throws ClassCastException. Any other type value shows a
 * toast for each row bound.
 */
package com.sydatix.message.adapter;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.MsgIntentBean;
import com.sydatix.message.R;
import com.sydatix.message.bean.ImageViewInfo;
import com.sydatix.message.bean.MessageSystemBean;
import com.xuexiang.xui.widget.imageview.IconImageView;
import com.xuexiang.xui.widget.imageview.preview.loader.GlideMediaLoader;

import java.util.List;

public class MsgAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {
    public static final int PHOTO = 3;
    /**
     * IMAGE has no case in convert and takes the default branch there.
     */
    public static final int IMAGE = 4;
    /**
     * 审核
     */
    public static final int AUDIT = 1;
    /**
     * 系统消息
     */
    public static final int SYSTEM = 2;
    /**
     * Set only in the constructor, so one adapter instance binds a single kind of row.
     */
    int type;

    public MsgAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;
    }

    private String mCurrentProjectName;

    private int mCurrentProjectId;

    public void setCurrentProjectInfo (String name, int id) {
        mCurrentProjectName = name;
        mCurrentProjectId = id;
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseBean item) {
        switch (type) {
            case AUDIT:
                MsgIntentBean msgIntentBean = (MsgIntentBean) item;


                // Categories 1 to 4 each set their own icon; any other value sets no icon in this
                // step.
                switch (msgIntentBean.getCategoryType()) {
                    case 4:
                        helper.setBackgroundRes(R.id.item_msg_icon, R.mipmap.msg_icon_one);
                        break;
                    case 3:
                        helper.setBackgroundRes(R.id.item_msg_icon, R.mipmap.msg_icon_three);
                        break;
                    case 2:
                        helper.setBackgroundRes(R.id.item_msg_icon, R.mipmap.msg_icon_two);
                        break;
                    case 1:
                        helper.setBackgroundRes(R.id.item_msg_icon, R.mipmap.msg_icon_four);
                        break;
                }

                // This marker setting can be overridden further down, because the state 1 branch
                // passes false for the same view whatever readFlag is.
                if (msgIntentBean.getReadFlag() == 0) {
                    helper.setGone(R.id.iv_recruit_new_message, true);
                } else {
                    helper.setGone(R.id.iv_recruit_new_message, false);
                }

                // Category 1 rows hide the engineering name; all other categories show it.
                if (msgIntentBean.getCategoryType() == 1) {
                    helper.getView(R.id.tv_eng).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.tv_eng).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_eng, msgIntentBean.getEngineeringName());
                }

                // State 1 rows are drawn at half alpha and show the state label; the else branch
                // restores full alpha because a recycled row may have been dimmed by an earlier
                // item.
                if (msgIntentBean.getState() == 1) {
                    helper.setAlpha(R.id.tv_title, 0.5f);
                    helper.setAlpha(R.id.tv_eng, 0.5f);
                    helper.setAlpha(R.id.item_msg_icon, 0.5f);
                    helper.setAlpha(R.id.tv_content, 0.5f);

                    helper.setGone(R.id.tv_state, true);
                    helper.setGone(R.id.iv_recruit_new_message, false);
                } else {
                    helper.setGone(R.id.tv_state, false);
                    helper.setAlpha(R.id.item_msg_icon, 1);
                    helper.setAlpha(R.id.tv_eng, 1);
                    helper.setAlpha(R.id.tv_title, 1);
                    helper.setAlpha(R.id.tv_content, 1);
                }



                TextView tv_title = helper.getView(R.id.tv_title);
                TextView tv_content = helper.getView(R.id.tv_content);
                TextView tv_time = helper.getView(R.id.tv_time);

                // State 1 rows use text one sp smaller: 15, 13 and 11 instead of 16, 14 and 12 for
                // title, content and time.
                tv_title.setTextSize(msgIntentBean.getState() == 1 ? 15 : 16);
                tv_content.setTextSize(msgIntentBean.getState() == 1 ? 13 : 14);
                tv_time.setTextSize(msgIntentBean.getState() == 1 ? 11 : 12);

                helper.setText(R.id.tv_title, msgIntentBean.getMessageTitle())
                        .setText(R.id.tv_time, msgIntentBean.getTime())
                        .setText(R.id.tv_content, msgIntentBean.getMessageContent());
                break;
            case SYSTEM:
                MessageSystemBean.DataBean bean = (MessageSystemBean.DataBean) item;
                // System titles are shown with the prefix "事项:" ahead of the message title.
                helper.setText(R.id.tv_title, "事项:" + bean.getMessageTitle())
                        .setText(R.id.tv_time, bean.getCreateTime())
                        .setText(R.id.tv_content, bean.getMessageContent());
                break;
            case PHOTO:
                IconImageView ivImage = helper.getView(R.id.iv);
                ImageViewInfo info = (ImageViewInfo) item;
                Glide.with(ivImage.getContext()).load(info.getUrl())
                        .apply(GlideMediaLoader.getRequestOptions()).into(ivImage);
                // The URL is stored on the image view as a tag under the key R.id.iv, so code
                // holding only the view can read back which URL it shows.
                ivImage.setTag(R.id.iv, info.getUrl());
                break;
            default:
                // The toast appears once for every row bound, so a list of n items shows it n
                // times.
                ToastUtils.showLong("未知的数据类型");
        }

    }

    OnClickLister mOnClickList;

    public void setList(OnClickLister onClickList) {
        mOnClickList = onClickList;
    }

    public void update(List<MsgIntentBean> item) {

    }

    public interface OnClickLister {
        void onClick(BaseBean item, int index);
    }
}
