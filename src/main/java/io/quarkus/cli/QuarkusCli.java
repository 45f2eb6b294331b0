/*
 * Top command "cli": it declares every subcommand and takes its version text from Version. When
 * run without a subcommand, it prints its usage to standard output. Help and version options come
 * from mixinStandardHelpOptions, and "--help" exits with 0.
 */
package io.quarkus.cli;

import picocli.AutoComplete.GenerateCompletion;
import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.HelpCommand;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

@Command(name = "cli", mixinStandardHelpOptions = true, versionProvider = Version.class, subcommands = {
        Version.class, Completion.class, HelpCommand.class, GenerateCompletion.class, Create.class, Build.class,
        Dev.class, Run.class, Test.class, Info.class, Update.class, ProjectExtensions.class, Registry.class })
public class QuarkusCli implements Runnable {

    final CommandLine.IFactory factory;

    // picocli injects this command's spec, which gives run access to its CommandLine.
    @Spec
    CommandSpec spec;

    public QuarkusCli(CommandLine.IFactory factory) {
        this.factory = factory;
    }

    @Override
    public void run() {
        spec.commandLine().usage(System.out);
    }
}
