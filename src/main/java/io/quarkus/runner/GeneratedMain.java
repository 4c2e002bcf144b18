package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * Entry point: runs {@link ApplicationImpl} until the process is asked to stop.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
