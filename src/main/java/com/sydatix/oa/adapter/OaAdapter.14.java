package com.sydatix.oa.adapter;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.audio.AudioPlayManager;
import com.sydatix.base.audio.IAudioPlayListener;
import com.sydatix.base.bean.AttachUploadBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;
import com.sydatix.oa.taskdistri.bean.AssessBean;
import com.sydatix.oa.taskdistri.bean.TaskDetailsBean;

public class OaAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {
    private Uri voiceUrl;
    OnClickLister mOnClickList;

    private void assessList(BaseViewHolder helper, BaseBean item) {
        // This cast assumes the adapter holds only CheckListBean items whenever this binder is
        // used. Any other BaseBean here throws ClassCastException.
        AssessBean.TaskWorkerCheckBean.CheckListBean bean = (AssessBean.TaskWorkerCheckBean.CheckListBean) item;

        // The image view is clickable only when there is an image, so an empty row never reports a
        // click on a hidden view.
        if (TextUtils.isEmpty(bean.getImage())) {
            helper.itemView.findViewById(R.id.iv_image).setVisibility(View.GONE);
        } else {
            helper.itemView.findViewById(R.id.iv_image).setVisibility(View.VISIBLE);
            helper.addOnClickListener(R.id.iv_image);
        }

        // vw_plan is only ever hidden here, never shown again. A recycled holder keeps whatever
        // visibility the layout or an earlier bind left.
        if (bean.isShow()) {
            helper.itemView.findViewById(R.id.vw_plan).setVisibility(View.GONE);
        }

        // Any non-zero getIsGrey value selects the green dot, and only 0 selects grey.
        if (bean.getIsGrey() != 0) {
            //绿色
            helper.itemView.findViewById(R.id.vw_circle).setBackground(mContext.getDrawable(R.drawable.oa_shape_38b88e_circle));
        } else {
            //灰色
            helper.itemView.findViewById(R.id.vw_circle).setBackground(mContext.getDrawable(R.drawable.oa_shape_a2afab_circle));
        }


        // Check numbers 1 to 4 map to morning clock-in, morning clock-out, afternoon clock-in and
        // afternoon clock-out. Any other number is labelled only for spot checks (type 2) and
        // otherwise keeps the previous text. For example, checkNo 3 with time "13:30" shows
        // "下午上班13:30".
        switch (bean.getCheckNo()) {
            case 1://上班打卡
                if (!TextUtils.isEmpty(bean.getCheckTime())) {
                    helper.setText(R.id.tv_time, "上午上班" + bean.getCheckTime());
                } else {
                    helper.setText(R.id.tv_time, "上午上班");
                }
                break;
            case 2://下班打卡
                if (!TextUtils.isEmpty(bean.getCheckTime())) {
                    helper.setText(R.id.tv_time, "上午下班" + bean.getCheckTime());
                } else {
                    helper.setText(R.id.tv_time, "上午下班");
                }
                break;
            case 3://上班打卡
                if (!TextUtils.isEmpty(bean.getCheckTime())) {
                    helper.setText(R.id.tv_time, "下午上班" + bean.getCheckTime());
                } else {
                    helper.setText(R.id.tv_time, "下午上班");
                }
                break;
            case 4://下班打卡
                if (!TextUtils.isEmpty(bean.getCheckTime())) {
                    helper.setText(R.id.tv_time, "下午下班" + bean.getCheckTime());
                } else {
                    helper.setText(R.id.tv_time, "下午下班");
                }
                break;
            default:
                if (bean.getType() == 2) {
                    if (!TextUtils.isEmpty(bean.getCheckTime())) {
                        helper.setText(R.id.tv_time, "抽查" + bean.getCheckTime());
                    } else {
                        helper.setText(R.id.tv_time, "抽查");
                    }
                }
                break;
        }

        TextView tv_describe = helper.itemView.findViewById(R.id.tv_describe);
        // Type 1 rows colour the label by state. Late and early-leave share the orange style,
        // normal uses green and missing uses red. Other states, including 0, keep whatever
        // background and colour the view already had.
        if (bean.getType() == 1) {//上下班打卡
            switch (bean.getCheckState()) {
                case 0://未打卡
                    // Unlike the other states, this appends the description without an empty
                    // check.
                    helper.setText(R.id.tv_describe, "未打卡" + bean.getCheckDesc());
                    break;
                case 1://迟到
                    if (!TextUtils.isEmpty(bean.getCheckDesc())) {
                        helper.setText(R.id.tv_describe, "迟到" + "  " + bean.getCheckDesc());
                    } else {
                        helper.setText(R.id.tv_describe, "迟到");
                    }
                    tv_describe.setBackground(mContext.getDrawable(R.drawable.oa_shape_fff6e5_circle20));
                    tv_describe.setTextColor(ContextCompat.getColor(mContext, R.color.colorF8AA05));
                    break;
                case 2://正常
                    if (!TextUtils.isEmpty(bean.getCheckDesc())) {
                        helper.setText(R.id.tv_describe, "正常" + "  " + bean.getCheckDesc());
                    } else {
                        helper.setText(R.id.tv_describe, "正常");
                    }
                    tv_describe.setBackground(mContext.getDrawable(R.drawable.oa_shape_eaf8f3_circle20));
                    tv_describe.setTextColor(ContextCompat.getColor(mContext, R.color.color38B88E));
                    break;
                case 3://早退
                    if (!TextUtils.isEmpty(bean.getCheckDesc())) {
                        helper.setText(R.id.tv_describe, "早退" + "  " + bean.getCheckDesc());
                    } else {
                        helper.setText(R.id.tv_describe, "早退");
                    }
                    tv_describe.setBackground(mContext.getDrawable(R.drawable.oa_shape_fff6e5_circle20));
                    tv_describe.setTextColor(ContextCompat.getColor(mContext, R.color.colorF8AA05));
                    break;
                case 4://缺卡
                    if (!TextUtils.isEmpty(bean.getCheckDesc())) {
                        helper.setText(R.id.tv_describe, "缺卡" + "  " + bean.getCheckDesc());
                    } else {
                        helper.setText(R.id.tv_describe, "缺卡");
                    }
                    tv_describe.setBackground(mContext.getDrawable(R.drawable.oa_shape_ffeded_circle20));
                    tv_describe.setTextColor(ContextCompat.getColor(mContext, R.color.colorFA5151));
                    break;
            }
        } else if (bean.getType() == 2) {//抽查上下班
            // Spot-check rows show the raw description with the green "normal" style.
            helper.setText(R.id.tv_describe, bean.getCheckDesc());
            tv_describe.setBackground(mContext.getDrawable(R.drawable.oa_shape_eaf8f3_circle20));
            tv_describe.setTextColor(ContextCompat.getColor(mContext, R.color.color38B88E));
        }


        // Glide is given the same view that may be GONE, so an empty image still goes through a
        // load call on a hidden view.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(8));
        Glide.with(mContext)
                .load(bean.getImage())
                .apply(options)
                .into((ImageView) helper.itemView.findViewById(R.id.iv_image));
    }

