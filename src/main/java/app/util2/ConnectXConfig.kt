package app.util2

/**
 * The device network facts ConnectX events carry; IpAddressProvider is the app's one.
 */
interface ConnectXConfig
