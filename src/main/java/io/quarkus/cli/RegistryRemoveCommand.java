/*
 * registry remove deletes every given id and returns 1 if any of them was absent, still going on
 * with the rest.
 */
package io.quarkus.cli;

import java.util.prefs.Preferences;
import picocli.CommandLine.Command;

@Command(name = "remove")
public class RegistryRemoveCommand extends RegistryAddCommand {

    @Override
    public Integer call() throws Exception {
        Preferences registries = Registry.registries();
        int code = 0;
        for (String id : ids) {
            // Asking with a null default detects ids that were never added, because add stores an
            // empty string, not null.
            if (registries.get(id, null) == null) {
                System.err.println("No registry " + id);
                code = 1;
            }
            registries.remove(id);
        }
        return code;
    }
}
