/*
 * The completion subcommand, reusing picocli's generator of a shell completion script.
 */
package io.quarkus.cli;

import picocli.AutoComplete.GenerateCompletion;
import picocli.CommandLine.Command;

@Command(name = "completion")
public class Completion extends GenerateCompletion {
}
