/*
 * registry add stores each given id as a key with an empty value; adding an id again just
 * overwrites it.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;
import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add")
public class RegistryAddCommand implements Callable<Integer> {

    @Parameters(arity = "1..*", paramLabel = "ID")
    List<String> ids;

    @Override
    public Integer call() throws Exception {
        for (String id : ids) {
            Registry.registries().put(id, "");
        }
        return 0;
    }
}
