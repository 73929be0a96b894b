/*
 * Declares an empty class with no fields, methods or superclass.
 */
package com.sydatix.project.bean;

public class HomeWorkerListItemInfo {
}
