/*
 * Bean that wraps the CommandLine from its supplier in a PicocliRunner, the type Main asks Arc
 * for.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import java.util.function.Supplier;
import picocli.CommandLine;

public class PicocliRunner_Bean extends InjectableBean {

    public PicocliRunner_Bean(Supplier commandLine) {
        super(() -> new PicocliRunner((CommandLine) commandLine.get()));
    }
}
