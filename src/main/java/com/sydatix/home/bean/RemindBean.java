package com.sydatix.home.bean;

/**
 * Public fields with no accessors; taskFlag is 0 when unset, which the listed codes 1 to 12 do not
 * use.
 */
public class RemindBean {
    public String message;
    public int state;
    
    /**
     * 1"工人退还诚意金待确认"
     * 2"工人退组待确认"
     * 3"离场待确认"
     * 4"试工待确认"
     * 5"工人换选工队待确认"
     * 6"班组换选工队待确认"
     * 7"男小工换选工队待确认"
     * 8"工人转工待确认"
     * 9"班组转班组待确认"
     * 10"男小工转班组待确认"
     * 11"批量退组待确认"
     * 12"试工待确认（包工模式）"
     */
    public int taskFlag;
}
