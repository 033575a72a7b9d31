package com.pelleren.onebangkok_retail.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelleren.onebangkok_retail.R;
import com.pelleren.onebangkok_retail.utils.Message;

import org.jetbrains.annotations.NotNull;

/**
 * Base of the bottom navigation destinations. Each subclass has a private constructor and one
 * shared INSTANCE, so screens can be compared by reference. Each one also parcels itself back to
 * that same instance.
 */
public abstract class BottomNavScreen implements Parcelable {
    public static final int $stable = 8;
    private final Message title;
    private final int icon;
    /**
     * This field is not final and is not parceled. A value set through setScreenRoute is shared by
     * every user of the singleton. It is lost when the process is rebuilt, because the constructor
     * default comes back.
     */
    private String screenRoute;

    /**
     * Private so that only the nested screens below can create instances. Title, icon and default
     * route are fixed at construction.
     */
    private BottomNavScreen(Message title, int icon, String screenRoute) {
        this.title = title;
        this.icon = icon;
        this.screenRoute = screenRoute;
    }

    public final Message getTitle() {
        return this.title;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final String getScreenRoute() {
        return this.screenRoute;
    }

    /**
     * Changing the route after the navigation graph is built causes a mismatch. The graph stays
     * registered under the old route while the go*Page helpers navigate to the new one.
     */
    public final void setScreenRoute(String screenRoute) {
        Intrinsics.checkNotNullParameter(screenRoute, "<set-?>");
        this.screenRoute = screenRoute;
    }

    /**
     * The marker argument is ignored; this overload only forwards to the private constructor.
     */
    public BottomNavScreen(Message title, int icon, String screenRoute, DefaultConstructorMarker marker) {
        this(title, icon, screenRoute);
    }

    public static final class Profile extends BottomNavScreen {
        public static final int $stable = 0;
        @NotNull
        public static final BottomNavScreen.Profile INSTANCE = new BottomNavScreen.Profile();
        @NotNull
        public static final Parcelable.Creator<BottomNavScreen.Profile> CREATOR = new BottomNavScreen.Profile.Creator();

        private Profile() {
            super(new Message(R.string.profile, null, 2, null), R.drawable.icn_nav_profile, "profile", (DefaultConstructorMarker)null);
        }

        public int describeContents() {
            return 0;
        }

        /**
         * Writes a single placeholder int and no fields. The Creator must read exactly that one
         * int so anything written after it stays aligned.
         */
        public void writeToParcel(@NotNull Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<BottomNavScreen.Profile> {
            @NotNull
            public final BottomNavScreen.Profile createFromParcel(@NotNull Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The value is read only to advance the parcel and is never checked. The singleton
                // is returned whatever the parcel holds.
                parcel.readInt();
                return BottomNavScreen.Profile.INSTANCE;
            }

            @NotNull
            public final BottomNavScreen.Profile[] newArray(int size) {
                return new BottomNavScreen.Profile[size];
            }
        }
    }

    public static final class Promotion extends BottomNavScreen {
        public static final int $stable = 0;
        @NotNull
        public static final BottomNavScreen.Promotion INSTANCE = new BottomNavScreen.Promotion();
        @NotNull
        public static final Parcelable.Creator<BottomNavScreen.Promotion> CREATOR = new BottomNavScreen.Promotion.Creator();

        private Promotion() {
            super(new Message(R.string.promotion, null, 2, null), R.drawable.icn_nav_promotion, "promotion", (DefaultConstructorMarker)null);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(@NotNull Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<BottomNavScreen.Promotion> {
            @NotNull
            public final BottomNavScreen.Promotion createFromParcel(@NotNull Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return BottomNavScreen.Promotion.INSTANCE;
            }

            @NotNull
            public final BottomNavScreen.Promotion[] newArray(int size) {
                return new BottomNavScreen.Promotion[size];
            }
        }
    }

    public static final class Rewards extends BottomNavScreen {
        public static final int $stable = 0;
        @NotNull
        public static final BottomNavScreen.Rewards INSTANCE = new BottomNavScreen.Rewards();
        @NotNull
        public static final Parcelable.Creator<BottomNavScreen.Rewards> CREATOR = new BottomNavScreen.Rewards.Creator();

        private Rewards() {
            super(new Message(R.string.rewards, null, 2, null), R.drawable.icn_nav_rewards, "rewards", (DefaultConstructorMarker)null);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(@NotNull Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<BottomNavScreen.Rewards> {
            @NotNull
            public final BottomNavScreen.Rewards createFromParcel(@NotNull Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return BottomNavScreen.Rewards.INSTANCE;
            }

            @NotNull
            public final BottomNavScreen.Rewards[] newArray(int size) {
                return new BottomNavScreen.Rewards[size];
            }
        }
    }

    public static final class Main extends BottomNavScreen {
        public static final int $stable = 0;
        @NotNull
        public static final BottomNavScreen.Main INSTANCE = new BottomNavScreen.Main();
        @NotNull
        public static final Parcelable.Creator<BottomNavScreen.Main> CREATOR = new BottomNavScreen.Main.Creator();

        /**
         * Main is the only screen whose title has no string resource, only the literal text
         * "Main". It also shares the home icon with Home.
         */
        private Main() {
            super(new Message((Integer)null, "Main"), R.drawable.icn_nav_home, "main", (DefaultConstructorMarker)null);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(@NotNull Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<BottomNavScreen.Main> {
            @NotNull
            public final BottomNavScreen.Main createFromParcel(@NotNull Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return BottomNavScreen.Main.INSTANCE;
            }

            @NotNull
            public final BottomNavScreen.Main[] newArray(int size) {
                return new BottomNavScreen.Main[size];
            }
        }
    }

    public static final class Home extends BottomNavScreen {
        public static final int $stable = 0;
        @NotNull
        public static final BottomNavScreen.Home INSTANCE = new BottomNavScreen.Home();
        @NotNull
        public static final Parcelable.Creator<BottomNavScreen.Home> CREATOR = new BottomNavScreen.Home.Creator();

        private Home() {
            super(new Message(R.string.home, null, 2, null), R.drawable.icn_nav_home, "home", (DefaultConstructorMarker)null);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(@NotNull Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<BottomNavScreen.Home> {
            @NotNull
            public final BottomNavScreen.Home createFromParcel(@NotNull Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return BottomNavScreen.Home.INSTANCE;
            }

            @NotNull
            public final BottomNavScreen.Home[] newArray(int size) {
                return new BottomNavScreen.Home[size];
            }
        }
    }

    public static final class More extends BottomNavScreen {
        public static final int $stable = 0;
        @NotNull
        public static final BottomNavScreen.More INSTANCE = new BottomNavScreen.More();
        @NotNull
        public static final Parcelable.Creator<BottomNavScreen.More> CREATOR = new BottomNavScreen.More.Creator();

        private More() {
            super(new Message(R.string.more, null, 2, null), R.drawable.icn_nav_more, "more", (DefaultConstructorMarker)null);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(@NotNull Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<BottomNavScreen.More> {
            @NotNull
            public final BottomNavScreen.More createFromParcel(@NotNull Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return BottomNavScreen.More.INSTANCE;
            }

            @NotNull
            public final BottomNavScreen.More[] newArray(int size) {
                return new BottomNavScreen.More[size];
            }
        }
    }
}
