// Stand-in for MPAndroidChart's Legend (com.github.mikephil.charting.components): the colour key of the data sets.
package com.github.mikephil.charting.components;

/**
 * Holds nothing beyond ComponentBase here, unlike the library's Legend with its form and position
 * settings.
 */
public class Legend extends ComponentBase {
}
