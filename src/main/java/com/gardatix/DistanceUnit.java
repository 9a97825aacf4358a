/*
 * Lists the units an odometer reading can be converted into.
 */
package com.gardatix;

public enum DistanceUnit {
    MILES, KILOMETERS, NAUTICAL_MILES
}
