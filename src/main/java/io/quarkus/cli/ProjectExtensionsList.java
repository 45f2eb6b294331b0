/*
 * extension list runs the quarkus:list-extensions goal, after the pom.xml check.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "list")
public class ProjectExtensionsList extends BuildToolCommand {

    ProjectExtensionsList() {
        super(GOAL_PREFIX + ":list-extensions");
    }
}
