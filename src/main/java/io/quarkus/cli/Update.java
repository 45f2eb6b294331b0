/*
 * update: runs the quarkus:update goal, provided pom.xml exists in the working folder.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "update")
public class Update extends BuildToolCommand {

    Update() {
        super(GOAL_PREFIX + ":update");
    }
}
