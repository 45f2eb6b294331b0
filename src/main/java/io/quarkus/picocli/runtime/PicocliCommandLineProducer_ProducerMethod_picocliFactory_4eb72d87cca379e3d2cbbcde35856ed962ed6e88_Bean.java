/*
 * Bean for the picocli IFactory, obtained by calling picocliFactory on the producer its supplier
 * returns.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean extends InjectableBean {

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier producer) {
        super(() -> ((PicocliCommandLineProducer) producer.get()).picocliFactory());
    }
}