    private void playMusic(TaskDetailsBean.TaskWorkerContentListBean.VoiceListBean bean) {

        // A missing voice or a voice without a URL does nothing, so neither the play state nor the
        // current playback changes.
        if (bean == null || bean.getUrl() == null) {
            return;
        }
        // tapping the voice that is currently playing stops it
        if (voiceUrl != null && voiceUrl == bean.getUrl()) {
            // The remembered URL is cleared before stopping, so the next tap on the same voice
            // starts playback again.
            voiceUrl = null;
            AudioPlayManager.getInstance().stopPlay();
            return;
        }
        // Any other playing clip is stopped first, so only one voice plays at a time through the
        // shared AudioPlayManager.
        AudioPlayManager.getInstance().stopPlay();

        AudioPlayManager.getInstance().startPlay(mContext, bean.getUrl(), new IAudioPlayListener() {
            @Override
            public void onStart(Uri uri) {
                // The URL is remembered only once playback actually starts. A tap before onStart
                // fires is therefore treated as a new clip, not a stop.
                voiceUrl = uri;
            }

            @Override
            public void onStop(Uri uri) {

            }

            @Override
            public void onComplete(Uri uri) {
                // When a clip finishes, the player is stopped but voiceUrl keeps the finished URL.
                // The next tap on that same voice takes the stop branch, and only the tap after
                // that replays it.
                AudioPlayManager.getInstance().stopPlay();

            }
        });


    }

    private void leadTaskVoiceList(BaseViewHolder helper, BaseBean item) {
        TaskDetailsBean.TaskWorkerContentListBean.VoiceListBean voiceListBeans = (TaskDetailsBean.TaskWorkerContentListBean.VoiceListBean) item;
        // The duration is shown with a trailing double apostrophe, so 12 renders as 12''.
        helper.setText(R.id.item_time, voiceListBeans.getTime() + "''");
    }

