/*
 * Plays one video from the intent's path on the AliyunVodPlayerView in the layout. initView sets
 * the titles and turns autoplay on, and initData gives the path to the player as a UrlSource. The
 * lifecycle overrides resume, stop and destroy the player, each behind a null check because
 * onDestroy nulls the field.
 */
package com.sydatix.my.learning;

import android.text.TextUtils;

import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;
import com.aliyun.player.source.UrlSource;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.my.databinding.MyActivityVideoBinding;

/**
 * 播放一段视频: AppIntent 的 path 为播放地址, titleName 为标题.
 */
public class VideoActivity extends NewBaseActivity<MyActivityVideoBinding> {

    AliyunVodPlayerView mAliyunVodPlayerView;

    @Override
    protected MyActivityVideoBinding viewBindingInflate() {
        return MyActivityVideoBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        String title = getDataIntent().getTitleName();
        // Only the title bar falls back to 视频; the in-page title shows the raw value and stays
        // blank when it is empty.
        setTitleName(TextUtils.isEmpty(title) ? "视频" : title);
        mBinding.title.setText(title);
        mAliyunVodPlayerView = mBinding.videoView;
        mAliyunVodPlayerView.setKeepScreenOn(true);
        mAliyunVodPlayerView.setAutoPlay(true);
    }

    @Override
    protected void initData() {
        super.initData();
        String path = getDataIntent().getPath();
        // An empty or null path shows a toast and leaves the player without a source.
        if (TextUtils.isEmpty(path)) {
            toastLong("视频地址为空");
            return;
        }
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(path);
        mAliyunVodPlayerView.setLocalSource(urlSource);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.setAutoPlay(true);
            mAliyunVodPlayerView.onResume();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mAliyunVodPlayerView != null) {
            // Autoplay stays off while stopped and is switched back on in onResume.
            mAliyunVodPlayerView.setAutoPlay(false);
            mAliyunVodPlayerView.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        if (mAliyunVodPlayerView != null) {
            // Released before super.onDestroy, then nulled so later hooks skip it.
            mAliyunVodPlayerView.onDestroy();
            mAliyunVodPlayerView = null;
        }
        super.onDestroy();
    }
}
