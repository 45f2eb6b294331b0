/*
 * Bean for the picocli CommandLine: it gets the producer and the DefaultPicocliCommandLineFactory
 * from their suppliers and returns what picocliCommandLine makes from that factory.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean extends InjectableBean {

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier producer,
            Supplier factory) {
        super(() -> ((PicocliCommandLineProducer) producer.get())
                .picocliCommandLine((DefaultPicocliCommandLineFactory) factory.get()));
    }
}
