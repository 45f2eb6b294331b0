// Stands in for the container's interface of a generated bean registry.
package io.quarkus.arc;

public interface ComponentsProvider {

    Components getComponents();
}
