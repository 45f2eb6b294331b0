/*
 * extension categories runs the quarkus:list-categories goal, after the pom.xml check.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "categories")
public class ProjectExtensionsCategories extends BuildToolCommand {

    ProjectExtensionsCategories() {
        super(GOAL_PREFIX + ":list-categories");
    }
}
