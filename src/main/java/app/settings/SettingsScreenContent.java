/*
 * Restart lambda that calls MoreScreenContent again with the arguments captured at construction.
 * It passes along the composer it receives and ignores its second argument. The fields keep odd
 * names but map one to one onto MoreScreenContent's parameters in constructor order.
 */
package app.settings;

import app.util.MoreScreenComponentsKt;

import com.pelleren.onebangkok_retail.model.SettingModel;

import app.login.AuthProvider2;
import app.account.ListState;
import app.account.DialogConfig;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SettingsScreenContent extends Lambda implements Function2 {
    public final AuthProvider2 $authStore;
    public final ListState $imageLoader;
    public final DialogConfig $favoriteRepository;
    public final List $onLogout;
    public final SettingModel $settings;
    public final Function1 $graphql;
    public final Function0 $context;
    public final Function0 $summary;
    public final boolean $filterChipHeight;
    public final int $userBalance;
    public final int $metaDisplayTitle;

    /**
     * The two trailing ints are the changed flags and the extra int of the captured call, and both
     * are stored unchanged.
     */
    public SettingsScreenContent(AuthProvider2 authProvider2, ListState b_, DialogConfig favoriteRepository, List list, SettingModel settingModel, Function1 function1, Function0 function02, Function0 function03, boolean balance, int i, int i2) {
        super(2);
        this.$authStore = authProvider2;
        this.$imageLoader = b_;
        this.$favoriteRepository = favoriteRepository;
        this.$onLogout = list;
        this.$settings = settingModel;
        this.$graphql = function1;
        this.$context = function02;
        this.$summary = function03;
        this.$filterChipHeight = balance;
        this.$userBalance = i;
        this.$metaDisplayTitle = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        // Sets the lowest bit of the captured changed flags before q0.q_2.Y processes them, so 4
        // becomes 5. This marks the re-run as forced rather than skippable.
        int changed = q0.q_2.Y(this.$userBalance | 1);
        // $metaDisplayTitle passes through unchanged as the final argument.
        int i = this.$metaDisplayTitle;
        boolean filterChipHeight = this.$filterChipHeight;
        Function0 summary = this.$summary;
        Function0 context = this.$context;
        Function1 graphql = this.$graphql;
        SettingModel settings = this.$settings;
        List onLogout = this.$onLogout;
        DialogConfig favoriteRepository = this.$favoriteRepository;
        ListState imageLoader = this.$imageLoader;
        AuthProvider2 authStore = this.$authStore;
        MoreScreenComponentsKt.MoreScreenContent(authStore, imageLoader, favoriteRepository, onLogout, settings, graphql, context, summary, filterChipHeight, composer, changed, i);
        return Unit.INSTANCE;
    }
}
