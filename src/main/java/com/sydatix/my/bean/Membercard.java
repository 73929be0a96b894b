/*
 * Exposes card data as public fields with no methods. Most amounts are strings, while
 * marketingFlag, level and buyFlag are ints.
 */
package com.sydatix.my.bean;

public class Membercard {

    public String incomeTot;

    public String extraCoin;
    public String coinTot;
    public int marketingFlag;

    public String cardName;
    public String expectAmount;
    public int level;
    public int buyFlag;
    public String expireDate;
    public String num;
}
