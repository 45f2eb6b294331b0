/*
 * Base of the commands that hand their work to Maven. Each subclass passes a goal and options,
 * which go after "mvn" in one argument list. call checks the working folder for pom.xml, and build
 * runs the list as a child process whose exit code becomes the command's result.
 */
package io.quarkus.cli;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public abstract class BuildToolCommand implements Callable<Integer> {

    /**
     * The package name "io.quarkus.cli" splits into [io, quarkus, cli], so the prefix is "quarkus"
     * and goals read like "quarkus:dev".
     */
    static final String GOAL_PREFIX = BuildToolCommand.class.getPackageName().split("\\.")[1];

    /**
     * Holds "mvn" first and the constructor arguments after it; subclasses append or insert into
     * this list in call, so a second call on the same object would still see the earlier
     * additions.
     */
    final List<String> arguments = new ArrayList<>(List.of("mvn"));

    BuildToolCommand(String... arguments) {
        this.arguments.addAll(List.of(arguments));
    }

    @Override
    public Integer call() throws Exception {
        // An empty path made absolute resolves to the working directory of the process.
        File folder = new File("").getAbsoluteFile();
        if (!new File(folder, "pom.xml").exists()) {
            System.err.println("No pom.xml in " + folder);
            return 1;
        }
        return build();
    }

    int build() throws Exception {
        // inheritIO lets Maven write straight to this process's streams, and waitFor returns
        // Maven's exit code.
        return new ProcessBuilder(arguments).inheritIO().start().waitFor();
    }
}
