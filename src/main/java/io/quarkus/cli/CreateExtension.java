/*
 * create extension: the same id parsing as app, but with the create-extension goal.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "extension")
public class CreateExtension extends CreateApp {

    CreateExtension() {
        super(GOAL_PREFIX + ":create-extension");
    }
}
