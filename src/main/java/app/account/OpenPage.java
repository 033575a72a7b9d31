/*
 * Account event naming a page; a null page throws at construction.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class OpenPage extends AccountEvent {
    public final String page;

    public OpenPage(String page) {
        super();
        Intrinsics.checkNotNullParameter(page, "page");
        this.page = page;
    }
}
