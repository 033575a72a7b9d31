package app.support;

public final class FirstActionHandler implements S7.d_2 {
    public static final FirstActionHandler INSTANCE = new FirstActionHandler();

    static {
        // Field descriptors for protobuf tags 1 to 3.
        A6.I0_2.D(A6.I0_2.p(B6.d_2.class, new B6.a_2(1, B6.c_2.DEFAULT)));
        A6.I0_2.D(A6.I0_2.p(B6.d_2.class, new B6.a_2(2, B6.c_2.DEFAULT)));
        A6.I0_2.D(A6.I0_2.p(B6.d_2.class, new B6.a_2(3, B6.c_2.DEFAULT)));
    }

    // Encoding is not implemented and always throws.
    @Override
    public final void a(Object value, Object context) {
        V.c_2.W(value);
        // A context that is not an S7.e_2 fails here with ClassCastException; otherwise throw null
        // raises NullPointerException.
        S7.e_2 encoderContext = (S7.e_2) context;
        throw null;
    }
}
