// Stand-in for AutoSize's CustomAdapt (me.jessyan.autosize.internal): an activity that names its own design size.
package me.jessyan.autosize.internal;

public interface CustomAdapt {
    /** Whether the design size is a width (else a height). */
    boolean isBaseOnWidth();

    /** The design size in dp. */
    float getSizeInDp();
}
