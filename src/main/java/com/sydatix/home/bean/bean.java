package com.sydatix.home.bean;

/**
 * Row of the monthly attendance statement list; the statement keeps a list of them but reads no field.
 */
public class bean {
}
