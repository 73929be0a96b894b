// Stand-in for MagicIndicator's BadgePagerTitleView (net.lucode.hackware.magicindicator): a title with a badge view placed by rules.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Forwards selection and scroll callbacks to the inner title view, which is kept at child index 0
 * and fills the frame. It removes the badge on selection while auto-cancel is on. In onLayout the
 * badge keeps its measured size, and its left and top edges move to the anchor plus offset of the
 * x and y rules. An axis without a rule keeps the position FrameLayout gave it.
 */
public class BadgePagerTitleView extends FrameLayout implements IMeasurablePagerTitleView {
    private IPagerTitleView mInnerPagerTitleView;
    private View mBadgeView;
    private boolean mAutoCancelBadge = true;
    private BadgeRule mXBadgeRule;
    private BadgeRule mYBadgeRule;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        if (mInnerPagerTitleView != null) {
            mInnerPagerTitleView.onSelected(index, totalCount);
        }
        if (mAutoCancelBadge) {
            setBadgeView(null);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (mInnerPagerTitleView != null) {
            mInnerPagerTitleView.onDeselected(index, totalCount);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if (mInnerPagerTitleView != null) {
            mInnerPagerTitleView.onLeave(index, totalCount, leavePercent, leftToRight);
        }
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (mInnerPagerTitleView != null) {
            mInnerPagerTitleView.onEnter(index, totalCount, enterPercent, leftToRight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mBadgeView == null || mBadgeView.getVisibility() == GONE) {
            return;
        }
        int w = mBadgeView.getMeasuredWidth();
        int h = mBadgeView.getMeasuredHeight();
        int x = mXBadgeRule == null ? mBadgeView.getLeft() : place(mXBadgeRule);
        int y = mYBadgeRule == null ? mBadgeView.getTop() : place(mYBadgeRule);
        mBadgeView.layout(x, y, x + w, y + h);
    }

    /** Where the badge's left (x) or top (y) edge goes, in this view's coordinates. */
    private int place(BadgeRule rule) {
        int innerLeft = 0, innerTop = 0, contentLeft = 0, contentTop = 0, contentRight = getWidth(), contentBottom = getHeight();
        if (mInnerPagerTitleView instanceof View) {
            View inner = (View) mInnerPagerTitleView;
            innerLeft = inner.getLeft();
            innerTop = inner.getTop();
        }
        if (mInnerPagerTitleView instanceof IMeasurablePagerTitleView) {
            IMeasurablePagerTitleView m = (IMeasurablePagerTitleView) mInnerPagerTitleView;
            contentLeft = m.getContentLeft();
            contentTop = m.getContentTop();
            contentRight = m.getContentRight();
            contentBottom = m.getContentBottom();
        }
        int base;
        switch (rule.getAnchor()) {
            case LEFT: base = innerLeft; break;
            case TOP: base = innerTop; break;
            case RIGHT: base = getWidth(); break;
            case BOTTOM: base = getHeight(); break;
            case CONTENT_LEFT: base = contentLeft; break;
            case CONTENT_TOP: base = contentTop; break;
            case CONTENT_RIGHT: base = contentRight; break;
            case CONTENT_BOTTOM: base = contentBottom; break;
            case CENTER_X: base = getWidth() / 2; break;
            default: base = getHeight() / 2; break;
        }
        return base + rule.getOffset();
    }

    @Override
    public int getContentLeft() {
        return mInnerPagerTitleView instanceof IMeasurablePagerTitleView
                ? getLeft() + ((IMeasurablePagerTitleView) mInnerPagerTitleView).getContentLeft() : getLeft();
    }

    @Override
    public int getContentTop() {
        return mInnerPagerTitleView instanceof IMeasurablePagerTitleView
                ? getTop() + ((IMeasurablePagerTitleView) mInnerPagerTitleView).getContentTop() : getTop();
    }

    @Override
    public int getContentRight() {
        return mInnerPagerTitleView instanceof IMeasurablePagerTitleView
                ? getLeft() + ((IMeasurablePagerTitleView) mInnerPagerTitleView).getContentRight() : getRight();
    }

    @Override
    public int getContentBottom() {
        return mInnerPagerTitleView instanceof IMeasurablePagerTitleView
                ? getTop() + ((IMeasurablePagerTitleView) mInnerPagerTitleView).getContentBottom() : getBottom();
    }

    public IPagerTitleView getInnerPagerTitleView() {
        return mInnerPagerTitleView;
    }

    public void setInnerPagerTitleView(IPagerTitleView innerPagerTitleView) {
        if (mInnerPagerTitleView == innerPagerTitleView) {
            return;
        }
        if (mInnerPagerTitleView instanceof View) {
            removeView((View) mInnerPagerTitleView);
        }
        mInnerPagerTitleView = innerPagerTitleView;
        if (innerPagerTitleView instanceof View) {
            addView((View) innerPagerTitleView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public View getBadgeView() {
        return mBadgeView;
    }

    public void setBadgeView(View badgeView) {
        if (mBadgeView == badgeView) {
            return;
        }
        if (mBadgeView != null) {
            removeView(mBadgeView);
        }
        mBadgeView = badgeView;
        if (badgeView != null) {
            addView(badgeView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public boolean isAutoCancelBadge() {
        return mAutoCancelBadge;
    }

    public void setAutoCancelBadge(boolean autoCancelBadge) {
        mAutoCancelBadge = autoCancelBadge;
    }

    public BadgeRule getXBadgeRule() {
        return mXBadgeRule;
    }

    public void setXBadgeRule(BadgeRule badgeRule) {
        mXBadgeRule = badgeRule;
        requestLayout();
    }

    public BadgeRule getYBadgeRule() {
        return mYBadgeRule;
    }

    public void setYBadgeRule(BadgeRule badgeRule) {
        mYBadgeRule = badgeRule;
        requestLayout();
    }
}
