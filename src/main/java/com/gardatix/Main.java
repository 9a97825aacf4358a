/*
 * Sets an odometer to kilometres, adds 5 miles and prints the converted total, about 8.0467.
 */
package com.gardatix;

public class Main {

    public static void main(String[] args) {
        Odometer carOdo = new Odometer();
        carOdo.setDisplayUnits(DistanceUnit.KILOMETERS);
        carOdo.addMileage(5.0);
        double distance = carOdo.getTotalMilesTravelled();
        System.out.println(distance+"km have been travelled");
    }
}
