package com.torvatro.platform.appimpl;

import android.content.Context;
import android.webkit.URLUtil;

import java.io.File;

import unnamed.CipherService;
import unnamed.ComponentProvider;
import unnamed.DbHelper;
import unnamed.ImageUrlValidator;
import unnamed.ItemChangeListener;
import unnamed.NamedItem;
import unnamed.LocalNetworkInfo;
import unnamed.SimpleWebServer;

/**
 * The Android side of the core's shim loader: the platform pieces the core asks for (network
 * state, the local web server for downloads, image path checks).
 * The database contexts are one SQLite DbHelper, made when first asked for.
 */
public class ShimLoaderAndroidJava implements ComponentProvider {
  private final Context mContext;
  private final LocalNetworkInfo mLocalNetworkInfo;
  private DbHelper mDbHelper;

  public ShimLoaderAndroidJava(Context context) {
    mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    mLocalNetworkInfo = new LocalNetworkInfoJava(mContext);
  }

  /** No caller asks for it. */
  @Override
  public CipherService getComponentA() {
    return null;
  }

  /** No caller asks for it. */
  @Override
  public ItemChangeListener getComponentB() {
    return null;
  }

  @Override
  public synchronized DbHelper getDbHelper() {
    if (mDbHelper == null) {
      mDbHelper = new DbHelperAndroidJava(mContext);
    }
    return mDbHelper;
  }

  @Override
  public DbHelper getContext() {
    return getDbHelper();
  }

  @Override
  public DbHelper getPropertyContext() {
    return getDbHelper();
  }

  /** No caller asks for it. */
  @Override
  public NamedItem getComponentF() {
    return null;
  }

  @Override
  public String getName() {
    return "android";
  }

  @Override
  public SimpleWebServer createSimpleWebServer() {
    return new SimpleWebServerJava();
  }

  @Override
  public DbHelper getSideLoadingShim() {
    return getDbHelper();
  }

  /** A web url, or the path of a file on the device (downloaded logos). */
  @Override
  public ImageUrlValidator getImageUrlValidator() {
    return url -> url != null && !url.isEmpty() && (URLUtil.isValidUrl(url) || new File(url).isFile());
  }

  @Override
  public LocalNetworkInfo getLocalNetworkInfo() {
    return mLocalNetworkInfo;
  }
}
