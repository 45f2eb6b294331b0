/*
 * run: runs the quarkus:run goal, provided pom.xml exists in the working folder.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "run")
public class Run extends BuildToolCommand {

    Run() {
        super(GOAL_PREFIX + ":run");
    }
}
