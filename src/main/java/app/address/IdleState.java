/*
 * Idle address message state with no data, reached through one shared instance.
 */
package app.address;

public final class IdleState extends AddressRelatedMessageState {

    public static final IdleState instance = new IdleState();
}
