/*
 * OkHttp interceptor that sends a request to a mock proxy when mocking is switched on for the feed
 * path it matches. Each intercept call first reloads every setting from MockoSharedPreferences
 * into the fields and into mockCodesByPath. It then finds which of four path fragments the request
 * contains and checks that path's own toggle. If the toggle is on, it rewrites the URL to plain
 * http on port 8081 with the chosen host and a mockCode query parameter. Requests with no match or
 * a disabled path go on unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.Log;

import com.bravalin.mobile.network.MockoSharedPreferences;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ChangeApiUrlInterceptor implements Interceptor {
   public static final ChangeApiUrlInterceptor.Companion COMPANION = new ChangeApiUrlInterceptor.Companion((DefaultConstructorMarker)null);
   /**
    * Replaced on every loadMockSettings call, falling back to the built-in host when the
    * preference is null.
    */
   private String proxyHost = "mock-proxy.example";
   private boolean mockEnabled;
   private boolean screensEnabled;
   private boolean screensSlashEnabled;
   private boolean guideRowsEnabled;
   private boolean carouselsEnabled;
   private String screensMockCode = "0";
   private String screensSlashMockCode = "0";
   private String guideRowsMockCode = "0";
   private String carouselsMockCode = "0";
   /**
    * Maps each of the four path fragments to its (enabled, mockCode) pair; refilled on every
    * request so it follows the latest preferences.
    */
   private HashMap<String, Pair<Boolean, String>> mockCodesByPath = new HashMap<>();
   
   /**
    * Early exit: if none of the four toggles is on, intercept skips path matching entirely.
    */
   private final boolean anyMockEnabled() {
      return this.screensEnabled || this.guideRowsEnabled || this.carouselsEnabled || this.screensSlashEnabled;
   }
   
   /**
    * Only the code half of the pair is used, and a missing path or a null code gives "0". Whether
    * the path is enabled is checked separately by isMockEnabledFor from the boolean fields.
    */
   private final String getMockCode(String mockOption) {
      StringBuilder message = (new StringBuilder()).append("getMockCode mockOption ").append(mockOption).append(' ');
      Pair<Boolean, String> pair = this.mockCodesByPath.get(mockOption);
      String code = null;
      if (pair != null) {
         code = pair.getSecond();
      }
      
      if (code == null) {
         code = "0";
      }
      
      Log.d("ChangeApiUrlInterceptors", message.append(code).toString());
      pair = this.mockCodesByPath.get(mockOption);
      if (pair != null) {
         code = pair.getSecond();
         if (code != null) {
            return code;
         }
      }
      
      return "0";
   }
   
   private final String findMatchingPath(Request originalRequest) {
      // Order matters because "v1/feeds/screens" is a prefix of "v1/feeds/screens/", so the slash
      // form must be tried first. A request for .../v1/feeds/screens/home matches the slash form,
      // so if only the screens toggle is on it is not mocked. Matching is a case-sensitive
      // substring test on Request.toString(), not only on the path.
      for (String path : CollectionsKt.listOf(new String[]{"v1/feeds/screens/", "v1/feeds/screens", "v1/feeds/carousels", "v1/guideRows"})) {
         if (StringsKt.contains(originalRequest.toString(), path, false)) {
            if (path == null) {
               path = "";
            }
            
            return path;
         }
      }
      
      // No mockable path: the request is passed on unchanged
      return "";
   }
   
   @Override
   public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(chain, "chain");
      Request originalRequest = chain.request();
      this.loadMockSettings();
      if (this.anyMockEnabled()) {
         String matchingPath = this.findMatchingPath(originalRequest);
         if ((matchingPath == null || ((CharSequence)matchingPath).length() == 0)) {
            return chain.proceed(originalRequest);
         }
         
         if (!this.isMockEnabledFor(matchingPath)) {
            return chain.proceed(originalRequest);
         }
         
         String mockCode = this.getMockCode(matchingPath);
         // The global mock flag only chooses the host here: when it is off, the request is still
         // redirected, to the built-in host.
         String host = this.resolveHost();
         if (host != null) {
            Request newRequest = originalRequest;
            // If building the new URL throws, the stack trace is printed and the original request
            // is sent instead.
            try {
               // Keeps the path and the existing query, switches the scheme to http, the host to
               // the chosen one and the port to 8081, and appends the code; for example, code "3"
               // adds mockCode=3.
               newRequest = originalRequest.newBuilder().url(originalRequest.url().newBuilder().scheme("http").host(host).port(8081).addQueryParameter("mockCode", mockCode).build()).build();
               Log.d("ChangeApiUrlInterceptors", "Old request: " + originalRequest + " /n New request: " + newRequest);
            } catch (Exception e) {
               e.printStackTrace();
            }
            originalRequest = newRequest;
         }
      }
      
      return chain.proceed(originalRequest);
   }
   /**
    * Reads the global flag again and uses the preference host only when the flag is on.
    */
   private String resolveHost() {
      Boolean isMockoEnabled = MockoSharedPreferences.INSTANCE.isMockEnabled();
      this.mockEnabled = isMockoEnabled != null ? isMockoEnabled : false;
      return this.mockEnabled ? (this.proxyHost != null ? this.proxyHost : "mock-proxy.example") : "mock-proxy.example";
   }
   /**
    * Must run before anyMockEnabled and isMockEnabledFor, which read the fields it sets. Each null
    * preference becomes false, "0" or the built-in host, and the four map keys are exactly the
    * fragments findMatchingPath tests.
    */
   private void loadMockSettings() {
      MockoSharedPreferences prefs = MockoSharedPreferences.INSTANCE;
      Boolean enabled = prefs.isMockEnabled();
      if (enabled==null)
         enabled = false;

      this.mockEnabled = enabled;

      this.proxyHost = prefs.getProxyHost();
      if (this.proxyHost == null)
         this.proxyHost = "mock-proxy.example";


      enabled = prefs.isScreensSlashMockEnabled();
      if (enabled==null)
         enabled = false;

      this.screensSlashEnabled = enabled;

      this.screensSlashMockCode = prefs.getScreensSlashMockCode();
      if (this.screensSlashMockCode == null)
         this.screensSlashMockCode = "0";

      Pair<Boolean, String> pair =
              new Pair<>(Boolean.valueOf(this.screensSlashEnabled), this.screensSlashMockCode);
      this.mockCodesByPath.put("v1/feeds/screens/", pair);


      enabled = prefs.isScreensMockEnabled();
      if (enabled==null)
         enabled = false;
      this.screensEnabled = enabled;


      this.screensMockCode = prefs.getScreensMockCode();
      if(this.screensMockCode==null)
         this.screensMockCode = "0";

      pair = new Pair<>(Boolean.valueOf(this.screensEnabled), this.screensMockCode);
      this.mockCodesByPath.put("v1/feeds/screens", pair);


      enabled = prefs.isGuideRowsMockEnabled();
      if (enabled==null)
         enabled = false;
      this.guideRowsEnabled = enabled;


      this.guideRowsMockCode = prefs.getGuideRowsMockCode();
      if (this.guideRowsMockCode == null)
         this.guideRowsMockCode = "0";

      pair = new Pair<>(Boolean.valueOf(this.guideRowsEnabled), this.guideRowsMockCode);
      this.mockCodesByPath.put("v1/guideRows", pair);


      enabled = prefs.isCarouselsMockEnabled();
      if (enabled==null)
         enabled = false;
      this.carouselsEnabled = enabled;


      this.carouselsMockCode = prefs.getCarouselsMockCode();
      if (this.carouselsMockCode == null)
         this.carouselsMockCode = "0";

      pair = new Pair<>(Boolean.valueOf(this.carouselsEnabled), this.carouselsMockCode);
      this.mockCodesByPath.put("v1/feeds/carousels", pair);
   }
   
   /**
    * Any other path, the empty string included, counts as disabled.
    */
   private final boolean isMockEnabledFor(String path) {
      switch(path) {
      case "v1/feeds/screens":
         return this.screensEnabled;
      case "v1/feeds/screens/":
         return this.screensSlashEnabled;
      case "v1/feeds/carousels":
         return this.carouselsEnabled;
      case "v1/guideRows":
         return this.guideRowsEnabled;
      default:
         break;
      }

      return false;
   }
   
   public ChangeApiUrlInterceptor() {

   }
   
   /**
    * Empty companion with no members of its own.
    */
   public static final class Companion {
      private Companion() {
      }
      
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
