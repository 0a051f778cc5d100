package com.br.evnedex.bomdiaboatardeeboanoite;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app as a phone would, under Robolectric: Robolectric only sets itself up inside its
 * JUnit runner, so main() hands {@link AppRun} to JUnitCore.
 * Run with: mvn -q test-compile exec:exec@start
 */
public final class Start {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppRun.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTestHeader() + ": " + failure.getMessage());
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
