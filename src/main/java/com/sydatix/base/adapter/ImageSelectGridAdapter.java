/*
 * Backs a grid of picked media thumbnails with a trailing add tile. While the list holds fewer
 * items than the maximum (3 unless setSelectMax changes it), getItemCount adds one extra position
 * at index size, and getItemViewType reports that position as TYPE_CAMERA. Binding that position
 * shows the add icon and forwards taps to OnAddPicClickListener, while every other position loads
 * its LocalMedia and gets a delete button. The adapter keeps the list reference it is given, so
 * deletions remove entries from the caller's own list. setSelectList does not refresh the view, so
 * call update, or notify yourself, after changing data.
 */
package com.sydatix.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.sydatix.base.R;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 图片选择器
 */
public class ImageSelectGridAdapter extends RecyclerView.Adapter<ImageSelectGridAdapter.ViewHolder> {
    /**
     * 图片类型
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    /**
     * 加载数据体
     */
    private List<LocalMedia> mList = new ArrayList<>();
    /**
     * 布局Inflater
     */
    private LayoutInflater mInflater;
    /**
     * getItemCount compares the list size with this value; once the list reaches it, no add tile
     * is shown.
     */
    private int mSelectMax = 3;
    /**
     * 回调监听
     */
    private OnAddPicClickListener mOnAddPicClickListener;

    public ImageSelectGridAdapter(Context context, OnAddPicClickListener mOnAddPicClickListener) {
        mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    /**
     * 设置最大可选数量
     */
    public void setSelectMax(int selectMax) {
        this.mSelectMax = selectMax;
    }

    /**
     * 设置数据集合
     */
    public void setSelectList(List<LocalMedia> mList) {
        this.mList = mList;
    }

    /**
     * 更新操作
     */
    public void update(List<LocalMedia> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // Example: with 2 items and a max of 3 there are 3 positions, and the last one, position
        // 2, is the add tile; with 3 items there are 3 positions and no add tile.
        if (mList.size() < mSelectMax) {
            return mList.size() + 1;
        } else {
            return mList.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    /**
     * 创建自定义布局
     */
    @Override
    public ImageSelectGridAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.my_image_list_item, parent, false);
        return new ViewHolder(view);
    }

    private boolean isShowAddItem(int position) {
        // The add tile sits just past the last item, so with an empty list position 0 is the add
        // tile.
        int size = mList.size() == 0 ? 0 : mList.size();
        return position == size;
    }

    @Override
    public void onBindViewHolder(ImageSelectGridAdapter.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            // 展示添加的图标
            holder.ivSelectPic.setImageResource(R.mipmap.icon_update_pic);
            holder.ivSelectPic.setOnClickListener(view -> mOnAddPicClickListener.onAddPicClick());
            // INVISIBLE rather than GONE keeps the delete icon's space in the layout.
            holder.llDelete.setVisibility(View.INVISIBLE);
        } else {
            holder.llDelete.setVisibility(View.VISIBLE);
            // Clears any add-tile listener a recycled holder may still carry, so tapping a picture
            // does not open the picker.
            holder.ivSelectPic.setOnClickListener(null);
            holder.ivSelectPic.setClickable(false);
            holder.llDelete.setOnClickListener(view -> {
                // The position is read when the click happens, not taken from bind time, because
                // earlier deletions shift the indexes.
                int index = holder.getAdapterPosition();
                // 这里有时会返回-1造成数据下标越界,
                if (index != RecyclerView.NO_POSITION) {
                    mList.remove(index);
                    notifyItemRemoved(index);//刷新被删除的地方
                    // Rebinds the rows from the removed index onward so that their content,
                    // including a trailing add tile, is refreshed.
                    notifyItemRangeChanged(index, mList.size()); //刷新被删除数据，以及其后面的数据
                }
            });
            // 最后的结果
            LocalMedia media = mList.get(position);
            int chooseModel = media.getChooseModel();
            String path;
            // The compressed file wins whenever one exists, then the cropped file, then the
            // original. For example, an item that is both cut and compressed takes the else-if
            // branch and uses getCompressPath.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getAvailablePath();
            }
            // Audio entries get a fixed icon instead of a loaded image.
            if (chooseModel == SelectMimeType.ofAudio()) {
                holder.ivSelectPic.setImageResource(R.drawable.ps_ic_audio);
            } else {
                RequestOptions options = new RequestOptions()
                        .centerCrop()
                        .placeholder(R.color.colorf4f4f4)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                // Glide is bound to the holder's context, caches on disk with
                // DiskCacheStrategy.ALL, and shows the placeholder color while the image loads.
                Glide.with(holder.itemView.getContext())
                        .load(path)
                        .apply(options)
                        .into(holder.ivSelectPic);
            }
            //itemView 的点击事件
            if (mItemClickListener != null) {
                // The listener passes the live adapter position, not the one given at bind time.
                holder.itemView.setOnClickListener(v -> {
                    int adapterPosition = holder.getAdapterPosition();
                    mItemClickListener.onItemClick(adapterPosition, v);
                });
            }
        }

    }

    protected OnItemClickListener mItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    /**
     * 展示选项
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ivSelectPic;
        ImageView llDelete;

        public ViewHolder(View view) {
            super(view);
            ivSelectPic = view.findViewById(R.id.iv_select_pic);
            llDelete = view.findViewById(R.id.ll_delete);
        }
    }

    public interface OnAddPicClickListener {
        /**
         * 点击添加图片
         */
        void onAddPicClick();
    }
}
