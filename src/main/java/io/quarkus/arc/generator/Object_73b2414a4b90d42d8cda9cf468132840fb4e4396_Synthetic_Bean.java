/*
 * Bean that supplies Main.args; the lambda reads the static field only when it is called, so
 * before Main.main runs it gives null.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.cli.Main;

public class Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean extends InjectableBean {

    public Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean() {
        super(() -> Main.args);
    }
}