    private void todayTask(BaseViewHolder helper, BaseBean item) {
        // Clicks on the task button, both work-type tags and the avatar go to the adapter's
        // child-click listener.
        helper.addOnClickListener(R.id.tv_task, R.id.tv_time_work, R.id.tv_contractor, R.id.iv_head);

        com.sydatix.oa.taskdistri.bean.ToDayTaskBean.DataBean datasBean = (com.sydatix.oa.taskdistri.bean.ToDayTaskBean.DataBean) item;
        ImgLoader.displayAsCircle(mContext, datasBean.getPhoto(), (ImageView) helper.getView(R.id.iv_head));
        TextView tv_show_status = helper.getView(R.id.tv_show_status);
        // These are the base styles for both tags, chosen by task type (1 is red hourly, otherwise
        // orange contract). The out-of-range and employment-model branches below may overwrite
        // them, so their order matters.
        helper.setText(R.id.tv_name, datasBean.getName())
                .setText(R.id.tv_type, datasBean.getWorkerType())
                .setText(R.id.tv_postion, datasBean.getTaskContent())
                .setGone(R.id.tv_worker_dz, datasBean.getGroupLeaderFlag() == 1)
                .setBackgroundRes(R.id.tv_time_work, datasBean.getTaskType() == 1 ? R.drawable.shape_bg_fa5151_solid_corners_4 : R.drawable.shape_bg_99a09b_solid_round_4)
                .setTextColor(R.id.tv_time_work, ContextCompat.getColor(mContext, datasBean.getTaskType() == 1 ? R.color.colorWhite : R.color.color000000))
                .setBackgroundRes(R.id.tv_contractor, datasBean.getTaskType() == 1 ? R.drawable.shape_bg_99a09b_solid_round_4 : R.drawable.shape_bg_f8aa05_solid_corners_4)
                .setTextColor(R.id.tv_contractor, ContextCompat.getColor(mContext, datasBean.getTaskType() == 1 ? R.color.color000000 : R.color.colorWhite))
                .setGone(R.id.tv_task_tip, datasBean.getWorkerPreCorrect() == 1);
        // Empty task content shows "未编辑" (not edited), replacing the value set just above.
        if (StringUtils.isEmpty(datasBean.getTaskContent())) {
            helper.setText(R.id.tv_postion, "未编辑");
        }
        // An out-of-range worker hides the contractor tag and forces the red hourly style whatever
        // the task type.
        if (datasBean.isOutRange()) {
            helper.setGone(R.id.tv_contractor, true);
            helper.setText(R.id.tv_time_work, "点工(外派)");
            helper.setBackgroundRes(R.id.tv_time_work, R.drawable.shape_bg_fa5151_solid_corners_4)
                    .setTextColor(R.id.tv_time_work, ContextCompat.getColor(mContext, R.color.color_white));
        } else {
            helper.setText(R.id.tv_time_work, "点工");
            helper.setVisible(R.id.tv_contractor, true);
            // Employment model 1 swaps the unselected tag from a solid grey fill to an outlined
            // style.
            if (datasBean.getEmploymentModel() == 1) {
                helper.setBackgroundRes(R.id.tv_time_work, datasBean.getTaskType() == 1 ? R.drawable.shape_bg_fa5151_solid_corners_4 : R.drawable.shape_bg_40011105_stroke_round_4)
                        .setTextColor(R.id.tv_time_work, ContextCompat.getColor(mContext, datasBean.getTaskType() == 1 ? R.color.color_white : R.color.color000000))
                        .setBackgroundRes(R.id.tv_contractor, datasBean.getTaskType() == 1 ? R.drawable.shape_bg_40011105_stroke_round_4 : R.drawable.shape_bg_f8aa05_solid_corners_4)
                        .setTextColor(R.id.tv_contractor, ContextCompat.getColor(mContext, datasBean.getTaskType() == 1 ? R.color.color000000 : R.color.color_white));
            }
        }
        // A recorded today-task (state 3) leaves the status badge hidden, even though its text and
        // background are still set.
        if ("今日任务".equals(datasBean.getType()) && datasBean.getTaskState() == 3) {
            tv_show_status.setVisibility(View.GONE);
            tv_show_status.setText("已记工");
            tv_show_status.setBackgroundResource(R.drawable.oa_shape_task_38b88_round_20);
        } else if (CheckUtil.isNotEmpty(datasBean.getCheckState())) {
            if (datasBean.getCheckState() == 0) {
                tv_show_status.setText("未上班");
                tv_show_status.setBackgroundResource(R.drawable.oa_shape_task_f8aa05_round_20);
                tv_show_status.setVisibility(View.VISIBLE);
            } else {
                tv_show_status.setText("未下班");
                tv_show_status.setVisibility(View.GONE);
            }
        } else {
            tv_show_status.setVisibility(View.GONE);
        }

        // Role 1 turns the row into an attendance summary. tv_postion shows the check ratio
        // instead of task content, tv_4 shows the score ratio, and each turns red when its flag is
        // 1. The task button and task-type tags are hidden.
        if (datasBean.getRoleType() == 1) {
            helper.setGone(R.id.tv_4, true)
                    .setGone(R.id.tv_task, false)
                    .setTextColor(R.id.tv_type, ContextCompat.getColor(mContext, R.color.colorA2AFAB))
                    .setText(R.id.tv_postion, datasBean.getCheckRatio())
                    .setTextColor(R.id.tv_postion, ContextCompat.getColor(mContext, datasBean.getSpotRedFlag() == 1 ? R.color.colorFA5151 : R.color.colorA2AFAB))
                    .setText(R.id.tv_4, datasBean.getScoreRatio())
                    .setTextColor(R.id.tv_4, ContextCompat.getColor(mContext, datasBean.getCheckRedFlag() == 1 ? R.color.colorFA5151 : R.color.colorA2AFAB))
                    .setGone(R.id.tv_task_manage, true)
                    .setGone(R.id.ll_task_type, false)
                    .setGone(R.id.tv_task_type_two, false);
        } else {
            helper.setGone(R.id.tv_task_manage, false);
            helper.setTextColor(R.id.tv_postion, ContextCompat.getColor(mContext, R.color.colorA2AFAB));
            // tv_task is first made present, then its visibility follows isShow(). setVisible uses
            // INVISIBLE, so the space is kept when it is hidden.
            helper.setGone(R.id.tv_4, false)
                    .setGone(R.id.tv_task, true)
                    .setTextColor(R.id.tv_task, ContextCompat.getColor(mContext, R.color.white))
                    .setVisible(R.id.tv_task, datasBean.isShow());
            // The list type strings choose the button text. Yesterday's tasks map states 1 to 5 to
            // in progress, awaiting record, recorded, expired and stopped. Any other state shows
            // "not started".
            if ("昨日任务".equals(datasBean.getType())) {
                if (datasBean.getTaskState() == 1) {
                    helper.setText(R.id.tv_task, "进行中");
                    helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_38b88e_circle24);
                } else if (datasBean.getTaskState() == 2) {
                    helper.setText(R.id.tv_task, "待记工");
                    helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_38b88e_circle24);
                } else if (datasBean.getTaskState() == 3) {
                    helper.setText(R.id.tv_task, "已记工").setTextColor(R.id.tv_task, ContextCompat.getColor(mContext, R.color.color313836));
                    helper.setBackgroundRes(R.id.tv_task, 0);
                } else if (datasBean.getTaskState() == 4) {
                    helper.setText(R.id.tv_task, "已过期").setTextColor(R.id.tv_task, ColorUtils.getColor(R.color.color000000));
                    helper.setBackgroundRes(R.id.tv_task, 0);
                } else if (datasBean.getTaskState() == 5) {
                    helper.setText(R.id.tv_task, "已停工");
                    helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_a4a8a7_circle24);
                } else {
                    helper.setText(R.id.tv_task, "未开始");
                    helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_a4a8a7_circle24);
                }
            }

            if ("今日任务".equals(datasBean.getType()) || "明日任务".equals(datasBean.getType())) {
                // A taskId of 0 means no task has been dispatched yet. The button then offers
                // dispatch, grey until confirmed. Otherwise it offers a change of position.
                if (datasBean.getTaskId() == 0) {
                    if (datasBean.getConfirmFlag() == 0) {
                        helper.setText(R.id.tv_task, "派工");
                        helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_a4a8a7_circle24);
                    } else {
                        helper.setText(R.id.tv_task, "派工");
                        helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_38b88e_circle24);
                    }
                } else {
                    helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_38b88e_circle24);
                    helper.setText(R.id.tv_task, "改位置");
                }

                // For today's list, the dispatch state overrides the text above. 1 offers to end
                // the dispatch, and 2 or more shows recalled. Only when neither applies does a
                // recorded task (state 3) offer to dispatch again.
                if ("今日任务".equals(datasBean.getType())) {
                    if (datasBean.getOutsideTask() == 1) {//结束外派
                        helper.setText(R.id.tv_task, "结束外派")
                                .setTextColor(R.id.tv_task, ContextCompat.getColor(mContext, R.color.color38B88E));
                        helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_bg_38b88e_stroke_round_16);
                    } else if (datasBean.getOutsideTask() >= 2) {//已召回
                        helper.setText(R.id.tv_task, "已召回")
                                .setTextColor(R.id.tv_task, ContextCompat.getColor(mContext, R.color.white));
                        helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_bg_dddddd_shape_round_20);
                    } else if (datasBean.getTaskState() == 3) {//显示再次派工
                        helper.setText(R.id.tv_task, "再次派工").setTextColor(R.id.tv_task, ContextCompat.getColor(mContext, R.color.color_white));
                        helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_38b88e_circle24);
                    }
                }
            }

            if ("日历任务".equals(datasBean.getType())) {
                helper.setText(R.id.tv_task, "派工");
                if (datasBean.getConfirmFlag() == 0) {
                    helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_a4a8a7_circle24);
                } else {
                    helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_38b88e_circle24);
                }
            }

            // The "无任务" placeholder counts as no content, so the type tags stay hidden.
            if (!StringUtils.isEmpty(datasBean.getTaskContent()) && !"无任务".equals(datasBean.getTaskContent())) {
                if (datasBean.isOutRange()) {
                    helper.setGone(R.id.ll_task_type, false);
                    helper.setGone(R.id.tv_task_type_two, true);
                    helper.setText(R.id.tv_task_type_two, datasBean.getTaskType() == 1 ? "点工(外派)" : "包工(外派)");
                    helper.setBackgroundRes(R.id.tv_task_type_two, datasBean.getTaskType() == 1 ? R.drawable.shape_bg_fa5151_solid_corners_4 : R.drawable.shape_bg_40011105_stroke_round_4);
                } else {
                    helper.setGone(R.id.ll_task_type, true);
                    helper.setGone(R.id.tv_task_type_two, false);
                }
            } else {
                // This hides ll_task_type with INVISIBLE rather than GONE, so the row keeps its
                // space.
                helper.setVisible(R.id.ll_task_type, false);
                helper.setGone(R.id.tv_task_type_two, false);
            }

            if (StringUtils.isEmpty(datasBean.getGroupName())) {
                helper.setGone(R.id.tv_group_name, false);
            } else {
                helper.setText(R.id.tv_group_name, datasBean.getGroupName());
                helper.setGone(R.id.tv_group_name, true);
            }

        }


    }


    private void selectLuYin(BaseViewHolder helper, BaseBean item) {
        AttachUploadBean bean = (AttachUploadBean) item;
        helper.setText(R.id.item_time, bean.getTime() + "''");
        helper.getView(R.id.item_delect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item is removed from the data before the notify call, so the adapter's count
                // already matches when the removal is announced. The position is read at click
                // time because earlier removals shift it.
                getData().remove(item);
                AudioPlayManager.getInstance().stopPlay();
                notifyItemRemoved(helper.getAdapterPosition());
                if (mOnClickList != null) {
                    // Code 1 tells the listener a voice attachment was deleted.
                    mOnClickList.onClick(bean, 1);
                }
            }
        });
    }

    private void selectLuYinV2(BaseViewHolder helper, BaseBean item) {
        AttachUploadBean bean = (AttachUploadBean) item;
        helper.setText(R.id.item_time, bean.getTime() + "''");
        helper.getView(R.id.item_delect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickList != null) {
                    // Unlike selectLuYin, this leaves the list untouched and playback running.
                    // Removal is left to the listener.
                    mOnClickList.onClick(bean, 1);
                }
            }
        });
    }

    private void selectString(BaseViewHolder helper, BaseBean item) {
        CustomTextView homeTvFanwei = helper.getView(R.id.home_tv_fanwei);
        // The left text is taken straight from the item's toString().
        homeTvFanwei.setLeftText(item.toString());
    }


}
