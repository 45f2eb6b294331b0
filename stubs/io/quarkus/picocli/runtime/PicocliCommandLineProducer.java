// Stands in for the picocli integration's producer of the command line and of its factory.
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import picocli.CommandLine;

public class PicocliCommandLineProducer {

    public CommandLine.IFactory picocliFactory() {
        return new CommandLine.IFactory() {
            @Override
            public <K> K create(Class<K> type) throws Exception {
                K instance = Arc.instance(type);
                return instance != null ? instance : CommandLine.defaultFactory().create(type);
            }
        };
    }

    public CommandLine picocliCommandLine(DefaultPicocliCommandLineFactory factory) {
        return factory.create();
    }
}
