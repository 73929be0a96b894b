// Stand-in for XUI's ITabView (com.xuexiang.xui.widget.tabbar.vertical): the title, icon and badge models of a vertical tab.
package com.xuexiang.xui.widget.tabbar.vertical;

public interface ITabView {

    class TabTitle {
        private final String mContent;
        private final int mColorSelected;
        private final int mColorNormal;

        private TabTitle(Builder builder) {
            mContent = builder.content;
            mColorSelected = builder.colorSelected;
            mColorNormal = builder.colorNormal;
        }

        public String getContent() {
            return mContent;
        }

        public int getColorSelected() {
            return mColorSelected;
        }

        public int getColorNormal() {
            return mColorNormal;
        }

        public static class Builder {
            private String content = "";
            private int colorSelected = 0xFFFF4081;
            private int colorNormal = 0xFF757575;

            public Builder setContent(String content) {
                this.content = content;
                return this;
            }

            public Builder setTextColor(int colorSelected, int colorNormal) {
                this.colorSelected = colorSelected;
                this.colorNormal = colorNormal;
                return this;
            }

            public TabTitle build() {
                return new TabTitle(this);
            }
        }
    }

    /**
     * Empty in this stub, unlike XUI, whose TabIcon holds the tab's selected and normal icons and
     * is built through its own Builder.
     */
    class TabIcon {
    }

    class TabBadge {
        private final int mBadgeNumber;
        private final boolean mExactMode;

        private TabBadge(Builder builder) {
            mBadgeNumber = builder.badgeNumber;
            mExactMode = builder.exactMode;
        }

        /** A negative number shows a plain dot; 0 shows nothing. */
        public int getBadgeNumber() {
            return mBadgeNumber;
        }

        public boolean isExactMode() {
            return mExactMode;
        }

        public static class Builder {
            private int badgeNumber;
            private boolean exactMode;

            public Builder setBadgeNumber(int badgeNumber) {
                this.badgeNumber = badgeNumber;
                return this;
            }

            public Builder setExactMode(boolean exactMode) {
                this.exactMode = exactMode;
                return this;
            }

            public TabBadge build() {
                return new TabBadge(this);
            }
        }
    }
}
