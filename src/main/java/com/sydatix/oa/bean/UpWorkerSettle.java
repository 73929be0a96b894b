/*
 * Carries two public int fields, id and type, both defaulting to 0.
 */
package com.sydatix.oa.bean;

public class UpWorkerSettle {
     public int id;
     public int type;
}
