/*
 * extension (alias ext) groups list, categories, add and remove; called alone, it requires one of
 * them.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "extension", aliases = "ext", subcommands = { ProjectExtensionsList.class,
        ProjectExtensionsCategories.class, ProjectExtensionsAdd.class, ProjectExtensionsRemove.class })
public class ProjectExtensions {
}
