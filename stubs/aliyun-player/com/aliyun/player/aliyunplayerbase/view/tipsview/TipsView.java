// Stand-in for the Aliyun player demo's tips overlay: no tip is ever shown, so both tip views are absent.
package com.aliyun.player.aliyunplayerbase.view.tipsview;

import android.content.Context;
import android.widget.FrameLayout;

public class TipsView extends FrameLayout {
    public interface OnTipClickListener {
        void onContinuePlay();

        void onRetryPlay(int errorCode);

        void onReplay();

        void onStopPlay();

        void onRefreshSts();

        void onWait();

        void onExit();
    }

    /** A tip panel with a back button. */
    public static class TipView extends FrameLayout {
        public TipView(Context context) {
            super(context);
        }

        public void hideOrShowBack(boolean show) {
        }
    }

    public TipsView(Context context) {
        super(context);
    }

    public TipView getCustomTipsView() {
        return null;
    }

    public TipView getNetChangeView() {
        return null;
    }
}
