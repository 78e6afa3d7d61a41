package com.torvatro.platform.appimpl;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.net.Inet4Address;

import unnamed.LocalNetworkInfo;
import unnamed.NetworkStatus;

/**
 * The phone's own connection: whether there is one, whether it is Wi-Fi, and its address on the
 * home network. It is not a connection to a host, so it has no port and no timeout (0).
 */
public class LocalNetworkInfoJava implements LocalNetworkInfo {
  private final ConnectivityManager mConnectivity;

  public LocalNetworkInfoJava(Context context) {
    mConnectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
  }

  private NetworkCapabilities capabilities() {
    Network network = mConnectivity.getActiveNetwork();
    return network == null ? null : mConnectivity.getNetworkCapabilities(network);
  }

  @Override
  public String getHostName() {
    return getLanIpAddress();
  }

  @Override
  public boolean isConnected() {
    NetworkCapabilities caps = capabilities();
    return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
  }

  @Override
  public boolean isWireless() {
    NetworkCapabilities caps = capabilities();
    return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
  }

  @Override
  public int getPort() {
    return 0;
  }

  @Override
  public int getTimeout() {
    return 0;
  }

  @Override
  public boolean isEnabled() {
    return mConnectivity.getActiveNetwork() != null;
  }

  /** NetworkStatus has no values in this tree. */
  @Override
  public NetworkStatus getNetworkStatus() {
    return null;
  }

  @Override
  public String getLanIpAddress() {
    Network network = mConnectivity.getActiveNetwork();
    LinkProperties link = network == null ? null : mConnectivity.getLinkProperties(network);
    if (link == null) {
      return null;
    }
    for (LinkAddress address : link.getLinkAddresses()) {
      if (address.getAddress() instanceof Inet4Address) {
        return address.getAddress().getHostAddress();
      }
    }
    return null;
  }
}
