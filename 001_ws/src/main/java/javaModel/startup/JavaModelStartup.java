package javaModel.startup;

import javaModel.repository.JavaModelRepository;

/**
 * Entry point that sets up a Java model repository and opens a browser on it.
 */
public interface JavaModelStartup {
    /**
     * Runs the whole startup sequence against the given repository instance.
     */
    public void run(JavaModelRepository rep);
}
