// Stand-in for the Aliyun player demo's video view (a player device): a plain view that keeps its settings and the play state (started once it has a source and may auto-play), with no decoding or picture.
package com.aliyun.player.alivcplayerexpand.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.IPlayer;
import com.aliyun.player.alivcplayerexpand.listener.OnStoppedListener;
import com.aliyun.player.alivcplayerexpand.theme.Theme;
import com.aliyun.player.alivcplayerexpand.view.control.ControlView;
import com.aliyun.player.aliyunplayerbase.util.AliyunScreenMode;
import com.aliyun.player.aliyunplayerbase.view.tipsview.TipsView;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.StsInfo;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;
import com.aliyun.player.source.VidMps;
import com.aliyun.player.source.VidSts;

public class AliyunVodPlayerView extends FrameLayout {
    public interface OnPlayStateBtnClickListener {
        void onPlayBtnClick(int playerState);
    }

    public interface OnOrientationChangeListener {
        void orientationChange(boolean from, AliyunScreenMode currentMode);
    }

    public interface NetConnectedListener {
        void onReNetConnected(boolean isReconnect);

        void onNetUnConnected();
    }

    public interface OnTimeExpiredErrorListener {
        void onTimeExpiredError();
    }

    private final TipsView tipsView;
    private PlayerConfig playerConfig = new PlayerConfig();
    private CacheConfig cacheConfig;
    private Object source;
    private boolean autoPlay;
    private int playerState = IPlayer.idle;
    private boolean enableHardwareDecoder;
    private IPlayer.MirrorMode mirrorMode;
    private IPlayer.RotateMode rotateMode;
    private boolean seekEnabled;
    private Theme theme;
    private boolean onlyFullScreen;
    private boolean praiseShow;
    private boolean praised;
    private boolean shareShow;
    private OnStoppedListener onStoppedListener;
    /**
     * The stub stores these listeners but never calls them, except onStoppedListener from onStop.
     * The real view calls them on player events.
     */
    private IPlayer.OnCompletionListener onCompletionListener;
    private IPlayer.OnErrorListener onErrorListener;
    private IPlayer.OnInfoListener onInfoListener;
    private OnPlayStateBtnClickListener onPlayStateBtnClickListener;
    private OnOrientationChangeListener orientationChangeListener;
    private NetConnectedListener netConnectedListener;
    private OnTimeExpiredErrorListener onTimeExpiredErrorListener;
    private TipsView.OnTipClickListener onTipClickListener;
    private AliPlayer.OnVerifyTimeExpireCallback verifyCallback;
    private ControlView.OnScreenShareORzanClickListener shareClickListener;

    public AliyunVodPlayerView(Context context) {
        this(context, null);
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        tipsView = new TipsView(context);
        addView(tipsView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The real view hands the source to its Aliyun player to prepare and play. This stub only
     * keeps it and marks the state started when auto-play is on.
     */
    private void setSource(Object source) {
        this.source = source;
        if (autoPlay) playerState = IPlayer.started;
    }

    public void setLocalSource(UrlSource urlSource) {
        setSource(urlSource);
    }

    public void setVidSts(VidSts vidSts) {
        setSource(vidSts);
    }

    public void setAuthInfo(VidAuth vidAuth) {
        setSource(vidAuth);
    }

    public void setVidMps(VidMps vidMps) {
        setSource(vidMps);
    }

    public void updateAuthInfo(VidAuth vidAuth) {
        source = vidAuth;
    }

    /**
     * The stub ignores the new STS credentials, while the real view passes them on to its player.
     */
    public void updateStsInfo(StsInfo stsInfo) {
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void onResume() {
        if (autoPlay && source != null) playerState = IPlayer.started;
    }

    public void onStop() {
        if (playerState == IPlayer.started) {
            playerState = IPlayer.stopped;
            if (onStoppedListener != null) onStoppedListener.onStop();
        }
    }

    public void onDestroy() {
        playerState = IPlayer.idle;
        source = null;
    }

    public void reTry() {
        if (source != null) playerState = IPlayer.started;
    }

    /**
     * Does nothing in this stub. The real view shows its replay tip.
     */
    public void showReplay() {
    }

    public boolean isPlaying() {
        return playerState == IPlayer.started;
    }

    public int getPlayerState() {
        return playerState;
    }

    public TipsView getTipsView() {
        return tipsView;
    }

    public PlayerConfig getPlayerConfig() {
        return playerConfig;
    }

    public void setPlayerConfig(PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
    }

    public void setCacheConfig(CacheConfig cacheConfig) {
        this.cacheConfig = cacheConfig;
    }

    public void setEnableHardwareDecoder(boolean enable) {
        enableHardwareDecoder = enable;
    }

    public void setRenderMirrorMode(IPlayer.MirrorMode mirrorMode) {
        this.mirrorMode = mirrorMode;
    }

    public void setRenderRotate(IPlayer.RotateMode rotateMode) {
        this.rotateMode = rotateMode;
    }

    public void setIsSeek(boolean seekEnabled) {
        this.seekEnabled = seekEnabled;
    }

    public void setTheme(Theme theme) {
        this.theme = theme;
    }

    public void needOnlyFullScreenPlay(boolean onlyFullScreen) {
        this.onlyFullScreen = onlyFullScreen;
    }

    /**
     * Does nothing here. The real view turns on the player's native logging.
     */
    public void enableNativeLog() {
    }

    /**
     * Does nothing here. The real view starts watching network changes.
     */
    public void startNetWatch() {
    }

    public void setPraiseShow(boolean show) {
        praiseShow = show;
    }

    public void setPraise(boolean praised) {
        this.praised = praised;
    }

    public void setShareShow(boolean show) {
        shareShow = show;
    }

    public void setOnStoppedListener(OnStoppedListener listener) {
        onStoppedListener = listener;
    }

    public void setOnCompletionListener(IPlayer.OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnErrorListener(IPlayer.OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnInfoListener(IPlayer.OnInfoListener listener) {
        onInfoListener = listener;
    }

    public void setOnPlayStateBtnClickListener(OnPlayStateBtnClickListener listener) {
        onPlayStateBtnClickListener = listener;
    }

    public void setOrientationChangeListener(OnOrientationChangeListener listener) {
        orientationChangeListener = listener;
    }

    public void setNetConnectedListener(NetConnectedListener listener) {
        netConnectedListener = listener;
    }

    public void setOnTimeExpiredErrorListener(OnTimeExpiredErrorListener listener) {
        onTimeExpiredErrorListener = listener;
    }

    public void setOnTipClickListener(TipsView.OnTipClickListener listener) {
        onTipClickListener = listener;
    }

    public void setOutOnVerifyTimeExpireCallback(AliPlayer.OnVerifyTimeExpireCallback callback) {
        verifyCallback = callback;
    }

    public void setOnScreenShareClickListener(ControlView.OnScreenShareORzanClickListener listener) {
        shareClickListener = listener;
    }
}
