/*
 * Encodes an ErrorReport by writing its errorCode value under a single field descriptor named
 * errorCode. The descriptor is built once in the static initializer from a MessageType binding
 * numbered 1.
 */
package app.util;

import S7.FieldDescriptor;
import S7.ObjectEncoder;
import S7.ObjectEncoderContext;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorCodeSchema implements ObjectEncoder {
    public static final ErrorCodeSchema INSTANCE;
    public static final FieldDescriptor errorCodeDescriptor;

    static {
        ErrorCodeSchema errorCodeSchema = new ErrorCodeSchema();
        INSTANCE = errorCodeSchema;
        HashMap map = ComposeHelper.newMap(MessageType.class, new Binding(1, BindingScope.DEFAULT));
        errorCodeDescriptor = new FieldDescriptor(ComposeHelper.toDescriptor(map), "errorCode");
    }

    @Override // S7.ObjectEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // These casts throw ClassCastException if the encoder is handed anything but an
        // ErrorReport and an ObjectEncoderContext.
        ErrorReport errorReport = (ErrorReport) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        Source errorCode = errorReport.errorCode;
        context.add(errorCodeDescriptor, errorCode);
    }
}
