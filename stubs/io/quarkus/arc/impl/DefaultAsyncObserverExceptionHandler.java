// Stands in for the container's handler of the exceptions of asynchronous observers.
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler {
}
