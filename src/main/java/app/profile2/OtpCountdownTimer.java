/*
 * Counts down in one-second steps and writes the remaining time, formatted for display, into the
 * view model's otpState on each tick. When the count ends, it resets countdownMillis to 0, enables
 * resend, and sets otpState with an empty time message. The label message is the same in every
 * state it writes.
 */
package app.profile2;

import app.util.ComposeHelper;

import android.os.CountDownTimer;

import com.pelleren.onebangkok_retail.utils.Message;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public final class OtpCountdownTimer extends CountDownTimer {
    /**
     * The timer writes into this view model's countdownMillis, resendEnabled and otpState.
     */
    public final ChangeAuthViewModel viewModel;

    public OtpCountdownTimer(ChangeAuthViewModel changeAuthViewModel, long millisInFuture) {
        // The tick interval is fixed at 1000 ms, so onTick fires about once per second until
        // millisInFuture runs out.
        super(millisInFuture, 1000L);
        this.viewModel = changeAuthViewModel;
    }

    @Override
    public final void onFinish() {
        ChangeAuthViewModel changeAuthViewModel = this.viewModel;
        changeAuthViewModel.countdownMillis.setValue(0L);
        changeAuthViewModel.resendEnabled.setValue(Boolean.TRUE);
        changeAuthViewModel.otpState.setValue(new TextButtonOtp(new Message(Integer.valueOf(2131886231), null, 2, null), new Message(null, "", 1, null)));
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        long days = timeUnit.toDays(millisUntilFinished);
        long hours = timeUnit.toHours(millisUntilFinished) - TimeUnit.DAYS.toHours(days);
        long minutes = (timeUnit.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(hours)) - TimeUnit.DAYS.toMinutes(days);
        // Each unit is the remainder after removing all larger units. For example, 3,725,000 ms
        // gives 0 days, 1 hour, 62 - 60 = 2 minutes and 3725 - 120 - 3600 = 5 seconds.
        long seconds = (timeUnit.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(minutes)) - TimeUnit.HOURS.toSeconds(hours) - TimeUnit.DAYS.toSeconds(days);
        // Minutes and seconds are always shown, zero-padded to two digits. The example gives 02
        // and 05 joined around ":".
        String remaining = ComposeHelper.join(String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes)}, 1)), ":", String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(seconds)}, 1)));
        // Hours are added whenever days or hours are non-zero, so once there are days an hour
        // field of 00 still appears. The example becomes 01:02:05.
        if (days > 0 || hours > 0) {
            remaining = ComposeHelper.join(String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours)}, 1)), ":", remaining);
        }
        ChangeAuthViewModel changeAuthViewModel = this.viewModel;
        if (days > 0) {
            remaining = ComposeHelper.join(String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(days)}, 1)), ":", remaining);
        }
        changeAuthViewModel.otpState.setValue(new TextButtonOtp(new Message(Integer.valueOf(2131886231), null, 2, null), new Message(null, remaining, 1, null)));
    }
}
