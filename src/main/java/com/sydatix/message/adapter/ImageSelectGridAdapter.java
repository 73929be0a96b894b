/*
 * Shows picked media as a grid followed by one trailing add cell. Positions 0 to size-1 show a
 * thumbnail with a delete button, and the position equal to size is the add cell, which exists
 * only while fewer than mSelectMax items are held. The list is kept by reference from
 * setSelectList or update, and deleting removes from that same list, so the caller's list changes
 * too. Because view holders are recycled, each bind resets the click listeners and visibility that
 * the previous item may have left behind.
 */
package com.sydatix.message.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.sydatix.message.R;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class ImageSelectGridAdapter extends RecyclerView.Adapter<ImageSelectGridAdapter.ViewHolder> {
    /**
     * TYPE_CAMERA marks the trailing add cell and TYPE_PICTURE marks every media cell;
     * getItemViewType chooses between them by position alone.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;

    private LayoutInflater mInflater;
    private OnAddPicClickListener mOnAddPicClickListener;

    private List<LocalMedia> mList = new ArrayList<>();
    /**
     * Up to three items by default; once the list reaches this size the add cell is no longer
     * counted.
     */
    private int mSelectMax = 3;

    /**
     * No notify is sent here, so a new maximum appears only after the next refresh.
     */
    public void setSelectMax(int selectMax) {
        mSelectMax = selectMax;
    }

    /**
     * 添加图片按钮的监听接口
     */

    public interface OnAddPicClickListener {
        void onAddPicClick();
    }

    public ImageSelectGridAdapter(Context context, OnAddPicClickListener onAddPicClickListener) {
        mInflater = LayoutInflater.from(context);
        mOnAddPicClickListener = onAddPicClickListener;
    }

    /**
     * Unlike update, this only swaps the reference and sends no notify.
     */
    public void setSelectList(List<LocalMedia> list) {
        this.mList = list;
    }

    public void update(List<LocalMedia> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {

        // Example with mSelectMax 3: two items give three cells, the last being the add cell;
        // three items give three cells and no add cell.
        if (mList.size() < mSelectMax) {
            return mList.size() + 1;
        } else {
            return mList.size();
        }
    }

    @Override
    public ImageSelectGridAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mInflater.inflate(R.layout.my_image_list_item, viewGroup, false);
        return new ImageSelectGridAdapter.ViewHolder(view);
    }

    /**
     * When the list is full, the position equal to size is never requested, so no add cell is
     * shown.
     */
    private boolean isShowAddItem(int position) {
        int size = mList.size();
        return position == size;
    }

    /**
     * 设置值
     */
    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            viewHolder.ivSelectPic.setImageResource(R.mipmap.icon_update_pic);
            // The add cell forwards its click to the listener given in the constructor, which must
            // be non-null for this click to work.
            viewHolder.ivSelectPic.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
            // INVISIBLE rather than GONE keeps the delete button's space, so add and media cells
            // stay the same size.
            viewHolder.llDelete.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.llDelete.setVisibility(View.VISIBLE);
            // A recycled holder may have shown the add cell before, so its add listener is removed
            // here.
            viewHolder.ivSelectPic.setOnClickListener(null);
            viewHolder.ivSelectPic.setClickable(false);
            viewHolder.llDelete.setOnClickListener(view -> {
                // The holder's current position is read at click time, since earlier deletes shift
                // items after the position it was bound at.
                int index = viewHolder.getAdapterPosition();
                // getAdapterPosition() 有时会返回 -1，直接使用会造成下标越界
                if (index != RecyclerView.NO_POSITION) {
                    mList.remove(index);
                    notifyItemRemoved(index);
                    // Items from the removed index to the end are rebound so that their positions
                    // refresh after the shift.
                    notifyItemRangeChanged(index, mList.size());
                }
            });

            LocalMedia media = mList.get(position);
            int mimeType = media.getChooseModel();
            final String path;
            // A cut-only item uses its cut path; a compressed item, cut or not, uses its
            // compressed path; anything else uses its available path.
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

            // Audio items show a fixed icon and load no path.
            if (mimeType == SelectMimeType.ofAudio()) {
                viewHolder.ivSelectPic.setImageResource(R.drawable.ps_ic_audio);
            } else {
                // Thumbnails are centre-cropped, show a translucent colour while loading and are
                // cached on disk.
                RequestOptions requestOptions = new RequestOptions().centerCrop().placeholder(R.color.color4D000000).diskCacheStrategy(DiskCacheStrategy.ALL);
                Glide.with(viewHolder.itemView.getContext())
                        .load(path)
                        .apply(requestOptions)
                        .into(viewHolder.ivSelectPic);
            }

            // The item listener is attached only if it was set before this bind, so setting it
            // later affects only cells bound afterwards.
            if (mItemClickListener != null) {
                viewHolder.itemView.setOnClickListener(v -> {
                    int adapterPosition = viewHolder.getAdapterPosition();
                    mItemClickListener.onItemClick(adapterPosition, v);
                });
            }
        }
    }

    protected OnItemClickListener mItemClickListener;

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivSelectPic;
        ImageView llDelete;

        public ViewHolder(View view) {
            super(view);
            ivSelectPic = view.findViewById(R.id.iv_select_pic);
            llDelete = view.findViewById(R.id.ll_delete);
        }
    }
}
