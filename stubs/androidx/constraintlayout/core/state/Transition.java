// Stand-in for ConstraintLayout's Transition (its easing lambdas only): each curve hands on to the served Easing.
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.motion.utils.Easing;

public final class Transition {
    /** A bounce: rises to the end, drops back twice, each time less, and settles there. Made once. */
    static final Easing BOUNCE = Easing.getInterpolator("spline(0.0, 0.2, 0.4, 0.6, 0.8 ,1.0, 0.8, 1.0, 0.9, 1.0)");

    private Transition() {
    }

    public static float a(float x) {
        return ease("standard", x);
    }

    public static float b(float x) {
        return ease("accelerate", x);
    }

    public static float c(float x) {
        return ease("decelerate", x);
    }

    public static float d(float x) {
        return ease("linear", x);
    }

    public static float e(float x) {
        return ease("anticipate", x);
    }

    /** The curve that name gives: a named easing, or a cubic(...) or spline(...) definition. */
    public static float f(String name, float x) {
        return ease(name, x);
    }

    public static float g(float x) {
        return ease("overshoot", x);
    }

    public static float h(float x) {
        return (float) BOUNCE.get(x);
    }

    private static float ease(String name, float x) {
        return (float) Easing.getInterpolator(name).get(x);
    }
}
