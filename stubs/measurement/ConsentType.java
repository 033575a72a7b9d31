// Stand-in for the Firebase measurement SDK (not served): the consent types, in the order a consent string lists them.
package measurement;

public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}
