/*
 * Hands out one shared HTTP session for each distinct host, port, vendor and header set.
 * getHttpSession parses the request URL with parseHostPortDetails and builds a HostDetails key
 * from the result. It then scans mActiveSessionsMap for an equal key, and creates and stores a new
 * HttpSessionImpl when none matches. The session map and the static URL pattern are the shared
 * state, and getInstance lazily creates a single manager that callers reuse. The __hx_ methods let
 * the Haxe runtime read, list, set and invoke members by name.
 */
package unnamed;

import haxe.ds.ObjectMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.EReg;
import haxe.root.Std;

public class HttpSessionManagerImpl extends HxObject implements HttpSessionManager
{
    static {
        // Group 1 is the scheme, group 2 the host with an optional port, and group 3 the path. The
        // "i" flag makes the scheme case-insensitive, and a slash after the host is required, so a
        // URL with no slash after the host does not match.
        mUrlRegex = new EReg("(https?)://([^/]+)/(.*)", "i");

    }
    /**
     * Builds an instance without running the initialiser, so mActiveSessionsMap stays null and
     * getHttpSession returns null until that field is set.
     */
    public HttpSessionManagerImpl(EmptyObject empty) {
    }

    /**
     * Ignores the argument array, since the manager takes no constructor arguments.
     */
    public static Object __hx_create(Array array) {
        return new HttpSessionManagerImpl();
    }

    public static Object __hx_createEmpty() {
        return new HttpSessionManagerImpl(EmptyObject.EMPTY);
    }

    /**
     * Shared initialiser run by the public no-arg constructor; it gives each manager its own empty
     * session map.
     */
    public static void __hx_ctor_com_torvatro_platform_network_http_HttpSessionManagerImpl(HttpSessionManagerImpl manager) {
        manager.mActiveSessionsMap = new ObjectMap<HostDetails, HttpSession>();
    }

