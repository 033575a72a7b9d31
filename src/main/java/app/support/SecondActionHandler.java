package app.support;

public final class SecondActionHandler implements S7.d_2 {
    public static final SecondActionHandler INSTANCE = new SecondActionHandler();

    static {
        // Field descriptor for protobuf tag 1.
        A6.I0_2.D(A6.I0_2.p(B6.d_2.class, new B6.a_2(1, B6.c_2.DEFAULT)));
    }

    // Encoding is not implemented and always throws.
    @Override
    public final void a(Object value, Object context) {
        V.c_2.W(value);
        S7.e_2 encoderContext = (S7.e_2) context;
        // A context other than S7.e_2 gives ClassCastException here; otherwise throw null raises
        // NullPointerException.
        throw null;
    }
}
