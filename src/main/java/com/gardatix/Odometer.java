/*
 * Stores distance in miles and converts it only when the total is read, so changing the display
 * unit never alters the stored total.
 */
package com.gardatix;

public class Odometer {
    private DistanceUnit displayUnits = DistanceUnit.MILES;
    private double totalMilesTravelled;

    public void setDisplayUnits(DistanceUnit displayUnits) {
        this.displayUnits = displayUnits;
    }

    public void addMileage(double miles) {
        // The input is taken as miles whatever the display unit is.
        totalMilesTravelled += miles;
    }

    public double getTotalMilesTravelled() {
        switch (displayUnits) {
            case KILOMETERS:
                // For example, 5 miles times 1.60934 gives 8.0467 kilometres.
                return (totalMilesTravelled * 1.60934);
            case NAUTICAL_MILES:
                return (totalMilesTravelled * 0.868976);
            case MILES:
                return totalMilesTravelled;
            default:
                return 0;
        }
    }
}