    /*
     * @inheritDoc
     */
    @Override
    public HttpSession getHttpSession( HttpRequest2 httpRequest,  VendorType vendorType,  Array<Array<Object>> customHeaders) {
        Object temp = null;
        HttpSession session = null;
        HttpSession session1 = null;
        boolean temp1 = false;
        // A null request or a null URL leaves temp1 false, which falls through to returning null.
        if (httpRequest != null) {
            String requestUrl = httpRequest.requestUrl;
            temp1 = requestUrl != null;
        }

        if (temp1) {
                // The result is a dynamic object with name and port fields, or null when the URL
                // does not match the pattern.
                Object hostDetails = this.parseHostPortDetails(httpRequest.requestUrl);

			if (hostDetails != null) {
	                if (mActiveSessionsMap != null) {
                    // The port is read as a number and truncated to int. vendorType and
                    // customHeaders are part of the key, so the same host with different headers
                    // gets a separate session.
                    HostDetails hostDetails1 = new HostDetails(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(hostDetails, "name", true)), (int) haxe.lang.Runtime.getField_f(hostDetails, "port", true), vendorType, customHeaders);
                    // Keys are compared with equals() rather than by identity.
                    Object temp2 = this.mActiveSessionsMap.keys();
                    // Linear scan over every key, where the first equal key wins.
                    while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(temp2, "hasNext", null))) {
                         HostDetails keyHostDetails = (HostDetails) haxe.lang.Runtime.callField(temp2, "next", null);
                        if (keyHostDetails.equals(hostDetails1)) {
                            session = (HttpSession) this.mActiveSessionsMap.get(keyHostDetails);
                            break;
                        }

                    }

                    temp = session;
                    // When no key is equal, the new session is stored under the freshly built key,
                    // so a later call with equal details finds it.
                    if (session == null) {
                        session1 = new HttpSessionImpl();
                        this.mActiveSessionsMap.set(hostDetails1, session1);
                        temp = session1;
                    }

                } else {
                    temp = null;
                }

            } else {
                temp = null;
            }

        } else {
            temp = null;
        }

        return ((HttpSession) (temp) );
    }

    /*
     * Takes URL in format http://host:port/ and returns an object containing host and port.
     * 
     * For URL  (http|https)://host[:port]/. If no port is given, uses port 80 or 443 for
     * http or https respectively. The host part is the text between "://" and the
     * next '/' character.
     * 
     * @param url the url that contains host and port details.
     * 
     * @return {name:String, port:Number}, or null if the url does not match
     */
    public Object parseHostPortDetails( String url) {
        // match() records the groups that matched() reads below, so the matched(n) calls depend on
        // this call having just run on the same static pattern.
        if (HttpSessionManagerImpl.mUrlRegex.match(url)) {
            boolean temp = "https".equalsIgnoreCase(HttpSessionManagerImpl.mUrlRegex.matched(1));

            // The default port comes from the scheme: "https" in any case gives 443, and the only
            // other scheme that can match, "http", gives 80.
            int urlPort = temp ? 443 : 80;
            String urlHost = null;
            Array urlHostPort = StringExt.split(HttpSessionManagerImpl.mUrlRegex.matched(2), ":");
            // Group 2 is split on ':'. A value of "h" gives one part and keeps the default port,
            // and "h:8443" gives two parts and port 8443. A value with two or more colons gives
            // three or more parts and returns null.
            switch ((urlHostPort.length)) {
            case (int)1:
				urlHost = (String) urlHostPort.__get((int)0);
		return new DynamicObject(new String[]{"name"}, new Object[]{urlHost}, new String[]{"port"}, new double[]{urlPort});
				

            case (int)2:
				urlHost = (String) urlHostPort.__get((int)0);
                // Here the port sits among the object fields, not in the numeric fields used by
                // the one-part case; getHttpSession reads it back by name either way.
                Object parsedPort = Std.parseInt((String) urlHostPort.__get((int)1));
        return new DynamicObject(new String[]{"name", "port"}, new Object[]{urlHost, parsedPort}, new String[]{}, new double[]{});
            default:
                return null;
            }

        }

        return null;
    }

    /**
     * Set on the first getInstance call; because it is public, it can also be replaced directly.
     */
    public static HttpSessionManager gSingletonInstance;
    /*
     * Returns singleton instance of the manager.
     */
    public static HttpSessionManager getInstance() {
        // Lazy creation with no locking: the first call builds the manager and later calls return
        // the same one.
        if (gSingletonInstance == null) {
            gSingletonInstance = new HttpSessionManagerImpl();
        }

        return gSingletonInstance;
    }

    public ObjectMap<HostDetails, HttpSession> mActiveSessionsMap;

    public HttpSessionManagerImpl() {
        __hx_ctor_com_torvatro_platform_network_http_HttpSessionManagerImpl(this);
    }

    /*
     * Matches http and https URLs: scheme, host[:port] and path.
     */
    public static EReg mUrlRegex;

    /**
     * Switches on the name's hash, then confirms with equals, because distinct names can share a
     * hash. Methods come back as closures bound to this, and any other name goes to the
     * superclass.
     */
    @Override
    public Object __hx_getField(String field,  boolean throwErrors,  boolean isCheck,  boolean handleProperties) {
        switch (field.hashCode()) {
        case 709699718:
        {
				if (field.equals("parseHostPortDetails")) {
					return new Closure(this, "parseHostPortDetails");
				} else {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
			}
        case -2095763528:
        {
				if (field.equals("getHttpSession")) {
					return new Closure(this, "getHttpSession");
				} else {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
			}
        case 531033004:
        {
				if (field.equals("mActiveSessionsMap")) {
					return this.mActiveSessionsMap;
				} else {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
        }
        default:
        {
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        }

    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Only the map is listed as a field, not the methods; the superclass then appends its own
        // names.
        baseArr.push("mActiveSessionsMap");
        {
            super.__hx_getFields(baseArr);
        }

    }

    @Override
    public Object __hx_invokeField(String field,  Array dynargs) {
        switch (field.hashCode()) {
        case -2095763528:
        {
			if (field.equals("getHttpSession")) {
            // Arguments are taken from dynargs by position and cast, so a wrong type raises
            // ClassCastException.
            return getHttpSession(((HttpRequest2) (dynargs.__get((int)0)) ), ((VendorType) (dynargs.__get((int)1)) ), ((Array) (dynargs.__get((int)2)) ));
			} else {
				return super.__hx_invokeField(field, dynargs);
			}
        }
        case 709699718:
        {
			if (field.equals("parseHostPortDetails")) {
            return parseHostPortDetails(haxe.lang.Runtime.toString(dynargs.__get((int)0)));
			} else {
				return super.__hx_invokeField(field, dynargs);
			}
        }
        default:
        {
            return super.__hx_invokeField(field, dynargs);
        }
        }

    }

    @Override
    public Object __hx_setField(String field,  Object value,  boolean handleProperties) {
        switch (field.hashCode()) {
        case 531033004:
        {
            if (field.equals("mActiveSessionsMap")) {
                // Replaces the whole session map, which drops every session cached in the old one.
                this.mActiveSessionsMap = ((ObjectMap) (value) );
                return value;
            } else {
                return super.__hx_setField(field, value, handleProperties);
            }
        }
        default:
        {
            return super.__hx_setField(field, value, handleProperties);
        }
        }

    }


}
