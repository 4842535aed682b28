package com.valranex.app.util;

import java.util.Arrays;

/** Prints debug values on one line to standard output. */
public class Logger {
    public static void debug(Object[] values) {
        System.out.println(Arrays.toString(values));
    }
}
