/*
 * Stand-in for AdMob's ad request (no ad network here): built with the test devices it names.
 */
package d.g.b.c.b;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final List<String> testDevices;

    e_2(List<String> testDevices) {
        this.testDevices = testDevices;
    }

    /** The request's builder: e adds a test device, f builds. */
    public static class a {
        private final List<String> testDevices = new ArrayList<>();

        public a e(String testDevice) {
            testDevices.add(testDevice);
            return this;
        }

        public e_2 f() {
            return new e_2(testDevices);
        }
    }
}
