/*
 * Bean that builds QuarkusCli with the picocli factory its supplier returns when the lambda runs.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import java.util.function.Supplier;
import picocli.CommandLine;

public class QuarkusCli_Bean extends InjectableBean {

    public QuarkusCli_Bean(Supplier factory) {
        super(() -> new QuarkusCli((CommandLine.IFactory) factory.get()));
    }
}
