/*
 * registry list prints every key in the shared node, one per line, and returns 0; an empty node
 * prints nothing.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;
import picocli.CommandLine.Command;

@Command(name = "list")
public class RegistryListCommand implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        for (String id : Registry.registries().keys()) {
            System.out.println(id);
        }
        return 0;
    }
}
