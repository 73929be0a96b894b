/*
 * Renders a mixed list of team position rows and person rows, choosing each row's layout from the
 * item's getItemType value. Type 8 items bind a checkbox and title, while type 9 items also bind a
 * worker type and a photo. Rows of any other type are left unbound.
 */
package com.sydatix.message.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.message.R;
import com.sydatix.message.bean.VideoPersonNewBean;
import com.sydatix.message.bean.VideoTeamNewBean;

import java.util.List;

public class HomeMultiLeveAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public static final int PROJECT_ITEM_SELECT_WORKERS = 8;//多工时候的工位列表
    public static final int PROJECT_ITEM_SELECT_WORKER = 9;//选择成员

    Context context;

    public HomeMultiLeveAdapter(List<MultiItemEntity> data, Context context) {
        super(data);
        this.context = context;

        // Each item type is registered with its own layout; the base adapter inflates that layout
        // when a row of the matching type is created.
        addItemType(PROJECT_ITEM_SELECT_WORKERS, R.layout.msg_item_video_position);
        addItemType(PROJECT_ITEM_SELECT_WORKER, R.layout.msg_item_video_person);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MultiItemEntity multiItemEntity) {

        // Dispatch follows the item's own type, so items of different types can share one list;
        // unknown types fall to default and the recycled view keeps whatever it showed before.
        switch (multiItemEntity.getItemType()) {
            case PROJECT_ITEM_SELECT_WORKERS:
                selectWorkers(baseViewHolder, multiItemEntity);
                break;
            case PROJECT_ITEM_SELECT_WORKER:
                selectWorker(baseViewHolder, multiItemEntity);
                break;
            default:
                break;
        }

    }

    //选择成员
    private void selectWorker(BaseViewHolder baseViewHolder, MultiItemEntity multiItemEntity) {
        // Type 9 items must be VideoPersonNewBean instances, otherwise this cast throws
        // ClassCastException.
        VideoPersonNewBean videoPersonBean = (VideoPersonNewBean) multiItemEntity;
        baseViewHolder.setChecked(R.id.cb_check, videoPersonBean.getChecked());
        baseViewHolder.setText(R.id.tv_title, videoPersonBean.getTitle());
        baseViewHolder.setText(R.id.tv_type, videoPersonBean.getWorkerType());
        ImageView ivImage = baseViewHolder.getView(R.id.iv_image);
        // The photo URL is loaded through ImgLoader with the base adapter's mContext.
        ImgLoader.display(mContext, videoPersonBean.getMyPhoto(), ivImage);

    }

    //多工时候的工位列表
    private void selectWorkers(BaseViewHolder baseViewHolder, MultiItemEntity multiItemEntity) {
        // Type 8 items must be VideoTeamNewBean instances; only the checked state and the title
        // are bound for them.
        VideoTeamNewBean videoPersonBean = (VideoTeamNewBean) multiItemEntity;
        baseViewHolder.setChecked(R.id.cb_check, videoPersonBean.getChecked());
        baseViewHolder.setText(R.id.tv_title, videoPersonBean.getTitle());

    }

}
