/*
 * Parent of registry list, add and remove; registries() returns the user Preferences node that all
 * three share, keyed by registry id.
 */
package io.quarkus.cli;

import java.util.prefs.Preferences;
import picocli.CommandLine.Command;

@Command(name = "registry", subcommands = { RegistryListCommand.class, RegistryAddCommand.class,
        RegistryRemoveCommand.class })
public class Registry {

    static Preferences registries() {
        return Preferences.userNodeForPackage(Registry.class).node("registry");
    }
}
