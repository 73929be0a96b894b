/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.sydatix.oa.bean;

public class TurnkeyFragmentBean {
}
