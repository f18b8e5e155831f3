/*
 * Attaches one throwable to another as a suppressed exception by calling Throwable.addSuppressed
 * through reflection, and does nothing when no such method is found. A nested holder class looks
 * up addSuppressed and getSuppressed once, on first use, and keeps them in static fields.
 * addSuppressed reads the cached method and rethrows reflection failures unchecked through
 * sneakyThrow.
 */
package app.suppress;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls Throwable.addSuppressed through reflection when the platform provides it.
 */
public class SuppressedExceptions {

    /**
     * Creates a new FallbackThreadLocalRandom instance on every call rather than sharing one.
     */
    public Random getStrategy(){
        return new FallbackThreadLocalRandom();
    }

    public void addSuppressed(Throwable cause, Throwable exception) {
        // Both arguments must be non-null; Intrinsics throws before any reflection is attempted.
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        Method method;
        method = SuppressedMethods.addSuppressedMethod;
        // A null cached method means the platform's Throwable has no addSuppressed(Throwable), and
        // the call then does nothing.
        if (method != null) {
            try {
                // Invokes cause.addSuppressed(exception), so cause is the throwable that records
                // exception.
                method.invoke(cause, exception);
            } catch (IllegalAccessException e) {
                // Checked reflection exceptions are rethrown as they are, without being wrapped or
                // declared.
                throw sneakyThrow(e);
            } catch (InvocationTargetException e) {
                throw sneakyThrow(e);
            }
        }
    }

    /**
     * Holder whose static initializer runs on first access, so the reflective lookup happens once
     * per class loader, when addSuppressed first reads the cached method.
     */
    private static final class SuppressedMethods {

        private SuppressedMethods() {
        }

        public static final SuppressedMethods INSTANCE = new SuppressedMethods();

        public static final Method addSuppressedMethod;
        public static final Method getSuppressedMethod;

        static {
            Method[] throwableMethods = Throwable.class.getMethods();

            Intrinsics.checkNotNullExpressionValue(throwableMethods, "throwableMethods");

            // addSuppressed taking a single Throwable, if present
            Method found = null;
            for (Method it : throwableMethods) {
                if (Intrinsics.areEqual(it.getName(), "addSuppressed")) {
                    Class[] parameterTypes = it.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
                    // singleOrNull yields the parameter type only when exactly one exists, so
                    // overloads with other numbers of parameters are skipped.
                    if (Intrinsics.areEqual(ArraysKt.singleOrNull(parameterTypes), Throwable.class)) {
                        found = it;
                        break;
                    }
                }
            }
            addSuppressedMethod = found;

            Method method = null;
            // Matched by name alone, so the first public method called getSuppressed is taken
            // whatever its parameters.
            for (Method it : throwableMethods) {
                if (Intrinsics.areEqual(it.getName(), "getSuppressed")) {
                    method = it;
                    break;
                }
            }
            getSuppressedMethod = method;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Type erasure turns the cast to T into a no-op, so t is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) to satisfy flow
        // analysis.
        throw (T) t;
    }
}
