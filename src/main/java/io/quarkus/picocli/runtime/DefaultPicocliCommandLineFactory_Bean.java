/*
 * Bean that builds DefaultPicocliCommandLineFactory from the configuration and picocli factory its
 * two suppliers return, reading both only when the lambda runs.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import java.util.function.Supplier;
import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory_Bean extends InjectableBean {

    public DefaultPicocliCommandLineFactory_Bean(Supplier configuration, Supplier factory) {
        super(() -> new DefaultPicocliCommandLineFactory((PicocliConfiguration) configuration.get(),
                (CommandLine.IFactory) factory.get()));
    }
}
