package app.resources;

// Holders for styleable attribute data and resource identifiers.
public final class ResourceIds {

    public static final class Styleable {
        private Styleable() {}

        public static final int count = 13;
        /**
         * Length always equals count, so 13 entries, each starting at zero.
         */
        public static final int[] attrs = new int[count];
    }

    public static final class StringIds {
        private StringIds() {}

        /**
         * These ids are consecutive, each exactly one above the previous.
         */
        public static final int firstId = 2131886082;
        public static final int secondId = 2131886083;
        public static final int thirdId = 2131886084;
        public static final int fourthId = 2131886085;
        public static final int fifthId = 2131886086;
    }
}
