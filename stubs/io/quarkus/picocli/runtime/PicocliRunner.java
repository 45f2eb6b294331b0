// Stands in for the picocli integration's runner of the command line.
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public class PicocliRunner {

    private final CommandLine commandLine;

    public PicocliRunner(CommandLine commandLine) {
        this.commandLine = commandLine;
    }

    public int run(String... args) {
        return commandLine.execute(args);
    }
}
