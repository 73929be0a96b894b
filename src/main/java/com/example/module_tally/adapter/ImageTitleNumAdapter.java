/*
 * Binds BannerBean items to banner pages. Each page inflates one layout, and the item's type picks
 * a background image and how its title string is split across the title and body text views. Types
 * 1 and 2 cut the title at a full-width exclamation mark and show a fixed headline above the
 * remainder. Type 3 cuts at a full-width comma and stacks both halves in the title view.
 */
package com.example.module_tally.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SpanUtils;
import com.example.module_tally.R;
import com.example.module_tally.bean.BannerBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageTitleNumAdapter extends BannerAdapter<BannerBean, ImageTitleNumAdapter.BannerViewHolder> {

    //更新数据,这里重写了构造方法,也可以重写setDatas()刷新数据
    public ImageTitleNumAdapter(List<BannerBean> mDatas) {
        super(mDatas);
    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The parent is passed so its layout params apply, but attachToRoot is false because the
        // banner attaches the holder's view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tally_home_banner_view, parent, false);
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerBean data, int position, int size) {
        //图片加载自己实现
        switch (data.getType()) {
            case 1:
                holder.imageView.setImageResource(R.mipmap.banner_bg_one);
                // Only the full-width "！" is checked; with no text after it, the body shows just
                // "！". "A！B" renders as "B！".
                if (data.getTitle().contains("！")) {
                    // A limit of -1 keeps trailing empty pieces, so split[1] exists whenever
                    // contains found the mark.
                    String[] split = data.getTitle().split("！", -1);
                    SpanUtils.with(holder.title)
                            .append("喜报喜报！").setFontSize(40).setBold()
                            .create();
                    SpanUtils.with(holder.tvBody)
                            .append(split[1] + "！").setFontSize(26).setBold()
                            .create();
                }
                break;
            case 2:
                holder.imageView.setImageResource(R.mipmap.banner_bg_there);
                if (data.getTitle().contains("！")) {
                    String[] split = data.getTitle().split("！", -1);
                    SpanUtils.with(holder.title)
                            .append("厉害！").setFontSize(60).setBold()
                            .create();
                    SpanUtils.with(holder.tvBody)
                            .append(split[1] + "！").setFontSize(36).setBold()
                            .create();
                }
                break;
            case 3:
                holder.imageView.setImageResource(R.mipmap.banner_bg_two);
                // Pieces after the second are dropped: "X，Y，Z" shows X and Y on two lines. A title
                // without the comma leaves the title view unchanged.
                if (data.getTitle().contains("，")) {
                    String[] split = data.getTitle().split("，", -1);
                    SpanUtils.with(holder.title)
                            .append(split[0] + " \n " + split[1]).setFontSize(40).setBold()
                            .create();
                }
                break;
        }

    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView title, tvBody;

        public BannerViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.tv_title);
            this.tvBody = view.findViewById(R.id.tv_remark);
            this.imageView = view.findViewById(R.id.iv);
        }
    }
}
