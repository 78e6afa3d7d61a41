package unnamed;

import android.text.Html;

import haxe.root.Array;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Marks the searched words in a result text: each place where the text matches the search (or one
 * of the highlighter's extra terms), ignoring case, is wrapped in a font tag of the given colour;
 * the rest is HTML-escaped.
 */
public class TextHighlighter {
    private final Array<String> extraTerms;

    public TextHighlighter(Array<String> extraTerms) {
        this.extraTerms = extraTerms;
    }

    public String highlightText(String text, String match, int color) {
        if (text == null) {
            return "";
        }
        List<String> terms = new ArrayList<String>();
        if (match != null && !match.isEmpty()) {
            terms.add(Pattern.quote(match));
        }
        for (int i = 0; i < extraTerms.length; i++) {
            String term = extraTerms.__get(i);
            if (term != null && !term.isEmpty()) {
                terms.add(Pattern.quote(term));
            }
        }
        if (terms.isEmpty()) {
            return Html.escapeHtml(text);
        }
        String colorHex = String.format("#%06X", 0xFFFFFF & color);
        Matcher matcher = Pattern.compile(String.join("|", terms), Pattern.CASE_INSENSITIVE).matcher(text);
        StringBuilder html = new StringBuilder();
        int from = 0;
        while (matcher.find()) {
            html.append(Html.escapeHtml(text.substring(from, matcher.start())));
            html.append("<font color=\"").append(colorHex).append("\">")
                    .append(Html.escapeHtml(matcher.group())).append("</font>");
            from = matcher.end();
        }
        html.append(Html.escapeHtml(text.substring(from)));
        return html.toString();
    }
}
