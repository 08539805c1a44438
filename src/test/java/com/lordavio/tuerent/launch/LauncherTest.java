/*
 * Constructs a Launcher while System.out is captured, then checks the first four lines it prints.
 * The finally block puts the real stream back even if the constructor throws. "\\R" splits on any
 * kind of line break.
 */
package com.lordavio.tuerent.launch;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class LauncherTest {

    @Test
    public void printsOwnSequenceBeforeConstructedClasses() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            new Launcher();
        } finally {
            System.setOut(original);
        }
        String[] lines = out.toString().split("\\R");
        assertEquals(Arrays.asList("6", "22", "61", "22"), Arrays.asList(lines).subList(0, 4));
    }
}
