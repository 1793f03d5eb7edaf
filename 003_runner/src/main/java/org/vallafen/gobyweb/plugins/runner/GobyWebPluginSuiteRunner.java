/*
 * Builds a JUnit suite whose member classes are given as fully qualified names, either read from a
 * SuiteClassNames annotation on the suite class or passed in directly. Every name is resolved
 * through a class loader before the parent Suite is built, and a missing annotation or an
 * unloadable name fails initialization.
 */
package org.vallafen.gobyweb.plugins.runner;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.List;

import org.junit.runner.Runner;
import org.junit.runners.Suite;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.RunnerBuilder;

public class GobyWebPluginSuiteRunner extends Suite {


    /**
     * Runtime retention lets the annotation be read reflectively, and because it is inherited, a
     * subclass of an annotated suite class gets the same names.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @Inherited
    public @interface SuiteClassNames{
        String[] value();
    }

    public GobyWebPluginSuiteRunner(final Class<?> klass,
                           final RunnerBuilder builder) throws InitializationError {
        // The annotation is read before delegating, so its names reach the builder-based
        // constructor below.
        this(builder, klass, loadSuiteClassNames(klass));
    }

    public GobyWebPluginSuiteRunner(final RunnerBuilder builder,
                           final String[] suiteClassNames) throws InitializationError {
        // With no suite class at hand, the names are resolved with this runner's own class loader.
        super(builder, loadSuiteClasses(GobyWebPluginSuiteRunner.class,suiteClassNames));
    }

    protected GobyWebPluginSuiteRunner(final Class<?> klass,
                              final String[] suiteClassNames)
            throws InitializationError {
        super(klass, loadSuiteClasses(klass,suiteClassNames));
    }


    protected GobyWebPluginSuiteRunner(final RunnerBuilder builder,
                              final Class<?> klass,
                              final String[] suiteClassNames)
            throws InitializationError {
        super(builder, klass, loadSuiteClasses(klass,suiteClassNames));
    }


    protected GobyWebPluginSuiteRunner(final Class<?> klass, final List<Runner> runners)
            throws InitializationError {
        super(klass, runners);
    }

    private static Class<?>[] loadSuiteClasses(Class<?> klass, String[] names)
            throws InitializationError {
        final ClassLoader classLoader = klass.getClassLoader();
        // Slot i holds the class for names[i], so the suite keeps the listed order.
        final Class<?>[] suiteClasses = new Class[names.length];

        for(int i = 0 ; i < names.length ; i ++ ) {

            try {
                // A name that cannot be loaded fails the suite's set-up, naming that class.
                Class<?> suiteClass = classLoader.loadClass(names[i]);
                suiteClasses[i] = suiteClass;
                System.out.println("SuiteClass name = " + suiteClass.getName());
            } catch(ClassNotFoundException e) {
                e.printStackTrace();
                throw new InitializationError(e);
            }

        }
        return suiteClasses;
    }

    private static String[] loadSuiteClassNames(final Class<?> klass)
            throws InitializationError{
        final SuiteClassNames annotation = klass.getAnnotation(SuiteClassNames.class);

        // This is null only when neither klass nor any superclass carries the annotation.
        if(annotation == null){
            throw new InitializationError(
                    String.format("class '%s' must have a SuiteClassNames annotation",
                            klass.getName()));
        }
        // The array is returned as given, so a name listed twice yields that class twice in the
        // suite.
        return annotation.value();



    }

}
