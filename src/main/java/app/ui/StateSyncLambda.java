/*
 * Callbacks bound to an OnboardingViewModel. classId 0 posts ProfileUiState.INSTANCE on its
 * eventChannel and returns Unit. Any other value returns the size of tabIconResIds as a boxed
 * Integer, which is five for either language.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSyncLambda extends Lambda implements Function0 {
    public final int classId;
    public final OnboardingViewModel $this;

    public StateSyncLambda(OnboardingViewModel viewModel, int i) {
        super(0);
        this.classId = i;
        this.$this = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ProfileUiState event = ProfileUiState.INSTANCE;
                this.$this.eventChannel.postEvent(event);
                return Unit.INSTANCE;
            default:
                return this.$this.tabIconResIds.size();
        }
    }
}
