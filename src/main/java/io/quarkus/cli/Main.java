/*
 * Stores the arguments where their bean reads them, runs the PicocliRunner obtained from Arc, and
 * exits with its return code.
 */
package io.quarkus.cli;

import io.quarkus.arc.Arc;
import io.quarkus.picocli.runtime.PicocliRunner;

public class Main {

    public static String[] args;

    public static void main(String... args) {
        Main.args = args;
        System.exit(Arc.instance(PicocliRunner.class).run(args));
    }
}
