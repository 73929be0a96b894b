/*
 * Models one grid tile whose title and icon are fixed by the constructor, while the badge fields
 * count, hasUnRemit and show are filled in later by setters.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A tile of a home function grid: its title, icon, and the badge count or dot it carries.
 */
public class IconItemBean extends BaseBean {
    private String title;
    private int icon;
    private int count;
    /**
     * hasUnRemit is an int, not a boolean, so any value can be stored; like count it defaults to
     * 0.
     */
    private int hasUnRemit;
    private boolean show;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getHasUnRemit() {
        return hasUnRemit;
    }

    public void setHasUnRemit(int hasUnRemit) {
        this.hasUnRemit = hasUnRemit;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    /**
     * Declaring this constructor removes the implicit no-argument one, so every tile must be
     * created with a title and an icon; show starts false.
     */
    public IconItemBean(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }
}
