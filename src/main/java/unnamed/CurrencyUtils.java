/*
 * Formats an amount given in minor units as a localized currency string. formatCurrency divides
 * the value by ten to the power of the currency's fraction digits, taken from a table built on
 * first use. It then formats the result with the locale found for that currency code in a map
 * built over all available locales. A null code, a missing locale or an IllegalArgumentException
 * yields an empty string.
 */
package unnamed;

import com.torvatro.android.utils.TivoLogger;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Hashtable;
import java.util.Locale;

public class CurrencyUtils
{
    /**
     * Maps a currency code to a locale whose currency it is; when several locales share a
     * currency, the last one iterated wins.
     */
    private static Hashtable<String, Locale> currencyLocales;
    /**
     * Holds fraction digits only for currencies that do not use two.
     */
    private static Hashtable<String, Integer> currencyDigits;
    private static String TAG = "CurrencyUtils";
    
    private static int getCurrencyDigits(String currencyCode) {
        if(currencyDigits == null)
            initCurrencyDigits();
        
        // Codes absent from the table, unknown ones included, default to 2 digits.
        if(currencyDigits.containsKey(currencyCode)) {
            return currencyDigits.get(currencyCode).intValue();
        }
        
        return 2;
    }
    
    private static Locale findLocale(String currencyCode) {
        if(currencyLocales != null && currencyLocales.containsKey(currencyCode))
            return currencyLocales.get(currencyCode);
        
        // A miss, or the first call, rebuilds the whole map from every available locale, so each
        // lookup of a code without a matching locale repeats the full scan and returns null.
        currencyLocales = new Hashtable<String, Locale>();
        Locale[] availableLocales = Locale.getAvailableLocales();
        for (Locale locale : availableLocales)
        {
            // Locales for which no currency can be determined throw here; they are logged and
            // skipped.
            try {
                Currency currency = Currency.getInstance(locale);
                currencyLocales.put(currency.getCurrencyCode(), locale);
            } catch(Exception e) {
                TivoLogger.logError(TAG, e.getMessage());
            }
        }
        
        return currencyLocales.get(currencyCode);
    }
    
    /**
     * For "USD" with 1999 the default 2 digits apply, so 1999 / 10^2 = 19.99 is formatted; for
     * "JPY" with 500 there are 0 digits and 500 stays as is.
     */
    public static String formatCurrency(String currencyCode, double currencyValue) {
        String formattedCurrency = "";
        try {
            if(currencyCode != null) {
                int digits = getCurrencyDigits(currencyCode);
                if(digits > 0) {
                    currencyValue = currencyValue / Math.pow(10d, digits);
                }
                Locale currencyLocale = findLocale(currencyCode);
                if(currencyLocale != null) {
                    NumberFormat nf = NumberFormat.getCurrencyInstance(currencyLocale);
                    formattedCurrency = nf.format(currencyValue);
                }
            }
        } catch(IllegalArgumentException e) {
            // Only IllegalArgumentException is caught, and the result then stays empty.
            TivoLogger.logError(TAG, e.getMessage());
        }
        
       return formattedCurrency;
    }

    /*
     * All currency codes that do not have exactly two digits after the comma
     * If not listed, then 2 digits are assumed
     */
    private static void initCurrencyDigits() {
        currencyDigits = new Hashtable<String, Integer>();
        
        // 0
        currencyDigits.put("BIF", 0);
        currencyDigits.put("CLP", 0);
        currencyDigits.put("CVE", 0);
        currencyDigits.put("DJF", 0);
        currencyDigits.put("GNF", 0);
        currencyDigits.put("ISK", 0);
        currencyDigits.put("JPY", 0);
        currencyDigits.put("KMF", 0);
        currencyDigits.put("KRW", 0);
        currencyDigits.put("OMR", 0);
        currencyDigits.put("PYG", 0);
        currencyDigits.put("RWF", 0);
        currencyDigits.put("UGX", 0);
        currencyDigits.put("UYI", 0);
        currencyDigits.put("VND", 0);
        currencyDigits.put("XAF", 0);
        currencyDigits.put("XOF", 0);
        currencyDigits.put("XPF", 0);
        
        // 1
        currencyDigits.put("MGA", 1);
        currencyDigits.put("MRU", 1);
        
        // 3
        currencyDigits.put("BHD", 3);
        currencyDigits.put("IQD", 3);
        currencyDigits.put("JOD", 3);
        currencyDigits.put("KWD", 3);
        currencyDigits.put("LYD", 3);
        // OMR is also put under 0 above; this later put replaces it, so OMR reads as 3.
        currencyDigits.put("OMR", 3);
        currencyDigits.put("TND", 3);
        
        // 4
        currencyDigits.put("CLF", 4);
        currencyDigits.put("UYW", 4);
    }
}
