package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.adapter.OaAdapter;

/**
 * An adapter made for one row of a nested list, kept with the row's position so it is made once.
 */
public class CreatedAdapterInfo extends BaseBean {
    /**
     * 0 until set, which is also the first row. So an info never given a position matches row 0.
     */
    private int position;
    private OaAdapter oaAdapter;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public OaAdapter getOaAdapter() {
        return oaAdapter;
    }

    public void setOaAdapter(OaAdapter oaAdapter) {
        this.oaAdapter = oaAdapter;
    }
}
