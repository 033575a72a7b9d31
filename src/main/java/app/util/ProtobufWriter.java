/*
 * Serializes values into an OutputStream in the protobuf wire layout. Each field writes a varint
 * key, its tag shifted left 3 and ORed with a wire type, followed by a varint, a fixed 4- or
 * 8-byte little-endian value, or a length prefix and bytes. encodeObject chooses by runtime type:
 * strings, collections, maps, floating-point, other numbers, booleans and byte arrays first, then
 * the registered object and value encoders, then enums, then the fallback encoder. Nested values
 * pass through encodeNested, which runs their encoder twice, first into a counting stream to learn
 * the length and then into the real output. Tags and integer encodings come from the
 * FieldDescriptor each field holds under ProtoMessage.class.
 */
package app.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtobufWriter implements S7.e_2 {
    /**
     * Field definitions named "key" (tag 1) and "value" (tag 2), both FieldType.DEFAULT, each
     * stored under ProtoMessage.class, the class that getTag and the integer encoders look up.
     */
    public static final S7.c_2 DEFAULT_KEY_FIELD;
    public static final S7.c_2 DEFAULT_VALUE_FIELD;
    public static final MapEntryEncoder DICTIONARY_ENCODER;
    public static final Charset UTF8;
    public final Map objectEncoders;
    /**
     * This field is not final because encodeNested points it at a byte counter during the sizing
     * pass and then restores it.
     */
    public OutputStream output;
    public final S7.d_2 fallbackValueEncoder;
    public final Map valueEncoders;
    /**
     * A single context is shared by all value encoders; encodeObject resets its encoded flag,
     * field and skipDefault before each use instead of allocating a new context.
     */
    public final ValueEncoderContext valueContext;

    static {
        UTF8 = Charset.forName("UTF-8");
        FieldDescriptor field_key_desc = new FieldDescriptor(1, FieldType.DEFAULT);
        HashMap stuff_key = new HashMap();
        stuff_key.put(ProtoMessage.class, field_key_desc);
        DEFAULT_KEY_FIELD = new S7.c_2(BindingRegistry.unmodifiableCopy(stuff_key), "key");
        FieldDescriptor field_value_desc = new FieldDescriptor(2, FieldType.DEFAULT);
        HashMap stuff_value = new HashMap();
        stuff_value.put(ProtoMessage.class, field_value_desc);
        DEFAULT_VALUE_FIELD = new S7.c_2(BindingRegistry.unmodifiableCopy(stuff_value), "value");
        DICTIONARY_ENCODER = MapEntryEncoder.INSTANCE;
    }

    public ProtobufWriter(ByteArrayOutputStream output, Map objectEncoders, Map valueEncoders, S7.d_2 fallbackEncoder) {
        this.valueContext = new ValueEncoderContext(this, 0);
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackValueEncoder = fallbackEncoder;
    }

    /**
     * Every interface entry point passes skipDefault true, so null, a zero number, false, or an
     * empty string or byte array writes no bytes at all.
     */
    @Override // S7.e_2
    public final S7.e_2 a(S7.c_2 field, Object value) throws IOException {
        encodeObject(field, value, true);
        return this;
    }

    @Override // S7.e_2
    public final S7.e_2 d(S7.c_2 field, long value) throws IOException {
        encodeLong(field, value, true);
        return this;
    }

    @Override // S7.e_2
    public final S7.e_2 e(S7.c_2 field, boolean value) throws IOException {
        encodeInt(field, value ? 1 : 0, true);
        return this;
    }

    @Override // S7.e_2
    public final S7.e_2 f(S7.c_2 field, int value) throws IOException {
        encodeInt(field, value, true);
        return this;
    }

    @Override // S7.e_2
    public final S7.e_2 g(S7.c_2 field, double value) throws IOException {
        encodeDouble(field, value, true);
        return this;
    }

    public final void encodeNested(S7.d_2 encoder, S7.c_2 field, Object value, boolean skipDefault) throws IOException {
        // First pass only counts the bytes so the length prefix can be written.
        ByteOutputStream counter = new ByteOutputStream(0);
        counter.count = 0L;
        long size;
        try {
            // The previous stream is restored in finally, so an encoder that throws does not leave
            // the writer counting instead of writing.
            OutputStream originalOutput = this.output;
            this.output = counter;
            try {
                encoder.a(value, this);
            } finally {
                this.output = originalOutput;
            }
            size = counter.count;
        } catch (Throwable th2) {
            try {
                counter.close();
            } catch (Throwable th3) {
                try {
                    Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th2, th3);
                } catch (Exception e) {
                }
            }
            throw th2;
        }
        counter.close();
        // With skipDefault set, a nested value that encodes to zero bytes is dropped entirely;
        // without it, the value is still written as a key followed by length 0.
        if (skipDefault && size == 0) {
            return;
        }
        // For tag 3 the key is (3 << 3) | 2 = 26, then the counted size, then the second pass
        // writes the body; the encoder must produce the same bytes both times or the prefix will
        // not match.
        writeVarint32((getTag(field) << 3) | 2);
        writeVarint64(size);
        encoder.a(value, this);
    }

    /**
     * A field without a ProtoMessage entry throws S7.b_2, and an entry that is not a
     * FieldDescriptor fails the cast.
     */
    public static int getTag(S7.c_2 field) {
        ProtoMessage protoField = (ProtoMessage) field.a(ProtoMessage.class);
        if (protoField == null) {
            throw new S7.b_2("Field has no @Protobuf config");
        }
        return ((FieldDescriptor) protoField).tag;
    }

    /**
     * A null value writes nothing. Matching uses the exact runtime class through getClass, so a
     * registered encoder is never reached for types already handled above it, and a subclass of a
     * registered class is not matched.
     */
    public final void encodeObject(S7.c_2 field, Object value, boolean skipDefault) throws IOException {
        if (value != null) {
            if (value instanceof CharSequence) {
                CharSequence str = (CharSequence) value;
                if (!skipDefault || str.length() != 0) {
                    writeVarint32((getTag(field) << 3) | 2);
                    // The length prefix counts UTF-8 bytes, not chars, so "é" is one char but
                    // writes a length of 2.
                    byte[] bytes = str.toString().getBytes(UTF8);
                    writeVarint32(bytes.length);
                    this.output.write(bytes);
                    return;
                }
                return;
            }
            if (value instanceof Collection) {
                // Items are written with skipDefault false, so zeros and empty strings inside a
                // collection still produce an entry each.
                for (Object item : (Collection) value) {
                    encodeObject(field, item, false);
                }
                return;
            }
            if (value instanceof Map) {
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                    encodeNested(DICTIONARY_ENCODER, field, entry, false);
                }
                return;
            }
            // Double and Float are checked before the general Number case, because longValue would
            // otherwise drop fractions, for example 2.5f would become 2; Integer, Long, Short and
            // Byte all go to encodeLong.
            if (value instanceof Double) {
                encodeDouble(field, ((Double) value).doubleValue(), skipDefault);
                return;
            }
            if (value instanceof Float) {
                if (!skipDefault || ((Float) value).floatValue() != 0.0f) {
                    writeVarint32((getTag(field) << 3) | 5);
                    float val = ((Float) value).floatValue();
                    this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(val).array());
                    return;
                }
                return;
            }
            if (value instanceof Number) {
                encodeLong(field, ((Number) value).longValue(), skipDefault);
                return;
            }
            if (value instanceof Boolean) {
                encodeInt(field, ((Boolean) value).booleanValue() ? 1 : 0, skipDefault);
                return;
            }
            if (value instanceof byte[]) {
                if (!skipDefault || ((byte[]) value).length != 0) {
                    writeVarint32((getTag(field) << 3) | 2);
                    writeVarint32(((byte[]) value).length);
                    this.output.write((byte[]) value);
                    return;
                }
                return;
            }
            S7.d_2 objectEncoder = (S7.d_2) this.objectEncoders.get(value.getClass());
            if (objectEncoder != null) {
                encodeNested(objectEncoder, field, value, skipDefault);
                return;
            }
            S7.a_2 valueEncoder = (S7.f_2) this.valueEncoders.get(value.getClass());
            if (valueEncoder != null) {
                ValueEncoderContext context = this.valueContext;
                context.encoded = false;
                context.field = field;
                context.skipDefault = skipDefault;
                valueEncoder.a(value, context);
                return;
            }
            // Both enum branches pass skipDefault true whatever the caller asked for, so the
            // constant numbered 0, or at ordinal 0, writes nothing.
            if (value instanceof ProtoEnum) {
                encodeInt(field, ((ProtoEnum) value).getNumber(), true);
                return;
            } else if (value instanceof Enum) {
                encodeInt(field, ((Enum) value).ordinal(), true);
                return;
            } else {
                encodeNested(this.fallbackValueEncoder, field, value, skipDefault);
                return;
            }
        }
    }

    public final void encodeDouble(S7.c_2 field, double value, boolean skipDefault) throws IOException {
        // Since -0.0d != 0.0d is false in Java, negative zero is also skipped, while NaN is
        // written; 1.0 at tag 1 gives key 9, then 00 00 00 00 00 00 F0 3F.
        if (!skipDefault || value != 0.0d) {
            writeVarint32((getTag(field) << 3) | 1);
            double val = value;
            this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(val).array());
        }
    }

    public final void encodeInt(S7.c_2 field, int value, boolean skipDefault) throws IOException {
        if (!skipDefault || value != 0) {
            ProtoMessage protoField = (ProtoMessage) field.a(ProtoMessage.class);
            if (protoField == null) {
                throw new S7.b_2("Field has no @Protobuf config");
            }
            FieldDescriptor descriptor = (FieldDescriptor) protoField;
            // The branches rest on the declaration order of the intEncoding enum: ordinal 0 is a
            // plain varint, 1 is ZigZag and 2 is fixed 32-bit, and any other ordinal writes
            // nothing, so reordering those constants changes the output.
            int encoding = descriptor.intEncoding.ordinal();
            if (encoding == 0) {
                writeVarint32(descriptor.tag << 3);
                // A negative int goes through the unsigned shift in writeVarint32, so -1 writes FF
                // FF FF FF 0F.
                writeVarint32(value);
                return;
            }
            if (encoding != 1) {
                if (encoding == 2) {
                    writeVarint32((descriptor.tag << 3) | 5);
                    this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
                    return;
                }
                return;
            }
            // ZigZag encoding for signed values
            writeVarint32(descriptor.tag << 3);
            // value + value equals value << 1, so -1 maps to 1, 1 to 2 and -2 to 3, which keeps
            // small negative numbers short.
            writeVarint32((value >> 31) ^ (value + value));
        }
    }

    public final void encodeLong(S7.c_2 field, long value, boolean skipDefault) throws IOException {
        if (!skipDefault || value != 0) {
            ProtoMessage protoField = (ProtoMessage) field.a(ProtoMessage.class);
            if (protoField == null) {
                throw new S7.b_2("Field has no @Protobuf config");
            }
            FieldDescriptor descriptor = (FieldDescriptor) protoField;
            int encoding = descriptor.intEncoding.ordinal();
            if (encoding == 0) {
                writeVarint32(descriptor.tag << 3);
                writeVarint64(value);
                return;
            }
            if (encoding != 1) {
                if (encoding == 2) {
                    writeVarint32((descriptor.tag << 3) | 1);
                    this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
                    return;
                }
                return;
            }
            // ZigZag encoding for signed values
            writeVarint32(descriptor.tag << 3);
            // The shift is 63 here, so for example -3 maps to (-1) ^ (-6) = 5.
            writeVarint64((value >> 63) ^ (value + value));
        }
    }

    // Base-128 varint, low groups first
    public final void writeVarint32(int value) throws IOException {
        // The mask -128 keeps all bits above the low seven, and >>> shifts in zeros so negative
        // values still end the loop; 300 writes 0xAC then 0x02.
        while ((value & (-128)) != 0) {
            this.output.write((value & 127) | 128);
            value >>>= 7;
        }
        this.output.write(value & 127);
    }

    public final void writeVarint64(long value) throws IOException {
        while ((value & (-128)) != 0) {
            this.output.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        // The cast to int keeps only the low seven bits that are needed; -1L writes nine 0xFF
        // bytes then 0x01.
        this.output.write(((int) value) & 127);
    }
}
