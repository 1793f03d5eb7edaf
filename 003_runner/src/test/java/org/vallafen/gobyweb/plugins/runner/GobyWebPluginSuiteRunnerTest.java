/*
 * Runs nested classes through GobyWebPluginSuiteRunner with JUnitCore. Named lists B before A in
 * SuiteClassNames, and the shared ran list records which test ran, so its order shows that the
 * runner follows the annotation's order, not declaration order. Unnamed lacks SuiteClassNames and
 * must yield exactly one failure that names the class.
 */
package org.vallafen.gobyweb.plugins.runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;

/**
 * The suite runner, run through JUnit with classes given by name.
 */
public class GobyWebPluginSuiteRunnerTest {

    /**
     * Static, so the nested classes A and B can record into it.
     */
    static final List<String> ran = new ArrayList<>();

    @Test
    public void runsTheNamedClassesInOrder() {
        // Cleared first because the order of its contents is compared.
        ran.clear();
        Result result = JUnitCore.runClasses(Named.class);

        assertEquals(result.getFailures().toString(), 0, result.getFailureCount());
        // B before A, as SuiteClassNames lists them, though A is declared first.
        assertEquals(Arrays.asList("B", "A"), ran);
    }

    @Test
    public void aClassWithoutNamesFails() {
        // With no names to run, the result holds one failure whose message names Unnamed.
        Result result = JUnitCore.runClasses(Unnamed.class);

        assertEquals(1, result.getFailureCount());
        assertTrue(result.getFailures().get(0).getMessage(),
                result.getFailures().get(0).getMessage().contains(Unnamed.class.getName()));
    }

    /**
     * The names use '$', the binary form that class loading needs for nested classes.
     */
    @RunWith(GobyWebPluginSuiteRunner.class)
    @GobyWebPluginSuiteRunner.SuiteClassNames({
            "org.vallafen.gobyweb.plugins.runner.GobyWebPluginSuiteRunnerTest$B",
            "org.vallafen.gobyweb.plugins.runner.GobyWebPluginSuiteRunnerTest$A"})
    public static class Named {
    }

    @RunWith(GobyWebPluginSuiteRunner.class)
    public static class Unnamed {
    }

    /**
     * Each class only records its own name, so ran shows which classes ran and in what order.
     */
    public static class A {
        @Test
        public void test() {
            ran.add("A");
        }
    }

    public static class B {
        @Test
        public void test() {
            ran.add("B");
        }
    }
}
