// Stand-in for an obfuscated tracker class (package g8): plain, records its calls.
package g8;

import standin.Calls;

public class e1_2 {
    public final B5 b_5 = new B5();
    /** Set while a notice is pending. */
    public boolean h;

    public static class B5 {
        public B b = new B();
    }

    public static class B {
        public void a() {
            Calls.record("e1_2.B.a", this);
        }
    }
}
