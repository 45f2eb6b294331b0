/*
 * Runs a create goal with a group id and an artifact id taken from one GROUP:ARTIFACT argument. It
 * overrides call and goes straight to build, so no pom.xml is needed.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "app")
public class CreateApp extends BuildToolCommand {

    @Parameters(paramLabel = "[GROUP-ID:]ARTIFACT-ID")
    String project;

    CreateApp() {
        this(GOAL_PREFIX + ":create");
    }

    CreateApp(String... arguments) {
        super(arguments);
    }

    @Override
    public Integer call() throws Exception {
        // The org.acme prefix supplies a default group: "a" becomes [org.acme, a] and "g:a"
        // becomes [org.acme, g, a], and only the last two entries are used.
        String[] names = ("org.acme:" + project).split(":");
        // Indices 2 and 3 fall right after the goal and ahead of any further constructor
        // arguments, such as CreateCli's -Dextensions=picocli.
        arguments.add(2, "-DprojectGroupId=" + names[names.length - 2]);
        arguments.add(3, "-DprojectArtifactId=" + names[names.length - 1]);
        return build();
    }
}
