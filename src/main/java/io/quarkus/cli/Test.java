/*
 * test: runs the quarkus:test goal, provided pom.xml exists in the working folder.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "test")
public class Test extends BuildToolCommand {

    Test() {
        super(GOAL_PREFIX + ":test");
    }
}
