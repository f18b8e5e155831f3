package app.suppress;

import i6.i_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import y5.e_2;

/**
 * Calls Throwable.addSuppressed through reflection when the platform provides it.
 */
public class SuppressedExceptions {

    public j6.c_2 getStrategy(){
        return new j6.b_2();
    }

    /**
     * Does nothing when the platform has no addSuppressed. Reflection failures are rethrown
     * unchanged, so an InvocationTargetException reaches callers still wrapped.
     */
    public void addSuppressed(Throwable cause, Throwable exception) {
        i_2.e(cause, "cause");
        i_2.e(exception, "exception");
        Method method;
        // Read from SuppressedMethods, whose lookup runs once, on first use of that class.
        method = SuppressedMethods.addSuppressedMethod;
        if (method != null) {
            try {
                method.invoke(cause, exception);
            } catch (IllegalAccessException e) {
                throw sneakyThrow(e);
            } catch (InvocationTargetException e) {
                throw sneakyThrow(e);
            }
        }
    }

    private static final class SuppressedMethods {

        private SuppressedMethods() {
        }

        public static final SuppressedMethods INSTANCE = new SuppressedMethods();

        public static final Method addSuppressedMethod;
        public static final Method getSuppressedMethod;

        static {
            Method[] throwableMethods = Throwable.class.getMethods();

            i_2.d(throwableMethods, "throwableMethods");

            // addSuppressed taking a single Throwable, if present
            Method found = null;
            // The first addSuppressed method that passes the parameter check wins. If none passes,
            // the field stays null.
            for (Method it : throwableMethods) {
                if (i_2.a(it.getName(), "addSuppressed")) {
                    Class[] parameterTypes = it.getParameterTypes();
                    i_2.d(parameterTypes, "it.parameterTypes");
                    if (i_2.a(e_2.j(parameterTypes), Throwable.class)) {
                        found = it;
                        break;
                    }
                }
            }
            addSuppressedMethod = found;

            Method method = null;
            // getSuppressed is matched by name only.
            for (Method it : throwableMethods) {
                if (i_2.a(it.getName(), "getSuppressed")) {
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
        // The cast is erased, so t is thrown as it is. The return type only lets callers write
        // throw sneakyThrow(e).
        throw (T) t;
    }
}
