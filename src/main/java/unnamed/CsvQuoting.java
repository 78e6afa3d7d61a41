/*
 * Writes CSV cell text to a Writer. CsvQuotingWriter wraps text in quotes and doubles each
 * embedded quote when it holds a comma, quote, CR or LF. CsvUnquotingWriter reverses this for
 * quoted text: it strips the outer quotes and halves doubled quotes, but only when the inner text
 * holds one of those characters.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;

public final class CsvQuoting
{

	private static final String QUOTE = String.valueOf('"');
	private static final String DOUBLE_QUOTE = QUOTE + QUOTE;
	private static final char[] SPECIAL_CHARS = new char[] { ',', '"', '\r', '\n' };

	public static class CsvQuotingWriter extends CellFormatter
	{
		@Override
		void write(CharSequence sequence, Writer writer) throws IOException
		{
			String text = ((CharSequence) sequence).toString();
			if (CsvStrings.containsNone(text, SPECIAL_CHARS))
			{
				writer.write(text);
			}
			else
			{
				writer.write('"');
				// Each embedded quote is doubled inside the outer quotes, e.g. a"b,c becomes
				// "a""b,c".
				text = CsvStrings.replace(text, QUOTE, DOUBLE_QUOTE);
				writer.write(text);
				writer.write('"');
			}
		}
	}

	public static class CsvUnquotingWriter extends CellFormatter
	{

		@Override
		void write(CharSequence sequence, Writer writer) throws IOException
		{
			if ((((CharSequence) sequence).charAt(0) == QUOTE.charAt(0)) &&
			(((CharSequence) sequence).charAt(((CharSequence) sequence).length() - 1) == QUOTE.charAt(0)))
			{
				String text = sequence.subSequence(1, sequence.length() - 1).toString();
				if (CsvStrings.containsAny(text, SPECIAL_CHARS))
				{
					text = CsvStrings.replace(text, DOUBLE_QUOTE, QUOTE);
					writer.write(text);
				}
				else
				{
					// Quoted text without special characters keeps its quotes, e.g. "abc" is
					// written as "abc".
					writer.write(sequence.toString());
				}
			}
			else
			{
				writer.write(sequence.toString());
			}
		}
	}
}
