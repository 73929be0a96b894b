// Stand-in for Fragmentation's global settings (me.yokeyword.fragmentation.Fragmentation): kept for the app's lifetime.
package me.yokeyword.fragmentation;

public class Fragmentation {
    /** Stack view modes: none, shown on a shake, shown as a floating bubble. */
    public static final int NONE = 0;
    public static final int SHAKE = 1;
    public static final int BUBBLE = 2;

    private static volatile Fragmentation INSTANCE;

    /** How the fragment stack is shown while debugging (a floating view in the library; not shown here). */
    final int stackViewMode;
    final boolean debug;

    private Fragmentation(FragmentationBuilder builder) {
        stackViewMode = builder.stackViewMode;
        debug = builder.debug;
    }

    public static FragmentationBuilder builder() {
        return new FragmentationBuilder();
    }

    public static class FragmentationBuilder {
        private int stackViewMode;
        private boolean debug;

        public FragmentationBuilder stackViewMode(int mode) {
            stackViewMode = mode;
            return this;
        }

        public FragmentationBuilder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Fragmentation install() {
            INSTANCE = new Fragmentation(this);
            return INSTANCE;
        }
    }
}
