/*
 * Finds a non-loopback address on an up network interface, in the order the interfaces and their
 * addresses are enumerated.
 */
package app.util2;

import android.content.Context;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public final class IpAddressProvider implements ConnectXConfig {
    public final Context context;
    public IpAddressProvider(Context context) {
        this.context = context;
    }

    /**
     * With preferIpv4 true, returns the first IPv4 address and never an IPv6 one. With false,
     * returns the first IPv6 address, without its zone and uppercased. Returns null if none
     * matches or the interface scan throws.
     */
    public final String localIpAddress(boolean preferIpv4) {
        try {
            final Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                final NetworkInterface networkInterface = interfaces.nextElement();
                // Down interfaces are skipped entirely.
                if (!networkInterface.isUp()) continue;
                final Enumeration<InetAddress> addrs = networkInterface.getInetAddresses();
                while (addrs.hasMoreElements()) {
                    final InetAddress addr = addrs.nextElement();
                    if (addr.isLoopbackAddress()) continue;
                    final String sAddr = addr.getHostAddress();
                    Intrinsics.checkNotNull(sAddr);
                    // A colon anywhere marks IPv6; dotted IPv4 text never has one.
                    final boolean isIPv4 = StringsKt.indexOf(sAddr, ':', 0, false) < 0;
                    if (preferIpv4) {
                        // When IPv4 is wanted, IPv6 addresses are passed over rather than kept as
                        // a fallback.
                        if (isIPv4) return sAddr;
                    } else if (!isIPv4) {
                        // Drop the IPv6 zone suffix
                        final int delim = StringsKt.indexOf(sAddr, '%', 0, false);
                        String result;
                        if (delim < 0) {
                            // With no zone, fe80::1 becomes FE80::1; with one, fe80::1%wlan0 also
                            // becomes FE80::1.
                            result = sAddr.toUpperCase();
                        } else {
                            String substring = sAddr.substring(0, delim);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            result = substring.toUpperCase();
                        }
                        Intrinsics.checkNotNullExpressionValue(result, "toUpperCase(...)");
                        return result;
                    }
                }
            }
        } catch (SocketException ex) {
            // The error is only printed, and the method returns null.
            ex.printStackTrace();
        }
        return null;
    }
}
