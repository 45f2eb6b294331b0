/*
 * extension remove takes its parent's name handling and changes only the goal, to
 * remove-extension.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "remove")
public class ProjectExtensionsRemove extends ProjectExtensionsAdd {

    ProjectExtensionsRemove() {
        super(GOAL_PREFIX + ":remove-extension");
    }
}
