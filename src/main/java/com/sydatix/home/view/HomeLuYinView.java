/*
 * Shows up to three voice-clip slots, each with a duration label and an icon, and plays a clip
 * when its slot is tapped. setData binds the list. A clip with no local path is first downloaded
 * to a local file, and its new Uri is stored back into the same bean, so later taps play that file
 * directly. playMusic keeps the playing Uri in last, so a second tap on the same slot stops
 * playback, and starting any clip first stops the shared AudioPlayManager. clear hides all slots
 * and pairs with setData, which only ever makes slots visible.
 */
package com.sydatix.home.view;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.sydatix.base.audio.AudioPlayManager;
import com.sydatix.base.audio.IAudioPlayListener;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.VoicePlayingBgUtil;
import com.sydatix.home.R;
import com.sydatix.home.bean.HomeTaskBean;

import java.io.File;
import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class HomeLuYinView extends FrameLayout {
    private TextView mHome_view_title;
    private ImageView mHome_view_icon;
    private LinearLayout ll_1;
    private TextView mHome_view_title2;
    private ImageView mHome_view_icon2;
    private LinearLayout ll_2;
    private TextView mHome_view_title3;
    private ImageView mHome_view_icon3;
    private LinearLayout ll_3;
    /**
     * Kept for inflating the layout and for starting audio playback.
     */
    Context mContext;

    public HomeLuYinView(@NonNull Context context) {
        super(context);
        mContext = context;
        init();
    }

    public HomeLuYinView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public HomeLuYinView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    public HomeLuYinView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        init();
    }

    private void init() {
        // Inflated without a parent and added as the only child, so every lookup below resolves
        // inside this one layout.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.home_luyin, null);
        mHome_view_title = inflate.findViewById(R.id.item_time1);
        mHome_view_icon = inflate.findViewById(R.id.img_luyin1);
        mHome_view_title2 = inflate.findViewById(R.id.item_time2);
        mHome_view_icon2 = inflate.findViewById(R.id.img_luyin2);
        mHome_view_title3 = inflate.findViewById(R.id.item_time3);
        mHome_view_icon3 = inflate.findViewById(R.id.img_luyin3);
        ll_1 = inflate.findViewById(R.id.ll_1);
        ll_2 = inflate.findViewById(R.id.ll_2);
        ll_3 = inflate.findViewById(R.id.ll_3);
        addView(inflate);
    }

    public void setData(List<HomeTaskBean.NowTaskBean.VoiceBean> bean) {


        // A null or empty list leaves every slot as it was, and entries beyond the third are
        // ignored.
        if (bean != null && bean.size() > 0) {
            // The duration is shown with a '' seconds mark: a time of 8 becomes 8''.
            mHome_view_title.setText(bean.get(0).getTime() + "''");
            ll_1.setVisibility(VISIBLE);
            // The listener reads bean.get(0) at click time, so a path written by a finished
            // download is seen on the next tap.
            ll_1.setOnClickListener(v -> {
                if (bean.get(0).getPath()==null){
                   downloadFile(bean.get(0),mHome_view_icon);
                }else {
                    playMusic(bean.get(0).getPath(), mHome_view_icon);
                }
            });
            if (bean.size() > 1) {
                mHome_view_title2.setText(bean.get(1).getTime() + "''");
                ll_2.setVisibility(VISIBLE);
                ll_2.setOnClickListener(v -> {
                    if (bean.get(1).getPath()==null){
                        downloadFile(bean.get(1),mHome_view_icon2);
                    }else {
                        playMusic(bean.get(1).getPath(), mHome_view_icon2);
                    }
                });
            }
            if (bean.size() > 2) {
                mHome_view_title3.setText(bean.get(2).getTime() + "''");
                ll_3.setVisibility(VISIBLE);
                ll_3.setOnClickListener(v -> {
                    if (bean.get(2).getPath()==null){
                        downloadFile(bean.get(2),mHome_view_icon3);
                    }else {
                        playMusic(bean.get(2).getPath(), mHome_view_icon3);
                    }
                });
            }

        }
    }

    private void downloadFile(HomeTaskBean.NowTaskBean.VoiceBean bean, ImageView imageView) {
        // Each granted download saves to a new file named <dir><current millis>.voice, so repeat
        // downloads of the same URL do not overwrite one another.
        String dirPath = AppUtils.getFlieDirectory(mContext);
        if (bean!=null&&!StringUtils.isEmpty(bean.getVoiceUrl())) {
            PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    String savePath =  dirPath + System.currentTimeMillis() + ".voice";
                    RxHttp.get(bean.getVoiceUrl())
                            .asDownload(savePath)
                            .subscribe(s -> {
                                LogUtils.e(savePath+"savePath");
                                // The bean keeps the file Uri, so the slot's next tap plays the
                                // local copy instead of downloading again.
                                bean.setPath(UriUtils.file2Uri(new File(savePath)));
                                playMusic(bean.getPath(),imageView);
                            }, throwable -> {
                                // Failure only shows a toast; the bean's path stays null, so
                                // another tap retries the download.
                                ToastUtils.showLong("下载失败：" + throwable);
                            });
                }

                @Override
                public void onDenied() {
                    // The target directory is app-private, so the download does not depend on this grant.
                    onGranted();
                }
            }).request();
        }else {
            ToastUtils.showLong("下载失败!");
        }
    }
    /**
     * Uri of the clip whose playback has started and not yet stopped; null when nothing from this
     * view is playing.
     */
    Uri last;

    private void playMusic(Uri uro, ImageView imageView) {
        if (uro==null){
            return;
        }
        // The Uris are compared by reference. A bean's Uri object is reused on every tap, so a
        // repeat tap on the playing slot matches and stops playback.
        if (last != null && last==uro){
            last=null;
            AudioPlayManager.getInstance().stopPlay();
            return ;
        }
        // Stops the previous clip before the new one starts, so switching slots does not stack two
        // playbacks from this view.
        AudioPlayManager.getInstance().stopPlay();
        // A new icon animator is made for each play and driven on the main looper; onStop stops
        // it.
        VoicePlayingBgUtil voicePlayingBgUtil=new VoicePlayingBgUtil(new Handler(Looper.getMainLooper()));
        voicePlayingBgUtil.setImageView(imageView);
        voicePlayingBgUtil.voicePlay();
        AudioPlayManager.getInstance().startPlay(mContext,uro, new IAudioPlayListener() {
            @Override
            public void onStart(Uri uri) {
                last= uro;
            }
            @Override
            public void onStop(Uri uri) {
                voicePlayingBgUtil.stopPlay();
                last=null;
            }
            @Override
            public void onComplete(Uri uri) {
                // Completion only calls stopPlay; resetting the icon and last is left to onStop.
                AudioPlayManager.getInstance().stopPlay();
            }
        });
    }

    public void clear() {
        ll_1.setVisibility(GONE);
        ll_2.setVisibility(GONE);
        ll_3.setVisibility(GONE);
    }
}
