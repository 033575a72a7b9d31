/*
 * DelayedTask subclass carrying one ID card string, fixed at construction.
 */
package app.compose.items;

public final class IdCardChanged extends DelayedTask {
    public final String idCard;

    public IdCardChanged(String idCard) {
        super();
        this.idCard = idCard;
    }
}
