// Stand-in for XUI's PreviewBuilder (com.xuexiang.xui.widget.imageview.preview): shows pictures full screen, swiped in a pager.
package com.xuexiang.xui.widget.imageview.preview;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.xuexiang.xui.widget.imageview.photoview.PhotoView;
import com.xuexiang.xui.widget.imageview.photoview.PhotoViewAttacher;
import com.xuexiang.xui.widget.imageview.preview.enitity.IPreviewInfo;
import com.xuexiang.xui.widget.imageview.preview.loader.GlideMediaLoader;

import java.util.ArrayList;
import java.util.List;

public final class PreviewBuilder {
    public enum IndicatorType {
        Dot, Number
    }

    private final Activity mActivity;
    private final List<IPreviewInfo> mImgs = new ArrayList<>();
    private int mCurrentIndex;
    private boolean mSingleFling;
    private IndicatorType mType = IndicatorType.Dot;
    private boolean mSingleShowType;

    private PreviewBuilder(Activity activity) {
        mActivity = activity;
    }

    public static PreviewBuilder from(@NonNull Activity activity) {
        return new PreviewBuilder(activity);
    }

    public <T extends IPreviewInfo> PreviewBuilder setImgs(List<T> imgs) {
        mImgs.clear();
        mImgs.addAll(imgs);
        return this;
    }

    public PreviewBuilder setCurrentIndex(int currentIndex) {
        mCurrentIndex = currentIndex;
        return this;
    }

    /** Whether a tap on a single picture closes the preview. */
    public PreviewBuilder setSingleFling(boolean singleFling) {
        mSingleFling = singleFling;
        return this;
    }

    public PreviewBuilder setType(IndicatorType type) {
        mType = type;
        return this;
    }

    /** Whether the indicator shows when there is only one picture. */
    public PreviewBuilder setSingleShowType(boolean singleShowType) {
        mSingleShowType = singleShowType;
        return this;
    }

    /**
     * This stub shows the pictures in a full-screen Dialog over the given activity. XUI's
     * PreviewBuilder instead starts its own preview activity through an Intent.
     */
    public void start() {
        final Dialog dialog = new Dialog(mActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(mActivity);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(mActivity);
        final TextView indicator = new TextView(mActivity);
        indicator.setTextColor(Color.WHITE);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mImgs.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                PhotoView photo = new PhotoView(container.getContext());
                Glide.with(mActivity).load(mImgs.get(position).getUrl())
                        .apply(GlideMediaLoader.getRequestOptions()).into(photo);
                photo.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
                    @Override
                    public void onPhotoTap(View view, float x, float y) {
                        if (mSingleFling || mImgs.size() > 1) {
                            dialog.dismiss();
                        }
                    }

                    @Override
                    public void onOutsidePhotoTap() {
                        dialog.dismiss();
                    }
                });
                container.addView(photo);
                return photo;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setText(indicatorText(position));
            }
        });
        int index = Math.max(0, Math.min(mCurrentIndex, mImgs.size() - 1));
        pager.setCurrentItem(index, false);
        indicator.setText(indicatorText(index));
        indicator.setVisibility(mImgs.size() > 1 || mSingleShowType ? View.VISIBLE : View.GONE);
        root.addView(pager, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = (int) (24 * mActivity.getResources().getDisplayMetrics().density);
        root.addView(indicator, lp);
        dialog.setContentView(root);
        dialog.show();
    }

    private String indicatorText(int position) {
        if (mType == IndicatorType.Number) {
            return (position + 1) + "/" + mImgs.size();
        }
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < mImgs.size(); i++) {
            dots.append(i == position ? '●' : '○');
        }
        return dots.toString();
    }
}
