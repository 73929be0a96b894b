/*
 * Groups a title with three name-and-count pairs in public fields. The constructor assigns each
 * argument as given, with no null or format check. The counts are Strings, so any numeric
 * formatting is left to the caller.
 */
package com.sydatix.home.bean;

public class EngineeringItemBean {
    public String title;
    public String item1Name;
    public String item1Count;
    public String item2Name;
    public String item2Count;
    public String item3Name;
    public String item3Count;

    public EngineeringItemBean(String title,String item1Name,String item1Count,String item2Name,String item2Count,String item3Name,String item3Count){
        this.title = title;
        this.item1Name = item1Name;
        this.item1Count = item1Count;
        this.item2Name = item2Name;
        this.item2Count = item2Count;
        this.item3Name = item3Name;
        this.item3Count = item3Count;

    }
}
