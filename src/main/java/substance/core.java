/*
 * Bridges a Java class to Clojure functions in the substance.core namespace. The static block
 * loads that namespace first so its functions can be bound. Each override then looks up its
 * function by name, calls it when bound, and otherwise falls back to the default Object behaviour.
 * Only main has no fallback and fails when -main is missing.
 */
package substance;

import clojure.lang.Util;

public class core {
static {
    // Load the compiled namespace that backs this class
    try {
      Util.loadWithClass("/substance/core", core.class);
    } catch (Throwable t) {
      // sneakyThrow never returns, so this throw only ends the block while rethrowing any loading
      // failure unwrapped.
      throw sneakyThrow(t);
    }
  }

    /**
     * internPrivate creates the Var even if the namespace never defines it, leaving it unbound so
     * the methods below take their fallback.
     */
    private static final clojure.lang.Var mainVar =
        clojure.lang.Var.internPrivate("substance.core", "-main");

    private static final clojure.lang.Var equalsVar =
        clojure.lang.Var.internPrivate("substance.core", "-equals");

    private static final clojure.lang.Var toStringVar =
        clojure.lang.Var.internPrivate("substance.core", "-toString");

    private static final clojure.lang.Var hashCodeVar =
        clojure.lang.Var.internPrivate("substance.core", "-hashCode");

    private static final clojure.lang.Var cloneVar =
        clojure.lang.Var.internPrivate("substance.core", "-clone");

    @Override
    public boolean equals(Object b) {
        clojure.lang.Var v = equalsVar;
        // An unbound Var yields null here, which selects the inherited behaviour.
        Object fn = (v.isBound()) ? v.get() : null;
        if (fn != null) {
            // The function must return a Boolean, or the cast fails.
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, b)).booleanValue();
        } else {
            return super.equals(b);
        }
    }

    @Override
    public String toString() {
        clojure.lang.Var v = toStringVar;
        Object fn = (v.isBound()) ? v.get() : null;
        if (fn != null) {
            return (String) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.toString();
        }
    }

    @Override
    public int hashCode() {
        clojure.lang.Var v = hashCodeVar;
        Object fn = (v.isBound()) ? v.get() : null;
        if (fn != null) {
            // Any Number is narrowed, so a Long 4294967297 yields 1.
            return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        clojure.lang.Var v = cloneVar;
        Object fn = (v.isBound()) ? v.get() : null;
        if (fn != null) {
            return ((clojure.lang.IFn) fn).invoke(this);
        } else {
            // This class does not implement Cloneable, so this fallback throws
            // CloneNotSupportedException.
            return super.clone();
        }
    }

    public static void main(String[] args) {
        clojure.lang.Var v = mainVar;
        Object fn = (v.isBound()) ? v.get() : null;
        if (fn != null) {
            ((clojure.lang.IFn) fn)
                .applyTo(clojure.lang.RT.seq(args));
        } else {
            throw new UnsupportedOperationException("substance.core/-main not defined");
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
