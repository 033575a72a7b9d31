/*
 * Builds Protobuf annotation values at runtime from a tag and an intEncoding, so they can be
 * compared with other Protobuf instances.
 */
package app.support;

public final class ProtobufAnnotation implements Protobuf {
    public final int tag;
    public final ConfigReader intEncoding;

    public ProtobufAnnotation(int tag, ConfigReader intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return Protobuf.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Protobuf)) {
            return false;
        }
        Protobuf other = (Protobuf) obj;
        // Any Protobuf with the same tag and an equal intEncoding counts as equal, whatever its
        // class. A null intEncoding here throws NullPointerException.
        if (this.tag == other.tag() && this.intEncoding.equals(other.intEncoding())) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Each member contributes its own XOR term and the terms are summed. Equal tag and
        // intEncoding therefore give equal hashes, consistent with equals.
        return (0xde0d66 ^ this.tag) + (0x79ad669e ^ this.intEncoding.hashCode());
    }

    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.intEncoding + ')';
    }
}
