package com.pelleren.onebangkok_retail.repository.base;

/**
 * The private constructor keeps the set closed at these three singletons, so compare against each
 * INSTANCE.
 */
public abstract class Status {
    private Status() {}

    public static final class LOADING extends Status {
        public static final LOADING INSTANCE = new LOADING();
        private LOADING() {}
    }

    public static final class SUCCESS extends Status {
        public static final SUCCESS INSTANCE = new SUCCESS();
        private SUCCESS() {}
    }

    public static final class ERROR extends Status {
        public static final ERROR INSTANCE = new ERROR();
        private ERROR() {}
    }
}
