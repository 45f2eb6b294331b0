// Stands in for the picocli integration's configuration: the top command.
package io.quarkus.picocli.runtime;

public class PicocliConfiguration {

    final Class<?> topCommand;

    public PicocliConfiguration(Class<?> topCommand) {
        this.topCommand = topCommand;
    }
}
