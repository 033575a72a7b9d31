/*
 * Builds and holds a set of Retrofit service proxies that all share one configured HTTP client.
 * ApiClient.Builder collects a base URL, two providers and optional settings. Its build() first
 * assembles an OkHttpClient through OkHttpBuilderKt, then a Retrofit through RetrofitBuilderKt
 * that uses that client, and passes the Retrofit to the ApiClient constructor. The constructor
 * creates every service interface from that one Retrofit, so they share its base URL, converter
 * and client until a setter swaps one out.
 */
package com.pelleren.api_client;

import com.pelleren.api_client.api.AddressApi;
import com.pelleren.api_client.api.AddressInformationApi;
import com.pelleren.api_client.api.AuthApi;
import com.pelleren.api_client.api.BadgeApi;
import com.pelleren.api_client.api.CampaignApi;
import com.pelleren.api_client.api.CartApi;
import com.pelleren.api_client.api.CategoryApi;
import com.pelleren.api_client.api.ConsentApi;
import com.pelleren.api_client.api.CouponApi;
import com.pelleren.api_client.api.DashboardApi;
import com.pelleren.api_client.api.HistoryApi;
import com.pelleren.api_client.api.MaintenanceApi;
import com.pelleren.api_client.api.NotificationApi;
import com.pelleren.api_client.api.PlaceApi;
import com.pelleren.api_client.api.PointLogApi;
import com.pelleren.api_client.api.ProfileApi;
import com.pelleren.api_client.api.RegisterApi;
import com.pelleren.api_client.api.RequestHelpApi;
import com.pelleren.api_client.api.StampApi;
import com.pelleren.api_client.api.UserLevelApi;
import com.pelleren.api_client.api.WalletApi;
import com.pelleren.api_client.api.ZipCodeApi;
import com.pelleren.api_client.interceptors.AppIdInterceptor;
import com.pelleren.api_client.interceptors.AuthorizationInterceptor;
import com.pelleren.api_client.interceptors.NoContentInterceptor;
import com.pelleren.api_client.interceptors.SubscriptionKeyInterceptor;
import com.pelleren.api_client.interfaces.AppIdProvider;
import com.pelleren.api_client.interfaces.AuthProvider;
import com.pelleren.api_client.utils.OkHttpBuilderKt;
import com.pelleren.api_client.utils.RetrofitBuilderKt;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    /**
     * Final, so getRetrofit() always returns the instance given to the constructor, even after
     * setters have replaced some of the services built from it.
     */
    private final Retrofit retrofit;
    /**
     * Each service proxy is created once in the constructor from retrofit and afterwards changes
     * only through its setter. Because retrofit.create returns a proxy and every setter rejects
     * null, none of these fields is null once construction has finished.
     */
    private AddressApi addressApi;
    private AddressInformationApi addressInformationApi;
    private AuthApi authApi;
    private BadgeApi badgeApi;
    private CampaignApi campaignApi;
    private CartApi cartApi;
    private CategoryApi categoryApi;
    private ConsentApi consentApi;
    private CouponApi couponApi;
    private DashboardApi dashboardApi;
    private HistoryApi historyApi;
    private MaintenanceApi maintenanceApi;
    private NotificationApi notificationApi;
    private PlaceApi placeApi;
    private PointLogApi pointLogApi;
    private ProfileApi profileApi;
    private RegisterApi registerApi;
    private RequestHelpApi requestHelpApi;
    private StampApi stampApi;
    private UserLevelApi userLevelApi;
    private WalletApi walletApi;
    private ZipCodeApi zipCodeApi;

    public ApiClient (Retrofit retrofit) {
        // A null Retrofit throws here, before any field is assigned, so no partly initialised
        // ApiClient can be returned.
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        this.retrofit = retrofit;
        // retrofit.create throws if the class is not a usable service interface, and that aborts
        // the whole constructor. The order of these calls is free because each proxy depends only
        // on retrofit and not on the others.
        this.authApi = retrofit.create(AuthApi.class);
        this.registerApi = retrofit.create(RegisterApi.class);
        this.dashboardApi = retrofit.create(DashboardApi.class);
        this.profileApi = retrofit.create(ProfileApi.class);
        this.campaignApi = retrofit.create(CampaignApi.class);
        this.categoryApi = retrofit.create(CategoryApi.class);
        this.historyApi = retrofit.create(HistoryApi.class);
        this.notificationApi = retrofit.create(NotificationApi.class);
        this.requestHelpApi = retrofit.create(RequestHelpApi.class);
        this.cartApi = retrofit.create(CartApi.class);
        this.pointLogApi = retrofit.create(PointLogApi.class);
        this.badgeApi = retrofit.create(BadgeApi.class);
        this.stampApi = retrofit.create(StampApi.class);
        this.walletApi = retrofit.create(WalletApi.class);
        this.userLevelApi = retrofit.create(UserLevelApi.class);
        this.consentApi = retrofit.create(ConsentApi.class);
        this.couponApi = retrofit.create(CouponApi.class);
        this.addressApi = retrofit.create(AddressApi.class);
        this.placeApi = retrofit.create(PlaceApi.class);
        this.addressInformationApi = retrofit.create(AddressInformationApi.class);
        this.zipCodeApi = retrofit.create(ZipCodeApi.class);
        this.maintenanceApi = retrofit.create(MaintenanceApi.class);
    }

    public final AddressApi getAddressApi() {
        return this.addressApi;
    }

    public final AddressInformationApi getAddressInformationApi() {
        return this.addressInformationApi;
    }

    public final AuthApi getAuthApi() {
        return this.authApi;
    }

    public final BadgeApi getBadgeApi() {
        return this.badgeApi;
    }

    public final CampaignApi getCampaignApi() {
        return this.campaignApi;
    }

    public final CartApi getCartApi() {
        return this.cartApi;
    }

    public final CategoryApi getCategoryApi() {
        return this.categoryApi;
    }

    public final ConsentApi getConsentApi() {
        return this.consentApi;
    }

    public final CouponApi getCouponApi() {
        return this.couponApi;
    }

    public final DashboardApi getDashboardApi() {
        return this.dashboardApi;
    }

    public final HistoryApi getHistoryApi() {
        return this.historyApi;
    }

    public final MaintenanceApi getMaintenanceApi() {
        return this.maintenanceApi;
    }

    public final NotificationApi getNotificationApi() {
        return this.notificationApi;
    }

    public final PlaceApi getPlaceApi() {
        return this.placeApi;
    }

    public final PointLogApi getPointLogApi() {
        return this.pointLogApi;
    }

    public final ProfileApi getProfileApi() {
        return this.profileApi;
    }

    public final RegisterApi getRegisterApi() {
        return this.registerApi;
    }

    public final RequestHelpApi getRequestHelpApi() {
        return this.requestHelpApi;
    }

    /**
     * Returns the Retrofit the services were first created from; a service installed through a
     * setter may not belong to it.
     */
    public final Retrofit getRetrofit() {
        return this.retrofit;
    }

    public final StampApi getStampApi() {
        return this.stampApi;
    }

    public final UserLevelApi getUserLevelApi() {
        return this.userLevelApi;
    }

    public final WalletApi getWalletApi() {
        return this.walletApi;
    }

    public final ZipCodeApi getZipCodeApi() {
        return this.zipCodeApi;
    }

    /**
     * Every setter follows this pattern: null throws through the check, and otherwise only that
     * one proxy is replaced while the other services and the stored Retrofit stay as they were.
     */
    public final void setAddressApi(AddressApi addressApi) {
        Intrinsics.checkNotNullParameter(addressApi, "<set-?>");
        this.addressApi = addressApi;
    }

    public final void setAddressInformationApi(AddressInformationApi addressInformationApi) {
        Intrinsics.checkNotNullParameter(addressInformationApi, "<set-?>");
        this.addressInformationApi = addressInformationApi;
    }

    public final void setAuthApi(AuthApi authApi) {
        Intrinsics.checkNotNullParameter(authApi, "<set-?>");
        this.authApi = authApi;
    }

    public final void setBadgeApi(BadgeApi badgeApi) {
        Intrinsics.checkNotNullParameter(badgeApi, "<set-?>");
        this.badgeApi = badgeApi;
    }

    public final void setCampaignApi(CampaignApi campaignApi) {
        Intrinsics.checkNotNullParameter(campaignApi, "<set-?>");
        this.campaignApi = campaignApi;
    }

    public final void setCartApi(CartApi cartApi) {
        Intrinsics.checkNotNullParameter(cartApi, "<set-?>");
        this.cartApi = cartApi;
    }

    public final void setCategoryApi(CategoryApi categoryApi) {
        Intrinsics.checkNotNullParameter(categoryApi, "<set-?>");
        this.categoryApi = categoryApi;
    }

    public final void setConsentApi(ConsentApi consentApi) {
        Intrinsics.checkNotNullParameter(consentApi, "<set-?>");
        this.consentApi = consentApi;
    }

    public final void setCouponApi(CouponApi couponApi) {
        Intrinsics.checkNotNullParameter(couponApi, "<set-?>");
        this.couponApi = couponApi;
    }

    public final void setDashboardApi(DashboardApi dashboardApi) {
        Intrinsics.checkNotNullParameter(dashboardApi, "<set-?>");
        this.dashboardApi = dashboardApi;
    }

    public final void setHistoryApi(HistoryApi historyApi) {
        Intrinsics.checkNotNullParameter(historyApi, "<set-?>");
        this.historyApi = historyApi;
    }

    public final void setMaintenanceApi(MaintenanceApi maintenanceApi) {
        Intrinsics.checkNotNullParameter(maintenanceApi, "<set-?>");
        this.maintenanceApi = maintenanceApi;
    }

    public final void setNotificationApi(NotificationApi notificationApi) {
        Intrinsics.checkNotNullParameter(notificationApi, "<set-?>");
        this.notificationApi = notificationApi;
    }

    public final void setPlaceApi(PlaceApi placeApi) {
        Intrinsics.checkNotNullParameter(placeApi, "<set-?>");
        this.placeApi = placeApi;
    }

    public final void setPointLogApi(PointLogApi pointLogApi) {
        Intrinsics.checkNotNullParameter(pointLogApi, "<set-?>");
        this.pointLogApi = pointLogApi;
    }

    public final void setProfileApi(ProfileApi profileApi) {
        Intrinsics.checkNotNullParameter(profileApi, "<set-?>");
        this.profileApi = profileApi;
    }

    public final void setRegisterApi(RegisterApi registerApi) {
        Intrinsics.checkNotNullParameter(registerApi, "<set-?>");
        this.registerApi = registerApi;
    }

    public final void setRequestHelpApi(RequestHelpApi requestHelpApi) {
        Intrinsics.checkNotNullParameter(requestHelpApi, "<set-?>");
        this.requestHelpApi = requestHelpApi;
    }

    public final void setStampApi(StampApi stampApi) {
        Intrinsics.checkNotNullParameter(stampApi, "<set-?>");
        this.stampApi = stampApi;
    }

    public final void setUserLevelApi(UserLevelApi userLevelApi) {
        Intrinsics.checkNotNullParameter(userLevelApi, "<set-?>");
        this.userLevelApi = userLevelApi;
    }

    public final void setWalletApi(WalletApi walletApi) {
        Intrinsics.checkNotNullParameter(walletApi, "<set-?>");
        this.walletApi = walletApi;
    }

    public final void setZipCodeApi(ZipCodeApi zipCodeApi) {
        Intrinsics.checkNotNullParameter(zipCodeApi, "<set-?>");
        this.zipCodeApi = zipCodeApi;
    }


    /**
     * Each optional field starts null and null means "not configured", so build() skips that
     * setting entirely. Every optional setter overwrites its earlier value, so the last call wins.
     */
    public static final class Builder {


        /**
         * The three constructor arguments are required and are read later by the suppliers inside
         * build().
         */
        final String baseUrl;

        final AuthProvider authProvider;

        final AppIdProvider appIdProvider;

        /**
         * The timeouts hold the raw long passed to the *_LRDsOJo setters, boxed so that null can
         * mean unset. build() decodes each one with durationAmount and durationUnit.
         */
        private Long callTimeout;

        private Long connectTimeout;

        private Long readTimeout;

        private Long writeTimeout;

        private Cache cache;

        /**
         * When non-null, build() adds a SubscriptionKeyInterceptor carrying this value.
         */
        private String subscriptionKey;

        private Converter.Factory convertorFactory;
        private Interceptor curlLogInterceptor;
        private Interceptor httpLogInterceptor;
        /**
         * The caller's list is stored by reference, not copied. Changes the caller makes to it
         * before a later build() therefore show up in that client.
         */
        private ArrayList<Interceptor> otherInterceptors;
        /**
         * The first element is the socket factory and the second the trust manager; OkHttp
         * receives them together.
         */
        private Pair<SSLSocketFactory, X509TrustManager> sslSocketFactory;

        /**
         * Each argument is checked for null before any field is assigned, and a null throws
         * instead of returning a Builder.
         */
        public Builder(String baseUrl, AuthProvider authProvider, AppIdProvider appIdProvider) {
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            Intrinsics.checkNotNullParameter(authProvider, "authProvider");
            Intrinsics.checkNotNullParameter(appIdProvider, "appIdProvider");
            this.baseUrl = baseUrl;
            this.authProvider = authProvider;
            this.appIdProvider = appIdProvider;
        }

        /**
         * Every call creates a fresh OkHttpClient, Retrofit and ApiClient from the current field
         * values. One Builder can therefore produce several independent clients, and setter calls
         * made afterwards affect only later builds.
         */
        public final ApiClient build() {
            // Configuration block handed to OkHttpBuilderKt.okHttp below. It only mutates the
            // OkHttpClient.Builder it receives and returns Unit.
            Function1<OkHttpClient.Builder, Unit> function =
                    new Function1() {

                        // Untyped entry point. It casts its argument to OkHttpClient.Builder and
                        // forwards to the typed invoke; any other argument type fails with
                        // ClassCastException.
                        @Override
                        public Object invoke(Object obj) {
                            invoke((OkHttpClient.Builder) obj);
                            return Unit.INSTANCE;
                        }

                        public final void invoke(OkHttpClient.Builder $this$okHttp) {
                            Intrinsics.checkNotNullParameter($this$okHttp, "$this$okHttp");
                            // The authorization, app id and no-content interceptors are registered
                            // unconditionally, in that order and before every optional
                            // interceptor. Each supplier builds a new interceptor around the
                            // provider this Builder holds.
                            OkHttpBuilderKt.interceptor($this$okHttp, new Function0<Interceptor>() {

                                    @Override
                                    public final Interceptor invoke() {
                                        return new AuthorizationInterceptor(Builder.this.authProvider);
                                    }
                                });
                            OkHttpBuilderKt.interceptor($this$okHttp, new Function0<Interceptor>() {

                                    @Override
                                    public final Interceptor invoke() {
                                        return new AppIdInterceptor(Builder.this.appIdProvider);
                                    }
                                });
                            OkHttpBuilderKt.interceptor($this$okHttp, new Function0<Interceptor>() {

                                    @Override
                                    public final Interceptor invoke() {
                                        return new NoContentInterceptor();
                                    }
                                });

                            // Read into a final local so the value tested for null is exactly the
                            // one the supplier captures.
                            final String key = Builder.this.subscriptionKey;
                            if (key != null) {
                                OkHttpBuilderKt.interceptor($this$okHttp, new Function0<Interceptor>() {

                                        @Override
                                        public final Interceptor invoke() {
                                            return new SubscriptionKeyInterceptor(key);
                                        }
                                    });
                            }

                            // When a field is null, the OkHttp builder's own setting for it is
                            // left untouched.
                            final Cache cacheValue = Builder.this.cache;
                            if (cacheValue != null) {
                                $this$okHttp.cache(cacheValue);
                            }

                            // Each timeout is split into amount and unit from its raw long. For
                            // example, raw 20001 has its low bit set and becomes 10000
                            // milliseconds, while raw 2000 has it clear and becomes 1000
                            // nanoseconds. A raw 0 becomes 0 nanoseconds, which OkHttp treats as
                            // no timeout.
                            final Long callTimeoutValue = Builder.this.callTimeout;
                            if (callTimeoutValue != null) {
                                $this$okHttp.callTimeout(durationAmount(callTimeoutValue), durationUnit(callTimeoutValue));
                            }

                            final Long connectTimeoutValue = Builder.this.connectTimeout;
                            if (connectTimeoutValue != null) {
                                $this$okHttp.connectTimeout(durationAmount(connectTimeoutValue), durationUnit(connectTimeoutValue));
                            }

                            final Long readTimeoutValue = Builder.this.readTimeout;
                            if (readTimeoutValue != null) {
                                $this$okHttp.readTimeout(durationAmount(readTimeoutValue), durationUnit(readTimeoutValue));
                            }

                            final Long writeTimeoutValue = Builder.this.writeTimeout;
                            if (writeTimeoutValue != null) {
                                $this$okHttp.writeTimeout(durationAmount(writeTimeoutValue), durationUnit(writeTimeoutValue));
                            }

                            final Pair<SSLSocketFactory, X509TrustManager> factory = Builder.this.sslSocketFactory;
                            if (factory != null) {
                                // Both parts of the pair are passed to OkHttp in one call, so the
                                // trust manager always matches the configured socket factory.
                                $this$okHttp.sslSocketFactory(factory.getFirst(), factory.getSecond());
                            }

                            // The logging interceptors and then the caller's extra interceptors
                            // come after the header-adding ones, in a fixed order: curl log, HTTP
                            // log, then the list in iteration order.
                            final Interceptor curlLogInterceptorValue = Builder.this.curlLogInterceptor;
                            if (curlLogInterceptorValue != null) {
                                OkHttpBuilderKt.interceptor($this$okHttp, new Function0<Interceptor>() {

                                        @Override
                                        public final Interceptor invoke() {
                                            return curlLogInterceptorValue;
                                        }
                                    });
                            }

                            final Interceptor httpLogInterceptorValue = Builder.this.httpLogInterceptor;
                            if (httpLogInterceptorValue != null) {
                                OkHttpBuilderKt.interceptor($this$okHttp, new Function0<Interceptor>() {

                                        @Override
                                        public final Interceptor invoke() {
                                            return httpLogInterceptorValue;
                                        }
                                    });
                            }

                            // A null list adds nothing, and so does an empty one. An interceptor
                            // that appears twice in the list is registered twice.
                            Iterable<Interceptor> interceptors = Builder.this.otherInterceptors;
                            if (interceptors != null) {
                                // Each iteration declares a new final variable, so every supplier
                                // returns its own element rather than the last one in the list.
                                for (final Interceptor interceptor : interceptors) {
                                    OkHttpBuilderKt.interceptor($this$okHttp, new Function0<Interceptor>() {

                                            @Override
                                            public final Interceptor invoke() {
                                                return interceptor;
                                            }
                                        });
                                }
                            }
                        }

                    };

            // The client is built before the Retrofit block so that block can capture this final
            // instance and hand it to Retrofit.
            final OkHttpClient okHttpClient = OkHttpBuilderKt.okHttp(function);
            Function1<Retrofit.Builder, Unit> function2 =
                    new Function1() {

                        @Override
                        public Object invoke(Object obj) {
                            invoke((Retrofit.Builder) obj);
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Retrofit.Builder $this$retrofit) {
                            Intrinsics.checkNotNullParameter($this$retrofit, "$this$retrofit");
                            // The base URL is passed through unchanged; any check of its format
                            // happens beyond this class.
                            RetrofitBuilderKt.baseUrl($this$retrofit, new Function0<String>() {

                                    @Override
                                    public final String invoke() {
                                        return Builder.this.baseUrl;
                                    }
                                });
                            final Converter.Factory converterFactory = Builder.this.convertorFactory;
                            Unit unit;
                            // unit serves only as a flag. It stays null exactly when no converter
                            // factory was configured, and that triggers the fallback below.
                            if (converterFactory == null) {
                                unit = null;
                            } else {
                                RetrofitBuilderKt.convertorFactory($this$retrofit, new Function0<Converter.Factory>() {

                                        @Override
                                        public final Converter.Factory invoke() {
                                            return converterFactory;
                                        }
                                    });
                                unit = Unit.INSTANCE;
                            }
                            // Fall back to a Gson converter when none was supplied
                            if (unit == null) {
                                RetrofitBuilderKt.convertorFactory($this$retrofit, new Function0<Converter.Factory>() {

                                        @Override
                                        public final Converter.Factory invoke() {
                                            // Each time this supplier runs it creates a Gson with
                                            // default settings.
                                            Gson gson = new Gson();
                                            return GsonConverterFactory.create(gson);
                                        }
                                    });
                            }
                            // Supplies the client built above, so Retrofit uses the one carrying
                            // these interceptors, timeouts, cache and TLS settings rather than a
                            // client of its own.
                            RetrofitBuilderKt.client($this$retrofit, new Function0<OkHttpClient>() {

                                    @Override
                                    public final OkHttpClient invoke() {
                                        return okHttpClient;
                                    }
                                });
                        }

                    };

            // This Retrofit is used only to construct the ApiClient and stays reachable through
            // getRetrofit().
            Retrofit retrofit = RetrofitBuilderKt.retrofit(function2);
            return new ApiClient(retrofit);
        }

        /**
         * Replaces any cache set earlier. The cache is attached to each client that build()
         * creates from then on.
         */
        public final Builder cache(Cache cache) {
            Intrinsics.checkNotNullParameter(cache, "cache");
            this.cache = cache;
            return this;
        }

        /**
         * The long (a kotlin.time.Duration's raw value) is stored as given, and build() reads it
         * back.
         */
        public final Builder callTimeout_LRDsOJo(long timeout) {
            this.callTimeout = timeout;
            return this;
        }

        /**
         * Uses the same raw encoding as the call timeout. Any stored value, even 0, counts as
         * configured and is applied by build().
         */
        public final Builder connectTimeout_LRDsOJo(long timeout) {
            this.connectTimeout = timeout;
            return this;
        }

        /**
         * Stored as given. build() registers it after the header interceptors and before the HTTP
         * log interceptor.
         */
        public final Builder curlLogInterceptor(Interceptor curlLogInterceptor) {
            Intrinsics.checkNotNullParameter(curlLogInterceptor, "curlLogInterceptor");
            this.curlLogInterceptor = curlLogInterceptor;
            return this;
        }

        /**
         * build() registers this after the curl log interceptor and before the caller's extra
         * interceptors.
         */
        public final Builder httpLogInterceptor(Interceptor httpLogInterceptor) {
            Intrinsics.checkNotNullParameter(httpLogInterceptor, "httpLogInterceptor");
            this.httpLogInterceptor = httpLogInterceptor;
            return this;
        }

        /**
         * When set, build() uses this factory instead of the default Gson converter.
         */
        public final Builder optionalConvertorFactory(Converter.Factory convertorFactory) {
            Intrinsics.checkNotNullParameter(convertorFactory, "convertorFactory");
            this.convertorFactory = convertorFactory;
            return this;
        }

        /**
         * Replaces any list set earlier, without merging the two lists.
         */
        public final Builder otherInterceptors(ArrayList<Interceptor> interceptors) {
            Intrinsics.checkNotNullParameter(interceptors, "interceptors");
            this.otherInterceptors = interceptors;
            return this;
        }

        /**
         * The read timeout is decoded in build() exactly like the connect and call timeouts.
         */
        public final Builder readTimeout_LRDsOJo(long timeout) {
            this.readTimeout = timeout;
            return this;
        }

        public final Builder sslSocketFactory(Pair<SSLSocketFactory, X509TrustManager> sslSocketFactory) {
            Intrinsics.checkNotNullParameter(sslSocketFactory, "sslSocketFactory");
            this.sslSocketFactory = sslSocketFactory;
            return this;
        }

        /**
         * A set key makes build() add its interceptor right after the no-content interceptor.
         */
        public final Builder subscriptionKey(String subscriptionKey) {
            Intrinsics.checkNotNullParameter(subscriptionKey, "subscriptionKey");
            this.subscriptionKey = subscriptionKey;
            return this;
        }

        /**
         * The write timeout is decoded the same way as the others; a negative raw value keeps its
         * sign through the shift.
         */
        public final Builder writeTimeout_LRDsOJo(long timeout) {
            this.writeTimeout = timeout;
            return this;
        }

        /**
         * Drops the low bit with an arithmetic shift that keeps the sign. Raw 7 gives 3, and raw
         * -4 gives -2.
         */
        static long durationAmount(long rawDuration) {
            return rawDuration >> 1;
        }

        /**
         * A clear low bit selects nanoseconds and a set low bit selects milliseconds. Paired with
         * durationAmount, raw 7 means 3 ms and raw 6 means 3 ns.
         */
        static TimeUnit durationUnit(long rawDuration) {
            return (rawDuration & 1L) == 0L ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
        }
    }
}
