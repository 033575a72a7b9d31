/*
 * Implements DeeplinkRepository by holding the DeeplinkSource it is built with in a public field.
 */
package deeplinkdata;

import deeplinkrepository.DeeplinkRepository;
import deeplinksourceapi.DeeplinkSource;

public final class DeeplinkRepositoryImpl implements DeeplinkRepository {
    public final DeeplinkSource holder;

    public DeeplinkRepositoryImpl(DeeplinkSource holder) {
        this.holder = holder;
    }
}
