/*
 * Runs Main with no arguments while System.out points at an in-memory buffer, then compares the
 * captured text.
 */
package com.gardatix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    @Test
    public void printsDistanceTravelledInKilometres() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Main.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(stdout);
        }
        assertEquals("8.0467km have been travelled", printed.toString().trim());
    }
}
