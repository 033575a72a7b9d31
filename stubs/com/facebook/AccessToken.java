// Stand-in for the Facebook SDK (sign-in and Graph API, not served): a signed-in user's access token.
package com.facebook;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

public final class AccessToken {
    public static final Companion Companion = new Companion();

    private final String token;
    private final String applicationId;
    private final String userId;
    private final Collection<String> permissions;
    private final Collection<String> declinedPermissions;
    private final Collection<String> expiredPermissions;
    private final AccessTokenSource source;
    private final Date expires;
    private final Date lastRefresh;
    private final Date dataAccessExpirationTime;
    private final String graphDomain;

    /** A token the sign-in hands out: valid for 60 days from now. */
    public AccessToken(String token, String userId) {
        this(token, "", userId, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), AccessTokenSource.FACEBOOK_APPLICATION_WEB,
                new Date(System.currentTimeMillis() + 60L * 24 * 3600 * 1000), new Date(), new Date(0), "facebook");
    }

    /**
     * This stub stores every argument without checks, unlike the Facebook SDK, which rejects an
     * empty token, application id or user id; so the empty application id passed by the
     * two-argument constructor is accepted here.
     */
    public AccessToken(String token, String applicationId, String userId, Collection<String> permissions,
                       Collection<String> declinedPermissions, Collection<String> expiredPermissions, AccessTokenSource source,
                       Date expires, Date lastRefresh, Date dataAccessExpirationTime, String graphDomain) {
        this.token = token;
        this.applicationId = applicationId;
        this.userId = userId;
        this.permissions = permissions;
        this.declinedPermissions = declinedPermissions;
        this.expiredPermissions = expiredPermissions;
        this.source = source;
        this.expires = expires;
        this.lastRefresh = lastRefresh;
        this.dataAccessExpirationTime = dataAccessExpirationTime;
        this.graphDomain = graphDomain;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public Date getExpires() {
        return expires;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
