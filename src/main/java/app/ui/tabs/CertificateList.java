package app.ui.tabs;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged Function0 lambdas over one list: kind 2 gives its size (the login tabs' page count), kind 4 the list
 * itself (okhttp's Handshake: the peer certificates).
 */
public final class CertificateList extends Lambda implements Function0 {
    public final int kind;
    public final List list;

    public CertificateList(int kind, List list) {
        super(0);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            return this.list.size();
        }
        return this.list;
    }
}
