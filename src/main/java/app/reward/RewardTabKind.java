/*
 * Three shared ConfigReader instances that set no state of their own, so they differ only by
 * identity.
 */
package app.reward;

public final class RewardTabKind extends ConfigReader {
    public static final RewardTabKind ENTRY_LIST = new RewardTabKind();

    public static final RewardTabKind ENTRY_GRID = new RewardTabKind();

    public static final RewardTabKind ENTRY_CARD = new RewardTabKind();
}
