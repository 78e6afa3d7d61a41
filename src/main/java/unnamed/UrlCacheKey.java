/*
 * Glide cache key for an image URL plus its request headers. The constructor used decides which
 * one of url and stringUrl is set, and getUrlString prefers the string form. Equality and hashing
 * cover the URL text and the headers, but the digest written for cache lookups covers only the URL
 * text. The encoded string, URL object, digest bytes and hash are each computed on first use and
 * kept.
 */
package unnamed;

import com.bumptech.glide.load.Key;

import android.net.Uri;
import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

public class UrlCacheKey implements Key {
   private final URL url;
   private final String stringUrl;
   private final RequestHeaders headers;
   private String cachedUrl;
   private URL cachedUrlObject;
   private volatile byte[] cachedBytes;
   private int hashCode;

   public UrlCacheKey(URL url) {
      this(url, RequestHeaders.DEFAULT);
   }

   public UrlCacheKey(String stringUrl) {
      this(stringUrl, RequestHeaders.DEFAULT);
   }

   public UrlCacheKey(URL url, RequestHeaders headers) {
      this.url = Preconditions.checkNotNull(url);
      this.stringUrl = null;
      this.headers = Preconditions.checkNotNull(headers);
   }

   public UrlCacheKey(String stringUrl, RequestHeaders headers) {
      this.url = null;
      this.stringUrl = Preconditions.checkNotEmpty(stringUrl);
      this.headers = Preconditions.checkNotNull(headers);
   }

   private byte[] getKeyBytes() {
      if (this.cachedBytes == null) {
         // A race may build the bytes twice, but both threads store the same content, so the
         // volatile field needs no lock.
         this.cachedBytes = this.getUrlString().getBytes(Key.CHARSET);
      }

      return this.cachedBytes;
   }

   private String computeEncodedUrl() {
      if (TextUtils.isEmpty(this.cachedUrl)) {
         String source = this.stringUrl;
         if (TextUtils.isEmpty(source)) {
            source = Preconditions.checkNotNull(this.url).toString();
         }

         this.cachedUrl = Uri.encode(source, "@#&=*+-_.,:!?()/~'%;$");
      }

      return this.cachedUrl;
   }

   private URL getUrlObject() throws MalformedURLException {
      if (this.cachedUrlObject == null) {
         this.cachedUrlObject = new URL(this.computeEncodedUrl());
      }

      return this.cachedUrlObject;
   }

   @Override
   public void updateDigest(MessageDigest digest) {
      digest.update(this.getKeyBytes());
   }

   public String getUrlString() {
      return this.stringUrl == null ? Preconditions.checkNotNull(this.url).toString() : this.stringUrl;
   }

   public Map<String, String> getHeaders() {
      return this.headers.getHeaders();
   }

   @Override
   public boolean equals(Object obj) {
      boolean result;
      if (obj instanceof UrlCacheKey) {
         UrlCacheKey other = (UrlCacheKey)obj;
         // A key built from a URL and a key built from the same text compare equal, because both
         // go through getUrlString.
         if (this.getUrlString().equals(other.getUrlString()) && this.headers.equals(other.headers)) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   public String getEncodedUrl() {
      return this.computeEncodedUrl();
   }

   @Override
   public int hashCode() {
      // 0 also marks a hash that has not been computed yet, so a hash that really is 0 is
      // recomputed on every call.
      if (this.hashCode == 0) {
         this.hashCode = this.getUrlString().hashCode();
         this.hashCode = this.hashCode * 31 + this.headers.hashCode();
      }

      return this.hashCode;
   }

   public URL toUrl() throws MalformedURLException {
      return this.getUrlObject();
   }

   @Override
   public String toString() {
      return this.getUrlString();
   }
}
