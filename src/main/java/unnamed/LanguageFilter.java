/*
 * A one-argument function object that returns whether an AudioStreamInfo's language is the very
 * Language instance given at construction, compared by reference with ==, usable as a predicate
 * over audio streams.
 */
package unnamed;

import com.torvatro.core.trio.Language;

import haxe.lang.Function;

public class LanguageFilter extends Function
{
    public LanguageFilter(Language language)
    {
        super(1, 0);
        this.language = language;
    }

    @Override
    public java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object __fn_dyn1){
        AudioStreamInfo info = (__fn_dyn1 == haxe.lang.Runtime.undefined ? ((AudioStreamInfo)((java.lang.Object)(__fn_float1)) ) : ((AudioStreamInfo)(__fn_dyn1) ));
        return info.get_language() == this.language;
    }


    public Language language;
}
