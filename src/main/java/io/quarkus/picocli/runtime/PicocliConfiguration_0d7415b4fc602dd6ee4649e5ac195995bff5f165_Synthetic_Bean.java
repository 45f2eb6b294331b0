/*
 * Bean supplying a PicocliConfiguration built from QuarkusCli.class, the annotated command that
 * declares all the subcommands.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.cli.QuarkusCli;

public class PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean extends InjectableBean {

    public PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean() {
        super(() -> new PicocliConfiguration(QuarkusCli.class));
    }
}
