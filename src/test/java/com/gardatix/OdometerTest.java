/*
 * Adds mileage, then reads the total under each display unit; the final MILES check returning 5.0
 * shows switching units leaves the stored total unchanged.
 */
package com.gardatix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OdometerTest {

    @Test
    public void storesMilesAndShowsThemInTheChosenUnit() {
        Odometer odometer = new Odometer();
        odometer.addMileage(2.0);
        odometer.addMileage(3.0);
        assertEquals(5.0, odometer.getTotalMilesTravelled(), 1e-9);
        odometer.setDisplayUnits(DistanceUnit.KILOMETERS);
        // Five miles at 1.60934 km per mile gives 8.0467.
        assertEquals(8.0467, odometer.getTotalMilesTravelled(), 1e-9);
        odometer.setDisplayUnits(DistanceUnit.NAUTICAL_MILES);
        // Five miles times 0.868976 gives 4.34488.
        assertEquals(4.34488, odometer.getTotalMilesTravelled(), 1e-9);
        odometer.setDisplayUnits(DistanceUnit.MILES);
        assertEquals(5.0, odometer.getTotalMilesTravelled(), 1e-9);
    }
}
