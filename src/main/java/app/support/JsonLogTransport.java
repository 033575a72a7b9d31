/*
 * Sends log events through one of two transports, picked by config.c. The constructor sets up
 * L5.r_2 for the context and takes one transport for encoding J5.a_2.e. It wraps that transport in
 * two z7.l_2 holders: one built with I6_2 argument 2, only when J5.a_2.d lists a "json" I5.c_2,
 * and one with argument 3 always. encodeLogEvent turns the config and request into an I5.a_2: JSON
 * text when config.c is 0, and the A6.X_2 encoding otherwise.
 */
package app.support;

import A6.I6_2;
import A6.Z5_2;

import android.content.Context;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class JsonLogTransport implements B6.K4_2 {
    public final z7.l_2 defaultTransport;
    public final B6.J4_2 config;
    /**
     * Stays null when the json encoding is not listed.
     */
    public z7.l_2 jsonTransport;

    public JsonLogTransport(Context context, B6.J4_2 logEventConfig) {
        this.config = logEventConfig;
        J5.a_2 encoding = J5.a_2.e;
        L5.r_2.b(context);
        L5.p_2 transport = L5.r_2.a().c(encoding);
        if (J5.a_2.d.contains(new I5.c_2("json"))) {
            jsonTransport =
                    new z7.l_2(new I6_2(transport, 2));
        }
        defaultTransport =
                new z7.l_2(new I6_2(transport, 3));
    }

    @Override
    public final void a(f3.e_2 sessionState) {
        B6.J4_2 config = this.config;
        // A config value of 0 selects the JSON transport
        if (config.c == 0) {
            z7.l_2 transport = jsonTransport;
            // With no JSON holder the event is not encoded and not sent, and defaultTransport is
            // not used in its place.
            if (transport != null) {
                ((L5.q_2) transport.get())
                        .a(encodeLogEvent(config, sessionState), new A7.m_2(17));
            }
            return;
        }

        ((L5.q_2) defaultTransport.get())
                .a(encodeLogEvent(config, sessionState), new A7.m_2(17));
    }

    /**
     * Changes logRequest in place. Its M builder gets h and f set, and its L request gets L
     * replaced by a new B6.m4_2 wrapping that builder, before the request is encoded.
     */
    public static I5.a_2 encodeLogEvent(
            B6.J4_2 config, f3.e_2 logRequest) {
        int compression = config.c;
        ((Z5_2) logRequest.M).h = 1 == (compression ^ 1);
        Z5_2 eventBuilder = (Z5_2) logRequest.M;
        eventBuilder.f = Boolean.FALSE;

        B6.m4_2 logEvent = new B6.m4_2(eventBuilder);
        f3.m_2 request = (f3.m_2) logRequest.L;
        request.L = logEvent;
        byte[] bytes;
        try {
            // The static registry B6.Q4_2.M is read only after B6.Q4_2.b() and then fills
            // whichever encoder config is chosen.
            B6.Q4_2.b();
            B6.Q4_2 registry = B6.Q4_2.M;

            if (compression != 0) {
                B6.m3_2 payload = new B6.m3_2(request);
                f3.m_2 encoderConfig = new f3.m_2(7);
                registry.a(encoderConfig);
                // The two maps from encoderConfig are copied into new HashMaps before A6.X_2 is
                // built.
                bytes = new A6.X_2(new HashMap<>((HashMap) encoderConfig.L), new HashMap<>((HashMap) encoderConfig.M), (B6.e_2) encoderConfig.Q)
                        .c(payload);
            } else {
                B6.m3_2 payload = new B6.m3_2(request);
                U7.d_2 jsonConfig = new U7.d_2();
                registry.a(jsonConfig);
                jsonConfig.Q = true;
                StringWriter stringWriter = new StringWriter();
                try {
                    U7.e_2 jsonEncoder = new U7.e_2(stringWriter, jsonConfig.H, jsonConfig.L, jsonConfig.M, jsonConfig.Q);
                    jsonEncoder.h(payload);
                    jsonEncoder.j();
                    jsonEncoder.b.flush();
                } catch (IOException cause) {
                }
                bytes = stringWriter.toString().getBytes("utf-8");
            }
            // Both paths use priority I5.d_2.VERY_LOW and null as the third argument.
            return new I5.a_2(bytes, I5.d_2.VERY_LOW, null);
        } catch (UnsupportedEncodingException exception) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", exception);
        }
    }
}
